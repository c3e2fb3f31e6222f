// Stand-in for a Compose text-style source (a type only).
package text;

public interface TextStyleSource {
}
