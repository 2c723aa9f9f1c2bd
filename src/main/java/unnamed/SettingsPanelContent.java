/*
 * Renders a settings panel inside a composer pass. It draws a header surface built from
 * TimeoutContent and a two-entry option list, then either a timer bar when compact, or a row of
 * quick-adjust buttons, a done button and a 3x3 digit keypad with a footer row. A unpacks its
 * three arguments as scope, composer and change flags, and either draws or calls composer.V().
 * Each button action is kept across passes through composer.P() and composer.j0(), and is rebuilt
 * only when an input reports a change through composer.f or composer.e, or when the slot holds
 * nf0.a. Each a0 or c0 opening is closed by q on the same path.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set once by the constructor, so each instance fixes the inputs that A
 * reads on every pass.
 */
public final class SettingsPanelContent implements vc1 {
  /**
   * When true, A draws the timer bar and returns before the quick-adjust row and keypad.
   */
  public final boolean compact;

  public final jc1 onAction;

  /**
   * Shown by the timer bar, and used as the input of the +25 and +100 actions when neither the
   * countdown path nor a retry delay applies.
   */
  public final long timeout;

  /**
   * Supplies d and e to the timer bar, h as the retry delay and i as the countdown settings.
   */
  public final m5 config;

  /**
   * Handed to every quick-adjust, retry and done action, and to the timer bar.
   */
  public final jc1 onDismiss;

  public final boolean enabled;

  public final long limit;

  public final boolean visible;

  /**
   * Given to each keypad row and to the footer row.
   */
  public final jc1 onRetry;

  public SettingsPanelContent(boolean compact, jc1 onAction, long timeout, m5 config, jc1 onDismiss, boolean enabled, long limit, boolean visible, jc1 onRetry) {
    this.compact = compact;
    this.onAction = onAction;
    this.timeout = timeout;
    this.config = config;
    this.onDismiss = onDismiss;
    this.enabled = enabled;
    this.limit = limit;
    this.visible = visible;
    this.onRetry = onRetry;
  }

