// Stands in for kotlin-reflect's KotlinJvmBinarySourceElement under its R8 name: the binary class (W).
package unnamed;

public class d72 {
    public final qe3 W;

    public d72(qe3 W) {
        this.W = W;
    }
}
