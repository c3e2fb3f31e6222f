package app.vehicle.ui

import android.animation.ArgbEvaluator
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.alerting.AlertState
import app.alerting.AlertDispatcher as AlertStateSource
import app.alerting.AlertingState
import app.alerting.DetectionIssueState
import app.alerting.FractionState as GradedState
import app.alerting.GreenToRedFraction as HighGradedState
import app.alerting.NotApplicableFractionState as IdleState
import app.alerting.BlueToGreenFraction as LowGradedState
import app.reveal.restartApp
import app.sensor.Position
import app.sync.TyreDetailViewModel
import app.vehicle.VehicleProvider
import kotlinx.coroutines.launch

val argbEvaluator = ArgbEvaluator()

@Composable
fun RestartPrompt(onOpenBluetoothSettings: () -> Unit, onRestart: () -> Unit, modifier: Modifier) {
    // Starts open so the dialog appears as soon as a detection issue shows, and the saved flag
    // survives configuration changes; the warning icon reopens it after dismissal.
    var _open by rememberSaveable { mutableStateOf(true) }

    IconButton(onClick = { _open = true }, modifier = modifier) {
        Icon(Icons.Filled.Warning, contentDescription = null)
    }

    if (_open) AlertDialog(
        onDismissRequest = {
            _open = false
        }, confirmButton = {
            Row {
                TextButton(onClick = {
                    _open = false; onOpenBluetoothSettings()
                }) {
                    Text("Bluetooth")
                }
                // Restart leaves the dialog flag unchanged, unlike the Bluetooth button.
                TextButton(onClick = onRestart) {
                    Text("Restart")
                }
            }
        }, text = {
            Text("Detection issue")
        }
    )
}

@Composable
fun TyreCard(
    position: Position,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    vehicleProvider: VehicleProvider = SensorDefaults.defaultComposition.real.current as VehicleProvider,
    viewModel: AlertStateSource = viewModel<TyreDetailViewModel>(
        key = "TyreViewModel_${vehicleProvider.getVehicle().uuid}_${position}", factory = viewModelFactory {
            initializer {
                ViewModelFactoryLambda(vehicleProvider, position, 1).invoke(this) as TyreDetailViewModel
            }
        })
) {
    TyreCardContent(
        state = viewModel.state.collectAsState().value as AlertState,
        snackbarHostState = snackbarHostState,
        modifier = modifier
    )
}

@Composable
fun TyreCardContent(
    state: AlertState,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier
) {
    val alertDefaultColor = Color.Unspecified

    // For blinking alert
    val alertOn = remember { mutableStateOf(true) }
    when (state) {
        is AlertingState -> {
            // Keyed on alertOn.value, so each toggle restarts this effect; the blink keeps going
            // because a new effect is launched after every flip.
            LaunchedEffect(alertOn.value) {
                blinkAlert(alertOn)
            }
        }

        else -> {
            // Leaving the alerting state cancels the effect, which can stop mid-cycle with the
            // card hidden, so visibility is forced back on here.
            alertOn.value = true
        }
    }

    // Draw card

    val baseModifier = modifier
        .alpha(if (alertOn.value) 1f else 0f)
        .clip(RoundedCornerShape(20))
        .fillMaxWidth(0.375f)
    val cardModifier = when (state) {
        is IdleState -> baseModifier
            .background(alertDefaultColor, RectangleShape)
            .border(2.dp, MaterialTheme.colorScheme.onBackground, RoundedCornerShape(20))

        is GradedState -> {
            // Blend between two theme colors by the state's fraction
            val startColor = when (state) {
                is LowGradedState -> MaterialTheme.colorScheme.tertiary
                is HighGradedState -> MaterialTheme.colorScheme.primary
            }.toArgb()
            // The low range ends on the color the high range starts from, so the blend is
            // continuous across the two grades.
            val endColor = when (state) {
                is LowGradedState -> MaterialTheme.colorScheme.primary
                is HighGradedState -> MaterialTheme.colorScheme.error
            }.toArgb()
            // ArgbEvaluator interpolates each ARGB channel, so a fraction of 0 gives the start
            // color, 1 the end color and 0.5 the midpoint.
            baseModifier.background(
                Color(argbEvaluator.evaluate(state.fraction, startColor, endColor) as Int),
                RectangleShape
            )
        }

        is AlertingState -> baseModifier.background(MaterialTheme.colorScheme.error, RectangleShape)

        // Like idle, only the border marks the card, drawn in the error color.
        is DetectionIssueState -> baseModifier
            .background(alertDefaultColor, RectangleShape)
            .border(2.dp, MaterialTheme.colorScheme.error, RoundedCornerShape(20))
    }

    Box(
        modifier = cardModifier
    ) {

        // Detection issues
        if (state is DetectionIssueState) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()

            // The prompt fills the card, so the warning icon sits over the card's center.
            RestartPrompt(
                onOpenBluetoothSettings = {
                    try {
                        // The context may not be an activity, so the new task flag is added before
                        // launching.
                        context.startActivity(
                            Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: ActivityNotFoundException) {
                        // The callback runs outside composition, so the suspending snackbar needs
                        // a launched coroutine from the remembered scope.
                        scope.launch { showBluetoothSettingsMissing(snackbarHostState) }
                    }
                },
                onRestart = context::restartApp,
                modifier = Modifier.align(Alignment.Center).matchParentSize()
            )
        }
    }
}
