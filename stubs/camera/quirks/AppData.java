// Stand-in for Crashlytics SettingsRequest: the app's identity sent with a settings request.
package camera.quirks;

public class AppData {
    public String googleAppId;
    public String buildVersion;
    public String displayVersion;
    public int source;
    public String instanceIdentifier;
}
