package app.alerting

/** A tyre is alerting. */
object AlertingMode
