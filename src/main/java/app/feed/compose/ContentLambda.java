/*
 * Renders one of six composable slot bodies, chosen by the variant stored at construction: poll
 * voting or results, an evaluation comparison, an attachment preview, a call error screen, and
 * paged PPE rows. The four invoke arguments are the receiver scope, a value from the caller (poll,
 * index, flag, call or list position), the Composer and a flags integer. The fields first and
 * second carry the captured data that this value does not. Each branch keeps its derived values
 * and callbacks in remembered composer slots, so they are rebuilt only when the keys they read
 * change. Poll branches 0 and 4 share one layout and differ only in the callback type and the
 * objects built around it.
 */
package app.feed.compose;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.ui2.EvaluationScreens;
import app.ui2.PpeComposables;

import app.ui3.EllaVoItem;
import app.ui3.SolicitationScreens;

import app.ui4.PollOptionsList;
import app.ui4.PollResultKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.ppe.Ppe;

import io.getstream.video.android.core.Call;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;


import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import theme.SwitchTheme;

import kotlin.text.StringsKt;

import app.ui.model.StatusWithColors;

import app.reservation.AttachmentPreviewState;

import app.ui.forms.ActionDispatcher;

import app.calendar.ui.ScreenCallback;

import app.rh.actions.SolicitationCallbackAction;

import app.feed.ui3.FeedComposables;
import app.feed.ui3.PostActionLambda;
import app.feed.ui3.StateSetterAction;

import app.ppe2.PpeScreenLambda;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;



import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

/**
 * Holds the bodies of several composables, picked by variant. What first and second must hold
 * depends on variant: 0 takes a Post and a Function1, 1 an IntRef and a MutableState of a List, 2
 * an AttachmentPreviewState and a Context, 3 a Call and a String, 4 a Post and a Function2, and
 * any other value a LazyPagingItems and a Function2. A mismatched pair fails with a ClassCastException
 * when the branch runs.
 */
