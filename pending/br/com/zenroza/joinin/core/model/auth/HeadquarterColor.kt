package br.com.zenroza.joinin.core.model.auth

import Cm.p_2
import Cm.t_2
import Ms.h_2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Both fields are required. The adapter throws if either is absent or null.
 */
@t_2(generateAdapter = true)
@Parcelize
@h_2
data class HeadquarterColor(
    @p_2(name = "name")
    val name: String,
    @p_2(name = "color")
    val color: String,
) : Parcelable
