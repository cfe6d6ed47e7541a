package app.scholarship.proof;

import Dq.G_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import Tq.C_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.BoundCallback;

import app.clockin.ClockInKt;

import app.evaluation2.EvaluationViewModel;

import app.journey.ui2.JourneyScreens;

import app.dormera.DormeRaHostViewModel;

import app.ui2.DeliveryScreen;

import app.ui4.AskFieldKt;

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import java.util.List;

import m0.z_2;

import u0.E0_2;

import z0.P;

/**
 * One type backs three content lambdas. The five fields hold different types per kind, so their
 * names fit only some branches, and the constructor order differs from the field order.
 */
public final class ProofListContent implements Sq.r_2 {
    public final int kind;
    public final Object content;
    public final Object data;
    public final Object extra;
    public final Object listState;
    public final Object pagerState;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                t_2 composer = (t_2) object3;
                int changed = ((Number) object4).intValue();
                Tq.j_2.h(itemScope, "$this$items");
                // Bits 0x30 are filled in only when the caller left them unset: 32 if
                // composer.e(index) is true, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // This draws unless the bits under mask 0x91 equal exactly 0x90 and D() is true.
                // For example, changed = 0x90 gives 144 ^ 144 = 0.
                if (((changed & 145) ^ 144) != 0 || !composer.D()) {
                    ScholarshipUserProof proof = (ScholarshipUserProof) ((b5.f_2) this.listState).b(index);
                    // A null item at this index emits nothing.
                    if (proof != null) {
                        // Each Z call below is closed by q(false) before the next one opens, so
                        // the calls must stay paired.
                        composer.Z(-1633490746);
                        Sq.p_2 attachmentListener = (Sq.p_2) this.data;
                        boolean attachmentChanged = composer.g(attachmentListener) | composer.i(proof);
                        Object rememberedAttachment = composer.N();
                        d0_2 empty = T0.m_2.a;
                        // The cached callback is rebuilt when the listener or proof check reports
                        // a change, or when the slot still holds the T0.m_2.a sentinel. Otherwise
                        // the earlier instance is reused.
                        if (attachmentChanged || rememberedAttachment == empty) {
                            rememberedAttachment = new BoundCallback(5, attachmentListener, proof);
                            composer.k0(rememberedAttachment);
                        }
                        Sq.l_2 attachmentCallback = (Sq.l_2) rememberedAttachment;
                        composer.q(false);
                        composer.Z(5004770);
                        Sq.l_2 contentListener = (Sq.l_2) this.content;
                        boolean contentChanged = composer.g(contentListener);
                        Object rememberedContent = composer.N();
                        // Only the listener is checked here, because ProofClickHandler kind 1 does
                        // not capture the proof.
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new ProofClickHandler(contentListener, 1);
                            composer.k0(rememberedContent);
                        }
                        Sq.l_2 contentCallback = (Sq.l_2) rememberedContent;
                        composer.q(false);
                        composer.Z(-1633490746);
                        Sq.l_2 pagerListener = (Sq.l_2) this.pagerState;
                        boolean pagerChanged = composer.g(pagerListener) | composer.i(proof);
                        Object rememberedPager = composer.N();
                        if (pagerChanged || rememberedPager == empty) {
                            rememberedPager = new ProofCallbackInvoker(pagerListener, proof, 0);
                            composer.k0(rememberedPager);
                        }
                        Sq.a_2 pagerCallback = (Sq.a_2) rememberedPager;
                        composer.q(false);
                        composer.Z(-1633490746);
                        Sq.l_2 extraListener = (Sq.l_2) this.extra;
                        boolean extraChanged = composer.g(extraListener) | composer.i(proof);
                        Object rememberedExtra = composer.N();
                        if (extraChanged || rememberedExtra == empty) {
                            rememberedExtra = new ProofCallbackInvoker(extraListener, proof, 1);
                            composer.k0(rememberedExtra);
                        }
                        Sq.a_2 extraCallback = (Sq.a_2) rememberedExtra;
                        composer.q(false);
                        // The callback arguments go in this order: attachment, content, pager,
                        // then extra.
                        DeliveryScreen.ProofContent(null, proof, attachmentCallback, contentCallback, pagerCallback, extraCallback, composer, 0);
                    }
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                P pagerScope = (P) object;
                int page = ((Number) object2).intValue();
                t_2 composer = (t_2) object3;
                ((Number) object4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                mm.b_2 navigator = (mm.b_2) this.content;
                DormeRaHostViewModel viewModel = (DormeRaHostViewModel) this.data;
                // Page 0 shows clock-in and page 1 shows the journey list. Any other page opens
                // and closes an empty group.
                switch (page) {
                    case 0: {
                        composer.Z(-502312237);
                        ClockInKt.ClockInScreen((E0_2) this.listState, viewModel, navigator, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.Z(-502305005);
                        nm.i_2 extraRecipient = (nm.i_2) this.extra;
                        // The pagerState field is passed here as an nm.i_2, next to the extra
                        // recipient.
                        JourneyScreens.JourneyListScreen(navigator, (E0_2) this.listState, viewModel, (nm.i_2) this.pagerState, extraRecipient, composer, 0);
                        composer.q(false);
                        break;
                    }
                    default: {
                        composer.Z(1608801872);
                        composer.q(false);
                        break;
                    }
                }
                break;
            }
            default: {
                z_2 contentScope = (z_2) object;
                int idx = ((Number) object2).intValue();
                t_2 composer = (t_2) object3;
                ((Number) object4).intValue();
                Tq.j_2.h(contentScope, "$this$MaterialSharedAxisX");
                ((C_2) this.listState).d = idx;
                List asks = ((EmployeeEvaluation) this.data).evaluationAsks;
                EvaluationAsk ask = asks != null ? (EvaluationAsk) Eq.r_2.Q0(idx, asks) : null;
                // A null ask list or a null lookup result skips rendering.
                if (ask != null) {
                    boolean booleanValue = (Boolean) ((i0_2) this.pagerState).getValue();
                    EvaluationViewModel viewModel = (EvaluationViewModel) this.content;
                    Integer value = (Integer) ((i0_2) this.extra).getValue();
                    AskFieldKt.renderAsk(null, booleanValue, ask, viewModel.lock, value, composer, 0);
                }
                break;
            }
        }
        return G_2.a;
    }
    public ProofListContent(Object listState, Object data, Object content, Object pagerState, Object extra, int i) {
        this.kind = i;
        this.listState = listState;
        this.data = data;
        this.content = content;
        this.pagerState = pagerState;
        this.extra = extra;
    }
}
