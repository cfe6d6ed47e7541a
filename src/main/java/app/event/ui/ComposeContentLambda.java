/*
 * Packs seven Compose content bodies behind one Function4, chosen by branch. invoke casts the
 * receiver, the argument and the composer to the types that branch expects, then renders. The
 * three Object fields mean different things per branch: items is a photo list in branch 0, paging
 * items in branch 1, a view model in branches 2 and 3, a string in 4 and 5, and a selected list in
 * the default branch. A constructor call and its branch must therefore agree, or a cast fails with
 * ClassCastException. Click and select callbacks are kept in the composer's remembered slots
 * inside replace groups and rebuilt only when their keys change.
 */
package app.event.ui;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


import components.LivestreamHeaderKt;
import components.LivestreamOverlayKt;
import app.ui3.UserIdentifierFieldKt;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui4.EmployeeJourneyScreen;
import app.ui4.EmployeeJourneyScreens;
import journey.SelectableParticipantItemKt;

import app.journey.JourneyDetailsViewModel;

import app.ui.screen.DefaultShapeHolder;

import androidx.compose.animation.AnimatedVisibilityScope;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import polloptions.PollOptionLambda;

import polls.PollButtonAction;
import polls.PollButtonContents;
import app.ui.poll.PollViewModel;

import selection.SelectionLambda;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.pager.PagerScope;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 to 5 pick the matching case; any other value, including the 6 set by the second
     * constructor, runs the default identifier list row.
     */
    public final int branch;
    public final Object source;
    public final Object items;
    public final Object callback;

    /**
     * Parameters come as items, source, callback, an order that differs from the field order; each
     * must match the role the chosen branch casts it to.
     */
    public ComposeContentLambda(Object items, Object source, Object callback, int branch) {
        this.branch = branch;
        this.items = items;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Sets up only the default branch: pagingItems becomes source, the selected list becomes
     * items, and the select callback becomes callback.
     */
    public ComposeContentLambda(androidx.paging.compose.LazyPagingItems pagingItems, List list, kotlin.jvm.functions.Function1 onSelect) {
        this.branch = 6;
        this.source = pagingItems;
        this.items = list;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // checkNotNullParameter fails fast on a null pager scope before the photo list is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List list = (List) this.items;
                // GIF photos load from url and all others from larger; page must be a valid index
                // into the photo list.
                boolean isGif = kotlin.jvm.internal.Intrinsics.areEqual(((Photo) list.get(page)).getContentType(), "image/gif");
                Photo photo = (Photo) list.get(page);
                String path = isGif ? photo.getUrl() : photo.getLarger();
                // source is the Context for the image request; its data is what c1.c_2.j returns
                // for the consumed DefaultShapeHolder value and the chosen path.
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) this.source);
                requestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), path));
                requestBuilder.build();
                coil.request.ImageRequest request = requestBuilder.build();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952208, composer, 0);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onPhotoSelected = (kotlin.jvm.functions.Function1) this.callback;
                boolean callbackChanged = composer.changed(onPhotoSelected);
                // The click callback is rebuilt when `onPhotoSelected` changes or `page` changed.
                // The 0x30 bits of `changed` hold the flags for `page`: 32 means known changed,
                // and otherwise `composer.changed(page)` compares it with the stored value.
                boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(page) || (changed & 0x30) == 32) | callbackChanged;
                Object remembered = composer.rememberedValue();
                // `androidx.compose.runtime.Composer.Companion.getEmpty()` is the empty-slot marker, so the callback is also created on first
                // composition.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // IndexAction captures the photo callback and this page, so each page keeps
                    // its own click action.
                    remembered = new IndexAction(onPhotoSelected, page, 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                // Closes the group opened by `startReplaceGroup(-1633490746)`; every `startReplaceGroup` here needs its matching
                // `endReplaceGroup()` or the slot table goes out of step.
                composer.endReplaceGroup();
                // The clickable modifier carries the remembered onClick and is chained with
                // fillMaxSize, and ContentScale.Fit keeps the whole image inside the page bounds
                // while preserving its aspect ratio.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, contentDescription, app.compose.interop.ClickableKt.clickable(modifier, false, null, onClick, 7).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller supplied no state for index (both 0x30 bits clear), the composer
                // compares it itself: a changed index sets 32, an unchanged one 16. Example:
                // changed 0 with the same index as last time becomes 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs 0x90 set and 0x01 clear under the 0x91 mask. With changed 16 from
                // the example, the mask gives 16, not 144, so the row is still composed.
                if ((changed & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.items;
                    // A null item from the paging list renders nothing for this index.
                    UserIdentifier item = (UserIdentifier) pagingItems.get(index);
                    if (item != null) {
                        MutableState selectedState = (MutableState) this.callback;
                        Set selected = (Set) selectedState.getValue();
                        composer.startReplaceGroup(-1633490746);
                        // The selection flag is recomputed only when the selected set or the item
                        // changes. It scans the set for an identifier with the same id, storing
                        // true on a match and false once the scan runs out.
                        boolean invalid = composer.changed(selected) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (invalid || remembered == empty) {
                            Iterator iterator = ((Iterable) (Set) selectedState.getValue()).iterator();
                            Object match;
                            // Each pass takes the next element and stops once its id equals the
                            // item's; an exhausted iterator sets match to null first, which
                            // becomes false.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((UserIdentifier) match).getId() != item.getId());
                            remembered = match != null;
                            composer.updateRememberedValue(remembered);
                        }
                        boolean isSelected = (Boolean) remembered;
                        composer.endReplaceGroup();
                        int itemCount = pagingItems.getItemCount();
                        // SelectionLambda is remembered with no keys, so it is created on first
                        // composition and reused while this slot lives; it is given the
                        // MutableState itself rather than its current set.
                        composer.startReplaceGroup(5004770);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new SelectionLambda(selectedState, 5);
                            composer.updateRememberedValue(onToggle);
                        }
                        kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) onToggle;
                        composer.endReplaceGroup();
                        // source is the row's ImageVector. changed << 9 & 0xe000 moves the index's
                        // 0x70 change bits to 0xe000, the slot of index as the fifth argument
                        // (e.g. 32 becomes 16384).
                        SelectableParticipantItemKt.SelectableParticipantItem(null, item, (androidx.compose.ui.graphics.vector.ImageVector) this.source, isSelected, index, itemCount, toggle, composer, changed << 9 & 0xe000 | 0x180000);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                JourneyDetailsViewModel viewModel = (JourneyDetailsViewModel) this.items;
                PaddingValues padding = (PaddingValues) this.callback;
                // No skip check is made here. Page 0 shows the journey screen with the navigator
                // held in source, page 1 shows the details content, and any other page gets an
                // empty group. Each path opens its own group key, so moving between pages replaces
                // the group instead of reusing another page's slots.
                if (page == 0) {
                    composer.startReplaceGroup(878661813);
                    EmployeeJourneyScreen.journeyScreen(viewModel, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.source, padding, composer, 0);
                    composer.endReplaceGroup();
                } else if (page != 1) {
                    composer.startReplaceGroup(879159828);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(878940162);
                    EmployeeJourneyScreens.JourneyDetailsContent(viewModel, padding, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Poll poll = (Poll) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$MaterialSharedAxisX");
                // A null poll renders nothing.
                if (poll != null) {
                    composer.startReplaceGroup(5004770);
                    // hasVoted comes from poll.getHasSelectedOption and is kept until a different
                    // poll arrives; it picks between the options column and the results column.
                    boolean pollChanged = composer.changed(poll);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (pollChanged || remembered == empty) {
                        remembered = poll.getHasSelectedOption();
                        composer.updateRememberedValue(remembered);
                    }
                    boolean hasVoted = (Boolean) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                    PollViewModel viewModel = (PollViewModel) this.items;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    State loading = (MutableState) this.callback;
                    if (!hasVoted) {
                        // Column with the poll options and, while voting is open, a divider and a vote button
                        composer.startReplaceGroup(-1137280536);
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                        // The compound key hash, current composition locals and the materialized
                        // fillMaxSize modifier are gathered before the node starts, then applied
                        // to it right after.
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Starts the column's layout node. While inserting (`composer.getInserting()`) the node
                        // is created through the factory; otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash is not
                        // rewritten on recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            c1.c_2.x(hash, composer, hash, setHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the option list take the column height left
                        // after the divider and the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        boolean votingOpen = poll.getConfirmVote();
                        State selectedOption = (MutableState) this.source;
                        // While voting is open, the list gets the index held in source's state;
                        // otherwise it gets -1 whatever the state holds.
                        int selectedIndex = votingOpen ? ((Number) selectedOption.getValue()).intValue() : -1;
                        composer.startReplaceGroup(-1633490746);
                        // PollOptionLambda is rebuilt when the view model instance or the poll
                        // changes, so the callback always holds the current pair.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(poll);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new PollOptionLambda(13, viewModel, poll);
                            composer.updateRememberedValue(onSelect);
                        }
                        kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) onSelect;
                        composer.endReplaceGroup();
                        app.ui.poll.PollComposables2.PollOptionList(weight, poll, selectedIndex, onOptionSelected, composer, 0);
                        // This group holds the divider and button only while voting is open; with
                        // confirmVote false the list fills the column alone.
                        composer.startReplaceGroup(711317478);
                        if (votingOpen) {
                            app.compose.interop.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifier, 16), 1.0F);
                            // Enabled only when loading is false and an option is chosen. Example:
                            // loading false with selected 2 enables it; selected -1 or loading
                            // true disables it.
                            boolean enabled = !(Boolean) loading.getValue() && ((Number) selectedOption.getValue()).intValue() != -1;
                            composer.startReplaceGroup(5004770);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (viewModelChanged || onClick == empty) {
                                // PollButtonAction gets 0 here and 1 in the results column;
                                // together with the VOTE and VOTED contents, this separates the
                                // two buttons.
                                onClick = new PollButtonAction(viewModel, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                            composer.endReplaceGroup();
                            androidx.compose.material3.ButtonKt.Button(action, buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PollButtonContents.VOTE, composer, 805306416, 504);
                        }
                        K0.a_2.u(composer, false, true, false);
                    } else {
                        // Column with the poll results, a divider and a button
                        composer.startReplaceGroup(-1135794923);
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fill);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            c1.c_2.x(hash, composer, hash, setHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The results list takes the weighted space above the divider and button,
                        // the same layout the options list gets in the other column.
                        app.ui.poll.PollComposables2.PollDetailList(new LayoutWeightElement(1.0F, true), poll, composer, 0);
                        app.compose.interop.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifier, 16), 1.0F);
                        // Unlike the vote button, this one needs no chosen option; only loading
                        // disables it.
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new PollButtonAction(viewModel, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(action, buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PollButtonContents.VOTED, composer, 805306416, 504);
                        // `endNode()` ends the column node started by `startReusableNode()`, then `endReplaceGroup()` closes
                        // the group opened just before it. Both must mirror the opening calls.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) receiver;
                Call call = (Call) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$LivestreamPlayer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "it");
                // Skips when the 0x81 bits read exactly 128 and the composer allows skipping;
                // otherwise the header is composed.
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = (MutableState) this.source;
                    java.time.OffsetDateTime current = (java.time.OffsetDateTime) state.getValue();
                    String text = (String) this.items;
                    // With a time in source's state, the header uses one string resource and
                    // passes that time as the fifth argument. With none, it uses another resource
                    // and passes callback's time as the fourth argument; items supplies the text
                    // in both.
                    if (current != null) {
                        // The two headers use different group keys, so switching between them
                        // swaps groups rather than sharing slots.
                        composer.startReplaceGroup(-1329697114);
                        java.time.OffsetDateTime value = (java.time.OffsetDateTime) state.getValue();
                        LivestreamHeaderKt.LivestreamHeader(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951787, composer, 0), text, null, value, false, null, composer, 0, 105);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1329391206);
                        java.time.OffsetDateTime value = (java.time.OffsetDateTime) ((MutableState) this.callback).getValue();
                        LivestreamHeaderKt.LivestreamHeader(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951789, composer, 0), text, value, null, false, null, composer, 0, 113);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) receiver;
                Call call = (Call) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$LivestreamPlayer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "it");
                if ((changed & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The overlay takes its Call from source, together with the text in items and
                    // the ParticipantState held in callback.
                    LivestreamOverlayKt.LivestreamOverlay((String) this.items, (Call) this.source, null, (ParticipantState) this.callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Same change-bit handling as branch 1, folded into one expression: an index with
                // no caller state is compared by the composer before the 0x91 test.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UserIdentifier userIdentifier = (UserIdentifier) ((androidx.paging.compose.LazyPagingItems) this.source).get(index);
                    // A null identifier from the paging list, held in source here, renders
                    // nothing.
                    if (userIdentifier != null) {
                        // items here is the selected list from the second constructor. Selection
                        // is recomputed on every composition by scanning it for an equal id, and
                        // an empty collection skips the loop and leaves false.
                        Iterable selectedIdentifiers = (Iterable) (List) this.items;
                        boolean isSelected = false;
                        if (!(selectedIdentifiers instanceof Collection) || !((Collection) selectedIdentifiers).isEmpty()) {
                            for (Object next : selectedIdentifiers) {
                                if (((UserIdentifier) next).getId() == userIdentifier.getId()) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function1 onSelectIdentifier = (kotlin.jvm.functions.Function1) this.callback;
                        // UserIdentifierAction is rebuilt when the callback or the identifier
                        // changes, capturing both, so each row's click action stays tied to its
                        // own identifier.
                        boolean invalid = composer.changed(onSelectIdentifier) | composer.changed(userIdentifier);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new app.attendance.details.UserIdentifierAction(onSelectIdentifier, userIdentifier, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        UserIdentifierFieldKt.UserIdentifierField(userIdentifier, isSelected, onSelect, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
