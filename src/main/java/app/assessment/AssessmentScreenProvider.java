package app.assessment;

import T6.e_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the screen for one assessment page. Each invoke() builds a new e_2 (PagingSource) around a new
 * AssessmentFlowLambda, so no flow state is shared between calls.
 */
public final class AssessmentScreenProvider implements Function0 {
    public final DalvaTraRepository repository;
    public final Integer assessmentId;
    public final Integer pageIndex;
    public final String title;

    /**
     * None of the arguments are checked here, so a null id, page index or title reaches
     * AssessmentFlowLambda unchanged.
     */
    public AssessmentScreenProvider(DalvaTraRepository dalvaTraRepository,
                                    Integer assessmentId,
                                    Integer pageIndex,
                                    String title) {
        this.repository = dalvaTraRepository;
        this.assessmentId = assessmentId;
        this.pageIndex = pageIndex;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        return new e_2(new AssessmentFlowLambda(repository, assessmentId, pageIndex, title, null));
    }
}
