package model;

import java.util.Locale;

import app.units.PressureUnit;

/**
 * Shows a pressure, stored in kPa, in the chosen unit: 1 bar is 100 kPa and 1 psi is 6.895 kPa,
 * the factors the settings use to turn an entered value back into kPa.
 */
public final class PressureFormatter {
    private PressureFormatter() {
    }

    public static float convert(float kiloPascals, PressureUnit unit) {
        switch (unit) {
            case KPA:
                return kiloPascals;
            case BAR:
                return kiloPascals / 100;
            default:
                // Any unit other than KPA and BAR is treated as psi; for example 200 kPa is about
                // 29.0 psi.
                return kiloPascals / 6.895f;
        }
    }

    public static String format(float kiloPascals, PressureUnit unit) {
        String symbol = unit == PressureUnit.KPA ? "kPa" : unit == PressureUnit.BAR ? "bar" : "psi";
        // Locale.ROOT keeps '.' as the decimal mark; bar gets two decimals, for example "2.50
        // bar", and the other units get one.
        return String.format(Locale.ROOT, unit == PressureUnit.BAR ? "%.2f %s" : "%.1f %s", convert(kiloPascals, unit), symbol);
    }
}
