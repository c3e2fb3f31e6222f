// Stand-in for an unidentified library row type a registration callback passes on (a type only).
package R2;

public interface q_2 {
}
