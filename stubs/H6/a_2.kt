// Stand-in for kotlin.time.Duration's static side under its R8 name: f0 is the class-init trigger, c is inWholeMilliseconds.
@file:JvmName("a_2")

package H6

import kotlin.time.Duration

@JvmField
val f0: Int = 0

@JvmName("c")
fun c(duration: Duration): Long = duration.inWholeMilliseconds
