/*
 * Two composables show a paged adhesion history. AdhesionHistory lists the entries in a padded,
 * spaced LazyColumn. PullToRefreshHistory gives AccountScaffold a loading flag from dataState, a
 * refresh function reference on the paging items, and content built from a SectionContentLambda.
 * Each one opens a restart group and builds a dirty mask from the caller's changed bits and
 * per-argument comparisons. It skips its body when that mask shows no change and the composer
 * allows skipping, and otherwise caches derived objects in replace groups. After endRestartGroup,
 * each registers a lambda built from the same arguments and the original changed value.
 */
package app.adhesion.ui;

import app.birthdays.SectionContentLambda;
import app.calendar.ui.LazyColumnContent;
import app.common2.AppUtilsKt;
import app.measurement.AccountScaffold;
import app.state.DataState;
import app.ui.content.SwitchedLambda;


import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.Modifier;

import scholarship.ui.ComposeActionLambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;

public abstract class AdhesionHistoryScreens {
    /**
     * Unlike the three checked parameters, modifierCompanion and actionSink get no not-null check
     * here.
     */
    public static final void AdhesionHistory(final Modifier.Companion modifierCompanion, final PaddingValues paddingValues, final LazyPagingItems actionSink, final LoadStates adhesionHistoryLoadStates, final Function1 onClickAdhesionHistory, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(adhesionHistoryLoadStates, "adhesionHistoryLoadStates");
        Intrinsics.checkNotNullParameter(onClickAdhesionHistory, "onClickAdhesionHistory");
        composer.startRestartGroup(1103850918);
        // Each argument has a 3-bit slot: paddingValues 0x70, actionSink 0x380, load states 0x1c00
        // and onClick 0xe000. Within a slot the lower bit (16, 128, 1024, 8192) means unchanged
        // and the next bit (32, 256, 2048, 16384) means changed. The 6 fills the modifier's slot,
        // which is never compared.
        final int dirty = changed | 6 | (composer.changed(paddingValues) ? 32 : 16) | (composer.changedInstance(actionSink) ? 256 : 128)
                | (composer.changedInstance(adhesionHistoryLoadStates) ? 2048 : 1024) | (composer.changedInstance(onClickAdhesionHistory) ? 16384 : 8192);
        Modifier.Companion modifier;
        // With every argument unchanged, dirty is 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 =
        // 9362, so the body is skipped. A changed paddingValues gives 32 instead of 16, which
        // clears bit 0x10 and forces a full run; bit 0x1 set in changed does the same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Only the skip branch keeps the caller's modifier. A full run replaces it with Modifier.Companion,
            // and that value is what the restart lambda later receives.
            modifier = modifierCompanion;
        } else {
            modifier = Modifier.Companion;
            // The same 16 is used for the padding on all four sides and for the gap between items,
            // and the padding is added to the caller's paddingValues rather than replacing it.
            final float spacing = 16;
            final androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing), composer, 0);
            final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1746271574);
            // True when dirty marks actionSink (256) or onClick (16384) as changed, or when
            // changedInstance reports a change for actionSink or the load states; the
            // non-short-circuit | means the last changedInstance call runs every time.
            final boolean invalid = ((dirty & 0x380) == 256 || composer.changedInstance(actionSink)) | (dirty & 0xe000) == 16384 | composer.changedInstance(adhesionHistoryLoadStates);
            Object remembered = composer.rememberedValue();
            // The LazyColumnContent is rebuilt when invalid is true or when nothing is stored yet
            // (Composer.Companion.getEmpty()). Otherwise the stored one is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new LazyColumnContent(actionSink, adhesionHistoryLoadStates, onClickAdhesionHistory, 4);
                composer.updateRememberedValue(remembered);
            }
            final Function1 listContent = (Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24582, 490);
        }
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored, not dirty, so the next run redoes every
            // comparison.
            scope.updateScope(new SwitchedLambda(modifier, paddingValues, actionSink, adhesionHistoryLoadStates, onClickAdhesionHistory, changed, 17));
        }
    }

    public static final void PullToRefreshHistory(final Modifier modifier, final PaddingValues paddingValues, final LazyPagingItems actionSink, final LoadStates adhesionHistoryLoadStates, final DataState dataState, final Function1 onClickAdhesionHistory, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(adhesionHistoryLoadStates, "adhesionHistoryLoadStates");
        Intrinsics.checkNotNullParameter(onClickAdhesionHistory, "onClickAdhesionHistory");
        composer.startRestartGroup(-1435842120);
        // The slots follow AdhesionHistory, but dataState sits at 0xe000 and is compared by
        // changed (equality) rather than changedInstance, and onClick moves to 0x70000 (65536
        // unchanged, 131072 changed).
        final int dirty = changed | 6 | (composer.changed(paddingValues) ? 32 : 16) | (composer.changedInstance(actionSink) ? 256 : 128)
                | (composer.changedInstance(adhesionHistoryLoadStates) ? 2048 : 1024) | (composer.changed(dataState) ? 16384 : 8192)
                | (composer.changedInstance(onClickAdhesionHistory) ? 131072 : 65536);
        Modifier resolvedModifier;
        // With all arguments unchanged, dirty is 6|16|128|1024|8192|65536 = 74902, and masking
        // with 0x12493 gives 74898, the skip value.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            final Modifier.Companion companion = Modifier.Companion;
            // The scaffold is sized from Modifier.Companion filled to full size; the modifier
            // parameter is kept only on the skip path, for the restart lambda.
            final androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(5004770);
            // Only actionSink decides whether the refresh reference is rebuilt, so the same
            // instance reaches AccountScaffold across recompositions until the paging items
            // change.
            final int invalid = (dirty & 0x380) != 256 && !composer.changedInstance(actionSink) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                // Function reference to actionSink.refresh()
                final BirthdaysPageParams reference = new BirthdaysPageParams(0, actionSink, LazyPagingItems.class, "refresh", "refresh()V", 0);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // Both casts require the remembered object to be a KFunction and a Function0; any
            // other stored value throws ClassCastException here.
            final kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
            composer.endReplaceGroup();
            final kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) function;
            // rememberComposableLambda returns a ComposableLambdaImpl that is kept across
            // recompositions and given the new SectionContentLambda each time, and the result is
            // cast to Function3 for AccountScaffold.show.
            final androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-919819374, true,
                    new SectionContentLambda(dataState, paddingValues, actionSink, adhesionHistoryLoadStates, onClickAdhesionHistory, 23, false), composer, 54);
            // dataState has no Intrinsics.h check but is dereferenced here, so a null value throws at
            // this point. Shifting by 6 moves paddingValues' 0x70 slot to 0x1c00, so 32 becomes
            // 2048.
            AccountScaffold.show(fillMaxSize, dataState.isLoading, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) content, composer, dirty << 6 & 0x1c00 | 0x180000, 48);
            // Only a full run reaches this line, so the restart lambda receives Modifier.Companion
            // rather than the caller's modifier.
            resolvedModifier = companion;
        }
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed is passed on as received, so the restarted call rebuilds dirty from fresh
            // comparisons.
            scope.updateScope(new ComposeActionLambda(resolvedModifier, paddingValues, actionSink, adhesionHistoryLoadStates, dataState, onClickAdhesionHistory, changed, 10));
        }
    }
}
