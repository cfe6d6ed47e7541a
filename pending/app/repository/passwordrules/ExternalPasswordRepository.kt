package app.repository.passwordrules

import app.api.ExternalApi
import Ms.i_2
import br.com.zenroza.joinin.core.model.password.PasswordRules
import java.net.ConnectException
import zp.h_2
import zp.k0_2
import zp.o0_2

class ExternalPasswordRepository(
    private val externalApi: ExternalApi,
) : ItemLambdas {
    /**
     * Any failure, whether one of the listed types or any other Exception, is printed and becomes
     * null, so null means the rules could not be fetched.
     */
    override suspend fun getPasswordValidations(): PasswordRules? = try {
        this.externalApi.getPasswordValidations()
    } catch (e: h_2) {
        e.printStackTrace()
        null
    } catch (e: ConnectException) {
        e.printStackTrace()
        null
    } catch (e: i_2) {
        e.printStackTrace()
        null
    } catch (e: o0_2) {
        e.printStackTrace()
        null
    } catch (e: k0_2) {
        e.printStackTrace()
        null
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
