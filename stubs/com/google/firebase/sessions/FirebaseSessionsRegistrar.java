// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (Firebase, not part of this build): making a component fails.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar: Firebase is not part of this build");
    }

    public static Object b(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar: Firebase is not part of this build");
    }

    public static Object c(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar: Firebase is not part of this build");
    }

    public static Object d(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar: Firebase is not part of this build");
    }

    public static Object e(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar: Firebase is not part of this build");
    }

    public static Object f(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar: Firebase is not part of this build");
    }
}
