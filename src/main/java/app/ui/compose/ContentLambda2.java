package app.ui.compose;

import app.reservation.AttachmentPreviewState;
import app.reservation.ui.LocalReservationScreens;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of LocalReservationScreens.LocalInfoContent (kind 8, the only kind its caller builds):
 * LocalInfoContent is called again with the captured arguments, as Compose's restart scope does. No first-commit file
 * holds this class; its one caller is LocalInfoContent's end of restart group.
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    private final Object description;
    private final Object attachment;
    private final Object onClickPdf;
    private final Object paddingValues;
    private final Object preview;
    private final int changed;
    private final int kind;

    public ContentLambda2(Object description, Object attachment, Object onClickPdf, Object paddingValues, Object preview, int changed, int kind) {
        this.description = description;
        this.attachment = attachment;
        this.onClickPdf = onClickPdf;
        this.paddingValues = paddingValues;
        this.preview = preview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LocalReservationScreens.LocalInfoContent((String) description, (LocalReservationAttachment) attachment, (Function0) onClickPdf, (androidx.compose.foundation.layout.PaddingValues) paddingValues, (AttachmentPreviewState) preview, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
