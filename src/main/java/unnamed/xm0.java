package unnamed;

/** The app's UI kit (Layouts) under the R8 name its screens call it by. */
public abstract class xm0 extends Layouts {
}
