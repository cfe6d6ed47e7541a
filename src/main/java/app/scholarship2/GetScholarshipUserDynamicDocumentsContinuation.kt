package app.scholarship2

/**
 * type is sent as documentType, and no page size is sent.
 */
suspend fun ScholarshipRepository.getScholarshipUserDynamicDocuments(scholarshipUserId: Int, type: Int, page: Int) = scholarshipEndpoint.run {
    getUserDynamicDocuments(
        scholarshipUserId, // the API's order: scholarship id, page, per page
        type,
        page
    )
}.scholarshipUserDynamicDocuments
