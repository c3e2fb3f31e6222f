/*
 * One Parcelable.Creator class serves many parcelable types, choosing the type by the kind number
 * fixed at construction. createFromParcel reads fields in exactly the order and format each type's
 * writer used. newArray returns an array of the same type for that kind, so the two switches must
 * stay aligned. Kinds 8 to 11 read a tagged block through ParcelReader, where each field carries
 * its own id and unknown ids are skipped; all other kinds read a fixed sequence. Any kind outside
 * 0 to 28 falls to the default branch and builds SenderData.
 */
package app.alerting;

import serialization.ParcelReader;

import layoutstate.ExtendedState;
import layoutstate.FlagsState;
import layoutstate.ListFlagsState;

import results.CompoundState;
import results.IntentResult;
import results.NamedList;
import results.ValueState;

import app.sensorset.TwoSensorSet;
import app.sensorset.SensorEntry;
import app.sensorset.FourSensorSet;

import values.ParcelableValue;

import tyres.ConfigState;
import tyres.EmptyTyreList;
import tyres.LoadedTyreList;
import tyres.NoTyresState;
import tyres.UnknownState;
import tyres.VehicleGroup;
import tyres.VehicleSelection;

import app.sensor.Position;
import app.sensor.SensorLocation;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import app.sensor.Wheel;

import app.cyrarix.BindingResult;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.e_2;

import intents.ResultData;
import intents.SenderData;

import levels.Fraction;

import meta.Metadata;

import details.Descriptor;
import details.Detail;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no state besides kind, so a single instance per type can serve as that type's static
 * CREATOR, as AlertingState and the fraction classes use it.
 */
public final class ParcelCreator implements Parcelable.Creator {

  /**
   * Selects which type this creator builds.
   */
  public final int kind;

