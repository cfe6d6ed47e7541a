package app.associate.api

import br.com.zenroza.joinin.api.response.associate.AssociateResponse

/**
 * Written: exists nowhere (the Koin definitions name it AssociateApi, AssociationHandler's
 * field named it AssociationEndpoint). Only the two calls the association continuations make.
 * The request paths are unknown (no caller or stub names them), so no HTTP annotations: nothing
 * registers a Retrofit instance of it yet.
 */
interface AssociateApi {
    suspend fun createAssociate(): Any?

    suspend fun getAssociate(): AssociateResponse
}
