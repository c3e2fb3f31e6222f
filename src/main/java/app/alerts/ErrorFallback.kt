package app.alerts

/** The alert search failed (the error is recorded); nothing is known about the tyres. */
object ErrorFallback : AlertResult
