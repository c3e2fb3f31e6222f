// Stand-in for ReLinker's filter of old copies of a library (R8 name): file names that start with the mapped name.
package a3;

import java.io.File;
import java.io.FilenameFilter;

public final class a_2 implements FilenameFilter {
    private final String mappedLibraryName;

    public a_2(String mappedLibraryName) {
        this.mappedLibraryName = mappedLibraryName;
    }

    @Override
    public boolean accept(File dir, String filename) {
        return filename.startsWith(mappedLibraryName);
    }
}
