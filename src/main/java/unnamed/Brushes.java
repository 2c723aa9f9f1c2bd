/*
 * Packs many small two-argument functions into one class, and the byte field index chooses which
 * body invoke runs. The bodies include composable content lambdas that take a Composer and a
 * changed-flags integer, character lookups, string and context folding steps, predicates and a
 * retry-time calculator. Each instance is bound to one case when it is built. Arguments are cast
 * to the types the chosen case expects, so passing anything else throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class Brushes implements Slot {
   /**
    * Selects the case in invoke; values 0 to 28 have their own bodies and any other value falls
    * through to the header-name predicate in default.
    */
   public final byte index;

   /**
    * The config argument is not read; this constructor always builds the retry-time function of
    * case 28.
    */
   public Brushes(RetryConfig config) {
      this.index = 28;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(index) {
      case 0: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         // Recomposes the content with updateChangedFlags(1), as cases 5 and 6 do for their own
         // content.
         Effects.content(ComposeModifiers.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 1: {
         int size = (Integer)o;
         // Returns 0 for left-to-right and size for right-to-left: with size 10, Ltr gives (1 - 1)
         // * 5 = 0 and Rtl gives (1 + 1) * 5 = 10.
         return Math.round((1.0F + ((LayoutDirection)o1 == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
      }
      case 2: {
         CharSequence sequence = (CharSequence)o;
         int position = (Integer)o1;
         sequence.getClass();
         return sequence.charAt(position);
      }
      case 3: {
         TextValue value = (TextValue)o;
         int position = (Integer)o1;
         value.getClass();
         // Reads the character at position from the wrapped text; an out-of-range position throws
         // from charAt.
         return value.text.charAt(position);
      }
      case 4: {
         String s = (String)o;
         ContextElement element = (ContextElement)o1;
         s.getClass();
         element.getClass();
         // Joins elements with ", " as a fold step: an empty accumulator yields just the element,
         // so folding A then B gives "A" and then "A, B".
         return s.length() == 0 ? element.toString() : new StringBuilder(s).append(", ").append(element).toString();
      }
      case 5: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         Layouts.previewIcon(ComposeModifiers.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         Layouts.previewRow(ComposeModifiers.updateChangedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // The second argument is false only when the two low bits of changed equal 2; when
         // shouldExecute is false the group is skipped, not recomposed.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Effects.content(0, composer);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.previewRow(0, composer);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Builds a layout node whose content is three padded children.
            yk3 measurePolicy = xk3.a(new ci(2.5F, true, new Brushes((byte)1)), bm3.i0, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            xx2 locals = composer.currentLocals();
            rj2 modifier = rj2.a;
            uj2 materialized = me3.H(composer, modifier);
            kf0.h.getClass();
            ng0 factory = NodeTypes.constructor;
            // The reusable node is started before it is created or reused, so the Updater calls
            // that follow act on that node.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, NodeTypes.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, NodeTypes.SET_LOCALS, locals);
            Updater.setKeyHash(composer, keyHash, NodeTypes.SET_KEY_HASH);
            // APPLY runs between the locals and key hash and the modifier, keeping this order of
            // node updates.
            Updater.run(composer, NodeTypes.APPLY);
            Updater.set(composer, NodeTypes.SET_MODIFIER, materialized);
            composer.startReplaceGroup(2087154693);
            for (int i = 0; i < 3; i++) {
               mq.a(yg2.b(Layouts.paddingAll(modifier, 3.0F), df3.i, pj3.a), composer, 0);
            }
            // Closes the replace group first and then the node, the reverse of the order they were
            // opened in.
            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.text("?", nf4.a(FontFamilies.titleLarge, 0L, zz3.g(15), null, 0L, 16777213), null, df3.i, 0, composer, 6, 20);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // Draws nothing when it runs; it only skips the group when recomposition is not needed,
         // and case 12 does the same.
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.text(Resources2.stringResource(2131624218, composer), FontFamilies.bodyLarge, null, df3.i, 0, composer, 0, 20);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.text(Resources2.stringResource(2131624116, composer), FontFamilies.bodyLarge, null, df3.i, 0, composer, 0, 20);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.text(Resources2.stringResource(2131624284, composer), FontFamilies.bodyLarge, null, df3.i, 0, composer, 0, 20);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.text(Resources2.stringResource(2131624298, composer), FontFamilies.bodyLarge, null, df3.i, 0, composer, 0, 20);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.text(Resources2.stringResource(2131624307, composer), FontFamilies.bodyLarge, null, df3.i, 0, composer, 0, 20);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 18: {
         Pair box = (Pair)o;
         int position = (Integer)o1;
         box.getClass();
         return ((String)box.first).charAt(position);
      }
      case 19:
         ((Character)o).getClass();
         ((Integer)o1).getClass();
         // Always answers false, whatever character and index it gets.
         return Boolean.FALSE;
      case 20: {
         ExecutionContext current = (ExecutionContext)o;
         ContextElement element = (ContextElement)o1;
         ExecutionContext result = element;
         current.getClass();
         result.getClass();
         // Removes any element with the same key from the context before adding the new one.
         ExecutionContext minusKey = current.minusKey(element.getKey());
         EmptyContext empty = EmptyContext.INSTANCE;
         // If nothing is left after that removal, the result is just the element.
         if (minusKey != empty) {
            // keep the interceptor as the last element of the combined context
            Keys interceptorKey = Keys.INTERCEPTOR;
            Interceptor interceptor = (Interceptor)minusKey.get(interceptorKey);
            if (interceptor == null) {
               result = new ContextPair(element, minusKey);
            } else {
               ExecutionContext minusKey2 = minusKey.minusKey(interceptorKey);
               // When only the interceptor was left, the result pairs the interceptor with the new
               // element alone.
               if (minusKey2 == empty) {
                  result = new ContextPair(interceptor, result);
               } else {
                  result = new ContextPair(interceptor, new ContextPair(element, minusKey2));
               }
            }
         }
         return result;
      }
      case 21:
         return ((ExecutionContext)o).plus((ContextElement)o1);
      case 22:
         return ((ExecutionContext)o).plus((ContextElement)o1);
      case 23: {
         boolean booleanValue = (Boolean)o;
         ContextElement element = (ContextElement)o1;
         // Passes the boolean accumulator through unchanged and ignores the element.
         return booleanValue;
      }
      case 24:
         return Compare.areEqual(o, o1);
      case 25: {
         char charValue = (Character)o;
         ((Integer)o1).intValue();
         // True only for the space character; the integer argument is unboxed but not used, and
         // case 26 behaves the same.
         return charValue == ' ';
      }
      case 26: {
         char charValue = (Character)o;
         ((Integer)o1).intValue();
         return charValue == ' ';
      }
      case 27: {
         final EmptyImpl emptyImpl = (EmptyImpl)o;
         final SessionImpl sessionImpl = (SessionImpl)o1;
         emptyImpl.getClass();
         sessionImpl.getClass();
         // Does nothing but check that both arguments are non-null.
         return Unit.INSTANCE;
      }
      case 28: {
         RetryState state = (RetryState)o;
         int attempt = (Integer)o1;
         state.getClass();
         // exponential backoff, capped at one minute
         long delay = Math.min((long)(Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
         // Returns an absolute time, the current clock reading plus the delay, not the delay
         // itself.
         return Clock.SYSTEM.now() + delay;
      }
      default: {
         final String s = (String)o;
         final String s1 = (String)o1;
         s.getClass();
         s1.getClass();
         // False only for the header name Content-Length in any letter case, so "content-length"
         // gives false and "Accept" gives true.
         return !s.equalsIgnoreCase("Content-Length");
      }
      }
   }

   /**
    * The first parameter is ignored; only index is stored.
    */
   public Brushes(int unused, byte index) {
      this.index = index;
   }

   public Brushes(byte index) {
      this.index = index;
   }
}
