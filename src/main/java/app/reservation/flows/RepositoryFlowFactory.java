/*
 * A Function0 that, on each invoke, wraps a newly built paging object for one HR list in a new
 * T6.e_2. Every list uses the same repository, and kind, fixed at construction, decides which list
 * is built. A new paging object is created on every call, so repeated invokes never share one.
 */
package app.reservation.flows;

public final class RepositoryFlowFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 13 each have their own case. Any other value, 14 or -3 alike, falls to the
     * default and yields vacation allowances, so a kind out of range raises no error.
     */
    public final int kind;
    public final RhRemoteDataSource repository;

    /**
     * The parameter order here is repository first and kind second, the reverse of the field
     * order.
     */
    public RepositoryFlowFactory(RhRemoteDataSource repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch passes null as the paging object's second constructor argument.
                return new T6.e_2(new GetPointCardsPagingCont(this.repository, null));
            case 1:
                return new T6.e_2(new EmployeeJourneysPagingFunction(this.repository, null));
            case 2:
                return new T6.e_2(new BankHoursPagingContinuation(this.repository, null));
            case 3:
                return new T6.e_2(new SolicitationsToAccessPagingFunction(this.repository, null));
            case 4:
                return new T6.e_2(new EmployeeIncomesPagingContinuation(this.repository, null));
            case 5:
                return new T6.e_2(new VacationReceiptsPagingFetch(this.repository, null));
            case 6:
                return new T6.e_2(new UnimedsPagingFunction(this.repository, null));
            case 7:
                return new T6.e_2(new GetMonthOverflowsPagingContinuation(this.repository, null));
            case 8:
                return new T6.e_2(new VacationWarningsPagingFetch(this.repository, null));
            case 9:
                return new T6.e_2(new ProfitSharingSensePagingFunction(this.repository, null));
            case 10:
                return new T6.e_2(new UniodontosPagingFunction(this.repository, null));
            case 11:
                return new T6.e_2(new GetPayrollsPagingCont(this.repository, null));
            case 12:
                return new T6.e_2(new ChristmasBonusPagingContinuation(this.repository, null));
            case 13:
                return new T6.e_2(new GetProfitSharingPagingCont(this.repository, null));
            default:
                return new T6.e_2(new VacationAllowancesPagingFunction(this.repository, null));
        }
    }
}
