/*
 * Runs one of several fixed actions on the stored receiver, chosen by the kind byte, and returns
 * its result as a plain object. The cases cover a content-capture host for a view, posting a load
 * and starting a callback, reading a session or state-flow value, flushing pending focus changes,
 * resolving a target, and building a default argument array for a callable. Only case 4 changes
 * shared state: it empties the dispatcher's two node sets and clears its scheduled flag so a later
 * change can schedule a new flush.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.List;

public final class ActionTask2 extends FunctionReferenceBase implements ValueComputer {
	
	/**
	 * Selects the case in compute; any value other than 0 to 5 falls to the argument-array case,
	 * so the receiver must match the type that case casts to.
	 */
	public final byte kind;
	
	public ActionTask2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}
	
	@Override
	public final Object compute() {
		Object unit = UnitValue.INSTANCE;
		Object o = this.receiver;
		return switch(this.kind) {
			// Yields null below API 29 or when the view has no session; on API 30 and later the
			// view is prepared first.
			case 0 -> {
				View v = (View) o;
				int sdk = Build.VERSION.SDK_INT;
				if(sdk >= 30) {
					ContentCaptureSupport.prepare(v);
				}
				MultiHolder host = null;
				if(sdk >= 29) {
					ContentCaptureSession session = ContentCaptures.sessionOf(v);
					if(session != null) {
						host = new MultiHolder((byte) 20, session, v, false);
					}
				}
				yield host;
			}
			case 1 -> {
				il2 holder = (il2) o;
				holder.executor.post(new Loader(holder, (byte) 29));
				Exceptions.runTask(new CallbackTask(holder.scope, null, (byte) 1));
				yield unit;
			}
			case 2 -> ((SessionOwner) o).session();
			case 3 -> ((kotlinx.coroutines.flow.StateFlow) o).getValue();
			// With no active target every queued event node becomes Inactive; with an attached
			// target, event nodes on its ancestor path take its state or ActiveParent and the rest
			// become Inactive; a detached target leaves the nodes unchanged.
			case 4 -> {
				FocusInvalidation dispatcher = (FocusInvalidation) o;
				HashSetStore focusTargets = dispatcher.focusTargets;
				HashSetStore eventNodes = dispatcher.eventNodes;
				Holder2 manager = dispatcher.manager;
				TargetNode target = manager.activeTarget();
				n91.State inactive = n91.State.Inactive;
				if(target == null) {
					Object[] elements = eventNodes.elements;
					long[] metadata = eventNodes.metadata;
					// Metadata holds one long per group of eight slot bytes plus a trailing word,
					// so the last group index is length minus 2.
					int lastIndex = metadata.length - 2;
					if(lastIndex >= 0) {
						int index = 0;
						while(true) {
							long word = metadata[index];
							// skip groups in which every slot is empty or deleted
							if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
								// Gives 8 slots for every group before the last and 7 for the
								// last: at index 0 with lastIndex 2 the shifted value is 0, while
								// at index 2 ~0 >>> 31 gives 1.
								int slots = 8 - (~(index - lastIndex) >>> 31);
								for(int slot = 0; slot < slots; ++slot) {
									// A control byte below 0x80 marks a full slot; empty and
									// deleted bytes have the high bit set.
									if((word & 0xFFL) < 0x80L) {
										((Visitable) elements[(index << 3) + slot]).applyState(inactive);
									}
									word >>= 8;
								}
								if(slots != 8) {
									break;
								}
							}
							if(index == lastIndex) {
								break;
							}
							++index;
						}
					}
				}
				else if(target.attached) {
					if(focusTargets.contains(target)) {
						target.refresh();
					}
					n91.State state = target.getState();
					if(!target.node.attached) {
						ErrorThrower2.fail("visitAncestors called on an unattached node");
					}
					Node2 node = target.node;
					n92 owner = NodeUtils.INSTANCE.requireLayoutNode(target);
					// Counts the nodes with the 0x400 kind bit met so far walking up from the
					// target; only those at depth 1 or less take the target's own state, outer
					// ones get ActiveParent.
					int depth = 0;
					while(owner != null) {
						if((((Node2) owner.C0.g).getChildKindSet() & 0x1400) != 0) {
							for(; node != null; node = node.parent) {
								int kinds = node.getKindSet();
								if((kinds & 0x1400) != 0) {
									if((kinds & 0x400) != 0) {
										++depth;
									}
									if(node instanceof Visitable visitable && eventNodes.contains(node)) {
										if(depth <= 1) {
											visitable.applyState(state);
										}
										else {
											visitable.applyState(n91.State.ActiveParent);
										}
										// Removing each reached node keeps the final scan from
										// marking it Inactive.
										eventNodes.remove(node);
									}
								}
							}
						}
						// Continues the walk from the tail of the next owner's chain, or ends it
						// with a null node when that owner or its chain is missing.
						owner = owner.s();
						if(owner != null) {
							ModifierChain nodes = owner.C0;
							if(nodes != null) {
								node = (Node2) nodes.tail;
								continue;
							}
						}
						node = null;
					}
					Object[] elements = eventNodes.elements;
					long[] metadata = eventNodes.metadata;
					int lastIndex = metadata.length - 2;
					if(lastIndex >= 0) {
						int index = 0;
						while(true) {
							long word = metadata[index];
							if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
								int slots = 8 - (~(index - lastIndex) >>> 31);
								for(int slot = 0; slot < slots; ++slot) {
									if((word & 0xFFL) < 0x80L) {
										((Visitable) elements[(index << 3) + slot]).applyState(inactive);
									}
									word >>= 8;
								}
								if(slots != 8) {
									break;
								}
							}
							if(index == lastIndex) {
								break;
							}
							++index;
						}
					}
				}
				// Resets the manager when nothing is focused any more or the root ended up
				// Inactive.
				if(manager.activeTarget() == null || manager.root.getState() == inactive) {
					manager.reset();
				}
				focusTargets.clear();
				eventNodes.clear();
				// Clearing both sets and the flag lets the next change schedule a fresh flush.
				dispatcher.scheduled = false;
				yield unit;
			}
			case 5 -> TargetNode.resolve(((Owner3) o).target);
			default -> {
				// Builds an argument array: one slot per parameter, one more if the callable is
				// suspend, then the int masks, then a final slot left null. With three value
				// parameters and no suspend, i is 3, the mask count is (3 + 31) / 32 = 1, and the
				// array has 5 slots.
				CallableImpl callable = (CallableImpl) o;
				callable.getClass();
				List list = callable.parameters();
				int i = list.size();
				if(callable.isSuspend()) {
					++i;
				}
				int valueCount;
				if(list.isEmpty()) {
					valueCount = 0;
				}
				else {
					Iterator iterator = list.iterator();
					valueCount = 0;
					while(iterator.hasNext()) {
						Parameter parameter = (Parameter) iterator.next();
						// The count going negative means it overflowed int, which is reported
						// before the array size is computed.
						if((parameter.kind() == ParameterKind.VALUE || parameter.kind() == ParameterKind.CONTEXT) && ++valueCount < 0) {
							CollectionsUtil.throwCountOverflow();
							throw null;
						}
					}
				}
				// one mask bit per value or context parameter, 32 to an int
				valueCount += 31;
				int i2 = valueCount / 32;
				Object[] args = new Object[i + i2 + 1];
				for(Parameter parameter : (List<Parameter>) list) {
					// Optional non-nullable parameters get their type's default value and vararg
					// parameters an empty array; every other parameter slot stays null.
					if(parameter.isOptional() && !Types.isNullable(parameter.type())) {
						args[parameter.index()] = Types.defaultValue(ClassRefs.toClass(parameter.type()));
						continue;
					}
					if(parameter.isVararg()) {
						args[parameter.index()] = ComposeModifiers.emptyArray(parameter.type());
					}
				}
				
				// Mask ints start at zero and sit right after the parameter slots.
				for(int z2 = 0; z2 < i2; ++z2) {
					args[i + z2] = 0;
				}
				yield args;
			}
		};
	}
	
}
