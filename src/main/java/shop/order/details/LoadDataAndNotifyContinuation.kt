/*
 * Runs the product load, then reports true back through the navigator, even if that load recorded
 * an error.
 */
package shop.order.details

import com.ramcosta.composedestinations.result.ResultBackNavigator

suspend fun LoadDataAndNotifyContinuation(
    receiver: OrderViewModel,
    resultSaver: ResultBackNavigator<Boolean>,
) {
  LoadDataContinuation(receiver)
  resultSaver.setResult(true)
}
