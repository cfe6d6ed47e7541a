package shop.order.details

import app.navigation.observers.ResultSaver

suspend fun LoadDataAndNotifyContinuation(
    receiver: ShopOrderDetailsViewModel,
    resultSaver: ResultSaver,
) {
  // The saved result is written only after loadData returns.
  receiver.loadData()
  resultSaver.saveResult(true)
}
