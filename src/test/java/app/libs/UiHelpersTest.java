/*
 * Checks UI, shape and coroutine helpers one by one with hand-built views, parcels and state,
 * mostly on Robolectric's application context. The same class, such as TaggedHolder,
 * DispatchHelper or CompatDelegate, is built with different constructor arguments for unrelated
 * behaviours, and each test builds the variant it exercises. pointerChanges relies on one
 * CompatDelegate keeping per-pointer state across calls, so its three changes must run in order.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import app.dialog.TaggedHolder;
import app.dialog.DialogOutsideTouchListener;
import app.dispatch.DispatchHelper;
import app.autofill.AutofillBinder;
import app.emoji.EmojiHolder;
import app.emoji.EmojiInitializer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import insets.InsetTypes;
import insets.InsetsCompat;
import toolbar.ItemListener;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import app.geometry.Size;
import app.recording.CompatDelegate;
import app.recording.DrawContext;
import tracks.TrackInfo;
import tracks.TrackRecord;
import app.scan.PackedOffsets;
import com.google.android.material.behavior.SwipeDismissBehavior;
import detection.TaskResult;
import fling.FlingConfig;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;
import units.Density;
import vision.FrameInfo;
import app.fragment.strict.FragmentStrictMode;
import app.scan.ThemeColors;
import org.robolectric.RuntimeEnvironment;
import app.shadow.ShadowPaints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shape.CornerSize;
import shape.MaterialShapeDrawable;
import shape.MaterialShapeState;
import shape.OffsetCornerSize;
import shape.ShapePath;
import shape.ShapeAppearanceModel;
import shape.SineEdgeTreatment;

/**
 * Material shapes, shadow paints, theme colours, the alert dialog builder, pointer ids, strict mode,
 * dialog outside touch, swipe-dismiss, draw transforms, fling and spring specs, barcode geometry,
 * the TextUnit parcel, Task to coroutine, insets, toolbar menu, autofill, the emoji initializer,
 * pointer changes.
 */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Test
    public void shapes() {
        CornerSize four = bounds -> 4f;
        RectF rect = new RectF();
        // The offset adds to the wrapped size: 4 + (−6) = −2 is clamped to 0, and 4 + 5 = 9.
        assertEquals(0f, new OffsetCornerSize(-6f, four).getCornerSize(rect), 0f);
        assertEquals(9f, new OffsetCornerSize(5f, four).getCornerSize(rect), 0f);
        // Nesting offsets folds them into one: 1 + 2 over four equals 3 over four.
        assertEquals(new OffsetCornerSize(3f, four), new OffsetCornerSize(1f, new OffsetCornerSize(2f, four)));
        ShapePath path = new ShapePath();
        new SineEdgeTreatment().onOffsetChanged(path, 0.5f, 10f);
        assertEquals(5f, path.startY, 0f);
        assertEquals(5f, path.endX, 0f);
        assertEquals(0f, path.endY, 0f);
        MaterialShapeState state = new MaterialShapeState(new ShapeAppearanceModel());
        state.padding = new Rect(1, 2, 3, 4);
        // The copy constructor gives the copy its own padding Rect with the same values, and a
        // drawable from the copy starts with its path marked dirty.
        MaterialShapeState copy = new MaterialShapeState(state);
        assertNotSame(state.padding, copy.padding);
        assertEquals(state.padding, copy.padding);
        assertTrue(((MaterialShapeDrawable) copy.newDrawable()).pathDirty);
    }

    @Test
    public void dialogAndHolders() {
        TaggedHolder builder = new TaggedHolder(RuntimeEnvironment.getApplication());
        ((i.b_2) builder.payload).d = "Title";
        i.e_2 dialog = builder.build();
        assertEquals("Title", dialog.h0.d);
        TaggedHolder ids = new TaggedHolder(0, 0, new long[2]);
        // Adding 5 a second time is ignored, so four adds give size 3, one more than the initial
        // long[2] holds.
        ids.addIfAbsent(5);
        ids.addIfAbsent(7);
        ids.addIfAbsent(5);
        ids.addIfAbsent(9);
        assertEquals(3, ids.size);
        // removeAt(0) drops 5 and shifts 7 to the front; removeAt(5), past the size, changes
        // nothing.
        ids.removeAt(0);
        ids.removeAt(5);
        assertEquals(2, ids.size);
        assertEquals(7L, ((long[]) ids.payload)[0]);
        i0.k state = new i0.k();
        // With this constructor, toString formats the value as an AnimationResult ending in
        // Finished.
        assertEquals("AnimationResult(endReason=Finished, endState=" + state + ")", new TaggedHolder(2, 6, state).toString());
        B2.z_2 fragment = new B2.z_2();
        fragment.y0 = new B2.z_2();
        // A fragment is accepted here, while a null fragment fails with a NullPointerException.
        FragmentStrictMode.reportFragmentReuse(fragment, "id");
        try {
            FragmentStrictMode.reportFragmentReuse(null, "id");
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void paintsAndColours() {
        ShadowPaints paints = new ShadowPaints();
        // The shadow colours are black with only alpha set: 0x44 for ambient and 0x14 for spot.
        assertEquals(0x44000000, paints.ambientColor);
        assertEquals(0x14000000, paints.spotColor);
        assertEquals(android.graphics.Paint.Style.FILL, paints.fillPaintCopy.getStyle());
        // The light/dark boundary lies between grey 0xBC and 0xBB per channel, and alpha is
        // ignored, so fully transparent white still counts as light.
        assertTrue(ThemeColors.isLightColor(0xFFBCBCBC));
        assertFalse(ThemeColors.isLightColor(0xFFBBBBBB));
        assertTrue(ThemeColors.isLightColor(0x00FFFFFF));
        // Halfway between 0xFF and 0x00 is 127.5 per channel, which ends as 0x7F with full alpha.
        assertEquals(0xFF7F7F7F, ThemeColors.withAlphaFactor(0.5f, 0xFFFFFFFF, 0xFF000000));
    }

    @Test
    public void dialogOutsideTouch() {
        List<Integer> received = new ArrayList<>();
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                received.add(event.getAction());
                return true;
            }
        };
        FrameLayout window = new FrameLayout(RuntimeEnvironment.getApplication());
        View content = new View(RuntimeEnvironment.getApplication());
        content.setId(android.R.id.content);
        window.addView(content);
        content.layout(0, 0, 100, 100);
        // Content spans 0..100. The touch at (50, 50) lies inside and is not consumed. The one at
        // (5, 5) lies left of and above the rect's 10-pixel left and top, so it reaches the dialog
        // as ACTION_OUTSIDE and is consumed.
        DialogOutsideTouchListener listener = new DialogOutsideTouchListener(dialog, new Rect(10, 10, 0, 0));
        assertFalse(listener.onTouch(window, MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 50f, 50f, 0)));
        assertTrue(listener.onTouch(window, MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 5f, 5f, 0)));
        assertEquals(List.of(MotionEvent.ACTION_OUTSIDE), received);
    }

    @Test
    public void swipeDismissAndDrawTransforms() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 10);
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // Dismissal slides the 100-wide view right by its width, to left 100, and fades it to
        // alpha 0. After the behaviour's field changes, the next dismissal moves it the other way,
        // back to 0.
        assertTrue(new DispatchHelper(0, behavior).dismissView(view));
        assertEquals(100, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        behavior.d = 1;
        new DispatchHelper(0, behavior).dismissView(view);
        assertEquals(0, view.getLeft());

        S.n_2 draw = new S.n_2();
        draw.setSize(PackedOffsets.pack(100f, 50f));
        DispatchHelper transform = new DispatchHelper(0, draw);
        // The four values are cut from left, top, right and bottom: 100 − 10 − 20 = 70 wide and 50
        // − 5 − 15 = 30 high, and the origin moves by (10, 5).
        transform.adjustBounds(10f, 5f, 20f, 15f);
        assertEquals(70f, Size.getWidth(draw.getSize()), 0f);
        assertEquals(30f, Size.getHeight(draw.getSize()), 0f);
        assertEquals(10f, draw.o().translateX, 0f);
        assertEquals(5f, draw.o().translateY, 0f);
        try {
            // Cutting 50 from each side of the 70 width would leave −30, so the call throws and
            // the size stays 70.
            transform.adjustBounds(50f, 0f, 50f, 0f);
            org.junit.Assert.fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(70f, Size.getWidth(draw.getSize()), 0f);
        // scaling about a pivot: to the pivot, scale, back
        transform.applyTransform(2f, 2f, PackedOffsets.pack(4f, 0f));
        // The translation changes by pivot × (1 − scale) = 4 × (1 − 2) = −4, so 10 becomes 6.
        assertEquals(6f, draw.o().translateX, 0f);
        assertEquals(2f, draw.o().scaleX, 0f);
    }

    @Test
    public void compatDelegates() {
        assertEquals(103780.4f, ((FlingConfig) new CompatDelegate((Density) () -> 2f).value).deceleration, 0.1f);
        assertFalse(new CompatDelegate(1f, 200f, null).getIsInfinite());

        FrameInfo frame = new FrameInfo();
        frame.corners = new Point[] {new Point(1, 2), new Point(5, 1), new Point(4, 7)};
        // The bounds are the min and max of the corner points, x from 1 to 5 and y from 1 to 7;
        // without corners there are no bounds.
        assertEquals(new Rect(1, 1, 5, 7), new CompatDelegate(0, frame).getBounds());
        frame.corners = null;
        assertNull(new CompatDelegate(0, frame).getBounds());

        Parcel parcel = Parcel.obtain();
        CompatDelegate writer = new CompatDelegate(0, parcel);
        // The long packs a tag in bits 32 and up and the float's raw bits in the low 32. A
        // non-zero tag is written as a byte followed by the float, while tag 0 writes only its
        // byte, as a dataAvail() of 0 confirms.
        writer.writeOptionalFloat(0x100000000L | Float.floatToRawIntBits(14f));
        writer.writeOptionalFloat(0x200000000L | Float.floatToRawIntBits(1.5f));
        writer.writeOptionalFloat(0L);
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readByte());
        assertEquals(14f, parcel.readFloat(), 0f);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();

        List<String> calls = new ArrayList<>();
        // The proxy records each call with its first argument and answers true to boolean methods
        // such as cancel, so the delegate's calls can be listed in order.
        CancellableContinuation<?> sink = (CancellableContinuation<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return method.getReturnType() == boolean.class ? true : null;
                });
        TaskResult done = new TaskResult();
        done.result = "r";
        new CompatDelegate(0, sink).onComplete(done);
        TaskResult canceled = new TaskResult();
        canceled.canceled = true;
        new CompatDelegate(0, sink).onComplete(canceled);
        TaskResult failed = new TaskResult();
        failed.exception = new IllegalStateException("x");
        new CompatDelegate(0, sink).onComplete(failed);
        // A result resumes with the value, a canceled task cancels with no cause, and an exception
        // resumes with a failure wrapping it.
        assertEquals(List.of("resumeWith r", "cancel null", "resumeWith Failure(java.lang.IllegalStateException: x)"), calls);
    }

    @Test
    public void insetsAndToolbarMenu() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        layout.setWillNotDraw(true);
        InsetTypes types = new InsetTypes();
        types.add("systemBars");
        InsetsCompat insets = new InsetsCompat(types, 2);
        CompatDelegate listener = new CompatDelegate(0, layout);
        listener.onApplyInsets(layout, insets);
        assertTrue(layout.t0);
        assertFalse(layout.willNotDraw());
        assertTrue(layout.isLayoutRequested());
        // the same insets again change nothing
        layout.setWillNotDraw(true);
        listener.onApplyInsets(layout, insets);
        assertTrue(layout.willNotDraw());

        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        ActionMenuView menu = new ActionMenuView(RuntimeEnvironment.getApplication());
        CompatDelegate itemClick = new CompatDelegate(0, menu);
        // With no item listener on the menu the click reports false. Once it routes to the
        // toolbar, the result is true only after a listener that returns true is added, so one
        // handling listener is enough.
        assertFalse(itemClick.onMenuItemSelected(null, null));
        menu.E0 = new CompatDelegate(0, toolbar);
        toolbar.L0.listeners.add(new ItemListener(() -> false));
        assertFalse(itemClick.onMenuItemSelected(null, null));
        toolbar.L0.listeners.add(new ItemListener(() -> true));
        assertTrue(itemClick.onMenuItemSelected(null, null));
    }

    @Test
    public void autofillAndEmoji() throws Exception {
        j1.t_2 view = new j1.t_2(RuntimeEnvironment.getApplication());
        new AutofillBinder(view, null);
        // Constructing the binder marks the view as important for autofill.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());

        EmojiInitializer initializer = EmojiHolder.getInitializer(RuntimeEnvironment.getApplication());
        // getInitializer returns the same initializer for the same context.
        assertTrue(initializer == EmojiHolder.getInitializer(RuntimeEnvironment.getApplication()));
        CompletableFuture<String> loadThread = new CompletableFuture<>();
        initializer.a(new J3.H3_2() {
            @Override
            public void onLoaded(Object metadataRepo) {
                loadThread.complete(Thread.currentThread().getName());
            }

            @Override
            public void onFailed(Throwable throwable) {
                loadThread.complete(Thread.currentThread().getName());
            }
        });
        // The load callback runs on the initializer's own named thread, and the 5-second wait
        // fails the test if neither callback fires.
        assertEquals("EmojiCompatInitializer", loadThread.get(5, TimeUnit.SECONDS));
    }

    private static TrackInfo change(CompatDelegate tracker, long time, long position, boolean down) {
        TrackRecord record = new TrackRecord(1L, time, position, position * 10, down, 1f, 1, null, 0L, 0L);
        // The record holds the position and ten times it. The mapping divides by ten, and changes
        // is keyed by pointer id 1.
        return (TrackInfo) tracker.remapTracks(new DrawContext(new ArrayList(List.of(record))), raw -> raw / 10).changes.get(1L);
    }

    @Test
    public void pointerChanges() {
        CompatDelegate tracker = new CompatDelegate();
        TrackInfo down = change(tracker, 10L, 100L, true);
        // With no stored state for pointer 1, the first change takes its previous values from
        // itself and counts as not pressed before.
        assertEquals(10L, down.previousUptime);
        assertEquals(100L, down.previousPosition);
        assertFalse(down.previousPressed);
        // the up takes its previous values from the stored down, the position mapped to local
        TrackInfo up = change(tracker, 20L, 200L, false);
        assertEquals(10L, up.previousUptime);
        assertEquals(100L, up.previousPosition);
        assertTrue(up.previousPressed);
        assertFalse(up.pressed);
        // the up deleted the stored state
        TrackInfo next = change(tracker, 30L, 300L, false);
        assertEquals(30L, next.previousUptime);
        assertFalse(next.previousPressed);
    }
}
