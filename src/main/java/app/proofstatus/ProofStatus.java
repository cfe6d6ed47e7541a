package app.proofstatus;

/**
 * Status filter of the scholarship proofs list. Exists nowhere in main or the other web files (callers import it as
 * app.proofstatus.ProofStatus: app.scholarship.proof.StatusSetter kinds 3-6 store one constant each, and
 * app.ui.content.StatusDialogsLambda case 3 compares the selected value with them by identity; null means no filter).
 * Written with only the constants the callers name, in the order of StatusSetter's kinds.
 */
public enum ProofStatus {
    PENDING,
    WAITING_APPROVE,
    APPROVED,
    REPROVED
}
