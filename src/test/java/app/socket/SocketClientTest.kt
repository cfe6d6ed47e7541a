/*
 * Tests SocketClient against a stub cable server with no REST backend. setUp starts the server on
 * a free port and puts a signed account into a RecordingSession; the account's config host is that
 * server, and the clients here derive their socket URL from it. Tests subscribe to channels and
 * wait on latches for confirmation, rejection or failure callbacks, and received payloads go into
 * blocking queues polled with timeouts. One test builds the consumer by hand and checks that the
 * server saw one connection with the expected query and origin. tearDown closes the server and
 * shuts down the executor of the shared OkHttp dispatcher.
 */
package app.socket

import app.account.originUrl
import app.account.webSocketUrl
import app.auth.RecordingSession
import backend.CableServer
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The realtime socket (job 86) against the stub cable: the URL comes from the signed account,
 * subscriptions are confirmed or rejected, a "speak" perform comes back to every subscriber of the
 * room, and a server broadcast reaches only that room's subscribers.
 */
class SocketClientTest {
    private lateinit var cable: CableServer
    private lateinit var session: RecordingSession
    private val http = OkHttpClient()

    @Before
    fun setUp() {
        cable = CableServer.start(0)
        session = RecordingSession()
        val config = AppConfig(cable.url(), null, null, null, null, null, null)
        // signedAccountFlow is typed read-only, so the cast is needed to seed the account. Of the
        // config's fields, only the first, the server URL, is set.
        @Suppress("UNCHECKED_CAST")
        (session.signedAccountFlow as MutableStateFlow<Account?>).value =
            Account("Acme", "Acme S.A.", "u-1", config, null, null, true)
    }

    @After
    fun tearDown() {
        cable.close()
        http.dispatcher.executorService.shutdown()
    }

    /**
     * These are the subscription params for ChatRoomChannel, with the room id nested under "data".
     */
    private fun room(id: Int) = mapOf("data" to mapOf("chat_room_id" to id))

    @Test
    fun cableUrlIsTheAccountHostOverWebSocket() {
        assertEquals("ws://127.0.0.1:" + cable.url().substringAfterLast(':').trimEnd('/') + "/cable",
            SocketClient(http, session).cableUrl())
    }

    @Test
    fun speakReachesTheRoomsSubscribersAndBroadcastOnlyThatRoom() {
        val alice = SocketClient(http, session)
        val bob = SocketClient(http, session)
        // Three subscriptions must confirm: alice on room 42, bob on room 42 and bob on room 7.
        val confirmed = CountDownLatch(3)
        val aliceGot = LinkedBlockingQueue<Any?>()
        val bobGot = LinkedBlockingQueue<Any?>()
        val otherGot = LinkedBlockingQueue<Any?>()

        val aliceRoom = alice.subscribe("ChatRoomChannel", room(42))
        aliceRoom.onConnected { confirmed.countDown() }
        aliceRoom.onReceived { aliceGot.add(it) }
        val bobRoom = bob.subscribe("ChatRoomChannel", room(42))
        bobRoom.onConnected { confirmed.countDown() }
        bobRoom.onReceived { bobGot.add(it) }
        val bobOther = bob.subscribe("ChatRoomChannel", room(7))
        bobOther.onConnected { confirmed.countDown() }
        bobOther.onReceived { otherGot.add(it) }
        assertTrue(confirmed.await(15, TimeUnit.SECONDS))
        assertTrue(alice.connectionState.value)

        // perform returns true when the message is sent. The server echoes the speak payload to
        // both subscribers of room 42.
        assertTrue(aliceRoom.perform("speak", mapOf("message" to mapOf("message" to "oi", "uuid" to "t-1"))))
        val expected = mapOf("message" to mapOf("message" to "oi", "uuid" to "t-1"))
        assertEquals(expected, aliceGot.poll(5, TimeUnit.SECONDS))
        assertEquals(expected, bobGot.poll(5, TimeUnit.SECONDS))

        // A server broadcast on alice's room identifier reaches 2 subscribers, alice and bob,
        // while bob's room-7 queue stays empty.
        assertEquals(2, cable.broadcast(aliceRoom.identifier, mapOf("id" to 1.0)))
        assertEquals(mapOf("id" to 1.0), bobGot.poll(5, TimeUnit.SECONDS))
        assertTrue(otherGot.isEmpty())

        // Removed from the consumer, bob no longer hears room 42.
        bob.consumer!!.subscriptions().remove(bobRoom)
        // The pause gives the removal time to reach the server before the next broadcast is
        // counted.
        Thread.sleep(200)
        // Only alice remains on room 42, so the broadcast count drops from 2 to 1.
        assertEquals(1, cable.broadcast(aliceRoom.identifier, mapOf("id" to 2.0)))
        alice.disconnect()
        bob.disconnect()
        assertFalse(alice.connectionState.value)
    }

    @Test
    fun rejectedSubscriptionHearsOnRejectedAndADeadHostFails() {
        // The server is set to reject this channel before any client subscribes.
        cable.rejectChannel("LivestreamChannel")
        val client = SocketClient(http, session)
        val rejected = CountDownLatch(1)
        client.subscribe("LivestreamChannel").onRejected { rejected.countDown() }
        assertTrue(rejected.await(15, TimeUnit.SECONDS))
        client.disconnect()

        // With the server closed, a fresh client cannot connect, so onFailed fires.
        cable.close()
        val failed = CountDownLatch(1)
        SocketClient(http, session).subscribe("ChatRoomChannel", room(1)).onFailed { failed.countDown() }
        assertTrue(failed.await(15, TimeUnit.SECONDS))
    }

    @Test
    fun theConsumerTheAppSetsUpCarriesItsOriginAndCredentialsAndTheSubscriptions() {
        val client = SocketClient(http, session)
        val account = session.signedAccountFlow.value!!
        // As MainViewModel's start does: consumer options, then connect, then subscribe.
        val options = hl.g_2.e_2()
        options.a().q { client.createHttpClient() }
        // The Origin header comes from the account, and the handshake checked below records its
        // value.
        options.a().p(mapOf("Origin" to account.originUrl()!!))
        // These credentials end up URL-encoded in the handshake's query, where "@" becomes "%40".
        options.a().u(mapOf("uid" to "joao@acme.example", "client" to "c-1"))
        options.a().s(client.hostnameVerifier)
        client.consumer = hl.a_2.a(URI(account.webSocketUrl()), options)
        client.consumer?.b()

        val confirmed = CountDownLatch(1)
        client.subscribe("TotalNotificationChannel").onConnected { confirmed.countDown() }
        assertTrue(confirmed.await(15, TimeUnit.SECONDS))

        // One connection only: the subscription went over the app's consumer.
        assertEquals(1, cable.connectionCount())
        // Each recorded handshake is the path with its query, a space, then the Origin value; that
        // value is the server URL without its trailing slash.
        assertEquals(listOf("/cable?uid=joao%40acme.example&client=c-1 " + cable.url().trimEnd('/')), cable.handshakes())
        client.disconnect()
    }
}
