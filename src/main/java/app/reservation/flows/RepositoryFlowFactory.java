package app.reservation.flows;

/**
 * kind chooses which paging source wraps the repository. Each invoke builds a new source, so no
 * paging state is shared between calls.
 */
public final class RepositoryFlowFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RhRemoteDataSource repository;

    public RepositoryFlowFactory(RhRemoteDataSource repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Only 0 to 13 are matched explicitly. Any other kind, such as 14 or -1, falls to vacation
        // allowances instead of failing.
        switch (this.kind) {
            case 0:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new GetPointCardsPagingCont(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 1:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new EmployeeJourneysPagingFunction(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 2:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> BankHoursPagingContinuationKt.BankHoursPaging(this.repository, (int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 3:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new SolicitationsToAccessPagingFunction(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 4:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> EmployeeIncomesPagingContinuationKt.EmployeeIncomesPaging(this.repository, (int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 5:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> VacationReceiptsPagingFetchKt.VacationReceiptsPagingFetch(this.repository, (int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 6:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new UnimedsPagingFunction(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 7:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> GetMonthOverflowsPagingContinuationKt.getMonthOverflowsPaging(this.repository, (int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 8:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> VacationWarningsPagingFetchKt.VacationWarningsPagingFetch(this.repository, (int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 9:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new ProfitSharingSensePagingFunction(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 10:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new UniodontosPagingFunction(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 11:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new GetPayrollsPagingCont(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 12:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> ChristmasBonusPagingContinuationKt.ChristmasBonusPaging(this.repository, (int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            case 13:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new GetProfitSharingPagingCont(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
            default:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, cont) -> new VacationAllowancesPagingFunction(this.repository).invoke((int) page, (int) size, (kotlin.coroutines.Continuation) cont));
        }
    }
}
