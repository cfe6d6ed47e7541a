package app.viewer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.io.File

/**
 * View model of `viewer_screen` (written: app.viewer.ReportStore is imported by ~90 files and exists
 * nowhere). Its arguments are the route's (ViewerScreenDestination: startPosition, mimeType, uri,
 * fileName, canDownloadImage, canShareImage, isMyProfilePhoto). What the screen opens without a `uri`
 * argument is handed over in the two static fields below, written by the caller right before it
 * navigates (each write replaces the last).
 *
 * Decision on the callers' names: they name the same two statics ~20 ways. Every caller that writes
 * one String (fileUrl, text, documentUrl, viewerUrl, viewerContent, current, value, url, pendingUrl,
 * pendingFileName, fileTitle, filePath, path, source, reportName, pendingPath, currentPath, pdfUrl,
 * pdfPayload, payrollReport, lastReport, lastParsedUrl, currentUrl, currentReport, currentFile,
 * currentDocument, document, reportUrl, reportPath, ...) means [url]; every caller that writes a list
 * of image URLs (photoUrls, urls, items, imageUrls, viewerMedia with a list, source with a list) means
 * [urls]. Callers are changed to these two names when they come in.
 *
 * The DI (app/di2/ViewModelFactory2 case 23) builds it as ReportStore(SavedStateHandle, Context,
 * ReportWriter); app.report.ReportWriter exists nowhere, nothing calls a member of it and the DI
 * registers no such definition, so that argument is dropped when the DI comes in.
 */
class ReportStore(savedStateHandle: SavedStateHandle, context: Context) : ViewModel() {

    /** The route's arguments. */
    @JvmField
    val args: ViewerArgs = ViewerArgs(
        savedStateHandle.get<Int>("startPosition") ?: 0,
        savedStateHandle.get<String>("mimeType"),
        savedStateHandle.get<Any>("uri").let { if (it is String) Uri.parse(it) else it as Uri? },
        savedStateHandle.get<String>("fileName"),
        savedStateHandle.get<Boolean>("canDownloadImage") ?: true,
        savedStateHandle.get<Boolean>("canShareImage") ?: true,
        savedStateHandle.get<Boolean>("isMyProfilePhoto") ?: false,
    )

    /**
     * The one document (PDF, file, image) this viewer opens: [url] as the caller wrote it right before navigating,
     * taken here and cleared, so that a later caller writing [urls] is not shadowed by it. An image's URL becomes the
     * one page of [urls] (the image pager pages through [urls]).
     */
    @JvmField
    val path: String = (url ?: "").also {
        if (url != null) {
            if (args.mimeType?.startsWith("image") == true) urls = listOf(url!!)
            url = null
        }
    }

    /** What the viewer does with the document, from the route's MIME type: page images, open a PDF, else download. */
    @JvmField
    val fileType: filetypes.FileType = when {
        args.mimeType?.startsWith("image") == true -> filetypes.FileType.IMAGE
        args.mimeType == "application/pdf" -> filetypes.FileType.PDF
        else -> filetypes.FileType.DOWNLOAD
    }

    /**
     * The name the viewer's downloads save the document under (the callers hand it to DownloadEnqueuer.enqueueDownload
     * as its fileName): the route's file name, else the last segment of the document's address.
     */
    @JvmField
    val userAgent: String = args.fileName ?: path.substringAfterLast('/')

    /**
     * The directory the viewer's share copies a downloaded file into before handing it to another
     * app (the app's cache "temp" directory, the one its other temporary files use; the FileProvider
     * serves the cache directory).
     */
    @JvmField
    val file: File = File(context.cacheDir, "temp").apply { mkdirs() }

    /**
     * Whether the viewer is busy (StorageSettingsContent's download top bar shows it as its busy flag). Nothing
     * in the callers sets it, so it stays false.
     */
    @JvmField
    val busyState: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * The name the download dialog asks about (app.datepicker.ScreenContent case 14, the text of the dialog whose confirm
     * enqueues the download under [userAgent]): that same file name.
     */
    @JvmField
    var providerName: String? = userAgent

    companion object {
        /** The one document (PDF, file, image) URL the viewer opens next. */
        @JvmField
        var url: String? = null

        /** The image URLs the viewer pages through next (startPosition picks the first shown). */
        @JvmField
        var urls: List<String>? = null
    }
}
