// Stands in for Compose's ShaderBrush: the shader it draws with.
package unnamed;

public final class ShaderHolder {
    public final Object shader;

    public ShaderHolder(Object shader) {
        this.shader = shader;
    }
}
