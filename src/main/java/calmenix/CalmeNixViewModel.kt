/*
 * Holds the state for a screen of birthday cards. It reads userName, userId and birthdayType from
 * SavedStateHandle, then loads cards on IO through FetchCalmeNixCoroutine, which calls
 * applyCardsResult to fill cards and uiState. Sending a card runs SendBirthdayCardCoroutine, and
 * its result comes back through handleSendBirthdayCardResponse. A success emits the ChatRoom on
 * cardsFlow, while a failure sets sendResultFlow until clearSendResult resets it. In both
 * coroutines, the ordinal of birthdayType picks which repository call runs.
 */
package calmenix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import birthday.BirthdayType
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.birthday.BirthdayCard
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navtype.BirthdayTypeNavType
import app.birthday.remote.BirthdayDataSource
import app.state.ApiError
import app.state.ErrorState
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.DataState
import app.state.DefaultIcon
import app.state.ErrorText
import app.state.ResourceText
import ui.storerating.usecase.StoreRatingUseCase
import app.ui4.IconResolverKt
import ui.EmptyStateIcons
import app.uistate.clearError
import app.uistate.setRetry
import app.uistate.showError

/**
 * ViewModel da tela de cartões de aniversário.
 */
class CalmeNixViewModel(
    val birthdaysRepository: BirthdayDataSource,
    private val storeRatingUseCase: StoreRatingUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Set in the first init block, which must stay above userNameText because property
     * initializers and init blocks run in declaration order.
     */
    val params: BirthdaysPageParams

    /**
     * The retry callback reloads the cards through getBirthdaysCards, and applyCardsResult removes
     * it when the list comes back empty.
     */
    internal val uiState = MutableStateFlow(DataState(retryCallback = ::getBirthdaysCards))
    val uiStateReadOnly = uiState.asStateFlow()

    init {
        // Each missing argument throws RuntimeException. userId is read as Any and cast with as?,
        // so a value that is present but not an Int also throws.
        val userName = savedStateHandle.get<String>("userName")
            ?: throw RuntimeException("'userName' argument is mandatory, but was not present!")
        val userId = savedStateHandle.get<Any>("userId") as? Int
            ?: throw RuntimeException("'userId' argument is mandatory, but was not present!")
        val birthdayType = BirthdayTypeNavType.get("birthdayType", savedStateHandle) as BirthdayType?
            ?: throw RuntimeException("'birthdayType' argument is mandatory, but was not present!")
        params = BirthdaysPageParams(userName, userId, birthdayType)
    }

    /**
     * Reads params, so it depends on the first init block having already run above it.
     */
    val userNameText: String = params.displayName()

    val cardMessage = MutableStateFlow("")

    /**
     * A channel created with no capacity is rendezvous, so send suspends until a collector of
     * cardsFlow takes the room. receiveAsFlow gives each room to only one collector.
     */
    private val cardChannel = Channel<ChatRoom>()
    val cardsFlow = cardChannel.receiveAsFlow()

    private val sendResult = MutableStateFlow<ApiError?>(null)
    val sendResultFlow = sendResult.asStateFlow()

    /**
     * Set to true and back to false by SendBirthdayCardCoroutine around the repository call.
     */
    var isSending = false

    private val cards = MutableStateFlow<List<BirthdayCard>>(emptyList())
    val cardsReadOnly = cards.asStateFlow()

    /**
     * Declared after cards and the channels, so the fetch launched here finds those properties
     * already initialized.
     */
    init {
        getBirthdaysCards()
    }

    fun getBirthdaysCards() {
        viewModelScope.launch(
            Dispatchers.IO,
            block = FetchCalmeNixCoroutine(this),
        )
    }

    fun clearSendResult() {
        sendResult.value = null
    }

    /**
     * An empty success shows the no-cards message, removes retry and sets cards to an empty list.
     * A success with three cards clears the error and publishes those three. An ErrorState only
     * shows the error and leaves cards as they were.
     */
    fun applyCardsResult(result: ApiResult<List<BirthdayCard>>) {
        when (result) {
            is ApiSuccess -> {
                val payload = result.data

                val payloadEffective = if (payload.isEmpty()) {
                    uiState.showError(
                        true,
                        ResourceText(R.string.birthdays_loading_no_cards),
                        DefaultIcon(EmptyStateIcons.calmeNix())
                    )
                    // An empty result is final, so the empty-state screen offers no reload.
                    uiState.setRetry(null)
                    emptyList()
                } else {
                    uiState.clearError()
                    payload
                }

                cards.value = payloadEffective
            }

            is ErrorState -> {
                // Propaga erro para UI
                uiState.showError(
                    true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error))
                )
            }
        }
    }

    /**
     * Envia solicitação para compartilhar um cartão de aniversário.
     *
     * @param sender Nome da sala de chat do aniversário.
     * @param message Mensagem do cartão de aniversário.
     */
    fun sendBirthdayCard(sender: String, message: String) {
        // Runs on Dispatchers.IO. Overlapping calls each launch their own coroutine.
        viewModelScope.launch(
            Dispatchers.IO,
            block = SendBirthdayCardCoroutine(
                owner = this,
                roomName = sender,
                cardMessage = message
            ),
        )
    }

    /**
     * Trata a resposta do envio do cartão de aniversário.
     */
    internal suspend fun handleSendBirthdayCardResponse(result: ApiResult<ChatRoom>) {
        when (result) {
            is ApiSuccess -> {
                // Registra o evento de sucesso
                storeRatingUseCase.registerHappyEvent("Envio de cartão de aniversário")

                val room = result.data

                // Suspends until a collector receives the room, so the sending coroutine stays
                // suspended until then.
                cardChannel.send(room)
            }

            is ErrorState -> {
                // Stays set until clearSendResult runs.
                sendResult.value = result.error
            }
        }
    }
}
