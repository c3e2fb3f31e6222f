/*
 * Defines two s3.c_2 constants, each built from a number and a name (1L and 7L), and a one-element
 * array holding each.
 */
package remote.binder;

public abstract class Features {

    public final static s3.c_2 TELEMETRY_FEATURE =
            new s3.c_2(1L, "CLIENT_TELEMETRY");

    public final static s3.c_2[] TELEMETRY_FEATURES = {TELEMETRY_FEATURE};

    public final static s3.c_2 MODULE_INSTALL_FEATURE =
            new s3.c_2(7L, "moduleinstall");

    public final static s3.c_2[] MODULE_INSTALL_FEATURES = {MODULE_INSTALL_FEATURE};

}
