// Stand-in for kotlin.time.Duration's static side under its R8 name: c is inWholeMilliseconds.
@file:JvmName("a_2")

package H6

import kotlin.time.Duration

@JvmName("c")
fun c(duration: Duration): Long = duration.inWholeMilliseconds
