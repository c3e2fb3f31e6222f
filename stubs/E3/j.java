// Stand-in for Crashlytics Settings.SessionData (R8 name E3.j); a value type the settings keep.
package E3;

public final class j {
}
