package A7;

/**
 * Approval status of a car reservation (the BrataNex status filter). Exists nowhere in the first
 * commit: written with only the constants the files in the build use, in the order of the status
 * filter dialog (app/ui/content/StatusDialogsLambda, pending). The numeric id BrataNexViewModel
 * sends (getId()) is tested by no file: ids 1-6 in that order are assumed.
 */
public enum ApprovalStatus {
    PENDING(1),
    APPROVED(2),
    REPROVED(3),
    CANCELED(4),
    WITHDRAWN(5),
    FINISHED(6);

    private final int id;

    ApprovalStatus(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
