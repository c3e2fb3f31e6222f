package app.vehicle.ui2;

/** The key of one of a vehicle's screens: its string form is the navigation path. */
public interface ScreenKey {
}
