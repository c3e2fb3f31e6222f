/*
 * Content lambdas for several screens. invoke receives a scope, a composer and changed flags, and
 * variant picks one of seven bodies, which read their data from first and second. Variants 1 to 5
 * first fold the scope into the flags, then call composer.M instead of drawing when (changed & 19)
 * == 18 and composer.z() is true; variant 0 and the default always draw. Variant 0 remembers a
 * disableMonitoring reference for T_2.k, and variants 1 and 2 show the permission and Bluetooth
 * messages. Variants 3 and 4 emit lazy-list items, variant 5 styles a tyre slot by header style
 * and width, and the default shows the background prompt.
 */
package app.tpms.ui;

import B0.H0_2;
import B0.e0_2;
import B0.l_2;
import B0.p0_2;
import B0.p_2;

import app.scan.BleScreens;
import app.scan.TextUnits;
import components.ModifierFractions;

import g1.I_2;
import g1.X_2;

import h0.u_2;

import i1.n_2;

import j1.H_2;
import j1.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.Q_2;
import m0.r_2;
import m0.w_2;

import monitoring.DefaultAction;
import monitoring.MonitoringController;

import N0.o_2;

import q1.B_2;

import app.reveal.BluetoothState;

import T0.K_2;

import tyres.Dimmed;
import tyres.Highlighted;
import tyres.Plain;
import tyres.TyreHeaderStyle;
import tyres.TyreListComposables;
import app.tyre.ui.TyreListHeaders;
import tyres.TyreSlotComposables;

import app.vehicle.ui.DropdownCallback;

import widgets.BackgroundPromptKt;
import widgets.PermissionMessageKt;
import widgets.SpacingKt;

import z0.J_2;
import z0.L_2;
import z0.T_2;
import z0.d2;
import z0.s2_2;
import kotlin.NoWhenBranchMatchedException;

/**
 * Composable content of several screens; {@code variant} selects which one is drawn.
 */
public final class TpmsScreenContent implements Function3 {
    /**
     * 0 to 5 pick the explicit cases; every other value runs the background-prompt default.
     */
    public final int variant;
    /**
     * Its type depends on variant: MonitoringController, b3.c_2, BluetoothState, String, Integer,
     * TyreHeaderStyle, or, for the default, an e0_2 holding an S0.c_2.
     */
    public final Object first;
    /**
     * Also variant-dependent: an o_2 modifier for 0 to 2, a Function0 for 3 and 5, an Integer for
     * 4 and an e0_2 for the default.
     */
    public final Object second;

