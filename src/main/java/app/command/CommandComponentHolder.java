/*
 * One shared command component: its preferences object is made once with the holder, and every
 * call returns that same object.
 */
package app.command;

import app.prefs.AppPreferences;

/**
 * The one command component, holding the app preferences.
 */
public final class CommandComponentHolder implements CommandComponent {
    public static final CommandComponent instance = new CommandComponentHolder();

    public final AppPreferences preferences = new AppPreferences();

    private CommandComponentHolder() {
    }

    @Override
    public AppPreferences appPreferences() {
        return preferences;
    }
}
