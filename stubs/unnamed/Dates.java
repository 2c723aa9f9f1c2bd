// Stands in for Ktor's GMT time zone constant under its R8 name.
package unnamed;

import java.util.TimeZone;

public final class Dates {
    public static final TimeZone ZONE = TimeZone.getTimeZone("GMT");
}
