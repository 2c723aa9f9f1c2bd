package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.List;

public final class ActionTask2 extends BoundFunctionRef implements Clock {
	
	public final byte kind;
	
	public ActionTask2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}
	
	@Override
	public final Object compute() {
		UnitValue unit = UnitValue.INSTANCE;
		Object o = this.receiver;
		return switch(this.kind) {
			case 0 -> {
				View v = (View) o;
				int sdk = Build.VERSION.SDK_INT;
				if(sdk >= 30) {
					ContentCaptureSupport.prepare(v);
				}
				StylusHost host = null;
				if(sdk >= 29) {
					ContentCaptureSession session = ContentCaptures.sessionOf(v);
					if(session != null) {
						host = new StylusHost((byte) 20, session, v, false);
					}
				}
				yield host;
			}
			case 1 -> {
				Holder holder = (Holder) o;
				holder.executor.post(new Loader(holder, (byte) 29));
				Exceptions.runTask(new CallbackTask(holder.scope, null, (byte) 1));
				yield unit;
			}
			case 2 -> ((SessionOwner) o).session();
			case 3 -> ((ValueSource) o).current();
			case 4 -> {
				Dispatcher dispatcher = (Dispatcher) o;
				Action3 focusTargets = dispatcher.focusTargets;
				Action3 eventNodes = dispatcher.eventNodes;
				Holder2 manager = dispatcher.manager;
				TargetNode target = manager.activeTarget();
				FocusMode inactive = FocusMode.Inactive;
				if(target == null) {
					Object[] elements = eventNodes.elements;
					long[] metadata = eventNodes.metadata;
					// Metadata holds one word per eight slots plus one more, so with a single word
					// there is nothing to scan.
					int lastIndex = metadata.length - 2;
					if(lastIndex >= 0) {
						int index = 0;
						while(true) {
							long word = metadata[index];
							// skip groups in which every slot is empty or deleted
							if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
								// Evaluates to 7 on the last group and 8 otherwise, so the final
								// word is scanned one slot short.
								int slots = 8 - (~(index - lastIndex) >>> 31);
								for(int slot = 0; slot < slots; ++slot) {
									if((word & 0xFFL) < 0x80L) {
										((Visitable) elements[(index << 3) + slot]).applyState(inactive);
									}
									word >>= 8;
								}
								// A short group can only be the last one, so the scan ends there.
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
					FocusMode state = target.getState();
					if(!target.node.attached) {
						StateChecks.fail("visitAncestors called on an unattached node");
					}
					Node2 node = target.node;
					TreeNode owner = NodeTrees.requireOwner(target);
					int depth = 0;
					while(owner != null) {
						// 0x1400 selects the node kinds this walk acts on; a layer whose head has
						// none of them below is skipped whole.
						if((((Node2) owner.nodes.head).childKinds & 0x1400) != 0) {
							for(; node != null; node = node.parent) {
								int kinds = node.kinds;
								if((kinds & 0x1400) != 0) {
									// Each kind 0x400 node met on the way up counts as one level,
									// so the nearest one keeps the target's own state and the ones
									// above become ActiveParent.
									if((kinds & 0x400) != 0) {
										++depth;
									}
									if(node instanceof Visitable visitable && eventNodes.contains(node)) {
										if(depth <= 1) {
											visitable.applyState(state);
										}
										else {
											visitable.applyState(FocusMode.ActiveParent);
										}
										// Removing visited nodes keeps the sweep below from
										// resetting them to Inactive.
										eventNodes.remove(node);
									}
								}
							}
						}
						owner = owner.parent();
						if(owner != null) {
							NodeList nodes = owner.nodes;
							if(nodes != null) {
								node = (TailNode) nodes.tail;
								continue;
							}
						}
						node = null;
					}
					// Whatever event nodes were not reached from the target are set to Inactive.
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
				// Resets when no target remains or the root ended up Inactive.
				if(manager.activeTarget() == null || manager.root.getState() == inactive) {
					manager.reset();
				}
				// Both sets are emptied and the flag cleared so the next pass starts from nothing.
				focusTargets.clear();
				eventNodes.clear();
				dispatcher.scheduled = false;
				yield unit;
			}
			case 5 -> TargetNode.resolve(((Owner3) o).target);
			default -> {
				CallableModel callable = (CallableImpl) o;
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
						// The counter going negative means it passed Integer.MAX_VALUE.
						if((parameter.kind() == ParameterKind.VALUE || parameter.kind() == ParameterKind.CONTEXT) && ++valueCount < 0) {
							CollectionsUtil.throwCountOverflow();
							throw null;
						}
					}
				}
				// one mask bit per value or context parameter, 32 to an int
				valueCount += 31;
				int i2 = valueCount / 32;
				// The parameter slots (plus one when suspend), then the mask ints, then one
				// trailing slot.
				Object[] args = new Object[i + i2 + 1];
				for(Parameter parameter : (List<Parameter>) list) {
					// Optional non-nullable parameters get the type's default so primitives are
					// not left null.
					if(parameter.isOptional() && !Types.isNullable(parameter.type())) {
						args[parameter.index()] = Types.defaultValue(ClassRefs.toClass(parameter.type()));
						continue;
					}
					if(parameter.isVararg()) {
						args[parameter.index()] = ComposeModifiers.emptyArray(parameter.type());
					}
				}
				
				// Mask ints start at zero; the slot after them stays null.
				for(int z2 = 0; z2 < i2; ++z2) {
					args[i + z2] = 0;
				}
				yield args;
			}
		};
	}
	
}
