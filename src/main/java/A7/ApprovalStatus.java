package A7;

/**
 * Approval status of a car reservation (the BrataNex status filter). Exists nowhere in the first
 * commit: written with only the constants the files in the build use, in the order of the status
 * filter dialog (app/ui/content/StatusDialogsLambda, pending). The numeric id the pending
 * BrataNexViewModel sends (getId()/code) is not known: add it with its first caller.
 */
public enum ApprovalStatus {
    PENDING,
    APPROVED,
    REPROVED,
    CANCELED,
    WITHDRAWN,
    FINISHED
}
