package app.proofstatus;

/**
 * Status filter of the scholarship proofs list. Exists nowhere in main or the other web files (callers import it as
 * app.proofstatus.ProofStatus: app.scholarship.proof.StatusSetter kinds 3-6 store one constant each, and
 * app.ui.content.StatusDialogsLambda case 3 compares the selected value with them by identity; null means no filter).
 * Written with only the constants the callers name, in the order of StatusSetter's kinds. Each carries the status id
 * the proofs' query filters by (ScholarshipApi.getScholarshipUserProofs' "status", an Integer in the first commit's
 * paging task app.scholarship2.ScholarshipBankSubscriptionTask): numbered in the dialog's order from 1; the first
 * commit does not tell the server's ids.
 */
public enum ProofStatus {
    PENDING(1),
    WAITING_APPROVE(2),
    APPROVED(3),
    REPROVED(4);

    private final Integer id;

    ProofStatus(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return this.id;
    }
}
