/*
 * Gathers unrelated callbacks behind one class, and only toString reads the kind field. encode
 * maps an Axle, Side or Wheel position to a long code with ten slots per variant and decode
 * rebuilds the position from it, so both must keep the same offsets. fromStyle checks a style
 * before returning a kind-8 instance, get assembles per-priority scheduler settings, and create
 * starts a cleanup thread.
 */
package shape;

import app.cleanup.CleanupAction;
import app.cleanup.ReferenceCleaner;
import app.cleanup.TrackedReference;
import app.component.DependencyContainer;
import app.component.InstanceFactory;
import app.coroutine.FailureException;
import app.coroutine.FailureHandler;
import app.cash.sqldelight.ColumnAdapter;
import app.event.EventCallback;
import app.provider.ProviderSource;
import app.res.StyleableIds;
import app.scan.Preconditions;
import app.scan.StyledAttributes;
import app.scheduler.PriorityConfig;
import app.scheduler.ScheduleFlag;
import app.scheduler.SchedulerSettings;
import app.sensor.Axle;
import app.sensor.AxleKind;
import app.sensor.Position;
import app.sensor.SensorLocation;
import app.sensor.Side;
import app.sensor.SideKind;
import app.sensor.Wheel;
import app.task.TaskRunnable;
import app.time.TimeSource;
import app.trace.StackTraceTrimmer;
import app.transport.Priority;
import app.ui.CornerRadius;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import units.Density;

/**
 * The column adapter of a tyre position (axles 0-9, sides 10-19, wheels 20-29), as the database
 * builds it (kind 2); its other interfaces and kinds serve library roles.
 */
