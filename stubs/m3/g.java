// Stand-in for a Firebase/datatransport interface (R8 name m3.g; a type only).
package m3;

public interface g {
}
