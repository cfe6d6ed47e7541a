/*
 * Carries the observation text sent when a manager reproves a journey record.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagerReproveJourneyRecord(@param:Json(name = "observation") val observation: String)
