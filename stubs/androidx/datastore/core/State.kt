// Stands for androidx.datastore.core's internal State classes (the states a DataStore's data flow passes through).
package androidx.datastore.core

sealed class State<T>

object UnInitialized : State<Any>()

class Data<T>(val value: T) : State<T>()

class ReadException<T>(val readException: Throwable) : State<T>()

class Final<T>(val finalException: Throwable) : State<T>()
