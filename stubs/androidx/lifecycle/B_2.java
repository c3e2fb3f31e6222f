// Stand-in for androidx.lifecycle.LiveData under its R8 name: a value with observers, on the main thread.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike LiveData, setValue does no main-thread check, postValue posts every value instead of only
 * the latest pending one, and there is no lifecycle-bound observe.
 */
public class B_2<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, Integer> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public B_2() {
    }

    public B_2(T value) {
        data = value;
        version = 0;
    }

    /** LiveData.observeForever. */
    public void d(Observer<? super T> observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, -1);
        dispatch(observer);
    }

    /** LiveData.removeObserver. */
    public void g(Observer<? super T> observer) {
        observers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers.keySet())) {
            dispatch(observer);
        }
    }

    protected void postValue(T value) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Observer<? super T> observer) {
        Integer seen = observers.get(observer);
        if (seen == null || data == NOT_SET || seen >= version) {
            return;
        }
        observers.put(observer, version);
        observer.onChanged((T) data);
    }
}
