// Stand-in for an unidentified library registry a merged callback drives (f, d, b with a row; c, e without).
package R2;

public interface o_2 {
    void f(q_2 row);

    void d(q_2 row);

    void b(q_2 row);

    void c();

    void e();
}
