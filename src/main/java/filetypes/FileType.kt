package filetypes

/**
 * Written (lost enum): the type of the file the viewer opens (app.viewer.FileOpenContent reads it from its
 * state and switches on it through FileTypeSwitchMap: ordinal 0 -> branch 1, 1 -> 2, 2 -> 3). IMAGE is the name
 * the reader uses (branch 2 pages through the images); PDF (branch 1 opens the PDF) and DOWNLOAD (branch 3 asks
 * for storage access and downloads the file) are named from what their branches do.
 */
enum class FileType {
    PDF,
    IMAGE,
    DOWNLOAD,
}
