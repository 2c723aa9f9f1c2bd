/*
 * Bundles many small, unrelated implementations behind one class. The tag byte fixed at
 * construction decides how the tag-switched methods behave, and most other methods cast delegate
 * to the one type they need. The code covers a future callback that shuts CameraX down on failure
 * and Reed-Solomon decoding against a field held in delegate. It also covers preferences storage,
 * profile-installer result logging, pointer-event remapping, class resolution by nesting and
 * package, a lock-free per-key handler list with dispatch, and preview surface setup. Throwables
 * from inner calls leave through rethrowUnchecked unchanged rather than wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Several small implementations share this class; {@link #tag} selects which one an instance is
 * and {@link #delegate} holds the object it works on.
 */
public final class TaggedDelegate implements jd1, nw, pj, ge1, em0, wz3, di3, vp1, v71, u43, d63 {
    /**
     * Its runtime type depends on tag, and each method casts it to the type its own implementation
     * expects. Calling a method meant for another tag therefore fails with ClassCastException.
     */
    public final Object delegate;
    /**
     * Fixed at construction. Only m, t, q, the byte constructor and toString branch on it, and any
     * value a switch does not list falls to that switch's default branch.
     */
    public final byte tag;

    /**
     * Failure callback. Tag 5 forwards the throwable, and tags 7 and 8 close the delegate. Any
     * other tag shuts the provider down: a task runs on the main thread while this thread waits,
     * the provider's entries leave the shared registry, the camera instance moves to its shutdown
     * state, and the provider's cached state is reset.
     */
    @Override
    public void m(Throwable th) {
        try {
            switch (this.tag) {
                case 5:
                    ((mw) this.delegate).c(th);
                    return;
                case 7:
                    ((sp1) this.delegate).close();
                    return;
                case 8:
                    ((ap1) this.delegate).close();
                    return;
                default:
                    h30 provider = (h30) this.delegate;
                    j7 mainThreadTask = new j7(provider, (byte) 16);
                    // When c04.i() holds, the task runs directly. Otherwise it is posted to the
                    // main looper, and the latch, counted down through dg4, blocks this thread for
                    // at most 30000 ms before failing with IllegalStateException.
                    if (c04.i()) {
                        mainThreadTask.run();
                    } else {
                        CountDownLatch countDownLatch = new CountDownLatch(1);
                        uk4.m("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(new dg4(mainThreadTask, countDownLatch, (byte) 0)));
                        try {
                            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the wait surfaces as qd0 wrapping the
                            // InterruptedException.
                            throw new qd0(e);
                        }
                    }
                    i40 cameraX = (i40) provider.d;
                    vd2 shutdownFuture;
                    if (cameraX != null) {
                        cameraX.getClass();
                        n20 registry = cameraX.n;
                        registry.getClass();
                        CopyOnWriteArrayList entries = registry.n;
                        entries.getClass();
                        // Compact the entries that do not belong to this provider to the front.
                        int keptCount = 0;
                        // Stable in-place filter: read visits every index, and entries of other
                        // owners slide down to keptCount. Example with provider p: [A(p), B, C(p),
                        // D] copies B to 0 and D to 1, giving [B, D, C, D] with keptCount 2.
                        int last = entries.size() - 1;
                        if (last >= 0) {
                            int read = 0;
                            while (true) {
                                Object entry = entries.get(read);
                                if (!((l20) entry).a.equals(provider)) {
                                    if (keptCount != read) {
                                        entries.set(keptCount, entry);
                                    }
                                    keptCount++;
                                }
                                if (read == last) {
                                    break;
                                }
                                read++;
                            }
                        }
                        // Trims the leftover tail from the highest index down to keptCount, so [B,
                        // D, C, D] loses index 3, then index 2, and ends as [B, D]. Removing from
                        // the end keeps the indexes still to be removed valid during the loop.
                        if (keptCount < entries.size()) {
                            int index = entries.size() - 1;
                            if (keptCount <= index) {
                                while (true) {
                                    entries.remove(index);
                                    if (index == keptCount) {
                                        break;
                                    } else {
                                        index--;
                                    }
                                }
                            }
                        }
                        i40 current = (i40) provider.d;
                        current.getClass();
                        Object lock = current.b;
                        // State changes happen under the camera instance's lock b. Pending
                        // messages and callbacks posted under the token "retry_token" are removed
                        // first.
                        synchronized (lock) {
                            current.e.removeCallbacksAndMessages("retry_token");
                            // nk0.C maps p to a state index. Index 0 moves straight to state 5
                            // with the preset future gq1.Y, and 1 is rejected. Indexes 2 and 3 set
                            // state 5 and build a new shutdown future with g60.m around mk0.
                            // Higher indexes reuse the future already in q, so repeated calls
                            // share one shutdown.
                            int state = nk0.C(current.p);
                            if (state != 0) {
                                if (state == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (state == 2 || state == 3) {
                                    current.p = 5;
                                    i40.a(current.r);
                                    current.q = g60.m(new mk0(current, (byte) 3));
                                }
                                shutdownFuture = current.q;
                            } else {
                                current.p = 5;
                                shutdownFuture = gq1.Y;
                            }
                        }
                    } else {
                        shutdownFuture = gq1.Y;
                    }
                    shutdownFuture.getClass();
                    // The provider's own lock a guards the reset: b is cleared, c keeps the
                    // shutdown future, and the map g and set h are emptied. provider.d(null, null)
                    // then runs outside the lock.
                    synchronized (provider.a) {
                        provider.b = null;
                        provider.c = shutdownFuture;
                        ((HashMap) provider.g).clear();
                        ((HashSet) provider.h).clear();
                    }
                    provider.d(null, null);
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Success callback. Only tag 5 uses the value: it hands it to the completer and reports any
     * exception from that call back to the same completer through c. Other tags expect a Void
     * result and only cast it, which accepts null.
     */
    @Override
    public void t(Object value) {
        switch (this.tag) {
            case 5:
                mw completer = (mw) this.delegate;
                try {
                    completer.a(value);
                } catch (Throwable th) {
                    completer.c(th);
                }
                return;
            case 7: {
                Void ignored = (Void) value;
                return;
            }
            case 8: {
                Void ignored = (Void) value;
                return;
            }
            default: {
                Void ignored = (Void) value;
                return;
            }
        }
    }

    /**
     * Attach hook that stores the completer in the delegate's single slot and returns a label
     * string. Tag 3 uses the slot X and any other tag uses b0. uk4.m receives the message about
     * setting the result once, together with whether the slot was still null.
     */
    @Override
    public Object q(mw completer) {
        boolean z = false;
        switch (this.tag) {
            case 3:
                he1 chain = (he1) this.delegate;
                if (chain.X == null) {
                    z = true;
                }
                uk4.m("The result can only set once!", z);
                chain.X = completer;
                return "FutureChain[" + chain + "]";
            default:
                sd2 listFuture = (sd2) this.delegate;
                if (listFuture.b0 == null) {
                    z = true;
                }
                uk4.m("The result can only set once!", z);
                listFuture.b0 = completer;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * The caller must pass a delegate whose type matches what this tag's methods cast it to.
     */
    public TaggedDelegate(Object delegate, byte tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    /**
     * This instance always has tag 24 and wraps the application-wide preferences file "evrivik"
     * opened in mode 0, which the preference methods below read and write.
     */
    public TaggedDelegate(Context activity) {
        this.tag = 24;
        this.delegate = activity.getApplicationContext().getSharedPreferences("evrivik", 0);
    }

    /**
     * Logs only; neither the delegate nor any state changes.
     */
    @Override
    public void A() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a profile-install result code into its name, logs it and records the code on the
     * receiver held in delegate. Codes 6, 7 and 8 log at error level with errCause cast to
     * Throwable, so errCause must then be a Throwable or null; other codes log at debug. Codes
     * such as 0, 9 or 12 get an empty name but are still recorded. Example: 7 logs
     * "RESULT_IO_EXCEPTION" as an error and sets result code 7.
     */
    @Override
    public void B(int resultCode, Object errCause) {
        String str;
        if (resultCode != 1) {
            if (resultCode != 2) {
                if (resultCode != 3) {
                    if (resultCode != 4) {
                        if (resultCode != 5) {
                            if (resultCode != 6) {
                                if (resultCode != 7) {
                                    if (resultCode != 8) {
                                        switch (resultCode) {
                                            case 10:
                                                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                                break;
                                            case 11:
                                                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                                break;
                                            default:
                                                str = "";
                                                break;
                                        }
                                    } else {
                                        str = "RESULT_PARSE_EXCEPTION";
                                    }
                                } else {
                                    str = "RESULT_IO_EXCEPTION";
                                }
                            } else {
                                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            }
                        } else {
                            str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        }
                    } else {
                        str = "RESULT_NOT_WRITABLE";
                    }
                } else {
                    str = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            } else {
                str = "RESULT_ALREADY_INSTALLED";
            }
        } else {
            str = "RESULT_INSTALL_SUCCESS";
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) errCause);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    /**
     * Creates its own delegate from the tag. Tag 2 makes a qj0 used by addNode and dispatchResult,
     * and tag 16 makes a bh2 store and enters it. Tag 18 makes an empty CopyOnWriteArrayList, and
     * tag 22 makes fi1 on API 28 and above or hi1 below. Tag 23 makes an ag2 used by remapEntries,
     * and any other tag takes the shared ik2.e.
     */
    public TaggedDelegate(byte tag) {
        this.tag = tag;
        switch (tag) {
            case 2:
                this.delegate = new qj0();
                return;
            case 16:
                bh2 store = new bh2();
                this.delegate = store;
                // When X is clear the store is entered: a store whose Y flag is already set is
                // first reported to h43.a, then a() runs and Y is set.
                if (!store.X) {
                    if (store.Y) {
                        h43.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.Y = true;
                    return;
                }
                return;
            case 18:
                this.delegate = new CopyOnWriteArrayList();
                new HashMap();
                return;
            case 22:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new fi1((byte) 8) : new hi1((byte) 8);
                return;
            case 23:
                this.delegate = new ag2();
                return;
            default:
                this.delegate = ik2.e;
                return;
        }
    }

    /**
     * The ja-backed methods C, F, c, close, d, g, getSurface, i, p and s forward to the wrapped
     * ja. F and g also rewrap the returned image.
     */
    @Override
    public int C() {
        return ((ja) this.delegate).C();
    }

    /**
     * The jd1 option methods return this so calls can chain. G, a and l only check their argument
     * with getClass, which throws NullPointerException on null, and no option method stores
     * anything.
     */
    @Override
    public jd1 D() {
        return this;
    }

    @Override
    public jd1 E() {
        return this;
    }

    @Override
    public sp1 F() {
        return createSurfaceInfo(((ja) this.delegate).F());
    }

    @Override
    public jd1 G(lf callback) {
        callback.getClass();
        return this;
    }

    @Override
    public jd1 H() {
        return this;
    }

    @Override
    public jd1 a(mt0 option) {
        option.getClass();
        return this;
    }

    /**
     * Null in gives null out. Otherwise the image is wrapped with a Size built from image.d() and
     * image.c(), plus rz info built from pb4.b and image.p().c().
     */
    public static pu3 createSurfaceInfo(sp1 image) {
        if (image == null) {
            return null;
        }
        pb4 tagBundle = pb4.b;
        return new pu3(image, new Size(image.d(), image.c()), new rz(new pp0(null, tagBundle, image.p().c())));
    }

    /**
     * Reed-Solomon error correction in place on {@code received}; returns the number of corrected
     * symbols, or 0 when there were no errors.
     */
    public int correctErrors(int[] received, int twoS) throws xc3 {
        hf1 field = (hf1) this.delegate;
        // An empty array goes to u12.r() and 0 is returned without decoding.
        if (received.length != 0) {
            int length = received.length;
            int[] coefficients;
            // Leading zero coefficients are dropped because the array is stored highest degree
            // first, and an all-zero input becomes the single coefficient 0. Example: [0, 0, 5, 3]
            // becomes [5, 3].
            if (length > 1 && received[0] == 0) {
                int firstNonZero = 1;
                while (firstNonZero < length && received[firstNonZero] == 0) {
                    firstNonZero++;
                }
                if (firstNonZero == length) {
                    coefficients = new int[]{0};
                } else {
                    int remaining = length - firstNonZero;
                    coefficients = new int[remaining];
                    System.arraycopy(received, firstNonZero, coefficients, 0, remaining);
                }
            } else {
                coefficients = received;
            }
            int[] syndromes = new int[twoS];
            boolean noError = true;
            // Syndrome i is the received polynomial evaluated at field.a[i], or at field.a[i + 1]
            // when field.g is set. Any nonzero syndrome means the word needs correcting.
            for (int i = 0; i < twoS; i++) {
                int exponent = (field.g ? 1 : 0) + i;
                int point = field.a[exponent];
                int evaluation;
                // At 0 every term but the constant vanishes, and the constant is the last
                // coefficient.
                if (point == 0) {
                    evaluation = coefficients[coefficients.length - 1];
                } else if (point == 1) {
                    evaluation = 0;
                    for (int coefficient : coefficients) {
                        hf1 defaultField = hf1.h;
                        evaluation ^= coefficient;
                    }
                } else {
                    // Horner's rule with field.c as multiplication: for [5, 3] at point x the
                    // value is c(x, 5) ^ 3.
                    evaluation = coefficients[0];
                    for (int j = 1; j < coefficients.length; j++) {
                        evaluation = field.c(point, evaluation) ^ coefficients[j];
                    }
                }
                // Stored in reverse, so index 0 holds the last syndrome, in the same
                // highest-degree-first layout as the coefficients.
                syndromes[(twoS - 1) - i] = evaluation;
                if (evaluation != 0) {
                    noError = false;
                }
            }
            if (noError) {
                return 0;
            }
            // Euclidean algorithm yielding the error locator and evaluator polynomials.
            if1 previous = new if1(field, syndromes);
            if1 current = field.a(twoS, 1);
            if1 zero = field.c;
            // The recursion starts from the monomial built by field.a(twoS, 1) and the syndrome
            // polynomial. The swap makes previous the one of higher degree.
            if (current.d() >= previous.d()) {
                if1 swap = current;
                current = previous;
                previous = swap;
            }
            if1 t = field.d;
            if1 tLast = zero;
            // Steps repeat until the remainder degree falls below twoS / 2. A zero remainder
            // before that point raises xc3.
            while (current.d() * 2 >= twoS) {
                if (current.e()) {
                    throw new xc3("r_{i-1} was zero");
                }
                int leadingInverse = field.b(current.c(current.d()));
                if1 quotient = zero;
                // Long division: each pass cancels the leading term of previous with current
                // shifted by degreeDiff and scaled by scale, and adds that monomial to quotient.
                while (previous.d() >= current.d() && !previous.e()) {
                    int degreeDiff = previous.d() - current.d();
                    int scale = field.c(previous.c(previous.d()), leadingInverse);
                    quotient = quotient.a(field.a(degreeDiff, scale));
                    previous = previous.a(current.h(degreeDiff, scale));
                }
                // t follows the quotients as quotient * t + tLast and ends as the unnormalised
                // locator. If the division did not lower the degree, the pair is reported through
                // u12.u and 0 is returned.
                if1 nextT = quotient.g(t).a(tLast);
                if (previous.d() >= current.d()) {
                    u12.u("Division algorithm failed to reduce polynomial? r: ", previous, ", rLast: ", current);
                    return 0;
                }
                if1 remainder = previous;
                previous = current;
                current = remainder;
                tLast = t;
                t = nextT;
            }
            // Both polynomials are scaled by the inverse of t(0) so the locator's constant term
            // becomes 1. A t(0) of zero cannot be scaled this way and raises xc3.
            int sigmaTildeAtZero = t.c(0);
            if (sigmaTildeAtZero == 0) {
                throw new xc3("sigmaTilde(0) was zero");
            }
            if1[] sigmaOmega = new if1[2];
            int inverse = field.b(sigmaTildeAtZero);
            sigmaOmega[0] = t.f(inverse);
            sigmaOmega[1] = current.f(inverse);
            if1 errorLocator = sigmaOmega[0];
            if1 errorEvaluator = sigmaOmega[1];
            int numErrors = errorLocator.d();
            int[] locations;
            // With one error the normalised locator has degree 1, and its degree-1 coefficient is
            // taken as the location directly.
            if (numErrors == 1) {
                locations = new int[]{errorLocator.c(1)};
            } else {
                locations = new int[numErrors];
                int found = 0;
                // Otherwise every nonzero element i below field.e is tried as a root, and
                // field.b(i) is stored as a location for each root found. Finding fewer roots than
                // the degree raises xc3.
                for (int i = 1; i < field.e && found < numErrors; i++) {
                    if (errorLocator.b(i) == 0) {
                        locations[found] = field.b(i);
                        found++;
                    }
                }
                if (found != numErrors) {
                    throw new xc3("Error locator degree does not match number of roots");
                }
            }
            int count = locations.length;
            int[] magnitudes = new int[count];
            // The magnitude is the evaluator at the inverse location divided by the product of (1
            // + c(X_j, inverse X_i)) over the other errors. Flipping the low bit adds 1 in this
            // field. When field.g is set the magnitude is also multiplied by the inverse location.
            for (int i = 0; i < count; i++) {
                int locationInverse = field.b(locations[i]);
                int denominator = 1;
                for (int j = 0; j < count; j++) {
                    if (i != j) {
                        int term = field.c(locations[j], locationInverse);
                        denominator = field.c(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                    }
                }
                int magnitude = magnitudes[i] = field.c(errorEvaluator.b(locationInverse), field.b(denominator));
                if (field.g) {
                    magnitudes[i] = field.c(magnitude, locationInverse);
                }
            }
            // Each location becomes an index counted from the end using the field.b table: a table
            // value of 3 in a 10-symbol array hits position 6, which is XORed with its magnitude.
            // A location of 0 goes to u12.r() and 0 is returned.
            for (int i = 0; i < locations.length; i++) {
                int lastIndex = received.length - 1;
                int location = locations[i];
                if (location == 0) {
                    u12.r();
                    return 0;
                }
                int position = lastIndex - field.b[location];
                if (position < 0) {
                    throw new xc3("Bad error location");
                }
                received[position] ^= magnitudes[i];
            }
            return locations.length;
        }
        u12.r();
        return 0;
    }

    /**
     * Reads the amountByChips flag, which is false when it was never saved.
     */
    public boolean isAmountByChips() {
        return ((SharedPreferences) this.delegate).getBoolean("amountByChips", false);
    }

    /**
     * Returns null both when lastConfig was never saved and when its JSON fails to decode into
     * TableConfig. The decode failure is caught into a uh3 value instead of propagating.
     */
    public TableConfig loadLastConfig() {
        Object tableConfig;
        String string = ((SharedPreferences) this.delegate).getString("lastConfig", null);
        if (string == null) {
            return null;
        }
        try {
            qx1 json = k93.a;
            tableConfig = (TableConfig) json.a((i32) yg2.R(json.b, we3.a(TableConfig.class)), string);
        } catch (Throwable th) {
            tableConfig = new uh3(th);
        }
        if (tableConfig instanceof uh3) {
            return null;
        }
        return (TableConfig) tableConfig;
    }

    /**
     * Only runs on API 27 and above, where AutofillManager.notifyViewVisibilityChanged exists;
     * below that the call is skipped.
     */
    public void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    /**
     * Listeners whose b flag is set stay registered. Otherwise removal holds the monitor of the
     * owner's Y list itself, so it pairs with any code that synchronizes on that list.
     */
    public void removeListener(hy lifecycleListener) {
        if (lifecycleListener.b) {
            return;
        }
        e50 owner = (e50) this.delegate;
        synchronized ((ArrayList) owner.Y) {
            ((ArrayList) owner.Y).remove(lifecycleListener);
        }
    }

    /**
     * Builds one p23 change per pointer in event, pairing its current values with the previous
     * time, position and down flag kept in delegate for the same id. A pointer not seen before
     * reports its own time and position as previous, with previous down false. The stored entry is
     * then replaced when pointer.e is true and removed otherwise, so only pointers with e set
     * carry history into the next event.
     */
    public ja remapEntries(t51 event, a8 positionCalculator) {
        ag2 previousData = (ag2) this.delegate;
        ArrayList pointers = (ArrayList) event.X;
        ag2 changes = new ag2(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            r23 pointer = (r23) pointers.get(i);
            long id = pointer.a;
            q23 previous = (q23) previousData.a(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                // Stored positions pass through positionCalculator.C before being reported as
                // previous.
                previousPosition = positionCalculator.C(previous.b);
            }
            changes.c(pointer.a, new p23(pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            if (pointer.e) {
                previousData.c(id, new q23(pointer.b, pointer.c, pointer.e));
            } else {
                previousData.d(id);
            }
        }
        return new ja(changes, event);
    }

    /**
     * Nested classes resolve their declaring class first and look their own name up in its scope
     * with FROM_JAVA_LOADER, so recursion depth equals nesting depth. Top-level classes go through
     * the fragment dc0.b0 picks from the delegate's fragments for classId.b(). Null results from a
     * missing outer descriptor, a non-class classifier, a null classId or no fragment.
     */
    public zj2 resolveClass(rd3 javaClass) {
        lb1 classId = javaClass.c();
        Class declaringClass = javaClass.a.getDeclaringClass();
        rd3 outerClass;
        if (declaringClass != null) {
            outerClass = new rd3(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            // Nested class: look it up in the scope of its resolved outer class.
            zj2 outerDescriptor = resolveClass(outerClass);
            oi2 scope;
            if (outerDescriptor != null) {
                scope = outerDescriptor.r0();
            } else {
                scope = null;
            }
            ka0 classifier;
            if (scope != null) {
                classifier = scope.a(javaClass.e(), yo2.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            if (classifier instanceof zj2) {
                return (zj2) classifier;
            }
        } else if (classId != null) {
            ha2 fragment = (ha2) dc0.b0(vn0.y(((ia2) this.delegate).c(classId.b())));
            if (fragment != null) {
                na2 resolver = fragment.f0.d;
                resolver.getClass();
                return resolver.v(javaClass.e(), javaClass);
            }
        }
        return null;
    }

    /**
     * Forwards to the wrapped flow with the collector wrapped in pa. A suspended call returns
     * COROUTINE_SUSPENDED untouched, and a completed call returns fm4.a instead of the inner
     * result.
     */
    @Override
    public Object j(w71 collector, gj0 continuation) {
        Object result = ((v71) this.delegate).j(new pa(collector, (byte) 2), continuation);
        if (result == al0.COROUTINE_SUSPENDED) {
            return result;
        }
        return fm4.a;
    }

    @Override
    public jd1 b() {
        return this;
    }

    @Override
    public jd1 k() {
        return this;
    }

    @Override
    public jd1 l(k82 type) {
        type.getClass();
        return this;
    }

    /** Appends a handler node for {@code key} to its lock-free list. */
    public void addNode(v31 key, jc1 handler) {
        af2 node = new d41(handler);
        // qj0.a receives key and a new oj0 and returns the head node. The list is circular, so the
        // tail is head._prev and the new node goes between the tail and head.
        af2 head = (ye2) ((qj0) this.delegate).a(key, new oj0((byte) 7));
        while (true) {
            Object prev = head._prev;
            // If the tail's _next no longer points at head, head.b repairs the link and the tail
            // is read again.
            if (!(prev instanceof of3)) {
                prev.getClass();
                af2 prevNode = (af2) prev;
                if (prevNode._next != head) {
                    head.b(prevNode);
                    continue;
                }
            }
            af2 prevNode = (af2) prev;
            // The node's own prev and next are set with lazySet before publication. The later
            // compare-and-swap on prevNode's next field makes them visible together with the node.
            af2.X.lazySet(node, prevNode);
            af2.W.lazySet(node, head);
            Unsafe unsafe;
            long nextOffset;
            do {
                unsafe = zi.a;
                nextOffset = af2.Z;
                // The node is linked only if prevNode's next still equals head. The do-while
                // retries while that field still reads head; otherwise the outer loop rereads the
                // tail.
                if (unsafe.compareAndSwapObject(prevNode, nextOffset, head, node)) {
                    // Once linked, head._prev is moved to the new node by a second
                    // compare-and-swap. The loop stops when head._prev holds an of3 marker or
                    // node._next no longer points at head.
                    while (true) {
                        Object headPrev = head._prev;
                        if ((headPrev instanceof of3) || node._next != head) {
                            return;
                        }
                        Unsafe unsafe2;
                        long prevOffset;
                        do {
                            unsafe2 = zi.a;
                            prevOffset = af2.a0;
                            if (unsafe2.compareAndSwapObject(head, prevOffset, headPrev, node)) {
                                // If node._next has meanwhile become an of3 marker, head.b runs
                                // with the old tail to correct the links.
                                if (node._next instanceof of3) {
                                    headPrev.getClass();
                                    head.b((af2) headPrev);
                                }
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(head, prevOffset) == headPrev);
                    }
                }
            } while (unsafe.getObjectVolatile(prevNode, nextOffset) == head);
        }
    }

    /** Passes {@code value} to every handler registered for {@code key}; the first failure is rethrown. */
    public void dispatchResult(v31 key, Object value) {
        try {
            key.getClass();
            af2 head = (ye2) ((qj0) this.delegate).b(key);
            Throwable failure = null;
            // A null head means no list exists for key, and nothing is called.
            if (head != null) {
                Object first = head._next;
                first.getClass();
                // Walks the circular list from head._next until it is back at head, stepping with
                // sw4.c0. Only d41 nodes carry handlers, so other node types are skipped.
                for (af2 node = (af2) first; !node.equals(head); node = sw4.c0(node._next)) {
                    if (node instanceof d41) {
                        d41 handlerNode = (d41) node;
                        try {
                            jc1 handler = handlerNode.b0;
                            // Every handler runs even after one fails, and later failures are
                            // passed to f22.d with the first.
                            ij4.p(1, handler);
                            handler.F(value);
                        } catch (Throwable th) {
                            if (failure != null) {
                                f22.d(failure, th);
                            } else {
                                failure = th;
                            }
                        }
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public jd1 h(pj2 policy) {
        return this;
    }

    /**
     * Runs the wrapped cd1 function and turns its result into a vd2 through uk4.B.
     */
    @Override
    public vd2 apply(Object obj) {
        return uk4.B(((cd1) this.delegate).apply_2(obj));
    }

    @Override
    public jd1 r() {
        return this;
    }

    /**
     * apply updates the in-memory preferences at once and writes the file asynchronously, so a
     * read right after sees the new name.
     */
    public void saveName(String name) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.delegate;
        sharedPreferences.getClass();
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("name", name);
        edit.apply();
    }

    /**
     * Returns the wrapped b31 as the built kd1; the option methods do not change it.
     */
    @Override
    public kd1 build() {
        return (b31) this.delegate;
    }

    @Override
    public int c() {
        return ((ja) this.delegate).c();
    }

    @Override
    public void close() {
        ((ja) this.delegate).close();
    }

    @Override
    public jd1 u(zm0 transform) {
        return this;
    }

    @Override
    public jd1 z() {
        return this;
    }

    /**
     * Maps each supertype of the given zj2 to a class. Supertypes whose classifier, taken through
     * a(), is not a zj2 are dropped, and a class for which mapper.a returns null is kept as is.
     * The result follows supertype order.
     */
    @Override
    public Iterable n(Object obj) {
        nz1 mapper = (nz1) this.delegate;
        Collection collection = ((zj2) obj).l().b();
        collection.getClass();
        Iterable supertypes = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        for (k82 supertype : (Iterable<k82>) supertypes) {
            ka0 classifier = supertype.p0().F();
            zj2 result = null;
            ka0 original;
            if (classifier != null) {
                original = classifier.a();
            } else {
                original = null;
            }
            zj2 superClass;
            if (original instanceof zj2) {
                superClass = (zj2) original;
            } else {
                superClass = null;
            }
            if (superClass != null) {
                result = mapper.a(superClass);
                if (result == null) {
                    result = superClass;
                }
            }
            if (result != null) {
                list.add(result);
            }
        }
        return list;
    }

    @Override
    public int d() {
        return ((ja) this.delegate).d();
    }

    @Override
    public jd1 e(List list) {
        return this;
    }

    /**
     * Works only on the main thread; called from another thread, it reposts itself through the
     * executor from ou1.C and returns. The existing p74 implementation is reused only when h53.b
     * is false for this request. Otherwise uf4 is created when h53.b is true and a fresh p74 when
     * it is false.
     */
    @Override
    public void f(k74 surfaceRequest) {
        if (!c04.i()) {
            ou1.C(((h53) this.delegate).getContext()).execute(new w8(this, surfaceRequest, (byte) 24));
            return;
        }
        n8.x("PreviewView", "Surface requested by Preview.");
        m10 camera = surfaceRequest.d;
        ((h53) this.delegate).h0 = camera.m();
        j53 transform = ((h53) this.delegate).g0;
        Rect cropRect = camera.m().A();
        transform.getClass();
        new Rational(cropRect.width(), cropRect.height());
        // The crop rect is written while holding the transform's monitor.
        synchronized (transform) {
            transform.b = cropRect;
        }
        // d53 is registered on the request before any implementation is chosen.
        surfaceRequest.b(ou1.C(((h53) this.delegate).getContext()), new d53(this, camera, surfaceRequest));
        h53 previewView = (h53) this.delegate;
        i53 implementation = previewView.a0;
        e53 mode = previewView.W;
        if (!(implementation instanceof p74) || h53.b(surfaceRequest, mode)) {
            boolean textureMode = h53.b(surfaceRequest, previewView.W);
            b53 owner = previewView.c0;
            i53 created;
            if (textureMode) {
                uf4 textureImplementation = new uf4(previewView, owner);
                created = textureImplementation;
                textureImplementation.i = false;
                textureImplementation.k = new AtomicReference<>();
            } else {
                created = new p74(previewView, owner);
            }
            previewView.a0 = created;
        }
        // A new a53 observer replaces the one in f0 and is registered on camera.c() with the main
        // executor. The implementation then receives the request with a d53 built from that
        // observer.
        a53 observer = new a53(camera.m(), previewView.e0, previewView.a0);
        previewView.f0.set(observer);
        camera.c().g(ou1.C(previewView.getContext()), observer);
        previewView.a0.e(surfaceRequest, new d53(this, observer, camera));
        // b0 is added only when it is not already a child, so repeated requests do not add it
        // twice.
        if (previewView.indexOfChild(previewView.b0) == -1) {
            previewView.addView(previewView.b0);
        }
    }

    @Override
    public sp1 g() {
        return createSurfaceInfo(((ja) this.delegate).g());
    }

    @Override
    public Surface getSurface() {
        return ((ja) this.delegate).getSurface();
    }

    @Override
    public jd1 y(qn2 options) {
        return this;
    }

    @Override
    public jd1 w(int mode) {
        if (mode == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public jd1 x(v92 value) {
        return this;
    }

    @Override
    public int i() {
        return ((ja) this.delegate).i();
    }

    @Override
    public void p() {
        ((ja) this.delegate).p();
    }

    /**
     * Listener calls are rewrapped in q50 bound to this wrapper before reaching the ja.
     */
    @Override
    public void s(up1 listener, Executor executor) {
        ((ja) this.delegate).s(new q50(this, listener, (byte) 2), executor);
    }

    /**
     * Tag 13 prints the fragment and the key set of the map read from its e0 field through z34.c.
     * Other tags use the default Object text.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 13:
                ha2 fragment = (ha2) this.delegate;
                return fragment + ": " + ((Map) z34.c(fragment.e0, ha2.i0[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the throwable is rethrown as is, checked
     * or not, without a wrapper. The method never returns, and its RuntimeException return type
     * lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
