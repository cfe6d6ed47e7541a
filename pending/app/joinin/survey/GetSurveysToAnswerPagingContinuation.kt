package app.joinin.survey

suspend fun SurveysRepository.getSurveysToAnswerPaging(
    page: Int,
    perPage: Int
): List<Survey> {
    // Passes page and perPage to getSurveysToAnswer unchanged.
    return getSurveysToAnswer(page, perPage)
}
