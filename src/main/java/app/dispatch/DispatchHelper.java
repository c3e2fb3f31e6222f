/*
 * Bundles many unrelated callback implementations into one class: a constructor fixes an int tag
 * and one Object target, and each method casts target to the type it needs. get, onNext and
 * onError branch on the tag. The other methods assume target already has the right type, so a
 * helper built for one role throws ClassCastException in another. Roles include enum column
 * encoding, a max-heap over an Integer list, view-model initializer collection, list layout
 * bounds, drawing transforms, activity result routing, and fetching and caching settings JSON.
 */
package app.dispatch;

import app.core.Frame;
import app.core.PostRequest;

import app.fragment.LaunchRecord;
import app.fragment.Screen;
import app.fragment.ScreenManager;
import app.fragment.ScreenState;

import app.node.NodeStore;

import app.future.ResultCallback;
import app.future.ResultCompleter;

import app.work.Owner;

import vision.Checks;
import app.scan.PackedOffsets;
import app.scan.TaskResults;

import app.list.BoundsCallback;
import app.list.ListLayout;
import app.list.ListLayoutParams;

import app.sync.TyreUseCaseProvider;

import app.tasks.PendingTask;
import app.tasks.TaskListener;
import app.tasks.TaskSource;
import app.tasks.TaskStep;

import app.vehicle.VehicleComponent;

import app.tyre.EmptyHolder;
import app.tyre.TyreMonitor;

import app.recording.CompatDelegate;
import app.recording.DrawContext;

import app.geometry.Offset;
import app.geometry.Size;

import app.graphics.CanvasPaint;
import app.graphics.DrawCache;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;


import app.storage.VehicleDatabaseSchema;

import app.cash.sqldelight.ColumnAdapter;

import app.continuation.ValueFactory;
import app.continuation.ValueMapper;

import app.view.ViewRegistry;

import app.action.ViewAction;

import app.io.Streams;

import app.concurrent.CompleterResolver;
import app.concurrent.FutureChain;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.devicequirks.DeviceQuirkList;

import app.shared.ValueHolder;

import app.prefs.AppPreferences;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;


import app.media.ErrorSink;

import app.capture.PendingCapture;

import app.registry.RegisteredComponent;

import app.dialog.TaggedHolder;

import app.parse.DefaultSettingsParser;

import app.versioned.VersionedSettingsParser;

import app.time.TimeSource;

import camera.quirks.AppData;
import camera.quirks.SettingsFetch;
import camera.quirks.ZoomSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

// Shared implementation of several callbacks; the tag selects which behaviour applies.
public final class DispatchHelper implements CompleterResolver, ActivityResultCallback, TaskListener, ResultCallback, BoundsCallback, TaskStep, ValueFactory, ValueMapper, ViewAction, ColumnAdapter {
    /**
     * Role selector fixed at construction; among the methods only get, onNext and onError read it,
     * and every other method relies only on the runtime type of target.
     */
    public final int tag;
    /**
     * The one object each role works on; the int-only constructor fills it by tag, while the
     * int-boolean constructor leaves it null.
     */
    public Object target;

    /**
     * Stores only the tag; the boolean is ignored and target stays null until a caller assigns the
     * public field.
     */
    public DispatchHelper(int i, boolean z) {
        this.tag = i;
    }

