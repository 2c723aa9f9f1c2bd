package unnamed;

public final class TableDefaults {
    public static final long DEFAULT_BUY_IN = 1000L;
}
