package app.storerating.model

/**
 * Written (exists nowhere in the first commit): the step the store-rating sheet shows. RatingViewModel starts in
 * RATING; the sheet's other steps (RatingContent switches on the ordinal) come with the sheet.
 * NEGATIVE (ordinal 1 = RatingContent's comment dialog) is what a negative rating switches to (RateAppJob).
 * ACKNOWLEDGMENT (ordinal 2 = RatingContent's thumb-up dialog) follows a sent negative review (AcknowledgeReference).
 */
enum class StoreRatingState {
    RATING,
    NEGATIVE,
    ACKNOWLEDGMENT
}
