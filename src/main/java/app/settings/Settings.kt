package app.settings

/** The keys of the stored settings. */
object SettingsKeys {
    /**
     * Settings saved under this key are lost if it changes.
     */
    const val stringKey = "settings"
}

/** The stored settings string, null when none is stored. */
data class SettingsState(val stored: String?)
