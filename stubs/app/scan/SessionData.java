// Stand-in for the Firebase Sessions value type one dead auto-encoder casts its input to.
package app.scan;

public final class SessionData {
}
