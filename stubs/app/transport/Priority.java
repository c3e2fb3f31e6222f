// Stand-in for datatransport Priority, in the library's order.
package app.transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
