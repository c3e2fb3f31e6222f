/*
 * Chooses the dark or light set of nine theme colours from the system's night-mode bits and wraps
 * the content in a Material theme with that scheme. The configuration is read from LocalContext
 * each time this composable runs.
 */
package app.vehicle.ui2

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** The app's theme: the light or dark colour scheme of [ThemeColors], as the system is set. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // uiMode packs several flags, so the mask keeps only the night bits and a set type bit cannot
    // spoil the comparison below.
    val night = LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    // Only UI_MODE_NIGHT_YES picks the dark colours; NIGHT_NO and NIGHT_UNDEFINED both fall
    // through to the light set.
    val colorScheme = if (night == Configuration.UI_MODE_NIGHT_YES) {
        z0.J_2(
            Color(ThemeColors.primaryDark), Color(ThemeColors.onPrimaryDark), Color(ThemeColors.secondaryDark),
            Color(ThemeColors.tertiaryDark), Color(ThemeColors.backgroundDark), Color(ThemeColors.onBackgroundDark),
            Color(ThemeColors.surfaceDark), Color(ThemeColors.onSurfaceDark), Color(ThemeColors.errorDark)
        )
    } else {
        z0.J_2(
            Color(ThemeColors.primaryLight), Color(ThemeColors.onPrimaryLight), Color(ThemeColors.secondaryLight),
            Color(ThemeColors.tertiaryLight), Color(ThemeColors.backgroundLight), Color(ThemeColors.onBackgroundLight),
            Color(ThemeColors.surfaceLight), Color(ThemeColors.onSurfaceLight), Color(ThemeColors.errorLight)
        )
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
