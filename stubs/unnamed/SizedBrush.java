// Stands in for Compose's ShaderBrush span: the size it is drawn at (a PackedSize state) and its shader source.
package unnamed;

public final class SizedBrush {
    public final MutableValue size;
    public final ShaderHolder shaderSource;

    public SizedBrush(MutableValue size, ShaderHolder shaderSource) {
        this.size = size;
        this.shaderSource = shaderSource;
    }
}
