package app.subscription;

/**
 * Written (exists nowhere in the first commit): the parent of the two PPE delivery actions,
 * DeliveryDetails and SignZenroNorDelivery (their first-commit text names an unrelated class as parent);
 * app.joinin.screens.ActionHandler takes a DeliveryAction and branches on the subtype. No members.
 * Written (exists nowhere in the first commit): the common parent of the two PPE delivery actions,
 * DeliveryDetails (open the delivery's details) and SignZenroNorDelivery (sign the delivery). The
 * deliveries list's action handler takes a DeliveryAction and tells the two apart with instanceof;
 * no member of its own is called.
 */
public abstract class DeliveryAction {
}
