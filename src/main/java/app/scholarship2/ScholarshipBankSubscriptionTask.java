/*
 * Each call creates a new T6.e_2 around a GetScholarshipProofsPagingContinuation for the stored
 * repository and ids; the documentId may be null.
 */
package app.scholarship2;

public final class ScholarshipBankSubscriptionTask implements kotlin.jvm.functions.Function0 {
    public final ScholarshipRepository repository;

    public final int scholarshipId;

    public final int subscriptionId;

    public final int bankId;

    public final Integer documentId;

    public ScholarshipBankSubscriptionTask(ScholarshipRepository scholarshipRepository, int scholarshipId, int subscriptionId, int bankId, Integer documentId) {
        this.repository = scholarshipRepository;
        this.scholarshipId = scholarshipId;
        this.subscriptionId = subscriptionId;
        this.bankId = bankId;
        this.documentId = documentId;
    }

    @Override
    public final Object invoke() {
        // Arguments go in the constructor's order: scholarshipId, subscriptionId, bankId and
        // documentId, with null last.
        return new T6.e_2(new GetScholarshipProofsPagingContinuation(this.repository, this.scholarshipId, this.subscriptionId, this.bankId, this.documentId, null));
    }
}
