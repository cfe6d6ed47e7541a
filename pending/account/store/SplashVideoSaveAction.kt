package account.store

import br.com.zenroza.joinin.core.model.auth.AccountResource
import j3.b_2
import j3.f_2

class SplashVideoSaveAction(
    private val editor: b_2,
    private val key: f_2,
    private val repository: AccountDataStoreRepository,
    private val resource: AccountResource,
) {
    suspend operator fun invoke() {
        // The resource is stored as JSON from the repository adapter, read afresh on each invoke.
        editor.e(
            key,
            repository.accountResourceAdapter
                .value
                .toJson(resource),
        )
    }
}
