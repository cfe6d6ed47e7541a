package app.adhesion;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

/**
 * Click callback bound to one attachment.
 */
public final class AttachmentClickAction implements Sq.a_2 {
    public final int variant;
    public final Sq.l_2 onClick;
    public final LocalReservationAttachment $attachment;

    public AttachmentClickAction(Sq.l_2 onClick, LocalReservationAttachment localReservationAttachment, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.$attachment = localReservationAttachment;
    }

    @Override
    public final Object invoke() {
        // Every variant forwards this attachment to onClick.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.$attachment);
                return G_2.a;
            default:
                this.onClick.invoke(this.$attachment);
                return G_2.a;
        }
    }
}
