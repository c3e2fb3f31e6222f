// Stand-in for kotlin.random.Random.Default under its R8 name: draws from the real default random.
package B6;

import kotlin.random.Random;

public final class d_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
