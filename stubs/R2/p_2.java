// Stand-in for an unidentified library callback (R8 name R2.p_2).
package R2;

public interface p_2 {
    void b(o_2 registry, q_2 row, boolean flag);
}
