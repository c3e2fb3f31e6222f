// Stands for material3's ExposedDropdownMenuBoxScope implementation (R8 name): a is menuAnchor().
package z0;

public final class e0_2 implements androidx.compose.material3.ExposedDropdownMenuBoxScope {
    public static final e0_2 INSTANCE = new e0_2();

    /** The anchor width and menu height states the size modifier reads (no layout here). */
    public final Object h = null;
    public final Object i = null;

    /** Modifier.menuAnchor() */
    public modifiers.Modifier a(Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
