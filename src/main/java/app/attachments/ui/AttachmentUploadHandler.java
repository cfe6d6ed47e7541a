/*
 * Opens the viewer for a chosen file; kind decides the argument's type and which static
 * ReportStore field receives the address. Each branch prepends prefix to the file's URL, stores
 * the result in ReportStore and builds a ViewerScreenDestination route from content type, optional
 * URI and filename. It then hands navigator, lifecycle owner and route to navigateIfResumed. The
 * route built here takes no URL argument; the address is left in ReportStore instead.
 */
package app.attachments.ui;

import app.navigation.ViewerScreenDestination;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import app.model3.FileAttachment;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import app.text.ToStringHelper;

import app.attendance.details.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.lifecycle.LifecycleOwner;

/**
 * Used as a one-argument callback; each call returns Unit, and its effects are the store write and
 * the navigation request.
 */
public final class AttachmentUploadHandler implements Function1 {
    /**
     * Chooses the branch. Kinds 0 to 3, 8 and 9 take an Attachment, 4 and 6 a FileAttachment, 5 a
     * DigitalMagazine and 7 a String; any other value takes a LocalReservationAttachment. An
     * argument of another type throws ClassCastException at the cast.
     */
    public final int kind;
    public final LifecycleOwner uploader;
    public final DestinationsNavigator callback;
    /**
     * Placed in front of every URL this handler stores.
     */
    public final String prefix;

    /**
     * Argument order differs from field order: the string comes first and the trailing int becomes
     * kind.
     */
    public AttachmentUploadHandler(String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, int i) {
        this.kind = i;
        this.prefix = str;
        this.callback = navController;
        this.uploader = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LifecycleOwner uploader = this.uploader;
        DestinationsNavigator callback = this.callback;
        String str = this.prefix;
        // Each branch writes prefix plus URL to the static ReportStore.url before navigating. The
        // route never carries the URL, so the assignment must stay ahead of navigateWhenResumed.
        // Each call overwrites the value left by the previous one.
        switch (this.kind) {
            case 0:
                Attachment file = (Attachment) obj;
                // A null argument is rejected here, before ReportStore.url is changed.
                Intrinsics.checkNotNullParameter(file, "file");
                String url = file.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = file.getFilename();
                String contentType = file.getContentType();
                viewerScreenDestination.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117));
                return unit;
            // Only kind 1 accepts a null attachment. URL, content type and filename then all
            // become null, and the store write and navigation still go ahead.
            case 1:
                Attachment attachment = (Attachment) obj;
                String url2 = attachment != null ? attachment.getUrl() : null;
                String contentType2 = attachment != null ? attachment.getContentType() : null;
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url2);
                ViewerScreenDestination viewerScreenDestination2 = ViewerScreenDestination.instance;
                String filename2 = attachment != null ? attachment.getFilename() : null;
                viewerScreenDestination2.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, contentType2, null, filename2, false, false, false, 117));
                return unit;
            case 2:
                Attachment file2 = (Attachment) obj;
                Intrinsics.checkNotNullParameter(file2, "file");
                String url3 = file2.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url3);
                ViewerScreenDestination viewerScreenDestination3 = ViewerScreenDestination.instance;
                String filename3 = file2.getFilename();
                String contentType3 = file2.getContentType();
                viewerScreenDestination3.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, contentType3, null, filename3, false, false, false, 117));
                return unit;
            case 3:
                Attachment file3 = (Attachment) obj;
                Intrinsics.checkNotNullParameter(file3, "file");
                String url4 = file3.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url4);
                ViewerScreenDestination viewerScreenDestination4 = ViewerScreenDestination.instance;
                String filename4 = file3.getFilename();
                String contentType4 = file3.getContentType();
                viewerScreenDestination4.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, contentType4, null, filename4, false, false, false, 117));
                return unit;
            // The FileAttachment branches write ReportStore.urls rather than url, through
            // AppUtils.appendAndParse on a builder already holding prefix, so ReportStore.url
            // keeps what an earlier call stored. Unlike the Attachment branches, they pass the
            // file's URI and use 113 as the last route argument instead of 117.
            case 4:
                FileAttachment file4 = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(file4, "file");
                StringBuilder builder = new StringBuilder().append(str);
                ReportStore.urls = AppUtils.appendAndParse(file4.getFileUrl(), builder);
                ViewerScreenDestination viewerScreenDestination5 = ViewerScreenDestination.instance;
                viewerScreenDestination5.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, file4.getMimeType(), file4.getFileUri(), file4.getName(), false, false, false, 113));
                return unit;
            // A magazine without a PDF still navigates, with a null URL. Content type is fixed to
            // application/pdf and no filename is given, with 125 as the last argument.
            case 5:
                DigitalMagazine it = (DigitalMagazine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Attachment attachment2 = it.getPdf();
                String url5 = attachment2 != null ? attachment2.getUrl() : null;
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url5);
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            case 6:
                FileAttachment file5 = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(file5, "file");
                StringBuilder builder2 = new StringBuilder().append(str);
                ReportStore.urls = AppUtils.appendAndParse(file5.getFileUrl(), builder2);
                ViewerScreenDestination viewerScreenDestination7 = ViewerScreenDestination.instance;
                viewerScreenDestination7.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, file5.getMimeType(), file5.getFileUri(), file5.getName(), false, false, false, 113));
                return unit;
            // The argument is the URL itself, so there is no filename to pass; content type is
            // forced to application/pdf, as in kind 5.
            case 7:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, it2);
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            // Same steps as kinds 0, 2, 3 and 9; only the parameter name in the null-check message
            // differs.
            case 8:
                Attachment it3 = (Attachment) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String url6 = it3.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url6);
                ViewerScreenDestination viewerScreenDestination9 = ViewerScreenDestination.instance;
                String filename5 = it3.getFilename();
                String contentType7 = it3.getContentType();
                viewerScreenDestination9.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, contentType7, null, filename5, false, false, false, 117));
                return unit;
            case 9:
                Attachment file6 = (Attachment) obj;
                Intrinsics.checkNotNullParameter(file6, "file");
                String url7 = file6.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), str, url7);
                ViewerScreenDestination viewerScreenDestination10 = ViewerScreenDestination.instance;
                String filename6 = file6.getFilename();
                String contentType8 = file6.getContentType();
                viewerScreenDestination10.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, contentType8, null, filename6, false, false, false, 117));
                return unit;
            // Any kind above 9 or below 0 lands here. Like kinds 4 and 6 it writes
            // ReportStore.urls through appendAndParse, but it passes no URI and keeps 117.
            default:
                LocalReservationAttachment file7 = (LocalReservationAttachment) obj;
                Intrinsics.checkNotNullParameter(file7, "file");
                StringBuilder builder3 = new StringBuilder().append(str);
                ReportStore.urls = AppUtils.appendAndParse(file7.getUrl(), builder3);
                ViewerScreenDestination viewerScreenDestination11 = ViewerScreenDestination.instance;
                viewerScreenDestination11.getClass();
                AppUtilsKt.navigateIfResumed(callback, uploader, ViewerScreenDestination.buildRoute$default(0, file7.getContentType(), null, file7.getFilename(), false, false, false, 117));
                return unit;
        }
    }
}
