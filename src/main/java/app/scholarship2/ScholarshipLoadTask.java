/*
 * Each invoke wraps a fresh GetScholarshipsPagingContinuation for the stored repository in a new
 * T6.e_2; no other state is kept.
 */
package app.scholarship2;

public final class ScholarshipLoadTask implements kotlin.jvm.functions.Function0 {
    public final ScholarshipRepository repository;

    public ScholarshipLoadTask(ScholarshipRepository scholarshipRepository) {
        this.repository = scholarshipRepository;
    }

    @Override
    public final Object invoke() {
        return new T6.e_2(new GetScholarshipsPagingContinuation(this.repository, null));
    }
}
