// Stand-in for the dispatcher a flow collection is launched on (MAIN = Dispatchers.Main).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public enum DispatchTarget {
    MAIN;

    public CoroutineDispatcher dispatcher() {
        return Dispatchers.getMain();
    }
}
