package app.tyre;

/**
 * The outcome of binding a sensor to a wheel position: NewBinding, AlreadyBoundResult or
 * DuplicateBinding.
 */
public interface BindingResult {
}
