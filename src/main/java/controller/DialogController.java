package controller;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 5, the message dialog) keeps one from
 * components.DialogControllers.rememberController and hands it to confirmbutton.ControllerConfirmButton, but
 * no first-commit file holds it (in src or pending, under any name). No member of it is read, so it holds nothing.
 */
public final class DialogController {
}
