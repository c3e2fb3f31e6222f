// Stand-in for GMS OnFailureListener (R8 name l4.z_2).
package l4;

public interface z_2 {
    void a(Exception exception);
}
