// Stand-in for an R8-merged class of three values: the lifecycle view-model provider's store, factory
// and default extras (from app.session.TaggedDelegate), and two providers (kinds 21, 26) of Firebase
// Sessions' own graph (app.session.ServiceGraph), never read here.
package core;

public final class TaggedTriple {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedTriple(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public TaggedTriple(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
