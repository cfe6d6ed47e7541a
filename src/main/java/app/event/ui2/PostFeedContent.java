/*
 * Supplies the bodies of several Compose composable lambdas from one Function3 class: a
 * participant action menu, an animated participant list, a rich-text editor decoration box, a
 * paged list inside a pull-to-refresh box, and a post card. The kind value fixed at construction
 * selects which body invoke runs. Each body casts the seven stored fields to the types it needs.
 * Most bodies wrap caller callbacks in small action objects cached with the composer's
 * rememberedValue and updateRememberedValue, rebuild them only when the callback or its subject
 * changes, and pass them to shared screen composables. The list and card bodies emit their own
 * layout nodes, and each node opened with startReusableNode must be closed by a matching endNode.
 */
package app.event.ui2;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.input.VisualTransformation;



import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.ComposeContentLambda;
import app.birthdays.BirthdaysListContentLambda;
import app.chat.details.ChatDetailsComposables;
import app.chat.details.ParticipantClickAction;
import app.chat.details.ParticipantDropdownMenu;
import app.chat.details.StateResetAction;
import app.chat.ui.ChatScreenKt;
import app.feed.compose.ContentLambda;
import app.feed.ui3.FeedComposables;
import app.feed.ui3.PostActionLambda;
import app.feed.ui3.PostCallbackLambda;
import app.measurement.AccountScaffold;
import app.state.DataState;

import androidx.paging.LoadStates;

import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;

import cards.EmptyStateComposable;

import java.util.List;

import app.journey2.JourneyScreens;


import moderation.ModerationStatusType;

import polls.PollStatus;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Compose calls this object as a three-argument content lambda with a receiver scope, the Composer
 * and the change flags, and invoke returns Unit. Nothing checks that kind matches the stored
 * objects. If a field holds a type other than the one its case casts to, invoke fails with
 * ClassCastException.
 */
