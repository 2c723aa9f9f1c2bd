// Stands in for Compose foundation's interaction collector under its R8 name: h the interactions seen (a scatter set, made on the first one), f the flow they are sent to, g an ending interaction.
package unnamed;

public final class q00 {
    public Object h;
    public final Object f;

    public q00(ym2 interactions) {
        f = interactions;
    }

    public void g(lf3 ended) {
        ((ym2) f).b(ended);
    }
}
