// Stand-in for Firebase Sessions' component graph as the settings factory reads it: the application-context provider.
package contextmodule;

import android.content.Context;

public class ContextHolder {
    public final ContextProvider contextProvider;

    public ContextHolder(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** The provider of the application context. */
    public interface ContextProvider {
        Context provide();
    }
}
