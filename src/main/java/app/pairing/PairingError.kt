package app.pairing

/** Sensor pairing failed (the error is recorded). */
object PairingError
