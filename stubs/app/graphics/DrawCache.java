// Stand-in for Compose's DrawCache (a type a DispatchHelper kind holds).
package app.graphics;

public class DrawCache {
}
