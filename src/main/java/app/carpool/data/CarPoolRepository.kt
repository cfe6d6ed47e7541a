package app.carpool.data

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.carpool.CarPool
import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest

/**
 * Car pool operations CarPoolRepositoryImpl implements. Each comment says the request the
 * implementation makes for it (the names do not).
 */
interface CarPoolRepository {
    /** Creates a car pool; a failure body reads as CarPoolError. */
    suspend fun createCarPool(request: CarPoolRequest): ApiResult<Unit?>

    /** Deletes the car pool [carPoolId]. */
    suspend fun fetchCarPool(carPoolId: Int): ApiResult<Unit?>

    /** Updates the car pool [carPoolId]; a failure body reads as CarPoolError. */
    suspend fun updateCarPool(carPoolId: Int, request: CarPoolRequest): ApiResult<Unit?>

    /** The car pool [carPoolId]. */
    suspend fun deleteCarPool(carPoolId: Int): ApiResult<CarPool?>
}
