// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (Firebase, not part of this build): making a component fails.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(s4.s_2 container) {
        throw new UnsupportedOperationException("FirebaseInstallationsRegistrar: Firebase is not part of this build");
    }
}
