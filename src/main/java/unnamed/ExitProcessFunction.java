/*
 * Function object that ends the JVM, using the integer it receives as the exit status.
 */
package unnamed;

public final class ExitProcessFunction extends j4 implements jc1 {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        // The created instance is not stored anywhere; only its construction runs.
        new ExitProcessFunction(1, kotlin.system.ProcessKt.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);
    }

    @Override
    public final Object F(Object obj) {
        System.exit(((Number) obj).intValue());
        // Reached only if System.exit returns, so F never completes normally; a non-Number
        // argument fails earlier with ClassCastException.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public ExitProcessFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
