/*
 * Helpers for MIME lookup, FileProvider URIs, temp files under the cache directory, copying a
 * URI's content into such a file, and starting activities without throwing. throttleLatest returns
 * a callable that stores each value in a shared holder and launches a delayed job only when none
 * is active, so the job's action reads the last value stored.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The content resolver's answer wins, and only when it is null is the type guessed from the
 * extension in the URI string.
 */
fun Uri.resolveMimeType(context: Context, mimeTypeMap: MimeTypeMap): String? {
    var mimeType: String? = context.contentResolver.getType(this)
    if (mimeType == null) {
        val extension = MimeTypeMap.getFileExtensionFromUrl(this.toString())
        mimeType = mimeTypeMap.getMimeTypeFromExtension(extension)
    }
    return mimeType
}

/**
 * Only the name's suffix after the last dot is used, and the file's bytes are not inspected.
 */
fun getMimeTypeForFile(file: File, mimeTypeMap: MimeTypeMap): String? {
    val extension = file.extension
    return mimeTypeMap.getMimeTypeFromExtension(extension)
}

fun Context.getUriForFile2(file: File): Uri {
    // FileProvider throws IllegalArgumentException if no root configured under this authority
    // holds the file.
    val authority = packageName + ".fileprovider"
    // FileProvider finds the most specific configured root holding the file's canonical path and
    // builds content://<authority>/<root name>/<relative path> from it.
    return FileProvider.getUriForFile(this, authority, file)
}

suspend fun Context.newTempFile(extension: String) = withContext(Dispatchers.IO) {
    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date())
    val fileName = "TEMP_${timestamp}_"

    val storageDir = File(cacheDir, "temp")
    storageDir.mkdirs()

    // createTempFile adds a unique part after the prefix, so calls within the same second still
    // get distinct names.
    val image = File.createTempFile(fileName, ".$extension", storageDir)
    image.deleteOnExit()
    return@withContext image
}

suspend fun Context.newTempUri() = withContext(Dispatchers.IO) {
    val file = newTempFile(extension = "jpg")
    return@withContext Uri.fromFile(file)
}

suspend fun Uri.toTempFile(context: Context) = withContext(Dispatchers.IO) {
    // openInputStream may return null, and then the loop below breaks at once and an empty file is
    // returned.
    val input = context.contentResolver.openInputStream(this@toTempFile)
    input.use { fis ->
        val file = context.newTempFile(extension = "jpg")
        FileOutputStream(file).use { fos ->
            val buf = ByteArray(2048)
            var numread: Int
            do {
                // read returns -1 at the end of the stream, which ends the loop.
                numread = fis?.read(buf) ?: break
                if (numread >= 0) {
                    fos.write(buf, 0, numread)
                } else break
            } while (true)
            fos.flush()
        }
        return@withContext file
    }
}

fun tryStartActivity(context: Context, intent: Intent): Boolean {
    return try {
        context.startActivity(intent)
        true
    } catch (e: Exception) {
        // Any exception, such as no activity matching the intent, is logged and reported as false.
        e.printStackTrace()
        Log.d("IntentUtils", "Unable to find a valid handler for this Intent")
        false
    }
}

fun <T> throttleLatest(coroutineScope: CoroutineScope, action: (T) -> Unit): (T) -> Unit {
    // Both holders are shared with every launched job, so a value written while one is pending is
    // what its action reads.
    val debounce = JobStarter(ObjectRef<T>(), ObjectRef<Job?>(), coroutineScope, action)
    return debounce
}

/** Keeps the latest value and starts a delayed call to [action] unless one is still running. */
private class JobStarter<T>(
    private val channel: ObjectRef<T>,
    private val job: ObjectRef<Job?>,
    private val coroutineScope: CoroutineScope,
    private val action: (T) -> Unit
) : (T) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(param: T) {
        channel.element = param
        when (job.element) {
            null -> {
                val block = ThrottleLatestAction(channel, action)
                // UNDISPATCHED runs the block at once up to its first suspension, the delay, so
                // the job is stored before this call returns.
                job.element = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = {
                        block.invoke()
                    }
                )
            }

            else -> {
                // A finished or cancelled job is not active, so a new delayed call starts. For
                // example, values 1, 2 and 3 sent within 800 ms give a single call with 3.
                if (job.element!!.isActive) return else {
                    val block = ThrottleLatestAction(channel, action)
                    job.element = coroutineScope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = {
                            block.invoke()
                        }
                    )
                }
            }
        }
    }
}
