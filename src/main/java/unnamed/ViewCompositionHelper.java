/*
 * Composes a dialog through a remembered wrapper. DialogContent reads the view, touch, tag,
 * layout-direction and secure-policy locals, and creates one wrapper per slot with a saveable
 * UUID. It keeps the wrapper current through side effects, a disposable effect and produced state,
 * then emits a layout node that measures through the wrapper. The two static locals supply the tag
 * string and the secure-policy flag read there. isSecureWindow reports that flag for a view's root
 * window.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.UUID;

public abstract class ViewCompositionHelper {

    public static final cz0 stateKeyLocal;
    public static final cz0 windowLocal;

    static {
        stateKeyLocal = new cz0(StateFactories.STATE_KEY);
        windowLocal = new cz0(StateFactories.WINDOW);
    }

    /**
     * changed packs a 3-bit group for each parameter: properties under 6, dismiss under 48,
     * options under 384 and content under 3072. Within a group the higher bit means changed and
     * the lower means same. Bit 2 of changed1 marks onDismissRequest as defaulted.
     */
    public static final void DialogContent(PopupPlacement properties, gc1 onDismissRequest, l33 options, CompositionContent content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1772091631);
        int i;
        // A zero group means the caller gave no information. The composer then compares the value
        // itself and records 4 or 2 for properties, 32 or 16 for dismiss, and so on.
        if ((changed & 6) == 0) {
            i = (composer.changed(properties) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int defaultMask = changed1 & 2;
        gc1 dismiss;
        // A defaulted dismiss is counted as unchanged (48) and is replaced with null inside the
        // recompose branch.
        if (defaultMask != 0) {
            i |= 48;
            dismiss = onDismissRequest;
        } else if ((changed & 48) == 0) {
            dismiss = onDismissRequest;
            i |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        } else {
            dismiss = onDismissRequest;
        }
        if ((changed & 384) == 0) {
            i |= (composer.changed(options) ? 256 : 128);
        }
        int i2 = (changed & 3072) == 0 ? i | (composer.changedInstance(content) ? 2048 : 1024) : i;
        // 0x493 keeps bit 0 and the lower bit of each group. For example, i2 = 2|16|128|1024 =
        // 1170 lets shouldRecompose skip, while any parameter reported as changed clears its lower
        // bit and breaks the match.
        if (composer.shouldRecompose(i2 & 1, (i2 & 0x493) != 1170)) {
            if (defaultMask != 0) {
                dismiss = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            TouchEvent touchConfig = (TouchEvent) composer.consume(CompositionLocals.TOUCH);
            String testTag = (String) composer.consume(ViewCompositionHelper.stateKeyLocal);
            a92 layoutDir = (a92) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            DialogScope dialogScope = Style2.rememberDialogScope(composer);
            MutableState currentContent = Resources2.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object next = composer.nextSlot();
            EmptyMarker empty = nf0.a;
            // The UUID factory is stored once, so rememberSaveable gets the same factory instance
            // on every pass.
            if (next == empty) {
                next = StateFactories.DIALOG_FACTORY;
                composer.updateValue(next);
            }
            gc1 func = (gc1) next;
            UUID dialogId = (UUID) Colors.rememberSaveable(Arrays.copyOf(inputs, 0), UuidSaver.SAVER, func, composer, 3456);
            boolean useSecurePolicy = (Boolean) composer.consume(ViewCompositionHelper.windowLocal);
            Object existingDialog = composer.nextSlot();
            // The wrapper is built only on the first pass, using that pass's arguments. Later
            // argument changes reach it only through the effects below.
            if (existingDialog == empty) {
                i33 newWrapper = new i33(dismiss, options, testTag, view, touchConfig, properties, dialogId, useSecurePolicy);
                DialogInit initAction = new DialogInit(newWrapper, currentContent, (byte) 1);
                newWrapper.setContent(dialogScope, new CompositionContent(-297523940, true, initAction));
                composer.updateValue(newWrapper);
                existingDialog = newWrapper;
            }
            i33 dialogWrapper = (i33) existingDialog;
            int mask = i2 & 0x70;
            int mask2 = i2 & 0x380;
            boolean changedChecks = composer.changedInstance(dialogWrapper);
            // mask == 32 and mask2 == 256 mean dismiss and options were reported changed. The
            // attach action is rebuilt for those, and also for a new wrapper, tag or layout
            // direction.
            changedChecks |= mask == 32;
            changedChecks |= mask2 == 256;
            changedChecks |= composer.changed(testTag);
            changedChecks |= composer.changedInt(layoutDir.ordinal());
            Object action = composer.nextSlot();
            if (changedChecks || action == empty) {
                ViewAttachAction newAction = new ViewAttachAction(dialogWrapper, dismiss, options, testTag, layoutDir);
                composer.updateValue(newAction);
                action = newAction;
            }
            jc1 viewAction = (jc1) action;
            Effects.sideEffect(dialogWrapper, viewAction, composer);
            // Uses the same keys as the attach action but is checked separately, so that each
            // remembered value reads its own slots.
            boolean effectChecks = composer.changedInstance(dialogWrapper);
            effectChecks |= mask == 32;
            effectChecks |= mask2 == 256;
            effectChecks |= composer.changed(testTag);
            effectChecks |= composer.changedInt(layoutDir.ordinal());
            Object effect = composer.nextSlot();
            if (effectChecks || effect == empty) {
                effect = new DialogSetup(dialogWrapper, dismiss, options, testTag, layoutDir);
                composer.updateValue(effect);
            }
            gc1 dialogSetup = (gc1) effect;
            Effects.disposableEffect(dialogSetup, composer);
            boolean propertyChecks = composer.changedInstance(dialogWrapper);
            // True only when properties was reported changed, in which case the property side
            // effect is rebuilt with the new properties.
            propertyChecks |= (i2 & 14) == 4;
            Object property = composer.nextSlot();
            if (propertyChecks || property == empty) {
                DismissLambda newProperty = new DismissLambda(dialogWrapper, properties, (byte) 4);
                composer.updateValue(newProperty);
                property = newProperty;
            }
            Effects.sideEffect(properties, (Callback)property, composer);
            boolean producerChecks = composer.changedInstance(dialogWrapper);
            Object producer = composer.nextSlot();
            if (producerChecks || producer == empty) {
                ReadLambda newProducer = new ReadLambda(dialogWrapper, null, (byte) 3);
                composer.updateValue(newProducer);
                producer = newProducer;
            }
            Effects.produceState(composer, (Slot)producer, dialogWrapper);
            boolean layoutChecks = composer.changedInstance(dialogWrapper);
            Object layoutAction = composer.nextSlot();
            if (layoutChecks || layoutAction == empty) {
                ResultLambda resizeAction = new ResultLambda(dialogWrapper, (byte) 0);
                composer.updateValue(resizeAction);
                layoutAction = resizeAction;
            }
            Callback measureAction = (Callback) layoutAction;
            // The layout node measures through a callback bound to the wrapper and uses a policy
            // bound to the wrapper and the layout direction. Each is rebuilt only when its keys
            // change.
            uj2 layoutModifier = Names.layout(Units.Default, measureAction);
            boolean binderChecks = composer.changedInstance(dialogWrapper);
            binderChecks |= composer.changedInt(layoutDir.ordinal());
            Object binderObj = composer.nextSlot();
            if (binderChecks || binderObj == empty) {
                LayoutBinderFactory binderFactory = new LayoutBinderFactory(dialogWrapper, layoutDir);
                composer.updateValue(binderFactory);
                binderObj = binderFactory;
            }
            LayoutPolicy fontHolder = (LayoutPolicy) binderObj;
            int hash = Long.hashCode(composer.compositionKey);
            MeasurePolicy policy = composer.getMeasurePolicy();
            uj2 materialized = ComposeModifiers.materialize(composer, layoutModifier);
            Theme.instance.getClass();
            ng0 factory = NodeTypes.FACTORY;
            // Node setup sets the policy, then the locals, the hash, the reuse step and the
            // modifier, inside one node that endGroup(true) closes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeTypes.POLICY, fontHolder);
            Updater.set(composer, NodeTypes.LOCALS, policy);
            Updater.setHash(composer, hash, NodeTypes.HASH);
            Updater.update(composer, NodeTypes.REUSE);
            Updater.set(composer, NodeTypes.MODIFIER, materialized);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its block replays DialogContent with the same
        // properties, options, content and masks, and with the dismiss value as resolved here.
        if (scope != null) {
            scope.block = new DialogContentBlock(properties, dismiss, options, content, changed, changed1);
        }
    }

    // True when the root window is flagged as secure (FLAG_SECURE)
    public static final boolean isSecureWindow(View view) {
        // Window flags are read from the root view's layout params. A root whose params are not
        // WindowManager.LayoutParams reports false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        return params != null && (params.flags & 8192) != 0;
    }
}
