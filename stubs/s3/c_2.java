// Stand-in for GMS com.google.android.gms.common.Feature (R8 name s3.c_2): a named, versioned feature.
package s3;

public final class c_2 {
    public final long version;
    public final String name;

    public c_2(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
