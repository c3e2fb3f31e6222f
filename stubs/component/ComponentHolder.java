// Stand-in for Firebase Sessions' component as its own graph (app.session.ServiceGraph) reads it: the provider of its session config.
package component;

import model.SessionConfig;

public final class ComponentHolder {
    public final ModelProvider modelProvider = SessionConfig::new;

    /** The provider of the session config. */
    public interface ModelProvider {
        SessionConfig provide();
    }
}