  /**
   * Kinds 0 to 28 have explicit cases. Any other value, negative included, maps to SenderData in
   * both methods.
   */
  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel source) {
    switch (kind) {
      // Kinds 0, 1, 4, 21 and 23 carry no data. The single marker int is read only to move the
      // parcel position past it, and the shared instance is returned.
      case 0:
        y6.j.f(source, "parcel");
        source.readInt();
        return AlertingState.INSTANCE;
      case 1:
        y6.j.f(source, "parcel");
        source.readInt();
        return DetectionIssueState.INSTANCE;
      case 2:
        y6.j.f(source, "parcel");
        // The class loader must be able to see Fraction. A null entry in the parcel makes
        // fraction.value throw NullPointerException.
        Fraction fraction = (Fraction) source.readParcelable(BlueToGreenFraction.class.getClassLoader());
        return new BlueToGreenFraction(fraction.value);
      case 3:
        y6.j.f(source, "parcel");
        Fraction fraction2 = (Fraction) source.readParcelable(GreenToRedFraction.class.getClassLoader());
        return new GreenToRedFraction(fraction2.value);
      case 4:
        y6.j.f(source, "parcel");
        source.readInt();
        return NotApplicableFractionState.INSTANCE;
      case 5:
        FlagsState functionReference = new FlagsState();
        // Fields come as mode, flags, active. The active int counts as true only when it is
        // exactly 1, so 2 or -1 both read as false.
        functionReference.mode = source.readInt();
        functionReference.flags = source.readInt();
        int z = source.readInt();
        if (z == 1) {
          functionReference.active = true;
        } else {
          functionReference.active = false;
        }
        return functionReference;
      case 6:
        ListFlagsState functionReference2 = new ListFlagsState();
        functionReference2.mode = source.readInt();
        functionReference2.flags = source.readInt();
        int z2 = source.readInt();
        if (z2 == 1) {
          functionReference2.active = true;
        } else {
          functionReference2.active = false;
        }
        // Count prefix for values. Zero or a negative count reads no array and leaves values at
        // the object's default. For a positive count, Android's readIntArray reads its own
        // length-prefixed array into the buffer and throws if that stored length differs from
        // lengthValues.
        int lengthValues = source.readInt();
        if (lengthValues > 0) {
          int[] list = new int[lengthValues];
          functionReference2.values = list;
          source.readIntArray(list);
        }
        return functionReference2;
      case 7:
        ExtendedState functionReference3 = new ExtendedState();
        functionReference3.mode = source.readInt();
        functionReference3.flags = source.readInt();
        // The prefix-then-array pattern runs twice, first for values and then for extraValues.
        // Each array is read only when its count is positive.
        functionReference3.count = source.readInt();
        if (functionReference3.count > 0) {
          int[] list2 = new int[functionReference3.count];
          functionReference3.values = list2;
          source.readIntArray(list2);
        }
        functionReference3.extraCount = source.readInt();
        if (functionReference3.extraCount > 0) {
          int[] list3 = new int[functionReference3.extraCount];
          functionReference3.extraValues = list3;
          source.readIntArray(list3);
        }
        // Three boolean ints follow, each true only when exactly 1. After them comes a list whose
        // elements are loaded with the ListFlagsState class loader.
        int z3 = source.readInt();
        functionReference3.first = z3 == 1;
        int z4 = source.readInt();
        functionReference3.second = z4 == 1;
        int z5 = source.readInt();
        functionReference3.third = z5 == 1;
        functionReference3.items = source.readArrayList(ListFlagsState.class.getClassLoader());
        return functionReference3;
      case 8:
        // Fields are read by their tag until the end of the block.
        int end = ParcelReader.readHeader(source);
        Intent intent = null;
        int intResult = 0;
        int intResult2 = 0;
        while (true) {
          // The loop stops once the position reaches end, so fields may arrive in any order, and a
          // field that never appears keeps its initial 0 or null.
          int position = source.dataPosition();
          if (position >= end) break;
          int header = source.readInt();
          // The char cast keeps the low 16 bits of the header as the field id. For example, header
          // 0x00040002 gives id 2 and fills intResult2. Ids other than 1, 2 and 3 go to
          // skipUnknownField together with the whole header.
          char c5 = (char) header;
          if (c5 != 1) {
            if (c5 != 2) {
              if (c5 != 3) {
                ParcelReader.skipUnknownField(source, header);
              } else {
                intent = (Intent) ParcelReader.readParcelable(source, header, Intent.CREATOR);
              }
            } else {
              intResult2 = ParcelReader.readIntField(source, header);
            }
          } else {
            intResult = ParcelReader.readIntField(source, header);
          }
        }
        ParcelReader.finishHeader(source, end);
        // The int with id 1 is the first constructor argument and the one with id 2 the second.
        // The Intent with id 3 comes last.
        return new IntentResult(intResult, intResult2, intent);
      case 9:
        int end2 = ParcelReader.readHeader(source);
        ArrayList<String> names = null;
        String string = null;
        while (true) {
          int intResult3 = source.dataPosition();
          if (intResult3 >= end2) break;
          int intResult4 = source.readInt();
          char c7 = (char) intResult4;
          if (c7 != 1) {
            if (c7 != 2) {
              ParcelReader.skipUnknownField(source, intResult4);
            } else {
              string = ParcelReader.readString(source, intResult4);
            }
          } else {
            // Field 1 is a string list with an explicit size. The position after the size is
            // remembered, and for a nonzero size the reader jumps to that position plus the size
            // once createStringArrayList is done, so the next tag is found even if the list used
            // fewer bytes. A size of 0 gives null.
            int dataPosition6 = ParcelReader.readSize(source, intResult4);
            int intResult5 = source.dataPosition();
            if (dataPosition6 != 0) {
              names = source.createStringArrayList();
              source.setDataPosition(dataPosition6 + intResult5);
            } else {
              names = null;
            }
          }
        }
        ParcelReader.finishHeader(source, end2);
        // The constructor takes the string with id 2 before the list with id 1.
        return new NamedList(string, names);
      case 10:
        int end3 = ParcelReader.readHeader(source);
        Descriptor descriptor = null;
        int value = 0;
        while (true) {
          int dataPosition = source.dataPosition();
          if (dataPosition >= end3) break;
          int intResult6 = source.readInt();
          char c9 = (char) intResult6;
          if (c9 != 1) {
            if (c9 != 2) {
              ParcelReader.skipUnknownField(source, intResult6);
            } else {
              // Id 2 is a Descriptor read through its CREATOR. Id 1 is the int value, which stays
              // 0 if absent.
              descriptor = (Descriptor) ParcelReader.readParcelable(source, intResult6, Descriptor.CREATOR);
            }
          } else {
            value = ParcelReader.readIntField(source, intResult6);
          }
        }
        ParcelReader.finishHeader(source, end3);
        return new ValueState(value, descriptor);
      case 11:
        int end4 = ParcelReader.readHeader(source);
        Metadata metadata = null;
        int intValue = 0;
        Detail detail = null;
        while (true) {
          int dataPosition2 = source.dataPosition();
          if (dataPosition2 >= end4) break;
          int intResult8 = source.readInt();
          char c = (char) intResult8;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                ParcelReader.skipUnknownField(source, intResult8);
              } else {
                // Ids map as 1 to the int value, 2 to Metadata and 3 to Detail. The constructor
                // takes them in that id order, and any of them can stay at its default.
                detail = (Detail) ParcelReader.readParcelable(source, intResult8, Detail.CREATOR);
              }
            } else {
              metadata = (Metadata) ParcelReader.readParcelable(source, intResult8, Metadata.CREATOR);
            }
          } else {
            intValue = ParcelReader.readIntField(source, intResult8);
          }
        }
        ParcelReader.finishHeader(source, end4);
        return new CompoundState(intValue, metadata, detail);
      case 12:
        y6.j.f(source, "parcel");
        int number = source.readInt();
        // The int number comes first, then a Wheel of which only the location is kept.
        SensorLocation sensorLocation = ((Wheel) source.readParcelable(SensorEntry.class.getClassLoader())).location;
        return new SensorEntry(number, sensorLocation);
      case 13:
        y6.j.f(source, "parcel");
        int i = source.readInt();
        // A negative count makes the LinkedHashSet constructor throw IllegalArgumentException.
        // Otherwise exactly count entries are read inline through SensorEntry.CREATOR with no
        // per-entry header. Insertion order is kept and equal entries collapse, so the set can end
        // up smaller than count.
        LinkedHashSet linkedHashSet = new LinkedHashSet(i);
        int i3 = 0;
        while (i3 != i) {
          linkedHashSet.add(SensorEntry.CREATOR.createFromParcel(source));
          ++i3;
        }
        return new FourSensorSet(linkedHashSet);
      case 14:
        y6.j.f(source, "parcel");
        int i2 = source.readInt();
        // Same layout as kind 13, but the result is a TwoSensorSet.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(i2);
        int i4 = 0;
        while (i4 != i2) {
          linkedHashSet2.add(SensorEntry.CREATOR.createFromParcel(source));
          ++i4;
        }
        return new TwoSensorSet(linkedHashSet2);
      case 15:
        // ParcelImpl reads its own content from the parcel in its constructor.
        return new ParcelImpl(source);
      case 16:
        ParcelableValue parcelableValue = new ParcelableValue(source);
        // The value is read as a boxed Integer through readValue and can be null.
        parcelableValue.value = (Integer) source.readValue(ParcelableValue.class.getClassLoader());
        return parcelableValue;
      case 17:
        y6.j.f(source, "parcel");
        // Order is a Vehicle, a counted set, a second Vehicle, then a Position, all loaded with
        // the VehicleSelection class loader. The counted set follows the same negative-count and
        // duplicate rules as kind 13.
        Vehicle vehicle = (Vehicle) source.readParcelable(VehicleSelection.class.getClassLoader());
        int i5 = source.readInt();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet(i5);
        int i6 = 0;
        while (i6 != i5) {
          linkedHashSet3.add(source.readParcelable(VehicleSelection.class.getClassLoader()));
          ++i6;
        }
        Vehicle vehicleParcelable = (Vehicle) source.readParcelable(VehicleSelection.class.getClassLoader());
        Position learned = (Position) source.readParcelable(VehicleSelection.class.getClassLoader());
        return new VehicleSelection(vehicle, linkedHashSet3, vehicleParcelable, learned);
      case 18:
        y6.j.f(source, "parcel");
        Vehicle preferred = (Vehicle) source.readParcelable(VehicleGroup.class.getClassLoader());
        // Same counted-set pattern as kind 17, with only one Vehicle before it.
        int count = source.readInt();
        LinkedHashSet others = new LinkedHashSet(count);
        int index = 0;
        while (index != count) {
          others.add(source.readParcelable(VehicleGroup.class.getClassLoader()));
          ++index;
        }
        return new VehicleGroup(preferred, others);
      case 19:
        y6.j.f(source, "parcel");
        // The enum is restored by name. Enum.valueOf throws IllegalArgumentException for a name
        // with no matching constant and NullPointerException for a null string.
        VehicleConfig valueOf = VehicleConfig.valueOf(source.readString());
        return new ConfigState(valueOf);
      case 20:
        y6.j.f(source, "parcel");
        String listName = source.readString();
        VehicleConfig configuration2 = VehicleConfig.valueOf(source.readString());
        int i8 = source.readInt();
        // List entries are Java-serialized objects rather than parcelables. The two units after
        // them are enum names, pressure unit before temperature unit.
        ArrayList tyres = new ArrayList(i8);
        int i9 = 0;
        while (i9 != i8) {
          tyres.add(source.readSerializable());
          ++i9;
        }
        PressureUnit distanceUnit = PressureUnit.valueOf(source.readString());
        TemperatureUnit depthUnit = TemperatureUnit.valueOf(source.readString());
        return new EmptyTyreList(listName, configuration2, tyres, distanceUnit, depthUnit);
      case 21:
        y6.j.f(source, "parcel");
        source.readInt();
        return NoTyresState.INSTANCE;
      case 22:
        y6.j.f(source, "parcel");
        String name = source.readString();
        VehicleConfig config = VehicleConfig.valueOf(source.readString());
        int numTyres = source.readInt();
        ArrayList tyres2 = new ArrayList(numTyres);
        int index2 = 0;
        while (index2 != numTyres) {
          tyres2.add(source.readSerializable());
          ++index2;
        }
        // After the name, config and serialized tyres come two more counted lists: parcelables
        // loaded with the LoadedTyreList class loader, then serialized objects. A count of 0 gives
        // an empty list.
        int numPressures = source.readInt();
        ArrayList pressures = new ArrayList(numPressures);
        int index3 = 0;
        while (index3 != numPressures) {
          pressures.add(source.readParcelable(LoadedTyreList.class.getClassLoader()));
          ++index3;
        }
        int numTemperatures = source.readInt();
        ArrayList temperatures = new ArrayList(numTemperatures);
        int index4 = 0;
        while (index4 != numTemperatures) {
          temperatures.add(source.readSerializable());
          ++index4;
        }
        // Both unit names are read after all three lists, pressure unit first.
        PressureUnit pressureUnit = PressureUnit.valueOf(source.readString());
        TemperatureUnit temperatureUnit = TemperatureUnit.valueOf(source.readString());
        return new LoadedTyreList(name, config, tyres2, pressures, temperatures, pressureUnit, temperatureUnit);
      case 23:
        y6.j.f(source, "parcel");
        source.readInt();
        return UnknownState.INSTANCE;
      case 24:
        y6.j.f(source, "parcel");
        int i15 = source.readInt();
        ArrayList arrayList12 = new ArrayList(i15);
        int i16 = 0;
        while (i16 != i15) {
          arrayList12.add(source.readSerializable());
          ++i16;
        }
        int i17 = source.readInt();
        ArrayList arrayList13 = new ArrayList(i17);
        int i18 = 0;
        while (i18 != i17) {
          // The middle list holds parcelables. The outer two hold serialized objects, each list
          // preceded by its own count.
          arrayList13.add(source.readParcelable(BindingResult.class.getClassLoader()));
          ++i18;
        }
        int i19 = source.readInt();
        ArrayList arrayList14 = new ArrayList(i19);
        int i20 = 0;
        while (i20 != i19) {
          arrayList14.add(source.readSerializable());
          ++i20;
        }
        return new BindingResult(arrayList12, arrayList13, arrayList14);
      case 25:
        Month month = (Month) source.readParcelable(Month.class.getClassLoader());
        Month month2 = (Month) source.readParcelable(Month.class.getClassLoader());
        Month month3 = (Month) source.readParcelable(Month.class.getClassLoader());
        e_2 constraint = (e_2) source.readParcelable(e_2.class.getClassLoader());
        int i26 = source.readInt();
        // Three Months, an e_2 and an int are read in that order, but the third Month read is
        // passed as the fourth constructor argument, after the e_2 value.
        return new CalendarConstraints(month, month2, constraint, month3, i26);
      case 26:
        // The single long is the whole record for e_2.
        return new e_2(source.readLong());
      case 27:
        // Java evaluates arguments left to right, so the first int read becomes the first argument
        // of Month.create.
        return Month.create(source.readInt(), source.readInt());
      case 28:
        y6.j.f(source, "parcel");
        int i21 = source.readInt();
        // A flag int follows the first int. Any nonzero flag, say 5, means an Intent record comes
        // next; zero means null and nothing more is read. The constructor takes the Intent before
        // the int.
        int i22 = source.readInt();
        int i23 = 0;
        if (i22 != 0) {
          i23 = 1;
        }
        return new ResultData(i23 != 0 ? Intent.CREATOR.createFromParcel(source) : null, i21);
      default:
        y6.j.f(source, "inParcel");
        Parcelable parcelable = source.readParcelable(IntentSender.class.getClassLoader());
        // The IntentSender passes through y6.j.c before the cast. The Intent read next may be
        // null, and two ints close the record.
        y6.j.c(parcelable);
        IntentSender sender = (IntentSender) parcelable;
        Intent senderIntent = (Intent) source.readParcelable(Intent.class.getClassLoader());
        int i24 = source.readInt();
        int i25 = source.readInt();
        return new SenderData(sender, senderIntent, i24, i25);
    }
  }

  /**
   * Create a new array of the Parcelable class.
   *
   * @param size Size of the array.
   * @return Returns an array of the Parcelable class, with every entry
   * initialized to null.
   */
  @Override
  public Object[] newArray(int size) {
    // Must select the same type as createFromParcel for each kind, with the default again covering
    // every unlisted kind.
    switch (kind) {
      case 0:
        return new AlertingState[size];
      case 1:
        return new DetectionIssueState[size];
      case 2:
        return new BlueToGreenFraction[size];
      case 3:
        return new GreenToRedFraction[size];
      case 4:
        return new NotApplicableFractionState[size];
      case 5:
        return new FlagsState[size];
      case 6:
        return new ListFlagsState[size];
      case 7:
        return new ExtendedState[size];
      case 8:
        return new IntentResult[size];
      case 9:
        return new NamedList[size];
      case 10:
        return new ValueState[size];
      case 11:
        return new CompoundState[size];
      case 12:
        return new SensorEntry[size];
      case 13:
        return new FourSensorSet[size];
      case 14:
        return new TwoSensorSet[size];
      case 15:
        return new ParcelImpl[size];
      case 16:
        return new ParcelableValue[size];
      case 17:
        return new VehicleSelection[size];
      case 18:
        return new VehicleGroup[size];
      case 19:
        return new ConfigState[size];
      case 20:
        return new EmptyTyreList[size];
      case 21:
        return new NoTyresState[size];
      case 22:
        return new LoadedTyreList[size];
      case 23:
        return new UnknownState[size];
      case 24:
        return new BindingResult[size];
      case 25:
        return new CalendarConstraints[size];
      case 26:
        return new e_2[size];
      case 27:
        return new Month[size];
      case 28:
        return new ResultData[size];
      default:
        return new SenderData[size];
    }
  }
}
