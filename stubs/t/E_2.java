// Stand-in for androidx.camera.core.impl.SessionConfig.OptionUnpacker under its R8 name.
package t;

public interface E_2 {
}
