// Stand-in for an R8-merged class of lifecycle statics: ViewModelKt (viewModelScope),
// ViewTreeViewModelStoreOwner and SavedStateHandleSupport.createSavedStateHandle.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * ViewTreeViewModelStoreOwner here keeps owners in one static weak-keyed map shared by all views,
 * where the library stores each owner as a tag on its view.
 */
public final class P_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, ViewModelStoreOwner> VIEW_OWNERS = new WeakHashMap<>();

    private P_2() {
    }

    /** ViewModelKt.getViewModelScope: one scope per view model, cancelled when it is cleared. */
    public static CoroutineScope j(V_2 viewModel) {
        synchronized (viewModel.closeablesLock()) {
            AutoCloseable scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = ViewModelScopeKt.createViewModelScope();
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return (CoroutineScope) scope;
        }
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or the nearest parent. */
    public static ViewModelStoreOwner h(View view) {
        Object current = view;
        while (current instanceof View) {
            ViewModelStoreOwner owner;
            synchronized (VIEW_OWNERS) {
                owner = VIEW_OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void set(View view, ViewModelStoreOwner owner) {
        synchronized (VIEW_OWNERS) {
            VIEW_OWNERS.put(view, owner);
        }
    }

    /** SavedStateHandleSupport.createSavedStateHandle. */
    public static M_2 d(E2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
