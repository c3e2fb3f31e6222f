// Stand-in for androidx.core ColorUtils under a second name; its members are colors.ColorMath's.
package app.color;

public final class ColorHelper extends colors.ColorMath {
}
