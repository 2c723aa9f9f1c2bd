/*
 * Turns epoch milliseconds, or the current time when given null, into a GMT date with time of day,
 * weekday, day of month, day of year, month and year. Seconds and days use floor division so
 * instants before the epoch still land on the right day. The civil date comes from 400-year era
 * arithmetic with years starting in March, and two cumulative month tables then give the day of
 * year.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class Clock2 {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");
    public static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    public static final GMTDate fromEpochMillis(Long l) {
        long currentTimeMillis = l != null ? l.longValue() : System.currentTimeMillis();
        long floorDiv = Math.floorDiv(currentTimeMillis, 1000L);
        long floorMod = Math.floorMod(floorDiv, 86400L);
        int seconds = (int) (floorMod % 60L);
        int minutes = (int) (floorMod / 60L % 60L);
        int hours = (int) (floorMod / 3600L);
        int days = (int) Math.floorDiv(floorDiv, 86400L);
        // Adding 10 keeps the index non-negative for days before the epoch: day 0 gives 3, and day
        // -1 gives (-1 % 7 + 10) % 7 = 2.
        int dayOfWeekIndex = (days % 7 + 10) % 7;
        WeekDay dayOfWeek = WeekDay.getEntries().get(dayOfWeekIndex);
        // Civil date from days since epoch, counted in 400-year eras starting on March 1st
        int shiftedDays = 719468 + days;
        int era = Math.floorDiv(shiftedDays, 146097);
        int dayOfEra = Math.floorMod(shiftedDays, 146097);
        int yearOfEra = (dayOfEra / 36524 + (dayOfEra - dayOfEra / 1460) - dayOfEra / 146096) / 365;
        int year = era * 400 + yearOfEra;
        int dayOfShiftedYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int shiftedMonth = (dayOfShiftedYear * 5 + 2) / 153;
        int dayOfMonth = dayOfShiftedYear - (shiftedMonth * 153 + 2) / 5 + 1;
        // Shifted months count from March, so shifted 0 becomes 2, while 10 and 11 become 0 and 1,
        // and these two belong to the following calendar year.
        int month = shiftedMonth < 10 ? shiftedMonth + 2 : shiftedMonth - 10;
        int actualYear = month <= 1 ? year + 1 : year;
        int dayOfYear = ((actualYear % 4 != 0 || (actualYear % 100 == 0 && actualYear % 400 != 0)) ? DAYS_BEFORE_MONTH : DAYS_BEFORE_MONTH_LEAP)[month] + dayOfMonth;
        Month monthValue = Month.getEntries().get(month);
        return new GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, monthValue, actualYear, currentTimeMillis);
    }
}
