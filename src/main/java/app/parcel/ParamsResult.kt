package app.parcel

/** The profile timeline's post filter; ALL is the starting one. */
enum class ParamsResult {
    ALL,
}
