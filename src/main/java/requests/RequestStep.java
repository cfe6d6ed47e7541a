package requests;

/**
 * Written from its caller: the first commit's overview.ScreenContent case 3 switches on this step type (a message
 * step, a primary input step, a secondary input step), but no first-commit file holds it. Only the three subtypes
 * the caller tests; they carry nothing the caller reads.
 */
public abstract class RequestStep {
}
