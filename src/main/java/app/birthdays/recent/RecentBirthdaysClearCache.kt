/*
 * Empties the view model's date-keyed cache, so later prefetches fetch dates anew.
 */
package app.birthdays.recent

fun RecentBirthdaysClearCache(viewModel: RecentBirthdaysViewModel) {
    viewModel.cache.clear()
}
