/*
 * For type 30 it navigates to the details route built from -1 and the pair's second value, then
 * clears the selected tool state.
 */
package br.com.zenroza.joinin.ui.main

import app.navigation.TableReservationDetailsDestination
import logging.LoggerHolder
import navigation.AppNavigator

internal suspend fun NotificationUpdateCoroutine(pair: Pair<Int, Int>, navigator: AppNavigator, activity: MainActivity)
{
    pair.toString()
    LoggerHolder.d()
    when (pair.first)
    {
        // payroll notification type
        30 -> {
            navigator.navigate(TableReservationDetailsDestination.createRoute(-1, pair.second))
        }
    }
    activity.viewModel.selectedToolState.value = null
}
