// Stand-in for kotlin.Unit's instance field under its R8 name: the same object as kotlin.Unit.INSTANCE.
package k6;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
