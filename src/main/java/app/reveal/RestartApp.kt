package app.reveal

import android.content.Context
import android.content.Intent
import android.os.Process

/**
 * Starts the app's launcher activity in a fresh task and ends this process, so the app comes back
 * with new Bluetooth and scanner state.
 */
fun Context.restartApp() {
    val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
    if (launchIntent != null) {
        startActivity(Intent.makeRestartActivityTask(launchIntent.component))
    }
    // Runs even when there is no launch intent, so the process ends without a restart.
    Process.killProcess(Process.myPid())
}
