// Stand-in for kotlin.random.AbstractPlatformRandom under its R8 name: a() is getImpl().
package B6;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public final Random getImpl() {
        return a();
    }
}
