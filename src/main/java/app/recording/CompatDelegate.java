/*
 * Lets one class serve many callback and provider interfaces by pairing an integer type code with
 * one untyped value. Each constructor fixes the code and either builds or stores the value, and
 * each interface method casts the value to the one type it expects, so calling a method that does
 * not match the stored value throws a ClassCastException. get(), onSuccess, onFail and toString
 * branch on the code; the other methods trust the cast alone. remapTracks reads and rewrites the
 * SparseLongMap set up by the no-argument constructor, so that per-track state carries over from
 * one call to the next.
 */
package app.recording;

import animation.AnimationSource;
import animation.IndexedSource;
import animation.SpringState;
import animation.SpringValue;
import animation.ValueVector;

import arrays.ArrayUtils;

import base.SizedCache;
import base.TrackResult;
import base.ValueTask;

import buffers.CallbackWrapper;
import buffers.ResultBuffer;

import callbacks.TaskCompletionListener;

import clock.Clock;

import collections.SparseLongMap;
import collections.SparseMapSentinels;

import config.SettingsProvider;

import detection.BoundaryChecker;
import detection.TaskResult;

import devices.DeviceSettings;

import dispatch.DispatchTarget;
import kotlinx.coroutines.CancellableContinuation;

import encoder.EncoderSession;
import encoder.InputBuffer;

import favourites.FavouriteRepository;

import flags.FeatureFlags;

import fling.FlingConfig;

import flows.TaskChain;
import flows.TaskRunner;

import futures.FutureListener;
import futures.FutureWrappers;
import futures.ResultSupplier;

import app.dispatch.DispatchHelper;

import holders.ContextHolder;

import insets.ApiWrapper;
import insets.ContentSource;
import insets.InsetTypes;
import insets.InsetsCompat;
import insets.ValueListener;
import insets.ViewStates;

import layout.CoordinatorParams;

import listeners.TaskListener;

import menu.MenuModel;
import menu.MenuCallback;

import app.session.TaggedDelegate;

import menuview.MenuViewCallback;

import motion.AnimationWrapper;

import pending.PendingResult;

import app.provider.ProviderSource;

import scroll.FlingDefaults;
import scroll.ScrollDefaults;

import app.di.ServiceFactory;

import settings.SettingsHandle;

import spring.SpringCurve;

import inject.Provider;

import app.future.ResultCompleter;
import app.tasks.PendingTask;

import timing.TimeMapper;

import toolbar.ItemListener;

import tracks.TrackInfo;
import tracks.TrackRecord;
import tracks.TrackState;

import transport.DataTransport;

import units.BitMasks;
import units.Density;
import units.FloatPacker;

import app.tyre.FavouriteVehicleState;
import app.tyre.VehicleFlowHolder;

import vision.Checks;
import app.scan.ErrorCode;
import app.scan.ErrorEvent;
import kotlin.ResultKt;
import vision.FrameInfo;
import vision.PenType;
import vision.SurfaceInfoSource;
import vision.TaskBuilder;
import vision.TaskScope;

