/*
 * Builds two static J0.d_2 wrappers when the class loads, one around each MonitoringToggleIcon
 * constant, each with false and its own fixed int key.
 */
package app.tpms.ui;

public abstract class MonitoringButtons {
    public static final J0.d_2 ENABLE_ICON;
    public static final J0.d_2 CANCEL_ICON;

    static {
        MonitoringToggleIcon enabledIcon = MonitoringToggleIcon.ENABLE;
        ENABLE_ICON = new J0.d_2(enabledIcon, false, 502967046);
        MonitoringToggleIcon cancelledIcon = MonitoringToggleIcon.CANCEL;
        CANCEL_ICON = new J0.d_2(cancelledIcon, false, 1158145469);
    }
}
