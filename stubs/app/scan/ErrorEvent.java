// Stand-in for ML Kit's Firelog ErrorEvent: its one field, the error code.
package app.scan;

public final class ErrorEvent {
    public final ErrorCode errorCode;

    public ErrorEvent(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /** From the event's builder (an R8-merged class whose field target holds the code). */
    public ErrorEvent(Object builder) {
        this(codeOf(builder));
    }

    private static ErrorCode codeOf(Object builder) {
        try {
            return (ErrorCode) builder.getClass().getField("target").get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
