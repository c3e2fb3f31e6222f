/*
 * Two sets of named colour values, a light scheme and a dark scheme, stored as static longs
 * computed once when the class loads. Almost every value is D_2.c applied to a fixed long literal.
 * The two surface values instead apply D_2.b to a colour read from app resources through C2_2.a(),
 * so loading the class depends on that call succeeding. Several roles reuse one literal within or
 * across schemes, so changing a colour may call for matching edits to its partners.
 */
package app.vehicle.ui2;

import J3.C2_2;

import T0.D_2;

public abstract class ThemeColors {

    // ================================
    // Light scheme
    // ================================
    public static final long primaryLight = D_2.c(4279135764L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight all use this same
     * literal.
     */
    public static final long onPrimaryLight = D_2.c(4294967295L);
    /**
     * primaryContainerLight matches onPrimaryContainerDark, and each other light container
     * (secondary, tertiary, error) matches the dark on-container of the same role.
     */
    public static final long primaryContainerLight = D_2.c(4288477325L);
    public static final long onPrimaryContainerLight = D_2.c(4278198785L);
    public static final long secondaryLight = D_2.c(4283654990L);
    public static final long onSecondaryLight = D_2.c(4294967295L);
    public static final long secondaryContainerLight = D_2.c(4292274381L);
    public static final long onSecondaryContainerLight = D_2.c(4279312143L);
    public static final long tertiaryLight = D_2.c(4281886057L);
    public static final long onTertiaryLight = D_2.c(4294967295L);
    public static final long tertiaryContainerLight = D_2.c(4290571247L);
    public static final long onTertiaryContainerLight = D_2.c(4278198306L);
    public static final long errorLight = D_2.c(4290386458L);
    public static final long errorContainerLight = D_2.c(4294957782L);
    public static final long onErrorLight = D_2.c(4294967295L);
    public static final long onErrorContainerLight = D_2.c(4282449922L);
    public static final long backgroundLight = D_2.c(4294770166L);
    /**
     * This literal is reused by onSurfaceLight, backgroundDark and inverseOnSurfaceDark.
     */
    public static final long onBackgroundLight = D_2.c(4279901209L);
    // surface colour comes from the app's colour resources
    public static final long surfaceLight = D_2.b(C2_2.a().getColor(2131034818));
    public static final long onSurfaceLight = D_2.c(4279901209L);
    public static final long surfaceVariantLight = D_2.c(4292863192L);
    /**
     * onSurfaceVariantLight uses the same literal as surfaceVariantDark.
     */
    public static final long onSurfaceVariantLight = D_2.c(4282534207L);
    public static final long outlineLight = D_2.c(4285757806L);
    public static final long inverseOnSurfaceLight = D_2.c(4294046187L);
    public static final long inverseSurfaceLight = D_2.c(4281282861L);
    public static final long inversePrimaryLight = D_2.c(4286700404L);
    /**
     * A blank final: the static block below assigns it and every dark field. Each must be assigned
     * exactly once there, or the class won't compile.
     */
    public static final long surfaceTintLight;

    // ================================
    // Dark scheme
    // ================================
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long errorContainerDark;
    public static final long onErrorDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long inverseOnSurfaceDark;
    public static final long inverseSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceTintDark;

    static {
        // some colours are converted but never stored
        D_2.c(4278190080L);
        // surfaceTintLight takes primaryLight's literal, just as surfaceTintDark takes
        // primaryDark's.
        surfaceTintLight = D_2.c(4279135764L);
        D_2.c(4279135764L);
        // primaryDark uses inversePrimaryLight's literal, and inversePrimaryDark below uses
        // primaryLight's. Editing either primary leaves its inverse partner unchanged unless that
        // is edited too.
        primaryDark = D_2.c(4286700404L);
        onPrimaryDark = D_2.c(4278204932L);
        primaryContainerDark = D_2.c(4278211336L);
        onPrimaryContainerDark = D_2.c(4288477325L);
        secondaryDark = D_2.c(4290432178L);
        onSecondaryDark = D_2.c(4280693794L);
        secondaryContainerDark = D_2.c(4282141495L);
        onSecondaryContainerDark = D_2.c(4292274381L);
        tertiaryDark = D_2.c(4288729043L);
        onTertiaryDark = D_2.c(4278203962L);
        tertiaryContainerDark = D_2.c(4280175953L);
        onTertiaryContainerDark = D_2.c(4290571247L);
        errorDark = D_2.c(4294948011L);
        errorContainerDark = D_2.c(4287823882L);
        onErrorDark = D_2.c(4285071365L);
        onErrorContainerDark = D_2.c(4294957782L);
        backgroundDark = D_2.c(4279901209L);
        // onSurfaceDark and inverseSurfaceDark reuse this literal.
        onBackgroundDark = D_2.c(4293059549L);
        // It reads a different resource id from surfaceLight, through the same C2_2.a() call.
        surfaceDark = D_2.b(C2_2.a().getColor(2131034817));
        onSurfaceDark = D_2.c(4293059549L);
        surfaceVariantDark = D_2.c(4282534207L);
        onSurfaceVariantDark = D_2.c(4290955452L);
        outlineDark = D_2.c(4287402888L);
        inverseOnSurfaceDark = D_2.c(4279901209L);
        inverseSurfaceDark = D_2.c(4293059549L);
        inversePrimaryDark = D_2.c(4279135764L);
        D_2.c(4278190080L);
        surfaceTintDark = D_2.c(4286700404L);
        D_2.c(4286700404L);
        D_2.c(4284462933L);
    }
}
