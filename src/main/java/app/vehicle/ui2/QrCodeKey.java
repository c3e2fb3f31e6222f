package app.vehicle.ui2;

import java.util.UUID;

/** The route of a vehicle's qrcode screen. */
public final class QrCodeKey extends VehicleRoute {
    public QrCodeKey(UUID uuid) {
        super(uuid, "qrcode");
    }

    /**
     * Gives the same string as new QrCodeKey(uuid).toString(); keep both screen names "qrcode".
     */
    public static String path(UUID uuid) {
        return routePath(uuid, "qrcode");
    }
}
