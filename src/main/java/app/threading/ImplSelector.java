package app.threading;

import B6.a_2;
import B6.d_2;

public abstract class ImplSelector {
    public static final d_2 DEFAULT = new d_2();

    public static final a_2 IMPL = selectImpl();

    private static final a_2 selectImpl() {
        Integer sdkInt = u6.a_2.a;
        // Uses RandomProvider only below 34; a null sdkInt or 34 and above selects CurrentRandom.
        return sdkInt != null && sdkInt.intValue() < 34
                ? new RandomProvider()
                : new random.CurrentRandom();
    }
}
