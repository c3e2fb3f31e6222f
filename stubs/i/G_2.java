// Stands for an R8-merged class: LazyListInterval(key, type, item) and the platform locale delegate (f()).
package i;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 {
    public final Object type;
    public final Object keyFn;
    public final Object item;
    /** An item() interval: its content takes no index. */
    private final boolean single;

    /** LazyListInterval(type, key, item) with item content taking an index. */
    public G_2(Object type, Object keyFn, Object item) {
        this(type, keyFn, item, false);
    }

    public G_2(Object type, Object keyFn, Object item, boolean single) {
        this.type = type;
        this.keyFn = keyFn;
        this.item = item;
        this.single = single;
    }

    /** The key of item index, or null for none. */
    public Object key(int index) {
        return keyFn == null ? null : ((Function1) keyFn).invoke(index);
    }

    /** Composes item index. */
    public void compose(int index, Object composer) {
        if (single) {
            ((Function3) item).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        } else {
            ((Function4) item).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
        }
    }

    /** The platform locale delegate's current locale list (LocaleList: X). */
    public Locales f() {
        // Only the JVM default locale here; Compose's platform delegate lists every locale the
        // system has.
        return new Locales(List.of(new x1.a_2(java.util.Locale.getDefault())));
    }

    public static final class Locales {
        public final List<x1.a_2> X;

        Locales(List<x1.a_2> locales) {
            this.X = locales;
        }
    }
}
