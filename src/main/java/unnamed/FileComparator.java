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

    /**
     * The mode decides both the element type and the ordering. Elements of the wrong type throw
     * ClassCastException.
     */
    public FileComparator(byte sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortMode) {
            case 0:
                File f1 = (File) o1;
                File f2 = (File) o2;
                // Newest file first.
                return Long.compare(f2.lastModified(), f1.lastModified());
            case 1:
                f1 = (File) o1;
                f2 = (File) o2;
                // Names in descending order.
                return f2.getName().compareTo(f1.getName());
            case 2:
                f1 = (File) o1;
                f2 = (File) o2;
                byte prefixLength = FileNames.prefixLength;
                // Compares only the first prefixLength characters. A shorter name throws
                // StringIndexOutOfBoundsException.
                return f1.getName().substring(0, prefixLength).compareTo(f2.getName().substring(0, prefixLength));
            case 3: {
                byte[] a = (byte[]) o1;
                byte[] b = (byte[]) o2;
                // Shorter arrays come first. Arrays of equal length are compared as signed bytes,
                // so (byte) 0x80, which is -128, sorts before 0x01.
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

            case 4: {
                DictionaryItem o1StandaloneDictionary = (DictionaryItem) o1;
                DictionaryItem o2StandaloneDictionary = (DictionaryItem) o2;

                // The default dictionary comes first. The rest are ordered by position.
                if (o1StandaloneDictionary.isDefault() && !o2StandaloneDictionary.isDefault()) {
                    return -1;
                }
                if (o2StandaloneDictionary.isDefault() && !o1StandaloneDictionary.isDefault()) {
                    return 1;
                }

                return Integer.compare(o1StandaloneDictionary.getDictionary().getPosition(),
                        o2StandaloneDictionary.getDictionary().getPosition());
            }
            case 5: {
                LanguageItem o1Language = (LanguageItem) o1;
                LanguageItem o2Language = (LanguageItem) o2;
                HashSet supportedCodes = RdAbbreviationsActivity.SUPPORTED_LANGUAGE_CODES;

                // Language codes are compared ignoring case.
                return o1Language.code.compareToIgnoreCase(o2Language.code);
            }
            // Any other mode compares names case-sensitively.
            default: {
                NamedEntry a = (NamedEntry) o1;
                NamedEntry b = (NamedEntry) o2;
                LabeledEntry n1 = (LabeledEntry) a;
                LabeledEntry n2 = (LabeledEntry) b;
                return n1.name.compareTo(n2.name);
            }
        }
    }
}
