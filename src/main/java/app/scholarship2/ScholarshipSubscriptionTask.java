/*
 * Each invoke wraps a new ParticipantListCollector, built from the stored repository and
 * scholarship id, in a new T6.e_2.
 */
package app.scholarship2;

public final class ScholarshipSubscriptionTask implements kotlin.jvm.functions.Function0 {
    public final ScholarshipRepository repository;

    public final int scholarshipId;

    /**
     * Both fields are fixed at construction, so every invoke targets the same scholarship.
     */
    public ScholarshipSubscriptionTask(ScholarshipRepository scholarshipRepository, int scholarshipId) {
        this.repository = scholarshipRepository;
        this.scholarshipId = scholarshipId;
    }

    @Override
    public final Object invoke() {
        int id = this.scholarshipId;
        return new T6.e_2(new ParticipantListCollector(this.repository, id, null)) /* ParticipantListCollector: the dynamic documents paging block */;
    }
}
