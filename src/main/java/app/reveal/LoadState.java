package app.reveal;

/**
 * State of a value being loaded.
 */
public interface LoadState {
}
