package sensors

/** The sync status' controller; SyncStatus takes it as a parameter and reads nothing from it. */
class SyncController
