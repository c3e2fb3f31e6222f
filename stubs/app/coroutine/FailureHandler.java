// Stand-in for a Play-services failure continuation (dead: no caller).
package app.coroutine;

public interface FailureHandler {
    Object handle(FailureException failure);
}
