package app.viewer

import android.graphics.Bitmap
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attachment.preview.MessageViewModel
import app.model3.FileAttachment
import app.testing.AppRule
import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.koin.core.parameter.parametersOf
import java.io.ByteArrayOutputStream

/**
 * Job 80 (view a document/image, share or download) from the app's start: the attachment preview's view model gives
 * each picked file its caption slot with the typed message on the first, and an image the viewer showed (the app's
 * image loader) is saved to the device's pictures, telling the user so.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ViewerFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun thePreviewHoldsACaptionPerFileAndAShownImageIsSaved() {
        rule.signIn()
        MessageViewModel.cachedMessages = arrayListOf(
            FileAttachment("a.png", null, "image/png", "1 KB"),
            FileAttachment("b.pdf", null, "application/pdf", "2 KB"),
        )
        // The destination's arguments (attachment_preview_screen/{multipleMessages}?message=&fromFile=).
        val preview = rule.koin.get<MessageViewModel> {
            parametersOf(SavedStateHandle(mapOf("multipleMessages" to true, "message" to "Segue o relatório", "fromFile" to true)))
        }
        assertEquals(listOf("Segue o relatório", ""), preview.messageList.toList())
        // Leaving the preview clears the picked files.
        MessageViewModel.cachedMessages = null

        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.backend.addFile("/files/foto.png", png.toByteArray())
        val url = rule.backend.url().replace("/api/", "/files/foto.png")
        // The viewer's page shows the image through the app's image loader (off the main thread, which the test holds).
        var shown: ImageResult? = null
        rule.scope.launch(Dispatchers.IO) { shown = Coil.imageLoader(rule.app).execute(ImageRequest.Builder(rule.app).data(url).build()) }
        rule.await { shown != null }
        assertTrue(shown.toString(), shown is SuccessResult)

        // Its download button.
        val snackbar = SnackbarHostState()
        rule.scope.launch(Dispatchers.IO) { ViewerDocumentLoader(rule.app, url, rule.scope, snackbar, null).invoke(this) }
        rule.await { snackbar.currentSnackbarData != null }
        assertEquals("Download started. See the notifications.", snackbar.currentSnackbarData!!.visuals.message)
    }
}
