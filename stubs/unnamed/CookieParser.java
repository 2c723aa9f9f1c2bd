// Stands in for Ktor's client cookie header pattern (parseClientCookiesHeader): a name, then an optional = and a quoted or plain value.
package unnamed;

public final class CookieParser {
    public static final RegexPattern COOKIE_PATTERN = new RegexPattern("(^|;)\\s*([^;=\\{\\}\\s]+)\\s*(=\\s*(\"[^\"]*\"|[^;]*))?");
}
