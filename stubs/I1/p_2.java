// Stands for constraintlayout-compose's ConstraintLayoutScope (R8 name): references and constrainAs, recorded.
package I1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    private int nextId;

    /** reset() */
    public void d() {
        nextId = 0;
    }

    /** createRefs(): its Y is this scope. */
    public Refs c() {
        return new Refs(this);
    }

    /** createRef() */
    public h_2 b() {
        return new h_2(nextId++);
    }

    /** Modifier.constrainAs(ref, block): runs block on the ref's constraints and records them. */
    public static modifiers.Modifier a(Object modifier, h_2 ref, Object block) {
        // Constraints set by block are dropped; the library applies them.
        g scope = new g(ref.id);
        ((Function1) block).invoke(scope);
        return (modifiers.Modifier) screen.ModifierChainKt.element(screen.Args.modifier(modifier), "constrainAs", "ref" + ref.id);
    }

    /** The references made by createRefs (ConstrainedLayoutReferences): Y is the scope. */
    public static final class Refs {
        public final p_2 Y;

        Refs(p_2 scope) {
            this.Y = scope;
        }
    }
}