import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CompatDelegate implements ResultSupplier, TaskCompletionListener, ValueListener, SettingsProvider, BoundaryChecker, AnimationSource, IndexedSource, ContentSource, ProviderSource, MenuCallback, MenuViewCallback, SurfaceInfoSource, TaskListener {

    /**
     * Selects the branch taken in get, onSuccess, onFail and toString; the specialised
     * constructors set fixed codes 12, 15, 17, 18, 19 and 20.
     */
    public final int type;

    /**
     * Single backing object, replaced only by constructors; its runtime type must match the cast
     * made by whichever method is called.
     */
    public Object value;

    public CompatDelegate(int type) {
        this.type = type;
    }

    @Override
    public Object get() {
        // Case 1 reads a provider, case 2 a ServiceFactory and the default a ContextHolder from
        // value, so the code and value must have been paired to suit.
        switch (this.type) {
            case 1:
                // A fresh repository with a 26-entry cache is built on every call, so callers that
                // want one shared instance must cache it themselves.
                return new FavouriteRepository(new SizedCache(26), (FavouriteVehicleState) ((Provider) this.value).get());
            case 2:
                VehicleFlowHolder vehicleFlowHolder = (VehicleFlowHolder) ((ServiceFactory) this.value).get();
                ResultBuffer resultBuffer = new ResultBuffer();
                CallbackWrapper callbackWrapper = new CallbackWrapper(2, resultBuffer);
                // The vehicles flow is collected into resultBuffer on the main dispatcher, while
                // the buffer is returned straight away, so it fills only after this call returns.
                TaskRunner.launch(new TaskChain(vehicleFlowHolder.vehicles, callbackWrapper), DispatchTarget.MAIN);
                return resultBuffer;
            default:
                return new DataTransport(Integer.valueOf(DataTransport.STORE_VERSION), (Context) ((ContextHolder) this.value).context, "com.google.android.datatransport.events");
        }
    }

    public CompatDelegate(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Precomputes fling settings for this density as type 15; for example a density of 2.0 gives a
     * deceleration of 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    public CompatDelegate(Density density) {
        this.type = 15;
        float friction = FlingDefaults.friction;
        FlingConfig flingConfig = new FlingConfig(0);
        flingConfig.friction = friction;
        float scale = density.getDensity();
        float factor = ScrollDefaults.factor;
        flingConfig.deceleration = scale * 386.0878F * 160.0F * 0.84F;
        this.value = flingConfig;
    }

    /**
     * Stores a platform-specific wrapper around the view: ApiWrapper on API 30 and above,
     * TaggedDelegate below it; both are built with kind 9.
     */
    public CompatDelegate(View view) {
        this.type = 20;
        if (Build.VERSION.SDK_INT >= 30) {
            ApiWrapper apiWrapper = new ApiWrapper(9, view);
            apiWrapper.target = view;
            this.value = apiWrapper;
        } else {
            this.value = new TaggedDelegate(9, view);
        }
    }

    @Override
    public SpringState get(int index) {
        // The index is ignored, so every index receives the same SpringValue; only type-17
        // instances hold that value.
        return (SpringValue) this.value;
    }

    /**
     * Type 12 starts with an empty map, which remapTracks later fills with TrackState entries
     * keyed by track id.
     */
    public CompatDelegate() {
        this.type = 12;
        this.value = new SparseLongMap(null);
    }

    public CompatDelegate(ContentInfo info) {
        this.type = 19;
        Objects.requireNonNull(info);
        this.value = info;
    }

    public CompatDelegate(float f, float f1, ValueVector vector) {
        this.type = 18;
        // With no vector, falls back to a type-17 delegate that holds a SpringValue made from the
        // same two floats, so the wrapper always has a source.
        this.value = new AnimationWrapper(vector != null ? new SpringCurve(f, f1, vector) : new CompatDelegate(f, f1));
    }

    public CompatDelegate(float f, float f1) {
        this.type = 17;
        this.value = new SpringValue(f, f1, 0.01F);
    }

    /**
     * For each record, builds a TrackInfo that pairs the record's raw time and position with an
     * effective time and position taken from any stored state. If the record is hidden its state
     * is then saved for the next call; if not, any saved state is dropped. For example, a hidden
     * record with id 5 stores a state. On the next call, id 5 is read back with its position
     * mapped through timeMapper, and if it is now visible its entry is then removed.
     */
    public TrackResult remapTracks(DrawContext drawContext, TimeMapper timeMapper) {
        ArrayList records = (ArrayList) drawContext.records;
        int size = records.size();
        SparseLongMap result = new SparseLongMap(size);
        int count = records.size();
        for (int i = 0; i < count; i++) {
            TrackRecord trackRecord = (TrackRecord) records.get(i);
            long id = trackRecord.id;
            // This instance's map is read and rewritten while the loop runs, so it must be the
            // type-12 map.
            SparseLongMap states = (SparseLongMap) this.value;
            TrackState trackState = (TrackState) states.get(id);
            long time;
            long position;
            boolean hidden;
            if (trackState == null) {
                time = trackRecord.time;
                position = trackRecord.position;
                hidden = false;
            } else {
                // Only stored positions go through timeMapper; records without state keep their
                // own position as it is.
                position = timeMapper.mapTime(trackState.position);
                time = trackState.time;
                hidden = trackState.hidden;
            }
            long recordId = trackRecord.id;
            result.put(recordId, new TrackInfo(recordId, trackRecord.time, trackRecord.position, trackRecord.hidden, trackRecord.weight, time, position, hidden, trackRecord.kind, trackRecord.labels, trackRecord.delta, trackRecord.origin));
            long stateId = trackRecord.id;
            boolean recordHidden = trackRecord.hidden;
            if (recordHidden) {
                // Stores rawPosition rather than position, so the next call maps the raw value
                // through its own timeMapper.
                states.put(stateId, new TrackState(trackRecord.time, trackRecord.rawPosition, recordHidden));
            } else {
                // Marks the stored state as deleted in place.
                int index = ArrayUtils.binarySearch(states.keys, states.size, stateId);
                if (index >= 0) {
                    Object[] values = states.values;
                    Object current = values[index];
                    Object deleted = SparseMapSentinels.DELETED;
                    // Skips entries already marked deleted; setting garbage defers compaction of
                    // the map to a later operation instead of shifting the arrays here.
                    if (current != deleted) {
                        values[index] = deleted;
                        states.garbage = true;
                    }
                }
            }
        }
        return new TrackResult(result, drawContext);
    }

    /**
     * Enters the task scope before building, then wraps this delegate and obj in a kind-7
     * ValueTask.
     */
    public PendingTask startTask(Object obj) {
        TaskScope.enter();
        return TaskBuilder.build(new ValueTask(this, 7, obj));
    }

    @Override
    public SettingsHandle getSettings() {
        DeviceSettings deviceSettings = new DeviceSettings();
        // The pen type depends on a feature flag read on each call, so settings built at different
        // times can differ.
        deviceSettings.penType = FeatureFlags.isEnabled() ? PenType.TYPE_THICK : PenType.TYPE_THIN;
        DispatchHelper dispatchHelper = new DispatchHelper(13, false);
        // value must be an ErrorCode; the error event dispatches through a kind-13 helper that
        // targets it.
        dispatchHelper.target = (ErrorCode) this.value;
        deviceSettings.errorEvent = new ErrorEvent(dispatchHelper);
        return new SettingsHandle(deviceSettings, 0);
    }

    @Override
    public boolean getIsInfinite() {
        ((AnimationWrapper) this.value).getClass();
        // The result is fixed at false whatever the wrapper holds; the getClass call only forces
        // the cast to run.
        return false;
    }

    @Override
    public long getAnimationDurationNanos(ValueVector vector, ValueVector vector2, ValueVector vector3) {
        return ((AnimationWrapper) this.value).getAnimationDurationNanos(vector, vector2, vector3);
    }

    @Override
    public int getHeight() {
        return ((FrameInfo) this.value).height;
    }

    @Override
    public int getType() {
        return ((FrameInfo) this.value).type;
    }

    @Override
    public Point[] getCorners() {
        return ((FrameInfo) this.value).corners;
    }

    @Override
    public InsetsCompat onApplyInsets(View view, InsetsCompat insetsCompat) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Acts only when the insets differ from those last stored, so repeated identical
        // dispatches do not trigger relayout.
        if (!Objects.equals(coordinatorLayout.s0, insetsCompat)) {
            coordinatorLayout.s0 = insetsCompat;
            boolean drawBackground = false;
            boolean hasInsets = insetsCompat.getCount() > 0;
            coordinatorLayout.t0 = hasInsets;
            // The layout is allowed to draw when it has insets to paint behind or a background of
            // its own; otherwise setWillNotDraw skips drawing.
            if (hasInsets || coordinatorLayout.getBackground() != null) {
                drawBackground = true;
            }
            coordinatorLayout.setWillNotDraw(!drawBackground);
            InsetTypes insetTypes = insetsCompat.types;
            if (!insetTypes.isEmpty()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewStates.registry;
                    if (childAt.getFitsSystemWindows() && ((CoordinatorParams) childAt.getLayoutParams()).behavior != null && insetTypes.isEmpty()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets are returned unchanged, so none are consumed for the children.
        return insetsCompat;
    }

    @Override
    public ValueVector computeValue(long playTime, ValueVector vector, ValueVector vector2, ValueVector vector3) {
        return ((AnimationWrapper) this.value).computeValue(playTime, vector, vector2, vector3);
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                List list = (List) obj;
                int requestId = ((ActiveRecording) this.value).requestId;
                // Type 0 always ends in this AssertionError; the list and request id are read but
                // not used.
                throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
            default:
                InputBuffer inputBuffer = (InputBuffer) obj;
                EncoderSession encoderSession = (EncoderSession) this.value;
                encoderSession.timeSource.getClass();
                long now = Clock.now();
                if (inputBuffer.terminated.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                int flags = 0;
                // Rejects a negative clock reading before it is used as the presentation time in
                // microseconds.
                Checks.checkArgument(now >= 0L);
                inputBuffer.presentationTimeUs = now;
                AtomicBoolean terminated = inputBuffer.terminated;
                if (terminated.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                // Because endOfStream is set just before queueing, the flag passed to the codec is
                // always 4 on this path.
                inputBuffer.endOfStream = true;
                ResultCompleter completion = inputBuffer.completion;
                Buffer buffer = inputBuffer.buffer;
                // getAndSet makes only the first caller queue the buffer and finish completion;
                // any later caller skips straight to adding the listener.
                if (!terminated.getAndSet(true)) {
                    try {
                        // 4 flags the end of the stream.
                        inputBuffer.codec.queueInputBuffer(inputBuffer.index, buffer.position(), buffer.limit(), inputBuffer.presentationTimeUs, inputBuffer.endOfStream ? 4 : flags);
                        // Completion succeeds only if the codec accepted the buffer; an
                        // IllegalStateException from the codec fails it instead.
                        completion.set(null);
                    } catch (IllegalStateException e) {
                        completion.setException(e);
                    }
                }
                PendingResult pendingResult = FutureWrappers.wrap(inputBuffer.future);
                DispatchHelper dispatchHelper = new DispatchHelper(29, this);
                // The follow-up for the buffer's future runs on the session's callback executor,
                // not on the calling thread.
                pendingResult.addListener(new FutureListener(pendingResult, 0, dispatchHelper), encoderSession.callbackExecutor);
                return;
        }
    }

    @Override
    public ValueVector computeVelocity(long playTime, ValueVector vector, ValueVector vector2, ValueVector vector3) {
        return ((AnimationWrapper) this.value).computeVelocity(playTime, vector, vector2, vector3);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuBuilder, MenuItem menuItem) {
        // Forwards to the menu view's callback, which is cast to a CompatDelegate holding a
        // Toolbar; any other callback type would fail the cast.
        MenuViewCallback callback = ((ActionMenuView) this.value).E0;
        if (callback != null) {
            // The copy-on-write iterator walks a snapshot, so listeners added or removed during
            // dispatch do not affect this pass.
            Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((CompatDelegate) callback).value).L0.listeners).iterator();
            while (it.hasNext()) {
                // Stops at the first handler that returns true; false means no listener handled
                // the item.
                if (((ItemListener) it.next()).handler.handle()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public ValueVector getEndVelocity(ValueVector vector, ValueVector vector2, ValueVector vector3) {
        return ((AnimationWrapper) this.value).getEndVelocity(vector, vector2, vector3);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void onComplete(TaskResult taskResult) {
        Exception exception = taskResult.getException();
        // An exception takes priority over the canceled flag, and cancellation takes priority over
        // any result.
        if (exception == null) {
            if (taskResult.canceled) {
                ((CancellableContinuation) this.value).cancel(null);
            } else {
                ((CancellableContinuation) this.value).resumeWith(taskResult.getResult());
            }
        } else {
            ((CancellableContinuation) this.value).resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void onMenuModeChange(MenuModel menuBuilder) {
        // The z0 delegate is optional; with none set, a mode change is ignored.
        TaggedDelegate taggedDelegate = (TaggedDelegate) ((ActionMenuView) this.value).z0;
        if (taggedDelegate != null) {
            taggedDelegate.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public Rect getBounds() {
        // Returns the axis-aligned box around all corners, or null when there are none; for
        // example, corners (10,20) and (30,5) give Rect(10, 5, 30, 20).
        Point[] corners = ((FrameInfo) this.value).corners;
        Rect rect = null;
        if (corners != null) {
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (Point point : corners) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            rect = new Rect(minX, minY, maxX, maxY);
        }
        return rect;
    }

    public String toString() {
        switch (this.type) {
            case 19:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void onFail(Throwable th) {
        // Type 0 ends with an exception; every other type treats value as an EncoderSession and
        // reports the failure to get a buffer with code 0.
        switch (this.type) {
            case 0:
                ActiveRecording activeRecording = (ActiveRecording) this.value;
                activeRecording.getClass();
                Checks.checkState("In-progress recording shouldn't be null", false);
                activeRecording.getClass();
                throw null;
            default:
                ((EncoderSession) this.value).report(0, "Unable to acquire InputBuffer.", th);
                return;
        }
    }

    @Override
    public String getId() {
        return ((FrameInfo) this.value).label;
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // Writes a tag byte (0, 1 or 2), then the float unless the tag is zero.
    public void writeOptionalFloat(long packed) {
        // The tag is taken from the packed value's tag bits; BitMasks decides which of the two
        // masks matches, and the first mask is checked first.
        long unpackTag = FloatPacker.unpackTag(packed);
        boolean isZeroTag = BitMasks.has(unpackTag, 0L);
        int tag = 0;
        if (!isZeroTag) {
            if (BitMasks.has(unpackTag, 4294967296L)) {
                tag = 1;
            } else if (BitMasks.has(unpackTag, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        // The packed value is unpacked again so that the float is written only when the zero-tag
        // test fails.
        if (!BitMasks.has(FloatPacker.unpackTag(packed), 0L)) {
            writeFloat2(FloatPacker.unpackFloat(packed));
        }
    }
}
