// Stand-in for an R8-merged class: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl
// (gets or makes a store's view model by key), a holder of three dependency providers, and
// ReLinker's ReLinkerInstance (kind 25: loaded libraries, loader, installer).
package A;

import android.content.Context;
import android.util.Log;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.io.File;
import java.util.HashSet;
import java.util.Locale;
import kotlin.reflect.KClass;

public final class z0_2 {
    public final int kind;
    public Object Y_3;
    public Object Z;
    public Object f0;

    private final a0_2 store;
    private final X_2 factory;
    private final E2.c_2 defaultExtras;

    public z0_2(a0_2 store, X_2 factory, E2.c_2 defaultExtras) {
        this.kind = -1;
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    /** The provider holder: three providers a generated factory reads. */
    public z0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.Y_3 = first;
        this.Z = second;
        this.f0 = third;
        this.store = null;
        this.factory = null;
        this.defaultExtras = null;
    }

    /** ReLinkerInstance: Y_3 the loaded libraries, Z the system loader, f0 the APK installer. */
    public z0_2(int kind) {
        this.kind = kind;
        this.Y_3 = new HashSet<String>();
        this.Z = new j5.a_2();
        this.f0 = new i5.b_2(kind);
        this.store = null;
        this.factory = null;
        this.defaultExtras = null;
    }

    /** ReLinkerInstance.getWorkaroundLibFile for the one library the app loads (R8 folded its name). */
    public File y(Context context) {
        return new File(context.getDir("lib", Context.MODE_PRIVATE), System.mapLibraryName("sqlite3x"));
    }

    /** ReLinkerInstance.log. */
    public static void A(String format, Object... args) {
        Log.d("ReLinker", String.format(Locale.US, format, args));
    }

    /** ViewModelProviderImpl.getViewModel: the stored view model of that class under key, else a new one. */
    @SuppressWarnings("unchecked")
    public synchronized <T extends V_2> T x(KClass<T> modelClass, String key) {
        V_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
