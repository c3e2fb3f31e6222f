/*
 * Gives each thread its own Random, created the first time that thread calls a().
 */
package app.threading;

import B6.a_2;

import java.util.Random;

import y6.j;

public final class RandomProvider extends a_2 {
    public final ThreadLocalSlot randomSlot = new ThreadLocalSlot(0);

    @Override
    public final Random a() {
        Object value = randomSlot.get();
        j.e(value, "get(...)");
        return (Random) value;
    }
}
