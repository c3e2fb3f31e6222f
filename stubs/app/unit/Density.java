// Stand-in for Compose's Density as a type under an invented name (no member is called).
package app.unit;

public interface Density {
}
