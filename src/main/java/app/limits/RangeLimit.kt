package app.limits

/**
 * Written (exists nowhere; only so app/ui3/JsonUtils compiles): what JsonUtils.rangeLimit(start,
 * endInclusive) returns, `RangeLimit(start..endInclusive)`. rangeLimit has no caller in the first commit, so nothing
 * more is known: it holds the range.
 */
class RangeLimit(val range: IntRange)
