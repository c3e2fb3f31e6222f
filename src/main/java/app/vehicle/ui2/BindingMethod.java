package app.vehicle.ui2;

/** The ways to bind a vehicle's sensors that the binding-method screen offers, in its order. */
public enum BindingMethod {
    /**
     * The screen offers these in declaration order, so reordering the constants reorders the
     * options.
     */
    QR_CODE,
    ONE_BY_ONE
}
