// Stands for material3's ExposedDropdownMenu size measure (R8 name): the menu takes the anchor's width (no layout here).
package s0;

public final class m0_2 {
    public final boolean matchTextFieldWidth;
    public final Object anchorWidth;
    public final Object menuMaxHeight;

    public m0_2(boolean matchTextFieldWidth, Object anchorWidth, Object menuMaxHeight) {
        this.matchTextFieldWidth = matchTextFieldWidth;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }
}
