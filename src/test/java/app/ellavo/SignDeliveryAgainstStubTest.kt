package app.ellavo

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionManager
import app.model3.FileAttachment
import app.repository.ppe.DeliveryPhotoRepository
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import homepages.api.HomepagesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api
import java.io.File

/** Job 59 (sign a PPE delivery receipt): the deliveries view model signs the chosen delivery with the photo. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SignDeliveryAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0).apply { hrTools.addDeliveryEquipment(31, 1, "Luva nitrílica", 2) }
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
    private val viewModel = EllaVoViewModel(
        DeliveryPhotoRepository(TestRemoteCaller(), backend.api(HomepagesApi::class.java), context),
        AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db)),
    )

    @After
    fun tearDown() = backend.close()

    @Test
    fun selectedDeliveryIsSignedWithThePhoto() = runBlocking {
        val photo = File(context.cacheDir, "recibo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.selectedItemId = 31
        viewModel.loadingState.value = true
        launch { SignDeliveryContinuation(viewModel, FileAttachment("recibo.jpg", Uri.fromFile(photo), "image/jpeg", "3")) }
        withTimeout(5_000) { viewModel.eventChannel.receive() }
        assertEquals("recibo.jpg", backend.hrTools.deliverySignature(31))
        assertNull(viewModel.errorState.value)
        assertFalse(viewModel.loadingState.value as Boolean)
    }

    @Test
    fun unknownDeliveryGivesAnErrorAndNothingIsSigned() = runBlocking {
        val photo = File(context.cacheDir, "recibo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        SignDeliveryContinuation(viewModel, FileAttachment("recibo.jpg", Uri.fromFile(photo), "image/jpeg", "3"))
        assertNotNull(viewModel.errorState.value)
        assertNull(backend.hrTools.deliverySignature(-1))
        assertFalse(viewModel.loadingState.value as Boolean)
    }
}
