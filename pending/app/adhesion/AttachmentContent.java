package app.adhesion;

import Dq.G_2;

import P0.D3_2;
import P0.J3_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import f1.r_2;

import is.o;

/**
 * Attachment visuals: 0 is the shortened name, 1 and 3 are the type icon, 2 is the full name.
 */
public final class AttachmentContent implements p_2 {
    public final int variant;
    public final LocalReservationAttachment $attachment;

    public AttachmentContent(LocalReservationAttachment localReservationAttachment, int variant) {
        this.variant = variant;
        this.$attachment = localReservationAttachment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // Masked once with 3 and shared by all variants. The value 2 combined with D() skips
        // drawing.
        int intValue = ((Number) changedArg).intValue() & 3;
        switch (this.variant) {
            case 0:
                if (intValue != 2 || !composer.D()) {
                    composer.Z(1931529888);
                    // filename must be non-null here. A name of exactly 15 characters is shown
                    // unchanged.
                    String name = this.$attachment.filename;
                    // Long file names are shortened to their first 15 characters
                    if (name.length() > 15) {
                        name = i3.a_2.X(2131952156, new Object[]{o.Z0(15, name)}, composer);
                    }
                    composer.q(false);
                    R8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 1:
                if (intValue != 2 || !composer.D()) {
                    D3_2.b(app.common2.AppUtilsKt.iconForMimeType(this.$attachment.contentType), null, androidx.compose.foundation.layout.k_2.o(r_2.d, J3_2.b), 0L, composer, 48, 8);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 2:
                if (intValue != 2 || !composer.D()) {
                    // The full name is passed with 2 and 1 instead of the defaults, unlike variant
                    // 0.
                    R8_2.b(this.$attachment.filename, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                if (intValue != 2 || !composer.D()) {
                    D3_2.b(app.common2.AppUtilsKt.iconForMimeType(this.$attachment.contentType), null, androidx.compose.foundation.layout.k_2.o(r_2.d, J3_2.b), 0L, composer, 48, 8);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
