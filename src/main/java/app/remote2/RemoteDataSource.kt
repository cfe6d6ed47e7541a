package app.remote2

import app.state.ApiResult

/**
 * The push-token calls (FirebaseRemoteSource): uploadFormData registers the device token,
 * fetchDrawerItem drops it.
 */
interface RemoteDataSource {
    suspend fun fetchDrawerItem(title: String): ApiResult<Unit>
    suspend fun uploadFormData(transformPath: String): ApiResult<Unit>
}