    public DispatchHelper(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior<?> behavior = (SwipeDismissBehavior<?>) this.target;
        // Nothing moves unless behavior.r(view) returns true; then the view is pushed a full width
        // aside and made fully transparent.
        if (behavior.r(view)) {
            WeakHashMap<?, ?> weakHashMap = ViewRegistry.views;
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = behavior.d;
            // Direction 0 in a right-to-left layout, or 1 in a left-to-right layout, moves the
            // view left; any other case moves it right. Example: width 200, d 1, left-to-right
            // gives an offset of -200, while d 1 in right-to-left gives +200.
            boolean useStartAnimation = (direction == 0 && isRtl) || (direction == 1 && !isRtl);
            int distance = view.getWidth();
            if (useStartAnimation) {
                distance = -distance;
            }
            view.offsetLeftAndRight(distance);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public Object encode(Object obj) {
        // Enums are stored by constant name, so renaming a constant makes decode fail on rows
        // written before the rename.
        Enum<?> value = (Enum) obj;
        Intrinsics.checkNotNull(value, "value");
        return value.name();
    }

    @Override
    public void onActivityResult(Object obj) {
        // Results are matched to launches last in, first out: pollLast takes the newest record,
        // and a result with no record, or with no screen under the record's key, is dropped.
        ActivityResult result = (ActivityResult) obj;
        ScreenManager target = (ScreenManager) this.target;
        LaunchRecord entry = (LaunchRecord) target.launched.pollLast();
        if (entry != null) {
            String key = entry.key;
            Screen wrapper = target.store.findByKey(key);
            if (wrapper != null) {
                wrapper.onResult(entry.requestCode, result.getResultCode(), result.getData());
            }
        }
    }

    // Adds a value to the max-heap kept in the list, unless it equals the first or last entry.
    public void heapPush(int obj) {
        // Target is a list kept as a binary max-heap with the largest value at index 0, such as
        // the ArrayList the int constructor makes for unlisted tags.
        List<Integer> list = (List) this.target;
        if (list.isEmpty() || list.get(0).intValue() != obj) {
            if (list.isEmpty() || list.get(list.size() - 1).intValue() != obj) {
                int i = list.size();
                // The value is appended first, and that new slot then acts as a hole that moves up
                // while its parent is smaller.
                list.add(obj);
                while (i > 0) {
                    // The parent of slot i is ((i+1)>>>1)-1, which equals (i-1)/2: slots 3 and 4
                    // both have parent 1, and slot 1 has parent 0.
                    int parentPos = (1 + i) >>> 1;
                    int parentPos2 = parentPos - 1;
                    int parentPriority = list.get(parentPos2).intValue();
                    // Only strictly greater values climb, so a value equal to its parent stays
                    // below it. Example: [9,5,7] plus 8 moves 5 to slot 3, stops under 9 and gives
                    // [9,8,7,5].
                    if (obj > parentPriority) {
                        list.set(i, parentPriority);
                        i = parentPos2;
                    } else {
                        list.set(i, obj);
                        return;
                    }
                }
                // Reached only when the value climbed all the way to slot 0 and is the new
                // maximum.
                list.set(i, obj);
            }
        }
    }

    @Override
    public Object decode(Object obj) {
        // Linear search through the constants by name; an unknown name throws
        // NoSuchElementException rather than returning null.
        String name = (String) obj;
        for (Enum<?> constant : (Enum[]) this.target) {
            if (Intrinsics.areEqual(constant.name(), name)) {
                return constant;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public View childAt(int i) {
        ListLayout layout = (ListLayout) this.target;
        View childAt = layout.getChildAt(i);
        return childAt;
    }

    @Override
    public int getAvailableSpan() {
        // Together with getFirstPosition this bounds the usable range from the start padding to
        // the extent minus the end padding; extent 1000, start 16, end 24 gives 16 to 976.
        ListLayout layout = (ListLayout) this.target;
        return layout.extent - layout.getEndPadding();
    }

    @Override
    public Object get() {
        AppPreferences appPreferences;
        // Tag 20 wraps the vehicle component's root in a new holder, tag 21 passes through the
        // monitor from its provider, and any other tag builds an EmptyHolder.
        switch (this.tag) {
            case 20:
                return new app.vehicle.ComponentHolder(((VehicleComponent) this.target).root);
            case 21:
                return (TyreMonitor) ((TyreUseCaseProvider) this.target).get();
            default:
                // The default branch requires the provider to give non-null preferences before it
                // returns the EmptyHolder.
                appPreferences = (AppPreferences) ((g6.d_2) this.target).get();
                Intrinsics.checkNotNull(appPreferences, "appPreferences");
                EmptyHolder holder = new EmptyHolder();
                new LinkedHashSet<>();
                new ReentrantLock();
                return holder;
        }
    }

    @Override
    public int getFirstPosition() {
        ListLayout layout = (ListLayout) this.target;
        return layout.getStartPadding();
    }

    @Override
    public void onNext(Object obj) {
        // Only tags 11 and 18 react to a value; tag 1 and all other tags ignore it.
        switch (this.tag) {
            case 1:
                return;
            case 11:
                ResultCompleter completer = (ResultCompleter) this.target;
                try {
                    // If completing with the value throws, the same completer is failed with that
                    // throwable instead of the error leaving onNext.
                    completer.set(obj);
                    return;
                } catch (Throwable th) {
                    completer.setException(th);
                    return;
                }
            // Tag 18 ignores the value itself and only marks the held source's task done.
            case 18:
                ((TaskSource) ((ValueHolder) this.target).value).task.markDone();
                return;
            default:
                return;
        }
    }

    public InitializerViewModelFactory build() {
        // A LinkedHashMap yields its values in insertion order, so the factory receives the
        // initializers in the order they were added.
        Collection<ViewModelInitializer> values = ((LinkedHashMap) this.target).values();
        Intrinsics.checkNotNull(values, "initializers");
        return new InitializerViewModelFactory(values.toArray(new ViewModelInitializer[0]));
    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNull(initializer, "initializer");
        Map<KClass, ViewModelInitializer> map = (LinkedHashMap) this.target;
        // A second initializer for the same class throws IllegalArgumentException instead of
        // replacing the first; the tag 7 constructor creates the map this expects.
        if (!map.containsKey(clazz)) {
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            return;
        }
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + ".").toString());
    }

    @Override
    public int getDecoratedBottom(View view) {
        // Bottom edge including decorations: view bottom plus the bottom inset plus the bottom
        // margin; bottom 300, inset 8 and margin 12 give 320.
        ListLayoutParams params = (ListLayoutParams) view.getLayoutParams();
        Rect rect = params.insets;
        ListLayout layout = (ListLayout) this.target;
        layout.getClass();
        int bottomDecorations = view.getBottom() + rect.bottom;
        ViewGroup.MarginLayoutParams margins = (ListLayoutParams) view.getLayoutParams();
        int bottomMargin = bottomDecorations + margins.bottomMargin;
        return bottomMargin;
    }

    @Override
    public Object setFutureResult(ResultCompleter completer) {
        FutureChain c = (FutureChain) this.target;
        // The state check is given the condition that no completer is stored yet, so the chain
        // accepts a completer once; the returned text names the chain.
        Checks.checkState("The result can only set once!", c.completer == null);
        c.completer = completer;
        return "FutureChain[" + c + "]";
    }

    @Override
    public PendingTask fetchSettings(Object obj) throws JSONException {
        Void voidR = (Void) obj;
        SettingsFetch fetchSettingsData = (SettingsFetch) this.target;
        AppData appData = (AppData) fetchSettingsData.appData;
        ValueHolder settingsJsonTransform = (ValueHolder) fetchSettingsData.requestBuilder;
        settingsJsonTransform.getClass();
        JSONObject jsonObject = null;
        try {
            HashMap params = ValueHolder.queryParams(appData);
            // Query parameters are built from the app data, and the request is addressed by the
            // string held in the transform holder's value.
            PostRequest httpPostRequest = new PostRequest((String) settingsJsonTransform.value, params);
            HashMap<String, String> map = (HashMap<String, String>) httpPostRequest.headers;
            map.put("User-Agent", "Crashlytics Android SDK/19.0.3");
            map.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
            ValueHolder.applyHeaders(httpPostRequest, appData);
            params.toString();
            TaggedHolder httpResponse = httpPostRequest.execute();
            int statusCode = httpResponse.size;
            // Only status codes 200 through 203 are read. Any other status, an unparsable body or
            // an IOException leaves jsonObject null and skips all of the storing below.
            if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203) {
                String strings = (String) httpResponse.payload;
                try {
                    jsonObject = new JSONObject(strings);
                } catch (Exception e) {
                    // Unparsable body: no settings are stored.
                }
            }
        } catch (IOException e) {
            // Failed request: no settings are stored.
        }
        if (jsonObject != null) {
            ValueHolder clock = (ValueHolder) fetchSettingsData.clock;
            clock.getClass();
            int version = jsonObject.getInt("settings_version");
            TimeSource currentTimestamp = (TimeSource) clock.value;
            // settings_version 3 selects VersionedSettingsParser(4) and every other version uses
            // DefaultSettingsParser; both receive the clock's time source.
            ZoomSettings zoomSettings = (version != 3 ? new DefaultSettingsParser() : new VersionedSettingsParser(4)).parse(currentTimestamp, jsonObject);
            long expiresAt = zoomSettings.timestamp;
            DispatchHelper cacheDataSource = (DispatchHelper) fetchSettingsData.cache;
            cacheDataSource.getClass();
            FileWriter writer = null;
            try {
                // The parsed timestamp is written back into the JSON as expires_at, so the cached
                // copy carries its expiry.
                jsonObject.put("expires_at", expiresAt);
                // The cache helper's target must be a File, as the VehicleDatabaseSchema
                // constructor provides. Write errors are swallowed, so a failed cache write still
                // lets the new settings be published.
                writer = new FileWriter((File) cacheDataSource.target);
                writer.write(jsonObject.toString());
                writer.flush();
            } catch (Exception e2) {
                // Caching is best effort.
            } finally {
                Streams.closeQuietly(writer);
            }
            jsonObject.toString();
            String identifier = appData.instanceIdentifier;
            Context context = (Context) fetchSettingsData.context;
            SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("existing_instance_identifier", identifier);
            // apply queues the preference write without waiting for the disk.
            editor.apply();
            AtomicReference atomicSettings = (AtomicReference) fetchSettingsData.settings;
            // The atomic reference is updated before the event source gets its result, so code run
            // on that result can already read the new settings there.
            atomicSettings.set(zoomSettings);
            AtomicReference<TaskSource> atomicSettingsEvents = (AtomicReference) fetchSettingsData.settingsEvents;
            atomicSettingsEvents.get().setResult(zoomSettings);
        }
        return TaskResults.completed(null);
    }

    @Override
    public int getDecoratedTop(View view) {
        ListLayoutParams params = (ListLayoutParams) view.getLayoutParams();
        ListLayout layout = (ListLayout) this.target;
        layout.getClass();
        int viewRectTop = view.getTop();
        Rect rect = params.insets;
        int insetTop = viewRectTop - rect.top;
        ViewGroup.MarginLayoutParams margins = (ListLayoutParams) view.getLayoutParams();
        // Mirror of getDecoratedBottom: top minus the top inset minus the top margin; top 100,
        // inset 8 and margin 12 give 80.
        int topMargin = insetTop - margins.topMargin;
        return topMargin;
    }

    public DrawCache getCache() {
        return (DrawCache) this.target;
    }

    public void adjustBounds(float dx, float dy, float dw, float dh) {
        S.n_2 receiver = (S.n_2) this.target;
        CanvasPaint canvasPaint = receiver.getCanvasPaint();
        // Width shrinks by the insets dx and dw, and height by dy and dh; both are packed into one
        // long. Example: a 100 by 80 size with insets 10, 5, 20 and 15 becomes 70 by 60, and the
        // origin moves by 10, 5.
        long bounds = PackedOffsets.pack(
            Size.getWidth(receiver.getSize()) - (dx + dw),
            Size.getHeight(receiver.getSize()) - (dy + dh));
        float width = Size.getWidth(bounds);
        if (width >= 0.0f) {
            float height = Size.getHeight(bounds);
            if (height >= 0.0f) {
                // Size and translation change only after both checks pass, so a negative result
                // throws with the receiver untouched.
                receiver.setSize(bounds);
                canvasPaint.translate(dx, dy);
                return;
            }
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }

    public void refreshLayout() {
        ScreenState transferData = (ScreenState) this.target;
        transferData.host.update();
    }

    public void applyTransform(float params, float dy, long pivot) {
        S.n_2 receiver = (S.n_2) this.target;
        CanvasPaint canvasPaint = receiver.getCanvasPaint();
        // Moving to the pivot, scaling, then moving back makes the pivot the fixed point of the
        // scale; params is the horizontal factor and dy the vertical one.
        canvasPaint.translate(Offset.getX(pivot), Offset.getY(pivot));
        canvasPaint.scale(params, dy);
        canvasPaint.translate(-Offset.getX(pivot), -Offset.getY(pivot));
    }

    // Removes and returns the largest value, dropping all of its duplicates at the top of the heap.
    public int heapPop() {
        List<Integer> list = (List) this.target;
        if (list.size() > 0) {
            int top = list.get(0).intValue();
            // Repeats while the root still equals top. A one-element list holding top empties,
            // because last is then the root itself. Example: [9,9,4] becomes [9,4] after one pass
            // and [4] after the second, and 9 is returned.
            while (!list.isEmpty() && list.get(0).intValue() == top) {
                int last = (Integer) CollectionsKt.last(list);
                list.set(0, Integer.valueOf(last));
                list.remove(list.size() - 1);
                int size = list.size();
                int i = 0;
                // Sifting stops below half the size, so every visited slot has a left child at
                // 2i+1; the right child at 2i+2 is read only when it exists.
                int end = list.size() >>> 1;
                while (i < end) {
                    int value = list.get(i).intValue();
                    int childPos = (2 * i) + 2;
                    int childPos2 = childPos - 1;
                    int childPriority = list.get(childPos2).intValue();
                    if (childPos < size) {
                        int childPriority2 = list.get(childPos).intValue();
                        // The larger child swaps with the sinking value, the left one winning
                        // ties, and the loop ends once no child is larger.
                        if (childPriority2 > childPriority) {
                            if (childPriority2 <= value) {
                                break;
                            }
                            list.set(i, Integer.valueOf(childPriority2));
                            list.set(childPos, Integer.valueOf(value));
                            i = childPos;
                            continue;
                        }
                    }
                    if (childPriority <= value) {
                        break;
                    }
                    list.set(i, Integer.valueOf(childPriority));
                    list.set(childPos2, Integer.valueOf(value));
                    i = childPos2;
                }
            }
            return top;
        }
        throw new IllegalStateException("Set is empty");
    }

    public void translate(float offsetX, float offsetY) {
        S.n_2 receiver = (S.n_2) this.target;
        CanvasPaint canvasPaint = receiver.getCanvasPaint();
        canvasPaint.translate(offsetX, offsetY);
    }

    @Override
    public void onError(Throwable t) {
        // Tag 1 closes the frame, tag 11 fails the completer and tag 25 cancels the pending
        // capture; any other tag treats target as a CompatDelegate and reports to its ErrorSink.
        switch (this.tag) {
            case 1:
                ((Frame) this.target).close();
                return;
            case 11:
                ((ResultCompleter) this.target).setException(t);
                return;
            case 25:
                ((PendingCapture) this.target).cancel();
                return;
            default:
                // Codec exceptions are reported with code 1 and every other throwable with code 0,
                // each with its message and the throwable itself.
                boolean isCodecError = t instanceof MediaCodec.CodecException;
                Object obj = this.target;
                if (isCodecError) {
                    CompatDelegate receiver = (CompatDelegate) obj;
                    ErrorSink sink = (ErrorSink) receiver.value;
                    sink.report(1, ((MediaCodec.CodecException) t).getMessage(), t);
                    return;
                } else {
                    CompatDelegate receiver2 = (CompatDelegate) obj;
                    ((ErrorSink) receiver2.value).report(0, t.getMessage(), t);
                    return;
                }
        }
    }

    /**
     * Builds a fresh target by tag: 5 a NodeStore, 6 a SparseArray of initial capacity 10, 7 the
     * LinkedHashMap that addInitializer and build use, 14 the quirk found in the shared device
     * quirk list, 19 a PendingTask, 26 the DrawCache that getCache returns, and any other tag an
     * ArrayList.
     */
    public DispatchHelper(int i) {
        this.tag = i;
        switch (i) {
            case 5:
                this.target = new NodeStore();
                return;
            case 6:
                SparseArray array = new SparseArray<>(10);
                this.target = array;
                return;
            case 7:
                this.target = new LinkedHashMap();
                return;
            case 14:
                DeviceQuirkList target = DeviceQuirkList.instance;
                ImageCaptureFailedForSpecificCombinationQuirk value = (ImageCaptureFailedForSpecificCombinationQuirk) target.find(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.target = value;
                return;
            case 19:
                this.target = new PendingTask();
                return;
            case 26:
                this.target = new DrawCache();
                return;
            default:
                this.target = new ArrayList();
                return;
        }
    }

    /**
     * Indexes components by the runtime class of each holder's delegate. Every set element must be
     * a ComponentHolder, and when two delegates share a class, the one iterated later replaces the
     * other.
     */
    public DispatchHelper(Set set) {
        this.tag = 0;
        this.target = new HashMap();
        for (Object component : set) {
            ComponentHolder holder = (ComponentHolder) component;
            Map<Class<?>, RegisteredComponent> map = (HashMap<Class<?>, RegisteredComponent>) this.target;
            RegisteredComponent delegate = holder.delegate;
            map.put(delegate.getClass(), delegate);
        }
    }

    /**
     * Tag 27 pairs with encode and decode, which convert between these constants and their names;
     * a null array fails the check at once.
     */
    public DispatchHelper(Enum[] enumArr) {
        this.tag = 27;
        Intrinsics.checkNotNull(enumArr, "enumValues");
        this.target = enumArr;
    }

    /**
     * Tag 8: target is a settings JSON file inside the schema's filesDir, the File form
     * fetchSettings writes through its cache helper.
     */
    public DispatchHelper(VehicleDatabaseSchema vehicleDatabaseSchema) {
        this.tag = 8;
        File file = (File) vehicleDatabaseSchema.filesDir;
        this.target = new File(file, "com.crashlytics.settings.json");
    }

    public DispatchHelper(Owner owner) {
        this.tag = 12;
        Intrinsics.checkNotNull(owner, "this$0");
        this.target = owner;
    }
}
