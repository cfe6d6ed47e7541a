/*
 * This code supplies the content of a PullToRefreshBox: a full-size LazyColumn with the stored
 * padding as its content padding. Its content block is a ListContentBuilder over the stored paging
 * items and load states. The builder is kept in the composer's remembered slot and rebuilt only
 * when either input is a different instance, so other recompositions reuse the same lambda.
 * Variant 0 builds a ListContentBuilder with variant 0, and any other value builds one with
 * variant 1.
 */
package app.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyListKt;

public final class RefreshContentRenderer implements Function3 {
    public final int variant;
    public final PaddingValues value;
    public final LazyPagingItems name;
    public final LoadStates values;

    public RefreshContentRenderer(PaddingValues paddingValues, LazyPagingItems actionSink, LoadStates attachmentUiState, int i) {
        this.variant = i;
        this.value = paddingValues;
        this.name = actionSink;
        this.values = attachmentUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The mask 17 tests the force bit 1 and bit 16. The body is skipped only when
                // force is clear, bit 16 is set and the composer allows skipping. For example,
                // changed 16 skips, while 17 or 0 recompose.
                if (((changed & 17) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // This group is closed by endReplaceGroup() below. Start and end must stay paired on
                    // every path that reaches them.
                    composer.startReplaceGroup(-1633490746);
                    LazyPagingItems activity = this.name;
                    // changedInstance compares by identity with the value recorded on the previous
                    // pass. A new LazyPagingItems or LoadStates object invalidates the cached
                    // builder even if it is equal.
                    boolean invalid = composer.changedInstance(activity);
                    LoadStates av = this.values;
                    boolean bl = composer.changedInstance(av);
                    Object container = composer.rememberedValue();
                    // Rebuild the list content only when its inputs changed
                    if (invalid | bl || container == Composer.Companion.getEmpty()) {
                        ListContentBuilder block = new ListContentBuilder(activity, av, 0);
                        composer.updateRememberedValue(block);
                        container = block;
                    }
                    Function1 inputMap = (Function1) container;
                    // LazyColumn's changed flags are held in a char and widened to int at the
                    // call.
                    char c = 6;
                    composer.endReplaceGroup();
                    // The null and false arguments hold places for parameters marked as defaulted
                    // by the final mask. The padding sits in the content-padding position.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, value, false, null, null, null, false, null, inputMap, composer, c, 506);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (((changed & 17) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1633490746);
                    LazyPagingItems activity2 = this.name;
                    boolean invalid2 = composer.changedInstance(activity2);
                    LoadStates av2 = this.values;
                    boolean bl2 = composer.changedInstance(av2);
                    Object container2 = composer.rememberedValue();
                    if (invalid2 | bl2 || container2 == Composer.Companion.getEmpty()) {
                        // This branch matches branch 0 except that the remembered builder uses
                        // variant 1.
                        ListContentBuilder block2 = new ListContentBuilder(activity2, av2, 1);
                        composer.updateRememberedValue(block2);
                        container2 = block2;
                    }
                    Function1 inputMap2 = (Function1) container2;
                    char c2 = 6;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier2, null, value, false, null, null, null, false, null, inputMap2, composer, c2, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
