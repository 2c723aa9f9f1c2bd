// Stands in for Compose's AnimationVector under its R8 name: a fixed number of float components.
package unnamed;

public interface AnimVector {
    AnimVector newVector();

    int size();

    float get(int index);

    void set(float value, int index);
}
