// Stand-in for Firebase ComponentContainer (no member is called).
package app.component;

public interface DependencyContainer {
}
