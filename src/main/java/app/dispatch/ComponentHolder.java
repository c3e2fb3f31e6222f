/*
 * Wraps one RegisteredComponent so DispatchHelper(Set) can index it by class.
 */
package app.dispatch;

import app.registry.RegisteredComponent;

public final class ComponentHolder {
    public final RegisteredComponent delegate;

    public ComponentHolder(RegisteredComponent component) {
        this.delegate = component;
    }
}
