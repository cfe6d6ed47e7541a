package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its one use (app.error.LambdaDispatcher kind 27: a coroutine scope for a ViewModelStoreOwner); no
 * first-commit file holds it. The scope lives as long as the owner's view-model store: it is a view model's scope,
 * cancelled when the store is cleared.
 */
object CoroutineScopes {
    class ScopeHolder : ViewModel()

    @JvmStatic
    fun scopeFor(owner: ViewModelStoreOwner): CoroutineScope = ViewModelProvider(owner)[ScopeHolder::class.java].viewModelScope
}
