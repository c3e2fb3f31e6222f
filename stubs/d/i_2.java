// Stands for activity-compose's ManagedActivityResultLauncher (obfuscated): records the launches; the caller answers.
package d;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends I3.a7<Object> {
    /** Every input launched, in order. */
    public final List<Object> launched = new ArrayList<>();
    public final Object contract;
    public Object onResult;

    public i_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, Object options) {
        launched.add(input);
    }

    @Override
    public void unregister() {
    }

    /** Answers the launches with result, as the activity would. */
    public void answer(Object result) {
        ((Function1) onResult).invoke(result);
    }
}