  @Override
  public final Object A(Object p1, Object p2, Object p3) {
    vc0 scope = (vc0) p1;
    vf0 composer = (vf0) p2;
    int changed = (Integer) p3;
    // Boxed multipliers reused by both quick-adjust loops, which iterate them in the order 2 then
    // 3.
    Long factorThree = 3L;
    Long factorTwo = 2L;

    // Throws NullPointerException if p1 was null, because the cast above lets null through.
    scope.getClass();
    // If neither bit 2 nor bit 4 of changed is set, one of them is added from composer.f(scope):
    // changed 0 becomes 4 when f reports true and 2 otherwise, while a set bit leaves changed as
    // is.
    int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
    // The second argument is false only when the bits 16, 2 and 1 read exactly 16 and 2: dirty 18
    // gives 18 & 0x13 = 18, so false, while dirty 4 gives 0, so true.
    boolean shouldExecute = composer.S(dirty & 1, (dirty & 0x13) != 18);
    fm4 unit = fm4.a;
    if (shouldExecute) {
      w51 fillWidth = Layouts.fillWidth;
      long color = df3.g;
      long timeout = this.timeout;
      m5 config = this.config;
      // TimeoutContent receives the timeout, enabled, config, limit and visible values; rh2.U
      // pairs it with a fixed key before Layouts.d draws it at full width.
      te0 content = rh2.U(1316995707, new TimeoutContent(timeout, this.enabled, config, this.limit, this.visible), composer);
      Layouts.d(fillWidth, 0L, color, 0.0F, 0.0F, content, composer, 221190, 10);
      // Two entries keyed FALSE then TRUE, each with a resource string, passed to OptionList with
      // the current compact flag.
      List list = vn0.z(new hv2[]{new hv2(Boolean.FALSE, yy3.f(2131623972, composer)), new hv2(Boolean.TRUE, yy3.f(2131623971, composer))});
      boolean compact = this.compact;
      Layouts.OptionList(list, compact, this.onAction, composer, 0);
      jc1 onDismiss = this.onDismiss;
      // The a0 and q(false) pair still runs, so the group is closed before the early return.
      if (compact) {
        composer.a0(-1865275911);
        Components.timerBar(scope, timeout, config.d, config.e, onDismiss, composer, dirty & 0xe);
        composer.q(false);
        return unit;
      }
      // Opens and closes an empty group with its own key, so this branch also passes through a0
      // and q.
      composer.a0(-1865152903);
      composer.q(false);

      Layouts.c(yy3.f(2131623979, composer), null, 0L, composer, 0);
      yk3 rowPolicy = xk3.a(new ci(8.0F, true, new Brushes((byte) 1)), bm3.g0, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.R);
      xx2 localMap = composer.l();
      uj2 modifier = me3.H(composer, fillWidth);
      kf0.h.getClass();
      ng0 factory = jf0.b;

      // Opens a node: composer.Q selects between k(factory) and m0(), then the r34 calls set the
      // row policy, local map, key hash and modifier under the jf0 keys. The node stays open until
      // q(true) after the done button.
      composer.c0();
      if (composer.Q) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      r34.g(composer, jf0.e, rowPolicy);
      r34.g(composer, jf0.d, localMap);
      r34.c(composer, compositeKeyHash, jf0.f);
      r34.e(composer, jf0.g);
      r34.g(composer, jf0.c, modifier);
      BettingSummary countdown = config.i;
      Long retryDelay = config.h;
      boolean configChanged = composer.f(config);
      Object remembered = composer.P();
      cn1 empty = nf0.a;
      // configCallback is rebuilt as a Loader only when config changed or the slot is empty, so
      // the quick-adjust actions below otherwise get the same callback.
      if (configChanged || remembered == empty) {
        remembered = new Loader(config, (byte) 3);
        composer.j0(remembered);
      }
      jc1 configCallback = (jc1) remembered;
      // Quick adjustment buttons, depending on the countdown mode
      choices: {
        // The countdown path runs only when countdown exists and either useMultiplier is set or
        // bigBlind is positive. It ends with break choices, so the fallback below runs in every
        // other case, including bigBlind 0 or negative without the multiplier.
        if (countdown != null) {
          long seconds = countdown.bigBlind;
          boolean useMultiplier = countdown.useMultiplier;
          if (useMultiplier || seconds > 0L) {
            composer.a0(-1071458875);
            if (useMultiplier) {
              composer.a0(-1071447560);
              Iterator iterator = vn0.z(new Long[]{factorTwo, factorThree}).iterator();
              while (iterator.hasNext()) {
                long factor = ((Number) iterator.next()).longValue();
                // Labels read ×2 and ×3; TimedAction kind 0 receives the factor itself.
                String label = "×" + factor;
                uj2 fill = Sizes.fill();
                boolean invalid = composer.f(onDismiss) | composer.f(configCallback) | composer.f(countdown) | composer.e(factor);
                Object action = composer.P();
                if (invalid || action == empty) {
                  action = new TimedAction(onDismiss, configCallback, countdown, factor, (byte) 0);
                  composer.j0(action);
                }
                Components.actionButton(label, fill, true, false, (gc1) action, composer, 384, 8);
              }
              composer.q(false);
            } else {
              composer.a0(-1071151386);
              composer.a0(-1558573041);
              Iterator iterator = vn0.z(new Long[]{factorTwo, factorThree}).iterator();
              while (iterator.hasNext()) {
                long factor = ((Number) iterator.next()).longValue();
                // Labels come from vf4.a on the product, so bigBlind 50 gives inputs 100 and 150;
                // TimedAction kind 1 gets the factor.
                String label = vf4.a(seconds * factor);
                uj2 fill = Sizes.fill();
                boolean invalid = composer.f(onDismiss) | composer.f(configCallback) | composer.f(countdown) | composer.e(factor);
                Object action = composer.P();
                if (invalid || action == empty) {
                  action = new TimedAction(onDismiss, configCallback, countdown, factor, (byte) 1);
                  composer.j0(action);
                }
                Components.actionButton(label, fill, true, false, (gc1) action, composer, 384, 8);
              }
              composer.q(false);
              // Only in the non-multiplier branch, a retry-delay button of RetryAction kind 0
              // follows the two factor buttons.
              if (retryDelay != null) {
                composer.a0(-1070854995);
                String label = yy3.f(2131623976, composer);
                uj2 fill = Sizes.fill();
                boolean invalid = composer.f(onDismiss) | composer.f(configCallback) | composer.f(config);
                Object action = composer.P();
                if (invalid || action == empty) {
                  action = new RetryAction(onDismiss, configCallback, config, (byte) 0);
                  composer.j0(action);
                }
                Components.actionButton(label, fill, false, false, (gc1) action, composer, 0, 12);
                composer.q(false);
              } else {
                composer.a0(-1070662795);
                composer.q(false);
              }
              composer.q(false);
            }
            // Both countdown branches end with a RetryAction kind 1 button when a retry delay
            // exists.
            if (retryDelay != null) {
              composer.a0(-1070599214);
              String label = yy3.f(2131623978, composer);
              uj2 fill = Sizes.fill();
              boolean invalid = composer.f(onDismiss) | composer.f(configCallback) | composer.f(config);
              Object action = composer.P();
              if (invalid || action == empty) {
                action = new RetryAction(onDismiss, configCallback, config, (byte) 1);
                composer.j0(action);
              }
              Components.actionButton(label, fill, false, false, (gc1) action, composer, 0, 12);
              composer.q(false);
            } else {
              composer.a0(-1070473323);
              composer.q(false);
            }
            composer.q(false);
            break choices;
          }
        }
        // With a retry delay, two RetryAction buttons of kinds 0 and 1 are built without
        // configCallback. Without one, +25 and +100 DelayAction buttons of kinds 0 and 1 are keyed
        // on the timeout.
        if (retryDelay != null) {
          composer.a0(-1070420437);
          String label = yy3.f(2131623976, composer);
          uj2 fill = Sizes.fill();
          boolean invalid = composer.f(onDismiss) | composer.f(config);
          Object action = composer.P();
          if (invalid || action == empty) {
            action = new RetryAction(onDismiss, config, (byte) 0);
            composer.j0(action);
          }
          Components.actionButton(label, fill, false, false, (gc1) action, composer, 0, 12);
          String label2 = yy3.f(2131623978, composer);
          uj2 fill2 = Sizes.fill();
          boolean invalid2 = composer.f(onDismiss) | composer.f(config);
          Object action2 = composer.P();
          if (invalid2 || action2 == empty) {
            action2 = new RetryAction(onDismiss, config, (byte) 1);
            composer.j0(action2);
          }
          Components.actionButton(label2, fill2, false, false, (gc1) action2, composer, 0, 12);
          composer.q(false);
        } else {
          composer.a0(-1070153062);
          uj2 fill = Sizes.fill();
          boolean invalid = composer.f(onDismiss) | composer.e(timeout);
          Object action = composer.P();
          if (invalid || action == empty) {
            action = new DelayAction(onDismiss, timeout, (byte) 0);
            composer.j0(action);
          }
          Components.actionButton("+25", fill, true, false, (gc1) action, composer, 390, 8);
          uj2 fill2 = Sizes.fill();
          boolean invalid2 = composer.f(onDismiss) | composer.e(timeout);
          Object action2 = composer.P();
          if (invalid2 || action2 == empty) {
            action2 = new DelayAction(onDismiss, timeout, (byte) 1);
            composer.j0(action2);
          }
          Components.actionButton("+100", fill2, true, false, (gc1) action2, composer, 390, 8);
          composer.q(false);
        }
      }
      // The done button is drawn on every non-compact path, after whichever quick-adjust buttons
      // were chosen.
      String doneLabel = yy3.f(2131623970, composer);
      uj2 doneFill = Sizes.fill();
      boolean doneInvalid = composer.f(onDismiss) | composer.f(config);
      Object doneAction = composer.P();
      if (doneInvalid || doneAction == empty) {
        doneAction = new RetryAction(onDismiss, config, (byte) 2);
        composer.j0(doneAction);
      }
      Components.actionButton(doneLabel, doneFill, false, true, (gc1) doneAction, composer, 3072, 4);

      // Closes the row node opened before the quick-adjust buttons.
      composer.q(true);

      // The keypad column takes fillWidth through vc0.a(scope) plus 4.0F padding, then opens its
      // node in the same order as the row above.
      uj2 keypadModifier = Modifiers.paddingFromEdgesDefaults(4.0F, 7, vc0.a(scope).c(fillWidth));
      uc0 columnPolicy = sc0.a(new ci(8.0F, true, new Brushes((byte) 1)), bm3.j0, composer, 6);
      int keyHash = Long.hashCode(composer.R);
      xx2 keypadLocalMap = composer.l();
      uj2 keypadMaterialized = me3.H(composer, keypadModifier);
      kf0.h.getClass();
      ng0 keypadFactory = jf0.b;
      composer.c0();
      if (composer.Q) {
        composer.k(keypadFactory);
      } else {
        composer.m0();
      }
      r34.g(composer, jf0.e, columnPolicy);
      r34.g(composer, jf0.d, keypadLocalMap);
      r34.c(composer, keyHash, jf0.f);
      r34.e(composer, jf0.g);
      r34.g(composer, jf0.c, keypadMaterialized);
      composer.a0(1631754684);
      // Three rows of three digit strings, 1 to 9 in order; each row is drawn with ComposeLambda
      // kind 1, which holds the digits and onRetry.
      Iterator iterator = vn0.z(new List[]{vn0.z(new String[]{"1", "2", "3"}), vn0.z(new String[]{"4", "5", "6"}), vn0.z(new String[]{"7", "8", "9"})}).iterator();
      jc1 onRetry = this.onRetry;
      while (iterator.hasNext()) {
        List digits = (List) iterator.next();
        Components.row(new s92(1.0F, true), rh2.U(-1313113421, new ComposeLambda(digits, onRetry, (byte) 1), composer), composer, 48);
      }

      composer.q(false);

      // A last row built from FooterContent kind 0 with onRetry follows the digit rows inside the
      // same column.
      Components.row(new s92(1.0F, true), rh2.U(225774088, new FooterContent(onRetry, (byte) 0), composer), composer, 48);

      // Closes the keypad column.
      composer.q(true);
      return unit;
    }
    // Reached when S returned false: composer.V() is called and nothing is drawn.
    composer.V();
    return unit;
  }
}
