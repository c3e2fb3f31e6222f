// Stands for navigation-compose's NavGraphBuilder.composable(route, content) ($default), as the code names it.
package app.scan;

public final class NavGraphHelpers {
    private NavGraphHelpers() {
    }

    public static void composable(I2.y_2 builder, String route, Object content) {
        builder.composable(route, content);
    }
}
