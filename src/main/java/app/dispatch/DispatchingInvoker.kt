package app.dispatch

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Movie
import android.os.Build
import app.about.VoidAction
import app.attendance.host.AttendanceHostViewModel
import app.auth.session.AccountSessionManager
import app.chat.paging.ChatRepository
import app.chat.ui.ConditionalAction
import app.db.binding.MessageQueryRunner
import app.evaluation.EvaluationAskCompareViewModel
import app.event.ui2.EventFormViewModel
import app.lambdas.IndexedLambda
import app.dormera.DormeRaHostViewModel
import app.paging.room.ViewHolderState
import app.profile2.ProfileViewModel
import app.profile2.UserIdentifierRef
import app.rh.actions.SolicitationCallbackAction
import app.support4.TaskWrapper
import app.survey.SurveyViewModel
import app.ui.compose4.ProgressHolder
import app.ui.compose4.ToggleState
import app.ui.compose4.ToolbarState
import app.ui.journey.EmployeeViewModel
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
     * The second argument is never read; this constructor always fixes the selector at 10.
     */
    constructor(target: ConditionalAction, ignored: F1.L2_2) : this(target, 10)

    /**
     * The selector chooses the branch. Any value not listed, including negatives and values above
     * 28, casts target to ViewHolderState, so a mismatched target fails with ClassCastException.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> (target as JoinInMessaging).getSystemService("notification") as NotificationManager
        1 -> (target as Event).images?.size ?: 0
        2 -> {
            val req = target as Dg.u_2
            val source = req.a
            val bufferedStream = rt.b_2.c(Dg.r_2(source.m()))
            val movie: Movie? = bufferedStream.use { src ->
                Movie.decodeStream(src.T0())
            }
            // A null result or a zero or negative width or height is treated as a decode failure.
            if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                throw IllegalStateException("Failed to decode GIF.")
            }
            val opaque = movie.isOpaque()
            val options = req.b
            val original: Bitmap.Config
            // RGB_565 is picked only when the movie reports itself opaque and options.g also
            // allows it.
            if (opaque && options.g) {
                original = Bitmap.Config.RGB_565
            } else {
                // Hardware bitmaps cannot be drawn into, so fall back to ARGB_8888
                val config = options.b
                val sdk26 = android.os.Build.VERSION.SDK_INT >= 26
                if (sdk26 && config == Bitmap.Config.HARDWARE) {
                    original = Bitmap.Config.ARGB_8888
                } else {
                    original = options.b
                }
            }
            val drawable = Fg.b_2(movie, original, options.e)

            val extras = options.l
            val repeatCountRaw = extras.c("coil#repeat_count")
            // An absent repeat count becomes -1, and anything below -1 is rejected, so -1 is the
            // smallest accepted value.
            val repeatCount = (repeatCountRaw as Int?) ?: -1
            if (repeatCount < -1) {
                throw IllegalArgumentException("Invalid repeatCount: $repeatCount")
            }
            drawable.A0 = repeatCount

            val onStart = extras.c("coil#animation_start_callback") as (() -> Unit)?
            val onEnd = extras.c("coil#animation_end_callback") as (() -> Unit)?
            val hasCallbacks = onStart != null || onEnd != null
            // A listener is added when at least one callback is present, even if the other is
            // null.
            if (hasCallbacks) {
                val listener = Rg.b_2(onStart, onEnd)
                drawable.p.add(listener)
            }

            val animatedTransformationCallback = extras.c("coil#animated_transformation")
            if (animatedTransformationCallback != null) {
                throw ClassCastException()
            }

            drawable.B0 = null
            drawable.C0 = Pg.b_2.UNCHANGED
            drawable.D0 = false
            drawable.invalidateSelf()
            Dg.i_2(
                drawable,
                false
            )
        }
        3 -> { (target as VoidAction).invoke(); Unit }
        4 -> { (target as VideoPlayerActivity).getOnBackPressedDispatcher().c(); Unit }
        5 -> {
            val vm = target as EventFormViewModel
            vm.loadData()
            vm.navigationEvents.l(Unit)
            Unit
        }
        6 -> {
            val operation = target as M5.p_2
            val tm = HashSet<String>()
            tm.addAll(operation.e)
            val continuations = M5.p_2.d(operation)
            var hasCycles = false
            val iterator = tm.iterator()
            while (iterator.hasNext()) {
                val it = iterator.next()
                if (continuations.contains(it)) {
                    hasCycles = true
                    break
                }
            }
            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($operation)")
            }
            tm.removeAll(operation.e)
            val workTaskContext = operation.a
            val workDatabase = workTaskContext.p
            val taskExecutor = workTaskContext.n
            // s() sits in finally so it always follows c(), even if the calls between throw; x()
            // is reached only when both of those calls return.
            workDatabase.c()
            val needsScheduling = try {
                V5.b_2.b(workDatabase, taskExecutor, operation)
                val scheduled = V5.c_2.a(operation)
                workDatabase.x()
                scheduled
            } finally {
                workDatabase.s()
            }
            // Scheduling runs only when the call inside the try returned true.
            if (needsScheduling) {
                M5.i_2.b(taskExecutor, workTaskContext.p, workTaskContext.r)
            }
            Unit
        }
        7 -> {
            val ss = target as Ms.e_2
            val subject = Uh.H1_2.n(
                "kotlinx.serialization.Polymorphic",
                Os.c_2.e,
                arrayOf<Os.h_2>(),
                IndexedLambda(ss, 14),
            )
            Os.b_2(subject, ss.a)
        }
        8 -> {
            val x = target as AccountSessionManager
            val visibility = x.accountFlow.state.value as CurrentUser?
            val found = visibility?.permissions?.any { it.code == 54 } == true
            found
        }
        // A missing indicator or state reads as 0.
        9 -> (target as ProgressHolder).indicator?.state?.fraction() ?: 0.0f
        // The result is true whenever invoke returns without throwing.
        10 -> { (target as ConditionalAction).invoke(); true }
        11 -> e2.f_2(Uh.i2_2.C(Q0.O0_2.d, Q0.O0_2.e, (target as Q0.N0_2).invoke()))
        // onClick runs only while the state is false, and a null onClick is skipped.
        12 -> { val t = target as ToggleState; if (!(t.state.value as Boolean)) t.onClick?.invoke(); Unit }
        13 -> (target as ToolbarState).title
        14 -> (target as Q0.y_2).d()
        15 -> T0.A_2.B((target as EmployeeViewModel).isLoading.value)
        16 -> (target as ServiceContainer).holder.store.current()
        17 -> { (target as AttendanceHostViewModel).dismiss(); Unit }
        // The attachment is saved before photoState is cleared.
        18 -> { val h = target as DormeRaHostViewModel; h.saveAttachment(true); h.photoState.set(null); Unit }
        19 -> { (target as SolicitationCallbackAction).invoke(); Unit }
        20 -> {
            val dao = (target as ChatRepository).database.messageDao()
            // Only active rooms are returned, favorites first, then by datetime(updated_at) with
            // the newest first.
            val query = app.invalidation.Y_2(app.invalidation.X_2(0), "SELECT `identifier_name`, `identifier_room_type`, `identifier_admin`, `identifier_current_user_participant_id`, `identifier_chat_blocked`, `identifier_photo_id`, `identifier_photo_small`, `identifier_photo_medium`, `identifier_photo_larger`, `identifier_photo_url`, `identifier_photo_content_type`, `user_id`, `user_overview_updated_at`, `last_message_id`, `last_message_message`, `last_message_content_type`, `last_message_created_at`, `last_message_created_hour`, `last_message_created_by_id`, `last_message_created_by_name`, `ChatRoomDb`.`id` AS `id`, `ChatRoomDb`.`active` AS `active`, `ChatRoomDb`.`created_at` AS `created_at`, `ChatRoomDb`.`updated_at` AS `updated_at`, `ChatRoomDb`.`total_new_message` AS `total_new_message`, `ChatRoomDb`.`adm_block_chat_message` AS `adm_block_chat_message`, `ChatRoomDb`.`is_favorite` AS `is_favorite` FROM ChatRoomDb WHERE active = 1 ORDER BY is_favorite DESC, datetime(updated_at) DESC")
            val uiProvider = MessageQueryRunner(query, dao, dao.database, arrayOf("ChatRoomDb"), 0)
            uiProvider
        }
        21 -> T0.A_2.B(target as Set<*>)
        22 -> T0.A_2.B(target as ItemProvider)
        23 -> { (target as SurveyViewModel).previousPage(); Unit }
        24 -> {
            val cache = target as g3.c_2
            // The entry is removed from f only while holding the monitor of g.
            synchronized(g3.c_2.g) {
                g3.c_2.f.remove(cache.e.value.d.s())
            }
            Unit
        }
        25 -> { (target as EvaluationAskCompareViewModel).reload(); Unit }
        // In SQLite, ":memory:" opens a private in-memory database instead of a file, so its
        // contents are lost when it is closed.
        26 -> (target as TaskWrapper).openDatabase(":memory:")
        27 -> Wt.a_2(2, arrayListOf<Any?>(UserIdentifierRef(target as UserIdentifier)))
        // When userId is null, nothing is loaded.
        28 -> { val vm = target as ProfileViewModel; vm.userId?.let { vm.loadUser(it) }; Unit }
        else -> { (target as ViewHolderState).subscription?.j(null); Unit }
    }
}
