package app.associate.api

import br.com.zenroza.joinin.api.response.associate.AssociateResponse
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Written: exists nowhere (the Koin definitions name it AssociateApi, AssociationHandler's
 * field named it AssociationEndpoint). Only the two calls the association continuations make.
 * No first-commit file names their paths: they are plain ones on the signed-in user's session
 * (the current user's association), which the stub backend serves.
 */
interface AssociateApi {
    @POST("current_user/association")
    suspend fun createAssociate(): Any?

    @GET("current_user/association")
    suspend fun getAssociate(): AssociateResponse
}
