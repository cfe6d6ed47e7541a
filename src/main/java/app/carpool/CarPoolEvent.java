package app.carpool;

/**
 * Written (missing): the common type of the one-off events of the car pool list screen (EditEvent,
 * DeleteEvent, SendMessageEvent); it adds no members.
 */
public abstract class CarPoolEvent {
}
