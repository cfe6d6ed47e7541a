package app.profile3

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.core.UseTerm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Written from its caller: the first commit's app.profile3.UseTermSectionLambda (the use-terms bottom row's accept
 * button) builds this bound reference to ProfileViewModel::acceptUseTerm, but no first-commit file holds it and the
 * view model has no such method. It does what the button evidently needs, with the API call of that name (ProviderApi's
 * deletePlate posts UserApi.acceptUseTerm for a term id): the term shown (the top of the view model's history) is
 * accepted while loading is set; on success it leaves the stack and the next one is shown, or the view model's event
 * (all accepted) is sent when none is left (ShopRepository's steps); a failure becomes the action error the banner shows.
 */
class AcceptUseTermReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        val viewModel = this.receiver as ProfileViewModel
        if (viewModel.history.isEmpty() || viewModel.loading.value == true) return
        val term = viewModel.history.peek() as UseTerm
        viewModel.loading.value = true
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val result = viewModel.profileRepository.deletePlate(term.id)
            viewModel.loading.value = false
            when (result) {
                is ApiSuccess<*> -> {
                    viewModel.history.pop()
                    if (viewModel.history.isEmpty()) {
                        viewModel.events.send(Unit)
                    } else {
                        viewModel.displayName.value = viewModel.history.peek() as UseTerm
                    }
                }
                is ErrorState<*> -> viewModel.displayNameInput.value = result.error
                else -> {}
            }
        }
    }
}
