package app.storerating.model

/**
 * Written (exists nowhere in the first commit): the step the store-rating sheet shows. RatingViewModel starts in
 * RATING; the sheet's other steps (RatingContent switches on the ordinal) come with the sheet.
 */
enum class StoreRatingState {
    RATING
}
