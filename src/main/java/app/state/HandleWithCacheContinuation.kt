package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Utiliza first() para obtener el estado actual de la caché y decidir si es necesario hacer una nueva solicitud de red.
 * Después de la solicitud de red, vuelve a obtener los datos actualizados de la caché.
 */
fun <T> handleWithCache(
    cacheProvider: () -> Flow<T?>, // Proveedor de los datos de la caché
    predicate: (T?) -> Boolean = { true }, // Predicado para decidir si se debe hacer una solicitud de red
    networkFetch: suspend () -> ApiResult<T>, // Función para realizar la solicitud de red
    onResult: suspend (T) -> Unit // Handle successful data
): Flow<Resource> = flow {
    emit(LoadingResource(null)) // Estado de carga

    // Only the first cache value decides; later emits re-subscribe, so cache updates keep flowing.
    val cachedData = cacheProvider().first() // Obtener el valor actual de la caché

    // Si el predicado no es satisfecho, emitir directamente el valor de la caché
    if (!predicate(cachedData)) {
        // Predicate false means no network call at all.
        emitAll(cacheProvider().map { Success(it) })
        return@flow
    }

    emit(LoadingResource(cachedData)) // Estado de carga con la información actual en caché

    // Realizar la solicitud de red
    when (val networkResult = networkFetch()) {
        is ApiSuccess -> {
            // A null payload skips onResult. Data reaches the collector only through the cache.
            networkResult.data?.let { onResult(it) } // Manejar los datos exitosos
            // Obtener el valor actualizado de la caché después de la solicitud de red
            emitAll(cacheProvider().map { Success(it) })
        }
        is ErrorState -> {
            // The same error is repeated for every cache emission.
            emitAll(cacheProvider().map { ErrorResource(it, networkResult.error) }) // Emitir el error si no se pudo obtener de la red
        }
        else -> { /* No hacer nada */ }
    }
}
