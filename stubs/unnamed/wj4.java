// Stands in for kotlin-reflect's TypeSubstitution under its R8 name: a/b approximate captured and contravariant captured types, c filters annotations, d gets a type's projection, f prepares a top-level type.
package unnamed;

public abstract class wj4 {
    public abstract boolean a();

    public abstract boolean b();

    public abstract lf c(lf annotations);

    public abstract tj4 d(k82 key);

    public abstract k82 f(k82 type, qp4 position);
}
