package app.content

/** The state ContentScreens.content is given; its members are not in the first commit. */
interface ContentState
