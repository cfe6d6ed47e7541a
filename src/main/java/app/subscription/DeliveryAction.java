package app.subscription;

/**
 * Written (exists nowhere in the first commit): the common parent of the two PPE delivery actions,
 * DeliveryDetails (open the delivery's details) and SignZenroNorDelivery (sign the delivery). The
 * deliveries list's action handler (app.joinin.screens.ActionHandler) takes a DeliveryAction and tells
 * the two apart with instanceof; no member of its own is called.
 */
public abstract class DeliveryAction {
}
