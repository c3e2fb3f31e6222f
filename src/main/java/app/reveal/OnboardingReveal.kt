@file:JvmName("OnboardingRevealKt")
package app.reveal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tpms.ui.TpmsScreenContent

/**
 * The onboarding reveal around the background button: shown once the button's centre ([anchor])
 * is known and while [shown] holds true; a tap sets [shown] to false.
 */
@Composable
fun OnboardingReveal(anchor: B0.e0_2, shown: B0.e0_2) {
    // shown is compared with true, so null or any non-Boolean hides the reveal as false does.
    AnimatedVisibility(visible = shown.value == true && anchor.value != null) {
        TpmsScreenContent(anchor, 6, shown).invoke(this, B0.p_2.wrap(currentComposer), 0)
    }
}
