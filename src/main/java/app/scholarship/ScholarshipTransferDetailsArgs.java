/*
 * Carries a single scholarship id, with equality, hash and text form all based on that id alone.
 */
package app.scholarship;

import app.error.RememberHelper;

public final class ScholarshipTransferDetailsArgs {
    public final int scholarshipId;

    public ScholarshipTransferDetailsArgs(final int scholarshipId) {
        this.scholarshipId = scholarshipId;
    }

    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else {
            if(!(o instanceof ScholarshipTransferDetailsArgs)) {
                return false;
            } else {
                final ScholarshipTransferDetailsArgs other = (ScholarshipTransferDetailsArgs)o;
                return this.scholarshipId == other.scholarshipId;
            }
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7 and equal ids give equal
        // hashes.
        return Integer.hashCode(this.scholarshipId);
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        final String s = "ScholarshipTransferDetailsArgs(scholarshipId=";
        builder.append(s);
        int scholarshipId = this.scholarshipId;
        final String e = ")";
        // The builder already holds the prefix; appendClosing receives the id and the closing
        // parenthesis to complete the text.
        return RememberHelper.appendClosing(scholarshipId, e, builder);
    }
}
