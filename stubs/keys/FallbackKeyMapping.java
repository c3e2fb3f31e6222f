// Stand-in for Compose foundation's common KeyMapping, the one the platform mapping falls back on.
package keys;

public interface FallbackKeyMapping extends KeyMapping {
}
