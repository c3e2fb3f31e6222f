package app.query

/** A value passed on wrapped, as the collector's mode 24 emits it. */
class QueryWrapper(val value: Any?)
