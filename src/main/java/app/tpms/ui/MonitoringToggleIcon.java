/*
 * Draws one of two monitoring icons as a Function2. Variant 0 shows the enable drawable, and any
 * other variant shows the cancel drawable, each with its own content description. ENABLE and
 * CANCEL are the two shared instances.
 */
package app.tpms.ui;

import B0.p_2;

import app.tpms.R;

import J3.u_2;

import k6.m_2;
import kotlin.jvm.functions.Function2;

import z0.n0_2;

public final class MonitoringToggleIcon implements Function2 {

    public static final MonitoringToggleIcon ENABLE = new MonitoringToggleIcon(0);
    public static final MonitoringToggleIcon CANCEL = new MonitoringToggleIcon(1);

    public final int variant;

    public MonitoringToggleIcon(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        Number changed = (Number) changedArg;
        switch (variant) {
            case 0:
                int changedFlags = changed.intValue();
                // When the low two bits of the flags equal 2 and composer.z() returns true, only
                // composer.M() runs and nothing is drawn. For example, flags 6 give 6 & 3 = 2,
                // while flags 7 give 3 and always draw.
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    n0_2.b(u_2.b(R.drawable.ic_monitoring_enable, composer), "Enable background monitoring", null, 0L, composer, 48, 12);
                }
                return m_2.a;
            default:
                int changedFlags2 = changed.intValue();
                if ((changedFlags2 & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    n0_2.b(u_2.b(R.drawable.ic_monitoring_cancel, composer), "Cancel background monitoring", null, 0L, composer, 48, 12);
                }
                return m_2.a;
        }
    }
}
