/*
 * Turns password rules and a candidate password into per-rule statuses. It also builds Fm.e_2
 * fields and reads a 33-bit timestamp from an I3.u_2 packet. buildPasswordValidation works out the
 * length status itself and sends each pattern rule through checkRule. A rule left null in
 * PasswordRules gives a null status.
 */
package app.ui2;

import br.com.zenroza.joinin.core.model.password.PasswordRules;

public abstract class PasswordRuleMapper {
    public static final Fm.e_2 createField(Fm.r_2 source, String name) {
        return new Fm.e_2(name, source, source.getType(), source.getIdentity());
    }

    public static final n8.a_2 buildPasswordValidation(PasswordRules passwordRules, String password, boolean parameterizable) {
        Integer minimumPasswordLength = passwordRules.getMinimumPasswordLength();
        Integer minimumPasswordValidationsRequired = passwordRules.getMinimumPasswordValidationsRequired();
        Integer lengthRule = passwordRules.getMinimumPasswordLength();
        E8.b_2 lowerCaseStatus = null;
        // No length rule gives null. A rule with a null or is.o.A0 password gives NO_INFO.
        // Otherwise, with a rule of 8, "abc12" gives UNCHECKED because 5 < 8, and "abcdefgh" gives
        // CHECKED.
        E8.b_2 lengthStatus = (lengthRule == null || password == null || is.o.A0(password)) ? lengthRule != null ? E8.b_2.NO_INFO : null : password.length() < lengthRule.intValue() ? E8.b_2.UNCHECKED : password.length() >= lengthRule.intValue() ? E8.b_2.CHECKED : E8.b_2.NO_INFO;
        String specialCharacterValidation = passwordRules.getSpecialCharacterValidation();
        E8.b_2 specialCharacterStatus = specialCharacterValidation != null ? checkRule(specialCharacterValidation, password, parameterizable) : null;
        String numberIncludedValidation = passwordRules.getNumberIncludedValidation();
        E8.b_2 numberIncludedStatus = numberIncludedValidation != null ? checkRule(numberIncludedValidation, password, parameterizable) : null;
        String upperCaseValidation = passwordRules.getUpperCaseValidation();
        E8.b_2 upperCaseStatus = upperCaseValidation != null ? checkRule(upperCaseValidation, password, parameterizable) : null;
        String lowerCaseValidation = passwordRules.getLowerCaseValidation();
        if (lowerCaseValidation != null) {
            lowerCaseStatus = checkRule(lowerCaseValidation, password, parameterizable);
        }
        return new n8.a_2(minimumPasswordLength, minimumPasswordValidationsRequired, lengthStatus, specialCharacterStatus, numberIncludedStatus, upperCaseStatus, lowerCaseStatus);
    }

    /**
     * Returns -9223372036854775807L unless at least 5 bytes remain after seeking to position and
     * the header passes every check below.
     */
    public static long readTimestamp(I3.u_2 packet, int position, int packetId) {
        packet.K(position);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.k();
        // The header needs bit 23 clear, bits 8 to 20 (mask 2096896 shifted right 8) equal to
        // packetId, and bit 5 set. The packet.y() calls must give at least 7 and a value with bit
        // 4 set.
        if ((8388608 & header) != 0 || (header & 2096896) >> 8 != packetId || (header & 32) == 0 || packet.y() < 7 || packet.a() < 7 || (packet.y() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[6];
        // Six bytes are read. For example, 01 00 00 00 80 yields (1 << 25) | 1 = 33554433.
        packet.i(bytes, 0, 6);
        // Builds a 33-bit value from the first five bytes read
        return (((long) (bytes[0] & 255)) << 25) | (((long) (bytes[1] & 255)) << 17) | (((long) (bytes[2] & 255)) << 9) | (((long) (bytes[3] & 255)) << 1) | ((long) ((bytes[4] & 255) >> 7));
    }

    /**
     * Checks run in this order: a null or is.o.A0 password gives NO_INFO; regex.a(password) true
     * gives CHECKED; otherwise parameterizable gives PARAMETERIZABLE, and anything else gives
     * UNCHECKED.
     */
    public static final E8.b_2 checkRule(String pattern, String password, boolean parameterizable) {
        is.m_2 regex = new is.m_2(pattern);
        return (password == null || is.o.A0(password)) ? E8.b_2.NO_INFO : regex.a(password) ? E8.b_2.CHECKED : parameterizable ? E8.b_2.PARAMETERIZABLE : !regex.a(password) ? E8.b_2.UNCHECKED : E8.b_2.NO_INFO;
    }
}
