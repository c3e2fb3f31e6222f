// Stand-in for the registered-component type a ComponentHolder wraps (unidentified library class; a type only).
package app.registry;

public interface RegisteredComponent {
}
