package br.com.zenroza.joinin.core.model.profile.request

import Cm.p_2
import Cm.t_2
import br.com.pelnovia.androidlibraries.network.SerializeNull
import java.time.OffsetDateTime

@t_2(generateAdapter = true)
public data class UserRequest(
  @p_2(name = "cellphone") val cellphone: String? = null,
  @p_2(name = "phone") val phone: String? = null,
  @p_2(name = "driver_license") val driverLicense: String? = null,
  @p_2(name = "driver_license_category") val driverLicenseCategory: String? = null,
  @p_2(name = "driver_license_expiration_date") val driverLicenseExpirationDate: OffsetDateTime? = null,
  @p_2(name = "dont_show_birthday") val dontShowBirthday: Boolean? = null,
  @p_2(name = "dont_show_company_birthday") val dontShowCompanyBirthday: Boolean? = null,
  @p_2(name = "country_id") @SerializeNull val countryId: Int? = null,
  @p_2(name = "address") @SerializeNull val address: String? = null,
  @p_2(name = "city_id") @SerializeNull val cityId: Int? = null,
  @p_2(name = "address_complement") @SerializeNull val addressComplement: String? = null,
  @p_2(name = "district_id") @SerializeNull val districtId: Int? = null,
  @p_2(name = "address_number") @SerializeNull val addressNumber: String? = null,
  @p_2(name = "state_id") @SerializeNull val stateId: Int? = null,
  @p_2(name = "zipcode") @SerializeNull val zipCode: String? = null,
  @p_2(name = "ethnicity") val ethnicityId: Int? = null,
  @p_2(name = "personal_email") val personalEmail: String? = null,
  @p_2(name = "phone_extension") val phoneExtension: String? = null,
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
