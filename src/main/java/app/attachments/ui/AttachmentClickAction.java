/*
 * Wraps an attachment and a one-argument callback into a no-argument action that passes the
 * attachment to the callback when invoked and then returns Unit. The kind chosen at construction
 * selects a branch in invoke. Every kind except 7 forwards the attachment unconditionally. Kind 7,
 * which the two-argument constructor sets, forwards only when the attachment's URL is not blank.
 */
package app.attachments.ui;




import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import br.com.zenroza.joinin.core.model.core.Attachment;

public final class AttachmentClickAction implements Function0 {
    /**
     * Branch selector read by invoke. Values outside 0 to 10 fall to the default branch, which
     * also forwards the attachment.
     */
    public final int kind;
    public final Function1 onClick;
    public final Attachment attachment;

    /**
     * The last integer becomes kind. Any value other than 7 yields an action that always calls
     * onClick.
     */
    public AttachmentClickAction(Function1 onClick, Attachment attachment, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.attachment = attachment;
    }

    /**
     * Fixes kind at 7, so an action built this way skips the callback when the URL is an empty or
     * whitespace-only string.
     */
    public AttachmentClickAction(Attachment attachment, Function1 onClick) {
        this.kind = 7;
        this.attachment = attachment;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 7:
                // Only forwards attachments that have a non-blank URL
                if (!kotlin.text.StringsKt.isBlank(this.attachment.getUrl())) {
                    this.onClick.invoke(this.attachment);
                }
                return Unit.INSTANCE;
            case 8:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 9:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            case 10:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.attachment);
                return Unit.INSTANCE;
        }
    }
}
