/*
 * Keeps a splash video file in app storage and its saved resource record in step with the latest
 * account resource. updateIfNeeded removes the file when the new path is invalid, skips work when
 * updatedAt matches and the file exists, and otherwise requests the resolved URL, saving or
 * clearing the record depending on the result. deleteIfChanged removes the file when updatedAt
 * differs, and deleteFile removes it and clears the record. Each method catches any exception and
 * prints it rather than throwing.
 */
package app.splash.usecase

import android.content.Context
import android.util.Patterns
import account.store.AccountDataStore
import app.auth.AuthRepository2
import app.network.HostSetting
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.AccountResource
import java.io.File
import timber.log.Timber

class SplashFileUseCase(
    private val appContext: Context,
    private val authRepository: AuthRepository2,
    private val dataStoreAccount: AccountDataStore
) {

    suspend fun updateIfNeeded(resource: AccountResource?) {
        try {
            val previousResource = dataStoreAccount.readSplashVideo()
            val localFile = File(appContext.filesDir, "splash_video.mp4")

            // The resource only holds a path; it is checked together with the host it is served from
            val resourceUrl = resource?.url
            val resourceUrlValid = !resourceUrl.isNullOrBlank() &&
                Patterns.WEB_URL.matcher("https://auth.service.example" + resourceUrl).matches()

            if (!resourceUrlValid && localFile.exists()) {
                localFile.delete()
                return
            }

            // Example: the same updatedAt with the file present returns early, but the same
            // updatedAt with the file missing goes on to fetch again.
            val upToDate = resource?.updatedAt == previousResource?.updatedAt && localFile.exists()
            // This return is reached with an invalid path only when no local file exists.
            if (upToDate || !resourceUrlValid) return

            val fullUrl = HostSetting.resolve("https://auth.service.example" + resourceUrl)
            when (authRepository.fetchConfig(fullUrl)) {
                is ApiSuccess -> {
                    Timber.i("splash file")
                    dataStoreAccount.setSplashVideo(resource)
                }
                is ErrorState -> {
                    Timber.e("splash file")
                    // Clearing the record on error means a later call has no stored record whose
                    // updatedAt it could match.
                    dataStoreAccount.setSplashVideo(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun deleteIfChanged(resource: AccountResource?) {
        try {
            val previousResource = dataStoreAccount.readSplashVideo()
            // A null resource and a null stored record compare equal here, so nothing is deleted
            // in that case.
            if (resource?.updatedAt == previousResource?.updatedAt) return
            deleteFile()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun deleteFile() {
        try {
            File(appContext.filesDir, "splash_video.mp4")
                .takeIf { it.exists() }
                ?.delete()
            dataStoreAccount.setSplashVideo(null)
            Timber.i("splash file")
        } catch (e: Exception) {
            e.printStackTrace()
            // The record is still cleared when deleting the file throws.
            dataStoreAccount.setSplashVideo(null)
            Timber.e("splash file")
        }
    }
}
