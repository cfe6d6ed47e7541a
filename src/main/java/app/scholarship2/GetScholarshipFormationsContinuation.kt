/*
 * Fetches scholarship formations with a true flag and unwraps scholarshipFormations.
 */
package app.scholarship2

suspend fun ScholarshipRepository.getScholarshipFormations() =
    scholarshipEndpoint.run { getScholarshipFormations(true) }.scholarshipFormations
