/*
 * Opens an attachment in the viewer screen. The callback receives an Attachment and stores baseUrl
 * joined with the attachment's URL in the static ReportStore.viewerUrl. It then calls
 * AppUtilsKt.navigateWhenResumed with a viewer route built from the file's content type and
 * filename. The route built here carries no URL, so the viewer's address travels only through
 * ReportStore.viewerUrl.
 */
package app.reservation.table;

import app.navigation.ViewerScreenDestination;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.core.Attachment;

import app.common2.AppUtilsKt;

import app.viewer.ReportStore;

import text.Strings;

import w3.z_2;

public final class AttachmentDownloadLambda implements Sq.l_2 {
    /**
     * Picks the switch branch in invoke. Both branches do identical work, so every index value
     * gives the same result.
     */
    public final int index;
    public final String baseUrl;
    public final mm.b_2 eventHandler;
    public final z_2 navigator;
    public AttachmentDownloadLambda(String str, mm.b_2 navController, z_2 lifecycleOwner, int i) {
        this.index = i;
        this.baseUrl = str;
        this.eventHandler = navController;
        this.navigator = lifecycleOwner;
    }
    @Override
    public final Object invoke(Object obj) {
        G_2 unit = G_2.a;
        z_2 lifecycleOwner = this.navigator;
        mm.b_2 navController = this.eventHandler;
        String str = this.baseUrl;
        int i = this.index;
        // The cast runs before anything is written, so a non-Attachment argument throws
        // ClassCastException and leaves viewerUrl untouched.
        Attachment attachment = (Attachment) obj;
        switch (i) {
            case 0:
                Tq.j_2.h(attachment, "file");
                String url = attachment.getUrl();
                // The URL is kept in a single static field, so each call replaces it and only the
                // most recently opened attachment's address survives.
                ReportStore.viewerUrl = Strings.concat(new StringBuilder(), str, url);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String title = attachment.getFilename();
                String mimeType = attachment.getContentType();
                // The title comes from getFilename and the type from getContentType. Navigation
                // goes through navigateWhenResumed with the stored controller and lifecycle owner
                // rather than being issued directly.
                AppUtilsKt.navigateWhenResumed(navController, lifecycleOwner, ViewerScreenDestination.buildRoute(0, mimeType, null, title, false, false, false, 117));
                return unit;

            default:
                Tq.j_2.h(attachment, "file");
                String url2 = attachment.getUrl();
                ReportStore.viewerUrl = Strings.concat(new StringBuilder(), str, url2);
                ViewerScreenDestination viewerScreenDestination2 = ViewerScreenDestination.instance;
                String title2 = attachment.getFilename();
                String mimeType2 = attachment.getContentType();
                AppUtilsKt.navigateWhenResumed(navController, lifecycleOwner, ViewerScreenDestination.buildRoute(0, mimeType2, null, title2, false, false, false, 117));
                return unit;
        }
    }
}
