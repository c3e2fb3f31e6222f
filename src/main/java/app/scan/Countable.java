/*
 * Declares one method that returns an int count to its implementers.
 */
package app.scan;

public interface Countable {
    int count();
}