    /**
     * The parameter order differs from the field order: variant sits between first and second.
     */
    public TpmsScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                u_2 animatedVisibilityScope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.R(-1083700678);
                MonitoringController monitoringController = (MonitoringController) this.first;
                boolean changed = composer.h(monitoringController);
                Object rememberedValue = composer.H();
                // A new reference is built only when composer.h returns true for the controller or
                // composer.H returns l_2.a; otherwise the stored one is reused.
                if (changed || rememberedValue == l_2.a) {
                    // Arity 0 with variant 0, so MonitoringFunctionReference.invoke takes its
                    // MonitoringController branch and starts DisableMonitoringAction.
                    rememberedValue = new MonitoringFunctionReference(0, monitoringController, MonitoringController.class, "disableMonitoring", "disableMonitoring()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.d0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.r(false);
                T_2.k(onClick, H_2.B((o_2) this.second, "cancel_background_button"), false, null, null, MonitoringButtons.CANCEL_ICON, composer, 196608, 28);
                return unit;
            }
            case 1: {
                Q_2 paddingValues = (Q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The scope is checked only when bits 1 and 2 are clear: a true result from
                // composer.f adds 4, and a false one adds 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Worked example: incoming 16 with composer.f false gives 18, and 18 & 19 == 18,
                // so composer.M runs if composer.z() is true. With composer.f true it gives 20,
                // and 20 & 19 == 16, so the message is drawn.
                if ((changed & 19) != 18 || !composer.z()) {
                    // The padding is applied to the modifier from second before c_2.b is chained.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.e((o_2) this.second, paddingValues)
                            .k(androidx.compose.foundation.layout.c_2.b);
                    PermissionMessageKt.PermissionMessage("TPMS Advanced needs some permission to continue.\nTheses are required by the system in order to make BLE scan", "Failed to obtain permission, please update this in the app's system settings", (b3.c_2) this.first, modifier, composer, 54);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                Q_2 paddingValues = (Q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The same skip test as variant 1, applied to the padding scope.
                if ((changed & 19) != 18 || !composer.z()) {
                    o_2 modifier = androidx.compose.foundation.layout.a_2.e((o_2) this.second, paddingValues)
                            .k(androidx.compose.foundation.layout.c_2.b);
                    BleScreens.BluetoothDisabledMessage((BluetoothState) this.first, modifier, composer, 0);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The same flag handling as variants 1 and 2, here keyed on the lazy item scope.
                if ((changed & 19) != 18 || !composer.z()) {
                    N0.l_2 companion = N0.l_2.a;
                    SpacingKt.Space(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                    // Builds the sentence with the String from first wrapped in double quotes; for
                    // example, first = X gives: Every tyre of your vehicle "X" is bound to a
                    // sensor.
                    s2_2.b(c.b_2.m(new StringBuilder("Every tyre of your vehicle \""), (String) this.first,
                            "\" is bound to a sensor"), androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0L, 0L, null,
                            null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    SpacingKt.Space(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    // The string is attached to the item modifier with H_2.B, and the result is
                    // given to the box below through X_2.j.
                    o_2 testTag = H_2.B(androidx.compose.foundation.lazy.a_2.a(lazyItemScope),
                            "UnlocatedSensorListTags_bindingFinishedGoBackButton");
                    // Box layout holding the go-back button
                    composer.R(733328855);
                    I_2 measurePolicy = r_2.c(N0.b_2.X, false, composer);
                    composer.R(-1323940314);
                    int compoundKey = composer.P;
                    p0_2 localMap = composer.n();
                    i1.j.a0.getClass();
                    n_2 nodeFactory = i1.i_2.b;
                    J0.d_2 materializer = X_2.j(testTag);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    B0.r_2.P(composer, measurePolicy, i1.i_2.e);
                    B0.r_2.P(composer, localMap, i1.i_2.d);
                    i1.h_2 keyHashSetter = i1.i_2.f;
                    // c.b_2.q runs when composer.O is true or the stored value differs from
                    // compoundKey, so an unchanged key does not run it again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        c.b_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    c.b_2.s(0, materializer, new H0_2(composer), composer, 2058660585);
                    o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, N0.b_2.g0);
                    J0.d_2 buttonContent = TyreListComposables.goBackButtonContent;
                    // The Function0 in second becomes the button's onClick; the button is aligned
                    // with N0.b_2.g0 inside the box.
                    T_2.a((Function0) this.second, alignedModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                    c.b_2.v(composer, false, true, false, false);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.z()) {
                    Integer firstValue = (Integer) this.first;
                    // True only for a non-null -1; null or any other number gives false.
                    boolean firstUnset = firstValue != null && -1 == firstValue.intValue();
                    Integer secondValue = (Integer) this.second;
                    boolean secondUnset = secondValue != null && -1 == secondValue.intValue();
                    // Both flags go to TyreHeader; for example, first = -1 and second = null yield
                    // true and false.
                    TyreListHeaders.TyreHeader(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), null, null, null, false, false, firstUnset, secondUnset,
                            null, composer, 0);
                    // This is the exact negation of secondUnset: second = null or 2 runs T_2.j,
                    // while second = -1 skips it.
                    if (secondValue == null || -1 != secondValue.intValue()) {
                        T_2.j(null, 0.0F, 0L, composer, 48);
                    }
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 5: {
                w_2 boxWithConstraintsScope = (w_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.z()) {
                    // Read once for the shape; the border reads it again below.
                    float maxWidth = boxWithConstraintsScope.a();
                    float widthThreshold = 150;
                    // Because of Float.compare, a width of exactly 150 picks 20 and anything below
                    // picks 40; a NaN width compares higher and also picks 20.
                    r0.e_2 shape = r0.f_2.a(Float.compare(maxWidth, widthThreshold) >= 0 ? 20 : 40);
                    composer.R(-1690337689);
                    Highlighted highlighted = Highlighted.INSTANCE;
                    TyreHeaderStyle tyreHeaderStyle = (TyreHeaderStyle) this.first;
                    boolean isHighlighted = Intrinsics.areEqual(tyreHeaderStyle, highlighted);
                    Dimmed dimmed = Dimmed.INSTANCE;
                    Plain plain = Plain.INSTANCE;
                    long color;
                    if (isHighlighted) {
                        color = T0.r_2.g_2;
                    } else {
                        // Any style that is not Highlighted, Plain or Dimmed, null included,
                        // throws NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(tyreHeaderStyle, plain) && !Intrinsics.areEqual(tyreHeaderStyle, dimmed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Plain and Dimmed both take field a of the value that composer.k returns
                        // for L_2.a.
                        color = ((J_2) composer.k(L_2.a)).a;
                    }
                    composer.r(false);
                    composer.R(-1690331247);
                    j0.q_2 border;
                    if (Intrinsics.areEqual(tyreHeaderStyle, highlighted)) {
                        // Highlighted borders are 2 wide at a width of 150 or more and 1 below it,
                        // coloured from field o of the same L_2.a value.
                        float borderWidth = Float.compare(boxWithConstraintsScope.a(), widthThreshold) >= 0 ? (float) 2 : 1;
                        long borderColor = ((J_2) composer.k(L_2.a)).o;
                        border = new j0.q_2(borderWidth, new K_2(borderColor));
                    } else {
                        if (!Intrinsics.areEqual(tyreHeaderStyle, plain) && !Intrinsics.areEqual(tyreHeaderStyle, dimmed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Plain and Dimmed get no border.
                        border = null;
                    }
                    composer.r(false);
                    DefaultAction defaultAction = TyreListHeaders.defaultAction;
                    // Enabled only when a click action other than the default one was given
                    boolean enabled = (Function0) this.second != defaultAction;
                    o_2 companion = N0.l_2.a;
                    // Only Plain is narrowed with ModifierFractions.fraction and 0.5F before
                    // c_2.c; every style then gets a_2.b with 0.375F.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(tyreHeaderStyle instanceof Plain
                            ? ModifierFractions.fraction(companion, 0.5F) : companion), 0.375F);
                    J0.d_2 slotContent = TyreSlotComposables.slotContent;
                    // second is passed both as the click action and as the source of the enabled
                    // flag.
                    d2.b((Function0) this.second, modifier, enabled, shape, color, 0L, 0.0F, 0.0F, border, null, slotContent, composer, 0, 736);
                    return unit;
                }
                composer.M();
                return unit;
            }
            default: {
                u_2 animatedVisibilityScope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                C1.b_2 density = (C1.b_2) composer.k(f0_2.e);
                S0.c_2 offset = (S0.c_2) ((e0_2) this.first).getValue();
                // The e0_2 in first must hold a non-null S0.c_2 when this content is composed, or
                // checkNotNull throws.
                Intrinsics.checkNotNull(offset);
                // density.M is applied to 50 here, and to 8 for promptPadding below.
                float promptSize = density.M(50);
                q1.e_2 text = new q1.e_2("Something new is waiting for you,\nTap this button to monitor your vehicle while the app is in background",
                        null, 6);
                float promptPadding = density.M(8);
                B_2 textStyle = B_2.a(B_2.d, T0.r_2.d, TextUnits.sp(18), v1.k.j0, null, 0L, 3, 0L, null, null, 16744440);
                composer.R(10329846);
                Object rememberedValue = composer.H();
                // Unlike variant 0, there is no key check here: the callback is built once and
                // keeps the e0_2 from second captured at that time, even if a later call carries a
                // different one.
                if (rememberedValue == l_2.a) {
                    rememberedValue = new DropdownCallback((e0_2) this.second, 20);
                    composer.d0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composer.r(false);
                // Only field a of the offset is passed; promptSize, the remembered dismiss
                // callback, promptPadding and the text style follow it.
                BackgroundPromptKt.BackgroundPrompt(offset.a, promptSize, text, onDismiss, null, null, 0L, promptPadding, textStyle, 0, null, composer, 3456, 0);
                return unit;
            }
        }
    }
}
