/*
 * Marker interface with no members, implemented by AttendanceRepository.
 */
package app.attendance2;

public interface AttendanceApi {

}
