package transportation.voucher

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherRequestPeriodsResponse

/**
 * Transportation voucher operations the view models call (DI binds VoucherRepository to it).
 * The names do not tell what each call does: the comment of each says which request it makes,
 * as VoucherRepository builds it.
 */
interface VoucherApi {
    /** Cancels the adhesion [id]. */
    suspend fun getVoucher(id: Int): ApiResult<Unit?>

    /** Cancels the monthly request [id]. */
    suspend fun getVoucherStatus(id: Int): ApiResult<Unit?>

    /** The active adhesion, null when there is none. */
    suspend fun getVoucherList(): ApiResult<TransportationVoucherAdhesion?>

    /** One adhesion request of the history. */
    suspend fun getVoucherItem(id: Int): ApiResult<TransportationVoucherAdhesion?>

    /** Current and future monthly request periods of the adhesion [id]. */
    suspend fun getVoucherPdf(id: Int): ApiResult<TransportationVoucherRequestPeriodsResponse?>

    /** Refuses the cancellation document [id]. */
    suspend fun cancelVoucher(id: Int): ApiResult<Unit?>

    /** Requests adhesion to the route [id]. */
    suspend fun getVoucherTerms(id: Int): ApiResult<Unit?>

    /** Requests the monthly voucher; both ints reach the request in the order given. */
    suspend fun getVoucherRange(first: Int, second: Int): ApiResult<Unit?>

    /** Signs the adhesion document [id]. */
    suspend fun getVoucherSummary(id: Int): ApiResult<Unit?>

    /** Signs the cancellation document [id]. */
    suspend fun getVoucherHistory(id: Int): ApiResult<Unit?>
}
