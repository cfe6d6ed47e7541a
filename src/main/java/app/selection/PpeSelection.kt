package app.selection

/**
 * The deliveries filter the PPE list screen sets on EllaVoViewModel.searchQuery (written: the class
 * exists nowhere; callers read only [id], which goes to homepages/deliveries as the sign filter).
 * The screen's runner names the same class filters.PpeFilter.
 */
data class PpeSelection(val id: Int?)
