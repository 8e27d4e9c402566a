/*
 * Accepts a file only if its name ends with ".apk", case-sensitively, so "APP.APK" is rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
    public static final ApkFileFilter INSTANCE = new ApkFileFilter();

    @Override
    public final boolean accept(File pathname) {
        return pathname.getName().endsWith(".apk");
    }
}
