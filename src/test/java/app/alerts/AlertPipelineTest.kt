/*
 * Feeds a scripted tyre flow and three fixed threshold flows through the alert pipeline and
 * collects every state it emits until the failure ends it. The expected list proves two things:
 * equal states in a row are emitted once, and a thrown sensor error becomes a final fallback state
 * rather than escaping the test.
 */
package app.alerts

import R6.S_2
import R6.c0_2
import R6.w_2
import app.sensor.Pressure
import app.sensor.Temperature
import app.sensor.TyreAtmosphere
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The alert state through the service's alert flow on kotlinx.coroutines, as TyreMonitor builds it: the empty
 * start array, the 4-flow combine into AlertSearch, the error-logging catch and distinctUntilChanged.
 */
@RunWith(RobolectricTestRunner::class)
class AlertPipelineTest {
    @Test
    fun readingsGiveDistinctAlertsAndAnErrorGivesTheFallback() = runBlocking {
        // Pressures 220 and 150 against the 180..300 kPa range, and temperatures 95 and 20 against
        // the 80 °C limit, make hot only a temperature fault and flat only a pressure fault.
        val hot = TyreAtmosphere(1.0, 220f, 95f)
        val flat = TyreAtmosphere(1.0, 150f, 20f)
        val tyres: Flow<Array<TyreAtmosphere>> = flow {
            for (reading in listOf(arrayOf(hot, flat), arrayOf(hot, flat), arrayOf(hot))) {
                delay(50)
                emit(reading)
            }
            // Throwing after the last reading drives the catch stage, whose fallback is the final
            // collected state.
            delay(50)
            throw IllegalStateException("sensor flow failed")
        }
        val alerts = c0_2.i(
            w_2(
                S_2(
                    arrayOf(w_2(EmptyUpdateCoroutine(), tyres), flowOf(Temperature(80f)), flowOf(Pressure(180f)), flowOf(Pressure(300f))),
                    AlertSearch(5, null),
                ),
                ErrorLoggingCoroutine(3, null, 0),
            ),
        )

        // Trace: the start state is NoAlert. Both hot+flat arrays give the same
        // PressureAlert(flat), because pressure outranks temperature, so it appears once. Hot
        // alone gives TemperatureAlert(hot), and the throw yields ErrorFallback.
        assertEquals(listOf(NoAlert.INSTANCE, PressureAlert(flat), TemperatureAlert(hot), ErrorFallback), alerts.toList())
    }
}
