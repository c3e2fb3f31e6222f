// Stand-in for the key class the component map is filled under (a type only).
package app.dispatch;

public final class ComponentKey {
}
