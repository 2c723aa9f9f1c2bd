/*
 * Render handler that passes each Renderer given to render on to the encoder callback.
 */
package unnamed;

public final class EncodingWriter extends Node2 implements RenderHandler {
    public Callback encoder;

    @Override
    public final void render(Renderer writer) {
        encoder.invoke(writer);
    }
}
