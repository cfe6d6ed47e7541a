package status

/**
 * A scholarship user's status, by the id the server gives it (ScholarshipUser.status.id). The first commit
 * also names it SubscriptionState (DependentMapper) and subscription.SubscriptionStatus (ScholarshipComposables).
 * NOT_SUBSCRIBED is no status at all: DependentMapper compares the user's status id with it as null.
 * GAVE_UP and REPROVED are guesses: the first commit gives ids 3 and 7 the negative badge colours and offers
 * the give-up button only to 1, 2, 5, 6 and 8; which of 3 and 7 is which it does not tell.
 */
enum class ScholarshipUserStatus(val id: Int?) {
    NOT_SUBSCRIBED(null),
    GAVE_UP(7),
    REPROVED(3),
}
