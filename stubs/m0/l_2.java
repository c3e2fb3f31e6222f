// Stands for androidx.compose.foundation.layout.Arrangement (R8 name): a (Start), c (Top), e (Center).
package m0;

/** A named arrangement (no layout is computed). */
public final class l_2 implements e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final l_2 a = new l_2("Start");
    public static final l_2 c = new l_2("Top");
    public static final l_2 e = new l_2("Center");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
