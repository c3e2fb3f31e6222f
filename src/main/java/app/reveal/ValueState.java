/*
 * A LoadState that carries a value, read through getValue.
 */
package app.reveal;

public interface ValueState extends LoadState {
    Object getValue();
}
