package style;

/**
 * The pressed/enabled state a button is drawn in (Kn.n in app.ui3.ProficiencyEvidenceSection; pending
 * app/ui/components/ComponentsKt names it style.ButtonState). The first commit's class is found nowhere: these are
 * the three constants its callers use.
 */
public enum ButtonState {
    ENABLED,
    PRESSED,
    DISABLED
}
