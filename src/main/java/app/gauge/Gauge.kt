package app.gauge

/** Checks that a gauge fraction lies in 0..1. */
fun checkFraction(fraction: Float) {
    // Both ends pass, 0 and 1 included; NaN fails, since it lies in no range.
    require(fraction in 0f..1f) { "Fraction out of range: $fraction" }
}
