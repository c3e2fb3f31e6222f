package app.qrcode

/**
 * The sensor lists a vehicle's QR code holds: four or two groups of six hex digits (each group one
 * sensor, read by the collector's mode 18), apart from each other by anything that is not a hex digit.
 */
object QrCodePatterns {
    private const val SENSOR = "([0-9A-Fa-f]{6})"
    private const val GAP = "[^0-9A-Fa-f]+"

    /**
     * Not anchored, so a match can sit inside longer text. Each sensor is one capture group.
     */
    val fourSensors = Regex("$SENSOR$GAP$SENSOR$GAP$SENSOR$GAP$SENSOR")
    val twoSensors = Regex("$SENSOR$GAP$SENSOR")
}
