// Stand-in for ML Kit's Firelog ErrorCode enum (a value the error event carries).
package app.scan;

public enum ErrorCode {
    UNKNOWN_ERROR,
    NO_CONNECTION,
    RPC_ERROR
}
