// Stand-in for Firebase ComponentFactory (R8 name s4.d_2): i(container) = create.
package s4;

public interface d_2 {
    Object i(s_2 container);
}
