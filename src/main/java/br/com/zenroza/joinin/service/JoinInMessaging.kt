/*
 * Turns push data messages into Android notifications and keeps the push token in sync with the
 * backend. onMessageReceived drops data messages when no account is loaded or when the payload's
 * user_id differs from the signed-in id, then runs OnMessageReceivedCoroutine on an IO coroutine.
 * showChatNotification updates the stored chat room and its messages, then posts one notification
 * per room plus a group summary, appending to a room notification that is still showing.
 * getContentIntent picks the PendingIntent opened on tap from the payload's origin and type.
 * onNewToken stores a changed token and uploads it on the service's own scope, which onDestroy
 * cancels.
 */
package br.com.zenroza.joinin.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.TypedValue
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toUri
import app.account.baseUrl
import app.remote2.RemoteDataSource
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.ChatRoomType
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.notification.NotificationOrigin
import br.com.zenroza.joinin.core.model.notification.NotificationType
import br.com.zenroza.joinin.ui.main.MainActivity
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.moshi.JsonAdapter
import app.navigation.AttendanceHostDestination
import app.navigation.CarReservationDetailsScreen
import app.navigation.ChatConversationRoute
import app.navigation.ContractDetailsDestination
import app.navigation.EvaluationAskCompareRoute
import app.navigation.EventDetailsRoute
import app.navigation.FeedDetailsRoute
import app.navigation.IncidentTabRowDestination
import app.navigation.LocalReservationDetailsRoute
import app.navigation.MeetingReservationDetailsDestination
import app.navigation.DormeRaDetailsDestination
import app.navigation.RateMealDestination
import app.navigation.ShopOrderDetailsRoute
import app.navigation.SurveyDetailsDestination
import app.common2.createGsonWithTimeAdapters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mappers.toLastMessage
import app.state.ApiSuccess
import notifications.NotificationAppearance
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import app.ui.widgets.toPerson
import app.chat2.ChatRoomDb
import app.chat.paging.toModel
import java.time.OffsetDateTime
import app.storage.PrefsStore
import app.common2.TintedIconProvider
import app.storage.TokenStore
import app.chat.paging.ChatRepository
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import timber.log.Timber
import kotlin.math.roundToInt

/**
 * Firebase messaging service. Data messages for the signed-in user become grouped chat
 * notifications (CHAT origin) or general notifications that open their screen (the others).
 * Notification-only payloads are only logged here.
 */
class JoinInMessaging : FirebaseMessagingService(), KoinComponent {

    /**
     * Read synchronously through .value: accountFlow gives the id filter and the local person,
     * currentUserFlow the access token, and signedAccountFlow the media base URL.
     */
    private val sessionState by inject<AccountSessionApi>()
    /**
     * Only read in onNewToken, to skip tokens equal to the stored one.
     */
    private val tokenStore by inject<TokenStore>()
    /**
     * Holds the FIREBASE_TOKEN_ERROR flag and receives the new token through setToken.
     */
    private val preferences by inject<PrefsStore>()
    private val user by inject<AccountSessionManager>()
    /**
     * Gives both the local chat database and the remote room lookup used by showChatNotification.
     */
    private val chatRepository by inject<ChatRepository>()
    /**
     * Supplies the context and colors for the group placeholder tint and for building message
     * persons.
     */
    private val themeState by inject<TintedIconProvider>()

    /**
     * Supervisor job, so a failing child does not cancel the other children launched on scope.
     */
    private val job = SupervisorJob()
    /**
     * Used only by onNewToken; its coroutines end when onDestroy cancels job.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * Used for creating channels and reading activeNotifications; posting goes through
     * NotificationManagerCompat in postNotification instead.
     */
    internal val notificationManager by lazy { getSystemService(NotificationManager::class.java)!! }
    /**
     * Group key shared by every room notification and the summary; its hashCode is also the
     * summary's notification id.
     */
    private val groupChatChannelId = "br.com.zenroza.joinin.GROUP_CHAT"
    /**
     * Built once per service instance to parse the chat_room_message JSON into a Message.
     */
    private val messageAdapter: JsonAdapter<Message> = createGsonWithTimeAdapters().build().adapter(Message::class.java)

