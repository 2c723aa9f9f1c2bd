// Stands in for kotlin-reflect's KCallableImpl as its parameter lambdas read it: its descriptor and its caller.
package unnamed;

public interface CallableImpl {
    Object descriptor();

    Caller caller();

    java.util.List parameters();

    boolean isSuspend();
}
