/*
 * Adapts a stream source to two function interfaces, both ignoring their Void input. apply starts
 * the source's controller and returns the resulting future. applyStreaming sets the source to
 * STREAMING mode and returns null.
 */
package unnamed;

public final class StreamingFunction implements AsyncFunction, Applier {
    public final StreamSource source;

    public StreamingFunction(StreamSource streamSource) {
        source = streamSource;
    }

    @Override
    public FutureValue apply(Object obj) {
        Void ignored = (Void) obj;
        return source.controller.start();
    }

    @Override
    public Object applyStreaming(Object obj) {
        Void ignored = (Void) obj;
        source.setState(Mode.STREAMING);
        return null;
    }
}
