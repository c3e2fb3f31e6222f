// Stands for accompanist placeholder's PlaceholderHighlight (R8 name): known by its name.
package h6;

public record d_2(String name) {
}
