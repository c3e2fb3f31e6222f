// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name.
package androidx.lifecycle;

public interface j {
    /** getDefaultViewModelCreationExtras. */
    E2.c_2 a();

    /** getDefaultViewModelProviderFactory. */
    X_2 h();
}
