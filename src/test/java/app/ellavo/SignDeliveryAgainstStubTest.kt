/*
 * Signs a PPE delivery receipt through the EllaVoViewModel taken from the signed-in app's Koin
 * graph, passing SignDeliveryContinuation a three-byte photo file. setUp signs in and seeds
 * delivery 31 with one equipment before fetching the view model. One test selects delivery 31,
 * then waits for the view model's event and for loading to clear. The other leaves selectedItemId
 * unset and expects an error, no signature and loading false.
 */
package app.ellavo

import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.testing.AppRule
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** Job 59 (sign a PPE delivery receipt) from the app's start: the deliveries view model the app's Koin graph gives the screen signs the chosen delivery with the photo. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignDeliveryAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * Fetched in setUp, after sign-in and seeding, so the test gets the view model of the
     * signed-in app.
     */
    private lateinit var viewModel: EllaVoViewModel

    @Before
    fun setUp() {
        rule.signIn()
        rule.backend.hrTools.addDeliveryEquipment(31, 1, "Luva nitrílica", 2)
        viewModel = rule.koin.get<EllaVoViewModel>()
    }

    @Test
    fun selectedDeliveryIsSignedWithThePhoto() {
        val photo = File(rule.app.cacheDir, "recibo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.selectedItemId = 31
        // Set to true first, so the later false shows that the sign step itself cleared it.
        viewModel.loadingState.value = true
        var signed = 0
        // The collector starts before the sign call, so the single event it sends is counted.
        rule.scope.launch { viewModel.eventFlow.collect { signed++ } }
        // The continuation runs on rule.scope while the test thread polls in rule.await.
        rule.scope.launch { SignDeliveryContinuation(viewModel, FileAttachment("recibo.jpg", Uri.fromFile(photo), "image/jpeg", "3")) }
        rule.await { signed == 1 && viewModel.loadingState.value == false }
        // The backend records the attachment's file name as delivery 31's signature.
        assertEquals("recibo.jpg", rule.backend.hrTools.deliverySignature(31))
        assertNull(viewModel.errorState.value)
        assertFalse(viewModel.loadingState.value as Boolean)
    }

    @Test
    fun unknownDeliveryGivesAnErrorAndNothingIsSigned() = runBlocking {
        val photo = File(rule.app.cacheDir, "recibo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        SignDeliveryContinuation(viewModel, FileAttachment("recibo.jpg", Uri.fromFile(photo), "image/jpeg", "3"))
        // With no delivery selected, the call ends with an error in errorState.
        assertNotNull(viewModel.errorState.value)
        assertNull(rule.backend.hrTools.deliverySignature(-1))
        // Loading is false even after the failed sign.
        assertFalse(viewModel.loadingState.value as Boolean)
    }
}
