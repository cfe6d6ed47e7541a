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
     * Only id, name, plate, images, available, seats and mileage are requested. Sorting is fixed
     * to name ascending, and offset is sent as page.
     */
    suspend operator fun invoke() =
        repository.carReservationEndPoint.searchCars(
            page = offset,
            pageSize = limit,
            plate = plate,
            brand = brand,
            model = model,
            startDate = startDate,
            endDate = endDate,
            order = "asc",
            sort = "name",
            startDateOrder = true,
            fields = "id,name,plate,images,available,seats,mileage"
        ).cars
}
