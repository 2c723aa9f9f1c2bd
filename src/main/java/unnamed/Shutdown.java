/*
 * Wraps one deferred action in a small immutable object: a selector byte picks which of thirty
 * branches run() takes, and an untyped payload is that branch's input. The constructors only store
 * the selector and payload. All work happens when run() is called, and the shown branches keep no
 * result between calls, so each call recomputes. The branches range from choosing a 30 fps
 * auto-exposure range and assembling the camera2 quirk list for one camera, to reading references,
 * closing resources, opening a file for reading and building a polymorphic serialization
 * descriptor. Any Throwable, checked or not, leaves run() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.io.Closeable;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.slf4j.Logger;

/**
 * Both fields are final and set once, so an instance always runs the same branch against the same
 * object. The branch casts the payload to the type that branch expects.
 */
public final class Shutdown implements Thunk {
    /**
     * Selects branch 2, which returns the scope held by the payload when run.
     */
    public Shutdown(Scope scope, long millis) {
        this.kind = (byte) 2;
        this.payload = scope;
    }

    /**
     * Selects branch 0, the target-fps-range search over the given characteristics; only the
     * characteristics are stored as the payload.
     */
    public Shutdown(Characteristics characteristics, AeFpsRangeLegacyQuirk quirk) {
        this.kind = (byte) 0;
        this.payload = characteristics;
    }