    /**
     * Messages with a data map are processed; messages without one are only logged.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("Message received: ${message.data["title"]}")
        if (message.data.isNotEmpty()) {
            Timber.d("Message from: ${message.from}")
            Timber.d("Message data: ${message.data}")

            // Filter out messages when we are logged out or when the user ID has changed.
            if (sessionState.accountFlow.value?.id == null) {
                Timber.d("No user logged in, message ignored")
                return
            }

            // A missing or non-numeric user_id becomes null, which never equals the non-null
            // current id checked above, so the message is dropped; for example user_id "42" passes
            // only when the signed-in id is 42.
            val messageUserId = message.data["user_id"]?.toIntOrNull()
            val currentUserId = sessionState.accountFlow.value?.id
            if (messageUserId != currentUserId) {
                Timber.i("Message for another user ignored: ${message.data}")
                return
            }
            // Runs off the main thread because showChatNotification reads and writes the chat
            // repository and may fetch the room over the network. CHAT messages go there; the
            // others (CENTRAL) become general notifications.
            CoroutineScope(Dispatchers.IO).launch {
                // This scope is separate from job, so cancelling job in onDestroy does not stop
                // this work.
                OnMessageReceivedCoroutine(this@JoinInMessaging, message).run()
            }
        } else {
            Timber.d("Notification: ${message.notification}")

            val notification = message.notification

            if (notification?.body != null) {
                Timber.d("Notification body: ${message.notification?.body}")
            }
        }
    }

    /**
     * Acts only when the token differs from the stored one.
     */
    override fun onNewToken(token: String) {
        val currentToken = tokenStore.getToken()
        if (token != currentToken) {
            // A missing key reads as true, so in that case the token is neither stored nor
            // uploaded here.
            val shouldWarnUserFirebaseToken = preferences.getPrefs().getBoolean(
                "FIREBASE_TOKEN_ERROR", true
            )

            // Do not save the token if there was an error generating it.
            if (!shouldWarnUserFirebaseToken) {
                Timber.d("New Firebase token received")
                Timber.d("Refreshed token")
                preferences.setToken(token)

                val accessToken = sessionState.currentUserFlow.value?.token
                // The upload needs a non-blank access token and a loaded account; otherwise the
                // error flag is set to true, which makes later calls skip the block above.
                if (accessToken != null && !accessToken.isBlank() && sessionState.accountFlow.value != null) {
                    scope.launch {
                        // RemoteDataSource is resolved from Koin when the coroutine runs; the
                        // error flag is cleared only after uploadFormData returns normally.
                        get<RemoteDataSource>().uploadFormData(token)
                        preferences.setTokenError(false)
                    }
                } else {
                    Timber.d("No active session, token sync postponed")
                    preferences.setTokenError(true)
                }
            }
        }
    }

