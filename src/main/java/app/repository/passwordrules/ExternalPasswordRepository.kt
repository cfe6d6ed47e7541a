package app.repository.passwordrules

import app.api.ExternalApi
import kotlinx.serialization.SerializationException
import br.com.zenroza.joinin.core.model.password.PasswordRules
import java.net.ConnectException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import app.external.ExternalRepository
import kotlin.coroutines.cancellation.CancellationException

class ExternalPasswordRepository(
    private val externalApi: ExternalApi,
) : ExternalRepository {
    /**
     * Any failure, whether one of the listed types or any other Exception, is printed and becomes
     * null, so null means the rules could not be fetched. Cancellation is rethrown.
     */
    override suspend fun getPasswordValidations(): PasswordRules? = try {
        this.externalApi.getPasswordValidations()
    } catch (e: HttpRequestTimeoutException) {
        e.printStackTrace()
        null
    } catch (e: ConnectException) {
        e.printStackTrace()
        null
    } catch (e: SerializationException) {
        e.printStackTrace()
        null
    } catch (e: ServerResponseException) {
        e.printStackTrace()
        null
    } catch (e: ResponseException) {
        e.printStackTrace()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
