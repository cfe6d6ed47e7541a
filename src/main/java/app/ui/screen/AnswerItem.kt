package app.ui.screen

/**
 * Written: the item the first commit's RefreshCoroutineB.RefreshContent
 * is handed (its restart lambdas ComposableSlotLambda case 7 and ScreenActionLambda case 11 cast to
 * app.ui.screen.AnswerItem). No first-commit file holds it and no caller reads a member of it, so it has none.
 */
class AnswerItem
