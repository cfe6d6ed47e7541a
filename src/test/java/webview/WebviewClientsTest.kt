/*
 * Exercises two web view helpers directly, with no server. SaveParamsWebViewClient injects the
 * params JSON as a quoted JavaScript string once the page finishes. FileDownloadListener fills the
 * name and URL states from a download and only then runs its callback.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Webview: the page gets its params through saveParams(...), and downloads hand over name and URL. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class WebviewClientsTest {

    @Test
    fun finishedPageReceivesTheParamsAsAQuotedLiteral() {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        SaveParamsWebViewClient("{\"token\":\"a'b\"}").onPageFinished(webView, "https://x.example/p")
        // The JSON {"token":"a'b"} becomes saveParams("{\"token\":\"a'b\"}"): its double quotes
        // are escaped with backslashes, and the single quote is left as is inside the
        // double-quoted literal.
        assertEquals("saveParams(\"{\\\"token\\\":\\\"a'b\\\"}\")", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun blobDownloadsLoseTheirPrefixBeforeTheCallbackRuns() {
        val name = mutableStateOf<String?>(null)
        val url = mutableStateOf<String?>(null)
        var seen: Pair<String?, String?>? = null
        // The callback reads both states, so seen shows what they held when it ran.
        val listener = FileDownloadListener({ seen = name.value to url.value }, name, url)
        listener.onDownloadStart("blob:https://x.example/file-1", "ua", "attachment; filename=\"relatorio.pdf\"", "application/pdf", 10L)
        assertEquals("relatorio.pdf" to "https://x.example/file-1", seen)
    }
}
