/*
 * Adapts a two-argument call taking a composer and a change mask into one of three render calls,
 * picked by kind, using the owner, context and handler stored at construction.
 */
package unnamed;

public final class DispatchFunction4 extends ArityLambda implements TwoArgFunction {
	
	public final byte kind;
	
	/**
	 * This constructor always sets kind 0.
	 */
	public DispatchFunction4(Owner owner, Context context, Handler handler) {
		super(2);
		kind = 0;
		this.owner = owner;
		this.context = context;
		this.handler = handler;
	}
	
	public DispatchFunction4(Object owner, Object context, BaseMarker handler, int flags, byte kind) {
		super(2);
		this.kind = kind;
		this.owner = owner;
		this.context = context;
		this.handler = handler;
	}
	
	public final Object context;
	
	public final Object owner;
	
	public final BaseMarker handler;
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Object unit = UnitValue.INSTANCE;
		switch (kind) {
			case 0: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Passes bit 0 of the mask and whether its low two bits differ from 2 to the
				// composer; when it declines, the group is skipped rather than rendered.
				if(composer.shouldRun(changed & 1, (changed & 3) != 2)) {
					Dispatch.render((Owner) owner, (Context) context, (Handler) handler, composer, 0);
				}
				else {
					composer.skipGroup();
				}
				return unit;
			}
			case 1: {
				UiComposer composer = (UiComposer) composerArg;
				((Number) changedArg).intValue();
				Dispatch.render((Owner) owner, (Context) context, (Handler) handler, composer, ComposeModifiers.changedFlags(1));
				return unit;
			}
			default: {
				UiComposer composer = (UiComposer) composerArg;
				((Number) changedArg).intValue();
				CollectionsUtil.content((Callback) owner, (uj2) context, (Callback) handler, composer, ComposeModifiers.changedFlags(1));
				return unit;
			}
		}
	}
}
