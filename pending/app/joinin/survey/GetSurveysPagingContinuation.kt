package app.joinin.survey

suspend fun SurveysRepository.getSurveysPaging(
    page: Int,
    perPage: Int
): List<Survey> {
    // Sends the same request as getSurveys, with no extra paging logic here.
    return getSurveys(page, perPage)
}
