package app.ui.participants;

/**
 * Written from its caller: the first commit's app.navigation.DestinationContentLambda casts a captured value to this
 * type (restart kinds 3 and 4 of app.ui.screens4.ParticipantListCollector), but no first-commit file holds it. A type
 * only.
 */
public interface ParticipantListState {
}
