package app.ui.events;

import base.Unit;

import functions.Function1;
import functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;

import intrinsics.Intrinsics;

import state.AttachmentUiState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import paging.ActionSink;

import layout.PaddingValues;
import layout.PullRefreshScope;

import lazylist.LazyListKt;

/**
 * Content of the pull-to-refresh box: a full-size lazy column whose body comes from
 * ListContentBuilder, with the same variant passed through.
 */
public final class RefreshContentRenderer implements Function3 {
    public final int variant;
    public final PaddingValues value;
    public final ActionSink name;
    public final AttachmentUiState values;

    public RefreshContentRenderer(PaddingValues paddingValues, ActionSink actionSink, AttachmentUiState attachmentUiState, int i) {
        this.variant = i;
        this.value = paddingValues;
        this.name = actionSink;
        this.values = attachmentUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        PullRefreshScope boxScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when the flags don't mark it as changed and the
                // composer allows skipping.
                if (((changed & 17) == 16 && composer.D())) {
                    composer.T();
                } else {
                    FillElement modifier = SizeKt.c;
                    // This group is closed by q(false) below. Start and end must stay paired on
                    // every path that reaches them.
                    composer.Z(-1633490746);
                    ActionSink activity = this.name;
                    // The non-short-circuit | ensures both inputs are compared on every
                    // composition. This keeps the remembered slots in the same order each time.
                    boolean invalid = composer.i(activity);
                    AttachmentUiState av = this.values;
                    boolean bl = composer.i(av);
                    Object container = composer.N();
                    // Rebuild the list content only when its inputs changed
                    if (invalid | bl || container == ComposerEmpty.EMPTY) {
                        ListContentBuilder block = new ListContentBuilder(activity, av, 0);
                        composer.k0(block);
                        container = block;
                    }
                    Function1 inputMap = (Function1) container;
                    char c = 6;
                    composer.q(false);
                    LazyListKt.b(modifier, null, value, false, null, null, null, false, null, inputMap, composer, c, 506);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (((changed & 17) == 16 && composer.D())) {
                    composer.T();
                } else {
                    FillElement modifier2 = SizeKt.c;
                    composer.Z(-1633490746);
                    ActionSink activity2 = this.name;
                    boolean invalid2 = composer.i(activity2);
                    AttachmentUiState av2 = this.values;
                    boolean bl2 = composer.i(av2);
                    Object container2 = composer.N();
                    if (invalid2 | bl2 || container2 == ComposerEmpty.EMPTY) {
                        // Same as above, but builds the participant list variant.
                        ListContentBuilder block2 = new ListContentBuilder(activity2, av2, 1);
                        composer.k0(block2);
                        container2 = block2;
                    }
                    Function1 inputMap2 = (Function1) container2;
                    char c2 = 6;
                    composer.q(false);
                    LazyListKt.b(modifier2, null, value, false, null, null, null, false, null, inputMap2, composer, c2, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
