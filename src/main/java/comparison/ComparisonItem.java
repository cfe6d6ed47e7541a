package comparison;

/**
 * Written from its one caller (scholarship2.ScholarshipSubmitAction's second kind casts its argument and its captured
 * value to it): no first-commit file holds it and no member of it is called.
 */
public interface ComparisonItem {
}
