// Stand-in for Firebase TransportRegistrar: its component factories. Firebase does not run on this device, so each gives an
// inert service object named by the factory.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(s4.s_2 container) {
        return new Service("TransportRegistrar.a");
    }

    public static Object b(s4.s_2 container) {
        return new Service("TransportRegistrar.b");
    }

    public static Object c(s4.s_2 container) {
        return new Service("TransportRegistrar.c");
    }

    public record Service(String factory) {
    }
}
