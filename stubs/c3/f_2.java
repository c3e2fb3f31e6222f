// Stand-in for datatransport's Function (R8 name c3.f_2), apply under its R8 name.
package c3;

public interface f_2 {
    Object apply_2(Object input);
}
