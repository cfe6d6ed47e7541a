/*
 * Opens an attachment or photo in the viewer screen. invoke takes the URL and content type from
 * the attachment when it has them and otherwise from the photo. It stores a value built from
 * urlPrefix and that URL in the static ReportStore.url. It then builds a viewer route with the
 * content type and the attachment's filename and passes it to AppUtilsKt.navigateIfResumed with
 * the stored navigator and lifecycle owner.
 */
package app.chat;

import app.common2.AppUtilsKt;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachmentSender implements Function2 {
    public final String urlPrefix;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner owner;

    public AttachmentSender(String urlPrefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner) {
        this.urlPrefix = urlPrefix;
        this.navigator = navigator;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object attachmentObject, Object photoObject) {
        String str;
        String contentType;
        Attachment attachment = (Attachment) attachmentObject;
        Photo photo = (Photo) photoObject;
        // When the attachment is null or its URL is null, the photo's URL is used. When the photo
        // is also null, str stays null and is still passed on.
        if (attachment == null || (str = attachment.getUrl()) == null) {
            if (photo != null) {
                str = photo.getUrl();
            } else {
                str = null;
            }
        }
        if (attachment == null || (contentType = attachment.getContentType()) == null) {
            if (photo != null) {
                contentType = photo.getContentType();
            } else {
                contentType = null;
            }
        }
        // ReportStore.url is assigned before the navigation call, so it already holds the new
        // value when the route is built.
        ReportStore.url = A2.d_2.r(new StringBuilder(), this.urlPrefix, str);

        // The filename comes only from the attachment, never from the photo, so a photo-only call
        // passes a null filename.
        AppUtilsKt.navigateIfResumed(this.navigator, this.owner, ViewerScreenDestination.buildRoute$default(0, contentType, null, attachment != null ? attachment.getFilename() : null, false, false, false, 117));
        return Unit.INSTANCE;
    }
}
