/*
 * Four stateless composable bodies selected by id. They are exposed as the singletons backIcon,
 * moreIcon, bindSensorsContent and settingsContent, which ComposeSingletons wraps. Ids 0 and 1
 * pass an X0.f_2 vector to n0_2.b. Each vector is built on first use and cached in a static field
 * of another class (j3.a or u3_2.a), so later calls reuse it. Ids 2 and 3 pass a fixed string to
 * s2_2.b. Each branch calls composer.M() instead of drawing when the low two bits of changed equal
 * 2 and composer.z() is true.
 */
package app.vehicle.ui2;

import B0.a1_2;

import J3.j3;
import J3.u3_2;

import T0.K_2;

import X0.z_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import z0.n0_2;
import z0.s2_2;

public final class ToolbarContent implements Function2 {
    /**
     * Ids 0 to 3 map to the four branches. Any id above 2 reaches the Settings branch.
     */
    public static final ToolbarContent backIcon = new ToolbarContent(0);
    public static final ToolbarContent moreIcon = new ToolbarContent(1);
    public static final ToolbarContent bindSensorsContent = new ToolbarContent(2);
    public static final ToolbarContent settingsContent = new ToolbarContent(3);

    public final int id;

    public ToolbarContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Example: changed = 6 gives 6 & 3 = 2, so the else branch runs when composer.z()
                // is true. changed = 5 gives 1 and always draws.
                B0.p_2 composer = (B0.p_2) composerArg;
                // skip when nothing changed and the composer can skip
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    X0.f_2 icon = j3.a;
                    // Only the first call builds the vector. After the assignment below, every
                    // later call finds j3.a non-null and skips straight to n0_2.b.
                    if (icon == null) {
                        // build and cache the back arrow vector
                        X0.e_2 builder = new X0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        // The fill uses the colour T0.r_2.b and goes to X0.e_2.a together with the
                        // node list.
                        K_2 fill = new K_2(T0.r_2.b);
                        // Nodes must be appended in drawing order, ending with X0.j.c. The
                        // capacity of 32 only sets the list's starting size.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new X0.n_2(20.0F, 11.0F));
                        nodes.add(new X0.l_2(7.83F));
                        nodes.add(new X0.u_2(5.59F, -5.59F));
                        nodes.add(new X0.m_2(12.0F, 4.0F));
                        nodes.add(new X0.u_2(-8.0F, 8.0F));
                        nodes.add(new X0.u_2(8.0F, 8.0F));
                        nodes.add(new X0.u_2(1.41F, -1.41F));
                        nodes.add(new X0.m_2(7.83F, 13.0F));
                        nodes.add(new X0.l_2(20.0F));
                        nodes.add(new z_2(-2.0F));
                        nodes.add(X0.j.c);
                        // The node list and fill go to X0.e_2.a with the builder, and builder.b()
                        // then yields the X0.f_2 stored in j3.a and used below.
                        X0.e_2.a(builder, nodes, fill);
                        icon = j3.a = builder.b();
                    }
                    n0_2.b(icon, "Go back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                B0.p_2 composer2 = (B0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.z()) {
                    // The same build-once-and-cache scheme as the back icon, keyed on u3_2.a.
                    X0.f_2 icon2 = u3_2.a;
                    if (icon2 == null) {
                        // build and cache the three-dot vector
                        X0.e_2 builder2 = new X0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        K_2 fill2 = new K_2(T0.r_2.b);
                        // nodes2 is the builder's own X list, not a fresh one, so the X0.s_2 nodes
                        // added directly land in the list later handed to X0.e_2.a.
                        a1_2 pathBuilder = new a1_2(2);
                        // Three groups follow, opened by g at (12, 8), (12, 10) and (12, 16) and
                        // each ended by a(). The second and third groups are identical apart from
                        // their start point.
                        pathBuilder.g(12.0F, 8.0F);
                        ArrayList nodes2 = pathBuilder.X;
                        nodes2.add(new X0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.g(12.0F, 10.0F);
                        nodes2.add(new X0.s_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.g(12.0F, 16.0F);
                        nodes2.add(new X0.s_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        X0.e_2.a(builder2, nodes2, fill2);
                        icon2 = u3_2.a = builder2.b();
                    }
                    n0_2.b(icon2, "Show more options", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            // Ids 2 and 3 differ only in the literal string passed to s2_2.b.
            case 2:
                B0.p_2 composer3 = (B0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.z()) {
                    s2_2.b("Bind sensors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            default:
                B0.p_2 composer4 = (B0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.z()) {
                    s2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.M();
                    break;
                }
        }
        return unit;
    }
}
