// Stands in for Guava's FutureCallback under its readable name.
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
