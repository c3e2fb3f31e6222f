/*
 * Lays out one of five sensor diagrams inside a layout scope, with invoke switching on variant.
 * Each branch places a background (a tinted painter in branches 0 and 2, BackgroundImageScreen
 * otherwise), a centre element, and then a tyre card, sensor label and sensor button for each
 * sensor position. Placement is chained: each tyre's constraint block captures centerRef, and each
 * label and button block captures its own tyre's ref. Every constraint value comes from H() and is
 * replaced and passed to d0 only when it is emptySlot or f() returned true.
 */
package app.vehicle.ui;

import app.sensor.Axle;
import app.sensor.AxleKind;
import app.sensor.SensorLocation;
import app.sensor.Side;
import app.sensor.SideKind;
import app.sensor.Wheel;
import app.scan.SensorButtonsKt;
import app.ui.components.SensorLabelKt;
import app.ui.components.TintedImageKt;
import app.scan.VehicleDiagramsKt;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import z0.Q1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the vehicle diagram: lays out a tyre screen, a label and a sensor button
 * for every sensor position; {@code variant} selects the vehicle layout.
 */
public final class VehicleDiagramScreen extends Lambda implements Function2 {
    /**
     * Fixed per instance and read only by the switch in invoke: 0 is the four-wheel car, 1 the
     * front-axle outline with two rear wheels, 2 the motorcycle with front and rear axles, 3 the
     * left and right sides, and every other value, negatives included, the outline with two front
     * wheels and a rear axle.
     */
    public final int variant;
    /**
     * Each non-skipped branch first calls d() on it and then casts c().Y to I1.p_2 to obtain the
     * refs for that branch.
     */
    public final I1.p_2 scope;
    /**
     * Forwarded unchanged to every TyreCard call in all five branches; SensorLabel and
     * BindSensorButtonWithViewModel do not receive it.
     */
    public final Q1_2 state;

