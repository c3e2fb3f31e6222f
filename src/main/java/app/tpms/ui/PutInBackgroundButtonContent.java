/*
 * AnimatedVisibility content for the put-in-background button. invoke keeps one
 * PermissionRequestAction in the composer. It builds a new one when composer.h returns true for
 * the activity, the controller or the launcher, or when composer.H returns l_2.a, and stores it
 * with d0. showSettingsState is not among the checked objects, but the action reads it at click
 * time. The action becomes the onClick for T_2.k, along with the modifier, the string
 * put_in_background_button and ENABLE_ICON.
 */
package app.tpms.ui;

import B0.e0_2;
import B0.l_2;
import B0.p_2;

import monitoring.MonitoringController;

import N0.o_2;

import android.app.Activity;

import d.i_2;

import h0.u_2;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.T_2;

public final class PutInBackgroundButtonContent implements Function3 {
    public final Activity activity;
    public final MonitoringController monitoringController;
    public final i_2 permissionLauncher;
    public final o_2 modifier;
    public final e0_2 showSettingsState;

    public PutInBackgroundButtonContent(Activity activity, MonitoringController monitoringController, i_2 permissionLauncher, o_2 modifier, e0_2 showSettingsState) {
        this.activity = activity;
        this.monitoringController = monitoringController;
        this.permissionLauncher = permissionLauncher;
        this.modifier = modifier;
        this.showSettingsState = showSettingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 animatedVisibilityScope = (u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope must be non-null, even though nothing else here reads it.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.R(-1083741355);
        Activity activity = this.activity;
        boolean changed = composer.h(activity);
        MonitoringController monitoringController = this.monitoringController;
        // The non-short-circuit | makes composer.h run for all three objects on every call.
        boolean changedController = changed | composer.h(monitoringController);
        i_2 permissionLauncher = this.permissionLauncher;
        boolean changedLauncher = changedController | composer.h(permissionLauncher);
        Object rememberedValue = composer.H();
        if (changedLauncher || rememberedValue == l_2.a) {
            // Captures the e0_2 object itself; its value is read on each click, so changes to that
            // value need no rebuild.
            rememberedValue = new PermissionRequestAction(monitoringController, permissionLauncher, this.showSettingsState, activity);
            composer.d0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.r(false);
        T_2.k(onClick, H_2.B(this.modifier, "put_in_background_button"), false, null, null, MonitoringButtons.ENABLE_ICON, composer, 196608, 28);
        return Unit.INSTANCE;
    }
}
