package profile.edit

internal suspend fun EditProfileViewModel.flowQueries(bundle: String?) {
    // Busca os dados do CEP quando o CEP eh alterado.
    val isBrazil = emailDraft.value?.code.toString() == "76"
    // The lookup runs only for eight-character input when the code is "76".
    if (bundle?.length == 8 && isBrazil) {
        fetchAddressByZip(bundle = bundle.replace(zipCodeRegex, "$1-$2"))
    }
}
