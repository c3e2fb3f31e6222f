/*
 * Builds s4.b_2 registrations for X4.a_2. The first uses an entry made at once from a fixed key
 * and value. The second passes a key and a source to A.v_2 and also adds s4.j.a(Context.class) to
 * the builder.
 */
package app.scan;

import android.content.Context;

public abstract class ComponentRegistrations {
    public static s4.b_2 buildWithStrings(String key, String value) {
        X4.a_2 entry = new X4.a_2(key, value);
        s4.a_2 builder = s4.b_2.a(X4.a_2.class);
        builder.e = 1;
        builder.f = new A.I_2(26, entry);
        return builder.b();
    }

    public static s4.b_2 buildWithContext(String key, p4.g source) {
        s4.a_2 builder = s4.b_2.a(X4.a_2.class);
        builder.e = 1;
        builder.a(s4.j.a(Context.class));
        builder.f = new A.v_2(key, 6, source);
        return builder.b();
    }
}
