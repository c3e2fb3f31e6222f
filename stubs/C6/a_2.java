// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its R8 name.
package C6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends B6.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
