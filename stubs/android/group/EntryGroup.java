/*
 * Stand-in, not app code: media3's androidx.media3.exoplayer.video.spherical.Projection.Mesh (media3-exoplayer), a
 * package-private class, under the made-up name the app's merged projection decoder (app.ui.screens3.UiHelpers) uses:
 * the sub-meshes of one mesh.
 */
package group;

import entry.EntryItem;

public final class EntryGroup {
    public final EntryItem[] subMeshes;

    public EntryGroup(EntryItem... subMeshes) {
        this.subMeshes = subMeshes;
    }
}
