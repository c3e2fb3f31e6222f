// Stands for activity-compose's rememberLauncherForActivityResult (obfuscated): one launcher per call site.
package I3;

public final class T6_2 {
    private T6_2() {
    }

    public static d.i_2 a(Object contract, Object onResult, Object composer, int changed) {
        B0.p_2 c = B0.p_2.wrap(composer);
        c.R(-1408504823);
        Object remembered = c.H();
        if (remembered == B0.l_2.a) {
            remembered = new d.i_2(contract, onResult);
            c.d0(remembered);
        }
        d.i_2 launcher = (d.i_2) remembered;
        launcher.onResult = onResult;
        c.r(false);
        return launcher;
    }
}
