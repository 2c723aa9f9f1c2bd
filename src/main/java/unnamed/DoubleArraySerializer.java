/*
 * Serializes double arrays element by element: h reports the size, k turns an existing array into
 * a growable jw0 builder, j appends each decoded element to that builder, n supplies the empty
 * array, and o writes out the first size elements.
 */
package unnamed;

public final class DoubleArraySerializer extends m53 {
    public static final DoubleArraySerializer instance = new DoubleArraySerializer(rw0.a);

    public DoubleArraySerializer(i32 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object collection) {
        double[] dArr = (double[]) collection;
        dArr.getClass();
        return dArr.length;
    }

    @Override
    public final void j(zf0 decoder, int i, Object obj) {
        jw0 builder = (jw0) obj;
        builder.getClass();
        double element = decoder.i(b, i);
        k53.c(builder);
        // After k53.c(builder) runs, the element is stored at the builder's current count and the
        // count then advances by one.
        builder.a[builder.b++] = element;
    }

    @Override
    public final Object k(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        jw0 builder = new jw0();
        builder.a = dArr;
        // The count starts at the full length, so later appends land after the existing elements
        // rather than overwriting them.
        builder.b = dArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        // A fresh zero-length array is returned on each call.
        return new double[0];
    }

    @Override
    public final void o(q44 encoder, Object content, int size) {
        double[] dArr = (double[]) content;
        encoder.getClass();
        dArr.getClass();
        for (int j = 0; j < size; j++) {
            double d = dArr[j];
            encoder.g(b, j);
            encoder.f(d);
        }
    }
}
