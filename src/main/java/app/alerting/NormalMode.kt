package app.alerting

/** No tyre is alerting. */
object NormalMode
