// Stands for accompanist placeholder's PlaceholderHighlight (obfuscated): known by its name.
package h6;

public record d_2(String name) {
}
