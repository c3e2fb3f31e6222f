/*
 * Runs the Robolectric screen test from a plain main method. JUnitCore executes Screen and failure
 * stack traces go to stderr. The exit code is 0 only when the run succeeded.
 */
package app;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs MainActivity under Robolectric and prints what its screen shows. */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() {
            // setup drives the activity through creation and resume, and only then is the host's
            // printout written to stdout.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.print(activity.host.print());
        }
    }
}
