/*
 * Shows meals one day per page in an endless-looking horizontal pager, where the page's distance
 * from the middle page is its day offset from returnedDate. Each page change clears the view
 * model's resultsByKey cache and asks the view model to load for the new position. Each page then
 * reads its own entry, keyed by the date's text, and shows loading, error, a no-meals message or a
 * menu card. The top bar shows the date of the current page, and its filter button has an empty
 * action.
 */
package app.meals.day

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import br.com.zenroza.joinin.R
import java.time.LocalDate
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun MealsDayScreen(
    navController: NavController,
    returnedDate: LocalDate,
    viewModel: MealsDayViewModel = koinViewModel()
) {
    // Int.MAX_VALUE pages starting at the middle (1073741823) let the user swipe a very long way
    // in both directions. Page 1073741824 is one day after returnedDate, and page 1073741822 is
    // one day before.
    val pagerState = rememberPagerState(initialPage = Int.MAX_VALUE / 2) { Int.MAX_VALUE }
    val selectedDate = remember { mutableStateOf(returnedDate) }

    // Keyed on currentPage, so this restarts on every settled page change. Clearing first leaves
    // every page with no entry, which the pager below treats as loading until new results are
    // written.
    LaunchedEffect(pagerState.currentPage) {
        viewModel.resultsByKey.clear() // << Limpa o cache ao trocar de dia
        viewModel.onDateOrPageChanged(selectedDate.value, pagerState.currentPage)
    }

    Scaffold(
        topBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(horizontal = 16.dp)
                    .padding(WindowInsets.statusBars.asPaddingValues())
            ) {
                TopAppBar(
                    title = {
                        Text(
                            text = selectedDate.value.plusDays((pagerState.currentPage - Int.MAX_VALUE / 2).toLong()).formatted(),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    },
                    actions = {
                        IconButton(onClick = { }) {
                            Icon(
                                imageVector = Icons.Default.FilterList,
                                contentDescription = "Filtros"
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.White
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp)
                        .background(Color.White)
                )
            }
        }
    ) { innerPadding ->
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .border(border = BorderStroke(0.5.dp, SoftGray))
                .background(SoftGray)
                .fillMaxSize()
                .padding(innerPadding),
            verticalAlignment = Alignment.Top
        ) { page ->
            val localDate = returnedDate.plusDays((page - Int.MAX_VALUE / 2).toLong())

            // LocalDate.toString gives ISO-8601 yyyy-MM-dd text, so this key must match the keys
            // the view model writes into resultsByKey.
            val key = localDate.toString()
            val pair = viewModel.resultsByKey[key]

            // A page with no cache entry falls back to a null state and an empty list.
            val (dataState, meals) = pair ?: (null to emptyList())

            // A page counts as loading when its state says so, or when it has no entry at all.
            val isLoading = dataState?.isLoading == true || dataState == null
            // The empty-day message needs all four conditions: no meals, not loading, not an
            // error, and the view model's showNoMealsMessage flag set.
            val showMessage = (meals.isEmpty() && !isLoading && dataState?.isError != true) && viewModel.showNoMealsMessage.value
            val isError = dataState?.isError == true

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp)
                    .background(SoftGray),
                contentAlignment = Alignment.Center
            ) {
                // Branch order matters. Loading, including the missing-entry case, wins over an
                // error, and an error wins over the empty message. The dataState null check lets
                // the compiler smart-cast it for DataStateScreen.
                when {
                    isLoading -> LoadingIndicator()
                    isError && dataState != null -> {
                        DataStateScreen(
                            dataState = dataState,
                            anchorViewHandler = null
                        )
                    }
                    showMessage -> NoMealsMessage()
                    // Editing a card and tapping an unsubscribed card both refetch this page's
                    // key. The subscribed-card and justify callbacks do nothing.
                    meals.isNotEmpty() -> {
                        DailyMenuCard(
                            logo = painterResource(id = R.drawable.pi_logo),
                            date = localDate,
                            meals = meals,
                            onEditCard = {
                                viewModel.fetchMeals(key)
                            },
                            onSubscribedCardClick = {
                            },
                            onUnsubscribedCardClick = {
                                viewModel.fetchMeals(key)
                            },
                            showJustifyButton = true,
                            onJustifyClick = { }
                        )
                    }
                    else -> {
                        // algo inesperado: mostro fallback para evitar painel vazio total
                        NoMealsMessage()
                    }
                }
            }
        }
    }
}