public final class PostFeedContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the participant menu actions, 1 the participant list, 2 the
     * editor decoration box and 3 the paged list. 4 and any other value fall through to the post
     * card. Only the general constructor can set 0 or 2.
     */
    public final int kind;
    /**
     * Typed only as Function so each case can cast it. It is the header callback on a post card,
     * the second menu action for kind 0, one of the two dropdown callbacks for kind 1, the
     * composable lambda inside the editor box for kind 2, and a list callback for kind 3.
     */
    public final Function secondaryAction;
    /**
     * Holds the engagement-row callback on a post card, the first menu action for kind 0, the
     * participant click handler for kind 1, the MutableInteractionSource of the editor box for
     * kind 2, and a list callback for kind 3.
     */
    public final Object primaryAction;
    /**
     * Holds the comment button callback on a post card, the fourth menu action for kind 0, the
     * Function0 run by the see-all button for kind 1, the editor colors for kind 2, and the
     * LazyPagingItems the list reads for kind 3.
     */
    public final Object quaternaryAction;
    /**
     * The data the body renders: a Post, a ParticipantEventRegistration, a List of Participant
     * that may be null, a RichTextState, or the PaddingValues used as the LazyColumn content
     * padding.
     */
    public final Object subject;
    /**
     * Holds the Function2 used by the poll card content, the MutableState shared by the four menu
     * actions, the Integer passed unchanged to every ParticipantItem, the editor's
     * PaddingValuesImpl, or the LoadStates of the paged list, depending on kind.
     */
    public final Object extra;
    /**
     * Holds the like button callback on a post card, the third menu action for kind 0, the second
     * dropdown callback for kind 1, the CornerBasedShape of the editor box for kind 2, and the
     * DataState the list content reads for kind 3.
     */
    public final Object tertiaryAction;
    /**
     * Kinds 0 to 3 pass this through as an enabled argument. The post card works the other way
     * round: its like and comment row is drawn only when this is false.
     */
    public final boolean enabled;

    /**
     * Builds a post card with kind 4, which the default case handles. The argument order differs
     * from the field order: the second argument becomes primaryAction, and the Function2 is stored
     * in extra.
     */
    public PostFeedContent(Post post, Function1 primaryAction, boolean enabled, Function1 secondaryAction, Function2 extra, Function1 tertiaryAction, Function1 quaternaryAction) {
        this.kind = 4;
        this.subject = post;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    /**
     * Builds the participant list body (kind 1). The Function0 is the see-all action and lands in
     * quaternaryAction. The Integer lands in extra and is given unchanged to each row.
     */
    public PostFeedContent(List participants, Function0 quaternaryAction, Function1 primaryAction, boolean enabled, Integer extra, Function1 secondaryAction, Function1 tertiaryAction) {
        this.kind = 1;
        this.subject = participants;
        this.quaternaryAction = quaternaryAction;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.extra = extra;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Builds the pull-to-refresh list body (kind 3). The DataState, paging items and LoadStates
     * are stored in tertiaryAction, quaternaryAction and extra. All three are checked for change
     * before the list content is rebuilt.
     */
    public PostFeedContent(PaddingValues contentPadding, boolean enabled, Function1 primaryAction, DataState tertiaryAction, LazyPagingItems quaternaryAction, Function1 secondaryAction, LoadStates extra) {
        this.kind = 3;
        this.subject = contentPadding;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    /**
     * General constructor that takes kind explicitly. It is the only way to get kind 0 or kind 2,
     * and the caller must store values of the exact types that case casts each field to.
     */
    public PostFeedContent(Object subject, boolean enabled, Object primaryAction, Function secondaryAction, Object tertiaryAction, Object quaternaryAction, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.extra = extra;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the change flags boxed as a
     * Number. The fields are copied into locals, and the switch runs exactly one body. Every path
     * returns Unit. Each body checks its receiver with checkNotNullParameter, so a null scope
     * throws before anything is composed.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Every remember
        // block compares against it so that it builds its value on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object quaternary = quaternaryAction;
        Object tertiary = tertiaryAction;
        Object subject = this.subject;
        Object primary = primaryAction;
        Object extra = this.extra;
        Function secondary = secondaryAction;
        switch (kind) {
            // Content of a DropdownMenu: four menu actions for one participant registration.
            case 0:
                {
                    ColumnScopeInstance menuScope = (ColumnScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // If the change flags report nothing changed and the composer may skip, the
                    // previous output is kept and none of the four actions is rebuilt or passed on
                    // again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each of the four replace groups caches one ParticipantActions. The last
                        // constructor argument, 0 to 3, tells them apart. All four share the
                        // registration and the MutableState held in extra.
                        composer.startReplaceGroup(-1746271574);
                        Function1 onFirst = (Function1) primary;
                        boolean firstChanged = composer.changed(onFirst);
                        ParticipantEventRegistration registration = (ParticipantEventRegistration) subject;
                        boolean firstInvalid = firstChanged | composer.changedInstance(registration);
                        Object firstRemembered = composer.rememberedValue();
                        MutableState menuExpanded = (MutableState) extra;
                        // The cached action is rebuilt on first composition, when the callback
                        // compares unequal, or when the registration is a different instance.
                        // Otherwise the same object is reused, so
                        // JourneyScreens.ParticipantActions receives stable lambdas.
                        if (firstInvalid || firstRemembered == empty) {
                            firstRemembered = new ParticipantActions(onFirst, registration, menuExpanded, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        Function1 onSecond = (Function1) secondary;
                        boolean secondInvalid = composer.changed(onSecond) | composer.changedInstance(registration);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new ParticipantActions(onSecond, registration, menuExpanded, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        Function1 onThird = (Function1) tertiary;
                        boolean thirdInvalid = composer.changed(onThird) | composer.changedInstance(registration);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new ParticipantActions(onThird, registration, menuExpanded, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        Function1 onFourth = (Function1) quaternary;
                        boolean fourthInvalid = composer.changed(onFourth) | composer.changedInstance(registration);
                        Object fourthRemembered = composer.rememberedValue();
                        if (fourthInvalid || fourthRemembered == empty) {
                            fourthRemembered = new ParticipantActions(onFourth, registration, menuExpanded, 3);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        Function0 fourthAction = (Function0) fourthRemembered;
                        composer.endReplaceGroup();
                        // Hands over the registration, the enabled flag and the four cached
                        // actions in the order of their index.
                        JourneyScreens.ParticipantActions(registration, this.enabled, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    }
                    return unit;
                }
            // The receiver is an AnimatedVisibilityScope, used only for the null check. The change
            // flags are read but ignored, so this body has no skip path and composes in full each
            // time it is invoked.
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The column fills the width and gets padding built from the 8-unit spacing,
                    // which is reused below for the button and the divider.
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float spacing = 8;
                    androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Top arrangement and start alignment give a plain vertical stack. The policy
                    // is installed on the node opened next.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node: a new node is created while inserting, and
                    // the existing one is reused otherwise. Everything emitted until the endNode
                    // at the end of this case becomes a child of this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when the node is new or the stored
                    // hash differs, so recompositions with an unchanged hash skip that update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // All participant rows sit inside this one replace group, so a change in the
                    // number of rows stays inside it and the see-all group after it keeps its
                    // place.
                    composer.startReplaceGroup(652724989);
                    List list = (List) subject;
                    // A null list draws no rows. The see-all check below then counts it as size 0.
                    if (list != null) {
                        for (Participant participant : (List<Participant>) list) {
                            composer.startReplaceGroup(1849434622);
                            // Each row remembers its own expanded flag, which starts as false.
                            // These groups carry no key taken from the participant, so remembered
                            // slots are matched by loop position: a flag stays with its index when
                            // the list is reordered.
                            Object menuState = composer.rememberedValue();
                            if (menuState == empty) {
                                menuState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(menuState);
                            }
                            MutableState expanded = (MutableState) menuState;
                            composer.endReplaceGroup();
                            // The click action is rebuilt when the click callback compares unequal
                            // or the participant is a different instance. ParticipantClickAction
                            // receives both values plus the index 0.
                            composer.startReplaceGroup(-1633490746);
                            Function1 onParticipantClick = (Function1) primary;
                            boolean invalid = composer.changed(onParticipantClick) | composer.changedInstance(participant);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == empty) {
                                clickAction = new ParticipantClickAction(onParticipantClick, participant, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.endReplaceGroup();
                            // The cached click action is applied through a clickable modifier on
                            // the row. The helper's other options are left at the values it is
                            // given here.
                            androidx.compose.ui.Modifier itemModifier = app.compose.interop.ClickableKt.clickable(modifierCompanion, false, null, onClick, 7);
                            composer.startReplaceGroup(5004770);
                            Object resetAction = composer.rememberedValue();
                            // The reset action is created once per row and never rebuilt, because
                            // it depends only on that row's remembered expanded state.
                            if (resetAction == empty) {
                                resetAction = new StateResetAction(expanded, 0);
                                composer.updateRememberedValue(resetAction);
                            }
                            Function0 onReset = (Function0) resetAction;
                            composer.endReplaceGroup();
                            // The dropdown content is a remembered composable lambda built from
                            // the two dropdown callbacks, the row's expanded state and the
                            // participant. The same state object is also held by the reset action
                            // passed alongside it.
                            androidx.compose.runtime.internal.ComposableLambda menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-282368005, true, new ParticipantDropdownMenu(0, (Function1) secondary, (Function1) tertiary, expanded, participant), composer, 54);
                            Integer badge = (Integer) extra;
                            // The enabled flag and the Integer from extra are the same for every
                            // row. Only the modifier, participant, reset action and menu content
                            // change from row to row.
                            ChatScreenKt.ParticipantItem(itemModifier, participant, this.enabled, badge, onReset, (androidx.compose.runtime.internal.ComposableLambdaImpl) menuContent, composer, 221184);
                        }
                    }
                    // Closes the rows' group whether it held no rows or many, so the groups after
                    // it stay aligned.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(652769756);
                    // The see-all button appears once the details' first page (at most 14 participants,
                    // GetFirstParticipantsCall) is full: a list of 14 shows it, a shorter or null list does not.
                    if ((list != null ? list.size() : 0) >= 14) {
                        float horizontal = 24;
                        // The button's content padding is built from 16, 8, 24 and 8. The button
                        // fills the width inside a 24-unit inset.
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(16, spacing, horizontal, spacing);
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, horizontal, 0.0F, 2), 1.0F);
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = ChatDetailsComposables.seeAllButtonContent;
                        // A click runs the Function0 from quaternaryAction directly. The label
                        // comes from ChatDetailsComposables.seeAllButtonContent.
                        androidx.compose.material3.ButtonKt.TextButton((Function0) quaternary, buttonModifier, false, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 817889328, 380);
                    }
                    composer.endReplaceGroup();
                    // A full-width divider with a 24-unit inset and 8-unit spacing ends the
                    // section. It is drawn whether or not any rows or the button were shown.
                    app.compose.interop.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifierCompanion, 24, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0.0F, 0L, composer, 6, 6);
                    // Closes the column node opened above and balances its startReusableNode.
                    composer.endNode();
                    return unit;
                }
            // Here the receiver is the inner text field composable itself, not a layout scope. The
            // body wraps that field in the rich text editor's decoration box.
            case 2:
                {
                    Function2 innerTextField = (Function2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller supplied no change information for innerTextField, it is
                    // computed here by instance comparison, so the skip check below has something
                    // to test.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skips when the inner text field is unchanged and skipping is allowed. All
                    // the other inputs are final fields of this object, not parameters.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults decoration = com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults.INSTANCE;
                        com.mohamedrejeb.richeditor.model.RichTextState editorState = (com.mohamedrejeb.richeditor.model.RichTextState) subject;
                        // The text and visual transformation are read from the RichTextState on
                        // each composition, so the box reflects the editor's current content.
                        String text = editorState.getTextFieldValue$richeditor_compose_release().getText();
                        VisualTransformation value = editorState.getVisualTransformation$richeditor_compose_release();
                        com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors colors = (com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors) quaternary;
                        // The shifted flags move innerTextField's change bits to the position of
                        // the second argument, which is where innerTextField is passed. The
                        // enabled value comes from the field, and the two false arguments are
                        // fixed.
                        decoration.RichTextEditorDecorationBox(text, innerTextField, this.enabled, false, value, (androidx.compose.foundation.interaction.MutableInteractionSource) primary, false, null, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) secondary, null, null, null, (androidx.compose.foundation.shape.CornerBasedShape) tertiary, colors, (PaddingValuesImpl) extra, null, composer,
                                changed << 3 & 0x70, 0, 36544);
                    }
                    return unit;
                }
            // Body of a PullToRefreshBox: a single full-size LazyColumn.
            case 3:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        composer.startReplaceGroup(-1224400529);
                        // The list content depends on six inputs: enabled, both callbacks, the
                        // DataState, the paging items and the LoadStates. Any change rebuilds the
                        // BirthdaysListContentLambda. The paging items and LoadStates are compared
                        // by instance, the rest by equality.
                        boolean invalid = composer.changed(this.enabled) | composer.changed((Function1) primary);
                        DataState dataState = (DataState) tertiary;
                        boolean stateInvalid = invalid | composer.changed(dataState);
                        LazyPagingItems actionSink = (LazyPagingItems) quaternary;
                        boolean allInvalid = stateInvalid | composer.changedInstance(actionSink) | composer.changed((Function1) secondary) | composer.changedInstance((LoadStates) extra);
                        Object listContent = composer.rememberedValue();
                        if (allInvalid || listContent == empty) {
                            listContent = new BirthdaysListContentLambda(dataState, actionSink, (LoadStates) extra, this.enabled, (Function1) primary, (Function1) secondary);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.endReplaceGroup();
                        // The PaddingValues from subject become the LazyColumn's content padding,
                        // and the cached lambda supplies its items.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, (PaddingValues) subject, false, null, null, null, false, null, content, composer, 6, 506);
                    }
                    return unit;
                }
            // Post card body, used for kind 4 and for any kind not listed above. It draws the
            // header, an optional HTML description and an optional poll inside a padded column.
            // After that column it draws the engagement row and, when enabled is false, the like
            // and comment buttons.
            default:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float spacing = 8;
                        // The card column fills the width with padding built from the 8-unit
                        // spacing. The factory and the setters fetched below are reused later when
                        // the button row node is opened.
                        androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(fillWidth, 0.0F, spacing, 1);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, measurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
                        // The header click wraps the header callback and the post with index 1. It
                        // is rebuilt when either one compares unequal to its last value.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onHeaderAction = (Function1) secondary;
                        boolean headerChanged = composer.changed(onHeaderAction);
                        Post post = (Post) subject;
                        boolean headerInvalid = headerChanged | composer.changed(post);
                        Object headerClick = composer.rememberedValue();
                        if (headerInvalid || headerClick == empty) {
                            headerClick = new PostActionLambda(onHeaderAction, post, 1);
                            composer.updateRememberedValue(headerClick);
                        }
                        Function0 onHeaderClick = (Function0) headerClick;
                        Object noAction = A5.f_2.j(1849434622, composer, false);
                        // ActionCallback(14) is stored on first composition and never rebuilt,
                        // because no input is checked for change.
                        if (noAction == empty) {
                            noAction = new app.ui.compose4.ActionCallback(14);
                            composer.updateRememberedValue(noAction);
                        }
                        Function0 onNoAction = (Function0) noAction;
                        composer.endReplaceGroup();
                        // The header receives the post, the cached header click and the stored
                        // ActionCallback, with its boolean argument fixed to true.
                        EmptyStateComposable.PostHeader(null, post, null, onHeaderClick, onNoAction, true, composer, 221184, 5);
                        composer.startReplaceGroup(-1999604778);
                        String description = post.getDescription();
                        // The description block is skipped for a null, empty or whitespace-only
                        // description. For example, a description of three spaces draws nothing
                        // here.
                        if (description != null && !StringsKt.isBlank(description)) {
                            com.mohamedrejeb.richeditor.model.RichTextState richTextState = com.mohamedrejeb.richeditor.model.RichTextStateKt.rememberRichTextState(composer, 0);
                            androidx.compose.ui.Modifier textModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The description is parsed as HTML into a remembered RichTextState.
                            // setHtml runs on every composition of this block, not only when the
                            // text changes.
                            richTextState.setHtml(description);
                            // The text uses the theme's bodyMedium style and onSurface color, both
                            // read from the current composition locals.
                            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                            long textColor = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            com.mohamedrejeb.richeditor.model.RichTextState.Companion stateSaver = com.mohamedrejeb.richeditor.model.RichTextState.Companion;
                            app.compose.interop.RichTextKt.RichText(richTextState, textModifier, textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, textStyle, null, composer, 56, 0, 393208);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1999574985);
                        // The poll section appears only when the post has a poll state. It adds an
                        // 8-unit spacer, possibly a crossfade, a 12-unit spacer and the poll card.
                        if (post.getPollState() != null) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                            Poll poll = post.getPollState();
                            composer.startReplaceGroup(5004770);
                            // Whether the user has voted is cached. It is recomputed from
                            // getHasSelectedOption only when the poll compares unequal to the last
                            // one, and otherwise the cached value is reused.
                            boolean pollChanged = composer.changed(poll);
                            Object votedState = composer.rememberedValue();
                            if (pollChanged || votedState == empty) {
                                Poll currentPoll = post.getPollState();
                                votedState = currentPoll != null && currentPoll.getHasSelectedOption();
                                composer.updateRememberedValue(votedState);
                            }
                            boolean hasVoted = (Boolean) votedState;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1999567971);
                            Poll statusPoll = post.getPollState();
                            // Status id 3 marks a finished poll; the crossfade is skipped only for a voted poll whose votes stay hidden.
                            crossfade: {
                                // Traced in full: a finished poll always reaches the crossfade. An
                                // unfinished poll skips it only when the user has voted and the
                                // votes are hidden. For example, unfinished, voted and hidden
                                // draws no crossfade, while finished, voted and hidden draws it
                                // with true.
                                finished: {
                                    if (statusPoll != null) {
                                        GenericEntity pollStatus = statusPoll.getStatus();
                                        if (pollStatus != null) {
                                            Integer statusId = pollStatus.getId();
                                            PollStatus finishedStatus = PollStatus.FINISHED;
                                            if (statusId != null && statusId.intValue() == 3) {
                                                break finished;
                                            }
                                        }
                                    }
                                    Poll votedPoll;
                                    if ((!hasVoted || (votedPoll = post.getPollState()) == null || !votedPoll.getDisplayVotesForUsers()) && hasVoted) {
                                        break crossfade;
                                    }
                                }
                                Poll resultsPoll;
                                boolean showResults;
                                // showResults is true when the user voted and the poll displays
                                // votes to users, and otherwise equals whether the poll is
                                // finished. For example, not voted and unfinished gives false,
                                // while not voted and finished gives true.
                                if (!hasVoted || (resultsPoll = post.getPollState()) == null || !resultsPoll.getDisplayVotesForUsers()) {
                                    Poll finishedPoll = post.getPollState();
                                    if (finishedPoll != null) {
                                        GenericEntity pollStatus = finishedPoll.getStatus();
                                        if (pollStatus != null) {
                                            Integer statusId = pollStatus.getId();
                                            PollStatus finishedStatus = PollStatus.FINISHED;
                                            if (statusId != null && statusId.intValue() == 3) {
                                                showResults = true;
                                            } else {
                                                showResults = false;
                                            }
                                        } else {
                                            showResults = false;
                                        }
                                    } else {
                                        showResults = false;
                                    }
                                } else {
                                    showResults = true;
                                }
                                // The crossfade switches FeedComposables.TOGGLE_LABEL on
                                // showResults, using the label CrossfadeFeedListScreen.
                                androidx.compose.animation.CrossfadeKt.Crossfade(showResults, null, null, "CrossfadeFeedListScreen", (kotlin.jvm.functions.Function3) FeedComposables.TOGGLE_LABEL, composer, 27648, 6);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 0);
                            // The poll card fills the width. Its inner content is a remembered
                            // composable that ContentLambda builds from index 4, the post and the
                            // Function2 held in extra.
                            EmptyStateComposable.PollCard(post.getPollState(), true, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1636342559, true, new ContentLambda(4, post, (Function2) extra), composer, 54), composer, 197040);
                        }
                        composer.endReplaceGroup();
                        // Closes the card column here, so the engagement row and the button row
                        // below are emitted after the column, outside its padding.
                        composer.endNode();
                        // The engagement callback is a PostCallbackLambda over the primary
                        // callback and the post. It is rebuilt when either one changes and is
                        // passed to PostEngagementRow.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onEngagementAction = (Function1) primary;
                        boolean engagementInvalid = composer.changed(onEngagementAction) | composer.changed(post);
                        Object engagementCallback = composer.rememberedValue();
                        if (engagementInvalid || engagementCallback == empty) {
                            engagementCallback = new PostCallbackLambda(1, onEngagementAction, post);
                            composer.updateRememberedValue(engagementCallback);
                        }
                        Function1 onEngagement = (Function1) engagementCallback;
                        composer.endReplaceGroup();
                        EmptyStateComposable.PostEngagementRow(null, post, onEngagement, composer, 0);
                        // The like and comment row exists only when enabled is false.
                        if (!this.enabled) {
                            float smallSpacing = 4;
                            // A divider, padded with 4 and 12, separates the engagement row from
                            // the buttons.
                            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 12, 0.0F, 2), 1, 0L, composer, 54, 4);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                            androidx.compose.ui.Modifier rowModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                            // The row uses SpaceBetween with top alignment. Its node is opened
                            // with the column's factory and setters and must be closed by the
                            // endNode at the end of this block.
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                            // The like text color is the theme's primary color for a liked post
                            // and onSurfaceVariant otherwise. Each branch has its own replace
                            // group, so switching from one branch to the other replaces that group
                            // in the slot table.
                            long likeColor;
                            if (post.isLiked()) {
                                composer.startReplaceGroup(2022099486);
                                likeColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(2022217813);
                                likeColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                composer.endReplaceGroup();
                            }
                            float startPadding = 16;
                            float endPadding = 24;
                            // Both buttons share a 48-unit height and content padding built from
                            // 16, 8, 24 and 8.
                            androidx.compose.foundation.layout.PaddingValues likePadding = app.compose.interop.PaddingKt.PaddingValues(startPadding, spacing, endPadding, spacing);
                            float buttonHeight = 48;
                            androidx.compose.ui.Modifier likeHeight = app.compose.interop.SizeKt.height(modifierCompanion, buttonHeight);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Each button gets weight 1 with fill enabled, so the like and comment
                            // buttons split the row width evenly.
                            androidx.compose.ui.Modifier likeModifier = likeHeight.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            androidx.compose.material3.ButtonColors likeColors = app.compose.interop.ButtonDefaultsKt.textButtonColors(likeColor, composer, 0);
                            composer.startReplaceGroup(-1633490746);
                            Function1 onLikeAction = (Function1) tertiary;
                            boolean likeInvalid = composer.changed(onLikeAction) | composer.changed(post);
                            Object likeClick = composer.rememberedValue();
                            if (likeInvalid || likeClick == empty) {
                                likeClick = new PostActionLambda(onLikeAction, post, 2);
                                composer.updateRememberedValue(likeClick);
                            }
                            Function0 onLikeClick = (Function0) likeClick;
                            composer.endReplaceGroup();
                            // The like button is always enabled. A click runs a PostActionLambda
                            // over the like callback and the post with index 2. Its label is a
                            // remembered composable that ComposeContentLambda builds from the
                            // post.
                            androidx.compose.material3.ButtonKt.TextButton(onLikeClick, likeModifier, true, null, likeColors, null, null, likePadding, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(621966614, true, new ComposeContentLambda(post, 22), composer, 54), composer, 817889664, 360);
                            androidx.compose.foundation.layout.PaddingValues commentPadding = app.compose.interop.PaddingKt.PaddingValues(startPadding, spacing, endPadding, spacing);
                            // The test tag lets UI tests locate the comment button.
                            androidx.compose.ui.Modifier commentHeight = app.compose.interop.SizeKt.height(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion,
                                    "feed:post:commentButton"), buttonHeight);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            androidx.compose.ui.Modifier commentModifier = commentHeight.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            androidx.compose.material3.ButtonColors commentColors = app.compose.interop.ButtonDefaultsKt.textButtonColors(app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0);
                            // commentsEnabled is decided once per composition from the post's
                            // moderation status and its blockComments value.
                            ModerationStatus status = post.getStatus();
                            boolean commentsEnabled;
                            // Comments stay disabled for moderation status ids 1 and 2 or when comments are blocked.
                            commentState: {
                                if (status != null) {
                                    ModerationStatusType[] statusTypes = ModerationStatusType.values();
                                    Integer statusId = status.getId();
                                    if (statusId != null && statusId.intValue() == 1) {
                                        commentsEnabled = false;
                                        break commentState;
                                    }
                                }
                                if (status != null) {
                                    ModerationStatusType[] statusTypes = ModerationStatusType.values();
                                    Integer statusId = status.getId();
                                    if (statusId != null && statusId.intValue() == 2) {
                                        commentsEnabled = false;
                                        break commentState;
                                    }
                                }
                                // If neither blocking status id matched, comments are disabled
                                // only when blockComments is exactly TRUE. A null or false value
                                // leaves them enabled, and so does a null status.
                                Boolean blocked = Boolean.TRUE;
                                if (!Intrinsics.areEqual(post.getBlockComments(), blocked)) {
                                    commentsEnabled = true;
                                } else {
                                    commentsEnabled = false;
                                }
                            }
                            // The comment click wraps the comment callback and the post with index
                            // 3. When commentsEnabled is false the button is still drawn, but as a
                            // disabled TextButton.
                            composer.startReplaceGroup(-1633490746);
                            Function1 onCommentAction = (Function1) quaternary;
                            boolean commentInvalid = composer.changed(onCommentAction) | composer.changed(post);
                            Object commentClick = composer.rememberedValue();
                            if (commentInvalid || commentClick == empty) {
                                commentClick = new PostActionLambda(onCommentAction, post, 3);
                                composer.updateRememberedValue(commentClick);
                            }
                            Function0 onCommentClick = (Function0) commentClick;
                            composer.endReplaceGroup();
                            androidx.compose.material3.ButtonKt.TextButton(onCommentClick, commentModifier, commentsEnabled, null, commentColors, null, null, commentPadding, null, (kotlin.jvm.functions.Function3) FeedComposables.TEXT_BUTTON_CONTENT, composer, 817889280, 360);
                            // Closes the row node opened for the two buttons.
                            composer.endNode();
                        }
                    }
                    // Returns Unit whether the card body ran or was skipped.
                    return unit;
                }
        }
    }
}
