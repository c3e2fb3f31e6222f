// Stand-in for Firebase FirebaseInstallationsRegistrar: its component factories. Firebase does not run on this device, so each gives an
// inert service object named by the factory.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(s4.s_2 container) {
        return new Service("FirebaseInstallationsRegistrar.a");
    }

    public record Service(String factory) {
    }
}
