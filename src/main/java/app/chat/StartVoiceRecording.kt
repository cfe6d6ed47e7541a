/*
 * Starts microphone recording into a new AAC file. A MediaRecorder is created and published in
 * recorderState first. It is then configured, given a file that NewAudioFileContinuation makes on
 * the IO dispatcher, prepared and started. If preparing or starting throws, failureState becomes
 * true and the error does not propagate.
 */
package app.chat

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import timber.log.Timber

private class StartVoiceRecording(
    private val context: Context,
    private val recorderState: MutableState<MediaRecorder?>,
    private val pendingMedia: ChatConversationViewModel,
    private val failureState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // From Android 12 (API 31) on, the recorder is built with the context; older releases only
        // offer the no-argument constructor.
        recorderState.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            MediaRecorder()
        }
        val recorder = recorderState.value ?: return
        // The calls go source, then format, then output file and encoder, then prepare and start,
        // because MediaRecorder rejects them out of this order.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
        // The output file is created off the main thread
        val file: File = withContext(Dispatchers.IO) {
            NewAudioFileContinuation(pendingMedia)()
        }
        recorder.setOutputFile(file.absolutePath)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        try {
            recorder.prepare()
            recorder.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.i(e)
            failureState.value = true
        }
    }
}
