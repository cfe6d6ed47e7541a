package app.storerating;

import app.storerating.model.StoreRatingState;

import ui.storerating.usecase.StoreRatingUseCase;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.k0_2;

/**
 * Holds the rating state, the feedback text and two event channels, which are exposed only as
 * flows.
 */
public final class RatingViewModel extends k0_2 {
    public final StoreRatingUseCase storeRatingUseCase;
    public final ts.j_2 ratingEvents;
    public final us.d_2 ratingEventState;
    public final ts.j_2 reviewEvents;
    public final us.d_2 reviewEventState;
    public final P0_2 storeRatingState;
    public final v0_2 ratingState;
    public final P0_2 feedbackText;

    public RatingViewModel(StoreRatingUseCase storeRatingUseCase) {
        super();
        Tq.j_2.h(storeRatingUseCase, "storeRatingUseCase");
        this.storeRatingUseCase = storeRatingUseCase;
        // Both channels are created with the same arguments. The sheet collects them through
        // ratingEventState and reviewEventState.
        this.ratingEvents = z_2.a(0, 7, null);
        this.ratingEventState = l_2.E(this.ratingEvents);
        this.reviewEvents = z_2.a(0, 7, null);
        this.reviewEventState = l_2.E(this.reviewEvents);
        // Starts in RATING with empty feedback. The sheet observes ratingState, which wraps this
        // value.
        this.storeRatingState = l_2.c(StoreRatingState.RATING);
        this.ratingState = new v0_2(this.storeRatingState);
        this.feedbackText = l_2.c("");
    }
}
