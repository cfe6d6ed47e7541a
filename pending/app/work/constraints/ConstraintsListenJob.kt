/*
 * Collects the flow that tracker returns for the given constraints query, passing every emitted
 * value to a DataStoreCollector built from the listener and that query.
 */
package app.work.constraints

import account.store.DataStoreCollector
import app.evaluation4.EvaluationAskCompareViewModel
import app.parcel.util.WorkConstraintsQuery

suspend fun ConstraintsListenJob(
    tracker: RefreshCoroutine,
    constraintsQuery: WorkConstraintsQuery,
    listener: EvaluationAskCompareViewModel
) {
    tracker.track(constraintsQuery).collect(DataStoreCollector(2, listener, constraintsQuery))
}
