/*
 * Packs many unrelated callback, provider and helper roles into one class that holds a kind tag
 * and a single untyped value. Each constructor fixes kind and fills value: application metadata, a
 * capture-session wrapper, a view-model triple, a content-info builder, or by tag a child node,
 * text defaults or a vector of pointer nodes. Apart from the constructors, only get() branches on
 * kind. Every other method casts value to the type its role expects. Calling a method on an
 * instance built for another role therefore fails with ClassCastException.
 */
package app.session;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.utils.Threads;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import accessibility.NodeInfo;
import async.ResultCallback;
import backend.DefaultTransportFactory;
import barcode.BarcodeSource;
import callback.TaggedCompletion;
import camera.CameraHandle;
import camera.TaggedTask;
import capture.SessionWrapper;
import collection.ObjectVector;
import compat.SessionWrapperApi28;
import component.ComponentHolder;
import content.ContentInfoHelper;
import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoWrapper;
import contextmodule.ContextHolder;
import core.CanceledException;
import core.DispatchContext;
import core.PreviewRequest;
import core.PreviewSurfaceProvider;
import core.StreamState;
import core.TaggedCallback;
import core.TaggedTriple;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import datastore.TaggedFlow;
import event.SessionEvent;
import flow.DataFlow;
import focus.FocusRunnable;
import handler.TaggedExecutor;
import inject.Provider;
import inject.LazyValue;
import input.PointerInput;
import keycode.KeyComparison;
import keys.FallbackKeyMapping;
import keys.KeyMapping;
import keys.MappedKeys;
import listener.MenuHostEntry;
import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.PresenterCallback;
import menu.ShownMenuInfo;
import menu.SubMenuModel;
import model.SessionConfig;
import node.ChildNode;
import pointer.PointerNode;
import preview.CameraBinder;
import preview.ImplementationMode;
import preview.PreviewImplementation;
import preview.PreviewLayout;
import preview.StreamStateObserver;
import preview.SurfacePreview;
import preview.TexturePreview;
import preview.OverlayView;
import app.recording.CompatDelegate;
import saveable.SaveableOwner;
import settings.LocalSettings;
import state.IndexedSource;
import state.StateValue;
import store.DataStoreHandle;
import task.TaggedRunnable;
import text.TextDefaults;
import text.TextStyleSource;
import transport.EventPriority;
import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;
import util.BarcodeData;
import util.Checks;
import util.DelayedMenuTask;
import util.KeyCodes;
import util.MainExecutors;
import util.StoreFlows;
import vehicle.VehicleKind;
import widget.ActionPresenter;
import widget.ItemHoverListener;
import widget.StateListener;

