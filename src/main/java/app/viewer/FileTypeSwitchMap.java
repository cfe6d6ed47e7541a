package app.viewer;

import filetypes.FileType;

/**
 * Lookup from FileType ordinal to the branch number FileOpenContent switches on.
 */
public abstract class FileTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Branch number per file type ordinal; types left out map to 0.
        int[] iArr = new int[FileType.values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        $EnumSwitchMapping$0 = iArr;
    }
}
