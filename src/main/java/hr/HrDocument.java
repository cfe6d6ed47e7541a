package hr;

/**
 * An HR document as SurveyStyles.actionLabel reads it: only its type id (2 to 12 and the special ids
 * 52, 105, 119, 121, 147 pick the action label). The first commit's class is lost; this holds only
 * the member its callers use.
 */
public final class HrDocument {
    public final int typeId;

    public HrDocument(int typeId) {
        this.typeId = typeId;
    }
}
