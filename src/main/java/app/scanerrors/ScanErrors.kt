package app.scanerrors

/** The scan needs permissions or features it lacks ([items]). */
class RequirementException(val items: List<*>) : Exception()

/** The scan needs system settings turned on ([items]). */
class SettingsException(val items: List<*>) : Exception()
