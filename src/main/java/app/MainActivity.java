package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.ScreenHost;
import ui.viewmodel.ViewModelHelper;

/**
 * The start: with the application's context in place, shows the root screen in a composition
 * hosted on this activity, which is the screen's context and its view-model store owner.
 */
public class MainActivity extends ComponentActivity {
    /** The composition that shows the screen, and its tree. */
    public ScreenHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is provided as the view-model store owner, so view models found under the
        // root belong to this activity's store.
        host = new ScreenHost(this, new ProvidedValue[] {ViewModelHelper.LocalViewModelStoreOwner.real.provides(this)});
        host.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppRootKt.AppRoot(composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // The host is disposed before super.onDestroy, so the composition ends while its activity
        // still exists.
        host.dispose();
        super.onDestroy();
    }
}
