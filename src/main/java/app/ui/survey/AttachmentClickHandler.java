/*
 * Opens the attachment viewer when a survey attachment is clicked. invoke joins urlPrefix with the
 * clicked value, stores the result in the static ReportStore.url, then navigates to the viewer
 * route through the captured navigator. The address is not part of the route; it travels only
 * through that shared static field, so it is written before navigate, and each click overwrites
 * the previous value. Kind 0 takes a bare String path, while every other kind takes an Attachment.
 */
package app.ui.survey;

import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.Attachment;

import app.navigation.ViewerScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import strings.ToStringHelper;

public final class AttachmentClickHandler implements Function1 {
    /**
     * Chooses how the argument is read: 0 for a String path, any other value for an Attachment.
     */
    public final int kind;
    public final String urlPrefix;
    /**
     * The navigator that each click uses to open the viewer destination.
     */
    public final DestinationsNavigator onAttachmentReady;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        DestinationsNavigator navigator = this.onAttachmentReady;
        String prefix = this.urlPrefix;
        switch (this.kind) {
            case 0: {
                String it = (String) arg;
                // A null argument makes checkNotNullParameter throw before ReportStore.url is
                // changed or any navigation happens.
                Intrinsics.checkNotNullParameter(it, "it");
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), prefix, it);
                // The route carries only the fixed "image/" content type and no filename. The
                // address itself is passed only through ReportStore.url.
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, ViewerScreenDestination.buildRoute$default(0, "image/", null, null, false, false, false, 125));
                break;
            }
            case 1: {
                // Kinds 1 to 3 and the default run the same steps, so any kind other than 0
                // behaves identically.
                Attachment attachment = (Attachment) arg;
                Intrinsics.checkNotNullParameter(attachment, "it");
                String url = attachment.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), prefix, url);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                // The attachment's own content type and filename go into the route. Its URL,
                // joined after the prefix, goes only into ReportStore.url.
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
                break;
            }
            case 2: {
                Attachment attachment = (Attachment) arg;
                Intrinsics.checkNotNullParameter(attachment, "it");
                String url = attachment.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), prefix, url);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
                break;
            }
            case 3: {
                Attachment attachment = (Attachment) arg;
                Intrinsics.checkNotNullParameter(attachment, "it");
                String url = attachment.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), prefix, url);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
                break;
            }
            default: {
                Attachment attachment = (Attachment) arg;
                Intrinsics.checkNotNullParameter(attachment, "it");
                String url = attachment.getUrl();
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), prefix, url);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = attachment.getFilename();
                app.compose.interop.DestinationsNavigatorKt.navigate(navigator, ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, filename, false, false, false, 117));
                break;
            }
        }
        return unit;
    }

    public AttachmentClickHandler(String urlPrefix, DestinationsNavigator onAttachmentReady, int kind) {
        this.kind = kind;
        this.urlPrefix = urlPrefix;
        this.onAttachmentReady = onAttachmentReady;
    }
}
