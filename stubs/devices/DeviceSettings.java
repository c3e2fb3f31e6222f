// Stand-in for the ML Kit Firelog event builder: the event type and the error event.
package devices;

public class DeviceSettings {
    public Object penType;
    public app.scan.ErrorEvent errorEvent;
}