public class PositionAdapter implements ColumnAdapter,
        CornerRadius, EventCallback, InstanceFactory, ProviderSource, StackTraceTrimmer, FailureHandler {
    /**
     * Selects a variant; among the members here only toString reads it, giving kind 11 a fixed
     * name.
     */
    public final int kind;

    public PositionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Rejects styleResId 0, reads four pixel insets and further colour, size and shape attributes
     * from the style, then returns a kind-8 adapter only if every inset is non-negative.
     */
    public static PositionAdapter fromStyle(Context context, int styleResId) {
        boolean valid;
        if (styleResId != 0) {
            valid = true;
        } else {
            valid = false;
        }

        Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", valid);
        TypedArray a = context.obtainStyledAttributes(styleResId, StyleableIds.buttonAttrs);
        // Attribute indices are not in left-top-right-bottom order: right is index 1 and top is
        // index 2; a missing attribute gives 0.
        int left = a.getDimensionPixelOffset(0, 0);
        int top = a.getDimensionPixelOffset(2, 0);
        int right = a.getDimensionPixelOffset(1, 0);
        int bottom = a.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(left, top, right, bottom);
        StyledAttributes.readColors(context, a, 4);
        StyledAttributes.readColors(context, a, 9);
        StyledAttributes.readColors(context, a, 7);
        a.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.builder(context,
                a.getResourceId(5, 0),
                a.getResourceId(6, 0),
                new FixedCornerSize(0)).build();
        a.recycle();
        PositionAdapter style = new PositionAdapter(8);
        // A negative offset on any side fails here, after the attributes have been read and
        // released.
        Preconditions.checkNonNegative(insets.left);
        Preconditions.checkNonNegative(insets.top);
        Preconditions.checkNonNegative(insets.right);
        Preconditions.checkNonNegative(insets.bottom);
        return style;
    }

    @Override
    public float toPx(long size, Density density) {
        return 0.0F;
    }

    // Axles are stored as 0-9, sides as 10-19 and wheels as 20-29.
    @Override
    public Object encode(Object value) {
        // A null value passes the cast, matches no branch and ends in NoWhenBranchMatchedException.
        Position position = (Position) value;

        // Examples: an Axle of ordinal 1 encodes as 1, a Side of ordinal 3 as 13, a Wheel location
        // of ordinal 2 as 22. An enum with more than ten constants would spill into the next
        // range, since decode keeps only the last digit.
        long code;
        if (position instanceof Axle) {
            code = ((Axle) position).axle.ordinal();
        } else {
            long ordinal;
            long offset;
            if (position instanceof Side) {
                ordinal = ((Side) position).side.ordinal();
                offset = 10L;
            } else {
                if (!(position instanceof Wheel)) {
                    throw new NoWhenBranchMatchedException();
                }

                ordinal = ((Wheel) position).location.ordinal();
                offset = 20L;
            }

            code = ordinal + offset;
        }

        Serializable boxed = code;
        return boxed;
    }

    @Override
    public Object handle(FailureException failure) {
        // sneakyThrow never returns; the throw just ends the method, so the failure leaves
        // unchanged, unwrapped even when it is a checked exception.
        throw sneakyThrow(failure);
    }

    @Override
    public void onEvent(int id, Serializable data) {
        // Ids 6, 7 and 8 need data to be a Throwable or null, otherwise the cast throws
        // ClassCastException; every other id returns at once.
        switch (id) {
            case 6:
            case 7:
            case 8:
                Throwable error = (Throwable) data;

                return;
            default:
        }
    }

    @Override
    public Object decode(Object value) {
        // value must be a Number, so a null or a non-numeric value throws before any range check.
        long code = ((Number) value).longValue();
        // The int cast binds before the modulo, so 13 gives 3; a negative code keeps a negative
        // remainder but then fails every range check below.
        int ordinal = (int) code % 10;
        Object result;
        // Linear search for the constant whose ordinal matches; if AxleKind had only 3 constants,
        // code 7 would end in NoSuchElementException.
        if (0L <= code && code < 10L) {
            Iterator<AxleKind> iterator = AxleKind.entries.iterator();

            Object axleKind;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                axleKind = iterator.next();
            } while (((AxleKind) axleKind).ordinal() != ordinal);

            result = new Axle((AxleKind) axleKind);
            return result;
        } else if (10L <= code && code < 20L) {
            Iterator<SideKind> iterator = SideKind.entries.iterator();

            Object sideKind;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                sideKind = iterator.next();
            } while (((SideKind) sideKind).ordinal() != ordinal);

            result = new Side((SideKind) sideKind);
            return result;
        } else {
            if (20L <= code && code < 30L) {
                Iterator<SensorLocation> iterator = SensorLocation.entries.iterator();

                Object location;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    location = iterator.next();
                } while (((SensorLocation) location).ordinal() != ordinal);

                result = new Wheel((SensorLocation) location);
                return result;
            } else {
                // Anything outside 0-29, negative codes included, ends here.
                throw new IllegalStateException(("Unable to parse this input " + code).toString());
            }
        }
    }

    // Long traces keep their first and last 512 frames.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        Object result;
        StackTraceElement[] trimmed;
        // Traces of up to 1024 frames come back as the same array, not a copy.
        if (elements.length <= 1024) {
            result = elements;
        } else {
            trimmed = new StackTraceElement[1024];
            // Example: 1500 frames keep indices 0-511 and 988-1499, since the tail starts at 1500
            // - 512 = 988.
            System.arraycopy(elements, 0, trimmed, 0, 512);
            System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
            result = trimmed;
        }

        return (StackTraceElement[]) result;
    }

    @Override
    public Object get() {
        // Builds configs for the DEFAULT, HIGHEST and VERY_LOW priorities, the last allowing only
        // the DEVICE_IDLE flag, and wraps them with a new clock into SchedulerSettings.
        TimeSource clock = new TimeSource(11);
        HashMap configs = new HashMap();
        Priority priority = Priority.DEFAULT;
        Set flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        } else {
            configs.put(priority, new PriorityConfig(30000L, 86400000L, flags));
            priority = Priority.HIGHEST;
            flags = Collections.emptySet();
            if (flags == null) {
                throw new NullPointerException("Null flags");
            } else {
                configs.put(priority, new PriorityConfig(1000L, 86400000L, flags));
                priority = Priority.VERY_LOW;
                Set defaultFlags = Collections.emptySet();
                if (defaultFlags != null) {
                    ScheduleFlag[] idleFlags = new ScheduleFlag[]{ScheduleFlag.DEVICE_IDLE};
                    Set idleOnly = Collections.unmodifiableSet(new HashSet(Arrays.asList(idleFlags)));
                    if (idleOnly != null) {
                        configs.put(priority, new PriorityConfig(86400000L, 86400000L, idleOnly));
                        Set keys = configs.keySet();
                        // Only three priorities are put in the map, so any Priority constant
                        // beyond these three makes every call throw IllegalStateException.
                        if (keys.size() < Priority.values().length) {
                            throw new IllegalStateException("Not all priorities have been configured");
                        } else {
                            new HashMap();
                            return new SchedulerSettings(clock, configs);
                        }
                    } else {
                        throw new NullPointerException("Null flags");
                    }
                } else {
                    throw new NullPointerException("Null flags");
                }
            }
        }
    }

    public boolean h(CharSequence text) {
        return false;
    }

    @Override
    public Object create(DependencyContainer container) {
        // Each call builds a new cleaner and starts its own thread; the thread's runnable works on
        // the same queue and reference set the cleaner exposes.
        ReferenceCleaner cleaner = new ReferenceCleaner();
        CleanupAction action = new CleanupAction(0);
        ReferenceQueue queue = cleaner.queue;
        Set set = cleaner.references;
        // A TrackedReference to the cleaner itself, with action 0, is placed in the cleaner's own
        // reference set before the thread starts.
        set.add(new TrackedReference(cleaner, queue, set, action));
        TaskRunnable runnable = new TaskRunnable(queue, 19, set);
        Thread thread = new Thread(runnable, "MlKitCleaner");
        // Must come before start, as Thread.setDaemon throws IllegalThreadStateException on a
        // started thread; as a daemon it does not keep the JVM from exiting.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    @Override
    public String toString() {
        String name;
        // Only kind 11 has a fixed name. Every other id falls back to the inherited toString.
        switch (this.kind) {
            case 11:
                name = "ZeroCornerSize";
                break;
            default:
                name = super.toString();
        }

        return name;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so a checked exception is
        // rethrown as is, with no wrapping or declaration.
        throw (T) thrown;
    }
}
