package app.network.providers

internal class AddressViaCepContinuation(
    private val repository: ProfileRepositoryImpl,
    private val zipCode: String,
) {
    /**
     * Looks up zipCode through getViaCep and returns only its address.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getViaCep(zipCode).address
}
