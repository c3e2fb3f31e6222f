// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under its R8 name.
package p4;

public interface g {
    /** extract. */
    String a(Object context);
}
