package app.scholarship2

/**
 * periodId may be null, but month and year are always sent.
 */
suspend fun ScholarshipRepository.getScholarshipProofs(
    page: Int,
    pageSize: Int,
    scholarshipUserId: Int,
    periodId: Int?,
    month: Int,
    year: Int?
) = scholarshipEndpoint.run {
    // Proofs come sorted by competence_date, oldest first, and only for active proof types.
    getScholarshipUserProofs(
        // The API's order: scholarship, scholarship user, proof type, status, page, per page (the
        // paging block passes scholarshipId, scholarshipUserId, proofId, status in these four).
        scholarshipUserId,
        periodId ?: -1,
        month,
        year,
        page,
        pageSize,
        true,
        "asc",
        "competence_date",
         "id,created_at,scholarship_proof,competence_date,competence_month_year,attachments,status,observation,proof_value"
    )
}.scholarshipUserProofs
