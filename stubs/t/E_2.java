// Stand-in for CameraX SessionConfig.OptionUnpacker (R8 name t.E_2; camera2's unpacker type).
package t;

public interface E_2 {
}
