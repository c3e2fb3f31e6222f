/*
 * Replays one diagram or screen composable with a stored theme, modifier and changed value when
 * invoked with a composer and an int. The kind field chooses which composable runs. The incoming
 * int is read and thrown away, and only the stored changed, passed through B0.r_2.Q, reaches the
 * callee.
 */
package app.vehicle.ui;

import app.scan.VehicleDiagramsKt;
import app.scan.HomeRouteScreen;

import z0.Q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Q1_2 theme;
    public final N0.o_2 modifier;
    public final int changed;
    /**
     * Also decides the casts. Kinds 0 to 5 cast theme to material.SnackbarHostState and modifier
     * to geometry.Modifier, so for those kinds the stored objects must have those types or invoke
     * throws ClassCastException.
     */
    public final int kind;

    public ScreenContentLambda(Q1_2 theme, N0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Unit result;
        int updatedChanged;
        // Every branch forces bit 0 of changed before calling. Kinds 0 to 5 map to c, b, f, d, g
        // and e; any other value, negative ones included, falls through to HomeRouteScreen.Content, so adding a new
        // kind needs a new case.
        switch (this.kind) {
            case 0:
                // For example, a stored changed of 6 becomes 7 and a stored 7 stays 7, since the
                // OR only sets bit 0.
                updatedChanged = B0.r_2.Q(this.changed | 1);
                VehicleDiagramsKt.CurrentVehicleDiagram((material.SnackbarHostState) this.theme, (geometry.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
                break;
            case 1:
                updatedChanged = B0.r_2.Q(this.changed | 1);
                VehicleDiagramsKt.CarDiagram((material.SnackbarHostState) this.theme, (geometry.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
                break;
            case 2:
                updatedChanged = B0.r_2.Q(this.changed | 1);
                VehicleDiagramsKt.TrailerDiagram((material.SnackbarHostState) this.theme, (geometry.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
                break;
            case 3:
                updatedChanged = B0.r_2.Q(this.changed | 1);
                VehicleDiagramsKt.TrikeDiagram((material.SnackbarHostState) this.theme, (geometry.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
                break;
            case 4:
                updatedChanged = B0.r_2.Q(this.changed | 1);
                VehicleDiagramsKt.ReverseTrikeDiagram((material.SnackbarHostState) this.theme, (geometry.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
                break;
            case 5:
                updatedChanged = B0.r_2.Q(this.changed | 1);
                VehicleDiagramsKt.MotorcycleDiagram((material.SnackbarHostState) this.theme, (geometry.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
                break;
            default:
                updatedChanged = B0.r_2.Q(this.changed | 1);
                // Only this call casts theme back to its declared z0.Q1_2 type, and it casts
                // modifier to androidx.compose.ui.Modifier.
                HomeRouteScreen.Content((z0.Q1_2) this.theme, (androidx.compose.ui.Modifier) this.modifier, composer, updatedChanged);
                result = k6.m_2.a;
        }

        return result;
    }
}
