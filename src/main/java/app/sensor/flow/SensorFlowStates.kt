package app.sensor.flow

import app.sensor.Tyre

/** The tyre a tyre screen was opened for. */
data class TyreScreenArgs(val tyre: Tyre)

/** Whether the screen's activity is running. */
sealed interface ActivityState

/**
 * These are objects, so each state has one instance and a when can cover both.
 */
data object ActiveState : ActivityState

data object InactiveState : ActivityState
