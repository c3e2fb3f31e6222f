package app.pairing

/** The pairing state shown for a binding: idle, or the bound value. */
object PairingIdle

/**
 * Wraps any value, null included; equality compares the wrapped value.
 */
data class PairingValue(val value: Any?)
