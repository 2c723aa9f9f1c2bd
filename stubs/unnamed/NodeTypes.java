// Stands in for Compose UI's ComposeUiNode setters under the names some callers use: the same setters as jf0.
package unnamed;

public final class NodeTypes {
    public static final rd SET_MODIFIER = jf0.c;
    public static final rd SET_LOCAL_MAP = jf0.d;
    public static final rd SET_POLICY = jf0.e;
    public static final rd SET_KEY = jf0.f;
    public static final s7 SET_SLOT = jf0.g;
    public static final ng0 constructor = jf0.b;
    public static final rd modifierKey = jf0.c;
    public static final rd localsKey = jf0.d;
    public static final rd measurePolicyKey = jf0.e;
    public static final rd keyHashKey = jf0.f;
    public static final s7 reuseFlag = jf0.g;
    public static final rd SET_MEASURE_POLICY = jf0.e;
    public static final rd SET_LOCALS = jf0.d;
    public static final rd SET_KEY_HASH = jf0.f;
    public static final s7 APPLY = jf0.g;
    public static final ng0 CONSTRUCTOR = jf0.b;
    public static final ng0 FACTORY = jf0.b;
    public static final rd POLICY = jf0.e;
    public static final rd LOCALS = jf0.d;
    public static final rd HASH = jf0.f;
    public static final s7 REUSE = jf0.g;
    public static final rd MODIFIER = jf0.c;
    public static final ng0 NODE_TYPE = jf0.b;
    public static final rd SET_PAINTER = jf0.e;
    public static final rd SET_COMPOSITE_KEY = jf0.f;
    public static final s7 INIT = jf0.g;
}
