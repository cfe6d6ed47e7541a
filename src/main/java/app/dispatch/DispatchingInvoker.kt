/*
 * Packs many small callbacks into one function object. Each instance pairs a receiver with an
 * integer selector, and invoke casts the receiver to the type that selector expects, then performs
 * one action or lookup on it. The selector is fixed at construction, so an instance always runs
 * the same branch. Results range from Unit for pure side effects to plain values, new Compose
 * state holders, a query runner or an open database connection, so callers must know what their
 * selector returns. A receiver of the wrong type makes the cast in invoke throw.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.dispatch

import android.app.NotificationManager
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.internal.MinFocusedLabelLineHeight
import androidx.compose.material3.internal.MinTextLineHeight
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp
import androidx.room.RoomRawQuery
import app.paging.room.ViewHolderState
import androidx.sqlite.SQLiteDriver
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import coil.decode.GifDecoder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.PolymorphicSerializer
import org.koin.core.parameter.ParametersHolder
import app.about.VoidAction
import app.attendance.host.AttendanceHostViewModel
import app.auth.session.AccountSessionManager
import app.chat.paging.ChatRepository
import app.chat.ui.ConditionalAction
import app.db.binding.MessageQueryRunner
import app.evaluation4.EvaluationAskCompareViewModel
import app.event.ui2.EventFormViewModel
import app.dormera.DormeRaHostViewModel
import app.profile2.ProfileViewModel
import app.profile2.UserIdentifierRef
import app.rh.actions.SolicitationCallbackAction
import app.survey.SurveyViewModel
import app.ui.compose4.ProgressHolder
import app.ui.compose4.ToggleState
import app.ui.compose4.ToolbarState
import clockin.ManagerAddJourneyRecordViewModel
import app.ui.screen.ServiceContainer
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.event.Event
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.service.JoinInMessaging
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity
import ui.menu.ItemProvider

/**
 * Runs one of several bound actions on [target], chosen by [selector].
 */
