/*
 * Stand-in, not app code: a library request value that R8 renamed m5.h_2 (which library's is not evidenced), built by
 * app/ui2/MessageAndCanvasUtils.newFileRequest(source, fileName, value) / newRequest(source), R8-merged library
 * statics that no app file calls. It keeps the values it is built with.
 */
package m5;

public final class h_2 {
    public final Object source;
    public final String fileName;
    public final int value;

    public h_2(Object source, String fileName, int value) {
        this.source = source;
        this.fileName = fileName;
        this.value = value;
    }

    public h_2(Object source) {
        this(source, null, 0);
    }
}
