/*
 * Supplies results through Function0 and chooses its work by kind. Kinds 0 and 1 each wrap a fresh
 * ResultHolder and a callback in a PairAction and pass it to owner.registry.provide under a fixed
 * name and spec. Each then returns the holder's value, cast to DataResult or PositionResult. Kind
 * 1's callback is another ResultProvider of kind 2 over the same owner and scope, and that branch
 * turns the owner's node source into a PositionResult.
 */
package unnamed;

public final class ResultProvider implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final ResultOwner owner;
    public final ScopeHolder scope;

    public ResultProvider(ResultOwner owner, ScopeHolder scope, byte b) {
        this.kind = b;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object none = null;
        ScopeHolder scope = this.scope;
        ResultOwner resultOwner = this.owner;
        switch (kind) {
            case 0: {
                ResultSpec resultSpec = resultOwner.dataSpec;
                Shutdown contextFactory = new Shutdown(scope, (byte) 1);
                ResultHolder dispatcher = new ResultHolder();
                resultOwner.registry.provide("dataBuilder", resultSpec, new PairAction(dispatcher, contextFactory, (byte) 1));
                Object result = dispatcher.value;
                // provide must leave a value in the holder. If the value is still null,
                // throwUninitialized is called and the branch ends in a throw, so the cast below
                // never sees null; kind 1 repeats the same check.
                if (result == null) {
                    LayoutSlotTable.throwUninitialized("result");
                    throw null;
                }
                return (DataResult) result;
            }
            case 1: {
                ResultSpec resultSpec2 = resultOwner.positionerSpec;
                ResultProvider onProvide = new ResultProvider(resultOwner, scope, (byte) 2);
                ResultHolder dispatcher2 = new ResultHolder();
                resultOwner.registry.provide("positioner", resultSpec2, new PairAction(dispatcher2, onProvide, (byte) 1));
                Object result = dispatcher2.value;
                if (result == null) {
                    LayoutSlotTable.throwUninitialized("result");
                    throw null;
                }
                return (PositionResult) result;
            }
            default: {
                Object source = resultOwner.nodeSource.invoke();
                // A detached Maybe becomes null and yields PositionResult.EMPTY. An attached one
                // gives the scope's layout for it, offset by its position at 0L.
                Maybe maybe = (Maybe) (((Maybe) source).isAttached() ? source : none);
                return maybe == null ? PositionResult.EMPTY : scope.layoutFor(maybe).offsetBy(maybe.positionOf(0L));
            }
        }
    }
}
