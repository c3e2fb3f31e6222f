package app.status

/** The status StatusScreens.statusContent is given; StatusUnavailable is the one the code names. */
interface StatusState
