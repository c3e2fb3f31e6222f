// Stand-in for accompanist-permissions (MutablePermissionState = b3.e_2, MutableMultiplePermissionsState
// = b3.c_2, rememberMultiplePermissionsState): permission states read from the Android context and
// requested through the activity-result launcher.
package b3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** MutablePermissionState: one permission and whether it is granted. */
class e_2(
    @JvmField val a: String,
    private val context: Context,
    private val activity: Activity,
) {
    var hasPermission by mutableStateOf(isGranted())
        private set

    val shouldShowRationale: Boolean
        get() = !hasPermission && activity.shouldShowRequestPermissionRationale(a)

    fun refreshPermissionStatus() {
        hasPermission = isGranted()
    }

    /**
     * Calls the platform Context.checkSelfPermission directly, where accompanist goes through
     * ContextCompat.
     */
    private fun isGranted() = context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED
}

/** MutableMultiplePermissionsState. */
class c_2(@JvmField val b: List<e_2>) {
    val permissions: List<e_2> get() = b

    val revokedPermissions: List<e_2> by derivedStateOf { b.filter { !it.hasPermission } }

    /** allPermissionsGranted. */
    @JvmField
    val d: State<Boolean> = derivedStateOf { b.all { it.hasPermission } || revokedPermissions.isEmpty() }

    val shouldShowRationale: Boolean by derivedStateOf { b.any { it.shouldShowRationale } }

    /** The launcher, set while the state is in composition. */
    @JvmField
    var e: I3.a7<Array<String>>? = null

    fun launchMultiplePermissionRequest() {
        e?.a(b.map { it.a }.toTypedArray()) ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }

    fun updatePermissionsStatus(permissionsStatus: Map<String, Boolean>) {
        for (permission in permissionsStatus.keys) {
            b.firstOrNull { it.a == permission }?.refreshPermissionStatus()
        }
    }
}

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): c_2 {
    val context = LocalContext.current
    val activity = context.findActivity()
    val permissionStates = remember(permissions) { permissions.map { e_2(it, context, activity) } }
    // Permissions can change while the app is in the background: check again on every resume.
    if (activity is LifecycleOwner) {
        // Accompanist watches LocalLifecycleOwner's lifecycle. This stub watches the activity's
        // lifecycle instead, and only when the activity is a LifecycleOwner, so in any other
        // activity statuses are not re-checked on resume.
        DisposableEffect(activity, permissionStates) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    permissionStates.filter { !it.hasPermission }.forEach { it.refreshPermissionStatus() }
                }
            }
            activity.lifecycle.addObserver(observer)
            onDispose { activity.lifecycle.removeObserver(observer) }
        }
    }
    val state = remember(permissions) { c_2(permissionStates) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        state.updatePermissionsStatus(result)
        onPermissionsResult(result)
    }
    DisposableEffect(state, launcher) {
        state.e = launcher
        onDispose { state.e = null }
    }
    return state
}

internal fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}
