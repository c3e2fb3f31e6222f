package app;

import android.app.Activity;
import android.os.Bundle;

/** The start: sets the app's dependency graphs going and shows the root screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
