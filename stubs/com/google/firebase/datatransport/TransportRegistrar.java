// Stand-in for com.google.firebase.datatransport.TransportRegistrar (Firebase, not part of this build): making a component fails.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(s4.s_2 container) {
        throw new UnsupportedOperationException("TransportRegistrar: Firebase is not part of this build");
    }

    public static Object b(s4.s_2 container) {
        throw new UnsupportedOperationException("TransportRegistrar: Firebase is not part of this build");
    }

    public static Object c(s4.s_2 container) {
        throw new UnsupportedOperationException("TransportRegistrar: Firebase is not part of this build");
    }
}
