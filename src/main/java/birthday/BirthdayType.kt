package birthday

/**
 * Written (exists nowhere): which birthday the card screen is about. The card view model branches on
 * the ordinal: 0 fetches/sends birthday cards (all_birthday_cards, send_birthday_card), 1 company
 * birthday cards (all_company_birthday_cards, send_company_birthday_card).
 */
enum class BirthdayType {
    BIRTHDAY,
    COMPANY_BIRTHDAY,
}
