package app;

import android.app.Application;

/**
 * The application: makes its context available to the code that reads it while classes load
 * (the dependency graphs, the theme colours), before any activity or service starts.
 */
public class TpmsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before AppGraphs.build, whose graphs read the application's context.
        J3.C2_2.b(this);
        AppGraphs.build();
    }
}
