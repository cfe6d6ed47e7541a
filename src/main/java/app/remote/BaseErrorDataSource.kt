package app.remote

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.website.UsefulWebsite

/**
 * The useful-websites calls (BaseErrorRepository): the active websites, and bookmarking one.
 */
interface BaseErrorDataSource {
    suspend fun loadBaseError(): ApiResult<List<UsefulWebsite>>
    suspend fun loadBaseErrorWithCode(i: Int): ApiResult<Unit>
}