class DispatchingInvoker(
    @JvmField val target: Any?,
    @JvmField val selector: Int
) : () -> Any? {

    /**
     * Fixes the selector at 10, so invoke runs the action and returns true; the keyboard
     * controller argument is neither stored nor used.
     */
    constructor(target: ConditionalAction, ignored: SoftwareKeyboardController) : this(target, 10)

    /**
     * Side-effect branches end in Unit so every branch still yields an Any? value; every selector
     * outside 0 to 28, negatives included, falls to the else branch, which cancels the
     * subscription if there is one.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> (target as JoinInMessaging).getSystemService("notification") as NotificationManager
        // A null image list counts as zero images rather than failing.
        1 -> (target as Event).images?.size ?: 0
        // runBlocking blocks the calling thread until the suspending decode finishes, then returns
        // its result directly.
        2 -> {
            // A null result or a zero or negative width or height is treated as a decode failure.
            // RGB_565 is picked only when the movie reports itself opaque and options.allowRgb565 also
            // allows it.
            // Hardware bitmaps cannot be drawn into, so fall back to ARGB_8888
            // An absent repeat count becomes -1, and anything below -1 is rejected, so -1 is the
            // smallest accepted value.
            // A listener is added when at least one callback is present, even if the other is
            // null.
            runBlocking { (target as GifDecoder).decode() }
        }
        3 -> { (target as VoidAction).invoke(); Unit }
        4 -> { (target as VideoPlayerActivity).onBackPressedDispatcher.onBackPressed(); Unit }
        5 -> {
            val vm = target as EventFormViewModel
            vm.loadData()
            // trySend does not suspend and its result is discarded, so the navigation event is
            // dropped if the channel cannot take it; it is sent only after loadData returns.
            vm.navigationEvents.trySend(Unit)
            Unit
        }
        6 -> {
            // endTransaction() sits in finally so it always follows beginTransaction(), even if the
            // calls between throw; setTransactionSuccessful() is reached only when both of those
            // calls return.
            // Scheduling runs only when the call inside the try returned true.
            EnqueueRunnable.enqueue(target as WorkContinuationImpl)
            Unit
        }
        7 -> (target as PolymorphicSerializer<*>).descriptor
        8 -> {
            val x = target as AccountSessionManager
            // A null account value gives false; otherwise the result is true only when at least
            // one permission has code 54.
            val visibility = x.accountFlow.value as CurrentUser?
            val found = visibility?.permissions?.any { it.code == 54 } == true
            found
        }
        // A missing indicator or state gives 0f instead of failing.
        9 -> (target as ProgressHolder).indicator?.state?.fraction() ?: 0.0f
        10 -> { (target as ConditionalAction).invoke(); true }
        // Fraction 0 gives MinTextLineHeight, 1 gives MinFocusedLabelLineHeight and 0.5 the
        // midpoint between them; lerp does not clamp, so fractions outside 0..1 extrapolate.
        11 -> Dp(lerp(MinTextLineHeight.value, MinFocusedLabelLineHeight.value, (target as FloatProducer).invoke()))
        // onClick runs only while the state is false; a state value that is not a Boolean makes
        // the cast throw.
        12 -> { val t = target as ToggleState; if (!(t.state.value as Boolean)) t.onClick?.invoke(); Unit }
        13 -> (target as ToolbarState).title
        14 -> (target as AnchoredDraggableState<*>).anchors
        // Copies the current loading value into a new, independent state, so later changes to
        // isLoading are not reflected in it.
        15 -> mutableStateOf((target as ManagerAddJourneyRecordViewModel).isLoading.value)
        16 -> (target as ServiceContainer).holder.store.current()
        17 -> { (target as AttendanceHostViewModel).dismiss(); Unit }
        // saveAttachment runs before the photo state is cleared, so it still sees the photo.
        18 -> { val h = target as DormeRaHostViewModel; h.saveAttachment(true); h._photoState.value = null; Unit }
        19 -> { (target as SolicitationCallbackAction).invoke(); Unit }
        20 -> {
            val dao = (target as ChatRepository).database.messageDao()
            // Only active rooms are read, favorites first, then newest updated_at first;
            // datetime() parses the stored value so the order follows time.
            val query = RoomRawQuery("SELECT `identifier_name`, `identifier_room_type`, `identifier_admin`, `identifier_current_user_participant_id`, `identifier_chat_blocked`, `identifier_photo_id`, `identifier_photo_small`, `identifier_photo_medium`, `identifier_photo_larger`, `identifier_photo_url`, `identifier_photo_content_type`, `user_id`, `user_overview_updated_at`, `last_message_id`, `last_message_message`, `last_message_content_type`, `last_message_created_at`, `last_message_created_hour`, `last_message_created_by_id`, `last_message_created_by_name`, `ChatRoomDb`.`id` AS `id`, `ChatRoomDb`.`active` AS `active`, `ChatRoomDb`.`created_at` AS `created_at`, `ChatRoomDb`.`updated_at` AS `updated_at`, `ChatRoomDb`.`total_new_message` AS `total_new_message`, `ChatRoomDb`.`adm_block_chat_message` AS `adm_block_chat_message`, `ChatRoomDb`.`is_favorite` AS `is_favorite` FROM ChatRoomDb WHERE active = 1 ORDER BY is_favorite DESC, datetime(updated_at) DESC")
            // ChatRoomDb is listed as the table set because it is the only table the query reads.
            val uiProvider = MessageQueryRunner(query, dao, dao.database, arrayOf("ChatRoomDb"), 0)
            uiProvider
        }
        // The given set itself is wrapped, not copied; the element type is unchecked.
        21 -> mutableStateOf(target as Set<*>)
        22 -> mutableStateOf(target as ItemProvider?)
        23 -> { (target as SurveyViewModel).previousPage(); Unit }
        24 -> {
            val cache = target as g3.c_2
            // The removal runs under the monitor of g3.c_2.g, so it does not interleave with other
            // blocks synchronized on that object.
            synchronized(g3.c_2.g) {
                g3.c_2.f.remove(cache.e.value.d.s())
            }
            Unit
        }
        25 -> { (target as EvaluationAskCompareViewModel).reload(); Unit }
        // ":memory:" opens a private in-memory SQLite database whose data disappears when the
        // connection closes; the caller owns the returned connection.
        26 -> (target as SQLiteDriver).open(":memory:")
        // The identifier is wrapped in UserIdentifierRef and passed as the single parameter.
        27 -> ParametersHolder(arrayListOf<Any?>(UserIdentifierRef(target as UserIdentifier)))
        // With a null userId nothing is loaded.
        28 -> { val vm = target as ProfileViewModel; vm.userId?.let { vm.loadUser(it) }; Unit }
        else -> {
            (target as ViewHolderState).subscription?.cancel(null)
            Unit
        }
    }
}
