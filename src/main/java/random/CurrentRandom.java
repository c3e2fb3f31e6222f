package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import B6.a_2;

/**
 * Random source backed by the current thread's {@link ThreadLocalRandom}
 */
public final class CurrentRandom extends a_2 {

    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
