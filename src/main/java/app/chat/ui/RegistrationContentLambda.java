/*
 * Composable lambda that forwards to one of three screen composables and keeps each call's
 * arguments in shared untyped slots. Kind 0 renders ChatScreenKt.ParticipantItem, kind 1 calls
 * PayrollListContent.showDetailSheet, and any other kind renders the participant actions of an
 * event registration. Each constructor fixes its kind together with what it puts in each slot, and
 * invoke casts the slots back according to that kind. A constructor's slot layout and its branch
 * must therefore change together. No branch checks the changed flags for skipping, so every
 * invocation calls through.
 */
package app.chat.ui;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.journey2.JourneyScreens;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui2.PayrollListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

public final class RegistrationContentLambda implements Function2 {
    public final int kind;
    /**
     * These slots are generic: what each holds depends on kind, as set by the constructor that
     * chose it, and flag is the only typed value.
     */
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    /**
     * Builds kind 2, the participant-actions variant. The four callbacks keep their argument order
     * across the slots second through fifth.
     */
    public RegistrationContentLambda(ParticipantEventRegistration registration, boolean flag, Function0 second,
            Function0 third, Function0 fourth, Function0 fifth, int changed) {
        this.kind = 2;
        this.first = registration;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Slot order is not argument order. For kind 0 the click callback sits in second
                // and the participant in third, matching the kind 0 constructor.
                Modifier modifier = (Modifier) this.first;
                Participant participant = (Participant) this.third;
                boolean selected = this.flag;
                Integer index = (Integer) this.fourth;
                Function0 onClick = (Function0) this.second;
                ComposableLambdaImpl trailing = (ComposableLambdaImpl) this.fifth;
                ChatScreenKt.ParticipantItem(modifier, participant, selected, index, onClick, trailing, (Composer) p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(221185));
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) this.first;
                LazyPagingItems actionSink = (LazyPagingItems) this.third;
                Function1 firstAction = (Function1) this.fourth;
                Function1 secondAction = (Function1) this.second;
                boolean enabled = this.flag;
                LoadStates attachmentUiState = (LoadStates) this.fifth;
                // Arguments follow showDetailSheet's own order, with the changed flags first and
                // the composer in the middle. The callbacks come from fourth, then second.
                PayrollListContent.showDetailSheet(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65), firstAction, secondAction, (Composer) p0, attachmentUiState, actionSink, paddingValues, enabled);
                return Unit.INSTANCE;
            default:
                ParticipantEventRegistration participantEventRegistration = (ParticipantEventRegistration) this.first;
                boolean registered = this.flag;
                Function0 onFirst = (Function0) this.second;
                Function0 onSecond = (Function0) this.third;
                Function0 onThird = (Function0) this.fourth;
                Function0 onFourth = (Function0) this.fifth;
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Every branch passes fixed changed flags through updateChangedFlags rather than
                // any value taken from p1.
                JourneyScreens.ParticipantActions(participantEventRegistration, registered, onFirst, onSecond, onThird, onFourth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. The index is a boxed Integer that is passed on unchanged, so it may be null.
     */
    public RegistrationContentLambda(Modifier modifier, Participant participant, boolean flag, Integer index,
            Function0 onClick, ComposableLambdaImpl trailing, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.third = participant;
        this.flag = flag;
        this.fourth = index;
        this.second = onClick;
        this.fifth = trailing;
    }

    /**
     * Builds kind 1. The paging items go in third and the first action in fourth, which is the
     * layout that invoke's kind 1 branch reads back.
     */
    public RegistrationContentLambda(PaddingValues paddingValues, LazyPagingItems actionSink, Function1 firstAction,
            Function1 secondAction, boolean flag, LoadStates attachmentUiState, int changed) {
        this.kind = 1;
        this.first = paddingValues;
        this.third = actionSink;
        this.fourth = firstAction;
        this.second = secondAction;
        this.flag = flag;
        this.fifth = attachmentUiState;
    }
}
