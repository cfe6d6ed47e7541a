package app.joinin.survey

/**
 * Type SurveyRepository is declared under; its callers use SurveyRepository itself, so it
 * declares no members.
 */
interface BirthdaysPageParams
