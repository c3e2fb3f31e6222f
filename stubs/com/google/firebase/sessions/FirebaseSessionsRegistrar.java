// Stand-in for Firebase FirebaseSessionsRegistrar: its component factories. Firebase does not run on this device, so each gives an
// inert service object named by the factory.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    public static Object a(s4.s_2 container) {
        return new Service("FirebaseSessionsRegistrar.a");
    }

    public static Object b(s4.s_2 container) {
        return new Service("FirebaseSessionsRegistrar.b");
    }

    public static Object c(s4.s_2 container) {
        return new Service("FirebaseSessionsRegistrar.c");
    }

    public static Object d(s4.s_2 container) {
        return new Service("FirebaseSessionsRegistrar.d");
    }

    public static Object e(s4.s_2 container) {
        return new Service("FirebaseSessionsRegistrar.e");
    }

    public static Object f(s4.s_2 container) {
        return new Service("FirebaseSessionsRegistrar.f");
    }

    public record Service(String factory) {
    }
}
