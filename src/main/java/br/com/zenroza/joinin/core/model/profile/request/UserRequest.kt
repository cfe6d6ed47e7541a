/*
 * Profile update request body in which all eighteen properties are optional and default to null,
 * so a caller can build one with only the fields it changes. The address and location properties
 * carry the SerializeNull qualifier, which makes the adapter resolve them through separately
 * qualified delegates from Moshi. The "ethnicity" JSON key maps onto the ethnicityId property.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.pelnovia.androidlibraries.network.SerializeNull
import java.time.OffsetDateTime

/**
 * UserRequestJsonAdapter passes these values positionally to the synthetic defaults constructor
 * and maps bit n of its mask to the nth property. The declaration order here must therefore match
 * that adapter.
 */
@JsonClass(generateAdapter = true)
public data class UserRequest(
  @Json(name = "cellphone") val cellphone: String? = null,
  @Json(name = "phone") val phone: String? = null,
  @Json(name = "driver_license") val driverLicense: String? = null,
  @Json(name = "driver_license_category") val driverLicenseCategory: String? = null,
  @Json(name = "driver_license_expiration_date") val driverLicenseExpirationDate: OffsetDateTime? = null,
  @Json(name = "dont_show_birthday") val dontShowBirthday: Boolean? = null,
  @Json(name = "dont_show_company_birthday") val dontShowCompanyBirthday: Boolean? = null,
  @Json(name = "country_id") @SerializeNull val countryId: Int? = null,
  @Json(name = "address") @SerializeNull val address: String? = null,
  @Json(name = "city_id") @SerializeNull val cityId: Int? = null,
  @Json(name = "address_complement") @SerializeNull val addressComplement: String? = null,
  @Json(name = "district_id") @SerializeNull val districtId: Int? = null,
  @Json(name = "address_number") @SerializeNull val addressNumber: String? = null,
  @Json(name = "state_id") @SerializeNull val stateId: Int? = null,
  @Json(name = "zipcode") @SerializeNull val zipCode: String? = null,
  @Json(name = "ethnicity") val ethnicityId: Int? = null,
  @Json(name = "personal_email") val personalEmail: String? = null,
  @Json(name = "phone_extension") val phoneExtension: String? = null,
)

// {
//  "cellphone": "",
//  "phone": "",
//  "driver_license": "",
//  "driver_license_category": "",
//  "driver_license_expiration_date": "",
//  "ethnicity": null ou id,
//  "dont_show_birthday": boolean
//  "dont_show_company_birthday": boolean
//  "address": "",
//  "address_number": "",
//  "address_complement": "",
//  "district_id": null ou id,
//  "city_id": null ou id,
//  "state_id": null ou id,
//  "zipcode": "",
//  "country_id": null ou id,
//  "personal_email": "",
//  "phone_extension": "",
// }
