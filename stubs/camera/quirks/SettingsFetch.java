// Stand-in for Crashlytics SettingsController as its fetch continuation reads it.
package camera.quirks;

public class SettingsFetch {
    public Object context;
    public Object appData;
    public Object requestBuilder;
    public Object clock;
    public Object cache;
    public Object settings;
    public Object settingsEvents;
}
