// Stand-in for the ML Kit Firelog event-builder source.
package config;

public interface SettingsProvider {
    settings.SettingsHandle getSettings();
}
