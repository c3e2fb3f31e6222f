// Stand-in for androidx.fragment FragmentManager.LaunchedFragmentInfo: the fragment's key and request code.
package app.fragment;

public final class LaunchRecord {
    public final String key;
    public final int requestCode;

    public LaunchRecord(String key, int requestCode) {
        this.key = key;
        this.requestCode = requestCode;
    }
}
