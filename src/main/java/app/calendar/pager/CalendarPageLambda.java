/*
 * Provides the composable body for two calendar pager page kinds and for one emblem grid item,
 * chosen by the kind field when invoke runs. A page turns its pager index into a date key and
 * looks up a paging flow for that key in the shared map. It then collects the flow and its load
 * states, builds an error or loading state, and emits a full-size box holding either an error view
 * or a lazy list, with a fading loading overlay on top. Kinds 0 and 1 differ only in the tool map
 * key, the retry and list-content selectors, and the overlay content. The row kind reads one
 * emblem from paged items, works out whether it is selected or disabled, and hands it with
 * remembered callbacks to emblemItem.
 */
package app.calendar.pager;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;



import app.ui.errorstate.ErrorStateUtils;

import app.ui3.LoadingIndicator;
import widgets.FormatterKt;



import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.Emblem;


import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;



import androidx.compose.ui.Modifier;

/**
 * One composable body serves three uses, chosen by kind. Kinds 0 and 1 render a pager page keyed
 * by date, and any other kind renders one emblem row. Field types depend on kind. For pages,
 * subject is a LocalDate, selections an AnswerStore and onAction a kotlin.jvm.functions.Function1. For rows, subject is
 * an ActionSink, selections a Set of integer ids and onAction an androidx.compose.runtime.State holding a
 * ComposeCallbackHolder.
 */
