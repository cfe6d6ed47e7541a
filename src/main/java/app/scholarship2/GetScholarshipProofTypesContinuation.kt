package app.scholarship2

suspend fun ScholarshipRepository.getScholarshipProofTypes(page: Int, pageSize: Int) = scholarshipEndpoint.run {
    // Only active proof types are requested, sorted by name in ascending order.
    getScholarshipProofTypes(
        page, // scholarshipId (the API's order: scholarship, scholarship user, sort, sort by, active)
        pageSize, // scholarshipUserId
        "asc",
        "name",
        true
    )
}.proofs
