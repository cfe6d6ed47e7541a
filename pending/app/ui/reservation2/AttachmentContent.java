/*
 * Supplies the composable body for three call sites, chosen by variant: a lazy list item that
 * hands a value read from first and an action built around second to i3.a_2.g, a FlowRow that
 * emits one chip per attachment, and a BadgedBox body that shows a tooltip from a label and an
 * icon. Each branch first checks the changed flags and may call composer.T() in place of its body.
 * Callbacks and icons are kept through composer.N() and composer.k0(), so repeat passes reuse the
 * same objects. Each composer.Z() is matched by a composer.q(false), and every branch returns
 * G_2.a.
 */
package app.ui.reservation2;

import Dq.G_2;

import P0.H0_2;
import P0.Y8_2;
import P0.f9_2;
import P0.h0_2;

import T0.d0_2;
import T0.t_2;

import a5.Z_2;
import a5.a0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose.ActionWrapper;
import app.ui.compose4.AnswerItem;
import app.common2.AppUtilsKt;
import app.ui.tooltip.TooltipIconContent;
import app.ui.tooltip.TooltipTextContent;

import br.com.zenroza.joinin.core.model.core.Attachment;

import java.util.List;

import u0.j0_2;
import u0.w_2;

public final class AttachmentContent implements Sq.q_2 {
    /**
     * The meaning of first and second depends on variant: 0 takes an a0_2 and an Sq.a_2, 1 takes a
     * List of Attachment and an Sq.l_2, and any other value takes a String label and an s1.g_2
     * icon; a mismatch fails at the casts in invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public AttachmentContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Tq.j_2.h(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4. A flag value of 16 gives 16, and if
                    // composer.D() is true then composer.T() runs; 17 gives 17, so the body is
                    // emitted.
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        Z_2 loadStates = ((a0_2) this.first).c;
                        composer.Z(5004770);
                        Sq.a_2 retry = (Sq.a_2) this.second;
                        boolean invalid = composer.g(retry);
                        Object onRetry = composer.N();
                        // The ActionWrapper is rebuilt only when composer.g reports the action as
                        // changed or the stored value is still T0.m_2.a; otherwise the stored
                        // wrapper is reused.
                        if (invalid || onRetry == T0.m_2.a) {
                            onRetry = new ActionWrapper(25, retry);
                            composer.k0(onRetry);
                        }
                        Sq.a_2 onRetryAction = (Sq.a_2) onRetry;
                        composer.q(false);
                        i3.a_2.g(loadStates, onRetryAction, composer, 0);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    j0_2 flowRowScope = (j0_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Tq.j_2.h(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // Each attachment's icon comes from iconForMimeType and is stored, so it
                        // is recomputed only when composer.g reports the content type as changed
                        // or nothing is stored yet.
                        for (Attachment attachment : (List<Attachment>) this.first) {
                            String contentType = attachment.getContentType();
                            composer.Z(5004770);
                            boolean typeChanged = composer.g(contentType);
                            Object icon = composer.N();
                            d0_2 empty = T0.m_2.a;
                            if (typeChanged || icon == empty) {
                                icon = AppUtilsKt.iconForMimeType(attachment.getContentType());
                                composer.k0(icon);
                            }
                            s1.g_2 iconVector = (s1.g_2) icon;
                            composer.q(false);
                            composer.Z(-1856763975);
                            // Attachments without a URL get no chip
                            if (!is.o.A0(attachment.getUrl())) {
                                composer.Z(-1633490746);
                                Sq.l_2 onOpen = (Sq.l_2) this.second;
                                // The non-short-circuit | runs both composer.g and composer.i even
                                // when the first returns true; the AnswerItem is rebuilt when
                                // either reports true or the slot holds the empty marker.
                                boolean invalid = composer.g(onOpen) | composer.i(attachment);
                                Object onClick = composer.N();
                                if (invalid || onClick == empty) {
                                    onClick = new AnswerItem(5, onOpen, attachment);
                                    composer.k0(onClick);
                                }
                                Sq.a_2 onClickAction = (Sq.a_2) onClick;
                                composer.q(false);
                                H0_2.f(onClickAction, b1.j_2.e(1328060403, new h0_2(attachment, 5), composer), null,
                                        false, b1.j_2.e(-1869522800, new h0_2(iconVector, 6), composer), null, null,
                                        null, null, null, null, composer, 196998, 8152);
                            }
                            // Closes the group opened before the URL check on both paths, so the Z
                            // and q(false) calls stay balanced whether or not a chip was emitted.
                            composer.q(false);
                        }
                    }
                    return G_2.a;
                }
            default:
                {
                    w_2 boxScope = (w_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Tq.j_2.h(boxScope, "$this$BadgedBox");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        String label;
                        // The label read from first goes to both TooltipTextContent and
                        // TooltipIconContent, and the icon comes from second.
                        f9_2.b(Y8_2.a(composer),
                                b1.j_2.e(-280081974, new TooltipTextContent(label = (String) this.first, 0), composer),
                                f9_2.c(composer), null, false, false,
                                b1.j_2.e(888991043, new TooltipIconContent((s1.g_2) this.second, label, 0), composer),
                                composer, 12582960);
                    }
                    return G_2.a;
                }
        }
    }
}
