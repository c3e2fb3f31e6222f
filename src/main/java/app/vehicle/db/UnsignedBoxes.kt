@file:JvmName("UnsignedBoxes")

package app.vehicle.db

/** Boxes a short as a kotlin.UShort, whose constructor Java source cannot call. */
fun boxUShort(value: Short): Any = value.toUShort()
