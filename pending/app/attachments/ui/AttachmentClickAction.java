package app.attachments.ui;

import br.com.zenroza.joinin.core.model.core.Attachment;

/**
 * No-argument action that passes the stored attachment to onClick. Every kind except 7 forwards it
 * unconditionally.
 */
public final class AttachmentClickAction implements Sq.a_2 {
    public final int kind;
    public final Sq.l_2 onClick;
    public final Attachment attachment;

    public AttachmentClickAction(Sq.l_2 onClick, Attachment attachment, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.attachment = attachment;
    }

    /**
     * Always builds kind 7, the only branch that checks the URL before calling onClick.
     */
    public AttachmentClickAction(Attachment attachment, Sq.l_2 onClick) {
        this.kind = 7;
        this.attachment = attachment;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6, 8 and above, and negative kinds all behave the same. Only the value 7
        // changes behaviour, so that number must not be reused for an unconditional click.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 1:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 2:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 3:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 4:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 5:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 6:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 7:
                // Only forwards attachments that have a non-blank URL
                if (!is.o.A0(this.attachment.getUrl())) {
                    this.onClick.invoke(this.attachment);
                }
                return Dq.G_2.a;
            case 8:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 9:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            case 10:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
            default:
                this.onClick.invoke(this.attachment);
                return Dq.G_2.a;
        }
    }
}
