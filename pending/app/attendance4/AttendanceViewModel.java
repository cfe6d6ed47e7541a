package app.attendance4;

import app.attendance2.AttendanceApi;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.k0_2;

public final class AttendanceViewModel extends k0_2 {
  public final ts.j_2 pageChannel;
  public final AttendanceApi attendanceRepository;
  public final P0_2 endDate;
  public final us.d_2 endDateFlow;
  public final ts.j_2 endDateChannel;
  public final P0_2 isLoading;
  public final v0_2 loadingState;
  public final us.d_2 pageFlow;
  public final P0_2 pageNumber;
  public final P0_2 pendingAttachment;
  public final P0_2 queryText;
  public final P0_2 searchQuery;
  public final P0_2 selectedStatus;
  public final P0_2 startDate;
  public final us.d_2 startDateFlow;
  public final ts.j_2 startDateChannel;
  public final u0_2 uiState;

  /**
   * All state holders are created before uiState, which reads selectedStatus, searchQuery,
   * startDate and endDate during construction.
   */
  public AttendanceViewModel(AttendanceApi attendanceRepository) {
    Tq.j_2.h(attendanceRepository, "attendanceRepository");
    this.attendanceRepository = attendanceRepository;
    this.selectedStatus = us.l_2.c(null);
    this.searchQuery = us.l_2.c(null);
    this.isLoading = us.l_2.c(Boolean.FALSE);
    // Built from isLoading, so isLoading must be assigned first. Swapping these lines would pass a
    // null field.
    this.loadingState = new v0_2(this.isLoading);
    this.startDateChannel = ts.z_2.a(0, 7, null);
    this.startDateFlow = us.l_2.E(this.startDateChannel);
    this.endDateChannel = ts.z_2.a(0, 7, null);
    this.endDateFlow = us.l_2.E(this.endDateChannel);
    this.pageChannel = ts.z_2.a(0, 7, null);
    this.pageFlow = us.l_2.E(this.pageChannel);
    this.startDate = us.l_2.c(null);
    this.endDate = us.l_2.c(null);
    this.pageNumber = us.l_2.c(0);
    this.queryText = us.l_2.c("");
    this.pendingAttachment = us.l_2.c(null);
    // filters combined (search debounced by 500 ms) and mapped to the paged list, kept in the view model scope
    this.uiState = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.j(this.selectedStatus, us.l_2.n(this.searchQuery, 500L), this.startDate, this.endDate, new FiltersCoroutine())), new AttendanceListFlatMapLatest(null, this)), w3.A_2.g(this));
  }

  /**
   * Clears the query text and returns to page 0. Status, search and date filters keep their
   * values.
   */
  public final void resetFilters() {
    P0_2 queryText = this.queryText;
    queryText.n(null, "");
    Integer firstPage = 0;
    P0_2 pageNumber = this.pageNumber;
    pageNumber.n(null, firstPage);
  }
}
