/*
 * Click handler for one attachment: invoking it passes the captured LocalReservationAttachment to
 * the onClick callback and returns Unit.
 */
package app.adhesion;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

public final class AttachmentClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onClick;
    public final LocalReservationAttachment $attachment;

    public AttachmentClickAction(kotlin.jvm.functions.Function1 onClick, LocalReservationAttachment localReservationAttachment, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.$attachment = localReservationAttachment;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value end in the same onClick call with the attachment, so the
        // variant does not change the result.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.$attachment);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.$attachment);
                return Unit.INSTANCE;
        }
    }
}