    /**
     * Suspends and must run off the main thread; database work and the optional image load happen
     * here, and only the final posting switches to Main.
     */
    internal suspend fun showChatNotification(remoteMessage: RemoteMessage, appearance: NotificationAppearance) {
        // Channels exist only from API 26; calling this each time with the same id keeps a single
        // CHAT_CHANNEL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(2131951871)
            val channel = NotificationChannel("CHAT_CHANNEL", channelName, NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
        }

        // Missing or non-numeric fields become -1; a -1 notification id means the deep link intent
        // carries no notification_id extra.
        val notificationId = remoteMessage.data["id"]?.toIntOrNull() ?: -1
        val title = remoteMessage.data["title"] ?: remoteMessage.notification?.title
        val origin = remoteMessage.data["origin"]?.toIntOrNull() ?: -1
        val type = remoteMessage.data["type"]?.toIntOrNull() ?: -1
        val notifiableId = remoteMessage.data["notifiable_id"]?.toIntOrNull() ?: -1
        val chatRoomId = remoteMessage.data["chat_room_id"]?.toIntOrNull() ?: -1
        // A parse failure yields null, which ends the method below without posting anything.
        val message = remoteMessage.data["chat_room_message"]?.let { json ->
            try {
                messageAdapter.fromJson(json)
            } catch (e: Exception) {
                e.printStackTrace()
                Timber.e("Failed to parse chat message")
                null
            }
        }

        // A message without a sender is not notified, since the sender becomes the MessagingStyle
        // person.
        if (message == null || message.createdBy == null) return
        // Messages of the chat room that is open on screen are not notified.
        if (chatRoomId == lastChatRoomId) return

        // The local database is tried first; the network is asked only on a miss, and any
        // non-success result returns without notifying.
        var chatRoom: ChatRoom? = (chatRepository.database.messageDao().getById(chatRoomId) as ChatRoomDb?)?.toModel()
        try {
            if (chatRoom == null) {
                val result = chatRepository.fetchRoomDetails(chatRoomId)
                if (result !is ApiSuccess<*>) return
                chatRoom = result.data as ChatRoom
            }
            // Stores the room with this message as its last message, then syncs the message into
            // it. Failures are only logged: a room found locally still gets its notification,
            // while a failed fetch leaves chatRoom null and the next line returns.
            chatRepository.saveChatRoom(chatRoom.copy(lastMessageIdentifier = message.toLastMessage()))
            chatRepository.syncMessage(message, chatRoom.id)
        } catch (e: Exception) {
            Timber.e("Failed to update chat room")
            e.printStackTrace()
        }
        val room = chatRoom ?: return

        // Group summary; GROUP_ALERT_CHILDREN keeps the summary silent so only room notifications
        // sound or vibrate.
        val summaryBuilder = NotificationCompat.Builder(this, "CHAT_CHANNEL")
            .setContentTitle(getString(2131952781))
            .setSmallIcon(appearance.smallIconRes)
            .setStyle(NotificationCompat.BigTextStyle())
            .setGroup(groupChatChannelId)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setGroupSummary(true)
            .setColor(getColor(appearance.colorRes))

        // Without a loaded account nothing is posted, even though the room was already updated.
        val currentUser = sessionState.accountFlow.value ?: return
        val channelId = "CHAT_CHANNEL"
        // Both persons use the same base URL and theme so the local user and the sender are built
        // alike.
        val me = toPerson(currentUser, this, mediaBaseUrl(), themeState)
        val sender = message.createdBy?.let { toPerson(it, this, mediaBaseUrl(), themeState) }

        // Per-room notification; its id is the room id, so each room keeps one notification that
        // gets replaced.
        val messageBuilder = NotificationCompat.Builder(this, channelId)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setGroup(groupChatChannelId)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setColor(getColor(appearance.colorRes))
            .setSmallIcon(appearance.smallIconRes)
            .setContentIntent(getContentIntent(notificationId, origin, type, notifiableId, title, remoteMessage))

        // GROUP and AUTOMATIC_GROUP rooms show as group conversations with a title and icon; other
        // room types show as one-to-one.
        val isGroup = room.identifier?.roomType == ChatRoomType.GROUP.id ||
            room.identifier?.roomType == ChatRoomType.AUTOMATIC_GROUP.id

        // Messages of a chat room already on screen are appended to its conversation.
        val activeNotification = notificationManager.activeNotifications.firstOrNull { it.id == room.id }
        // Reusing the shown notification's MessagingStyle keeps earlier messages, so a second
        // message to room 5 shows both lines in notification 5.
        val existingStyle = activeNotification?.notification?.let {
            NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)
        }

