// Stand-in for CameraX CameraValidator.CameraIdListIncorrectException (R8 name C.I_2).
package C;

public class I_2 extends Exception {
    public I_2(String message, Throwable cause) {
        super(message, cause);
    }
}
