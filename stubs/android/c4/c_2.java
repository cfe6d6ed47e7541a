/*
 * Stand-in, not app code: a library class that R8 renamed c4.c_2 (which library's is not evidenced). Only its use as
 * the source value of app/ui2/MessageAndCanvasUtils.newFileRequest / newRequest (R8-merged library statics that no
 * app file calls). No member is called.
 */
package c4;

public final class c_2 {
    private c_2() {
    }
}
