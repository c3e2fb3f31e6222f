package app.binding

/** What the binding store holds for a sensor: nothing, a bound value, or a binding in progress. */
sealed interface BindingResult

/**
 * Nothing is stored for the sensor.
 */
object NoBinding : BindingResult

class BoundValue(val value: Any?) : BindingResult

/**
 * A binding still in progress, holding its request.
 */
class PendingBinding(val request: Any?) : BindingResult
