package i5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import app.cash.sqldelight.ColumnAdapter;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import app.sensor.Pressure;

/**
 * The column adapter of pressures (kind 2): a Pressure stored as a real, in kPa. Its statics are
 * ReLinker's ApkLibraryInstaller: they find a native library in the app's APKs.
 */
public final class b_2 implements ColumnAdapter {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(Object databaseValue) {
        // The stored double is narrowed to float; no unit conversion is done, as the column is
        // already in kPa.
        return new Pressure(((Double) databaseValue).floatValue());
    }

    @Override
    public Object encode(Object value) {
        // Widened back to double for the real column, with no unit conversion.
        return (double) ((Pressure) value).value;
    }

    /** ApkLibraryInstaller.sourceDirectories: the base APK and its splits. */
    private static String[] sourceDirectories(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String[] splits = appInfo.splitSourceDirs;
        // With no splits, whether null or empty, the base APK is the only source.
        if (splits == null || splits.length == 0) {
            return new String[] {appInfo.sourceDir};
        }
        String[] apks = new String[splits.length + 1];
        // The base APK comes first, so a library found there is used before any split's copy; two
        // splits give three paths.
        apks[0] = appInfo.sourceDir;
        System.arraycopy(splits, 0, apks, 1, splits.length);
        return apks;
    }

    /** ApkLibraryInstaller.findAPKWithLibrary: the first APK entry lib/ABI/name, trying the ABIs in order. */
    public static S.n_2 h(Context context, String[] abis, String mappedLibraryName, A.z0_2 instance) {
        for (String apk : sourceDirectories(context)) {
            ZipFile zipFile = null;
            // Up to five opens are tried for each APK; one that never opens is skipped.
            for (int tries = 0; tries < 5 && zipFile == null; tries++) {
                try {
                    zipFile = new ZipFile(new File(apk), ZipFile.OPEN_READ);
                } catch (IOException ignored) {
                    // tried again, five times in all
                }
            }
            if (zipFile == null) {
                continue;
            }
            // The ABIs are tried in the caller's order, so the first listed ABI this APK holds is
            // chosen.
            for (String abi : abis) {
                String jniNameInApk = "lib" + File.separatorChar + abi + File.separatorChar + mappedLibraryName;
                A.z0_2.A("Looking for %s in APK %s...", jniNameInApk, apk);
                ZipEntry libraryEntry = zipFile.getEntry(jniNameInApk);
                if (libraryEntry != null) {
                    // The zip is left open and handed to the caller with the entry; the caller
                    // must close it.
                    return new S.n_2(zipFile, libraryEntry);
                }
            }
            // Reached only when no ABI matched in this APK.
            try {
                zipFile.close();
            } catch (IOException ignored) {
                // nothing was read from it
            }
        }
        // null when no APK holds the library for any of the given ABIs.
        return null;
    }

    /** ApkLibraryInstaller.getSupportedABIs: the ABIs whose folder in the APKs holds the library. */
    public static String[] j(Context context, String mappedLibraryName) {
        // Takes one path segment as the ABI; for example "lib/arm64-v8a/libfoo.so" yields
        // "arm64-v8a".
        Pattern pattern = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + mappedLibraryName);
        // A set, so an ABI found in several APKs counts once; the returned order is not defined.
        Set<String> supportedAbis = new HashSet<>();
        for (String apk : sourceDirectories(context)) {
            // try-with-resources closes each APK even when reading it fails.
            try (ZipFile zipFile = new ZipFile(new File(apk), ZipFile.OPEN_READ)) {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    Matcher match = pattern.matcher(entries.nextElement().getName());
                    if (match.matches()) {
                        supportedAbis.add(match.group(1));
                    }
                }
            } catch (IOException ignored) {
                // an unreadable APK adds no ABI
            }
        }
        return supportedAbis.toArray(new String[0]);
    }

    /** ApkLibraryInstaller.closeSilently. */
    public static void g(Closeable closeable) {
        // A null closeable is allowed and does nothing.
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
            // closing is best effort
        }
    }
}
