/*
 * A body lambda that takes PaddingValues, reads the view model's DataState and the quotation list,
 * and picks one of three branches. An error that is no longer loading shows LoadingIndicator with
 * that state. A state without error shows SelectionSheet with the list, the loading flag and a
 * remembered FetchQuotationsReference bound to the view model. An error that is still loading
 * draws nothing. The two MutableState fields hold the collected state and the list.
 */
package app.quotations.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;



import androidx.compose.runtime.State;

import app.state.DataState;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui3.LoadingIndicator;

import app.ui4.ReservationScreens;

import androidx.compose.foundation.layout.PaddingValues;

public final class QuotationsContent implements Function3 {
    public final QuotationsViewModel viewModel;
    public final MutableState uiState;
    public final MutableState quotations;

    public QuotationsContent(QuotationsViewModel quotationsViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = quotationsViewModel;
        this.uiState = mutableState;
        this.quotations = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int i = $changed;
        // If the caller leaves paddingValues' bits at zero, they are filled from the composer's
        // comparison: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i |= $composer.changed(paddingValues) ? 4 : 2;
        }
        // With $changed 16 and unchanged padding, the flags become 18, and 18 & 19 = 18, so the
        // body is skipped when the composer is skipping. Changed padding gives 20, and 20 & 19 =
        // 16, so it draws.
        if ((i & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            State uiState = this.uiState;
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                // Each branch opens a group with its own key, so switching between the error,
                // content and empty states replaces the old content instead of reusing its slots.
                $composer.startReplaceGroup(1310147837);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) uiState.getValue(), false, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            } else if (!((DataState) uiState.getValue()).isError) {
                $composer.startReplaceGroup(1310348748);
                List quotations1 = (List) this.quotations.getValue();
                boolean isLoading = ((DataState) uiState.getValue()).isLoading;
                $composer.startReplaceGroup(5004770);
                Object composerEmptyMarker = Composer.Companion.getEmpty();
                boolean changed = $composer.changedInstance(this.viewModel);
                Object rememberedValue = $composer.rememberedValue();
                // The reference is rebuilt only for a new view-model instance, so SelectionSheet
                // receives the same callback across recompositions.
                if (changed || rememberedValue == composerEmptyMarker) {
                    Object it = new FetchQuotationsReference(this.viewModel);
                    $composer.updateRememberedValue(it);
                    rememberedValue = it;
                }
                kotlin.jvm.functions.Function0 reference = (kotlin.jvm.functions.Function0) rememberedValue;
                $composer.endReplaceGroup();
                // Masking with 14 passes only paddingValues' change bits, because it is also
                // SelectionSheet's first parameter.
                ReservationScreens.SelectionSheet(paddingValues, quotations1, isLoading, reference, $composer, i & 14);
                $composer.endReplaceGroup();
            } else {
                // This branch is reached only when isError and isLoading are both true. The empty
                // group keeps the group structure consistent while nothing is drawn.
                $composer.startReplaceGroup(1310619750);
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
