package app.network.providers

class PlatesContinuation(val repository: ProfileRepositoryImpl) {
    /**
     * No paging here; all four arguments are fixed literals.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getLicensePlates("plate,id,car_model", "created_at", "desc", true)
}
