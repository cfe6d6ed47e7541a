package merging;

import comparison.ComparisonItem;

/**
 * Written from its one caller (scholarship2.ScholarshipSubmitAction's second kind, a merged lambda that hands a first and
 * a second item to a merger): no first-commit file holds it, only the member that caller calls.
 */
public interface ComparisonMerger {
    void merge(ComparisonItem first, ComparisonItem second);
}
