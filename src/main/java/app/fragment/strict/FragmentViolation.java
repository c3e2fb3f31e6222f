/*
 * Runtime exception that carries the fragment it concerns together with a descriptive message.
 */
package app.fragment.strict;

import B2.z_2;

import y6.j;

public final class FragmentViolation extends RuntimeException {
    public final z_2 fragment;

    public FragmentViolation(z_2 fragment, String message) {
        super(message);
        j.f(fragment, "fragment");
        this.fragment = fragment;
    }
}
