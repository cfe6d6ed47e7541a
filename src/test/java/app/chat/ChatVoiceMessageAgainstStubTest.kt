/*
 * Drives the voice-message flow against the stub backend. openRoom builds a conversation view
 * model on a real ChatRepository and SocketClient and waits for the room to load. startRecording
 * runs the record toggle and waits for a recorder and a temp file, and then RecordingStopper is
 * invoked with a clip length. Both tests share the fixture from setUp: one room that already holds
 * a single text message, and a signed-in session for its first member. The clip length decides the
 * outcome: 1000 ms is sent and 999 ms is dropped.
 */
package app.chat

import android.content.Context
import android.media.MediaRecorder
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatRepository
import app.retrofit.RetrofitBuilderFactory
import app.socket.SocketClient
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration

/**
 * Job 24 (chat): a voice message. The record button (RecordingToggle) starts the recorder into a new temp file of the
 * conversation view model; releasing it (RecordingStopper) sends a clip of at least a second as an audio message,
 * which the stub backend stores; a shorter clip is dropped.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChatVoiceMessageAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    /**
     * Main-dispatcher scope handed to RecordingToggle. Its coroutines run only while advanceUntil
     * idles the Robolectric main looper, and tearDown cancels it so that no work outlives the
     * test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Id the stub assigns to the room in setUp; openRoom and the file assertions both read it.
     */
    private var projeto = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        projeto = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        // Seeds one text message from the other member, so the room's file list starts as a single
        // null entry and a sent clip makes it two.
        stub.backend.postChatMessage(projeto, "rita@acme.example", "Manda um áudio")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        // The in-memory cache is built after sign-in and closed in tearDown before the stub, so
        // each test starts with an empty cache.
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
    }

    @After
    fun tearDown() {
        scope.cancel()
        joinIn.close()
        stub.close()
    }

    /**
     * Polls a condition. Each round runs 100 ms of queued main-looper work and sleeps 10 ms of
     * real time so that network threads can progress. It fails with "timed out" after 30 s of
     * wall-clock time.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun openRoom(): ChatConversationViewModel {
        val repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java))
        // Only roomId names a real room; the other navigation keys are -1.
        val args = SavedStateHandle(
            mapOf("roomId" to projeto, "userId" to -1, "messageId" to -1, "roomIdForward" to -1, "userIdForward" to -1)
        )
        val vm = ChatConversationViewModel(context, repository, SocketClient(OkHttpClient(), stub.session), null, stub.session, args)
        // Returning before the room state carries this id would let the recording steps run
        // against a view model that has not loaded its room.
        advanceUntil { vm.chatRoomState.value?.id == projeto }
        return vm
    }

    /** Presses the record button and waits until the recorder runs into the view model's new temp file. */
    private fun startRecording(vm: ChatConversationViewModel, recording: androidx.compose.runtime.MutableState<Boolean>,
                               recorder: androidx.compose.runtime.MutableState<MediaRecorder?>) {
        val failed = mutableStateOf(false)
        // The first argument, false, is the toggle's starting state. invoke flips recording to
        // true at once, but the recorder and the temp file appear only after the launched work
        // runs on the main looper.
        RecordingToggle(false, scope, SnackbarHostState(), context, recording, recorder, vm, failed).invoke()
        assertEquals(true, recording.value)
        advanceUntil { recorder.value != null && vm.tempFile != null }
        assertFalse(failed.value)
    }

    @Test
    fun aClipOfASecondOrMoreIsSentAsAnAudioMessage() {
        val vm = openRoom()
        val recording = mutableStateOf(false)
        val recorder = mutableStateOf<MediaRecorder?>(null)
        startRecording(vm, recording, recorder)
        // Robolectric's recorder writes nothing: these bytes stand for what the microphone recorded.
        val clip = vm.tempFile!!
        // Four bytes are written, so the stub's record for the sent file reads audio:4.
        clip.writeBytes("AAC!".toByteArray())

        // 1000 ms is the length that gets sent; the other test passes 999 ms and nothing is sent.
        RecordingStopper(vm, recording, recorder, mutableStateOf(1000L)).invoke()

        assertFalse(recording.value)
        assertNull(recorder.value)
        // Sending continues in the background after RecordingStopper returns, so the test waits
        // until the backend holds two messages.
        advanceUntil { stub.backend.chatMessageFiles(projeto).size == 2 }
        // The seeded text message has no file (null), and the new message carries the four-byte
        // audio.
        assertEquals(listOf(null, "audio:4"), stub.backend.chatMessageFiles(projeto))
        // The temp file goes away only after sending, so this wait ends once the view model has
        // removed it.
        advanceUntil { !clip.exists() }
    }

    @Test
    fun aClipShorterThanASecondIsDropped() {
        val vm = openRoom()
        val recording = mutableStateOf(false)
        val recorder = mutableStateOf<MediaRecorder?>(null)
        startRecording(vm, recording, recorder)

        RecordingStopper(vm, recording, recorder, mutableStateOf(999L)).invoke()

        assertFalse(recording.value)
        assertNull(recorder.value)
        // Nothing should reach the backend here, so the test idles a fixed 500 ms of looper time
        // instead of polling for a change that never comes, then checks that only the seeded
        // message exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf<String?>(null), stub.backend.chatMessageFiles(projeto))
    }
}
