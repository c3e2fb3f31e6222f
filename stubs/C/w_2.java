// Stand-in for CameraX CameraConfigs (R8 name C.w_2): a = the default (empty) camera config.
package C;

public final class w_2 {
    public static final t_2 a = new t_2() {
    };
}