    /**
     * General form: the caller must pair each kind with a payload of the type its branch casts to.
     * A mismatch only shows up at run() as a ClassCastException. Kinds 0 to 28 have their own
     * branches, and every other value, negative bytes included, reaches the default branch.
     */
    public Shutdown(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override // unnamed.Clock
    public final Object run() {
        // The try covers the whole switch so that checked exceptions, such as IOException from
        // close() or FileNotFoundException from RandomAccessFile, can pass through run() without
        // being declared or wrapped.
        try {
            // The kind chosen at construction selects which action this instance performs.
            switch (this.kind) {
                case 0:
                    // Reads the device's advertised AE target fps ranges; a missing or empty array
                    // means there is nothing to pick, and null is returned.
                    Range[] rangeArr = (Range[]) ((CharacteristicsAccessor) ((Characteristics) this.payload)).get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                    if (rangeArr == null || rangeArr.length == 0) {
                        return null;
                    }
                    Range range3 = null;
                    int length = rangeArr.length;
                    // Each range is normalised before comparing: a bound of 1000 or more is
                    // divided by 1000. For example, [15000, 30000] becomes [15, 30], while [15,
                    // 30] is left as it is. Among normalised ranges whose upper bound is exactly
                    // 30, the one with the lowest lower bound wins.
                    for (int i2 = 0; i2 < length; i2++) {
                        Range range4 = rangeArr[i2];
                        Integer valueOf = (Integer) range4.getUpper();
                        Integer valueOf2 = (Integer) range4.getLower();
                        // Integer division truncates, so an upper bound of 29970 becomes 29 and
                        // that range can never be chosen.
                        if (((Number) range4.getUpper()).intValue() >= 1000) {
                            valueOf = Integer.valueOf(((Number) range4.getUpper()).intValue() / 1000);
                        }
                        if (((Number) range4.getLower()).intValue() >= 1000) {
                            valueOf2 = Integer.valueOf(((Number) range4.getLower()).intValue() / 1000);
                        }
                        Range range5 = new Range(valueOf2, valueOf);
                        Integer num = (Integer) range5.getUpper();
                        // The strict less-than keeps the earlier range on a tie. Given [7, 30],
                        // [15, 30] and then a second [7, 30], the first [7, 30] is returned.
                        if (num != null && num.intValue() == 30 && (range3 == null || ((Number) range5.getLower()).intValue() < ((Number) range3.getLower()).intValue())) {
                            range3 = range5;
                        }
                    }
                    // Null when no normalised range has an upper bound of exactly 30; otherwise a
                    // newly built Range, not one of the array's own objects.
                    return range3;
                case 1:
                    return ((ValueHolder) this.payload).getValue();
                case 2:
                    return ((ScopeWrapper) ((Scope) this.payload)).scope;
                case 3:
                    // Dispatches a create command built from the request's id and the constant 1,
                    // then returns Unit; the dispatch happens again on every call.
                    PotRequest request = (PotRequest) this.payload;
                    KeyType keyType = Dispatcher.key;
                    Dispatcher.dispatch(new CreatePotCommand(request.id, 1));
                    return Unit.INSTANCE;
                case 4:
                    // getClass() makes a null payload fail with NullPointerException here, before
                    // the wrapper is built around it.
                    pa1[] objArr = (pa1[]) this.payload;
                    objArr.getClass();
                    return new ArrayWrapper(objArr);
                case 5:
                    return new ListWrapper(((Tuple) ((TupleHolder) this.payload)).items);
                case 6:
                    return (Payload) this.payload;
                case 7:
                    // Looks up an optional Thunk stored under EventNames.KEY in the payload's
                    // context and runs it, discarding its result. With no entry this is a no-op
                    // that still returns Unit.
                    Thunk clock = (Thunk) ((ContextHolder) this.payload).context.get(EventNames.KEY);
                    if (clock != null) {
                        clock.run();
                    }
                    return Unit.INSTANCE;
                case 8:
                    PackageLookup packageLookup = (PackageLookup) this.payload;
                    // The set starts with the source's names in their own order. It then appends
                    // the string form of each entry whose index the snapshot's slot iterator
                    // yields. Duplicates collapse, and each name keeps its first position.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(packageLookup.source.names);
                    EntrySource entrySource = packageLookup.source;
                    Iterator ds = CameraQuirkUtils.createDisposable((Slot) entrySource.state.snapshot().slot);
                    while (ds.hasNext()) {
                        linkedHashSet.add(entrySource.entryAt(((Number) ds.next()).intValue()).toString());
                    }
                    return linkedHashSet;
                case 9:
                    // A null array from the lookup becomes the shared empty list, so callers
                    // always get a List, never null.
                    Size[] sizes = ((CamcorderProfileResolutionQuirk) this.payload).a.a(34);
                    List asList = sizes != null ? Arrays.asList(sizes) : Lists.EMPTY;
                    asList.getClass();
                    // The debug message is built and logged only when the CXCP tag is loggable at
                    // that level, so the list's toString is skipped otherwise.
                    if (CameraLog.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "supportedResolutions = " + asList);
                    }
                    return asList;
                case 10:
                    return (HeldValue) ((SupplierSource) this.payload).reference.get();
                case 11: {
                    QuirkSource quirkSource = (QuirkSource) this.payload;
                    // The current settings are read from an AtomicReference. An ObservableError
                    // state is swapped for a FailedFuture, and any other state for an immediate
                    // future. ExecutionException or InterruptedException from get() is turned into
                    // an AssertionError, which leaves run() unchecked.
                    QuirkSettingsHolder settingsHolder = QuirkSettingsHolder.instance;
                    QuirkSettings quirkSettings;
                    try {
                        Object state = ((AtomicReference) settingsHolder.observable.state).get();
                        quirkSettings = (QuirkSettings) (state instanceof ObservableError ? new FailedFuture(null, (byte) 1) : Futures.immediate(state)).get();
                    } catch (ExecutionException | InterruptedException e) {
                        throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
                    }
                    quirkSettings.getClass();
                    // Each quirk below is added when shouldEnable approves its class given a
                    // condition computed from Build fields and this camera's characteristics. The
                    // list order follows the order of the checks, and the logged description shows
                    // that order.
                    ArrayList quirks = new ArrayList();
                    Characteristics characteristics = quirkSource.characteristics;
                    // Without characteristics no quirk is checked; an error is logged when that
                    // level is enabled, and an empty Quirks is returned.
                    if (characteristics != null) {
                        if (quirkSettings.shouldEnable(AeFpsRangeLegacyQuirk.class, CharacteristicsCompanion.isLegacyDevice(characteristics))) {
                            quirks.add(new AeFpsRangeLegacyQuirk(characteristics));
                        }
                        String manufacturer = Build.MANUFACTURER;
                        manufacturer.getClass();
                        boolean afRegionFlip = false;
                        // Two conditions must both hold: the manufacturer or the brand matches one
                        // name ignoring case, and SDK_INT is below 33. Facing 0 is
                        // CameraCharacteristics.LENS_FACING_FRONT, so only front cameras qualify,
                        // and a null facing gives false.
                        if ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && Build.VERSION.SDK_INT < 33) {
                            Integer facing = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            afRegionFlip = facing != null && facing.intValue() == 0;
                        }
                        if (quirkSettings.shouldEnable(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
                            quirks.add(new AfRegionFlipHorizontallyQuirk());
                        }
                        CharacteristicsCompanion.isLegacyDevice(characteristics);
                        // The condition passed here is the constant false, so whether this quirk
                        // is added rests on what shouldEnable makes of the settings.
                        if (quirkSettings.shouldEnable(AspectRatioLegacyApi21Quirk.class, false)) {
                            quirks.add(new AspectRatioLegacyApi21Quirk());
                        }
                        if (quirkSettings.shouldEnable(CamcorderProfileResolutionQuirk.class, CharacteristicsCompanion.isLegacyDevice(characteristics))) {
                            quirks.add(new CamcorderProfileResolutionQuirk(quirkSource.streamConfigs));
                        }
                        List list = CameraNoResponseWhenEnablingFlashQuirk.a;
                        String str = Build.MODEL;
                        str.getClass();
                        // This list is matched against the model upper-cased with Locale.ROOT,
                        // while several lists below use lower case. Each list's entries must use
                        // the same case as its lookup, or they never match. Facing 1 is
                        // LENS_FACING_BACK.
                        String upperCase = str.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        boolean noResponse = false;
                        if (list.contains(upperCase)) {
                            Integer num2 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            noResponse = num2 != null && num2.intValue() == 1;
                        }
                        if (quirkSettings.shouldEnable(CameraNoResponseWhenEnablingFlashQuirk.class, noResponse)) {
                            quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
                        }
                        if (quirkSettings.shouldEnable(CaptureSessionStuckQuirk.class, false)) {
                            quirks.add(new CaptureSessionStuckQuirk());
                        }
                        // Passes the constant true, so this quirk is proposed on every device; the
                        // same holds for the finalize-session quirk below.
                        if (quirkSettings.shouldEnable(CloseCaptureSessionOnVideoQuirk.class, true)) {
                            quirks.add(new CloseCaptureSessionOnVideoQuirk());
                        }
                        if (quirkSettings.shouldEnable(ConfigureSurfaceToSecondarySessionFailQuirk.class, CharacteristicsCompanion.isLegacyDevice(characteristics))) {
                            quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
                        }
                        if (quirkSettings.shouldEnable(FinalizeSessionOnCloseQuirk.class, true)) {
                            quirks.add(new FinalizeSessionOnCloseQuirk());
                        }
                        boolean flashTooSlow = false;
                        // Prefix match against the upper-cased model. The first prefix that
                        // matches settles the result from the lens facing and stops the loop, so a
                        // later prefix cannot change it.
                        Iterator it = FlashTooSlowQuirk.a.iterator();
                        while (it.hasNext()) {
                            String str2 = (String) it.next();
                            String str3 = Build.MODEL;
                            str3.getClass();
                            String upperCase2 = str3.toUpperCase(Locale.ROOT);
                            upperCase2.getClass();
                            if (StringChecks.startsWith(upperCase2, str2, false)) {
                                Integer num3 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                                flashTooSlow = num3 != null && num3.intValue() == 1;
                                break;
                            }
                        }
                        if (quirkSettings.shouldEnable(FlashTooSlowQuirk.class, flashTooSlow)) {
                            quirks.add(new FlashTooSlowQuirk());
                        }
                        List list2 = ImageCaptureFailWithAutoFlashQuirk.a;
                        String str4 = Build.MODEL;
                        str4.getClass();
                        String lowerCase = str4.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        boolean failWithAutoFlash = false;
                        if (list2.contains(lowerCase)) {
                            Integer num4 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            failWithAutoFlash = num4 != null && num4.intValue() == 0;
                        }
                        if (quirkSettings.shouldEnable(ImageCaptureFailWithAutoFlashQuirk.class, failWithAutoFlash)) {
                            quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
                        }
                        // Two lists feed this quirk: a model in list b qualifies only for a front
                        // camera, while a model in list a qualifies for any lens. Either one is
                        // enough.
                        List list3 = ImageCaptureFlashNotFireQuirk.b;
                        String lowerCase2 = str4.toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        boolean contains = false;
                        if (list3.contains(lowerCase2)) {
                            Integer facing = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            contains = facing != null && facing.intValue() == 0;
                        }
                        List list4 = ImageCaptureFlashNotFireQuirk.a;
                        String lowerCase3 = str4.toLowerCase(Locale.ROOT);
                        lowerCase3.getClass();
                        boolean contains2 = list4.contains(lowerCase3);
                        if (quirkSettings.shouldEnable(ImageCaptureFlashNotFireQuirk.class, contains || contains2)) {
                            quirks.add(new ImageCaptureFlashNotFireQuirk());
                        }
                        List list5 = ImageCaptureWashedOutImageQuirk.a;
                        String upperCase3 = str4.toUpperCase(Locale.ROOT);
                        upperCase3.getClass();
                        boolean washedOut = false;
                        if (list5.contains(upperCase3)) {
                            Integer num5 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            washedOut = num5 != null && num5.intValue() == 1;
                        }
                        if (quirkSettings.shouldEnable(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
                            quirks.add(new ImageCaptureWashedOutImageQuirk());
                        }
                        List list6 = ImageCaptureWithFlashUnderexposureQuirk.a;
                        String lowerCase4 = str4.toLowerCase(Locale.ROOT);
                        lowerCase4.getClass();
                        boolean flashUnderexposure = false;
                        if (list6.contains(lowerCase4)) {
                            Integer num6 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            flashUnderexposure = num6 != null && num6.intValue() == 1;
                        }
                        if (quirkSettings.shouldEnable(ImageCaptureWithFlashUnderexposureQuirk.class, flashUnderexposure)) {
                            quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
                        }
                        List list7 = JpegHalCorruptImageQuirk.a;
                        // Matched on Build.DEVICE rather than Build.MODEL, lower-cased, with no
                        // lens-facing check.
                        String str5 = Build.DEVICE;
                        str5.getClass();
                        String lowerCase5 = str5.toLowerCase(Locale.ROOT);
                        lowerCase5.getClass();
                        if (quirkSettings.shouldEnable(JpegHalCorruptImageQuirk.class, list7.contains(lowerCase5))) {
                            quirks.add(new JpegHalCorruptImageQuirk());
                        }
                        // Adds the single shared instance instead of creating a new one, so every
                        // Quirks built here holds the same object.
                        JpegCaptureDownsizingQuirk jpegCaptureDownsizingQuirk = JpegCaptureDownsizingQuirk.a;
                        Set set = JpegCaptureDownsizingQuirk.b;
                        String lowerCase6 = str4.toLowerCase(Locale.ROOT);
                        lowerCase6.getClass();
                        boolean downsizing = false;
                        if (set.contains(lowerCase6)) {
                            Integer num7 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            downsizing = num7 != null && num7.intValue() == 0;
                        }
                        if (quirkSettings.shouldEnable(JpegCaptureDownsizingQuirk.class, downsizing)) {
                            quirks.add(jpegCaptureDownsizingQuirk);
                        }
                        if (quirkSettings.shouldEnable(PreviewOrientationIncorrectQuirk.class, CharacteristicsCompanion.isLegacyDevice(characteristics))) {
                            quirks.add(new PreviewOrientationIncorrectQuirk());
                        }
                        if (quirkSettings.shouldEnable(TextureViewIsClosedQuirk.class, false)) {
                            quirks.add(new TextureViewIsClosedQuirk());
                        }
                        boolean torchRequired = false;
                        // Unlike the prefix loops, this uses exact equality with the upper-cased
                        // model; the first equal entry decides from whether the lens faces front.
                        Iterator it2 = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
                        while (it2.hasNext()) {
                            String str7 = (String) it2.next();
                            String str8 = Build.MODEL;
                            str8.getClass();
                            String upperCase4 = str8.toUpperCase(Locale.ROOT);
                            upperCase4.getClass();
                            if (upperCase4.equals(str7)) {
                                Integer num8 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                                torchRequired = num8 != null && num8.intValue() == 0;
                                break;
                            }
                        }
                        if (quirkSettings.shouldEnable(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
                            quirks.add(new TorchFlashRequiredFor3aUpdateQuirk());
                        }
                        String str10 = Build.MANUFACTURER;
                        str10.getClass();
                        // Each pair needs the manufacturer or the brand to match one name,
                        // ignoring case, together with an exact model match ignoring case. Any
                        // single pair sets the flag, and no lens or SDK check applies.
                        boolean onePixelShift = ((str10.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "MotoG3".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi")) && "Mi A1".equalsIgnoreCase(Build.MODEL));
                        if (quirkSettings.shouldEnable(YuvImageOnePixelShiftQuirk.class, onePixelShift)) {
                            quirks.add(new YuvImageOnePixelShiftQuirk());
                        }
                        boolean previewStretch = ((str10.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo")) && "A37F".equalsIgnoreCase(Build.MODEL))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
                        if (quirkSettings.shouldEnable(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
                            quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
                        }
                        // Applies to every model of one manufacturer or brand, regardless of lens
                        // or hardware level.
                        boolean previewDelay = str10.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei");
                        if (quirkSettings.shouldEnable(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, previewDelay)) {
                            quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
                        }
                        // Requires a manufacturer or brand match and a legacy hardware level
                        // together.
                        boolean quickSuccessive = (str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                                && CharacteristicsCompanion.isLegacyDevice(characteristics);
                        if (quirkSettings.shouldEnable(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, quickSuccessive)) {
                            quirks.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
                        }
                        String modelName = Build.MODEL;
                        // True if any listed check holds, and evaluation stops at the first true
                        // one. The checks are of different kinds: one needs SDK_INT of exactly 29,
                        // one matches two Build.DEVICE values, one a model prefix, and the rest
                        // are helper predicates.
                        boolean failedWhenVideoBound = VideoCaptureBoundDevices.isFirstAffectedDevice()
                                || VideoCaptureBoundDevices.isSecondAffectedDevice()
                                || VideoCaptureBoundDevices.isThirdAffectedDevice()
                                || VideoCaptureBoundDevices.isFourthAffectedDevice()
                                || ("pixel 4 xl".equalsIgnoreCase(modelName) && Build.VERSION.SDK_INT == 29)
                                || ((str10.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "moto e13".equalsIgnoreCase(modelName))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                                        && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE)))
                                || ((str10.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                                        && StringChecks.startsWith(modelName, "SM-A536", false))
                                || CommonUtils.isSharedAffectedDevice();
                        if (quirkSettings.shouldEnable(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, failedWhenVideoBound)) {
                            quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
                        }
                        String str11 = Build.MODEL;
                        boolean temporalNoise = false;
                        // Only one model, and only its front camera (facing 0), qualifies.
                        if ("Pixel 8".equalsIgnoreCase(str11)) {
                            Integer num9 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                            temporalNoise = num9 != null && num9.intValue() == 0;
                        }
                        if (quirkSettings.shouldEnable(TemporalNoiseQuirk.class, temporalNoise)) {
                            quirks.add(new TemporalNoiseQuirk());
                        }
                        Set set2 = ImageCaptureFailedForVideoSnapshotQuirk.a;
                        str11.getClass();
                        String lowerCase7 = str11.toLowerCase(Locale.ROOT);
                        lowerCase7.getClass();
                        // Lower-cased set membership, a shared helper also used for the
                        // video-bound check above, or one manufacturer-and-model pair; any one of
                        // them is enough.
                        boolean failedForSnapshot = set2.contains(lowerCase7) || CommonUtils.isSharedAffectedDevice()
                                || ((str10.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "FIG-LX1".equalsIgnoreCase(str11));
                        if (quirkSettings.shouldEnable(ImageCaptureFailedForVideoSnapshotQuirk.class, failedForSnapshot)) {
                            quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
                        }
                        if (quirkSettings.shouldEnable(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, ObjectUtils.hasAbnormalTemplateRecordStream())) {
                            quirks.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
                        }
                        // Lower-cased prefix match on the model; the first matching prefix decides
                        // from whether the lens faces back (facing 1) and ends the loop.
                        boolean ultraWideUnderexposure = false;
                        List list8 = UltraWideFlashCaptureUnderexposureQuirk.a;
                        if (list8 == null || !list8.isEmpty()) {
                            Iterator it3 = list8.iterator();
                            while (it3.hasNext()) {
                                String str12 = (String) it3.next();
                                String str13 = Build.MODEL;
                                str13.getClass();
                                String lowerCase8 = str13.toLowerCase(Locale.ROOT);
                                lowerCase8.getClass();
                                if (StringChecks.startsWith(lowerCase8, str12, false)) {
                                    Integer num10 = (Integer) ((CharacteristicsAccessor) characteristics).get(CameraCharacteristics.LENS_FACING);
                                    ultraWideUnderexposure = num10 != null && num10.intValue() == 1;
                                    break;
                                }
                            }
                        }
                        if (quirkSettings.shouldEnable(UltraWideFlashCaptureUnderexposureQuirk.class, ultraWideUnderexposure)) {
                            quirks.add(new UltraWideFlashCaptureUnderexposureQuirk());
                        }
                        // The quirks are wrapped and logged once per call; calling run() again
                        // rebuilds the whole list and reads the settings afresh.
                        Quirks cameraQuirks = new Quirks(quirks);
                        CameraLog.log("CameraQuirks", "camera2 CameraQuirks = " + Quirks.describe(cameraQuirks));
                        return cameraQuirks;
                    }
                    if (CameraLog.isLoggable("CXCP", 6)) {
                        Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
                    }
                    // Reached only when characteristics are null, so the list is always empty
                    // here.
                    Quirks cameraQuirks3 = new Quirks(quirks);
                    return cameraQuirks3;
                }
                case 12:
                    Context context = (Context) this.payload;
                    return new ContextBackedCache(context);
                case 13:
                    return (SuppliedValue) ((SupplierSource) this.payload).reference.get();
                case 14:
                    return (ValueSupplier) ((SupplierSource) this.payload).reference.get();
                case 15:
                    // Each call returns a new iterator from the payload, so callers never share
                    // iteration state.
                    return ((Iterable) this.payload).iterator();
                case 16:
                    // Builds a fresh value anchored to the payload, with the float argument set to
                    // 0.0f.
                    return new AnchoredValue((Anchor) this.payload, 0.0f);
                case 17:
                    // Returns a snapshot of the flow's value at call time; later emissions do not
                    // change the returned object.
                    return ((StateFlow) this.payload).getValue();
                // An IOException from close() is rethrown as is, unwrapped and undeclared.
                case 18:
                    ((Closeable) this.payload).close();
                    return Unit.INSTANCE;
                case 19:
                    return (Logger) this.payload;
                case 20:
                    ApplicationEngine applicationEngine = (ApplicationEngine) this.payload;
                    applicationEngine.environment.getClass();
                    // The environment is read first, so a null environment throws before stop() is
                    // reached. stop() is then called with the fixed arguments 1000 and 5000.
                    applicationEngine.stop(1000L, 5000L);
                    return Unit.INSTANCE;
                case 21:
                    File file = (File) this.payload;
                    // Opens the file read-only; a missing file raises FileNotFoundException, which
                    // leaves run() unchecked. The caller owns the returned handle and must close
                    // it.
                    return new RandomAccessFile(file, "r");
                case 22:
                    // Maps ordinals 0 to 4 onto the same boxed Integer values. Any other ordinal
                    // goes to Branches.unreachable(), and null is returned if that call comes
                    // back.
                    int ordinal = ((StateSource) this.payload).state().ordinal();
                    if (ordinal == 0) {
                        return 0;
                    }
                    if (ordinal == 1) {
                        return 1;
                    }
                    if (ordinal == 2) {
                        return 2;
                    }
                    if (ordinal == 3) {
                        return 3;
                    }
                    if (ordinal != 4) {
                        Branches.unreachable();
                        return null;
                    }
                    return 4;
                case 23:
                    // Fetches the input method service through the context of the view held in the
                    // pair's second slot. getClass() makes a null service fail with
                    // NullPointerException before the cast.
                    Object systemService = ((View) ((Pair) this.payload).second).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 24:
                    Object obj = ((NodeRef) this.payload).value;
                    // A value that is null or not a ResolvableNode yields null instead of a
                    // ClassCastException.
                    ResolvableNode resolvableNode = obj instanceof ResolvableNode ? (ResolvableNode) obj : null;
                    return resolvableNode != null ? resolvableNode.resolve() : null;
                case 25:
                    // The false flag builds a plain BaseInputConnection that does not act as a
                    // full editor for the view.
                    return new BaseInputConnection(((InputTarget) this.payload).view, false);
                case 26: {
                    TaggedPayload taggedPayload = (TaggedPayload) this.payload;
                    LinkedHashMap map = (LinkedHashMap) taggedPayload.primary;
                    String key = (String) taggedPayload.secondary;
                    // Checks run in a fixed order: an exact key gives SINGLE, the key joined with
                    // "size" by TextJoin.concat gives LIST, a nested match gives OBJECT, and
                    // otherwise NULL. A map holding both the key and its size key is therefore
                    // classed as SINGLE.
                    return map.containsKey(key) ? EntryKind.SINGLE
                            : map.containsKey(TextJoin.concat(key, "size")) ? EntryKind.LIST : CommonUtils.containsNested(map, key) ? EntryKind.OBJECT : EntryKind.NULL;
                }
                case 27:
                    // tryReceive does not suspend; when nothing can be received now,
                    // getValueOrNull yields null and null is returned.
                    Object result = ChannelResult.getValueOrNull(((ReceiveSource) this.payload).tryReceive());
                    return (ReceivedItem) result;
                case 28:
                    CameraProperties pair = ((CameraInfoImpl) this.payload).cameraInfo;
                    // Returns a new InfoBuilder on each call; the camera info is read but nothing
                    // from it is stored in the builder.
                    InfoBuilder infoBuilder = new InfoBuilder();
                    String name = pair.first.name;
                    return infoBuilder;
                default:
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.payload;
                    // Builds a POLYMORPHIC descriptor under the fixed serial name with no element
                    // descriptors, plus a builder action that carries the serializer. The base
                    // type is then checked for null and attached, so the contextual descriptor
                    // reports which class it stands for.
                    BuiltDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new SerialDescriptor[0], new DescriptorBuilderAction(serializer, (byte) 4));
                    SerializedType baseType = serializer.baseType;
                    baseType.getClass();
                    return new ContextualDescriptor(descriptor, baseType);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw is never really executed; the
            // original Throwable escapes with its own class and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased when the code
        // runs, so the object thrown is exactly the Throwable passed in, with nothing wrapped or
        // converted.
        throw (T) thrown;
    }

    /**
     * Selects the branch in run(); only values 0 to 28 have their own cases.
     */
    public final byte kind;
    /**
     * Input for the selected branch, stored untyped; each branch casts it to the type it expects.
     */
    public final Object payload;
}
