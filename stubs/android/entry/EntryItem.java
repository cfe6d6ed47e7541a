/*
 * Stand-in, not app code: media3's androidx.media3.exoplayer.video.spherical.Projection.SubMesh (media3-exoplayer), a
 * package-private class, under the made-up name the app's merged projection decoder (app.ui.screens3.UiHelpers) uses.
 * Holds what the decoder builds: the texture id, the draw mode, the vertex positions and the texture coordinates.
 */
package entry;

public final class EntryItem {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public EntryItem(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
