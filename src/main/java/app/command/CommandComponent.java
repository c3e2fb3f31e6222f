package app.command;

import app.prefs.AppPreferences;

/**
 * The third component the vehicle component depends on: it hands out the app preferences.
 */
public interface CommandComponent {
    /**
     * CommandComponentHolder returns one shared instance on every call.
     */
    AppPreferences appPreferences();
}