public final class ContentLambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments are unpacked per branch with plain casts. The flags integer is only used in skip
     * checks in branch 3 and the default branch; elsewhere it is just unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit2 = Unit.INSTANCE;
        Modifier.Companion modifierCompanion3 = Modifier.Companion;
        // This is the marker the composer returns for a slot with nothing remembered yet. Every
        // remember block below compares against it to decide whether to build its value for the
        // first time.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Poll poll = (Poll) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$MaterialSharedAxisX");
                // A null poll draws nothing at all, so the branch returns before opening any
                // group.
                if (poll == null) {
                    return unit2;
                }
                // hasSelectedOption is cached and re-read only when composer.changed(poll) reports
                // a different poll. A change inside the same Poll instance is not picked up,
                // because the instance compares equal to itself.
                composer5.startReplaceGroup(5004770);
                boolean changed = composer5.changed(poll);
                Object rememberedValue = composer5.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = Boolean.valueOf(poll.getHasSelectedOption());
                    composer5.updateRememberedValue(rememberedValue);
                }
                boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
                composer5.endReplaceGroup();
                // The finished check reads the status of the post's own pollState, not of the poll
                // argument. A post without a pollState or without a status counts as not finished.
                Post post3 = (Post) this.first;
                Poll pollState = post3.getPollState();
                GenericEntity pollStatus = pollState != null ? pollState.getStatus() : null;
                Integer pollStatusId = pollStatus != null ? pollStatus.getId() : null;
                // Status id 3 marks a finished poll
                if (pollStatusId == null || pollStatusId.intValue() != 3) {
                    // Results replace the voting UI when the poll is finished, or when it shows
                    // votes to users and an option is already selected. For example, status 2 with
                    // displayVotesForUsers true and a selected option gives pollResult, while no
                    // selected option keeps the options list.
                    if (!poll.getDisplayVotesForUsers() || !booleanValue) {
                        composer5.startReplaceGroup(426061809);
                        Modifier.Companion modifierCompanion4 = Modifier.Companion;
                        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion4, 1.0f);
                        // This builds a full-width column node. It is created when the composer is
                        // inserting, and otherwise the node already in this slot is reused. Then
                        // its measure policy, composition locals, key hash and modifier are set,
                        // in that order.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5, 0);
                        int i2 = composer5.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                        Modifier composeModifier = ComposedModifierKt.materializeModifier(composer5, fillMaxWidth$default);
                        ComposeUiNode.Companion.getClass();
                        Function0 function0 = ComposeUiNode.Companion.getConstructor();
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(function0);
                        } else {
                            composer5.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, columnPolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, localMap);
                        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged hash is
                        // not rewritten on recomposition.
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i2))) {
                            c1.c_2.x(i2, composer5, i2, function2);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer5, composeModifier);
                        int votedOptionIndex = post3.getVotedOptionIndex();
                        GenericEntity status2 = poll.getStatus();
                        boolean z3;
                        // Options stay interactive only while nothing is selected and the poll's
                        // own status id is not 3. Once an option is selected, the flag is always
                        // false.
                        if (!booleanValue) {
                            Integer statusId2 = status2.getId();
                            z3 = statusId2 == null || statusId2.intValue() != 3;
                        } else {
                            z3 = false;
                        }
                        composer5.startReplaceGroup(-1746271574);
                        // The vote callback is rebuilt when the poll, the post or the callback
                        // from second changes. ScreenCallback also receives the constant 16.
                        boolean changed2 = composer5.changed(poll) | composer5.changed(post3);
                        Function1 callback = (Function1) this.second;
                        boolean changed3 = changed2 | composer5.changed(callback);
                        Object rememberedValue2 = composer5.rememberedValue();
                        if (changed3 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ScreenCallback(poll, post3, callback, 16);
                            composer5.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        composer5.endReplaceGroup();
                        // renderPoll gets a null first argument, the poll, the post's voted index,
                        // the interactivity flag and the remembered vote callback.
                        PollOptionsList.renderPoll(null, poll, votedOptionIndex, z3, function12, composer5, 0);
                        composer5.startReplaceGroup(-42328051);
                        // The confirm button appears only when the poll requires confirmation, no
                        // option is selected yet, and the poll's own status id is not 3.
                        if (poll.getConfirmVote() && !booleanValue) {
                            Integer statusId3 = status2.getId();
                            if (statusId3 == null || statusId3.intValue() != 3) {
                                Modifier fillMaxWidth$default2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion4, 12), 1.0f);
                                // The button is enabled once the post records a voted option, and
                                // -1 means none. For example, votedOptionIndex 0 enables it and -1
                                // disables it.
                                boolean z = post3.getVotedOptionIndex() != -1;
                                composer5.startReplaceGroup(-1633490746);
                                boolean changed4 = composer5.changed(callback) | composer5.changed(post3);
                                Object rememberedValue3 = composer5.rememberedValue();
                                if (changed4 || rememberedValue3 == emptyMarker) {
                                    // The click action is keyed on the callback and the post only.
                                    // A new poll with the same post and callback keeps the earlier
                                    // action.
                                    rememberedValue3 = new SolicitationCallbackAction(25, callback, post3);
                                    composer5.updateRememberedValue(rememberedValue3);
                                }
                                Function0 function02 = (Function0) rememberedValue3;
                                composer5.endReplaceGroup();
                                androidx.compose.material3.ButtonKt.Button(function02, fillMaxWidth$default2, z, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.buttonComposable, composer5, 805306416, 504);
                            }
                        }
                        K0.a_2.u(composer5, false, true, false);
                        return unit2;
                    }
                }
                // This is reached when the finished or show-votes condition holds. The result view
                // sits in its own replace group, separate from the voting group above.
                composer5.startReplaceGroup(425931609);
                PollResultKt.pollResult(null, poll, composer5, 0);
                composer5.endReplaceGroup();
                return unit2;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$MaterialSharedAxisX");
                ((IntRef) this.first).element = intValue2;
                List list = (List) ((MutableState) this.second).getValue();
                // getOrNull returns null for an index outside the list; for example, index 2 of a
                // two-item list gives null. A null list also yields null, and in either case
                // nothing is drawn. Before this read, the IntRef in first has been set to the
                // index, so its holder always sees the index composed last.
                EvaluationAskCompare evaluationAskCompare = list != null ? (EvaluationAskCompare) kotlin.collections.CollectionsKt.getOrNull(list, intValue2) : null;
                if (evaluationAskCompare != null) {
                    EvaluationScreens.showEvaluationCompare(null, evaluationAskCompare, composer6, 0);
                }
                return unit2;
            case 2:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                // The Boolean target of the animated content decides between the two bold labels
                // and the duration view.
                boolean z4 = ((Boolean) obj2).booleanValue();
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // A centered column wraps both text variants, and endNode closes it at the end of
                // the branch on every path.
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer8, 54);
                int i3 = composer8.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer8.getCurrentCompositionLocalMap();
                Modifier composeModifier2 = ComposedModifierKt.materializeModifier(composer8, modifierCompanion3);
                ComposeUiNode.Companion.getClass();
                Function0 function03 = ComposeUiNode.Companion.getConstructor();
                composer8.startReusableNode();
                if (composer8.getInserting()) {
                    composer8.createNode(function03);
                } else {
                    composer8.useNode();
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer8, columnPolicy2);
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer8, localMap2);
                Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i3))) {
                    c1.c_2.x(i3, composer8, i3, function22);
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer8, composeModifier2);
                // True shows two bold labelLarge texts, each colored with the accent of the
                // secondary tone derived from the current color scheme. The color is resolved
                // separately for each label.
                if (z4) {
                    composer8.startReplaceGroup(523450481);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952272, composer8, 0);
                    long color = ColorKt.Color(SwitchTheme.getTonalColors(composer8.consume(ColorSchemeKt.getLocalColorScheme()), composer8).getSecondaryTone().accent);
                    FontWeight weight = FontWeight.Companion.getBold();
                    app.compose.interop.TextKt.Text(title, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer8, 196608, 0, 65498);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952273, composer8, 0), null, ColorKt.Color(SwitchTheme.getTonalColors(composer8.consume(ColorSchemeKt.getLocalColorScheme()), composer8).getSecondaryTone().accent), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer8, 196608, 0, 65498);
                    composer8.endReplaceGroup();
                } else {
                    AttachmentPreviewState attachmentPreviewState = (AttachmentPreviewState) this.first;
                    // When seconds are present, a label and a formatted duration are drawn. When
                    // seconds are null, an empty replace group is opened and closed, and nothing
                    // is drawn inside the column.
                    if (attachmentPreviewState.seconds != null) {
                        composer8.startReplaceGroup(524200061);
                        // The label is a string resource drawn with default style above the
                        // duration.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952951, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                        Modifier padding = app.compose.interop.PaddingKt.padding(modifierCompanion3, 6);
                        // The Integer unboxing cannot fail here because it was checked for null
                        // just above.
                        int i5 = attachmentPreviewState.seconds;
                        Context context = (Context) this.second;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Split the duration into hours, minutes and seconds
                        int i6 = i5 / 3600;
                        // For example, 3725 seconds gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60
                        // = 2 minutes and 3725 % 60 = 5 seconds.
                        int i7 = (i5 % 3600) / 60;
                        int i8 = i5 % 60;
                        StringBuilder sb = new StringBuilder();
                        // Each unit is appended only when non-zero, with its word chosen by
                        // getQuantityString for the count's plural form. For example, 3600 yields
                        // only the hours part.
                        if (i6 > 0) {
                            sb.append(i6 + " " + context.getResources().getQuantityString(2131820547, i6) + " ");
                        }
                        if (i7 > 0) {
                            sb.append(i7 + " " + context.getResources().getQuantityString(2131820549, i7) + " ");
                        }
                        // Seconds are also written when hours and minutes are both zero, so 0
                        // seconds prints 0 with the seconds word rather than an empty string.
                        if (i8 > 0 || (i6 == 0 && i7 == 0)) {
                            sb.append(i8 + " " + context.getResources().getQuantityString(2131820552, i8));
                        }
                        String str = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        // trim drops the trailing space left when the last part written is hours
                        // or minutes, as with 3600 or 120.
                        String str2 = kotlin.text.StringsKt.trim((CharSequence) str).toString();
                        // The duration text gets a padding of 6 and bodyMedium typography.
                        app.compose.interop.TextKt.Text(str2, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer8, 48, 0, 65532);
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(524635394);
                        composer8.endReplaceGroup();
                    }
                }
                composer8.endNode();
                return unit2;
            case 3:
                BoxScope pullRefreshScope2 = (BoxScope) obj;
                Call call = (Call) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope2, "$this$LivestreamPlayer");
                Intrinsics.checkNotNullParameter(call, "it");
                // Skips when the flags masked with 0x81 equal 128 and the composer may skip. For
                // example, flags 128 can skip, while 129 always runs.
                if ((intValue & 0x81) == 128 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Shows the Call and String stored at construction; the call argument is only
                    // checked for null.
                    SolicitationScreens.showCallError((Call) this.first, (String) this.second, composer9, 0);
                }
                return unit2;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Poll poll2 = (Poll) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope5, "$this$MaterialSharedAxisX");
                if (poll2 == null) {
                    return unit2;
                }
                composer10.startReplaceGroup(5004770);
                boolean changed5 = composer10.changed(poll2);
                Object rememberedValue4 = composer10.rememberedValue();
                if (changed5 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = Boolean.valueOf(poll2.getHasSelectedOption());
                    composer10.updateRememberedValue(rememberedValue4);
                }
                boolean booleanValue2 = ((Boolean) rememberedValue4).booleanValue();
                composer10.endReplaceGroup();
                Post post4 = (Post) this.first;
                Poll pollState2 = post4.getPollState();
                GenericEntity pollStatus2 = pollState2 != null ? pollState2.getStatus() : null;
                Integer pollStatusId2 = pollStatus2 != null ? pollStatus2.getId() : null;
                // Status id 3 marks a finished poll
                if ((pollStatusId2 == null || pollStatusId2.intValue() != 3) && (!poll2.getDisplayVotesForUsers() || !booleanValue2)) {
                    composer10.startReplaceGroup(56009173);
                    Modifier.Companion modifierCompanion5 = Modifier.Companion;
                    Modifier fillMaxWidth$default3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion5, 1.0f);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer10, 0);
                    int i9 = composer10.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer10.getCurrentCompositionLocalMap();
                    Modifier composeModifier3 = ComposedModifierKt.materializeModifier(composer10, fillMaxWidth$default3);
                    ComposeUiNode.Companion.getClass();
                    Function0 function04 = ComposeUiNode.Companion.getConstructor();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(function04);
                    } else {
                        composer10.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer10, columnPolicy3);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer10, localMap3);
                    Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i9))) {
                        c1.c_2.x(i9, composer10, i9, function23);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer10, composeModifier3);
                    int votedOptionIndex2 = post4.getVotedOptionIndex();
                    GenericEntity status3 = poll2.getStatus();
                    boolean z5;
                    if (!booleanValue2) {
                        Integer statusId4 = status3.getId();
                        z5 = statusId4 == null || statusId4.intValue() != 3;
                    } else {
                        z5 = false;
                    }
                    composer10.startReplaceGroup(-1746271574);
                    boolean changed6 = composer10.changed(poll2) | composer10.changed(post4);
                    // Here second is a Function2, so the vote callback and the confirm action both
                    // wrap a two-argument callback. ScreenCallback gets the constant 25 and
                    // PostActionLambda gets 4.
                    Function2 onClose = (Function2) this.second;
                    boolean changed7 = changed6 | composer10.changed(onClose);
                    Object rememberedValue5 = composer10.rememberedValue();
                    if (changed7 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ScreenCallback(poll2, post4, onClose, 25);
                        composer10.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    composer10.endReplaceGroup();
                    PollOptionsList.renderPoll(null, poll2, votedOptionIndex2, z5, function13, composer10, 0);
                    composer10.startReplaceGroup(1147818339);
                    if (poll2.getConfirmVote() && !booleanValue2) {
                        Integer statusId5 = status3.getId();
                        if (statusId5 == null || statusId5.intValue() != 3) {
                            Modifier fillMaxWidth$default4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion5, 12), 1.0f);
                            boolean z2 = post4.getVotedOptionIndex() != -1;
                            composer10.startReplaceGroup(-1633490746);
                            boolean changed8 = composer10.changed(onClose) | composer10.changed(post4);
                            Object rememberedValue6 = composer10.rememberedValue();
                            if (changed8 || rememberedValue6 == emptyMarker) {
                                rememberedValue6 = new PostActionLambda(onClose, post4, 4);
                                composer10.updateRememberedValue(rememberedValue6);
                            }
                            Function0 function05 = (Function0) rememberedValue6;
                            composer10.endReplaceGroup();
                            // Same enable rule as branch 0, but the button content comes from
                            // FeedComposables.BUTTON_CONTENT instead of ButtonComposables.
                            androidx.compose.material3.ButtonKt.Button(function05, fillMaxWidth$default4, z2, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FeedComposables.BUTTON_CONTENT, composer10, 805306416, 504);
                        }
                    }
                    K0.a_2.u(composer10, false, true, false);
                    return unit2;
                }
                composer10.startReplaceGroup(55803023);
                PollResultKt.pollResult(null, poll2, composer10, 0);
                composer10.endReplaceGroup();
                return unit2;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // If the flags carry no information about the index (bits 0x30 clear), 32 is added
                // when the index changed and 16 when it did not. The body is then skipped when the
                // result masked with 0x91 equals 144 and the composer may skip. For example, flags
                // 128 with the same index give 144 and can skip, while a new index gives 160 and
                // recomposes.
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (composer14.changed(intValue3) ? 32 : 16) : intValue4) & 0x91) == 144
                        && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit2;
                }
                // The paged item at this position may be null. In that case only the remembered
                // state below is created and nothing is drawn.
                Ppe ppe2 = (Ppe) ((LazyPagingItems) this.first).get(intValue3);
                // This per-item Boolean state starts false and is remembered without keys, so it
                // survives recomposition of this slot. The first action and the row content both
                // capture it.
                composer14.startReplaceGroup(1849434622);
                Object rememberedValue9 = composer14.rememberedValue();
                if (rememberedValue9 == emptyMarker) {
                    // With structural equality, writing a value equal to the current one does not
                    // count as a change.
                    rememberedValue9 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer14.updateRememberedValue(rememberedValue9);
                }
                MutableState mutableState3 = (MutableState) rememberedValue9;
                composer14.endReplaceGroup();
                if (ppe2 != null) {
                    String string = ppe2.getName();
                    // A missing name is shown as an empty string.
                    if (string == null) {
                        string = "";
                    }
                    StatusWithColors expiryInfo = PpeComposables.createExpiryInfo(ppe2, composer14);
                    composer14.startReplaceGroup(5004770);
                    Object rememberedValue10 = composer14.rememberedValue();
                    // This action is built once from the state and the constant 6. It has no keys,
                    // so it is never rebuilt.
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new StateSetterAction(mutableState3, 6);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer14.endReplaceGroup();
                    composer14.startReplaceGroup(-1633490746);
                    Function2 onAction = (Function2) this.second;
                    // Keyed on onAction and on the Ppe's identity through changedInstance, so a
                    // different Ppe object rebuilds the action even if it is equal to the old one.
                    boolean changed10 = composer14.changed(onAction) | composer14.changedInstance(ppe2);
                    Object rememberedValue11 = composer14.rememberedValue();
                    if (changed10 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new ActionDispatcher(23, onAction, ppe2);
                        composer14.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer14.endReplaceGroup();
                    // The row gets the name, the expiry status with its colors, both actions, and
                    // a remembered composable lambda. That lambda captures the state, the Ppe
                    // (passed twice) and onAction.
                    EllaVoItem.render(string, expiryInfo, function010, function011, ComposableLambdaKt.rememberComposableLambda(-1976671536, true, new PpeScreenLambda(mutableState3, ppe2, onAction, ppe2, 0), composer14, 54), composer14, 24960);
                }
                return unit2;
        }
    }
}
