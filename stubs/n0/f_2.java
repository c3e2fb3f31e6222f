// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name): the LazyListScope of a LazyColumn.
package n0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements LazyListScope {
    /** intervals */
    public final D0.a_2 a = new D0.a_2();

    /** item(content) ($default: no key, no content type) */
    public static void a(f_2 scope, Object content) {
        scope.a.b(1, new i.G_2(null, null, content, true));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function1<Object, Object> keyFn = key == null ? null : index -> key;
        // The content type is dropped here, unlike Compose, which keeps it; the key is kept.
        a.b(1, new i.G_2(null, keyFn, content, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a.b(count, new i.G_2(contentType, key, itemContent));
    }
}
