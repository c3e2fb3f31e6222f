// Stand-in for the key-listener type AppCompat's AlertParams keeps (R8 name m.m_2).
package m;

import android.content.DialogInterface;

public interface m_2 extends DialogInterface.OnKeyListener {
}
