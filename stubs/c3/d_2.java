// Stand-in for a datatransport callback interface (R8 name c3.d_2; a type only).
package c3;

public interface d_2 {
}
