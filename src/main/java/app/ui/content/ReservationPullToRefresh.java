/*
 * Supplies the content of a pull-to-refresh box: a full-size LazyColumn that scrolls with the
 * given list state and is padded by the incoming padding plus extra padding. Its items come from a
 * remembered ReservationListContent. Both kinds run the same steps and differ only in the kind, 0
 * or 1, passed on to ReservationListContent. The padding and the list state go to LazyColumn
 * directly and are not keys of the remembered content.
 */
package app.ui.content;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.format.DateTimeFormatter;

import app.common2.AppUtilsKt;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListKt;

public final class ReservationPullToRefresh implements Function3 {

    /**
     * Any value other than 0 takes the default branch, which builds ReservationListContent with
     * kind 1.
     */
    public final int kind;
    public final LazyListState refreshState;
    public final LazyPagingItems items;
    public final boolean enabled;
    public final Function1 onRefresh;
    public final Context context;
    /**
     * Passed to ReservationListContent and checked with changed, so a new value rebuilds the
     * content.
     */
    public final int count;
    public final Function1 onClick;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Padding from the caller, combined with the extra padding to form the LazyColumn content
     * padding.
     */
    public final PaddingValues contentModifier;
    /**
     * Paging load states, passed to ReservationListContent and compared by instance when deciding
     * whether to rebuild it.
     */
    public final LoadStates listState;
    public final DateTimeFormatter dateFormatter;

    /**
     * The paging items arrive as actionSink and are stored in items; kind is the last argument.
     */
    public ReservationPullToRefresh(PaddingValues paddingValues, LazyListState lazyListState, LazyPagingItems actionSink, DateTimeFormatter formatter, Context context, boolean enabled, Function1 onRefresh, int count, Function1 onClick, Function1 onEdit, Function1 onDelete, LoadStates listState, int kind) {
        this.kind = kind;
        this.contentModifier = paddingValues;
        this.refreshState = lazyListState;
        this.items = actionSink;
        this.dateFormatter = formatter;
        this.context = context;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.count = count;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                BoxScope pullRefreshScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
                // The flags are masked with 17, and the body is skipped only when the result is 16
                // and the composer can skip. So changedArg 16 may skip, while 17 or 0 always
                // composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The extra padding from PaddingValues(0f, 0f, 0f, 60, 7) is added to
                    // contentModifier through AppUtilsKt.plus, and the sum becomes the LazyColumn
                    // content padding.
                    PaddingValues bottomPadding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60, 7);
                    PaddingValues contentPadding = app.common2.AppUtilsKt.plus(this.contentModifier, bottomPadding, composer, 0);
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The list content is rebuilt only when one of its inputs changes.
                    composer.startReplaceGroup(-1224400529);
                    // The object inputs use changedInstance, which compares by reference, while
                    // the boolean, the int and the callbacks use changed, which compares by
                    // equality. All ten checks run on each pass because they are joined with |.
                    // refreshState and contentModifier are not among them because they reach
                    // LazyColumn directly.
                    boolean inputsChanged = composer.changedInstance(this.items) | composer.changedInstance(this.dateFormatter) | composer.changedInstance(this.context) | composer.changed(this.enabled) | composer.changed(this.onRefresh) | composer.changed(this.count) | composer.changed(this.onClick) | composer.changed(this.onEdit) | composer.changed(this.onDelete) | composer.changedInstance(this.listState);
                    Object listContent = composer.rememberedValue();
                    if (inputsChanged || listContent == Composer.Companion.getEmpty()) {
                        listContent = new ReservationListContent(this.items, this.listState, this.enabled, this.onRefresh, this.dateFormatter, this.context, this.count, this.onClick, this.onEdit, this.onDelete, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    // The remembered content lambda is passed just before the composer, and
                    // LazyColumn calls it to declare the list items.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, this.refreshState, contentPadding, false, null, null, null, false, null, content, composer, 6, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch is identical to case 0 except that ReservationListContent receives kind
            // 1, so a change to one branch has to be repeated in the other to keep them in step.
            default:
                BoxScope pullRefreshScope2 = (BoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope2, "$this$PullToRefreshBox");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    PaddingValues bottomPadding2 = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60, 7);
                    PaddingValues contentPadding2 = app.common2.AppUtilsKt.plus(this.contentModifier, bottomPadding2, composer2, 0);
                    androidx.compose.ui.Modifier fillElement2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The list content is rebuilt only when one of its inputs changes.
                    composer2.startReplaceGroup(-1224400529);
                    boolean inputsChanged2 = composer2.changedInstance(this.items) | composer2.changedInstance(this.dateFormatter) | composer2.changedInstance(this.context) | composer2.changed(this.enabled) | composer2.changed(this.onRefresh) | composer2.changed(this.count) | composer2.changed(this.onClick) | composer2.changed(this.onEdit) | composer2.changed(this.onDelete) | composer2.changedInstance(this.listState);
                    Object listContent2 = composer2.rememberedValue();
                    if (inputsChanged2 || listContent2 == Composer.Companion.getEmpty()) {
                        listContent2 = new ReservationListContent(this.items, this.listState, this.enabled, this.onRefresh, this.dateFormatter, this.context, this.count, this.onClick, this.onEdit, this.onDelete, 1);
                        composer2.updateRememberedValue(listContent2);
                    }
                    Function1 content2 = (Function1) listContent2;
                    composer2.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement2, this.refreshState, contentPadding2, false, null, null, null, false, null, content2, composer2, 6, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
