// Stand-in for androidx.core ViewPropertyAnimatorListener (R8 name i2.Y_2): c start, a end, b cancel.
package i2;

public interface Y_2 {
    void a();

    void b();

    void c();
}
