package app.journey.situation

/**
 * Written (exists nowhere in the first commit; the manager_solve_situation route builds it and
 * SituationViewModel reads it from its saved state): the ids of the situation a manager solves.
 */
data class ManagerSolveSituationScreenArgs(
    val employeeId: Int,
    val journeyId: Int,
    val journeySituationId: Int,
    val situationId: Int,
)