    /**
     * Keeps the values invoke reads; because variant is final, one instance takes the same branch
     * on every call.
     */
    public VehicleDiagramScreen(I1.p_2 scope, int flags, Function0 callback, Q1_2 state, int variant) {
        // Arity 2 given to Kotlin's Lambda base matches the Function2 interface and the
        // two-argument invoke.
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Both arguments arrive as Object and are cast at once: a first argument that is not a B0.p_2
     * throws ClassCastException, and a changedArg that is not a Number throws likewise, or
     * NullPointerException when it is null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        // Unboxed once; only the bits masked by 0xb are ever consulted, by the skip test at the
        // top of whichever branch runs.
        int changed = ((Number) changedArg).intValue();
        // Only 0 to 3 have their own case; each case ends in its own return, so no case falls
        // through into the next.
        switch (this.variant) {
            case 0: {
                // The test holds only when bits 0, 1 and 3 of changed read 0, 1 and 0. Worked
                // values: changed 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, so it holds; changed 3 gives
                // 3 then 1, and changed 10 gives 10 then 8, both failing. With && the z() call
                // runs only after the mask test holds, and only when both hold is the whole body
                // replaced by M().
                if (((changed & 0xb) ^ 2) == 0 && composer.z()) {
                    // On this path no refs are taken and no element is placed, yet the branch
                    // still returns the same value as the full path.
                    composer.M();
                } else {
                    // d() on scope runs before c() is read, in this and every other branch.
                    this.scope.d();
                    // This R call opens the outermost of nested brackets, each closed by an
                    // r(false): one around the branch, one per sensor position, and one around
                    // each constraint lookup.
                    composer.R(-828193664);
                    // c().Y is cast to I1.p_2 without a check, so a different runtime type throws
                    // ClassCastException here before anything is placed.
                    I1.p_2 refs = (I1.p_2) this.scope.c().Y;
                    // Fourteen values are taken from refs in a fixed sequence, one per element
                    // placed below: image, centre, then tyre, label and button for each of the
                    // four wheels; each is attached to exactly one element through I1.p_2.a, and
                    // the centre and tyre refs are also captured by neighbouring constraint
                    // blocks.
                    I1.h_2 imageRef = refs.b();
                    I1.h_2 centerRef = refs.b();
                    I1.h_2 frontLeftTyreRef = refs.b();
                    I1.h_2 frontLeftLabelRef = refs.b();
                    I1.h_2 frontLeftButtonRef = refs.b();
                    I1.h_2 frontRightTyreRef = refs.b();
                    I1.h_2 frontRightLabelRef = refs.b();
                    I1.h_2 frontRightButtonRef = refs.b();
                    I1.h_2 rearLeftTyreRef = refs.b();
                    I1.h_2 rearLeftLabelRef = refs.b();
                    I1.h_2 rearLeftButtonRef = refs.b();
                    I1.h_2 rearRightTyreRef = refs.b();
                    I1.h_2 rearRightLabelRef = refs.b();
                    I1.h_2 rearRightButtonRef = refs.b();
                    // Painter, tint and filter are built only in branches 0 and 2; branch 2 passes
                    // a different integer here and otherwise repeats this sequence.
                    T0.e_2 painter = J3.s_2.a(2131165445, composer);
                    // The tint is the long field o of the z0.J_2 object returned by k(z0.L_2.a),
                    // and the same value feeds both filter paths and the T0.k wrapper.
                    long tint = ((z0.J_2) composer.k(z0.L_2.a)).o;
                    ColorFilter filter;
                    // API 29+ builds the filter from a blend mode; older versions use a PorterDuff filter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = T0.l_2.a.a(tint, 5);
                    } else {
                        // Below API 29 the long tint goes through T0.D_2.A to give the int colour
                        // argument of PorterDuffColorFilter, and the same mode value 5 goes
                        // through T0.D_2.C to give its PorterDuff.Mode.
                        int argb = T0.D_2.A(tint);
                        PorterDuff.Mode mode = T0.D_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Both SDK paths end in the same T0.k value, built from the tint, the mode
                    // value 5 and whichever ColorFilter was chosen, so TintedImage receives one
                    // type at every API level.
                    T0.k colorFilter = new T0.k(tint, 5, filter);
                    // Every element in this branch starts from this one base modifier; the image
                    // and centre extend it through a_2.b with a fraction, while tyres, labels and
                    // buttons use it as is.
                    N0.l_2 modifier = N0.l_2.a;
                    // The image uses fraction 0.45021644f and the centre element 0.508658f; the
                    // image value recurs only in branch 2, the centre value in all five branches.
                    N0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.45021644f);
                    composer.R(-303792093);
                    // The value from H() is checked against emptySlot by identity; only when it is
                    // that very object is CAR_IMAGE substituted and passed to d0, otherwise the
                    // value H() returned is used unchanged. No f() check guards this lookup, so a
                    // non-empty result is never replaced.
                    Object imageConstraints = composer.H();
                    // emptySlot is compared with == against every H() result in the branch, so
                    // each check depends on H() handing back this exact instance, not an equal
                    // one.
                    B0.Z_2 emptySlot = B0.l_2.a;
                    if (imageConstraints == emptySlot) {
                        imageConstraints = DiagramConstraints.CAR_IMAGE;
                        composer.d0(imageConstraints);
                    }
                    composer.r(false);
                    // The cast to Function1 is unchecked at compile time; whatever H() returned
                    // must implement Function1 or this call throws ClassCastException.
                    TintedImageKt.TintedImage(painter, "Image of your car", I1.p_2.a(imageModifier, imageRef, (Function1) imageConstraints), colorFilter, composer);
                    N0.o_2 centerModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.508658f);
                    composer.R(-303784636);
                    Object centerConstraints = composer.H();
                    // CAR_CENTER is substituted under the same identity check, again without any
                    // f() test.
                    if (centerConstraints == emptySlot) {
                        centerConstraints = DiagramConstraints.CAR_CENTER;
                        composer.d0(centerConstraints);
                    }
                    composer.r(false);
                    // The element placed with centerRef is the anchor for the four tyres: their
                    // blocks capture centerRef, while no block in this branch captures imageRef.
                    m0.r_2.a(I1.p_2.a(centerModifier, centerRef, (Function1) centerConstraints), composer, 0);
                    // Opens the front-left bracket, which holds the three inner lookups for tyre,
                    // label and button and is closed by the r(false) after the button call.
                    composer.R(-303779567);
                    SensorLocation sensorLocation = SensorLocation.FRONT_LEFT;
                    // Each position builds three separate Wheel objects from one SensorLocation
                    // constant, one each for the tyre card, label and button, instead of sharing
                    // one instance.
                    Wheel wheel = new Wheel(sensorLocation);
                    composer.R(1582198317);
                    // f(centerRef) runs before H(), and a true result makes the code ignore
                    // whatever H() returned and store a fresh ConstraintBlock capturing the
                    // current centerRef.
                    boolean frontLeftTyreChanged = composer.f(centerRef);
                    Object frontLeftTyreConstraints = composer.H();
                    if (frontLeftTyreChanged || frontLeftTyreConstraints == emptySlot) {
                        // The integer is the only argument that can differ between blocks
                        // capturing the same ref; across this class ConstraintBlock gets 0 through
                        // 29, each exactly once, and this branch uses 0 to 11.
                        frontLeftTyreConstraints = new ConstraintBlock(centerRef, 0);
                        composer.d0(frontLeftTyreConstraints);
                    }
                    composer.r(false);
                    // The trailing 0 and 24, like the two nulls, are identical in every TyreCard
                    // call of the class.
                    TyreScreenKt.TyreCard(wheel, this.state, I1.p_2.a(modifier, frontLeftTyreRef, (Function1) frontLeftTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel2 = new Wheel(sensorLocation);
                    composer.R(1582209522);
                    // Label and button blocks capture frontLeftTyreRef, not centerRef, so
                    // placement runs from centre to tyre and from tyre to label and button.
                    boolean frontLeftLabelChanged = composer.f(frontLeftTyreRef);
                    Object frontLeftLabelConstraints = composer.H();
                    if (frontLeftLabelChanged || frontLeftLabelConstraints == emptySlot) {
                        // Index 1 for the label and 2 for the button below are the only difference
                        // between two blocks built on the same frontLeftTyreRef.
                        frontLeftLabelConstraints = new ConstraintBlock(frontLeftTyreRef, 1);
                        composer.d0(frontLeftLabelConstraints);
                    }
                    composer.r(false);
                    // SensorLabel gets a second Wheel built from the same FRONT_LEFT constant, the
                    // label's own ref, and two nulls and a 0 that repeat in every SensorLabel call
                    // here.
                    SensorLabelKt.SensorLabel(wheel2, I1.p_2.a(modifier, frontLeftLabelRef, (Function1) frontLeftLabelConstraints), null, null, composer, 0);
                    Wheel wheel3 = new Wheel(sensorLocation);
                    composer.R(1582222055);
                    boolean frontLeftButtonChanged = composer.f(frontLeftTyreRef);
                    Object frontLeftButtonConstraints = composer.H();
                    if (frontLeftButtonChanged || frontLeftButtonConstraints == emptySlot) {
                        frontLeftButtonConstraints = new ConstraintBlock(frontLeftTyreRef, 2);
                        composer.d0(frontLeftButtonConstraints);
                    }
                    composer.r(false);
                    // The button call takes the same argument shape as SensorLabel: a location
                    // value, the element's modifier, two nulls, composer and 0.
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel3, I1.p_2.a(modifier, frontLeftButtonRef, (Function1) frontLeftButtonConstraints), null, null, composer, 0);
                    // Closes the front-left bracket; the next R opens the front-right one.
                    composer.r(false);
                    composer.R(-303744784);
                    // Front right repeats the front-left sequence with FRONT_RIGHT, its own three
                    // refs and ConstraintBlock indices 3, 4 and 5.
                    SensorLocation sensorLocation2 = SensorLocation.FRONT_RIGHT;
                    Wheel wheel4 = new Wheel(sensorLocation2);
                    composer.R(1582233289);
                    // As for front left, this tyre block depends on centerRef alone, so both front
                    // tyres share one anchor but get separate blocks.
                    boolean frontRightTyreChanged = composer.f(centerRef);
                    Object frontRightTyreConstraints = composer.H();
                    if (frontRightTyreChanged || frontRightTyreConstraints == emptySlot) {
                        frontRightTyreConstraints = new ConstraintBlock(centerRef, 3);
                        composer.d0(frontRightTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel4, this.state, I1.p_2.a(modifier, frontRightTyreRef, (Function1) frontRightTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel5 = new Wheel(sensorLocation2);
                    composer.R(1582244271);
                    boolean frontRightLabelChanged = composer.f(frontRightTyreRef);
                    Object frontRightLabelConstraints = composer.H();
                    if (frontRightLabelChanged || frontRightLabelConstraints == emptySlot) {
                        frontRightLabelConstraints = new ConstraintBlock(frontRightTyreRef, 4);
                        composer.d0(frontRightLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel5, I1.p_2.a(modifier, frontRightLabelRef, (Function1) frontRightLabelConstraints), null, null, composer, 0);
                    Wheel wheel6 = new Wheel(sensorLocation2);
                    composer.R(1582252777);
                    boolean frontRightButtonChanged = composer.f(frontRightTyreRef);
                    Object frontRightButtonConstraints = composer.H();
                    if (frontRightButtonChanged || frontRightButtonConstraints == emptySlot) {
                        frontRightButtonConstraints = new ConstraintBlock(frontRightTyreRef, 5);
                        composer.d0(frontRightButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel6, I1.p_2.a(modifier, frontRightButtonRef, (Function1) frontRightButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(-303713942);
                    // Rear left follows the same three steps with REAR_LEFT and indices 6, 7 and
                    // 8.
                    SensorLocation sensorLocation3 = SensorLocation.REAR_LEFT;
                    Wheel wheel7 = new Wheel(sensorLocation3);
                    composer.R(1582263955);
                    boolean rearLeftTyreChanged = composer.f(centerRef);
                    Object rearLeftTyreConstraints = composer.H();
                    if (rearLeftTyreChanged || rearLeftTyreConstraints == emptySlot) {
                        rearLeftTyreConstraints = new ConstraintBlock(centerRef, 6);
                        composer.d0(rearLeftTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel7, this.state, I1.p_2.a(modifier, rearLeftTyreRef, (Function1) rearLeftTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel8 = new Wheel(sensorLocation3);
                    composer.R(1582275237);
                    boolean rearLeftLabelChanged = composer.f(rearLeftTyreRef);
                    Object rearLeftLabelConstraints = composer.H();
                    if (rearLeftLabelChanged || rearLeftLabelConstraints == emptySlot) {
                        rearLeftLabelConstraints = new ConstraintBlock(rearLeftTyreRef, 7);
                        composer.d0(rearLeftLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel8, I1.p_2.a(modifier, rearLeftLabelRef, (Function1) rearLeftLabelConstraints), null, null, composer, 0);
                    Wheel wheel9 = new Wheel(sensorLocation3);
                    composer.R(1582285355);
                    boolean rearLeftButtonChanged = composer.f(rearLeftTyreRef);
                    Object rearLeftButtonConstraints = composer.H();
                    if (rearLeftButtonChanged || rearLeftButtonConstraints == emptySlot) {
                        rearLeftButtonConstraints = new ConstraintBlock(rearLeftTyreRef, 8);
                        composer.d0(rearLeftButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel9, I1.p_2.a(modifier, rearLeftButtonRef, (Function1) rearLeftButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(-303681350);
                    // Rear right completes the four wheels with REAR_RIGHT and indices 9, 10 and
                    // 11.
                    SensorLocation sensorLocation4 = SensorLocation.REAR_RIGHT;
                    Wheel wheel10 = new Wheel(sensorLocation4);
                    composer.R(1582296655);
                    boolean rearRightTyreChanged = composer.f(centerRef);
                    Object rearRightTyreConstraints = composer.H();
                    if (rearRightTyreChanged || rearRightTyreConstraints == emptySlot) {
                        rearRightTyreConstraints = new ConstraintBlock(centerRef, 9);
                        composer.d0(rearRightTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel10, this.state, I1.p_2.a(modifier, rearRightTyreRef, (Function1) rearRightTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel11 = new Wheel(sensorLocation4);
                    composer.R(1582307795);
                    boolean rearRightLabelChanged = composer.f(rearRightTyreRef);
                    Object rearRightLabelConstraints = composer.H();
                    if (rearRightLabelChanged || rearRightLabelConstraints == emptySlot) {
                        rearRightLabelConstraints = new ConstraintBlock(rearRightTyreRef, 10);
                        composer.d0(rearRightLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel11, I1.p_2.a(modifier, rearRightLabelRef, (Function1) rearRightLabelConstraints), null, null, composer, 0);
                    Wheel wheel12 = new Wheel(sensorLocation4);
                    composer.R(1582316397);
                    boolean rearRightButtonChanged = composer.f(rearRightTyreRef);
                    Object rearRightButtonConstraints = composer.H();
                    if (rearRightButtonChanged || rearRightButtonConstraints == emptySlot) {
                        rearRightButtonConstraints = new ConstraintBlock(rearRightTyreRef, 11);
                        composer.d0(rearRightButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel12, I1.p_2.a(modifier, rearRightButtonRef, (Function1) rearRightButtonConstraints), null, null, composer, 0);
                    // This r(false) closes the rear-right bracket and the next one closes the
                    // bracket opened by R(-828193664) at the start of the branch.
                    composer.r(false);
                    composer.r(false);
                }
                // Reached from both the skipped and the full path, so the caller gets the same
                // object either way.
                return k6.m_2.a;
            }
            // Front-axle layout: an outline from BackgroundImageScreen instead of a tinted image,
            // one Axle(FRONT) position and separate REAR_LEFT and REAR_RIGHT wheels; no painter,
            // tint or filter is computed in this branch.
            case 1: {
                if (((changed & 0xb) ^ 2) == 0 && composer.z()) {
                    composer.M();
                } else {
                    this.scope.d();
                    composer.R(811175336);
                    I1.p_2 refs = (I1.p_2) this.scope.c().Y;
                    // Eleven values are taken: outline, centre, then tyre, label and button for
                    // the front axle and for each rear wheel, in the same sequence as the
                    // placements below.
                    I1.h_2 outlineRef = refs.b();
                    I1.h_2 centerRef = refs.b();
                    I1.h_2 frontTyreRef = refs.b();
                    I1.h_2 frontLabelRef = refs.b();
                    I1.h_2 frontButtonRef = refs.b();
                    I1.h_2 rearLeftTyreRef = refs.b();
                    I1.h_2 rearLeftLabelRef = refs.b();
                    I1.h_2 rearLeftButtonRef = refs.b();
                    I1.h_2 rearRightTyreRef = refs.b();
                    I1.h_2 rearRightLabelRef = refs.b();
                    I1.h_2 rearRightButtonRef = refs.b();
                    N0.l_2 modifier = N0.l_2.a;
                    composer.R(857459284);
                    // Same identity check as in branch 0, substituting FRONT_AXLE_OUTLINE when H()
                    // yields emptySlot.
                    Object outlineConstraints = composer.H();
                    B0.Z_2 emptySlot = B0.l_2.a;
                    if (outlineConstraints == emptySlot) {
                        outlineConstraints = DiagramConstraints.FRONT_AXLE_OUTLINE;
                        composer.d0(outlineConstraints);
                    }
                    composer.r(false);
                    // BackgroundImageScreen receives only the modifier built on outlineRef,
                    // composer and 0; no description string or filter is passed, unlike
                    // TintedImage.
                    VehicleDiagramsKt.BackgroundImageScreen(I1.p_2.a(modifier, outlineRef, (Function1) outlineConstraints), composer, 0);
                    // The centre element reuses fraction 0.508658f, with FRONT_AXLE_CENTER as its
                    // constraint value.
                    N0.o_2 centerModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.508658f);
                    composer.R(857466834);
                    Object centerConstraints = composer.H();
                    if (centerConstraints == emptySlot) {
                        centerConstraints = DiagramConstraints.FRONT_AXLE_CENTER;
                        composer.d0(centerConstraints);
                    }
                    composer.r(false);
                    m0.r_2.a(I1.p_2.a(centerModifier, centerRef, (Function1) centerConstraints), composer, 0);
                    composer.R(857471949);
                    AxleKind frontPosition = AxleKind.FRONT;
                    // The front position is an Axle built from AxleKind.FRONT, and the same
                    // TyreCard, SensorLabel and button calls accept it in place of a Wheel; its
                    // blocks use indices 12, 13 and 14.
                    Axle axle = new Axle(frontPosition);
                    composer.R(-554388001);
                    boolean frontTyreChanged = composer.f(centerRef);
                    Object frontTyreConstraints = composer.H();
                    if (frontTyreChanged || frontTyreConstraints == emptySlot) {
                        frontTyreConstraints = new ConstraintBlock(centerRef, 12);
                        composer.d0(frontTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(axle, this.state, I1.p_2.a(modifier, frontTyreRef, (Function1) frontTyreConstraints), null, null, composer, 0, 24);
                    Axle axle2 = new Axle(frontPosition);
                    composer.R(-554374897);
                    boolean frontLabelChanged = composer.f(frontTyreRef);
                    Object frontLabelConstraints = composer.H();
                    if (frontLabelChanged || frontLabelConstraints == emptySlot) {
                        frontLabelConstraints = new ConstraintBlock(frontTyreRef, 13);
                        composer.d0(frontLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(axle2, I1.p_2.a(modifier, frontLabelRef, (Function1) frontLabelConstraints), null, null, composer, 0);
                    Axle axle3 = new Axle(frontPosition);
                    composer.R(-554364951);
                    boolean frontButtonChanged = composer.f(frontTyreRef);
                    Object frontButtonConstraints = composer.H();
                    if (frontButtonChanged || frontButtonConstraints == emptySlot) {
                        frontButtonConstraints = new ConstraintBlock(frontTyreRef, 14);
                        composer.d0(frontButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(axle3, I1.p_2.a(modifier, frontButtonRef, (Function1) frontButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(857508216);
                    SensorLocation sensorLocation5 = SensorLocation.REAR_LEFT;
                    // Rear left and rear right stay separate Wheel positions, with indices 15 to
                    // 17 and 18 to 20.
                    Wheel wheel13 = new Wheel(sensorLocation5);
                    composer.R(-554352223);
                    boolean rearLeftTyreChanged = composer.f(centerRef);
                    Object rearLeftTyreConstraints = composer.H();
                    if (rearLeftTyreChanged || rearLeftTyreConstraints == emptySlot) {
                        rearLeftTyreConstraints = new ConstraintBlock(centerRef, 15);
                        composer.d0(rearLeftTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel13, this.state, I1.p_2.a(modifier, rearLeftTyreRef, (Function1) rearLeftTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel14 = new Wheel(sensorLocation5);
                    composer.R(-554340941);
                    boolean rearLeftLabelChanged = composer.f(rearLeftTyreRef);
                    Object rearLeftLabelConstraints = composer.H();
                    if (rearLeftLabelChanged || rearLeftLabelConstraints == emptySlot) {
                        rearLeftLabelConstraints = new ConstraintBlock(rearLeftTyreRef, 16);
                        composer.d0(rearLeftLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel14, I1.p_2.a(modifier, rearLeftLabelRef, (Function1) rearLeftLabelConstraints), null, null, composer, 0);
                    Wheel wheel15 = new Wheel(sensorLocation5);
                    composer.R(-554330823);
                    boolean rearLeftButtonChanged = composer.f(rearLeftTyreRef);
                    Object rearLeftButtonConstraints = composer.H();
                    if (rearLeftButtonChanged || rearLeftButtonConstraints == emptySlot) {
                        rearLeftButtonConstraints = new ConstraintBlock(rearLeftTyreRef, 17);
                        composer.d0(rearLeftButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel15, I1.p_2.a(modifier, rearLeftButtonRef, (Function1) rearLeftButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(857540808);
                    SensorLocation sensorLocation6 = SensorLocation.REAR_RIGHT;
                    Wheel wheel16 = new Wheel(sensorLocation6);
                    composer.R(-554319523);
                    // Every tyre block in this branch, whether for the axle or a wheel, captures
                    // the same centerRef.
                    boolean rearRightTyreChanged = composer.f(centerRef);
                    Object rearRightTyreConstraints = composer.H();
                    if (rearRightTyreChanged || rearRightTyreConstraints == emptySlot) {
                        rearRightTyreConstraints = new ConstraintBlock(centerRef, 18);
                        composer.d0(rearRightTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel16, this.state, I1.p_2.a(modifier, rearRightTyreRef, (Function1) rearRightTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel17 = new Wheel(sensorLocation6);
                    composer.R(-554308383);
                    boolean rearRightLabelChanged = composer.f(rearRightTyreRef);
                    Object rearRightLabelConstraints = composer.H();
                    if (rearRightLabelChanged || rearRightLabelConstraints == emptySlot) {
                        rearRightLabelConstraints = new ConstraintBlock(rearRightTyreRef, 19);
                        composer.d0(rearRightLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel17, I1.p_2.a(modifier, rearRightLabelRef, (Function1) rearRightLabelConstraints), null, null, composer, 0);
                    Wheel wheel18 = new Wheel(sensorLocation6);
                    composer.R(-554299781);
                    boolean rearRightButtonChanged = composer.f(rearRightTyreRef);
                    Object rearRightButtonConstraints = composer.H();
                    if (rearRightButtonChanged || rearRightButtonConstraints == emptySlot) {
                        rearRightButtonConstraints = new ConstraintBlock(rearRightTyreRef, 20);
                        composer.d0(rearRightButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel18, I1.p_2.a(modifier, rearRightButtonRef, (Function1) rearRightButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    // Closes the branch bracket opened by R(811175336).
                    composer.r(false);
                }
                return k6.m_2.a;
            }
            // Motorcycle layout: a tinted image as in branch 0 but with two Axle positions, FRONT
            // and REAR; it is the only branch whose label blocks depend on the image ref as well
            // as the tyre ref.
            case 2: {
                if (((changed & 0xb) ^ 2) == 0 && composer.z()) {
                    composer.M();
                } else {
                    this.scope.d();
                    composer.R(884413111);
                    I1.p_2 refs = (I1.p_2) this.scope.c().Y;
                    I1.h_2 imageRef = refs.b();
                    I1.h_2 centerRef = refs.b();
                    I1.h_2 frontTyreRef = refs.b();
                    I1.h_2 frontLabelRef = refs.b();
                    I1.h_2 frontButtonRef = refs.b();
                    // Eight values are taken: image, centre, and tyre, label and button for each
                    // of the two axles.
                    I1.h_2 rearTyreRef = refs.b();
                    I1.h_2 rearLabelRef = refs.b();
                    I1.h_2 rearButtonRef = refs.b();
                    // A different integer from branch 0 is passed here; the tint and filter steps
                    // that follow match branch 0's step for step.
                    T0.e_2 painter = J3.s_2.a(2131165446, composer);
                    long tint = ((z0.J_2) composer.k(z0.L_2.a)).o;
                    ColorFilter filter;
                    // API 29+ builds the filter from a blend mode; older versions use a PorterDuff filter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = T0.l_2.a.a(tint, 5);
                    } else {
                        int argb = T0.D_2.A(tint);
                        PorterDuff.Mode mode = T0.D_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    T0.k colorFilter = new T0.k(tint, 5, filter);
                    N0.l_2 modifier = N0.l_2.a;
                    N0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.45021644f);
                    composer.R(998376536);
                    Object imageConstraints = composer.H();
                    B0.Z_2 emptySlot = B0.l_2.a;
                    // MOTORCYCLE_IMAGE is substituted only when H() yields emptySlot.
                    if (imageConstraints == emptySlot) {
                        imageConstraints = DiagramConstraints.MOTORCYCLE_IMAGE;
                        composer.d0(imageConstraints);
                    }
                    composer.r(false);
                    // The description string differs from branch 0's; the filter wrapper is built
                    // the same way.
                    TintedImageKt.TintedImage(painter, "Image of your motorcycle", I1.p_2.a(imageModifier, imageRef, (Function1) imageConstraints), colorFilter, composer);
                    N0.o_2 centerModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.508658f);
                    composer.R(998384058);
                    Object centerConstraints = composer.H();
                    if (centerConstraints == emptySlot) {
                        centerConstraints = DiagramConstraints.MOTORCYCLE_CENTER;
                        composer.d0(centerConstraints);
                    }
                    composer.r(false);
                    m0.r_2.a(I1.p_2.a(centerModifier, centerRef, (Function1) centerConstraints), composer, 0);
                    composer.R(998391146);
                    AxleKind frontPosition = AxleKind.FRONT;
                    // The front axle's tyre uses ConstraintBlock index 21 on centerRef.
                    Axle axle4 = new Axle(frontPosition);
                    composer.R(-2132732634);
                    boolean frontTyreChanged = composer.f(centerRef);
                    Object frontTyreConstraints = composer.H();
                    if (frontTyreChanged || frontTyreConstraints == emptySlot) {
                        frontTyreConstraints = new ConstraintBlock(centerRef, 21);
                        composer.d0(frontTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(axle4, this.state, I1.p_2.a(modifier, frontTyreRef, (Function1) frontTyreConstraints), null, null, composer, 0, 24);
                    Axle axle5 = new Axle(frontPosition);
                    composer.R(-2132719572);
                    // The non-short-circuit | evaluates both f(frontTyreRef) and f(imageRef) on
                    // every pass, so f is called twice here even when the first call returns true,
                    // and a true from either forces a rebuild.
                    boolean frontLabelChanged = composer.f(frontTyreRef) | composer.f(imageRef);
                    Object frontLabelConstraints = composer.H();
                    if (frontLabelChanged || frontLabelConstraints == emptySlot) {
                        // ConstraintBlockFunction captures both the tyre ref and imageRef; its
                        // integer is 0 here and 1 for the rear label, the only two instances in
                        // the class.
                        frontLabelConstraints = new ConstraintBlockFunction(frontTyreRef, imageRef, 0);
                        composer.d0(frontLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(axle5, I1.p_2.a(modifier, frontLabelRef, (Function1) frontLabelConstraints), null, null, composer, 0);
                    Axle axle6 = new Axle(frontPosition);
                    composer.R(-2132710928);
                    boolean frontButtonChanged = composer.f(frontTyreRef);
                    Object frontButtonConstraints = composer.H();
                    if (frontButtonChanged || frontButtonConstraints == emptySlot) {
                        // The button keeps a plain ConstraintBlock on the tyre ref alone (index
                        // 22), so unlike the label it is not rebuilt when only f(imageRef) returns
                        // true.
                        frontButtonConstraints = new ConstraintBlock(frontTyreRef, 22);
                        composer.d0(frontButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(axle6, I1.p_2.a(modifier, frontButtonRef, (Function1) frontButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(998426221);
                    AxleKind rearPosition = AxleKind.REAR;
                    // The rear axle repeats the front sequence with AxleKind.REAR: tyre index 23
                    // on centerRef, label via ConstraintBlockFunction index 1, button index 24.
                    Axle axle7 = new Axle(rearPosition);
                    composer.R(-2132697652);
                    boolean rearTyreChanged = composer.f(centerRef);
                    Object rearTyreConstraints = composer.H();
                    if (rearTyreChanged || rearTyreConstraints == emptySlot) {
                        rearTyreConstraints = new ConstraintBlock(centerRef, 23);
                        composer.d0(rearTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(axle7, this.state, I1.p_2.a(modifier, rearTyreRef, (Function1) rearTyreConstraints), null, null, composer, 0, 24);
                    Axle axle8 = new Axle(rearPosition);
                    composer.R(-2132684437);
                    // Same double evaluation as for the front label, with rearTyreRef and
                    // imageRef.
                    boolean rearLabelChanged = composer.f(rearTyreRef) | composer.f(imageRef);
                    Object rearLabelConstraints = composer.H();
                    if (rearLabelChanged || rearLabelConstraints == emptySlot) {
                        rearLabelConstraints = new ConstraintBlockFunction(rearTyreRef, imageRef, 1);
                        composer.d0(rearLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(axle8, I1.p_2.a(modifier, rearLabelRef, (Function1) rearLabelConstraints), null, null, composer, 0);
                    Axle axle9 = new Axle(rearPosition);
                    composer.R(-2132675171);
                    boolean rearButtonChanged = composer.f(rearTyreRef);
                    Object rearButtonConstraints = composer.H();
                    if (rearButtonChanged || rearButtonConstraints == emptySlot) {
                        rearButtonConstraints = new ConstraintBlock(rearTyreRef, 24);
                        composer.d0(rearButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(axle9, I1.p_2.a(modifier, rearButtonRef, (Function1) rearButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    // Closes the bracket opened by R(884413111).
                    composer.r(false);
                }
                return k6.m_2.a;
            }
            // Two-sided layout with BackgroundImageScreen: one Side position for LEFT and one for
            // RIGHT, eight refs in all, and no tint computation.
            case 3: {
                if (((changed & 0xb) ^ 2) == 0 && composer.z()) {
                    composer.M();
                } else {
                    this.scope.d();
                    composer.R(-982444889);
                    I1.p_2 refs = (I1.p_2) this.scope.c().Y;
                    I1.h_2 outlineRef = refs.b();
                    I1.h_2 centerRef = refs.b();
                    I1.h_2 leftTyreRef = refs.b();
                    I1.h_2 leftLabelRef = refs.b();
                    I1.h_2 leftButtonRef = refs.b();
                    I1.h_2 rightTyreRef = refs.b();
                    I1.h_2 rightLabelRef = refs.b();
                    I1.h_2 rightButtonRef = refs.b();
                    N0.l_2 modifier = N0.l_2.a;
                    composer.R(-1417158707);
                    Object outlineConstraints = composer.H();
                    B0.Z_2 emptySlot = B0.l_2.a;
                    if (outlineConstraints == emptySlot) {
                        // SIDES_OUTLINE is substituted under the same identity check.
                        outlineConstraints = DiagramConstraints.SIDES_OUTLINE;
                        composer.d0(outlineConstraints);
                    }
                    composer.r(false);
                    VehicleDiagramsKt.BackgroundImageScreen(I1.p_2.a(modifier, outlineRef, (Function1) outlineConstraints), composer, 0);
                    N0.o_2 centerModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.508658f);
                    composer.R(-1417151157);
                    Object centerConstraints = composer.H();
                    if (centerConstraints == emptySlot) {
                        centerConstraints = DiagramConstraints.SIDES_CENTER;
                        composer.d0(centerConstraints);
                    }
                    composer.r(false);
                    m0.r_2.a(I1.p_2.a(centerModifier, centerRef, (Function1) centerConstraints), composer, 0);
                    composer.R(-1417145994);
                    SideKind leftPosition = SideKind.LEFT;
                    // Side objects built from SideKind take the place of Wheel or Axle in the same
                    // three calls; the left side uses ConstraintBlock indices 25, 26 and 27.
                    Side side = new Side(leftPosition);
                    composer.R(1138625950);
                    boolean leftTyreChanged = composer.f(centerRef);
                    Object leftTyreConstraints = composer.H();
                    if (leftTyreChanged || leftTyreConstraints == emptySlot) {
                        leftTyreConstraints = new ConstraintBlock(centerRef, 25);
                        composer.d0(leftTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(side, this.state, I1.p_2.a(modifier, leftTyreRef, (Function1) leftTyreConstraints), null, null, composer, 0, 24);
                    Side side2 = new Side(leftPosition);
                    composer.R(1138639257);
                    boolean leftLabelChanged = composer.f(leftTyreRef);
                    Object leftLabelConstraints = composer.H();
                    if (leftLabelChanged || leftLabelConstraints == emptySlot) {
                        leftLabelConstraints = new ConstraintBlock(leftTyreRef, 26);
                        composer.d0(leftLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(side2, I1.p_2.a(modifier, leftLabelRef, (Function1) leftLabelConstraints), null, null, composer, 0);
                    Side side3 = new Side(leftPosition);
                    composer.R(1138650687);
                    boolean leftButtonChanged = composer.f(leftTyreRef);
                    Object leftButtonConstraints = composer.H();
                    if (leftButtonChanged || leftButtonConstraints == emptySlot) {
                        leftButtonConstraints = new ConstraintBlock(leftTyreRef, 27);
                        composer.d0(leftButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(side3, I1.p_2.a(modifier, leftButtonRef, (Function1) leftButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(-1417108083);
                    SideKind rightPosition = SideKind.RIGHT;
                    // On the right side, tyre 28 and label 29 are the last ConstraintBlock
                    // indices, and the button switches to ConstraintLayoutBlock.
                    Side side4 = new Side(rightPosition);
                    composer.R(1138663930);
                    boolean rightTyreChanged = composer.f(centerRef);
                    Object rightTyreConstraints = composer.H();
                    if (rightTyreChanged || rightTyreConstraints == emptySlot) {
                        rightTyreConstraints = new ConstraintBlock(centerRef, 28);
                        composer.d0(rightTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(side4, this.state, I1.p_2.a(modifier, rightTyreRef, (Function1) rightTyreConstraints), null, null, composer, 0, 24);
                    Side side5 = new Side(rightPosition);
                    composer.R(1138677096);
                    boolean rightLabelChanged = composer.f(rightTyreRef);
                    Object rightLabelConstraints = composer.H();
                    if (rightLabelChanged || rightLabelConstraints == emptySlot) {
                        rightLabelConstraints = new ConstraintBlock(rightTyreRef, 29);
                        composer.d0(rightLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(side5, I1.p_2.a(modifier, rightLabelRef, (Function1) rightLabelConstraints), null, null, composer, 0);
                    Side side6 = new Side(rightPosition);
                    composer.R(1138687730);
                    boolean rightButtonChanged = composer.f(rightTyreRef);
                    Object rightButtonConstraints = composer.H();
                    if (rightButtonChanged || rightButtonConstraints == emptySlot) {
                        // Index 0 of ConstraintLayoutBlock belongs to this button; the default
                        // branch uses 1 to 9, so each index of that class is also used once.
                        rightButtonConstraints = new ConstraintLayoutBlock(rightTyreRef, 0);
                        composer.d0(rightButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(side6, I1.p_2.a(modifier, rightButtonRef, (Function1) rightButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    // Closes the bracket opened by R(-982444889).
                    composer.r(false);
                }
                return k6.m_2.a;
            }
            // Reached for every variant other than 0 to 3: outline from REAR_AXLE_OUTLINE,
            // FRONT_LEFT and FRONT_RIGHT wheels and one Axle(REAR), with every per-position block
            // a ConstraintLayoutBlock rather than a ConstraintBlock.
            default: {
                if (((changed & 0xb) ^ 2) == 0 && composer.z()) {
                    composer.M();
                } else {
                    this.scope.d();
                    composer.R(-1680259135);
                    I1.p_2 refs = (I1.p_2) this.scope.c().Y;
                    // Eleven values are taken: outline, centre, tyre, label and button for each
                    // front wheel, then the same three for the rear axle.
                    I1.h_2 outlineRef = refs.b();
                    I1.h_2 centerRef = refs.b();
                    I1.h_2 frontLeftTyreRef = refs.b();
                    I1.h_2 frontLeftLabelRef = refs.b();
                    I1.h_2 frontLeftButtonRef = refs.b();
                    I1.h_2 frontRightTyreRef = refs.b();
                    I1.h_2 frontRightLabelRef = refs.b();
                    I1.h_2 frontRightButtonRef = refs.b();
                    I1.h_2 rearTyreRef = refs.b();
                    I1.h_2 rearLabelRef = refs.b();
                    I1.h_2 rearButtonRef = refs.b();
                    N0.l_2 modifier = N0.l_2.a;
                    composer.R(1746921785);
                    Object outlineConstraints = composer.H();
                    B0.Z_2 emptySlot = B0.l_2.a;
                    if (outlineConstraints == emptySlot) {
                        // REAR_AXLE_OUTLINE is substituted only when H() yields emptySlot.
                        outlineConstraints = DiagramConstraints.REAR_AXLE_OUTLINE;
                        composer.d0(outlineConstraints);
                    }
                    composer.r(false);
                    VehicleDiagramsKt.BackgroundImageScreen(I1.p_2.a(modifier, outlineRef, (Function1) outlineConstraints), composer, 0);
                    N0.o_2 centerModifier = androidx.compose.foundation.layout.a_2.b(modifier, 0.508658f);
                    composer.R(1746929335);
                    Object centerConstraints = composer.H();
                    if (centerConstraints == emptySlot) {
                        centerConstraints = DiagramConstraints.REAR_AXLE_CENTER;
                        composer.d0(centerConstraints);
                    }
                    composer.r(false);
                    m0.r_2.a(I1.p_2.a(centerModifier, centerRef, (Function1) centerConstraints), composer, 0);
                    composer.R(1746934404);
                    SensorLocation sensorLocation7 = SensorLocation.FRONT_LEFT;
                    Wheel wheel19 = new Wheel(sensorLocation7);
                    composer.R(-497679584);
                    boolean frontLeftTyreChanged = composer.f(centerRef);
                    Object frontLeftTyreConstraints = composer.H();
                    if (frontLeftTyreChanged || frontLeftTyreConstraints == emptySlot) {
                        // The front-left tyre block is ConstraintLayoutBlock 1 on centerRef; label
                        // 2 and button 3 capture the tyre ref, the same chain as in the other
                        // branches.
                        frontLeftTyreConstraints = new ConstraintLayoutBlock(centerRef, 1);
                        composer.d0(frontLeftTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel19, this.state, I1.p_2.a(modifier, frontLeftTyreRef, (Function1) frontLeftTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel20 = new Wheel(sensorLocation7);
                    composer.R(-497668379);
                    boolean frontLeftLabelChanged = composer.f(frontLeftTyreRef);
                    Object frontLeftLabelConstraints = composer.H();
                    if (frontLeftLabelChanged || frontLeftLabelConstraints == emptySlot) {
                        frontLeftLabelConstraints = new ConstraintLayoutBlock(frontLeftTyreRef, 2);
                        composer.d0(frontLeftLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel20, I1.p_2.a(modifier, frontLeftLabelRef, (Function1) frontLeftLabelConstraints), null, null, composer, 0);
                    Wheel wheel21 = new Wheel(sensorLocation7);
                    composer.R(-497655846);
                    boolean frontLeftButtonChanged = composer.f(frontLeftTyreRef);
                    Object frontLeftButtonConstraints = composer.H();
                    if (frontLeftButtonChanged || frontLeftButtonConstraints == emptySlot) {
                        frontLeftButtonConstraints = new ConstraintLayoutBlock(frontLeftTyreRef, 3);
                        composer.d0(frontLeftButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel21, I1.p_2.a(modifier, frontLeftButtonRef, (Function1) frontLeftButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(1746969187);
                    SensorLocation sensorLocation8 = SensorLocation.FRONT_RIGHT;
                    // Front right uses indices 4, 5 and 6, again with the tyre anchored on
                    // centerRef.
                    Wheel wheel22 = new Wheel(sensorLocation8);
                    composer.R(-497644612);
                    boolean frontRightTyreChanged = composer.f(centerRef);
                    Object frontRightTyreConstraints = composer.H();
                    if (frontRightTyreChanged || frontRightTyreConstraints == emptySlot) {
                        frontRightTyreConstraints = new ConstraintLayoutBlock(centerRef, 4);
                        composer.d0(frontRightTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(wheel22, this.state, I1.p_2.a(modifier, frontRightTyreRef, (Function1) frontRightTyreConstraints), null, null, composer, 0, 24);
                    Wheel wheel23 = new Wheel(sensorLocation8);
                    composer.R(-497633630);
                    boolean frontRightLabelChanged = composer.f(frontRightTyreRef);
                    Object frontRightLabelConstraints = composer.H();
                    if (frontRightLabelChanged || frontRightLabelConstraints == emptySlot) {
                        frontRightLabelConstraints = new ConstraintLayoutBlock(frontRightTyreRef, 5);
                        composer.d0(frontRightLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(wheel23, I1.p_2.a(modifier, frontRightLabelRef, (Function1) frontRightLabelConstraints), null, null, composer, 0);
                    Wheel wheel24 = new Wheel(sensorLocation8);
                    composer.R(-497625124);
                    boolean frontRightButtonChanged = composer.f(frontRightTyreRef);
                    Object frontRightButtonConstraints = composer.H();
                    if (frontRightButtonChanged || frontRightButtonConstraints == emptySlot) {
                        frontRightButtonConstraints = new ConstraintLayoutBlock(frontRightTyreRef, 6);
                        composer.d0(frontRightButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(wheel24, I1.p_2.a(modifier, frontRightButtonRef, (Function1) frontRightButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    composer.R(1747000179);
                    AxleKind rearPosition = AxleKind.REAR;
                    // The single rear position is an Axle built from AxleKind.REAR with indices 7,
                    // 8 and 9; unlike branch 2, its label depends only on the tyre ref.
                    Axle axle10 = new Axle(rearPosition);
                    composer.R(-497613398);
                    boolean rearTyreChanged = composer.f(centerRef);
                    Object rearTyreConstraints = composer.H();
                    if (rearTyreChanged || rearTyreConstraints == emptySlot) {
                        rearTyreConstraints = new ConstraintLayoutBlock(centerRef, 7);
                        composer.d0(rearTyreConstraints);
                    }
                    composer.r(false);
                    TyreScreenKt.TyreCard(axle10, this.state, I1.p_2.a(modifier, rearTyreRef, (Function1) rearTyreConstraints), null, null, composer, 0, 24);
                    Axle axle11 = new Axle(rearPosition);
                    composer.R(-497600143);
                    // Only one f() call guards the rear label here, where branch 2's label guard
                    // makes two.
                    boolean rearLabelChanged = composer.f(rearTyreRef);
                    Object rearLabelConstraints = composer.H();
                    if (rearLabelChanged || rearLabelConstraints == emptySlot) {
                        rearLabelConstraints = new ConstraintLayoutBlock(rearTyreRef, 8);
                        composer.d0(rearLabelConstraints);
                    }
                    composer.r(false);
                    SensorLabelKt.SensorLabel(axle11, I1.p_2.a(modifier, rearLabelRef, (Function1) rearLabelConstraints), null, null, composer, 0);
                    Axle axle12 = new Axle(rearPosition);
                    composer.R(-497589637);
                    boolean rearButtonChanged = composer.f(rearTyreRef);
                    Object rearButtonConstraints = composer.H();
                    if (rearButtonChanged || rearButtonConstraints == emptySlot) {
                        rearButtonConstraints = new ConstraintLayoutBlock(rearTyreRef, 9);
                        composer.d0(rearButtonConstraints);
                    }
                    composer.r(false);
                    SensorButtonsKt.BindSensorButtonWithViewModel(axle12, I1.p_2.a(modifier, rearButtonRef, (Function1) rearButtonConstraints), null, null, composer, 0);
                    composer.r(false);
                    // Closes the bracket opened by R(-1680259135).
                    composer.r(false);
                }
                // Same returned value as the other four branches, on both the skipped and the full
                // path.
                return k6.m_2.a;
            }
        }
    }
}
