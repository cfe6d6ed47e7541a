/*
 * Supplies the body of a pull-to-refresh box: a full-size LazyColumn of paged car reservations.
 * The list padding is the caller's padding plus extra bottom space. Rows come from a
 * ReservationListContent, which adds one item per reservation and then the load-state items. That
 * builder is kept in the composition and rebuilt only when one of its inputs changes, so
 * recompositions with unchanged inputs reuse the same instance.
 */
package app.bratanex.ui;

import androidx.paging.LoadStates;

import android.content.Context;


import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

public final class PullToRefreshReservations implements Function3 {
    public final PaddingValues paddingValues;
    /**
     * List scroll state passed straight to LazyColumn.
     */
    public final androidx.compose.foundation.lazy.LazyListState chatRepository;
    /**
     * Paged reservations. The list reads its item count and each item from here.
     */
    public final androidx.paging.compose.LazyPagingItems actionSink;
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    public final boolean showActions;
    public final Function1 onItemClick;
    /**
     * Change flags passed on unchanged through the list and row builders to each card's content.
     */
    public final int changedFlags;
    public final Function1 onItemAction;
    public final LoadStates attachmentUiState;

    public PullToRefreshReservations(PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState chatRepository,
                                    androidx.paging.compose.LazyPagingItems actionSink, DateTimeFormatter dateFormatter, Context context,
                                    boolean showActions, Function1 onItemClick, int changedFlags,
                                    Function1 onItemAction, LoadStates attachmentUiState) {
        this.paddingValues = paddingValues;
        this.chatRepository = chatRepository;
        this.actionSink = actionSink;
        this.dateFormatter = dateFormatter;
        this.context = context;
        this.showActions = showActions;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.onItemAction = onItemAction;
        this.attachmentUiState = attachmentUiState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope pullRefreshScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The third argument carries the change flags that decide whether the body below may be
        // skipped.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        // The body is skipped only when masking with 17 leaves 16 and composer.getSkipping() is true. For
        // example, flags 16 qualify and flags 17 do not.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the fourth value, 60, is non-zero. AppUtilsKt.plus joins it to paddingValues.
            androidx.compose.foundation.layout.PaddingValues bottomPadding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60, 7);
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(this.paddingValues, bottomPadding, composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // The group key has to stay the same across compositions, so the remembered builder is
            // found in the same slot each time.
            composer.startReplaceGroup(-1224400529);
            androidx.paging.compose.LazyPagingItems actionSink = this.actionSink;
            // The non-short-circuit | makes the composer check and record every input on each
            // pass. With || the inputs after the first changed one would not be recorded. Any
            // change at all forces a new builder.
            boolean changed = composer.changedInstance(actionSink) | composer.changedInstance(this.dateFormatter) | composer.changedInstance(this.context)
                    | composer.changed(this.showActions) | composer.changed(this.onItemClick) | composer.changed(this.changedFlags)
                    | composer.changed(this.onItemAction) | composer.changedInstance(this.attachmentUiState);
            Object remembered = composer.rememberedValue();
            // The empty sentinel means no builder has been stored yet, as on the first
            // composition.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ReservationListContent listContent = new ReservationListContent(actionSink, this.attachmentUiState,
                        this.showActions, this.onItemClick, this.dateFormatter, this.context, this.changedFlags,
                        this.onItemAction);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            // Fills the available size, scrolls with the given state and pads with contentPadding.
            // The remembered builder declares the items.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, this.chatRepository, contentPadding, false, null, null, null,
                    false, null, content, composer, 6, 504);
        }
        return Unit.INSTANCE;
    }
}
