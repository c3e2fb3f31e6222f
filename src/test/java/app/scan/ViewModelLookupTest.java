/*
 * Runs an activity under Robolectric and looks up a view model through createViewModel. The same
 * activity must get the same instance back, including after recreation. After saved state is
 * restored into a new activity, the instance is new but the state value written earlier is kept.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The view-model look-up keeps one view model per class and owner, with its saved state. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelLookupTest {
    /**
     * An empty activity; its default creation extras feed the look-up.
     */
    public static class Host extends ComponentActivity {
    }

    /**
     * The look-up has to construct this class with an M_2 argument, as it has no no-argument
     * constructor.
     */
    public static class Counter extends ViewModel {
        final M_2 state;

        public Counter(M_2 state) {
            this.state = state;
        }
    }

    /**
     * The two nulls are the middle arguments of createViewModel; the extras come from the host
     * activity.
     */
    private static Counter lookUp(Host host) {
        return (Counter) ViewModelLookupKt.createViewModel(host, JvmClassMappingKt.getKotlinClass(Counter.class), null, null, host.getDefaultViewModelCreationExtras());
    }

    @Test
    public void viewModelOutlivesRecreationAndItsStateOutlivesTheProcess() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Counter counter = lookUp(controller.get());
        assertSame(counter, lookUp(controller.get()));
        // d(3, "count") stores the value that the restored view model must return from
        // get("count").
        counter.state.d(3, "count");

        // recreate() keeps the owner's view-model store, so the same instance comes back.
        controller.recreate();
        assertSame(counter, lookUp(controller.get()));

        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // A fresh activity started from the saved bundle has a new view model, but one built with
        // the saved "count".
        ActivityController<Host> restarted = Robolectric.buildActivity(Host.class).setup(saved);
        Counter restored = lookUp(restarted.get());
        assertNotSame(counter, restored);
        assertEquals(Integer.valueOf(3), restored.state.get("count"));
    }
}
