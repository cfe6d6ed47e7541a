/*
 * Supplies the composable bodies of three unrelated four-argument Compose lambdas, chosen by kind,
 * and reuses the five stored objects under different roles in each. Kind 0 draws one row of a
 * paged proof list through DeliveryScreen.ProofContent and remembers four callbacks per row. Kind
 * 1 draws a HorizontalPager page: the clock-in screen on page 0 and the journey list on page 1.
 * Every other kind draws one evaluation question inside a MaterialSharedAxisX transition and
 * records the shown index. Fields are cast on every call, so a mismatched constructor argument
 * fails only when its body runs.
 */
package app.scholarship.proof;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref.IntRef;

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

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerScope;

public final class ProofListContent implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the body: 0 for the proof list row, 1 for the pager page, and any other value for
     * the evaluation question.
     */
    public final int kind;
    /**
     * Kind 0 reads this as a Function1 listener, kind 1 as a DestinationsNavigator, and other
     * kinds as an EvaluationViewModel.
     */
    public final Object content;
    /**
     * Kind 0 reads this as a Function2 listener, kind 1 as a DormeRaHostViewModel, and other kinds
     * as an EmployeeEvaluation.
     */
    public final Object data;
    /**
     * Kind 0 reads this as a Function1 listener, kind 1 as a ResultRecipient, and other kinds as a
     * MutableState holding an Integer.
     */
    public final Object extra;
    /**
     * Kind 0 reads this as LazyPagingItems, kind 1 as PaddingValues, and other kinds as an IntRef
     * that receives the current index.
     */
    public final Object listState;
    /**
     * Kind 0 reads this as a Function1 listener, kind 1 as a ResultRecipient, and other kinds as a
     * MutableState holding a Boolean.
     */
    public final Object pagerState;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 0x30 are filled in only when the caller left them unset: 32 if
                // composer.changed(index) is true, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 144 and the composer allows
                // skipping. For example, changed 0 with a changed index becomes 32; 32 & 145 is 0,
                // and XOR 144 gives 144, so the row is composed.
                if (((changed & 145) ^ 144) != 0 || !composer.getSkipping()) {
                    // A null entry at this index draws nothing for the row.
                    ScholarshipUserProof proof = (ScholarshipUserProof) ((androidx.paging.compose.LazyPagingItems) this.listState).get(index);
                    if (proof != null) {
                        // The four replace groups must keep this order, because each remembered
                        // callback is read back from the slot at its position in the sequence.
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function2 attachmentListener = (kotlin.jvm.functions.Function2) this.data;
                        boolean attachmentChanged = composer.changed(attachmentListener) | composer.changedInstance(proof);
                        Object rememberedAttachment = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The cached callback is rebuilt when the listener or proof check reports
                        // a change, or when the slot still holds the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise
                        // the earlier instance is reused.
                        if (attachmentChanged || rememberedAttachment == empty) {
                            // The callback is keyed on both the listener and this proof, so it is
                            // rebuilt when the row shows a different proof.
                            rememberedAttachment = new BoundCallback(5, attachmentListener, proof);
                            composer.updateRememberedValue(rememberedAttachment);
                        }
                        kotlin.jvm.functions.Function1 attachmentCallback = (kotlin.jvm.functions.Function1) rememberedAttachment;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        kotlin.jvm.functions.Function1 contentListener = (kotlin.jvm.functions.Function1) this.content;
                        // Only the listener is checked here, because ProofClickHandler kind 1
                        // forwards the attachment it receives and does not capture the proof.
                        boolean contentChanged = composer.changed(contentListener);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new ProofClickHandler(contentListener, 1);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        kotlin.jvm.functions.Function1 contentCallback = (kotlin.jvm.functions.Function1) rememberedContent;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function1 pagerListener = (kotlin.jvm.functions.Function1) this.pagerState;
                        boolean pagerChanged = composer.changed(pagerListener) | composer.changedInstance(proof);
                        Object rememberedPager = composer.rememberedValue();
                        if (pagerChanged || rememberedPager == empty) {
                            rememberedPager = new ProofCallbackInvoker(pagerListener, proof, 0);
                            composer.updateRememberedValue(rememberedPager);
                        }
                        kotlin.jvm.functions.Function0 pagerCallback = (kotlin.jvm.functions.Function0) rememberedPager;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function1 extraListener = (kotlin.jvm.functions.Function1) this.extra;
                        boolean extraChanged = composer.changed(extraListener) | composer.changedInstance(proof);
                        Object rememberedExtra = composer.rememberedValue();
                        if (extraChanged || rememberedExtra == empty) {
                            rememberedExtra = new ProofCallbackInvoker(extraListener, proof, 1);
                            composer.updateRememberedValue(rememberedExtra);
                        }
                        kotlin.jvm.functions.Function0 extraCallback = (kotlin.jvm.functions.Function0) rememberedExtra;
                        composer.endReplaceGroup();
                        DeliveryScreen.ProofContent(null, proof, attachmentCallback, contentCallback, pagerCallback, extraCallback, composer, 0, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // The changed flags in the fourth argument are read but never tested, so this page
                // body is never skipped.
                PagerScope pagerScope = (PagerScope) object;
                int page = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.content;
                DormeRaHostViewModel viewModel = (DormeRaHostViewModel) this.data;
                // Only pages 0 and 1 have content; any other page index opens and closes an empty
                // group.
                switch (page) {
                    case 0: {
                        composer.startReplaceGroup(-502312237);
                        // listState supplies the PaddingValues and data supplies the
                        // DormeRaHostViewModel, and both pages share them.
                        ClockInKt.ClockInScreen((PaddingValues) this.listState, viewModel, navigator, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-502305005);
                        com.ramcosta.composedestinations.result.ResultRecipient extraRecipient = (com.ramcosta.composedestinations.result.ResultRecipient) this.extra;
                        // The pagerState field is passed here as an com.ramcosta.composedestinations.result.ResultRecipient, next to the extra
                        // recipient.
                        JourneyScreens.JourneyListScreen(navigator, (PaddingValues) this.listState, viewModel, (com.ramcosta.composedestinations.result.ResultRecipient) this.pagerState, extraRecipient, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(1608801872);
                        composer.endReplaceGroup();
                        break;
                    }
                }
                break;
            }
            default: {
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) object;
                int idx = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$MaterialSharedAxisX");
                ((IntRef) this.listState).element = idx;
                // The IntRef in listState already holds idx at this point, so its holder sees the
                // index even when no question exists there.
                List asks = ((EmployeeEvaluation) this.data).getEvaluationAsks();
                // getOrNull turns a null ask list, or an index outside it such as 5 in a list of
                // 3, into no rendering at all.
                EvaluationAsk ask = asks != null ? (EvaluationAsk) kotlin.collections.CollectionsKt.getOrNull(asks, idx) : null;
                if (ask != null) {
                    // pagerState must hold a non-null Boolean here, because the value is unboxed.
                    boolean booleanValue = (Boolean) ((MutableState) this.pagerState).getValue();
                    EvaluationViewModel viewModel = (EvaluationViewModel) this.content;
                    Integer value = (Integer) ((MutableState) this.extra).getValue();
                    // The view model's lock field is passed as a SnapshotStateMap. The Integer
                    // from extra stays boxed, so a null value reaches renderAsk unchanged.
                    AskFieldKt.renderAsk(null, booleanValue, ask, (androidx.compose.runtime.snapshots.SnapshotStateMap) viewModel.lock, value, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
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
