package app.vehicle.ui2;

/** A route of one vehicle's screens: its string form is the navigation path. */
public interface Vehicle {
}
