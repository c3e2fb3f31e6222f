package app.cyrarix;

import app.sensor.Reading;
import app.sensor.SensorInfo;
import java.util.UUID;
import kotlin.coroutines.Continuation;

/** Binds a found sensor to a vehicle (suspending; SensorBindContinuation is its state). */
public interface SensorBinder {
    /**
     * Following the Java view of suspend, this returns COROUTINE_SUSPENDED when it suspends and
     * the result otherwise.
     */
    Object bind(UUID vehicleUuid, SensorInfo binding, Reading tyreBinding, Continuation continuation);
}
