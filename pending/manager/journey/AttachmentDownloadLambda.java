package manager.journey;

import br.com.zenroza.joinin.core.model.core.Attachment;

import app.navigation.ViewerScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import app.viewer.ReportStore;

import textutil.ToStringHelper;

import app.common2.AppUtilsKt;

/**
 * Both kinds do the same thing: they store the file URL, then navigate to the viewer.
 */
public final class AttachmentDownloadLambda implements Function1 {
    public final int kind;
    public final String urlPrefix;
    public final Navigator navigator;
    public final w3.z_2 owner;

    public AttachmentDownloadLambda(String urlPrefix, Navigator navigator, w3.z_2 owner, int i) {
        this.kind = i;
        this.urlPrefix = urlPrefix;
        this.navigator = navigator;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        w3.z_2 owner = this.owner;
        Navigator navigator = this.navigator;
        String urlPrefix = this.urlPrefix;
        int kind2 = this.kind;
        Attachment attachment = (Attachment) obj;
        switch (kind2) {
            case 0: {
                // A null attachment throws here, before ReportStore.fileUrl is touched.
                Intrinsics.checkNotNullParameter(attachment, "file");
                String url = attachment.getUrl();
                // The URL lives in a static field that every call overwrites, and it is set before
                // the navigation below.
                ReportStore.fileUrl = ToStringHelper.concat(new StringBuilder(), urlPrefix, url);
                ViewerScreenDestination destination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                // The route carries the content type and filename. The URL itself is not passed to
                // buildRoute.
                AppUtilsKt.navigate(navigator, owner, ViewerScreenDestination.buildRoute(0, attachment.getContentType(), null, filename, false, false, false, 117));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(attachment, "file");
                String url = attachment.getUrl();
                ReportStore.fileUrl = ToStringHelper.concat(new StringBuilder(), urlPrefix, url);
                ViewerScreenDestination destination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                AppUtilsKt.navigate(navigator, owner, ViewerScreenDestination.buildRoute(0, attachment.getContentType(), null, filename, false, false, false, 117));
                return unit;
            }
        }
    }
}
