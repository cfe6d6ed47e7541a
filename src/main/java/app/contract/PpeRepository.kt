package app.contract

/**
 * Type ContractRepository is declared under; its callers use ContractRepository itself, so it
 * declares no members.
 */
interface PpeRepository
