package app.data.provider

import android.content.Context
import app.model3.FileAttachment
import app.state.ApiResult
import app.state.BodyError
import app.state.ErrorState
import app.state.RemoteCaller
import talmetec.RhApi
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Repositório responsável por centralizar as operações relacionadas aos dados
 * da área de Recursos Humanos (RH) da aplicação.
 *
 * Esta classe realiza a interface entre a camada de acesso à API (através do talmeTecEndPoint) e
 * o processamento dos dados retornados, incluindo a moderação facial e a assinatura de documentos.
 *
 * @property requestHandler Handler para processamento e manipulação das requisições HTTP
 * @property talmeTecEndPoint Interface de comunicação com a API de RH
 * @property appContext Contexto da aplicação para acesso a recursos do sistema
 */
class TalmeTecRepository(
    private val requestHandler: RemoteCaller,
    private val talmeTecEndPoint: RhApi,
    private val appContext: Context,
): BirthdaysPageParams {

    suspend fun deleteZenroNor(id: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        talmeTecEndPoint.purgeZenroNor(id)
    }) as Function1<*, *>)
    suspend fun getDalleZo(id: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        talmeTecEndPoint.getDalleZo(id)
    }) as Function1<*, *>)

    /**
     * This call is not wrapped by requestHandler, so API failures reach the caller as exceptions.
     */
    suspend fun getListDalleZo(page: Int, perPage: Int, search: String?, isResolved: Boolean?) =
        talmeTecEndPoint.listFacialModerations(page, perPage, search, isResolved,
            true, "asc", "name").facialsModeration

    /**
     * The status filter is passed on as isResolved.
     */
    suspend fun getDalleZoPage(page: Int, perPage: Int, search: String?, status: Boolean?) =
        getListDalleZo(page, perPage, search, status)

    suspend fun getSignPage(page: Int, perPage: Int, status: Int?, query: String?) =
        getListSigns(page, perPage, status, query)

    private suspend fun getListSigns(page: Int, perPage: Int, status: Int?, query: String?) =
        withContext(Dispatchers.IO) {
            talmeTecEndPoint.listDocumentsToSign(
                page,
                perPage,
                "desc",
                "created_at",
                query,
                status,
                null,
                true
            ).documentsToSign
    }

    /**
     * Assina o documento informado, enviando a foto anexada como parte multipart.
     *
     * @param id Identificador do documento a ser assinado
     * @param document Objeto contendo os dados da imagem a ser enviada
     * @return [ApiResult] contendo o resultado da operação
     */
    suspend fun signDocument(id: Int, document: FileAttachment): ApiResult<*> {
        val multipartBody = MultipartBody.Builder()
        // Obtém o request body da mídia vinculada, se disponível
        val mediaType = "multipart/form-data".toMediaType()

        // A missing fileUri or a failed open leaves the stream null, which later ends in the error
        // state.
        val mediaFile: InputStream? = document.fileUri?.let {
            return@let try {
                appContext.contentResolver.openInputStream(document.fileUri!!)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        // The whole file is read into memory. OutOfMemoryError is caught on its own because it is
        // an Error, not an Exception.
        val fileBytes = try {
            mediaFile?.use { it.readBytes() }
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // The body covers the full array, from offset 0 to fileBytes.size.
        val reqBody: RequestBody? = fileBytes?.toRequestBody(mediaType, 0, fileBytes.size)

        // Anexa o arquivo aos dados multipart se o corpo da requisição existir
        reqBody?.let {
            multipartBody.addFormDataPart(
                "delivery[target_photo]", document.name, it
            )
        }
        // This must return before build(), since OkHttp rejects a multipart body with no parts.
        reqBody ?: run {
            return ErrorState<Any>(BodyError(BaseError(appContext.getString(R.string.error_title_sign_doc))))
        }

        // Executa a chamada de API para assinar o documento
        return requestHandler.callApi(BaseError::class.java, (suspend {
            // This is reached only after the photo part has been added.
            talmeTecEndPoint.signDelivery(id, multipartBody.build())
        }) as Function1<*, *>) as ApiResult<*>
    }
}
