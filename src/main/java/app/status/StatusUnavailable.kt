package app.status

/** The status could not be read (the error is recorded). */
object StatusUnavailable : StatusState