public class TaggedDelegate implements Provider, ResultCallback, PreviewSurfaceProvider, IndexedSource,
        ContentInfoBuilder, TextStyleSource, StateListener, PresenterCallback, ItemHoverListener, MenuCallback,
        BarcodeSource, LazyValue, KeyMapping {
    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable escapes without a throws
     * clause. The declared return type lets callers write throw rethrow(e) so the compiler sees
     * the branch end; it never actually returns.
     */
    static private <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Chooses the branch in get() and in the int constructor; every other constructor sets it to a
     * fixed tag.
     */
    public final int kind;
    /**
     * Payload whose runtime type depends on the constructor used; methods cast it without checking
     * kind.
     */
    public Object value;

    public TaggedDelegate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled in. A missing
     * block becomes Bundle.EMPTY, so getSessionsEnabledFlag can read it without a null check.
     */
    public TaggedDelegate(android.content.Context context) {
        this.kind = 5;
        try {
            y6.j.f(context, "context");
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle == null) {
                bundle = Bundle.EMPTY;
            }
            this.value = bundle;
        } catch (Throwable e) {
            // The checked NameNotFoundException from getApplicationInfo passes through unchanged
            // via rethrow.
            throw rethrow(e);
        }
    }

    public TaggedDelegate(CameraCaptureSession s, Handler h) {
        kind = 28;
        // From API 28 the session is wrapped with no executor; older versions wrap it with an
        // executor built around the given handler.
        if (Build.VERSION.SDK_INT >= 28) {
            value = new SessionWrapperApi28(s, null);
        } else {
            value = new SessionWrapper(s, new TaggedExecutor(7, h));
        }
    }

    public TaggedDelegate(a0_2 store, X_2 factory, E2.c_2 extras) {
        kind = 4;
        y6.j.f(store, "store");
        y6.j.f(factory, "factory");
        y6.j.f(extras, "defaultCreationExtras");
        TaggedTriple triple = new TaggedTriple(store, factory, extras);
        value = triple;
    }

    /**
     * Tag 11 gives a ChildNode pointing back at this instance, 12 the text defaults, and 20 leaves
     * value null. Any other tag gets a vector over a 16-slot PointerNode array, the form that
     * removeInvalidChildren, updateChildren and dispatchTouchToChildren cast to.
     */
    public TaggedDelegate(int i) {
        this.kind = i;
        switch (kind) {
            case 11:
                value = new ChildNode(this);
                return;
            case 12:
                TextDefaults instance = TextDefaults.INSTANCE;
                value = TextDefaults.DEFAULT;
                return;
            case 20:
                return;
            default:
                value = new ObjectVector(new PointerNode[16]);
        }
    }

    /**
     * Kind 8: value is the content-info builder that setExtras, setLinkUri, setFlags and build
     * cast back to ContentInfo.Builder.
     */
    public TaggedDelegate(final ClipData data, final int flags) {
        kind = 8;
        this.value = ContentInfoHelper.newBuilder(data, flags);
    }

    @Override
    public Object get() {
        // Kind 0 yields the model's session config and rejects null, kind 23 the database use
        // case. Every other kind builds a LocalSettings from the provided context.
        switch (kind) {
            case 0: {
                SessionConfig config = ((ComponentHolder) value).modelProvider.provide();
                Checks.checkNotNull(config);
                return config;
            }
            case 23: {
                // The data component's use case: its dependency loads the native SQLite library
                // before the database opens.
                Context context = (Context) ((app.di.DelegatingProvider) value).get();
                // LazyKt.lazy defers the loader until the use case first reads the value, and then
                // runs it once.
                return new app.usecase.DatabaseUseCase(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new app.vehicle.ui.NativeLibraryLoader(context, 2)));
            }
            default: {
                // This also catches kinds set by other constructors; for them value is not a
                // ContextHolder and the cast throws.
                Context context = ((ContextHolder) value).contextProvider.provide();
                return new LocalSettings(context);
            }
        }
    }

    @Override
    public StateValue get(int index) {
        // The index is ignored; the same value is returned for every index.
        return (StateValue) value;
    }

    /**
     * Reads the data flow of the delegate's DataStoreHandle and wraps it with Dispatchers.IO as
     * its context.
     */
    public static TaggedFlow toFlow(TaggedDelegate delegate) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher context = Dispatchers.getIO();
        y6.j.f(context, "context");
        DataFlow flow = StoreFlows.from((DataStoreHandle) delegate.value);
        return new TaggedFlow(flow, context, 1);
    }

    /**
     * Returns null rather than false when the key is absent, so callers can tell "not configured"
     * from an explicit false. Only instances from the Context constructor hold a Bundle here.
     */
    public Boolean getSessionsEnabledFlag() {
        Bundle bundle = (Bundle) this.value;
        if (!bundle.containsKey("firebase_sessions_enabled")) {
            return null;
        }
        return bundle.getBoolean("firebase_sessions_enabled");
    }

    public void saveStateProperty(final SaveableOwner f, final KProperty property) {
        y6.j.f(property, "property");
        // The key is "saveable_" plus the property name, so a property named count registers under
        // "saveable_count".
        final StringBuilder sb = new StringBuilder("saveable_");
        sb.append(property.getName());
        final String string = sb.toString();
        // SavedStateRegistry.registerProvider throws IllegalArgumentException for a key already
        // taken. Checking first makes repeat calls for the same property a no-op.
        if (f.getRegistry().getProvider(string) == null) {
            f.getRegistry().registerProvider(string, (SavedStateRegistry.SavedStateProvider) this.value);
        }
    }

    public void requestRootFocus() {
        final View view = (View) this.value;
        if (view == null) {
            return;
        }
        View focus;
        // Text editors, and views shown in edit mode, take focus themselves. Otherwise the root's
        // current focus is used, falling back to the window's content view.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focus = view;
        } else {
            focus = view.getRootView().findFocus();
        }
        if (focus == null) {
            focus = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only when the target already has window focus, so it runs after
        // the current message on the view's thread.
        if (focus != null && focus.hasWindowFocus()) {
            focus.post(new FocusRunnable(focus, 1));
        }
    }

    @Override
    public void setExtras(final Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * n is a delta, n2 a position and n3 a limit. The result is 0 while n2 + n stays on the
     * allowed side of n3. Otherwise it is the overshoot n2 + n - n3, unless n itself is smaller in
     * magnitude. For example, n=2, n2=8, n3=10 gives 10 ≤ 10 and returns 0. n=5, n2=8, n3=10 gives
     * an overshoot of 3, and since 5 is not below 3 it returns 3.
     */
    public float clampOffset(final float n, final float n2, final float n3) {
        final float n4 = n2 + n;
        float n5;
        if ((n >= 0.0f && n4 <= n3) || (n < 0.0f && n4 > n3)) {
            n5 = 0.0f;
        } else {
            n5 = n4 - n3;
            if (Math.abs(n) < Math.abs(n4 - n3)) {
                return n;
            }
        }
        return n5;
    }

    public void removeInvalidChildren(DispatchContext context) {
        ObjectVector children = (ObjectVector) value;
        // Walking from the end keeps removeAt from shifting entries that have not yet been
        // checked.
        for (int i = children.size - 1; -1 < i; i--) {
            // A node whose pointerIds set is empty is dropped.
            if (((PointerNode) children.content[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }

    public NodeInfo getNullPlaceholder(int i) {
        return null;
    }

    public NodeInfo getNullPlaceholderAlt(int i) {
        return null;
    }

    /**
     * Nodes whose modifier is detached are removed and released; attached ones are refreshed. The
     * size is re-read on every pass because removals shrink the vector.
     */
    public void updateChildren() {
        int i = 0;
        int n;
        while (true) {
            final ObjectVector children = (ObjectVector) this.value;
            n = children.size;
            if (i >= n) {
                break;
            }
            final PointerNode node = (PointerNode) children.content[i];
            if (!node.modifier.attached) {
                // i is not advanced after a removal because the next node has shifted into slot i.
                // For [detached A, attached B], A is removed, B moves to 0 and is refreshed, then
                // i=1 ends the loop.
                children.removeAt(i);
                node.release();
            } else {
                node.refresh();
                ++i;
            }
        }
    }

    /**
     * Always returns false whatever the action or arguments.
     */
    public boolean performAction(int n, int n2, Bundle bundle) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean b) {
        // Closing a submenu closes its whole root menu first, with false passed to close.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        // The close is then forwarded to the presenter's own callback if one is set.
        PresenterCallback callback = ((ActionPresenter) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, b);
        }
    }

    @Override
    public ContentInfoWrapper build() {
        // Builds the platform ContentInfo and wraps it twice so callers get the project's wrapper
        // type.
        return new ContentInfoWrapper(new CompatDelegate(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public void onSurfaceRequested(final PreviewRequest request) {
        // The request may arrive on any thread; it is re-posted to the main executor so all the
        // layout and view work below runs on the main thread.
        if (!Threads.isMainThread()) {
            MainExecutors.of(((PreviewLayout) this.value).getContext()).execute(new TaggedRunnable(this, 2, request));
            return;
        }
        final CameraHandle camera = request.camera;
        ((PreviewLayout) this.value).cameraInfo = camera.getCameraInfo();
        request.setTransformationListener(MainExecutors.of(((PreviewLayout) this.value).getContext()), new TaggedTask(this, camera, request, 6));
        final PreviewImplementation current = ((PreviewLayout) this.value).implementation;
        final ImplementationMode mode = ((PreviewLayout) this.value).implementationMode;
        PreviewImplementation implementation;
        // An existing SurfacePreview is kept unless a texture view is now needed. Any other
        // current implementation, including null, is replaced by whichever one needsTextureView
        // selects.
        if (!(current instanceof SurfacePreview) || PreviewLayout.needsTextureView(request, mode)) {
            if (PreviewLayout.needsTextureView(request, ((PreviewLayout) this.value).implementationMode)) {
                final TexturePreview texturePreview = new TexturePreview(((PreviewLayout) this.value), ((PreviewLayout) this.value).previewTransform);
                // The new texture preview starts attached, with an empty holder for its next
                // frame.
                texturePreview.detached = false;
                texturePreview.nextFrame = new AtomicReference<>();
                implementation = texturePreview;
            } else {
                implementation = new SurfacePreview(((PreviewLayout) this.value), ((PreviewLayout) this.value).previewTransform);
            }
            ((PreviewLayout) this.value).implementation = implementation;
        }
        // The observer is built after the implementation is chosen so it tracks the one that will
        // actually run. It is kept in activeObserver and also registered on the camera's state on
        // the main executor.
        final StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfo(), ((PreviewLayout) this.value).streamState, ((PreviewLayout) this.value).implementation);
        ((PreviewLayout) this.value).activeObserver.set(observer);
        camera.getStateObservable().addObserver(MainExecutors.of(((PreviewLayout) this.value).getContext()), observer);
        ((PreviewLayout) this.value).implementation.startPreview(request, new TaggedTask(this, observer, camera, 7));
        final OverlayView overlay = ((PreviewLayout) this.value).surfaceOverlay;
        // The overlay is added only when it is not already a child, so repeated requests do not
        // add it twice.
        if (((PreviewLayout) this.value).indexOfChild((View) overlay) == -1) {
            ((PreviewLayout) this.value).addView((View) overlay);
        }
    }

    /**
     * The barcode accessors read BarcodeData fields directly; value must be a BarcodeData.
     */
    @Override
    public int getFormat() {
        return ((BarcodeData) this.value).format;
    }

    @Override
    public int getValueType() {
        return ((BarcodeData) this.value).valueType;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeData) this.value).cornerPoints;
    }

    @Override
    public void onItemHoverEnter(final MenuModel menu, final MenuItemModel item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages((Object) null);
        final ArrayList<ShownMenuInfo> shownMenus = ((CascadingPopup) this.value).shownMenus;
        for (int i = 0; i < ((ArrayList) shownMenus).size(); ++i) {
            // Only a menu currently in shownMenus schedules work. next is the menu shown after it,
            // or null when it is the last one.
            if (menu == ((ShownMenuInfo) ((ArrayList) shownMenus).get(i)).menu) {
                ShownMenuInfo next;
                if (i + 1 < ((ArrayList) shownMenus).size()) {
                    next = ((ShownMenuInfo) ((ArrayList) shownMenus).get(i + 1));
                }
                else {
                    next = null;
                }
                ((CascadingPopup) this.value).handler.postAtTime((Runnable) new DelayedMenuTask(this, next, item, menu), (Object) menu, SystemClock.uptimeMillis() + 200L);
                return;
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(final MenuModel menu) {
        // The presenter's own root menu is refused. Any other menu is assumed to be a SubMenuModel
        // and the cast throws otherwise.
        if (menu != ((ActionPresenter) this.value).menu) {
            ((SubMenuModel) menu).item.getClass();
            ((ActionPresenter) this.value).getClass();
            final PresenterCallback callback = ((ActionPresenter) this.value).callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }

    @Override
    public void onSuccess(final Object o) {
        final StreamState state = (StreamState) o;
        // A null state is ignored; otherwise 2 is posted while streaming and 3 when not.
        if (state != null) {
            ((CameraBinder) this.value).previewState.post(state.streaming ? 2 : 3);
        }
    }

    @Override
    public void onStateChanged(final int n) {
    }

    @Override
    public void onValueChanged(final int n) {
    }

    @Override
    public boolean onMenuItemSelected(final MenuModel menu, final MenuItem menuItem) {
        ((Toolbar) this.value).getClass();
        return false;
    }

    @Override
    public void setLinkUri(final Uri data) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) value, data);
    }

    @Override
    public void onItemHoverExit(final MenuModel menu, final MenuItemModel item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages((Object) menu);
    }

    /**
     * Modifier branches are tested Ctrl+Shift, then Ctrl, then Shift, then Alt. This order keeps
     * Ctrl+Shift+Left out of the Ctrl-only branch. Alt is checked only when neither Ctrl nor Shift
     * is held. Each branch yields a fixed command code; 0 means no match.
     */
    @Override
    public int map(final KeyEvent keyEvent) {
        final boolean shiftPressed = keyEvent.isShiftPressed();
        int n2 = 0;
        int n;
        // Only the four arrow keys are mapped with Ctrl+Shift, so for example Ctrl+Shift+H leaves
        // 0 and goes to the fallback.
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            n = n2;
            if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionLeft)) {
                n = 35;
            }
            else {
                if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionRight)) {
                    n = 36;
                }
                else {
                    if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionUp)) {
                        n = 38;
                    }
                    else {
                        n = n2;
                        if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionDown)) {
                            n = 37;
                        }
                    }
                }
            }
        }
        else if (keyEvent.isCtrlPressed()) {
            if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionLeft)) {
                n = 4;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionRight)) {
                n = 3;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionUp)) {
                n = 6;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.directionDown)) {
                n = 5;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.keyH)) {
                n = 20;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.delete)) {
                n = 23;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.backspace)) {
                n = 22;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.backslash)) {
                n = 43;
            }
            else {
                n = n2;
            }
        }
        else if (keyEvent.isShiftPressed()) {
            if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.moveHome)) {
                n = 41;
            }
            else if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.moveEnd)) {
                n = 42;
            }
            else {
                n = n2;
            }
        }
        else {
            n = n2;
            if (keyEvent.isAltPressed()) {
                if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.backspace)) {
                    n = 24;
                }
                else {
                    n = n2;
                    if (KeyComparison.matches(KeyCodes.toKey(keyEvent.getKeyCode()), MappedKeys.delete)) {
                        n = 25;
                    }
                }
            }
        }
        n2 = n;
        // Zero falls through to the fallback mapping held in value. For example, a plain letter
        // key with no modifiers always gets its code from there.
        if (n == 0) {
            n2 = ((FallbackKeyMapping) this.value).map(keyEvent);
        }
        return n2;
    }

    @Override
    public void setFlags(final int sourceFlags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.value, sourceFlags);
    }

    public boolean dispatchTouchToChildren(PointerInput j, VehicleKind kind, DispatchContext context, boolean b) {
        int n2;
        final ObjectVector children = (ObjectVector) this.value;
        final int size = children.size;
        boolean b2;
        if (size > 0) {
            final Object[] content = children.content;
            n2 = 0;
            b2 = false;
            do {
                // dispatch is evaluated before the || so every child receives the event even after
                // one has handled it. Swapping the operands would short-circuit and skip the
                // remaining children. The result is true if any child returned true, and false for
                // an empty vector.
                b2 = (((PointerNode) content[n2]).dispatch(j, kind, context, b) || b2);
            } while (++n2 < size);
        } else {
            b2 = false;
        }
        return b2;
    }

    @Override
    public void onMenuModeChange(final MenuModel menu) {
        final Toolbar toolbar = (Toolbar) this.value;
        final ActionPresenter y0 = toolbar.f0.y0;
        // Menu hosts are asked to re-prepare unless the presenter has an overflow show pending.
        if (y0 == null || !y0.isOverflowShowPending()) {
            // The list is a CopyOnWriteArrayList, so the iterator walks a snapshot; hosts added or
            // removed during the loop do not affect it.
            Iterator<MenuHostEntry> iterator = ((CopyOnWriteArrayList<MenuHostEntry>) toolbar.L0.Y).iterator();
            while (iterator.hasNext()) {
                iterator.next().host.onPrepareMenu();
            }
        }
    }

    @Override
    public Rect getBoundingBox() {
        final BarcodeData barcode = (BarcodeData) this.value;
        // The box is the min and max of the corner coordinates. For example, (1,5) and (4,2) give
        // Rect(1,2,4,5). It is null when there are no corner points, and an empty array leaves
        // left and top at MAX_VALUE and right and bottom at MIN_VALUE.
        if (barcode.cornerPoints != null) {
            int minX = Integer.MAX_VALUE;
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            int max2 = Integer.MIN_VALUE;
            for (int i = 0; i < barcode.cornerPoints.length; ++i) {
                final Point point = barcode.cornerPoints[i];
                minX = Math.min(minX, point.x);
                max = Math.max(max, point.x);
                min = Math.min(min, point.y);
                max2 = Math.max(max2, point.y);
            }
            return new Rect(minX, min, max, max2);
        }
        return null;
    }

    @Override
    public void onFailure(final Throwable t) {
        // Cancellation is not a failure, so nothing is posted; any other error posts 4.
        if (t instanceof CanceledException) {
            return;
        }
        ((CameraBinder) this.value).previewState.post(4);
    }

    @Override
    public String getRawValue() {
        return ((BarcodeData) this.value).rawValue;
    }

    public void hideKeyboard() {
        final View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void sendSessionEvent(final SessionEvent event) {
        // value must be a Provider whose get() returns a DefaultTransportFactory. The event is
        // scheduled on the named transport with JSON encoding and default priority.
        final Provider source = (Provider) this.value;
        ((DefaultTransportFactory) ((EventTransportFactory) source.get()))
                .getTransport(
                        "FIREBASE_APPQUALITY_SESSION",
                        new PayloadEncoding("json"),
                        new TaggedCallback(16, this))
                .schedule(
                        new TransportEvent(event, EventPriority.DEFAULT),
                        new TaggedCompletion(27)
                );
    }

}
