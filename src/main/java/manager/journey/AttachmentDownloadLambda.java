/*
 * Handles a tap on an attachment by storing its full address in the shared ReportStore.url and
 * then opening the viewer destination with the attachment's content type and file name. The
 * address prefix, navigator and lifecycle owner come from the constructor, and invoke receives the
 * Attachment.
 */
package manager.journey;

import br.com.zenroza.joinin.core.model.core.Attachment;

import app.navigation.ViewerScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.viewer.ReportStore;


import app.common2.AppUtilsKt;

public final class AttachmentDownloadLambda implements Function1 {
    public final int kind;
    public final String urlPrefix;
    public final DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner owner;

    public AttachmentDownloadLambda(String urlPrefix, DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, int i) {
        this.kind = i;
        this.urlPrefix = urlPrefix;
        this.navigator = navigator;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        DestinationsNavigator navigator = this.navigator;
        String urlPrefix = this.urlPrefix;
        int kind2 = this.kind;
        Attachment attachment = (Attachment) obj;
        // Both branches run the same steps, whatever value kind holds.
        switch (kind2) {
            case 0: {
                // A null attachment throws here, before ReportStore.url is touched.
                Intrinsics.checkNotNullParameter(attachment, "file");
                String url = attachment.getUrl();
                // A static field shared by every user of ReportStore: it is written before the
                // navigation call, and a later tap overwrites it. A null url is appended as the
                // text null by string concatenation.
                ReportStore.url = urlPrefix + url;
                ViewerScreenDestination destination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                // The lifecycle owner goes to navigateIfResumed together with the route, so
                // navigation is not done on the navigator directly.
                AppUtilsKt.navigateIfResumed(navigator, owner, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(attachment, "file");
                String url = attachment.getUrl();
                ReportStore.url = urlPrefix + url;
                ViewerScreenDestination destination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                AppUtilsKt.navigateIfResumed(navigator, owner, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
                return unit;
            }
        }
    }
}
