/*
 * Filters country entries by a query that matches either the numeric dialling code or the country
 * name; the class exposes it as a suspend two-argument lambda.
 */
package app.ddi

import app.model3.PhoneDDI

internal suspend fun DdiSearchFilterCoroutine(
    query: String?,
    countries: List<PhoneDDI>,
): List<PhoneDDI> {
    // A null or blank query keeps every country.
    if (query.isNullOrBlank()) return countries
    // Ignore '+' so a query like "+55" matches the numeric code
    val search = query.filter { it != '+'.code.toChar() }
    return countries.filter { country ->
        country.code.toString().contains(search) ||
                country.country.contains(search, ignoreCase = true)
    }
}

class DdiSearchFilterCoroutine : suspend (String?, List<PhoneDDI>) -> Any? {
    override suspend fun invoke(query: String?, countries: List<PhoneDDI>): Any? = DdiSearchFilterCoroutine(query, countries)
}
