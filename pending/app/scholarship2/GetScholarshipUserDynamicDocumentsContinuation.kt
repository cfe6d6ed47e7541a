package app.scholarship2

/**
 * type is sent as documentType, and no page size is sent.
 */
suspend fun ScholarshipRepository.getScholarshipUserDynamicDocuments(scholarshipUserId: Int, type: Int, page: Int) = scholarshipEndpoint.run {
    getUserDynamicDocuments(
        scholarshipUserId = scholarshipUserId,
        documentType = type,
        page = page
    )
}.scholarshipUserDynamicDocuments