        // A new style is built only when no notification for the room is showing; for groups it
        // also sets the title and large icon.
        val messagingStyle = existingStyle
            ?: NotificationCompat.MessagingStyle(me).setGroupConversation(isGroup).also { style ->
                if (isGroup) {
                    style.setConversationTitle(room.identifier?.name)
                    val placeholder = themeState.context.getDrawable(2131230980)?.apply {
                        setTint(themeState.colors.shade500)
                    }
                    // 72 dp in pixels; at a density of 3.0 that is 216 px, used for both the
                    // request size and the bitmap.
                    val iconSize = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 72f, resources.displayMetrics
                    ).roundToInt()
                    val photoPath = room.identifier?.photo?.url
                    // A blank or missing photo URL falls back to the tinted placeholder as the
                    // large icon.
                    if (!photoPath.isNullOrBlank()) {
                        val request = ImageRequest.Builder(this)
                            .data("${mediaBaseUrl()}${room.identifier?.photo?.url}")
                            .placeholder(placeholder)
                            .transformations(CircleCropTransformation())
                            .size(iconSize)
                            .target(
                                onError = { error -> messageBuilder.setLargeIcon(error?.toBitmap(iconSize, iconSize)) },
                                onSuccess = { result -> messageBuilder.setLargeIcon(result.toBitmap(iconSize, iconSize)) }
                            )
                            .build()
                        // execute suspends until the load ends, so the target callback has set the
                        // large icon before the notification is built.
                        imageLoader.execute(request)
                    } else {
                        messageBuilder.setLargeIcon(placeholder?.toBitmap(iconSize, iconSize))
                    }
                }
            }

        // createdAt is read as an ISO-8601 offset date-time; a missing value gives time 0.
        val timestamp = message.createdAt?.let { OffsetDateTime.parse(it) }?.toInstant()?.toEpochMilli() ?: 0L
        val document = message.attachment
        val video = message.video
        val audio = message.audio
        val photo = message.image
        // Photo wins over audio, video and document when several are present; the same order picks
        // the symbol below.
        val attachmentLabel = when {
            photo != null -> getString(2131952419)
            audio != null -> getString(2131951739)
            video != null -> getString(2131953597)
            document != null -> getString(2131951731)
            else -> null
        }
        val attachmentEmoji = when {
            photo != null -> "\ud83d\udcf7"
            audio != null -> "\ud83c\udfa4"
            video != null -> "\ud83d\udcf9"
            document != null -> "\ud83d\udcc4"
            else -> null
        }
        // With an attachment and text, the symbol prefixes the text; with an attachment and no
        // text, symbol and label are shown; without an attachment the text stays as is, and a null
        // text adds no line but the notification is still posted.
        var text = message.message
        if (attachmentEmoji != null && !text.isNullOrBlank()) {
            text = "$attachmentEmoji $text"
        } else if (attachmentLabel != null && text.isNullOrBlank()) {
            text = "$attachmentEmoji $attachmentLabel"
        }
        if (text != null) {
            messagingStyle.addMessage(text, timestamp, sender)
        }
        messageBuilder.setStyle(messagingStyle)

        // Posting runs on Main, the room notification first and then the summary that groups it.
        withContext(Dispatchers.Main) {
            postNotification(room.id, messageBuilder)
            postNotification(groupChatChannelId.hashCode(), summaryBuilder)
        }
    }

    /**
     * Every task-stack intent uses request code 0 with FLAG_UPDATE_CURRENT, so taps on the same
     * route share one PendingIntent whose extras the latest notification replaces.
     */
    private fun getTaskStackPendingIntent(taskStack: TaskStackBuilder): PendingIntent? {
        return taskStack.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun createDeepLinkPendingIntent(notificationId: Int, context: android.content.Context, route: String): PendingIntent? =
        getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, route))

    /**
     * A VIEW intent with the route URI, sent explicitly to MainActivity; the parent stack places
     * MainActivity's declared parents under it.
     */
    private fun buildDeepLinkTaskStack(notificationId: Int, route: String): TaskStackBuilder {
        val intent = Intent(Intent.ACTION_VIEW, "exampleapp://app.example/$route".toUri(), this, MainActivity::class.java).apply {
            // -1 marks a missing id from the payload, so the extra is left out.
            if (notificationId != -1) putExtra("notification_id", notificationId)
        }
        return TaskStackBuilder.create(this).apply { addNextIntentWithParentStack(intent) }
    }

    /**
     * Fallback that just opens MainActivity; FLAG_ONE_SHOT lets the PendingIntent fire once and
     * CLEAR_TOP reuses an existing MainActivity in the task.
     */
    private fun getMainActivityPendingIntent(notificationId: Int?): PendingIntent {
        val intent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("notification_id", notificationId)
        }
        return PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Empty when no signed account is present, so image URLs are then just the stored path.
     */
    private fun mediaBaseUrl(): String {
        return sessionState.signedAccountFlow.value?.baseUrl() ?: ""
    }

    /**
     * lastChatRoomId is compared with the payload's room id; matching messages are not notified.
     */
    companion object {
        // Chat room currently open on screen.
        @JvmField
        var lastChatRoomId: Int? = null
    }

    /**
     * CENTRAL types open either a fixed list route or a detail route built from notifiableId; CHAT
     * opens the room conversation; unknown types and other origins open MainActivity. From
     * showChatNotification a missing notifiable_id arrives as -1, so detail routes are then built
     * with -1.
     */
    internal fun getContentIntent(notificationId: Int, origin: Int, notificationType: Int, notifiableId: Int?, chatTitle: String?, message: RemoteMessage): PendingIntent? {
        val context = this

        return if (origin == NotificationOrigin.CENTRAL.id) {
            when (notificationType) {
                NotificationType.PAYROLL.id -> createDeepLinkPendingIntent(notificationId, context, "payroll_list_screen")
                NotificationType.PROFESSIONAL_PERSONAL_QUALIFICATION.id -> createDeepLinkPendingIntent(notificationId, context, "professional_personal_qualification_screen")
                NotificationType.EMPLOYMENT_BOND.id -> createDeepLinkPendingIntent(notificationId, context, "employment_bond_screen")
                NotificationType.POINT_CARD.id -> createDeepLinkPendingIntent(notificationId, context, "point_card_list_screen")
                NotificationType.POINT_MIRROR.id -> createDeepLinkPendingIntent(notificationId, context, "point_mirror_screen")
                NotificationType.BANKED_HOUR.id -> createDeepLinkPendingIntent(notificationId, context, "banked_hour_list_screen")
                NotificationType.VACATION_BALANCE.id -> createDeepLinkPendingIntent(notificationId, context, "vacation_balance_screen")
                NotificationType.VACATION_WARNING.id -> createDeepLinkPendingIntent(notificationId, context, "vacation_warning_list_screen")
                NotificationType.VACATION_RECEIPT.id -> createDeepLinkPendingIntent(notificationId, context, "vacation_receipt_list_screen")
                NotificationType.MANAGER_EMPLOYEE_JOURNEY.id -> createDeepLinkPendingIntent(notificationId, context, "manager_journey_employee_list_screen")
                NotificationType.REPORT_INCOME.id -> createDeepLinkPendingIntent(notificationId, context, "employee_income_list_screen")
                NotificationType.PROFIT_SHARING.id -> createDeepLinkPendingIntent(notificationId, context, "profit_sharing_list_screen")
                NotificationType.CHRISTMAS_BONUS.id -> createDeepLinkPendingIntent(notificationId, context, "christmas_bonus_list_screen")
                NotificationType.POST.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, FeedDetailsRoute.`createRoute$default`(notifiableId!!, 1, null).route))
                NotificationType.CAR_RESERVATION.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, CarReservationDetailsScreen.INSTANCE.buildRoute(notifiableId!!).route))
                NotificationType.MEETING.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, MeetingReservationDetailsDestination.instance.buildRoute(notifiableId!!).route))
                NotificationType.MEAL.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, RateMealDestination.INSTANCE.routeFor(notifiableId!!).route))
                NotificationType.SCHOLARSHIP.id -> createDeepLinkPendingIntent(notificationId, context, "scholarship_list_screen")
                NotificationType.SCHOLARSHIP_USER.id -> createDeepLinkPendingIntent(notificationId, context, "scholarship_list_screen")
                NotificationType.EVENT.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, EventDetailsRoute.INSTANCE.buildRoute(notifiableId!!).route))
                NotificationType.SURVEY.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, SurveyDetailsDestination.INSTANCE.buildRoute(notifiableId!!).route))
                NotificationType.CONTRACT.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, ContractDetailsDestination.instance.buildRoute(notifiableId!!, null).route))
                NotificationType.ATTENDANCE.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, AttendanceHostDestination.INSTANCE.createRoute(notifiableId!!).route))
                NotificationType.EMPLOYEE_JOURNEY.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, DormeRaDetailsDestination.instance.buildRoute(notifiableId!!).route))
                NotificationType.SHOP.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, ShopOrderDetailsRoute.INSTANCE.buildRoute(notifiableId!!).route))
                NotificationType.MONTH_OVERFLOW.id -> createDeepLinkPendingIntent(notificationId, context, "month_overflow_list_screen")
                NotificationType.LOCAL_RESERVATION.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, LocalReservationDetailsRoute.INSTANCE.buildRoute(notifiableId!!).route))
                NotificationType.DEPENDENT.id -> createDeepLinkPendingIntent(notificationId, context, "user_dependent_list_screen")
                NotificationType.VACATION_ALLOWANCE.id -> createDeepLinkPendingIntent(notificationId, context, "vacation_allowance_list_screen")
                NotificationType.INCIDENTS.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, IncidentTabRowDestination.INSTANCE.buildRoute(notifiableId!!).route))
                NotificationType.PROFIT_SHARING_SENSE.id -> createDeepLinkPendingIntent(notificationId, context, "profit_sharing_sense_list_screen")
                NotificationType.SERVICE_ORDER.id -> createDeepLinkPendingIntent(notificationId, context, "service_order_screen")
                NotificationType.PERFORMANCE_MEASUREMENT.id -> getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, EvaluationAskCompareRoute.INSTANCE.buildRoute(notifiableId!!, null).route))
                NotificationType.WAITING_ROOM.id -> createDeepLinkPendingIntent(notificationId, context, "local_reservation_list_screen")
                NotificationType.TRANSPORTATION_VOUCHER.id -> createDeepLinkPendingIntent(notificationId, context, "transportation_voucher_screen")

                else -> getMainActivityPendingIntent(notificationId)
            }
        } else if (origin == NotificationOrigin.CHAT.id) {
            // Falls back to a generic message string when the payload has no title.
            val chatTitleLocal = chatTitle ?: getString(br.com.zenroza.joinin.R.string.message)

            // Read again from the raw payload; a missing or non-numeric id sends the tap to
            // MainActivity instead.
            val chatRoomId = message.data["chat_room_id"]?.toIntOrNull()

            if (chatRoomId != null) {
                // Builds the conversation route for this room and title; the remaining arguments
                // are passed as fixed values.
                getTaskStackPendingIntent(buildDeepLinkTaskStack(notificationId, ChatConversationRoute.buildRoute(chatRoomId, -1, chatTitleLocal, -1, -1, -1, null, 0x7a).route))
            } else {
                getMainActivityPendingIntent(notificationId)
            }
        } else {
            getMainActivityPendingIntent(notificationId)
        }
    }

    /**
     * Posts only when the app's notifications are enabled and POST_NOTIFICATIONS is granted;
     * otherwise the notification is dropped with no log.
     */
    internal fun postNotification(id: Int, notification: NotificationCompat.Builder) {
        val notificationManager = NotificationManagerCompat.from(this)

        // Skip if notifications are off.
        if (notificationManager.areNotificationsEnabled() && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(id, notification.build())
        }
    }

    /**
     * Cancels uploads still running on scope; chat work started in onMessageReceived is not tied
     * to job.
     */
    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }
}
