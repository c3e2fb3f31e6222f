package app.content

/** The state ContentScreens.content is given. */
interface ContentState
