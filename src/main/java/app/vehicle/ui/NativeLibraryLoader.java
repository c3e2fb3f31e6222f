/*
 * Runs one of three actions chosen by kind: open a web page in a browser, open the system
 * Bluetooth settings, or load the native library sqlite3x. The load path first tries
 * System.loadLibrary. On UnsatisfiedLinkError it copies the library out of the installed APK into
 * the file given by relinker.y(context) and loads that file by absolute path. A HashSet held by
 * the z0_2 instance is checked first and receives the name after either successful load. Any
 * throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.vehicle.ui;

import A.z0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.jvm.functions.Function0;

public final class NativeLibraryLoader implements Function0 {
    /**
     * 0 opens the browser, 1 opens Bluetooth settings, and every other value, negatives included,
     * loads the library.
     */
    public final int kind;
    public final Context context;

    public NativeLibraryLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Wraps all three cases so the Throwable stored in failure and thrown below can escape a
        // method that declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0: {
                    Context context = this.context;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://tracker.example/issues/new?labels=enhancement&template=vehicle-background-image-proposal.md")));
                    } catch (ActivityNotFoundException e) {
                        // Toast length 1 is Toast.LENGTH_LONG. Failures other than
                        // ActivityNotFoundException are not caught here and propagate.
                        Toast.makeText(context, "No web browser found", 1).show();
                    }
                    return k6.m_2.a;
                }
                case 1: {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.BLUETOOTH_SETTINGS");
                    // ActivityNotFoundException is not caught in this case, so it propagates out
                    // of invoke.
                    this.context.startActivity(intent);
                    return k6.m_2.a;
                }
                default: {
                    z0_2 relinker = new z0_2(25);
                    Context context = this.context;
                    if (context == null) {
                        throw new IllegalArgumentException("Given context is null");
                    }
                    z0_2.A("Beginning load of %s...", "sqlite3x");
                    j5.a_2 systemLoader = (j5.a_2) relinker.Z;
                    HashSet loadedLibraries = (HashSet) relinker.Y_3;
                    // A name already in the set skips both loading paths.
                    if (loadedLibraries.contains("sqlite3x")) {
                        z0_2.A("%s already loaded previously!", "sqlite3x");
                    } else {
                        try {
                            systemLoader.getClass();
                            System.loadLibrary("sqlite3x");
                            // The name is added only after System.loadLibrary returns, so a failed
                            // attempt leaves the set unchanged and control falls to the re-link
                            // path.
                            loadedLibraries.add("sqlite3x");
                            z0_2.A("%s (%s) was loaded normally!", "sqlite3x", null);
                        } catch (UnsatisfiedLinkError e) {
                            z0_2.A("Loading the library normally failed: %s", Log.getStackTraceString(e));
                            z0_2.A("%s (%s) was not loaded normally, re-linking...", "sqlite3x", null);
                            // This is the target file for the copied library. If it already
                            // exists, extraction is skipped and the existing file is loaded
                            // directly.
                            File workaroundFile = relinker.y(context);
                            relink: {
                                if (!workaroundFile.exists()) {
                                    // Delete other copies of the library left in the lib directory
                                    File libDir = context.getDir("lib", 0);
                                    File currentFile = relinker.y(context);
                                    systemLoader.getClass();
                                    String mappedName = System.mapLibraryName("sqlite3x");
                                    // Targets files in the app's private lib directory accepted by
                                    // the a3.a_2 filter built from the mapped name, and spares the
                                    // target file itself. listFiles returns null when the
                                    // directory cannot be listed, hence the check.
                                    File[] candidates = libDir.listFiles(new a3.a_2(mappedName));
                                    if (candidates != null) {
                                        for (File candidate : candidates) {
                                            if (!candidate.getAbsolutePath().equals(currentFile.getAbsolutePath())) {
                                                candidate.delete();
                                            }
                                        }
                                    }
                                    // ABIs to search, in preference order. When SUPPORTED_ABIS is
                                    // empty it falls back to CPU_ABI, followed by CPU_ABI2 only if
                                    // that is non-null and non-empty.
                                    String[] abis = Build.SUPPORTED_ABIS;
                                    if (abis.length <= 0) {
                                        String secondaryAbi = Build.CPU_ABI2;
                                        if (secondaryAbi != null && secondaryAbi.length() != 0) {
                                            abis = new String[]{Build.CPU_ABI, secondaryAbi};
                                        } else {
                                            abis = new String[]{Build.CPU_ABI};
                                        }
                                    }
                                    String libraryFileName = System.mapLibraryName("sqlite3x");
                                    ((i5.b_2) relinker.f0).getClass();
                                    S.n_2 apkEntry = null;
                                    Throwable failure;
                                    extraction: {
                                        try {
                                            // A throwable from the lookup is stored in failure and
                                            // skips straight to cleanup and rethrow. A null result
                                            // leads to the not-found error further down.
                                            apkEntry = i5.b_2.h(context, abis, libraryFileName, relinker);
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break extraction;
                                        }
                                        if (apkEntry != null) {
                                            // Up to five attempts to copy the library out of the APK
                                            int attempt = 0;
                                            ZipFile zipFile;
                                            while (true) {
                                                zipFile = (ZipFile) apkEntry.Z_3;
                                                // Each continue below returns here without reaching
                                                // the break, so attempt hits 5 only after five
                                                // passes. zipFile is re-read from apkEntry every
                                                // pass, so the close after the loop sees it even
                                                // when all passes fail.
                                                if (attempt >= 5) {
                                                    break;
                                                }
                                                attempt++;
                                                try {
                                                    z0_2.A("Found %s! Extracting...", libraryFileName);
                                                    try {
                                                        if (!workaroundFile.exists() && !workaroundFile.createNewFile()) {
                                                            continue;
                                                        }
                                                    } catch (IOException e1) {
                                                        continue;
                                                    }
                                                    InputStream input = null;
                                                    FileOutputStream output = null;
                                                    boolean complete;
                                                    try {
                                                        input = zipFile.getInputStream((ZipEntry) apkEntry.Y);
                                                        output = new FileOutputStream(workaroundFile);
                                                        // Copies in 4096-byte chunks while summing the bytes
                                                        // read. For example, a 10,000-byte entry read in
                                                        // full chunks goes 4096, 4096, 1808. After flush and
                                                        // fsync, the copy counts as complete only if that
                                                        // sum equals the file's length on disk.
                                                        byte[] buffer = new byte[4096];
                                                        long written = 0L;
                                                        int read;
                                                        while ((read = input.read(buffer)) != -1) {
                                                            output.write(buffer, 0, read);
                                                            written += (long) read;
                                                        }
                                                        output.flush();
                                                        output.getFD().sync();
                                                        complete = written == workaroundFile.length();
                                                    } catch (IOException e1) {
                                                        complete = false;
                                                    } finally {
                                                        // Runs for both streams whether the copy succeeded
                                                        // or threw, including when one of them is still
                                                        // null.
                                                        i5.b_2.g(input);
                                                        i5.b_2.g(output);
                                                    }
                                                    if (!complete) {
                                                        continue;
                                                    }
                                                    // Only a complete copy gets here. The file is made
                                                    // readable and executable by everyone and writable
                                                    // by its owner, then the loop ends.
                                                    workaroundFile.setReadable(true, false);
                                                    workaroundFile.setExecutable(true, false);
                                                    workaroundFile.setWritable(true);
                                                    break;
                                                } catch (Throwable e1) {
                                                    failure = e1;
                                                    break extraction;
                                                }
                                            }
                                            if (zipFile != null) {
                                                try {
                                                    zipFile.close();
                                                } catch (IOException e1) {
                                                    // closing failures are ignored
                                                }
                                            }
                                            // Leaves the relink block after closing the zip, so
                                            // control goes on to System.load of the target file.
                                            break relink;
                                        }
                                        try {
                                            String[] foundAbis;
                                            try {
                                                foundAbis = i5.b_2.j(context, libraryFileName);
                                            } catch (Exception e1) {
                                                foundAbis = new String[]{e1.toString()};
                                            }
                                            // No APK entry was found. This builds an error naming
                                            // the ABIs searched and either what i5.b_2.j reports
                                            // or the text of the exception it threw. It throws
                                            // that as B2.y_2 so the catch below stores it in
                                            // failure.
                                            throw new B2.y_2(c.b_2.m(new StringBuilder("Could not find '")
                                                    .append(libraryFileName).append("'. Looked for: ")
                                                    .append(Arrays.toString(abis)).append(", but only found: "),
                                                    Arrays.toString(foundAbis), "."), 0);
                                        } catch (Throwable e1) {
                                            failure = e1;
                                        }
                                    }
                                    // Closes the zip when extraction failed after an entry was
                                    // found. When apkEntry is null there is nothing to close.
                                    if (apkEntry != null) {
                                        try {
                                            ZipFile zipFile = (ZipFile) apkEntry.Z_3;
                                            if (zipFile != null) {
                                                zipFile.close();
                                            }
                                        } catch (IOException e1) {
                                            // closing failures are ignored
                                        }
                                    }
                                    // Every failure path ends here, and the outer catch passes the
                                    // throwable on through sneakyThrow.
                                    throw failure;
                                }
                            }
                            String absolutePath = workaroundFile.getAbsolutePath();
                            systemLoader.getClass();
                            // Loads by full path, then records the name so a later check against
                            // the same set skips loading.
                            System.load(absolutePath);
                            loadedLibraries.add("sqlite3x");
                            z0_2.A("%s (%s) was re-linked!", "sqlite3x", null);
                        }
                    }
                    return k6.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does nothing and the original throwable is thrown
        // as is. At the call site T is inferred as RuntimeException, so no throws clause is needed
        // even for a checked exception.
        throw (T) thrown;
    }
}
