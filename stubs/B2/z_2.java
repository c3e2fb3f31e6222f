// Stand-in for androidx.fragment Fragment (R8 name B2.z_2): o() isAdded, l() getParentFragmentManager, y0 the parent.
package B2;

public class z_2 {
    public z_2 y0;
    public Object fragmentManager;
    public boolean added;

    public boolean o() {
        return added;
    }

    public Object l() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }
}
