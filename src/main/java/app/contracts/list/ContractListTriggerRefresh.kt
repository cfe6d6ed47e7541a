package app.contracts.list

suspend fun ContractListTriggerRefresh(outer: ContractViewModel) {
    // A bare Unit signal; emit may suspend until events accepts it.
    outer.events.send(Unit)
}
