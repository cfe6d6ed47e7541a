package app.data.repository

import br.com.zenroza.joinin.core.model.baseerror.BaseError

/**
 * Runs the fetch through requestHandler.callApi, with BaseError as the error type.
 */
internal suspend fun MainRepository.loadUserOverview(userId: Int) =

    requestHandler.callApi(BaseError::class.java) {

        fetchUserOverview(userId)
    }
