/*
 * View model that keeps the attendance screen's filters in MutableStateFlows and derives uiState,
 * a paged list that is rebuilt whenever status, debounced search text, start date or end date
 * changes. It also creates three rendezvous channels, each exposed as a flow, and exposes
 * isLoading read-only as loadingState. queryText and pageNumber are kept apart from uiState:
 * changing them, as resetFilters does, does not rebuild the list.
 */
package app.attendance4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.attendance2.AttendanceApi;
import form.value.FormValue;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.FlowCollector;



public final class AttendanceViewModel extends ViewModel {
  public final Channel pageChannel;
  public final AttendanceApi attendanceRepository;
  public final MutableStateFlow endDate;
  public final Flow endDateFlow;
  public final Channel endDateChannel;
  /**
   * LoadAttendanceAction reads this before launching a rating request and skips the launch while
   * it is true.
   */
  public final MutableStateFlow isLoading;
  public final StateFlow loadingState;
  public final Flow pageFlow;
  /**
   * Starts at 0. ViewModelCallbacks mode 0 sets it to the given page plus one, and resetFilters
   * sets it back to 0.
   */
  public final MutableStateFlow pageNumber;
  public final MutableStateFlow pendingAttachment;
  public final MutableStateFlow queryText;
  /**
   * Written by ViewModelCallbacks' default mode. This is the search input that feeds uiState after
   * a 500 ms debounce; queryText is not part of uiState.
   */
  public final MutableStateFlow searchQuery;
  public final MutableStateFlow selectedStatus;
  public final MutableStateFlow startDate;
  public final Flow startDateFlow;
  public final Channel startDateChannel;
  public final Flow uiState;

  public AttendanceViewModel(AttendanceApi attendanceRepository) {
    // Rejects a null repository with an exception before any flow is created.
    Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
    this.attendanceRepository = attendanceRepository;
    this.selectedStatus = StateFlowKt.MutableStateFlow(null);
    this.searchQuery = StateFlowKt.MutableStateFlow(null);
    this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    this.loadingState = FlowKt.asStateFlow(this.isLoading);
    // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector of the
    // matching receiveAsFlow takes the value, and each value reaches only one collector.
    this.startDateChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    this.startDateFlow = FlowKt.receiveAsFlow(this.startDateChannel);
    this.endDateChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    this.endDateFlow = FlowKt.receiveAsFlow(this.endDateChannel);
    this.pageChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    this.pageFlow = FlowKt.receiveAsFlow(this.pageChannel);
    this.startDate = StateFlowKt.MutableStateFlow(null);
    this.endDate = StateFlowKt.MutableStateFlow(null);
    this.pageNumber = StateFlowKt.MutableStateFlow(0);
    this.queryText = StateFlowKt.MutableStateFlow("");
    this.pendingAttachment = StateFlowKt.MutableStateFlow(null);
    // filters combined (search debounced by 500 ms) and mapped to the paged list, kept in the view model scope
    this.uiState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(this.selectedStatus, FlowKt.debounce(this.searchQuery, 500L), this.startDate, this.endDate, (Function5) (status, query, start, end, c) -> new FiltersCoroutine().invoke((FormValue) status, (String) query, (LocalDate) start, (LocalDate) end, (Continuation) c))), new AttendanceListFlatMapLatest(null, this)), ViewModelKt.getViewModelScope(this));
  }

  /**
   * Leaves selectedStatus, searchQuery and both dates untouched, so this call by itself does not
   * rebuild uiState.
   */
  public final void resetFilters() {
    MutableStateFlow queryText = this.queryText;
    queryText.setValue("");
    Integer firstPage = 0;
    MutableStateFlow pageNumber = this.pageNumber;
    pageNumber.setValue(firstPage);
  }
}
