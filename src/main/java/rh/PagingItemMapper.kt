package rh

import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing
import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign

/**
 * The list-key lambdas the HR view models hand to AppUtilsKt.wrapFlow. The first commit
 * merges them into app.reservation.flows.ModelLabelMapper (pending: most of its kinds belong to other
 * parts and don't build) and names them ItemLambda / PagingMapper / PagingItemMapper at the call
 * sites. Kinds 0-5, 10 and 13 are ModelLabelMapper's own bodies; the callers' other kinds (21, 25, 27) are
 * not in the tree, so their items are their own key (equal items count as one).
 */
class PagingItemMapper(private val kind: Int) : (Any) -> Any? {
    override fun invoke(item: Any): Any? = when (kind) {
        // The two fields are joined with a hyphen, so "A" and "B" give "A-B".
        0 -> (item as VacationReceipt).let { "${it.datAfa}-${it.datTer}" }
        1 -> (item as UniodontoUser).id
        2 -> (item as ManagerEmployeeJourney).id
        3 -> (item as Payroll).let { "${it.codCal}-${it.tipCal}" }
        4 -> (item as ChristmasBonus).let { "${it.codCal}-${it.tipCal}" }
        5 -> (item as ProfitSharing).let { "${it.codCal}-${it.tipCal}" }
        // Kinds 10 and 13 behave alike: a document to sign by its id.
        10, 13 -> (item as DocumentSign).id
        else -> item
    }
}
