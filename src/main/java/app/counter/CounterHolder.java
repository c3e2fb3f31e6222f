/*
 * Offers one shared instance of a class that has no members.
 */
package app.counter;

public final class CounterHolder {

    public static final CounterHolder INSTANCE = new CounterHolder();
}
