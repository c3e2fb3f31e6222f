// Stands for constraintlayout-compose's ToolingUtils (R8 name): the design-info provider (tooling only).
package I1;

public final class y_2 {
    private y_2() {
    }

    /** designInfoProvider = measurer */
    public static void a(Object receiver, Object measurer) {
        ((o1.j) receiver).set("designInfoProvider", measurer);
    }
}
