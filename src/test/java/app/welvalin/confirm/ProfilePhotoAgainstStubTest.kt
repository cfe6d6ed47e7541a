/*
 * Runs ProfilePhotoViewModel against the stub backend through SignedInStub. While signed in as one
 * user, it registers a face photo for another user and validates the same bytes again. It then
 * sends different bytes and checks that the refusal lands in the pending message. Each step that
 * expects success starts an eventFlow collector before its call.
 */
package app.welvalin.confirm

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.galrifen.PermissionRequester
import app.model3.FileAttachment
import app.network.providers.ProfileRepositoryImpl
import app.retrofit.RetrofitBuilderFactory
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.io.File

/** Job 36 (confirm photo): the face photo is registered for a user, then validated against it; another face is refused. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ProfilePhotoAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)

    @After
    fun tearDown() = stub.close()

    /**
     * Writes the bytes to a file in the cache directory and wraps it as a JPEG attachment; photos
     * with equal bytes match each other in these tests.
     */
    private fun photo(name: String, bytes: ByteArray): FileAttachment {
        val file = File(context.cacheDir, name).apply { writeBytes(bytes) }
        return FileAttachment(name, Uri.fromFile(file), "image/jpeg", null, false)
    }

    @Test
    fun aRegisteredFaceValidatesAndAnotherIsRefused() = runBlocking {
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        val rita = stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        // Signed in as João, while the photo is registered and checked for Rita's id.
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val face = photo("face.jpg", byteArrayOf(1, 2, 3, 4))
        // The SavedStateHandle holds the arguments the screen's route would pass.
        val vm = ProfilePhotoViewModel(
            context, ProfileRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(UserApi::class.java)), stub.session,
            SavedStateHandle(mapOf("mode" to PermissionRequester.REGISTER, "imageUri" to face.fileUri, "hasUriPermission" to true, "route" to "profile", "userId" to rita.id)),
        )

        // the upload returns once the screen has taken the completion event
        val done = async { withTimeout(10_000) { vm.eventFlow.first() } }
        vm.submitPhotoForUser(rita.id, face)
        done.await()
        assertEquals(null, vm.errorMessageFlow.value)

        val validated = async { withTimeout(10_000) { vm.eventFlow.first() } }
        // Same bytes as the registered photo, so validation succeeds.
        vm.saveUserPhoto(rita.id, photo("again.jpg", byteArrayOf(1, 2, 3, 4)))
        validated.await()

        // the server's refusal (an error body) is shown as the pending message, not as an error
        vm.saveUserPhoto(rita.id, photo("other.jpg", byteArrayOf(9, 9)))
        assertNotNull(vm.pendingMessageFlow.value)
        assertEquals(null, vm.errorMessageFlow.value)
        // saveUserPhoto has returned by now, so loading is already back to false.
        assertFalse(vm.loading.value)
    }
}
