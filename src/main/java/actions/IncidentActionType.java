package actions;

/**
 * Written (the enum exists nowhere in the first commit): the action a user picks on an incident of the incident
 * list. app.ui.compose.RouteActionLambda case 4 (IncidentsViewModel's incident-action handler) switches on its ordinal,
 * and the first commit's comment there gives the order: 0 assume, 1 start, 2 transfer, 3 finish, 4 open, 5 create.
 * The names follow what each case does: ASSUME, START, TRANSFER and FINISH post the incident's AssumeAction /
 * StartAction / TransferAction / FinishAction (TRANSFER also opens the user selection), OPEN opens the incident's
 * details, CREATE opens the create-incident screen with the incident's id.
 */
public enum IncidentActionType {
    ASSUME,
    START,
    TRANSFER,
    FINISH,
    OPEN,
    CREATE
}
