/*
 * A composable lambda that renders an option picker for an event with its callback. Both kind
 * branches make the same call, passing a forced changed value from me3.W(1). The changed
 * constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class EventCallbackLambda implements SuspendFunction2, uc1 {
   public final byte kind;
   public final PlayerEvent event;
   public final jc1 callback;

   public EventCallbackLambda(PlayerEvent event, jc1 callback, int changed, byte kind) {
      this.kind = kind;
      this.event = event;
      this.callback = callback;
   }

   @Override
   public final Object B(Object composerArg, Object changedArg) {
      // B forwards both arguments to invoke unchanged.
      return invoke(composerArg, changedArg);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      jc1 callback = this.callback;
      PlayerEvent event = this.event;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch (kind) {
         case 0:
            Modifiers.ComposeOptionPicker(event, callback, composer, me3.W(1));
            return result;
         default:
            Modifiers.ComposeOptionPicker(event, callback, composer, me3.W(1));
            return result;
      }
   }
}
