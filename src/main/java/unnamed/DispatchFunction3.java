/*
 * Two-argument function object whose behaviour is picked by a variant byte fixed at construction;
 * invoke switches on it and casts the receiver and both arguments to the types that branch
 * expects. The branches react to activity changes on nodes, select and apply one event from a
 * mutable event list for a processor, record element nullability from a structure descriptor, test
 * strict subtyping, and check type equality. The first three branches return the unit value or
 * null, and the event branch can also return a suspension result; the last three return a boolean.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DispatchFunction3 extends FunctionReferenceBase implements Slot {
   /**
    * Selects the branch in invoke: 0 and 1 handle node activity changes, 2 handles events, 3
    * handles descriptor nullability, 4 handles strict subtyping, and any other value handles type
    * equality.
    */
   public final byte variant;

   public DispatchFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
      super(arity, receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte variant = this.variant;
      Object result = UnitValue.INSTANCE;
      Object target = this.receiver;
      switch (variant) {
         // Acts only when an active node sees its state become active; it then visits the node's
         // tree and, if the visit recorded an exception, reports it and returns null.
         case 0: {
            State previous = (State)p1;
            State current = (State)p2;
            NodeLike node = (StateObserverNode)target;
            if (node.isActive) {
               boolean active = current.isActive();
               // Both a change and a new value of true are required, so a switch from active to
               // inactive is ignored here.
               if (active != previous.isActive() && active) {
                  ExceptionHolder holder = new ExceptionHolder();
                  Nodes.traverse(node, new NodeVisitor(holder, node, (byte)4));
                  if (holder.exception != null) {
                     NodeErrors.report();
                     result = null;
                  }
               }
            }

            return result;
         }
         // Reacts to any activity change of an active node by notifying the callback. On
         // activation it launches a step in the node's scope and visits the tree, returning null
         // early if the visit recorded an exception, and then deactivates the node if the parent
         // is active. On deactivation it deactivates the node directly.
         case 1: {
            State previous = (State)p1;
            State current = (State)p2;
            ActiveNode node = (ActiveNode)target;
            if (node.isActive) {
               boolean active = current.isActive();
               if (active != previous.isActive()) {
                  Callback callback = node.callback;
                  if (callback != null) {
                     callback.onActiveChanged(active);
                  }

                  if (active) {
                     CollectionsUtil.launch(node.getScope(), null, null, new CoroutineStep(node, null, (byte)14), 3);
                     ExceptionHolder holder = new ExceptionHolder();
                     Nodes.traverse(node, new NodeVisitor(holder, node, (byte)15));
                     if (holder.exception != null) {
                        NodeErrors.report();
                        return null;
                     }

                     ParentNode parent = node.parent;
                     if (parent != null && parent.getState().isActive) {
                        node.deactivate();
                     }
                  } else {
                     node.deactivate();
                  }

                  // The dispatcher handle is then swapped. Activation replaces any earlier handle
                  // with a NoopState and installs a fresh ActiveState. Deactivation replaces an
                  // existing handle with a NoopState and clears previousHandle.
                  Exceptions.notifyStateChanged(node);
                  Dispatcher2 dispatcher = node.dispatcher;
                  if (dispatcher != null) {
                     ActiveState previousHandle = node.previousHandle;
                     if (active) {
                        if (previousHandle != null) {
                           node.replaceWith(dispatcher, new NoopState());
                           node.previousHandle = null;
                        }

                        ActiveState handle = new ActiveState();
                        node.replaceWith(dispatcher, handle);
                        node.previousHandle = handle;
                     } else if (previousHandle != null) {
                        node.replaceWith(dispatcher, new NoopState());
                        node.previousHandle = null;
                     }
                  }
               }
            }

            return result;
         }
         // Picks one event from the list and acts on it, usually removing it and related earlier
         // events; the list is modified in place.
         case 2: {
            List events = (List)p1;
            SuspendContext continuation = (SuspendContext)p2;
            EventProcessor processor = (EventProcessor)target;
            SignalEvent drainSignal = SignalEvent.DRAIN;
            SignalEvent dropSignal = SignalEvent.DROP;
            SignalEvent resetAllSignal = SignalEvent.RESET_ALL;
            SignalEvent resetSignal = SignalEvent.RESET;
            // Picks the index of the event to handle next.
            int index;
            search: {
               // A single event is chosen directly. Otherwise the list is scanned from the end,
               // and the latest of the four signal events wins immediately wherever it sits.
               // Failing that, the last PendingEvent is used.
               if (events.size() != 1) {
                  index = events.size() - 1;
                  if (index >= 0) {
                     int pendingIndex = -1;
                     while (true) {
                        int previousIndex = index - 1;
                        Event event = (Event)events.get(index);
                        if (Equality.areEqual(event, resetAllSignal) || Equality.areEqual(event, dropSignal)
                              || Equality.areEqual(event, resetSignal) || Equality.areEqual(event, drainSignal)) {
                           break search;
                        }

                        if (event instanceof PendingEvent && pendingIndex < 0) {
                           pendingIndex = index;
                        }

                        if (previousIndex < 0) {
                           index = pendingIndex;
                           break;
                        }

                        index = previousIndex;
                     }
                  } else {
                     index = -1;
                  }

                  if (index < 0) {
                     // The next choice comes from a scan from the front that stops at the first
                     // event that is not a ConfigEvent, UnsupportedEvent or QueuedEvent. Within
                     // that leading run the last ConfigEvent is taken, or else the last
                     // UnsupportedEvent.
                     int size = events.size();
                     index = -1;
                     int unsupportedIndex = -1;
                     for (int i = 0; i < size; i++) {
                        Event event = (Event)events.get(i);
                        if (event instanceof ConfigEvent) {
                           index = i;
                        } else if (event instanceof UnsupportedEvent) {
                           unsupportedIndex = i;
                        } else if (!(event instanceof QueuedEvent)) {
                           break;
                        }
                     }

                     if (index < 0) {
                        if (unsupportedIndex >= 0) {
                           index = unsupportedIndex;
                        } else {
                           // With an active task and a ready state, the first TaskEvent or
                           // UpdateEvent anywhere in the list is chosen.
                           if (processor.activeTask != null && processor.state.isReady()) {
                              int count = events.size();
                              for (index = 0; index < count; index++) {
                                 Event event = (Event)events.get(index);
                                 if (event instanceof TaskEvent || event instanceof UpdateEvent) {
                                    break search;
                                 }
                              }
                           }

                           // Otherwise the last entry of a leading run of QueuedEvents is taken,
                           // or index 0 if the list does not start with one. Example: [Queued,
                           // Queued, Task] with no active task gives index 1.
                           int count = events.size();
                           index = -1;
                           int i = 0;
                           while (i < count && (Event)events.get(i) instanceof QueuedEvent) {
                              index = i++;
                           }

                           if (index < 0) {
                              index = 0;
                           }
                        }
                     }
                  }
               } else {
                  index = 0;
               }
            }

            // The list must not be empty: an empty list falls through to index 0, and get throws
            // IndexOutOfBoundsException.
            Event event = (Event)events.get(index);
            // DROP only removes itself.
            if (Equality.areEqual(event, dropSignal)) {
               events.remove(index);
            } else {
               boolean isDrain = Equality.areEqual(event, drainSignal);
               Object suspended = al0.COROUTINE_SUSPENDED;
               Object outcome;
               // DRAIN hands the whole list to the processor. Only a suspension result is passed
               // back to the caller; any other outcome yields unit.
               if (isDrain) {
                  outcome = processor.drain(events, continuation);
                  if (outcome != suspended) {
                     return result;
                  }
               } else {
                  // RESET_ALL cancels the job, clears the active task and removes itself. It then
                  // removes each earlier RESET, RESET_ALL, QueuedEvent, UpdateEvent and TaskEvent,
                  // releasing the processor once for each removed TaskEvent. Index drops with
                  // every removal, so the loop covers only the entries before the signal, and
                  // later entries are kept.
                  if (Equality.areEqual(event, resetAllSignal)) {
                     EventJob job = processor.job;
                     if (job != null) {
                        job.cancel();
                     }

                     processor.activeTask = null;
                     events.remove(index);
                     int i = 0;
                     while (i < index) {
                        Event earlier = (Event)events.get(i);
                        if (!Equality.areEqual(earlier, resetSignal) && !Equality.areEqual(earlier, resetAllSignal)
                              && !(earlier instanceof QueuedEvent) && !(earlier instanceof UpdateEvent)) {
                           if (!(earlier instanceof TaskEvent)) {
                              i++;
                              continue;
                           }

                           processor.release(null);
                        }

                        events.remove(i);
                        index--;
                     }

                     return result;
                  }

                  // RESET finishes the job instead of cancelling it, and removes only earlier
                  // RESET signals and QueuedEvents.
                  if (Equality.areEqual(event, resetSignal)) {
                     EventJob job = processor.job;
                     if (job != null) {
                        job.finish();
                     }

                     processor.activeTask = null;
                     events.remove(index);
                     int i = 0;
                     while (i < index) {
                        Event earlier = (Event)events.get(i);
                        if (!Equality.areEqual(earlier, resetSignal) && !(earlier instanceof QueuedEvent)) {
                           i++;
                           continue;
                        }

                        events.remove(i);
                        index--;
                     }

                     return result;
                  }

                  if (!(event instanceof PendingEvent)) {
                     if (event instanceof TaskEvent) {
                        processor.processTask(events, index, (TaskEvent)event, true);
                        return result;
                     }

                     if (event instanceof UpdateEvent) {
                        processor.processUpdate(events, index, (UpdateEvent)event);
                        return result;
                     }

                     // Stores the event's value and extras. When extras exist, the merged map is
                     // built with the extras put first and the base entries put last. Every
                     // earlier ConfigEvent is then removed before the refresh.
                     if (event instanceof ConfigEvent) {
                        ConfigEvent config = (ConfigEvent)event;
                        Map entries = processor.baseEntries;
                        processor.currentValue = config.value;
                        Map extras = config.extras;
                        processor.extraEntries = extras;
                        if (!extras.isEmpty()) {
                           MapBuilder builder = new MapBuilder();
                           builder.putAll(extras);
                           builder.putAll(entries);
                           entries = builder.build();
                        }

                        processor.mergedEntries = entries;
                        events.remove(index);
                        int i = 0;
                        while (i < index) {
                           if ((Event)events.get(i) instanceof ConfigEvent) {
                              events.remove(i);
                              index--;
                              continue;
                           }

                           i++;
                        }

                        processor.refresh();
                        return result;
                     }

                     if (event instanceof UnsupportedEvent) {
                        throw null;
                     }

                     if (event instanceof QueuedEvent) {
                        processor.processQueued(events, index, true);
                        return result;
                     }

                     Branches.noMatch();
                     return null;
                  }

                  // The PendingEvent is handed to the processor with the continuation; as with
                  // DRAIN, only a suspension result is passed back.
                  outcome = processor.processPending(events, index, (PendingEvent)event, continuation);
                  if (outcome != suspended) {
                     return result;
                  }
               }

               result = outcome;
            }

            return result;
         }
         // Stores in the holder, and returns, whether the element at the index is required and
         // also has a nullable descriptor.
         case 3: {
            StructureDescriptor descriptor = (StructureDescriptor)p1;
            int index = ((Number)p2).intValue();
            FlagHolder flag = (FlagHolder)target;
            boolean isNullable;
            if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
               isNullable = true;
            } else {
               isNullable = false;
            }

            flag.value = isNullable;
            return isNullable;
         }
         // True when the first type is a subtype of the second but not the reverse, so mutually
         // subtyped types give false.
         case 4: {
            AbstractKotlinType subType = (AbstractKotlinType)p1;
            AbstractKotlinType superType = (AbstractKotlinType)p2;
            SubtypeChecker relation = SubtypeChecker.DEFAULT;
            return relation.isSubtype(subType, superType) && !relation.isSubtype(superType, subType);
         }
         // Any other variant delegates to the receiver's equality check on the two types.
         default: {
            AbstractKotlinType first = (AbstractKotlinType)p1;
            AbstractKotlinType second = (AbstractKotlinType)p2;
            return ((SubtypeChecker)target).equal(first, second);
         }
      }
   }
}
