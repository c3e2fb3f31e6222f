// Stand-in for the exception a Play-services continuation is handed (dead: no caller).
package app.coroutine;

public class FailureException extends Exception {
}
