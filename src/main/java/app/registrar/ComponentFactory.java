/*
 * The kind field, fixed at construction, picks what each interface method does. apply_2 turns an
 * option object into UTF-8 bytes or reads transport contexts from SQLite. b dispatches to a
 * registry method, and c supplies a texture-backed Surface. d converts values along the sRGB
 * curve, and i builds components from a container through registrar factories. A kind a method
 * does not list falls to that method's default branch.
 */
package app.registrar;

import A.C0_2;
import A.n0_2;
import A.z0_2;

import A4.O0_2;

import B4.b_2;

import I3.u0_2;

import R2.o_2;
import R2.p_2;
import R2.q_2;

import U0.h_2;

import X4.c_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.view.Surface;

import c3.d_2;
import c3.f_2;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import f3.j;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import l4.z_2;

import m3.g;

import s4.r_2;
import s4.s_2;

/** Adapts functional interfaces to single-abstract-method class types. */
public final class ComponentFactory
        implements d_2, n0_2, s4.d_2, p_2, h_2, f_2, z_2, g {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Exception exception) {
    }

    @Override
    public Object apply_2(Object input) {
        switch (kind) {
            case 6:
                O0_2 opt = (O0_2) input;
                E4.a_2.b.getClass();
                // Returns the UTF-8 encoding of the string that b_2.a.A builds from the option.
                return b_2.a.A(opt).getBytes(Charset.forName("UTF-8"));
            default:
                SQLiteDatabase db = (SQLiteDatabase) input;
                String sql =
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                Cursor cursor = db.rawQuery(sql, new String[0]);
                try {
                    ArrayList list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        z0_2 b =
                                j.a();
                        // Columns are read by their position in the select list: 1 is
                        // backend_name, 2 is priority and 3 is extras; the _id at index 0 is not
                        // read.
                        b.F(cursor.getString(1));
                        b.Z = p3.a_2.b(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // A null extras column stays null; otherwise it is Base64-decoded with
                        // default flags (0).
                        b.Y_3 = extras == null ? null : Base64.decode(extras, 0);
                        list.add(b.f());
                    }
                    return list;
                } finally {
                    // The cursor is closed even when reading a row throws.
                    cursor.close();
                }
        }
    }

    @Override
    public void b(o_2 reg, q_2 row, boolean flag) {
        // Kinds 11, 12 and 13 call f, d or b with the row, kind 14 calls c, and any other kind
        // calls e.
        switch (kind) {
            case 11:
                reg.f(row);
                break;
            case 12:
                reg.d(row);
                break;
            case 13:
                reg.b(row);
                break;
            case 14:
                reg.c();
                break;
            default:
                reg.e();
                break;
        }
    }

    @Override
    public void c(C0_2 request) {
        // The default buffer is sized to the request's width and height. The texture is then
        // detached from its GL context before it is wrapped in a Surface and passed, together with
        // the texture, to request.b.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.b(surface, u0_2.a(), new H.d_2(surface, 0, texture));
    }

    // case 17 encodes a linear value with the sRGB curve, case 18 decodes it
    @Override
    public double d(double value) {
        switch (kind) {
            case 17:
                // Worked value: 0.001 is below the threshold, so it is divided by 0.07739938 to
                // give about 0.01292; -0.001 gives -0.01292 because copySign restores the sign.
                double abs = value < 0.0 ? -value : value;
                double divisor;
                if (abs >= 0.0031308049535603718) {
                    abs = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(abs / divisor, value);
            case 18:
                final double input = value < 0.0 ? -value : value;
                // Worked value: 0.5 is at least 0.04045, so the result is (0.9478673 * 0.5 +
                // 0.0521327)^2.4 = 0.5260664^2.4, about 0.214.
                return Math.copySign(input >= 0.04045
                        ? Math.pow(0.9478672985781991 * input + 0.05213270142180095, 2.4)
                        : input * 0.07739938080495357, value);
            default:
                return value;
        }
    }

    @Override
    public Object i(s_2 container) {
        switch (kind) {
            case 8:
                return TransportRegistrar.c(container);
            case 9:
                return TransportRegistrar.b(container);
            case 10:
                return TransportRegistrar.a(container);
            case 16:
                return FirebaseInstallationsRegistrar.a(container);
            case 20:
                // Collects the set the container returns for X4.a_2.
                Set s = container.d(r_2.a(X4.a_2.class));
                c_2 instance = c_2.Z;
                // The shared c_2 instance is created lazily. The second check inside the class
                // lock makes a thread that waited for the lock reuse the instance another thread
                // just stored, rather than creating a second one.
                if (instance == null) {
                    synchronized (c_2.class) {
                        instance = c_2.Z;
                        if (instance == null) {
                            c_2 factory =
                                    new c_2(0);
                            c_2.Z = factory;
                            instance = factory;
                        }
                    }
                }
                return new X4.b_2(s, instance);
            case 21:
                return FirebaseSessionsRegistrar.f(container);
            case 22:
                return FirebaseSessionsRegistrar.e(container);
            case 23:
                return FirebaseSessionsRegistrar.d(container);
            case 24:
                return FirebaseSessionsRegistrar.c(container);
            case 25:
                return FirebaseSessionsRegistrar.a(container);
            default:
                // Every kind not listed above, such as 0 or 26, goes to
                // FirebaseSessionsRegistrar.b.
                return FirebaseSessionsRegistrar.b(container);
        }
    }
}
