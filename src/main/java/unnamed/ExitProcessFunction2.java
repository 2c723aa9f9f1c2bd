/*
 * Wraps process exit as a one-argument function object, with a shared instance that describes the
 * exitProcess(Int) function. F converts its argument to an int and halts the JVM with that status.
 */
package unnamed;

public final class ExitProcessFunction2 extends j4 implements jc1
{
    public static final ExitProcessFunction2 EXIT_PROCESS;
    
    public ExitProcessFunction2(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object F(final Object o) {
        System.exit(((Number) o).intValue());
        // This runs only if System.exit returns, and the throw also lets F end without a return
        // value.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
    
    static {
        EXIT_PROCESS = new ExitProcessFunction2(1, kotlin.system.ProcessKt.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);
    }
}
