package app.sensorset

import android.os.Parcel
import android.os.Parcelable
import app.alerting.ParcelCreator
import app.sensor.SensorLocation
import app.sensor.Wheel

/** One sensor of a paired set: its id and where it sits; rebuilt by kind 12 of ParcelCreator. */
data class SensorEntry(val id: Int, val location: SensorLocation) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is written before the location, so kind 12 must read them back in this order.
        dest.writeInt(id)
        dest.writeParcelable(Wheel(location), flags)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<SensorEntry> = ParcelCreator(12) as Parcelable.Creator<SensorEntry>
    }
}

/** A set of sensors with distinct locations and ids. */
sealed class SensorSet : Parcelable {
    /**
     * A Set drops only fully equal entries; two entries that share just a location or an id both
     * stay.
     */
    abstract val sensors: Set<SensorEntry>

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so the reader knows how many entries follow; an empty set writes
        // only 0.
        dest.writeInt(sensors.size)
        // Entries are written inline with no class name, so the reader must already know they are
        // SensorEntry.
        for (sensor in sensors) sensor.writeToParcel(dest, flags)
    }
}

/** Four sensors; rebuilt by kind 13 of ParcelCreator. */
data class FourSensorSet(override val sensors: Set<SensorEntry>) : SensorSet() {
    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<FourSensorSet> = ParcelCreator(13) as Parcelable.Creator<FourSensorSet>
    }
}

/** Two sensors; rebuilt by kind 14 of ParcelCreator. */
data class TwoSensorSet(override val sensors: Set<SensorEntry>) : SensorSet() {
    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<TwoSensorSet> = ParcelCreator(14) as Parcelable.Creator<TwoSensorSet>
    }
}

/** A scanned set names one location twice. */
class SensorConfigException(val wheels: List<Wheel>) : Exception("Duplicate sensor locations: $wheels")

/** A scanned set names one sensor id twice. */
class SensorIdException(val ids: List<Int>) : Exception("Duplicate sensor ids: $ids")
