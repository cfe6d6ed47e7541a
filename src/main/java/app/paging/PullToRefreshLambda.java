/*
 * Supplies the content of a PullToRefreshBox-style scope. Every mode fills it with a LazyColumn
 * that uses spacedBy(12) and an item builder remembered from the captured paging items, load
 * states and two click callbacks. Modes 0 and 1 combine paddingValues with PaddingValues(0, 12,
 * 1). Mode 2 and the default combine it with 12 on all four sides and then PaddingValues(0, 0, 0,
 * 60, 7). The mode also selects the builder: AppointmentListContent with 2, PhotoListContent with
 * 1, AppointmentListContent with 4, or AppointmentListContent with 6. refreshableCardList builds
 * mode 0.
 */
package app.paging;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import app.common2.AppUtilsKt;
import app.joinin.screens.AppointmentListContent;
import app.reservation.ui.PhotoListContent;

public final class PullToRefreshLambda implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int mode;
    /**
     * This is the padding handed to refreshableCardList. Every branch combines it with extra
     * padding instead of replacing it.
     */
    public final PaddingValues paddingValues;
    /**
     * This field and the next three feed both the list builder and the change checks that decide
     * when the builder is rebuilt.
     */
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final Function1 onClickCard;
    public final Function2 onClickMore;
    public final LoadStates loadStates;

    /**
     * The caller chooses the mode and any int is accepted; refreshableCardList passes 0.
     */
    public PullToRefreshLambda(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, Function1 onClickCard, Function2 onClickMore, LoadStates loadStates, int mode) {
        this.mode = mode;
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.onClickCard = onClickCard;
        this.onClickMore = onClickMore;
        this.loadStates = loadStates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope is only null-checked; the layout below does not use it.
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    // This uses the same skip rule as ButtonLabelLambda: the body is skipped only
                    // when changed & 0x11 equals 16 and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 12 serves both as the padding value and as the spacing between items.
                        float spacing = 12;
                        androidx.compose.foundation.layout.PaddingValues extraPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, spacing, 1);
                        // The combined padding goes to LazyColumn as contentPadding, so it applies
                        // inside the scrolling content rather than around the column.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(paddingValues, extraPadding, composer, 0);
                        // The column fills the whole box.
                        androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                        // The group brackets the four change checks and the remembered builder;
                        // its start and end must stay paired on this path.
                        composer.startReplaceGroup(-1224400529);
                        androidx.paging.compose.LazyPagingItems items = this.pagingItems;
                        boolean itemsChanged = composer.changedInstance(items);
                        Function1 cardClick = this.onClickCard;
                        boolean cardChanged = itemsChanged | composer.changed(cardClick);
                        Function2 moreClick = onClickMore;
                        boolean moreChanged = cardChanged | composer.changed(moreClick);
                        LoadStates states = this.loadStates;
                        // The checks are joined with | rather than ||, so all four run on every
                        // pass even after one returns true.
                        boolean invalid = moreChanged | composer.changedInstance(states);
                        Object content = composer.rememberedValue();
                        // The builder is replaced when any of the four checks returned true or the
                        // slot holds Composer.Companion.getEmpty(). Otherwise the stored one is reused, so every value the
                        // builder captures must feed this check.
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            AppointmentListContent listContent = new AppointmentListContent(items, states, cardClick, moreClick, 2);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        // The builder is passed as LazyColumn's tenth argument, its LazyListScope
                        // content.
                        Function1 listBuilder = (Function1) content;
                        composer.endReplaceGroup();
                        // 490 sets bits 1, 3, 5, 6, 7 and 8, exactly the positions of the null and
                        // false arguments.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 12;
                        androidx.compose.foundation.layout.PaddingValues extraPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, spacing, 1);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(paddingValues, extraPadding, composer, 0);
                        androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                        composer.startReplaceGroup(-1224400529);
                        androidx.paging.compose.LazyPagingItems items = this.pagingItems;
                        boolean itemsChanged = composer.changedInstance(items);
                        Function1 cardClick = this.onClickCard;
                        boolean cardChanged = itemsChanged | composer.changed(cardClick);
                        Function2 moreClick = onClickMore;
                        boolean moreChanged = cardChanged | composer.changed(moreClick);
                        LoadStates states = this.loadStates;
                        boolean invalid = moreChanged | composer.changedInstance(states);
                        Object content = composer.rememberedValue();
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            // Only the builder type differs from mode 0; the padding, spacing and
                            // check order are the same.
                            PhotoListContent listContent = new PhotoListContent(items, states, cardClick, moreClick, 1);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        Function1 listBuilder = (Function1) content;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 12;
                        // Here padding is added on all four sides, and AppUtilsKt.plus then adds a
                        // second PaddingValues on top.
                        androidx.compose.foundation.layout.PaddingValues extraPadding = app.compose.interop.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(AppUtilsKt.plus(paddingValues, extraPadding, composer, 0),
                                app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 60, 7), composer, 0);
                        androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                        composer.startReplaceGroup(-1224400529);
                        androidx.paging.compose.LazyPagingItems items = this.pagingItems;
                        // This branch checks onClickMore before onClickCard. The ORed result is
                        // the same, but the composer.changed calls run in a different order than
                        // in the other branches.
                        boolean itemsChanged = composer.changedInstance(items);
                        Function2 moreClick = onClickMore;
                        boolean moreChanged = itemsChanged | composer.changed(moreClick);
                        Function1 cardClick = this.onClickCard;
                        boolean cardChanged = moreChanged | composer.changed(cardClick);
                        LoadStates states = this.loadStates;
                        boolean invalid = cardChanged | composer.changedInstance(states);
                        Object content = composer.rememberedValue();
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            // The builder still receives items, states, cardClick, moreClick in
                            // the same order as in the other branches.
                            AppointmentListContent listContent = new AppointmentListContent(items, states, cardClick, moreClick, 4);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        Function1 listBuilder = (Function1) content;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 12;
                        // The default branch copies mode 2's padding but mode 0's check order, and
                        // its builder is built with 6.
                        androidx.compose.foundation.layout.PaddingValues extraPadding = app.compose.interop.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(AppUtilsKt.plus(paddingValues, extraPadding, composer, 0),
                                app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 60, 7), composer, 0);
                        androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                        composer.startReplaceGroup(-1224400529);
                        androidx.paging.compose.LazyPagingItems items = this.pagingItems;
                        boolean itemsChanged = composer.changedInstance(items);
                        Function1 cardClick = this.onClickCard;
                        boolean cardChanged = itemsChanged | composer.changed(cardClick);
                        Function2 moreClick = onClickMore;
                        boolean moreChanged = cardChanged | composer.changed(moreClick);
                        LoadStates states = this.loadStates;
                        boolean invalid = moreChanged | composer.changedInstance(states);
                        Object content = composer.rememberedValue();
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            AppointmentListContent listContent = new AppointmentListContent(items, states, cardClick, moreClick, 6);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        Function1 listBuilder = (Function1) content;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, listBuilder, composer, 24582, 490);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor takes onClickMore before onClickCard and always sets mode 2, so its
     * instances use the four-sided padding plus PaddingValues(0, 0, 0, 60, 7).
     */
    public PullToRefreshLambda(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, Function2 onClickMore, Function1 onClickCard, LoadStates loadStates) {
        mode = 2;
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.onClickMore = onClickMore;
        this.onClickCard = onClickCard;
        this.loadStates = loadStates;
    }
}
