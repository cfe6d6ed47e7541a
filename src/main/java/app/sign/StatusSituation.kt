package app.sign

/**
 * Written (exists nowhere in the first commit): the status filter of the documents-to-sign list
 * (SubscriptionManagementPagingParams.currentStatusSituation); the list asks the server for the
 * documents in the situation with this id (RhApi `situation` query).
 */
interface StatusSituation {
    val id: Int
}
