/*
 * Groups a bundle's state, store and configuration in one holder. The constructor only stores the
 * three references.
 */
package app.bundle;

import A.I_2;

public final class ComponentBundle {
    public final BundleState state;
    public final BundleStore store;
    public final I_2 config;

    public ComponentBundle(BundleState bundleState, BundleStore bundleStore, I_2 config) {
        this.state = bundleState;
        this.store = bundleStore;
        this.config = config;
    }
}
