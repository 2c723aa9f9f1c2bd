/*
 * Runs one of ten actions chosen by the kind byte given at construction; F switches on it and
 * returns Unit in every branch. Kinds 0 to 3 dispatch a table action built from a Long argument,
 * then update the connecting state from the two held states. Kinds 4 and 5 rewrite the TableConfig
 * held in state and post a marker to output. Kinds 6, 8 and the default store the argument, or a
 * value derived from it, in state and reset output, while kind 7 edits a digit string held in
 * output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionHandler implements jc1 {
  public final byte kind;
  public final MutableState state;
  public final MutableState output;

  public ActionHandler(MutableState state, MutableState output, byte kind) {
    this.kind = kind;
    this.state = state;
    this.output = output;
  }

  @Override public final Object F(Object arg) {
    byte b = kind;
    tn3 marker =
        tn3.a;
    Unit unit =
        Unit.INSTANCE;
    MutableState output = this.output;
    MutableState state = this.state;
    switch (b) {
      case 0:
        long time = ((Long) arg).longValue();
        // The player id is read from the PlayerEvent held in state, and the connecting state is
        // updated only after the action has been dispatched.
        Dispatcher.dispatch(new BetAction(((PlayerEvent) state.getValue()).playerId, "main", time));
        CommonUtils.updateConnectingState(state, (vm2) output);
        return unit;

      case 1:
        long time0 = ((Long) arg).longValue();
        Dispatcher.dispatch(new BankerBetAction(((PlayerEvent) state.getValue()).playerId, time0));
        CommonUtils.updateConnectingState(state, (vm2) output);
        return unit;

      case 2:
        Long time1 = (Long) arg;
        time1.getClass();
        Dispatcher.dispatch(new SitRequest(null, time1, 1));
        CommonUtils.updateConnectingState(state, (vm2) output);
        return unit;

      case 3:
        long time2 = ((Long) arg).longValue();
        Dispatcher.dispatch(new RebuyAction(time2));
        CommonUtils.updateConnectingState(state, (vm2) output);
        return unit;

      case 4:
        long time3 = ((Long) arg).longValue();
        state.setValue(TableConfig.copy((TableConfig) state.getValue(), null, 0, time3, null, 0L, 0L, false, 123));
        output.setValue(marker);
        return unit;

      case 5:
        long startTime = ((Long) arg).longValue();
        // The start time goes into two long slots of the copied config, halved in the first; for
        // example, 1000 stores 500 and 1000.
        state.setValue(TableConfig.copy((TableConfig) state.getValue(), null, 0, 0L, null, startTime / 2L, startTime, false, 79));
        output.setValue(marker);
        return unit;

      case 6:
        Long target = (Long) arg;
        target.getClass();
        state.setValue(target);
        output.setValue(ln3.a);
        return unit;

      case 7:
        // "<" removes the last character; other input is appended up to 9 characters
        String input = (String) arg;
        input.getClass();
        if (input.equals("<")) {
          state.setValue(false);
          String current = (String) output.getValue();
          String trimmed = StringsKt.dropLast(current, 1);
          output.setValue(trimmed);
        } else {
          // A true flag in state means the next key replaces the current text instead of extending
          // it; the flag is cleared once used.
          if (((Boolean) state.getValue()).booleanValue()) {
            output.setValue("");
            state.setValue(false);
          }
          int currentLength = ((String) output.getValue()).length();
          int length = input.length();
          // Example: a current text of 8 characters plus a 2-character input gives 10, which is
          // over 9, so the input is dropped and output is unchanged.
          if (input.length() + currentLength > 9) {
            return unit;
          }
          // A lone "0" is replaced rather than extended, so typing "5" after "0" gives "5", not
          // "05".
          String prefix = !Intrinsics.areEqual((String) output.getValue(), "0") ? (String) output.getValue() : "";
          String combined = prefix + input;
          output.setValue(combined);
        }
        return unit;

      case 8:
        long amount = ((Long) arg).longValue();
        // Negative amounts are clamped before being stored as text, so -5 stores "0".
        state.setValue(String.valueOf(amount < 0L ? 0L : amount));
        output.setValue(false);
        return unit;
          
      default:
        String value = (String) arg;
        value.getClass();
        state.setValue(value);
        output.setValue(null);
        return unit;
    }
  }
}
