// Stands in for a runnable under its R8 name that hands a surface request to a surface provider (re-posted onto the main thread).
package unnamed;

public final class w8 implements Runnable {
    private final wz3 provider;
    private final k74 request;

    public w8(wz3 provider, k74 request, byte kind) {
        this.provider = provider;
        this.request = request;
    }

    @Override
    public void run() {
        provider.f(request);
    }
}
