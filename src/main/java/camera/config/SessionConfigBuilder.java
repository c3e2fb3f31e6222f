/*
 * Combines several E0_2 session configs into one. Each merge folds in the template, a range
 * option, integer settings, tags, callbacks, surfaces and options, and clears supported whenever
 * two configs conflict. build throws once any merge has conflicted. Otherwise it returns a new
 * E0_2 with copied lists, surface groups sorted when flags.a is set, and a combined state
 * callback.
 */
package camera.config;

import C.E0_2;
import C.J0_2;
import C.K_2;
import C.O0_2;
import C.S_2;
import C.c_2;
import C.h_2;
import C.j;
import C.j0_2;
import C.l0_2;
import C.o0_2;
import C.z0_2;

import android.hardware.camera2.params.InputConfiguration;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Merges several {@link E0_2}s into one and records whether they can be combined. */
public final class SessionConfigBuilder extends z0_2 {

    public final B0.A_2 flags = new B0.A_2(1);
    /**
     * Starts true and is only ever set to false by merge, so one conflict makes every later build
     * throw.
     */
    public boolean supported = true;
    /**
     * Becomes true once any merged config has a template other than -1.
     */
    public boolean templateSet = false;
    public final ArrayList stateCallbacks = new ArrayList();

    public final void merge(E0_2 otherConfig) {
        K_2 other = otherConfig.g;
        int otherTemplate = other.c;
        A.r0_2 target = this.b;
        if (otherTemplate != -1) {
            this.templateSet = true;
            int current = target.X;
            // Example: an incoming template missing from the list has index -1, which is below any
            // listed current template, so the current one stays. If the current template is the
            // one not listed, the incoming one wins.
            List order = E0_2.i;
            // keeps whichever template is listed later in E0_2.i
            target.X = order.indexOf(otherTemplate) < order.indexOf(Integer.valueOf(current))
                    ? current
                    : otherTemplate;
        }

        // merge the range stored under K_2.j
        c_2 rangeOption = K_2.j;
        Object otherValue = j.f;
        o0_2 otherOptions = other.b;

        try {
            // An absent range option makes d throw IllegalArgumentException, which leaves the j.f
            // default in place.
            otherValue = otherOptions.d(rangeOption);
        } catch (IllegalArgumentException e) {
        }

        Range tempRange = (Range) otherValue;
        Range range = j.f;

        if (!tempRange.equals(range)) {
            o0_2 targetOptions = (j0_2) target.f0;

            Object currentValue;
            try {
                currentValue = targetOptions.d(rangeOption);
            } catch (IllegalArgumentException e) {
                currentValue = range;
            }

            // The target takes the incoming range if it still holds the default. If it holds a
            // different non-default range, say [15,30] against an incoming [30,60], the merge is
            // marked unsupported.
            if (((Range) currentValue).equals(range)) {
                ((j0_2) target.f0).v(K_2.j, tempRange);
            } else {
                o0_2 existingOptions = (j0_2) target.f0;
                Object existing = j.f;

                try {
                    existing = existingOptions.d(rangeOption);
                } catch (IllegalArgumentException e) {
                }

                if (!((Range) existing).equals(tempRange)) {
                    this.supported = false;
                }
            }
        }

        int settingE = other.a();
        if (settingE != 0) {
            c_2 option = O0_2.E;
            Integer boxed = settingE;
            ((j0_2) target.f0).v(option, boxed);
        }

        int settingF = other.b();
        if (settingF != 0) {
            c_2 option = O0_2.F;
            Integer boxed = settingF;
            ((j0_2) target.f0).v(option, boxed);
        }

        K_2 otherCapture = otherConfig.g;
        J0_2 tagBundle = otherCapture.f;
        ((l0_2) target.h0).a.putAll((Map) tagBundle.a);
        // These lists are appended without a duplicate check, so a callback present in two configs
        // appears twice.
        c.addAll(otherConfig.c);
        d.addAll(otherConfig.d);
        target.d(otherCapture.d);
        this.e.addAll(otherConfig.e);
        SessionStateCallback callback = otherConfig.f;
        if (callback != null) {
            this.stateCallbacks.add(callback);
        }

        InputConfiguration inputConfig = otherConfig.h;
        if (inputConfig != null) {
            // The last non-null input configuration wins.
            this.g = inputConfig;
        }

        Set set = this.a;
        set.addAll(otherConfig.a);
        Set surfaces = (HashSet) target.Z;
        surfaces.addAll(Collections.unmodifiableList(other.a));
        ArrayList allSurfaces = new ArrayList();
        Iterator groups = set.iterator();

        while (groups.hasNext()) {
            h_2 group = (h_2) groups.next();
            allSurfaces.add(group.a);
            Iterator sharedSurfaces = ((List) group.b).iterator();

            while (sharedSurfaces.hasNext()) {
                S_2 shared = (S_2) sharedSurfaces.next();
                allSurfaces.add(shared);
            }
        }

        // Each surface recorded on the request builder must be the main surface or a shared
        // surface of some output group collected so far; otherwise the combination is unsupported.
        if (!allSurfaces.containsAll(surfaces)) {
            this.supported = false;
        }

        h_2 otherInput = otherConfig.b;
        if (otherInput != null) {
            h_2 currentInput = h;
            // A second input surface that is a different instance conflicts, while the same
            // instance or the first one is accepted.
            if (currentInput != otherInput && currentInput != null) {
                this.supported = false;
            } else {
                h = otherInput;
            }
        }

        target.g(otherOptions);
    }

    public final E0_2 build() {
        if (!this.supported) {
            throw new IllegalArgumentException("Unsupported session configuration combination");
        } else {
            ArrayList surfaceGroups = new ArrayList(this.a);
            B0.A_2 flags = this.flags;
            if (flags.a) {
                Collections.sort(surfaceGroups, new J.a_2(0, flags));
            }
            // A.J_2 is only created when at least one merged config carried a state callback;
            // otherwise the built config gets null.
            A.J_2 stateCallback = !this.stateCallbacks.isEmpty()
                    ? new A.J_2(3, this)
                    : null;

            return new E0_2(surfaceGroups, new ArrayList(this.c), new ArrayList(this.d), new ArrayList(this.e), this.b.h(), stateCallback, this.g, h);
        }
    }
}
