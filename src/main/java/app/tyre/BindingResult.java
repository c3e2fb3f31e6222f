package app.tyre;

/**
 * Outcome of binding a found sensor: a new binding, an already bound sensor, or a duplicate.
 */
public interface BindingResult {
}
