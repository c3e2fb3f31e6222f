// Stand-in for ML Kit's Firelog ErrorEvent: its one field, the error code.
package app.scan;

public final class ErrorEvent {
    public final ErrorCode errorCode;

    public ErrorEvent(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
