package app.scholarship2

/**
 * Only active scholarships are requested, newest first by created_at.
 */
suspend fun ScholarshipRepository.getScholarships(page: Int, pageSize: Int) = scholarshipEndpoint.run {
    getScholarships(
        page = page,
        pageSize = pageSize,
        active = true,
        sort = "desc",
        sortBy = "created_at"
    )
}.scholarships
