package app.alerts

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.bluetooth.ScanResultCollector
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.di.ScanComponent
import app.di.ServiceAccessor
import app.sensor.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The background-monitoring service: it watches the vehicle table and keeps one ScanComponent
 * (whose TyreMonitor posts the alert notifications) per vehicle with isBackgroundMonitor set. It
 * stops itself once no vehicle is monitored.
 */
class MonitorService : Service() {
    val components: MutableList<ScanComponent> = ArrayList()
    val mutex = Mutex()
    val entries: MutableList<Any?> = ArrayList()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var watchJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // onStartCommand can run many times; only the first call starts the watch, so the vehicle
        // list is not collected twice.
        if (watchJob == null) {
            watchJob = scope.launch { watchVehicles() }
        }
        // START_STICKY has the system recreate the service after it is killed, with a null intent.
        return START_STICKY
    }

    private suspend fun watchVehicles() {
        val sync = VehicleSyncCoroutine(this)
        val vehicles = ServiceAccessor.INSTANCE.vehicleQueries().selectAll().asFlow().mapToList(Dispatchers.IO)
        // ScanResultCollector step 5 splits the list into (not monitored, monitored).
        flow<Any?> { vehicles.collect(ScanResultCollector(this, 5)) }.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val split = value as Pair<List<Vehicle>, List<Vehicle>>
            // sync sees every split, including one with no monitored vehicle, before the service
            // stops itself.
            sync(split)
            if (split.second.isEmpty()) stopSelf()
        }
    }

    override fun onDestroy() {
        // The scope is cancelled first, so no new list arrives while the components are cancelled
        // and cleared.
        scope.cancel()
        for (component in components) component.owner.cancel()
        components.clear()
        super.onDestroy()
    }
}
