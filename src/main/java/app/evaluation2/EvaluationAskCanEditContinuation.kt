package app.evaluation2

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

// Editable only for evaluation status 1 or 2, measurement status 2, the answer action and more than one ask.
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskCanEditContinuation(evaluation: EmployeeEvaluation?, viewModel: EvaluationViewModel) =
    (evaluation?.status?.id == 1 || evaluation?.status?.id?.let { it == 2 } == true) &&
            evaluation?.performanceMeasurement?.status?.id == 2 &&
            viewModel.args.action == 1 && ((evaluation?.evaluationAsks?.size
        ?: 0) > 1)
