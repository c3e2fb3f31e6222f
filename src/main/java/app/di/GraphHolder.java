/*
 * Adds a constant for ComponentGraph.INSTANCE; the first access builds the graph if needed.
 */
package app.di;

public interface GraphHolder extends AccessorHolder {

    ComponentGraph graph = ComponentGraph.INSTANCE;
}
