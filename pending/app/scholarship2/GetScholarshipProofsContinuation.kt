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
    year: Int
) = scholarshipEndpoint.run {
    // Proofs come sorted by competence_date, oldest first, and only for active proof types.
    getScholarshipUserProofs(
        page = page,
        pageSize = pageSize,
        scholarshipUserId = scholarshipUserId,
        periodId = periodId,
        month = month,
        year = year,
        activeProofType = true,
        sort = "asc",
        sortBy = "competence_date",
        attributes = "id,created_at,scholarship_proof,competence_date,competence_month_year,attachments,status,observation,proof_value"
    )
}.scholarshipUserProofs
