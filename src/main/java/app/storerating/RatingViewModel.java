/*
 * Holds the rating sheet's state. It has two rendezvous channels, exposed as flows, for one-shot
 * rating and review events; a StateFlow for the current StoreRatingState, starting at RATING; and
 * a mutable feedback text flow. The bottom sheet collects both event flows as effects and the two
 * state flows as Compose state.
 */
package app.storerating;

import app.storerating.model.StoreRatingState;

import ui.storerating.usecase.StoreRatingUseCase;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

public final class RatingViewModel extends ViewModel {
    public final StoreRatingUseCase storeRatingUseCase;
    public final Channel ratingEvents;
    public final Flow ratingEventState;
    public final Channel reviewEvents;
    public final Flow reviewEventState;
    public final MutableStateFlow storeRatingState;
    public final StateFlow ratingState;
    public final MutableStateFlow feedbackText;

    public RatingViewModel(StoreRatingUseCase storeRatingUseCase) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        this.storeRatingUseCase = storeRatingUseCase;
        // Capacity 0 with SUSPEND makes a rendezvous channel, so a sender waits until the sheet's
        // collector takes the event, and no event is buffered while nobody collects.
        this.ratingEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each event to only one collector, so the event is consumed and not
        // replayed to a later collector.
        this.ratingEventState = FlowKt.receiveAsFlow(this.ratingEvents);
        this.reviewEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.reviewEventState = FlowKt.receiveAsFlow(this.reviewEvents);
        this.storeRatingState = StateFlowKt.MutableStateFlow(StoreRatingState.RATING);
        // Read-only view for the UI; only this class can change the state through
        // storeRatingState.
        this.ratingState = FlowKt.asStateFlow(this.storeRatingState);
        this.feedbackText = StateFlowKt.MutableStateFlow("");
    }
}
