package app.tyre

/** Searches a sensor to bind at the monitor's position: the scan's readings, checked against the sensor bound there. */
class TyreSearchUseCase(
    @JvmField val scanner: TyreMonitor,
    @JvmField val cyraRixUseCase: CyraRixUseCase,
)
