package profile.edit

/**
 * Resumption point of [EditProfileViewModel.fetchAddressByZip]: keeps the delivered result and re-enters the lookup.
 */
internal class GetAddressViaCepContinuation(
    private val viewModel: EditProfileViewModel,
) {
    private var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        // The result is stored before re-entering, since the call itself passes null.
        this.result = result
        return viewModel.fetchAddressByZip(null)
    }
}
