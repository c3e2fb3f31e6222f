// The renderer's measure policy: names the layout (Row, Column, Box ...) of the node it is set on.
package screen;

public record LayoutPolicy(String kind) implements layout.MeasurePolicy {
}
