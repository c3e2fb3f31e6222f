// Stand-in for the inset types a WindowInsetsCompat carries (empty when it was consumed).
package insets;

public class InsetTypes extends java.util.ArrayList {
}
