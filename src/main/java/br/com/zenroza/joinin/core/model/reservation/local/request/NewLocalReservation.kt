/*
 * Holds the body for creating a local reservation and binds each property to its snake_case JSON
 * key for Moshi, whose generated adapter reads and writes it. localId, members, startDate,
 * finalDate and needAdditionalSpace are required and non-null. The rest may be null, except
 * acceptUseAndCancelTerms, which is true when its key is omitted. selectedUser is carried under
 * the key user_id.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewLocalReservation(
    @param:Json(name = "local_id")
    val localId: Int,
    @param:Json(name = "final_hour")
    val finalHour: String?,
    @param:Json(name = "start_hour")
    val startHour: String?,
    @param:Json(name = "members")
    val members: Int,
    @param:Json(name = "start_date")
    val startDate: String,
    @param:Json(name = "final_date")
    val finalDate: String,
    @param:Json(name = "need_additional_space")
    val needAdditionalSpace: Boolean,
    @param:Json(name = "third_party_name")
    val thirdPartyName: String?,
    @param:Json(name = "third_party_cpf")
    val thirdPartyCpf: String?,
    @param:Json(name = "person_type")
    val personType: Int?,
    @param:Json(name = "accept_use_and_cancel_terms")
    val acceptUseAndCancelTerms: Boolean = true,
    @param:Json(name = "observation")
    val observation: String?,
    @param:Json(name = "phone")
    val phone: String?,
    @param:Json(name = "user_id")
    val selectedUser: Int?,
    @param:Json(name = "reservation_interval_id")
    val reservationIntervalId: Int?,
)
