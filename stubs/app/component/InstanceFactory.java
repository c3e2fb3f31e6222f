// Stand-in for Firebase ComponentFactory: builds a component's instance from its container.
package app.component;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
