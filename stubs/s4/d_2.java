// Stand-in for com.google.firebase.components.ComponentFactory under its R8 name.
package s4;

public interface d_2 {
    /** create. */
    Object i(s_2 container);
}
