package app.vehicle.ui2;

/**
 * The route of one vehicle screen: which screen, for which vehicle. Its string form is the
 * navigation route, "vehicle/<uuid>/<screen>".
 */
public interface Vehicle {
}
