// Stand-in for the ML Kit Firelog event wrapper: the built event and its kind.
package settings;

public final class SettingsHandle {
    public final devices.DeviceSettings event;
    public final int kind;

    public SettingsHandle(devices.DeviceSettings event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
