// Stand-in for dagger.internal.InstanceFactory's instance holder under a renamed package.
package inject;

public class ScopeDefinition {
    public final Object value;

    public ScopeDefinition(Object value) {
        this.value = value;
    }
}
