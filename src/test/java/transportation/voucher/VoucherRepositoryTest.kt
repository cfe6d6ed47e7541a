/*
 * Each test starts a RecordingServer with a fixed status and body and builds VoucherRepository on
 * TestRemoteCaller and the TransportationVoucherApi Retrofit pointed at that server. It then runs
 * one call under runBlocking and checks both the mapped result and the exact request lines the
 * server recorded. use closes the server when each test ends.
 */
package transportation.voucher

import app.state.ApiSuccess
import app.state.ErrorState
import app.transportation.voucher.TransportationVoucherApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 56 (transportation voucher): the requests VoucherRepository makes for the view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoucherRepositoryTest {

    /**
     * The empty body makes the server send no body at all, so this checks that a 204 with nothing
     * to parse still counts as success.
     */
    @Test
    fun monthlyRequestPostsBothIdsInTheOrderGiven() = RecordingServer(status = 204, body = "").use { server ->
        val repository: VoucherApi = VoucherRepository(TestRemoteCaller(), server.api(TransportationVoucherApi::class.java))
        // The first argument, 7, goes into the path and the second, 3, becomes the
        // adhesion_request_id query parameter.
        val result = runBlocking { repository.getVoucherRange(7, 3) }
        assertTrue(result is ApiSuccess<*>)
        assertEquals(
            listOf("POST /homepages/transportation_vouchers/my_benefits/request_periods/7/request_monthly?adhesion_request_id=3"),
            server.requests,
        )
    }

    @Test
    fun noActiveAdhesionIsASuccessWithoutAdhesion() = RecordingServer(body = """{"adhesion_request": null}""").use { server ->
        val repository: VoucherApi = VoucherRepository(TestRemoteCaller(), server.api(TransportationVoucherApi::class.java))
        val result = runBlocking { repository.getVoucherList() }
        // A null adhesion in the body comes back as ApiSuccess holding null, not as an error.
        assertEquals(ApiSuccess(null), result)
        assertEquals(listOf("GET /homepages/transportation_vouchers/my_benefits/active_adhesion"), server.requests)
    }

    /**
     * A 422 reply with a body; only the ErrorState type is asserted, not which error it carries.
     */
    @Test
    fun refusedCancellationBecomesAnErrorState() = RecordingServer(status = 422, body = """{"base": "no"}""").use { server ->
        val repository: VoucherApi = VoucherRepository(TestRemoteCaller(), server.api(TransportationVoucherApi::class.java))
        val result = runBlocking { repository.cancelVoucher(5) }
        assertTrue(result is ErrorState<*>)
        // The id 5 goes into the path of a PATCH request.
        assertEquals(
            listOf("PATCH /homepages/transportation_vouchers/my_benefits/adhesion_requests/5/refuse_cancellation_document"),
            server.requests,
        )
    }
}
