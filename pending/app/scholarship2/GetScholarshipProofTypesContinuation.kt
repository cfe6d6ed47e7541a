package app.scholarship2

suspend fun ScholarshipRepository.getScholarshipProofTypes(page: Int, pageSize: Int) = scholarshipEndpoint.run {
    // Only active proof types are requested, sorted by name in ascending order.
    getScholarshipProofTypes(
        page = page,
        pageSize = pageSize,
        sort = "asc",
        sortBy = "name",
        active = true
    )
}.proofs
