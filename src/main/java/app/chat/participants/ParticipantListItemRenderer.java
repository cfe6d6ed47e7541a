/*
 * Renders one row of a paged lazy list, in two forms chosen by constructor. Kind 0 reads a
 * Participant at the given index and draws a participant item with a click action and a dropdown
 * menu. Kind 1 reads an EmployeeJourney and draws a journey item with two date formatters. Both
 * keep a per-row Boolean state in the composer, start it at false, and hand it to the row's
 * content and callbacks. A row whose paged item is null draws nothing.
 */
package app.chat.participants;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.bratanex.ui.ResetStateAction;
import app.chat.details.ParticipantDropdownMenu;
import app.chat.details.ParticipantClickAction;
import app.chat.ui.ChatScreenKt;
import app.error.RememberHelper;
import androidx.paging.compose.LazyPagingItems;
import app.journey.ui2.JourneyCallback;
import app.journey.ui2.JourneyScreenContent;
import app.ui4.JourneyItemKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import androidx.compose.ui.Modifier;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantListItemRenderer implements Function4 {
    /**
     * 0 for participant rows and 1 for journey rows; each constructor sets its own value.
     */
    public final int kind;
    public final LazyPagingItems items;
    public final Function1 onClick;
    public final boolean showAvatar;
    /**
     * Holds an Integer for kind 0 and the second DateTimeFormatter for kind 1; each branch casts
     * it back.
     */
    public final Object dateFormatter;
    public final Function1 onCall;
    /**
     * Holds a Function1 for kind 0 and the first DateTimeFormatter for kind 1.
     */
    public final Object onLongClick;

    /**
     * Participant form: the fields hold the values as stored here, with the Integer in
     * dateFormatter and the last callback in onLongClick.
     */
    public ParticipantListItemRenderer(LazyPagingItems actionSink, Function1 function1, boolean z, Integer num, Function1 function12, Function1 function13) {
        this.kind = 0;
        this.items = actionSink;
        this.onClick = function1;
        this.showAvatar = z;
        this.dateFormatter = num;
        this.onCall = function12;
        this.onLongClick = function13;
    }

    /**
     * Journey form: the first formatter goes to onLongClick and the second to dateFormatter.
     * journeyItem later receives them in that same order.
     */
    public ParticipantListItemRenderer(LazyPagingItems actionSink, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, Function1 function1, boolean z, Function1 function12) {
        this.kind = 1;
        this.items = actionSink;
        this.onLongClick = dateTimeFormatter;
        this.dateFormatter = dateTimeFormatter2;
        this.onClick = function1;
        this.showAvatar = z;
        this.onCall = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the index bits (48) unset, the index is compared with the
                // last composition: 32 marks it changed and 16 marks it unchanged.
                if ((intValue2 & 48) == 0) {
                    if (composer3.changed(intValue)) {
                        intValue2 |= 32;
                    } else {
                        intValue2 |= 16;
                    }
                }
                // Skips only when the masked bits equal 144 and the composer allows skipping. For
                // example, incoming 128 with the same index becomes 144, and 144 & 0x91 is 144, so
                // the row is skipped. With a new index it becomes 160, which masks to 128, and the
                // row recomposes.
                if (((intValue2 & 0x91) ^ 144) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reading by index tells the paging library which rows are in use. A null result,
                // such as a placeholder, leaves the row empty.
                Participant participant2 = (Participant) this.items.get(intValue);
                if (participant2 != null) {
                    composer3.startReplaceGroup(1849434622);
                    Object rememberedValue = composer3.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    if (rememberedValue == composerEmptyMarker) {
                        // Remembered without keys, so the flag starts false and lives as long as
                        // this row's slot. Structural equality means writing the same value
                        // triggers no recomposition.
                        rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer3.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    composer3.startReplaceGroup(-1633490746);
                    Function1 function1 = this.onClick;
                    // The click action is rebuilt when onClick changes by equals or the
                    // participant changes by identity.
                    boolean changed = composer3.changed(function1) | composer3.changedInstance(participant2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ParticipantClickAction(function1, participant2, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    Modifier clickable = app.compose.interop.ClickableKt.clickable(modifierCompanion, false, null, function0, 7);
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == composerEmptyMarker) {
                        // Kind 0 of StateResetAction sets the row flag to true. It needs no keys
                        // because it captures only the row's remembered state.
                        rememberedValue3 = new StateResetAction(mutableState, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    Function1 function12 = this.onCall;
                    Function1 function13 = (Function1) this.onLongClick;
                    // The dropdown content is a remembered composable lambda built from onCall,
                    // the onLongClick callback, the row flag and the participant.
                    ChatScreenKt.ParticipantItem(clickable, participant2, this.showAvatar, (Integer) this.dateFormatter, function02, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1246018625, true, new ParticipantDropdownMenu(1, function12, function13, mutableState, participant2), composer3, 54), composer3, 221184);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    if (composer4.changed(intValue3)) {
                        intValue4 |= 32;
                    } else {
                        intValue4 |= 16;
                    }
                }
                if (((intValue4 & 0x91) ^ 144) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Journey rows read an EmployeeJourney at the index; the cast throws if the paged
                // items hold another type.
                EmployeeJourney employeeJourney2 = (EmployeeJourney) this.items.get(intValue3);
                if (employeeJourney2 != null) {
                    composer4.startReplaceGroup(1849434622);
                    Object rememberedValue4 = composer4.rememberedValue();
                    Object composerEmptyMarker2 = Composer.Companion.getEmpty();
                    if (rememberedValue4 == composerEmptyMarker2) {
                        Object initialState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer4.updateRememberedValue(initialState);
                        rememberedValue4 = initialState;
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue4;
                    composer4.endReplaceGroup();
                    Modifier padding = app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 0.0f, 2);
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.dateFormatter;
                    // Throws if the journey form was built with a null second formatter.
                    Intrinsics.checkNotNull(dateTimeFormatter);
                    Function1 function14 = this.onClick;
                    boolean z = this.showAvatar;
                    Function1 function15 = this.onCall;
                    // The row's content lambda captures onClick, onCall, the row flag, the journey
                    // twice, and showAvatar.
                    ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(2001048527, true, new JourneyScreenContent(function14, function15, mutableState2, employeeJourney2, employeeJourney2, z), composer4, 54);
                    composer4.startReplaceGroup(-1633490746);
                    // The journey callback is rebuilt when onClick changes by equals or the
                    // journey object changes by identity.
                    boolean changed2 = composer4.changed(function14) | composer4.changedInstance(employeeJourney2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed2 || rememberedValue5 == composerEmptyMarker2) {
                        rememberedValue5 = new JourneyCallback(function14, employeeJourney2);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    // Remembered without keys, so this action is created once per row; it is built
                    // with argument 11 and the row flag.
                    Object rememberedValue6 = RememberHelper.nextRememberedValue(5004770, composer4, false);
                    if (rememberedValue6 == composerEmptyMarker2) {
                        rememberedValue6 = new ResetStateAction(mutableState2, 11);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function04 = (Function0) rememberedValue6;
                    composer4.endReplaceGroup();
                    JourneyItemKt.journeyItem(padding, employeeJourney2, (DateTimeFormatter) this.onLongClick, dateTimeFormatter, content, function03, function04, composer4, 1597446);
                }
                return Unit.INSTANCE;
        }
    }
}
