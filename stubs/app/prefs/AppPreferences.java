// Stand-in for the preferences object the command provider reads (a type only).
package app.prefs;

public class AppPreferences {
}
