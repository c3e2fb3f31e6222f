package app.sync

import app.alerting.AlertState
import app.alerting.AlertingState
import app.alerting.BlueToGreenFraction
import app.alerting.GreenToRedFraction
import app.alerting.NotApplicableFractionState
import app.gauge.checkFraction
import app.sensor.FloatRange
import app.sensor.Pressure
import app.sensor.Temperature
import app.sensor.TyreAtmosphere
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** How long a computed card state is held after its reading: five minutes, as TyreDetailViewModel.FIVE_MINUTES. */
private val REFRESH_INTERVAL = 5.toDuration(DurationUnit.MINUTES)

/**
 * Emits the tyre card's alert state for one reading and the vehicle's limits, then, once the reading
 * is older than the refresh interval, the not-applicable state.
 */
internal class AlertStateEmitter(
    private val source: TyreAtmosphere,
    private val lowThreshold: Float,
    private val highThreshold: Float,
    private val lowerPoint: Float,
    private val middlePoint: Float,
    private val upperPoint: Float
) : suspend (FlowCollector<AlertState>) -> Unit {

    /**
     * A pressure of zero or below, or one outside the thresholds, always gives AlertingState
     * before temperature is looked at.
     */
    override suspend operator fun invoke(flowCollector: FlowCollector<AlertState>) {
        // One state is emitted, then held. The timestamp is in seconds and the interval is 300 s,
        // so a reading stamped 100 s ago is held 200 s more.
        flowCollector.emit(
            if (source.pressure > 0F) {
                // Only a pressure this range contains goes on to the temperature bands.
                val range = FloatRange(lowThreshold, highThreshold, 0)
                if (range.contains(Pressure(source.pressure))) {
                    // The bands are tested coldest first, so a temperature that two bands both
                    // contain takes the colder band.
                    if (FloatRange(Float.NEGATIVE_INFINITY, lowerPoint, 1).contains(Temperature(source.temperature))) {
                        // The coldest band pins the fraction at 0 rather than letting it go
                        // negative.
                        checkFraction(0F)
                        BlueToGreenFraction(0F)
                    } else if (FloatRange(lowerPoint, middlePoint, 1).contains(Temperature(source.temperature))) {
                        // Linear position between lowerPoint and middlePoint, e.g. lower 10,
                        // middle 30, temperature 20 gives 0.5.
                        val fraction = (source.temperature - lowerPoint) / (middlePoint - lowerPoint)
                        checkFraction(fraction)
                        // By the formula, the fraction is 0 at lowerPoint and 1 at middlePoint.
                        BlueToGreenFraction(fraction)
                    } else if (FloatRange(middlePoint, upperPoint, 1).contains(Temperature(source.temperature))) {
                        // Same scaling for the upper band, e.g. middle 30, upper 50, temperature
                        // 45 gives 0.75.
                        val fraction = (source.temperature - middlePoint) / (upperPoint - middlePoint)
                        checkFraction(fraction)
                        // The same 0-to-1 span runs here from middlePoint to upperPoint, under the
                        // green-to-red state.
                        GreenToRedFraction(fraction)
                    } else if (FloatRange(upperPoint, Float.POSITIVE_INFINITY, 1).contains(Temperature(source.temperature))) {
                        // From upperPoint up, the card alerts even though the pressure is in
                        // range.
                        AlertingState.INSTANCE
                    } else {
                        // Reached when no band contains the temperature, for instance when it is
                        // NaN or the points leave a gap.
                        throw IllegalArgumentException()
                    }
                } else {
                    AlertingState.INSTANCE
                }
            } else {
                AlertingState.INSTANCE
            }
        )

        // Hold the computed state until the reading is older than the refresh interval.
        val duration = (
                source.timestamp + REFRESH_INTERVAL.toDouble(
                    DurationUnit.SECONDS
                ) - System.currentTimeMillis() / 1000.0
                ).toDuration(DurationUnit.SECONDS)

        // If the reading is already older than the interval, the duration is negative and the
        // delay returns at once.
        delay(duration)

        // After the hold, the state always falls back to NotApplicableFractionState.
        flowCollector.emit(NotApplicableFractionState.INSTANCE)
    }
}
