/*
 * Orders files, byte arrays or abbreviation items depending on the mode byte given at
 * construction; callers must pass objects of the type that matches the mode, or the casts throw.
 */
package unnamed;

import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;

import java.io.File;
import java.util.Comparator;
import java.util.HashSet;

/**
 * Comparator whose ordering is chosen by the mode byte.
 */
public final class FileComparator implements Comparator {
    public final byte sortMode;

    public FileComparator(byte sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortMode) {
            case 0:
                File f1 = (File) o1;
                File f2 = (File) o2;
                // Newest first: with f1 at 200 and f2 at 100, Long.compare(100, 200) is negative,
                // so f1 sorts first.
                return Long.compare(f2.lastModified(), f1.lastModified());
            case 1:
                f1 = (File) o1;
                f2 = (File) o2;
                // Names in reverse order, so "b.txt" comes before "a.txt".
                return f2.getName().compareTo(f1.getName());
            case 3: {
                byte[] a = (byte[]) o1;
                byte[] b = (byte[]) o2;
                // Shorter arrays sort first; equal lengths compare the first differing byte as a
                // signed value, so -1 sorts before 1. Neither subtraction can overflow an int.
                if (a.length == b.length) {
                    for (int i = 0; i < a.length; i++) {
                        if (a[i] != b[i]) {
                            return a[i] - b[i];
                        }
                    }
                    return 0;
                } else {
                    return a.length - b.length;
                }
            }
            case 5: {
                AbbreviationItem o1Language = (AbbreviationItem) o1;
                AbbreviationItem o2Language = (AbbreviationItem) o2;
                HashSet supportedCodes = RdAbbreviationsActivity.SUPPORTED_LANGUAGE_CODES;

                // Abbreviations are compared ignoring case.
                return o1Language.abbreviation.compareToIgnoreCase(o2Language.abbreviation);
            }
            default:
                // Any other mode, such as 2 or 4, treats every pair as equal.
                return 0;
        }
    }
}
