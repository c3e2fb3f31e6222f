/*
 * Draws the body of an elevated card for one found tyre sensor. The body is a row that starts with
 * a column holding a "Found tyre at" line and a details line, followed by an optional "Closest" or
 * "Farthest" label and an icon. The time comes from the reading's timestamp, taken as seconds and
 * formatted by the supplied DateFormat. The details line names the bound position and vehicle when
 * boundTarget is set, and shows pressure and temperature in the given units otherwise. The enabled
 * flag goes into the modifiers of both text lines and the icon.
 */
package app.tyre.ui;

import B0.H0_2;
import B0.p0_2;

import I3.K0_2;
import I3.j0_2;
import app.scan.PositionFormatter;
import I3.x7;
import I3.y7;

import androidx.compose.material3.MinimumInteractiveModifier;

import g1.I_2;
import g1.X_2;

import java.text.DateFormat;
import java.util.Date;

import m0.W_2;

import model.TemperatureFormatter;
import model.PressureFormatter;
import app.sensor.Reading;
import app.sensor.SensorInfo;
import app.sensor.Vehicle;

import app.units.TemperatureUnit;
import app.units.PressureUnit;

import z0.n0_2;
import z0.s2_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;

public final class FoundTyreCard implements Function3 {
    public final boolean showClosest;
    public final boolean showFarthest;
    /**
     * Passed with the x7.a result into y7.a for both text modifiers and the icon modifier.
     */
    public final boolean enabled;
    public final DateFormat dateFormat;
    public final Reading measurements;
    /**
     * Nullable pair of SensorInfo (first) and Vehicle (second); null selects the pressure and
     * temperature line instead of the bound text.
     */
    public final Pair boundTarget;
    public final PressureUnit pressureUnit;
    public final TemperatureUnit temperatureUnit;

    public FoundTyreCard(boolean showClosest, boolean showFarthest, boolean enabled, DateFormat dateFormat, Reading reading, Pair pair, PressureUnit pressureUnit, TemperatureUnit temperatureUnit) {
        this.showClosest = showClosest;
        this.showFarthest = showFarthest;
        this.enabled = enabled;
        this.dateFormat = dateFormat;
        this.measurements = reading;
        this.boundTarget = pair;
        this.pressureUnit = pressureUnit;
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.y_2 columnScope = (m0.y_2) obj;
        B0.p_2 composer = (B0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y6.j.f(columnScope, "$this$ElevatedCard");
        // 0x11 covers bits 1 and 16, so the test needs bit 16 set, bit 1 clear and composer.z()
        // true. For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
        // always takes the drawing branch.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            N0.f_2 verticalAlignment = N0.b_2.m0;
            N0.l_2 modifierCompanion = N0.l_2.a;
            N0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56), 8,
                    0.0F, 0.0F, 0.0F, 14);
            // Row holding the text column, the badge and the icon
            composer.R(693286680);
            I_2 rowMeasurePolicy = W_2.a(m0.l_2.a, verticalAlignment, composer);
            composer.R(-1323940314);
            // Read from composer.P before the row node is set up and compared with composer.H()
            // below; the column repeats this with its own hash.
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            i1.j.a0.getClass();
            // The node constructor and the three i1.i_2 values named as setters are fetched once
            // and reused for the nested column below.
            i1.n_2 nodeConstructor = i1.i_2.b;
            J0.d_2 rowContent = X_2.j(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            i1.h_2 setMeasurePolicy = i1.i_2.e;
            B0.r_2.P(composer, rowMeasurePolicy, setMeasurePolicy);
            i1.h_2 setLocals = i1.i_2.d;
            B0.r_2.P(composer, rowLocals, setLocals);
            i1.h_2 setCompositeHash = i1.i_2.f;
            // The hash goes to c.b_2.q only when composer.O is set or composer.H() differs from
            // rowHash, so an unchanged hash is not passed again.
            if (composer.O || !y6.j.a(composer.H(), rowHash)) {
                c.b_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            rowContent.k(new H0_2(composer), composer, 0);
            composer.R(2058660585);
            // Column with the found time and the details line
            N0.o_2 columnModifier = m0.X_2.a();
            composer.R(-483455358);
            I_2 columnMeasurePolicy = m0.x_2.a(m0.l_2.c, N0.b_2.o0, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            J0.d_2 columnContent = X_2.j(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            B0.r_2.P(composer, columnMeasurePolicy, setMeasurePolicy);
            B0.r_2.P(composer, columnLocals, setLocals);
            if (composer.O || !y6.j.a(composer.H(), columnHash)) {
                c.b_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            columnContent.k(new H0_2(composer), composer, 0);
            composer.R(2058660585);
            Reading measurements = this.measurements;
            // The reading's timestamp is tagged with DurationUnit.SECONDS before conversion, and
            // java.util.Date takes its long argument as milliseconds since the epoch.
            long foundAtMillis = H6.a_2.c(K0_2.d(measurements.getTimestamp(), DurationUnit.SECONDS));
            Date date = new Date(foundAtMillis);
            // The date text follows the pattern and time zone held by the injected DateFormat.
            String foundText = "Found tyre at " + this.dateFormat.format(date);
            long foundTextSize = j0_2.b(14);
            h6.d_2 highlight = x7.a(composer);
            boolean enabled = this.enabled;
            s2_2.b(foundText, y7.a(modifierCompanion, enabled, highlight), 0L, foundTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131060);
            Pair boundTarget = this.boundTarget;
            String detailText;
            // A bound reading shows its position and vehicle name; an unbound one shows pressure
            // and temperature in the chosen units.
            if (boundTarget != null) {
                // Builds "Bound to the <position> of <vehicle name>", with the position written by
                // PositionFormatter from the SensorInfo's location field.
                StringBuilder builder = c.b_2.o("Bound to the ");
                PositionFormatter.append(builder, ((SensorInfo) boundTarget.getFirst()).location);
                detailText = builder.append(" of ").append(((Vehicle) boundTarget.getSecond()).name).toString();
            } else {
                // Yields the shape "<pressure> / <temperature>", each part formatted in the unit
                // captured at construction.
                detailText = PressureFormatter.format(measurements.getPressure(), pressureUnit) + " / " + TemperatureFormatter.format(measurements.getTemperature(), temperatureUnit);
            }
            y6.j.c(detailText);
            long detailTextSize = j0_2.b(11);
            s2_2.b(detailText, y7.a(modifierCompanion, enabled, x7.a(composer)), 0L, detailTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            c.b_2.v(composer, false, true, false, false);
            // showClosest takes precedence: with both flags true only "Closest" is shown, and with
            // neither flag set no label text is drawn.
            if (this.showClosest) {
                composer.R(-633078056);
                s2_2.b("Closest", null, 0L, j0_2.b(12), new v1.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131046);
                composer.r(false);
            } else if (this.showFarthest) {
                composer.R(-633074983);
                s2_2.b("Farthest", null, 0L, j0_2.b(12), new v1.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131046);
                composer.r(false);
            } else {
                composer.R(1849587401);
                composer.r(false);
            }
            X0.f_2 arrowIcon = J3.u_2.b(2131165367, composer);
            // The icon takes the same enabled flag as the two text lines.
            n0_2.b(arrowIcon, null, y7.a(MinimumInteractiveModifier.a, enabled, x7.a(composer)), 0L, composer, 48, 8);
            c.b_2.v(composer, false, true, false, false);
        }
        return k6.m_2.a;
    }
}
