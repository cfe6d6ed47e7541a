/*
 * Runs one car search page against the endpoint and returns the cars list, asking only for active
 * cars sorted by name ascending, with the response limited to the listed attributes.
 */
package app.repository.car

internal class GetCarsContinuation(
    private val repository: CarReservationRepository,
    private val offset: Int,
    private val limit: Int,
    private val plate: String?,
    private val brand: String?,
    private val model: String?,
    private val startDate: String?,
    private val endDate: String?
) {
    /**
     * offset goes through as the page number and limit as perPage; each null filter is sent as an
     * empty string.
     */
    suspend operator fun invoke() =
        repository.carReservationEndPoint.searchCars(
            page = offset,
            perPage = limit,
            // the five filters in the endpoint's order (the names here are R8's scramble)
            startDate = plate.orEmpty(),
            finalDate = brand.orEmpty(),
            startHour = model.orEmpty(),
            finalHour = startDate.orEmpty(),
            search = endDate.orEmpty(),
            sortDirection = "asc",
            sortProperty = "name",
            active = true,
            attributes = "id,name,plate,images,available,seats,mileage"
        ).cars
}