public final class CalendarPageLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke: 0 and 1 are the two page kinds, and any other value runs the
     * emblem-row code; the row constructor always stores 2.
     */
    public final int kind;
    /**
     * Pages cast this to LocalDate as the base date for page keys; the row branch casts it to
     * LazyPagingItems and reads emblems from it by index.
     */
    public final Object subject;
    /**
     * Pages read it as a SnapshotStateMap from date-key strings to paging Flows; the row branch
     * reads it as a Set whose elements are compared by Number.intValue against emblem ids.
     */
    public final Object selections;
    /**
     * For pages, true steps page keys by months and false by days; for rows it turns on the
     * selection-limit check and is also passed to emblemItem.
     */
    public final boolean monthly;
    /**
     * Pages pass it into PageListContent; rows wrap it with the emblem into the remembered toggle
     * callback.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Pages cast it to Function1 and pass it to PageListContent; the row branch casts it to
     * MutableState and reads its value as a Dp for the size bound and the holder value.
     */
    public final Object onAction;
    /**
     * Pages pass it to PageListContent; in the row branch it decides the disabled flag when the
     * monthly limit check does not clear the emblem.
     */
    public final boolean limitReached;

    /**
     * Constructor for page kinds. pageKind must be 0 or 1, since any other value reaches the row
     * branch, whose casts expect a grid item scope and paged items.
     */
    public CalendarPageLambda(LocalDate date, androidx.compose.runtime.snapshots.SnapshotStateMap answers, boolean isMonthly, kotlin.jvm.functions.Function1 selectCallback, kotlin.jvm.functions.Function1 actionCallback, boolean isLimited, int pageKind) {
        kind = pageKind;
        subject = date;
        selections = answers;
        monthly = isMonthly;
        onSelect = selectCallback;
        onAction = actionCallback;
        limitReached = isLimited;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written, so each
        // remember block below compares against it to detect first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean monthly = this.monthly;
        Object selections = this.selections;
        Object onAction = this.onAction;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object subject = this.subject;
        // No case falls through: each block ends by returning Unit.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeObj;
                    int pageIndex = ((Number) pageObj).intValue();
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Page kinds must be invoked as HorizontalPager page content; a null scope
                    // throws here. The change flags are read but unused, so pages never skip
                    // recomposition.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    composer.startReplaceGroup(5004770);
                    LocalDate date = (LocalDate) subject;
                    // The page key is remembered with the date as its only key: it is recomputed
                    // on first composition or when the date changes, not when pageIndex or monthly
                    // change alone.
                    boolean dateChanged = composer.changed(date);
                    Object pageKeyObj = composer.rememberedValue();
                    if (dateChanged || pageKeyObj == emptyMarker) {
                        // Page 10000 is the given date; other pages move by months or days from it.
                        if (pageIndex == 0) {
                            pageKeyObj = date.toString();
                        } else {
                            // Widened to long before subtracting. Example: index 10003 adds three
                            // months (or three days when not monthly); index 9998 subtracts two.
                            // Keys are LocalDate.toString output in ISO yyyy-MM-dd form.
                            long offset = pageIndex;
                            if (offset > 10000L) {
                                if (monthly) {
                                    pageKeyObj = date.plusMonths(offset - 10000L).toString();
                                } else {
                                    pageKeyObj = date.plusDays(offset - 10000L).toString();
                                }
                            } else if (offset < 10000L) {
                                if (monthly) {
                                    pageKeyObj = date.minusMonths(10000L - offset).toString();
                                } else {
                                    pageKeyObj = date.minusDays(10000L - offset).toString();
                                }
                            } else {
                                pageKeyObj = date.toString();
                            }
                        }
                        // Stores the computed key so later recompositions with the same date reuse
                        // it without redoing the date arithmetic.
                        composer.updateRememberedValue(pageKeyObj);
                    }
                    String pageKey = (String) pageKeyObj;
                    composer.endReplaceGroup();
                    // The remembered slot always holds a String here, because the branch above
                    // writes one on first composition.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pageKey);
                    androidx.compose.runtime.snapshots.SnapshotStateMap answers = (androidx.compose.runtime.snapshots.SnapshotStateMap) selections;
                    // No entry for this key means no flow, and then no paging items, no load
                    // states and a null data state follow, so the page shows only the loading
                    // overlay.
                    kotlinx.coroutines.flow.Flow answerMap = (kotlinx.coroutines.flow.Flow) answers.get(pageKey);
                    composer.startReplaceGroup(1595288876);
                    androidx.paging.compose.LazyPagingItems sink;
                    if (answerMap == null) {
                        sink = null;
                    } else {
                        // Collection runs inside its own replace group, so the composition slots
                        // it uses are kept apart from those of the null case.
                        sink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(answerMap, null, composer, 0, 1);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1595291142);
                    androidx.compose.runtime.State sinkState;
                    if (sink == null) {
                        sinkState = null;
                    } else {
                        // Exposes the paging load states as Compose State, so a change in loading
                        // or error status recomposes this page.
                        sinkState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(sink, composer, 8);
                    }
                    composer.endReplaceGroup();
                    androidx.paging.LoadStates value;
                    if (sinkState != null) {
                        value = (androidx.paging.LoadStates) sinkState.getValue();
                    } else {
                        value = null;
                    }
                    composer.startReplaceGroup(1595293887);
                    app.state.DataState dataState;
                    if (value == null) {
                        dataState = null;
                    } else {
                        // Safe to dereference: a non-null load-states value exists only when
                        // sinkState, and therefore sink, were non-null above.
                        int sinkCount = sink.getItemCount();
                        Map toolMap = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
                        app.model3.PayrollType payrollType = app.model3.PayrollType.PAYROLL;
                        // The tool stored under key 33 in the map from this composition local
                        // supplies the icon; a missing entry yields a DynamicIcon built from a
                        // null icon.
                        Tool tool = (Tool) toolMap.get(33);
                        String icon = tool != null ? tool.getSvgToolIcon() : null;
                        app.state.DynamicIcon dynamicIcon = new app.state.DynamicIcon(icon);
                        composer.startReplaceGroup(5004770);
                        boolean sinkChanged = composer.changedInstance(sink);
                        Object retryObj = composer.rememberedValue();
                        // The retry action is rebuilt only when a different LazyPagingItems
                        // instance arrives, so the same paging instance keeps one stable callback
                        // across recompositions.
                        if (sinkChanged || retryObj == emptyMarker) {
                            retryObj = new ui.lambdas.ActionWrapper(sink, 11);
                            composer.updateRememberedValue(retryObj);
                        }
                        kotlin.jvm.functions.Function0 retryCallback = (kotlin.jvm.functions.Function0) retryObj;
                        composer.endReplaceGroup();
                        // Combines the load states, the current item count, the icon and the retry
                        // callback into the DataState whose isError and isLoading flags drive the
                        // branches below.
                        dataState = ErrorStateUtils.buildErrorStateForResult(value, sinkCount, 0, dynamicIcon, retryCallback, composer, 244);
                    }
                    composer.endReplaceGroup();
                    // Shared by the box and the list, so both fill the whole page.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Top-start alignment without propagating minimum constraints to the children;
                    // the rest of the sequence emits the box layout node by hand.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructorFn = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On first insertion the node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused and only changed properties are
                    // reapplied.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, which avoids redundant node updates.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setBlock);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, contentModifier);
                    // The error view is chosen only for a settled error (not loading) while the
                    // map still holds a flow for this key; it is read from the map again at this
                    // point.
                    if (dataState != null && dataState.isError && !dataState.isLoading && answers.get(pageKey) != null) {
                        composer.startReplaceGroup(2119164579);
                        LoadingIndicator.show(null, dataState, false, 0L, composer, 0, 13);
                        composer.endReplaceGroup();
                    } else if (sink != null) {
                        composer.startReplaceGroup(2119313410);
                        composer.startReplaceGroup(-1224400529);
                        boolean sinkChangedNow = composer.changedInstance(sink);
                        kotlin.jvm.functions.Function1 selectCallback = onSelect;
                        boolean changedA = sinkChangedNow | composer.changed(selectCallback);
                        kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) onAction;
                        boolean changedB = changedA | composer.changed(actionCallback);
                        boolean limited = limitReached;
                        boolean changedC = changedB | composer.changed(limited);
                        boolean monthlyNow = this.monthly;
                        // The list content is rebuilt if the paging instance, either callback, the
                        // limit flag, the monthly flag or the load-state holder changes; otherwise
                        // the remembered one is reused.
                        boolean changedD = changedC | composer.changed(monthlyNow) | composer.changed(sinkState);
                        Object callbackObj = composer.rememberedValue();
                        if (changedD || callbackObj == emptyMarker) {
                            // The trailing 0 selects the list variant for this page kind; kind 1
                            // passes 1.
                            callbackObj = new PageListContent(sink, sinkState, selectCallback, actionCallback, limited, monthlyNow, 0);
                            composer.updateRememberedValue(callbackObj);
                        }
                        kotlin.jvm.functions.Function1 listCallback = (kotlin.jvm.functions.Function1) callbackObj;
                        composer.endReplaceGroup();
                        // The flags 6 and 510 tell LazyColumn that the modifier is static and that
                        // the other nine parameters take their defaults.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, null, false, null, null, null, false, null, listCallback, composer, 6, 510);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the no-data branch a distinct group, so switching
                        // between error, list and empty replaces the old content rather than
                        // mismatching slots.
                        composer.startReplaceGroup(2120501206);
                        composer.endReplaceGroup();
                    }
                    // The overlay is centred in the box and spans its full width.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), 1.0F);
                    // The overlay is visible while loading, or whenever no data state exists yet
                    // (missing flow or no load states), and fades in and out.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(dataState != null ? dataState.isLoading : true, fillModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-570116972, true, new PageLoadingContent(), composer, 54), composer, 200064, 16);
                    composer.endNode();
                    return unit;
                }
            // Same flow as kind 0, with a different tool key, retry selector, list selector and
            // overlay content.
            case 1:
                {
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeObj;
                    int pageIndex = ((Number) pageObj).intValue();
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    composer.startReplaceGroup(5004770);
                    LocalDate date = (LocalDate) subject;
                    boolean dateChanged = composer.changed(date);
                    Object pageKeyObj = composer.rememberedValue();
                    if (dateChanged || pageKeyObj == emptyMarker) {
                        // Page 10000 is the given date; other pages move by months or days from it.
                        if (pageIndex == 0) {
                            pageKeyObj = date.toString();
                        } else {
                            long offset = pageIndex;
                            if (offset > 10000L) {
                                if (monthly) {
                                    pageKeyObj = date.plusMonths(offset - 10000L).toString();
                                } else {
                                    pageKeyObj = date.plusDays(offset - 10000L).toString();
                                }
                            } else if (offset < 10000L) {
                                if (monthly) {
                                    pageKeyObj = date.minusMonths(10000L - offset).toString();
                                } else {
                                    pageKeyObj = date.minusDays(10000L - offset).toString();
                                }
                            } else {
                                pageKeyObj = date.toString();
                            }
                        }
                        composer.updateRememberedValue(pageKeyObj);
                    }
                    String pageKey = (String) pageKeyObj;
                    composer.endReplaceGroup();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pageKey);
                    androidx.compose.runtime.snapshots.SnapshotStateMap answers = (androidx.compose.runtime.snapshots.SnapshotStateMap) selections;
                    // The key and lookup rules match kind 0, so both page kinds read the same map
                    // by date string.
                    kotlinx.coroutines.flow.Flow answerMap = (kotlinx.coroutines.flow.Flow) answers.get(pageKey);
                    composer.startReplaceGroup(874476203);
                    androidx.paging.compose.LazyPagingItems sink;
                    if (answerMap == null) {
                        sink = null;
                    } else {
                        sink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(answerMap, null, composer, 0, 1);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(874478469);
                    androidx.compose.runtime.State sinkState;
                    if (sink == null) {
                        sinkState = null;
                    } else {
                        sinkState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(sink, composer, 8);
                    }
                    composer.endReplaceGroup();
                    androidx.paging.LoadStates value;
                    if (sinkState != null) {
                        value = (androidx.paging.LoadStates) sinkState.getValue();
                    } else {
                        value = null;
                    }
                    composer.startReplaceGroup(874481206);
                    app.state.DataState dataState;
                    if (value == null) {
                        dataState = null;
                    } else {
                        int sinkCount = sink.getItemCount();
                        Map toolMap = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
                        // This page kind takes its icon from the tool stored under key 1 instead
                        // of key 33.
                        Tool tool = (Tool) toolMap.get(1);
                        String icon = tool != null ? tool.getSvgToolIcon() : null;
                        app.state.DynamicIcon dynamicIcon = new app.state.DynamicIcon(icon);
                        composer.startReplaceGroup(5004770);
                        boolean sinkChanged = composer.changedInstance(sink);
                        Object retryObj = composer.rememberedValue();
                        if (sinkChanged || retryObj == emptyMarker) {
                            // The selector differs from kind 0, so the retry callback wraps the
                            // same paging items with another action.
                            retryObj = new ui.lambdas.ActionWrapper(sink, 19);
                            composer.updateRememberedValue(retryObj);
                        }
                        kotlin.jvm.functions.Function0 retryCallback = (kotlin.jvm.functions.Function0) retryObj;
                        composer.endReplaceGroup();
                        dataState = ErrorStateUtils.buildErrorStateForResult(value, sinkCount, 0, dynamicIcon, retryCallback, composer, 244);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructorFn = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setBlock);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, contentModifier);
                    // Error view rules match kind 0: a settled error with a flow still present in
                    // the map.
                    if (dataState != null && dataState.isError && !dataState.isLoading && answers.get(pageKey) != null) {
                        composer.startReplaceGroup(167909636);
                        LoadingIndicator.show(null, dataState, false, 0L, composer, 0, 13);
                        composer.endReplaceGroup();
                    } else if (sink != null) {
                        composer.startReplaceGroup(168058529);
                        composer.startReplaceGroup(-1224400529);
                        boolean sinkChangedNow = composer.changedInstance(sink);
                        kotlin.jvm.functions.Function1 selectCallback = onSelect;
                        boolean changedA = sinkChangedNow | composer.changed(selectCallback);
                        kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) onAction;
                        boolean changedB = changedA | composer.changed(actionCallback);
                        boolean limited = limitReached;
                        boolean changedC = changedB | composer.changed(limited);
                        boolean monthlyNow = this.monthly;
                        boolean changedD = changedC | composer.changed(monthlyNow) | composer.changed(sinkState);
                        Object callbackObj = composer.rememberedValue();
                        if (changedD || callbackObj == emptyMarker) {
                            // The trailing 1 selects the list variant for this page kind.
                            callbackObj = new PageListContent(sink, sinkState, selectCallback, actionCallback, limited, monthlyNow, 1);
                            composer.updateRememberedValue(callbackObj);
                        }
                        kotlin.jvm.functions.Function1 listCallback = (kotlin.jvm.functions.Function1) callbackObj;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, null, false, null, null, null, false, null, listCallback, composer, 6, 510);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group serves the same purpose as in kind 0.
                        composer.startReplaceGroup(169248247);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), 1.0F);
                    // Same visibility rule as kind 0, but with this kind's own overlay content
                    // lambda.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(dataState != null ? dataState.isLoading : true, fillModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(88953299, true, new content.RecentBirthdayContent(), composer, 54), composer, 200064, 16);
                    composer.endNode();
                    return unit;
                }
            default:
                {
                    // Row mode must be invoked as lazy grid item content, with the second argument
                    // as the item index into the paged emblems.
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeObj;
                    int itemIndex = ((Number) pageObj).intValue();
                    Composer composer = (Composer) composerObj;
                    // Unlike the pages, rows use the change flags to decide whether recomposition
                    // can be skipped.
                    int changedFlags = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    // When the flags do not already say whether the index changed, it is checked:
                    // 32 if changed, 16 if not. Skipping needs bits 0x80 and 0x10 set with 0x01
                    // clear, and an idle composer. Example: flags 0x80 with an unchanged index
                    // give 0x90, which equals 144, so a skipping composer jumps to the group end.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(itemIndex) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading by index through LazyPagingItems can also trigger paging loads;
                        // a null result, such as a placeholder, emits nothing for this cell.
                        Emblem emblem = (Emblem) ((androidx.paging.compose.LazyPagingItems) subject).get(itemIndex);
                        if (emblem != null) {
                            androidx.compose.runtime.MutableState holderState = (androidx.compose.runtime.MutableState) onAction;
                            // The Dp held in the state is passed as the second size bound, and the
                            // trailing mask leaves the other bounds at their defaults.
                            androidx.compose.ui.Modifier itemModifier = app.compose.interop.SizeKt.sizeIn(modifierCompanion, 0.0F, ((androidx.compose.ui.unit.Dp) holderState.getValue()).getValue(),
                                    0.0F, 0.0F, 13);
                            // The selection check is a linear scan. Example: ids {4, 7} and emblem
                            // 7 give true; an empty collection returns false without creating an
                            // iterator.
                            Set selectedIds = (Set) selections;
                            Iterable selectedIterable = (Iterable) selectedIds;
                            boolean isCollection = selectedIterable instanceof Collection;
                            int emblemId = emblem.getId();
                            boolean selectedFound;
                            foundBlock: {
                                searchBlock: {
                                    if (!isCollection || !((Collection) selectedIterable).isEmpty()) {
                                        Iterator iterator = selectedIterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break searchBlock;
                                            }
                                        } while (((Number) iterator.next()).intValue() != emblemId);
                                        selectedFound = true;
                                        break foundBlock;
                                    }
                                }
                                selectedFound = false;
                            }
                            boolean disabled;
                            limitBlock: {
                                limitSearchBlock: {
                                    // Only monthly mode can disable an item. With four or more
                                    // ids, an emblem already selected stays enabled, so it can
                                    // still be toggled off.
                                    if (monthly) {
                                        if (selectedIds.size() >= 4) {
                                            Iterable limitCheckIterable = (Iterable) selectedIds;
                                            if (limitCheckIterable instanceof Collection && ((Collection) limitCheckIterable).isEmpty()) {
                                                break limitSearchBlock;
                                            }
                                            Iterator iterator = limitCheckIterable.iterator();
                                            while (iterator.hasNext()) {
                                                if (((Number) iterator.next()).intValue() == emblemId) {
                                                    break limitSearchBlock;
                                                }
                                            }
                                        }
                                        // Reached in monthly mode when fewer than four ids are
                                        // selected, or four or more without this emblem. Example:
                                        // ids {1, 2, 3, 4}, emblem 5 and limitReached true give
                                        // disabled; emblem 3 stays enabled.
                                        if (limitReached) {
                                            disabled = true;
                                            break limitBlock;
                                        }
                                    }
                                }
                                // Non-monthly mode, and any case where the checks above cleared
                                // the emblem, ends here with the item enabled.
                                disabled = false;
                            }
                            float holderPadding = ((androidx.compose.ui.unit.Dp) holderState.getValue()).getValue();
                            // The same Dp is read again and boxed so it can be passed as the
                            // holder argument to emblemItem.
                            androidx.compose.ui.unit.Dp holder = (androidx.compose.ui.unit.Dp) app.compose.interop.DpKt.boxDp(holderPadding);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 selectCallback = onSelect;
                            // The toggle callback is rebuilt when the select callback or the
                            // emblem instance changes, so it always captures the emblem currently
                            // shown in this cell.
                            boolean selectChanged = composer.changed(selectCallback) | composer.changedInstance(emblem);
                            Object itemObj = composer.rememberedValue();
                            if (selectChanged || itemObj == emptyMarker) {
                                itemObj = new app.rh.actions.SolicitationCallbackAction(21, selectCallback, emblem);
                                composer.updateRememberedValue(itemObj);
                            }
                            kotlin.jvm.functions.Function0 toggleCallback = (kotlin.jvm.functions.Function0) itemObj;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            Object remembered = composer.rememberedValue();
                            // Remembered with no keys, so it is built once for this item slot and
                            // keeps the holderState seen on first composition.
                            if (remembered == emptyMarker) {
                                remembered = new app.auth.ui.StateUpdater(holderState, 17);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 stateCallback = (kotlin.jvm.functions.Function1) remembered;
                            composer.endReplaceGroup();
                            // Draws the emblem with the computed disabled and selected flags; the
                            // stateCallback receives the holder state through the remembered
                            // updater.
                            FormatterKt.emblemItem(itemModifier, emblem, disabled, selectedFound, this.monthly, holder, toggleCallback, stateCallback, composer, 12582912);
                        }
                    }
                    // A skipped or null item still returns Unit, so the grid always receives a
                    // valid result.
                    return unit;
                }
        }
    }

    /**
     * Row constructor: since it takes LazyPagingItems rather than a date, it cannot be used for
     * page kinds. The row branch casts actionState to MutableState, so a read-only State would
     * fail there.
     */
    public CalendarPageLambda(androidx.paging.compose.LazyPagingItems subject, Set selections, boolean monthly, boolean limited, kotlin.jvm.functions.Function1 selectCallback, androidx.compose.runtime.State actionState) {
        // Any value other than 0 or 1 selects the row branch; 2 is used here.
        kind = 2;
        this.subject = subject;
        this.selections = selections;
        this.monthly = monthly;
        limitReached = limited;
        onSelect = selectCallback;
        this.onAction = actionState;
    }
}
