/*
 * Reports reuse of a fragment: reportFragmentReuse builds a FragmentViolation, hands it to
 * logViolation, then walks the fragments linked through y0 via checkHierarchy.
 */
package app.fragment.strict;

import B2.z_2;

import android.util.Log;

import y6.j;

public abstract class FragmentStrictMode {

    public static final PolicyRegistry DEFAULT_POLICY = PolicyRegistry.INSTANCE;

    // Walks up the parent chain of the fragment before returning the policy.
    public static PolicyRegistry checkHierarchy(z_2 fragment) {
        // A null fragment skips the loop; each fragment in the chain has l() called when its o()
        // returns true, and the default policy is returned regardless.
        while (fragment != null) {
            if (fragment.o()) {
                fragment.l();
            }
            fragment = fragment.y0;
        }
        return FragmentStrictMode.DEFAULT_POLICY;
    }

    public static void logViolation(FragmentViolation violation) {
        // Level 3 is Log.DEBUG; without debug logging enabled for FragmentManager, nothing else
        // runs.
        if (!Log.isLoggable("FragmentManager", 3))
            return;
        violation.fragment.getClass();
    }

    public static final void reportFragmentReuse(z_2 fragment, String previousFragmentId) {
        j.f(fragment, "fragment");
        j.f(previousFragmentId, "previousFragmentId");
        FragmentViolation violation = new FragmentViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        checkHierarchy(fragment).getClass();
    }
}
