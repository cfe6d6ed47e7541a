package app.licenseplate

/**
 * Written (exists nowhere in the first commit): the plate form's mode, held in
 * LicensePlateViewModel.modeState (null = form closed). The plate screen content and the plate
 * lambdas name it (the voucher screen as PlateMode, which shows a confirmation for REMOVE); only the
 * modes they use.
 */
enum class LicensePlateMode {
    NEW,
    EDIT,
    REMOVE,
}
