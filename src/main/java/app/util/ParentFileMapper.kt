/*
 * Function object returning a File's parent directory, or null when there is none.
 */
package app.util

import java.io.File

internal object ParentFileMapper : (File) -> File? {
    override fun invoke(p1: File): File? {
        return p1.parentFile
    }
}
