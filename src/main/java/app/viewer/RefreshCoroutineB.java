package app.viewer;

import filetypes.FileType;

/**
 * Written (exists nowhere): the switch map app.viewer.StorageSettingsContent's viewer top bar (variant 0) reads for
 * the file type in its mode state. Its branch 1 lays the page title over the image pager (the title comes from
 * ReportStore.urls at the current page), branch 2 draws the download top bar (storage permission, download and
 * open-with actions, the route's file name as title); any other type draws no top bar (a PDF leaves for the PDF
 * viewer, FileOpenContent branch 1).
 */
public final class RefreshCoroutineB {
    public static final int[] $SwitchMap$filetypes$FileType;

    static {
        int[] map = new int[FileType.values().length];
        map[FileType.IMAGE.ordinal()] = 1;
        map[FileType.DOWNLOAD.ordinal()] = 2;
        $SwitchMap$filetypes$FileType = map;
    }

    private RefreshCoroutineB() {
    }
}
