/*
 * Fetches one page of employment relationships in ascending name order and returns only that list.
 */
package app.network.providers

class EmploymentRelationshipsContinuation(val repository: ProfileRepositoryImpl, val page: Int, val size: Int) {
    suspend operator fun invoke() = repository.profileEndpoint.getEmploymentRelationships(page, size, "asc", "name").employmentRelationships
}
