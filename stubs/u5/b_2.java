// Stand-in for an interface R8 merged onto a Dagger factory class (no member is called; a type only).
package u5;

public interface b_2 {
}
