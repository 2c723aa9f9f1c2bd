/*
 * Implements one Callback whose apply behaviour is chosen by the type byte fixed at construction;
 * each branch casts its input to the type it expects and converts it. The branches filter and rank
 * network interfaces, build and log routing path segments and resolve traces, look up composable
 * window environment values, find PROCESS_TEXT activities, copy Component values, and restore
 * saved text styles. Some branches create further instances of this class for nested steps: 3 uses
 * 8, 20 uses 21, and 22 uses 20. An input of the wrong type for the selected branch fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import org.slf4j.Logger;

public final class ConverterDispatcher implements Callback {

    /**
     * Selects the branch of apply; values 0 to 28 have their own case and any other value falls to
     * the default branch.
     */
    public final byte type;

    /**
     * Selects branch 11, the labeled-name formatter; the context argument is not stored.
     */
    public ConverterDispatcher(FormatContext context) {
        this.type = 11;
    }

    @Override
    public final Object apply(Object input) {
        switch (type) {
            case 0:
                HalfOpenRange range = (HalfOpenRange) input;
                // Formats as a half-open interval, for example start 2 and end 5 become "[2, 5)".
                return StringBuilding.finish(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            case 1:
                NetworkInterface intf = (NetworkInterface) input;
                // The getClass() calls here and in later branches act as null checks, so a null
                // input throws NullPointerException.
                intf.getClass();

                Object upResult;
                try {
                    // True only for an interface that is up and is not loopback; an exception from
                    // either query is caught and turned into false.
                    upResult = !intf.isUp() || intf.isLoopback() ? false : true;
                } catch (Throwable e) {
                    upResult = ResultKt.createFailure(e);
                }

                return upResult instanceof Result.Failure ? false : upResult;
            case 2:
                NetworkInterface namedInterface = (NetworkInterface) input;
                namedInterface.getClass();
                String interfaceName = namedInterface.getName();
                interfaceName.getClass();
                // Lowercasing with Locale.ROOT keeps the prefix test independent of the device
                // language.
                String lowerName = interfaceName.toLowerCase(Locale.ROOT);
                lowerName.getClass();
                Object result;
                List prefixes = InterfacePrefixes.PREFIXES;
                // An empty prefix list gives false; otherwise the loop stops at the first prefix
                // the lowercased name starts with and returns true, or returns false once the
                // prefixes run out.
                if (prefixes != null && prefixes.isEmpty()) {
                    result = false;
                } else {
                    Iterator prefixIterator = prefixes.iterator();

                    do {
                        if (!prefixIterator.hasNext()) {
                            result = false;
                            return result;
                        }
                    } while (!TextMatching.startsWith(lowerName, (String) prefixIterator.next(), false));

                    result = true;
                }
                return result;
            case 3:
                NetworkInterface addressInterface = (NetworkInterface) input;
                addressInterface.getClass();
                Enumeration<InetAddress> addresses = addressInterface.getInetAddresses();
                addresses.getClass();
                // Builds a lazy chain over the interface's addresses: first filtered with
                // ADDRESS_FILTER, then filtered with branch 8's loopback or link-local test and
                // the opposite flag, then mapped through InterfaceLambda type 1 with the
                // interface.
                ElementSequence addressSequence = SequenceUtils.asSequence(new EnumerationIterator(addresses));
                FilteringSequence filtered = new FilteringSequence(addressSequence, true, Predicates.ADDRESS_FILTER);
                FilteringSequence usable = new FilteringSequence(filtered, false, new ConverterDispatcher((byte) 8));
                return new MappingSequence(usable, new InterfaceLambda(addressInterface, (byte) 1));
            case 4:
                InterfaceEntry withAddress = (InterfaceEntry) input;
                withAddress.getClass();
                // True for an entry whose address string is not empty.
                if (withAddress.address.length() > 0) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            case 5:
                InterfaceEntry ranked = (InterfaceEntry) input;
                ranked.getClass();
                String lowerEntryName = ranked.name.toLowerCase(Locale.ROOT);
                lowerEntryName.getClass();
                int rank;
                // Ranks by name prefix: "ap" or "swlan" give 3, "wlan" or "wl" give 2, "rndis",
                // "usb" or "bt-pan" give 1, anything else gives 0; for example "wlan0" ranks 2 and
                // returns -2.
                if (TextMatching.startsWith(lowerEntryName, "ap", false) || TextMatching.startsWith(lowerEntryName, "swlan", false)) {
                    rank = 3;
                } else if (TextMatching.startsWith(lowerEntryName, "wlan", false) || TextMatching.startsWith(lowerEntryName, "wl", false)) {
                    rank = 2;
                } else if (TextMatching.startsWith(lowerEntryName, "rndis", false) || TextMatching.startsWith(lowerEntryName, "usb", false) || TextMatching.startsWith(lowerEntryName, "bt-pan", false)) {
                    rank = 1;
                } else {
                    rank = 0;
                }

                // Negated so that higher-ranked interfaces get a smaller key.
                return -rank;
            case 6:
                InterfaceEntry nameEntry = (InterfaceEntry) input;
                nameEntry.getClass();
                return nameEntry.name;
            case 7:
                InterfaceEntry entry = (InterfaceEntry) input;
                entry.getClass();
                return entry.address;
            case 8:
                Inet4Address address = (Inet4Address) input;
                address.getClass();
                // True for loopback or link-local IPv4 addresses, which is the predicate branch 3
                // filters with.
                return address.isLoopbackAddress() || address.isLinkLocalAddress();
            case 9:
                Disposable disposable = ((DisposableHolder) input).disposable;
                // Disposes the holder's disposable only if one is set; the result is Unit either
                // way.
                if (disposable != null) {
                    disposable.dispose();
                }

                return Unit.INSTANCE;
            case 10:
                MeasurePolicy policy = (MeasurePolicy) input;
                int flagsValue = ComposeFlags.value;
                CompositionLocalKey key = AndroidCompositionLocals_androidKt.LocalContext;
                policy.getClass();

                // Reads the context, density and safe-area insets for this policy; with no insets
                // the result is null, otherwise all three feed a new WindowEnvironment.
                Context context = (Context) TypeResolver.resolve(policy, key);
                DensityValue density = (DensityValue) TypeResolver.resolve(policy, UiLocals.density);
                SafeAreaInsets presetSafeAreaInsets = (SafeAreaInsets) TypeResolver.resolve(policy, SafeAreaLocals.current);

                return presetSafeAreaInsets == null ? null :
                        new WindowEnvironment(context, density, presetSafeAreaInsets.packed, presetSafeAreaInsets.mode);
            case 11:
                Labeled labeled = (Labeled) input;
                // For example a name "id" of kind K gives "'id' K".
                return "'" + labeled.getName() + "' " + labeled.getKind();
            case 12:
                ((URL) input).getClass();
                // Every URL maps to false.
                return Boolean.FALSE;
            case 13:
                Void ignored = (Void) input;
                return EmptyResults.DEFAULT;
            case 14:
                Context hostContext = (Context) input;
                // Asks the package manager for activities that accept a PROCESS_TEXT intent of
                // type text/plain.
                List<ResolveInfo> activities = hostContext.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList accepted = new ArrayList(activities.size());

                for (int i = 0; i < activities.size(); ++i) {
                    Object candidate = activities.get(i);
                    ResolveInfo info = (ResolveInfo) candidate;
                    boolean keep;
                    // Activities in this app's own package are always kept; others are kept only
                    // if exported and either need no permission or have their permission granted
                    // (checkSelfPermission returns 0). The input order is preserved.
                    if (!hostContext.getPackageName().equals(info.activityInfo.packageName)) {
                        if (!info.activityInfo.exported) {
                            keep = false;
                        } else {
                            String permission = info.activityInfo.permission;
                            keep = permission == null || hostContext.checkSelfPermission(permission) == 0;
                        }
                    } else {
                        keep = true;
                    }

                    if (keep) {
                        accepted.add(candidate);
                    }
                }

                return accepted;
            case 15:
                ((List) input).getClass();
                return Unit.INSTANCE;
            case 16:
                ((Unit) input).getClass();
                return true;
            case 17:
                RoutingPathSegment segment = (RoutingPathSegment) input;
                segment.getClass();
                return segment.value;
            case 18:
                String text = (String) input;
                text.getClass();
                // True for a non-empty string.
                if (text.length() > 0) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            case 19:
                String rawSegment = (String) input;
                rawSegment.getClass();
                // A segment that holds both '{' and '}' anywhere is kept raw as a Parameter, for
                // example "{id}"; any other segment is passed through UrlDecoding.decode and
                // becomes a Constant.
                return CharSearch.contains(rawSegment, '{') && CharSearch.contains(rawSegment, '}') ? new RoutingPathSegment(rawSegment, SegmentKind.Parameter) : new RoutingPathSegment(UrlDecoding.decode(0, 0, 7, rawSegment), SegmentKind.Constant);
            case 20:
                List path = (List) input;
                path.getClass();
                // Joins one matched path into a single line: steps are separated by " -> ", the
                // line starts with two spaces, and each step is written by branch 21.
                return CollectionText.joinToString(path, " -> ", "  ", null, new ConverterDispatcher((byte) 21), 28);
            case 21:
                ResolveResult resolved = (ResolvedRoute) input;
                resolved.getClass();
                // Wraps the resolved route's path in double quotes.
                return "\"" + resolved.route.path + "\"";
            case 22:
                TraceBuilder builder = (TraceBuilder) input;
                builder.getClass();
                Logger logger = RoutingLogs.LOGGER;
                // The trace text is built only when trace logging is enabled, so no formatting
                // work happens otherwise.
                if (LogLevels.isTraceEnabled(logger)) {
                    ArrayList extras = builder.extras;
                    StringBuilder traceText = new StringBuilder();
                    traceText.append(builder.toString());
                    traceText.append('\n');
                    TraceNode root = builder.root;
                    if (root != null) {
                        root.appendTo(traceText, 0);
                    }

                    // The matched-routes and result sections are written only when a final result
                    // has been recorded; an empty extras list prints "  No results", otherwise
                    // each entry is written on its own line by branch 20.
                    if (builder.rootNode != null) {
                        traceText.append("Matched routes:");
                        traceText.append('\n');
                        if (extras.isEmpty()) {
                            traceText.append("  No results");
                            traceText.append('\n');
                        } else {
                            traceText.append(CollectionText.joinToString(extras, "\n", null, null, new ConverterDispatcher((byte) 20), 30));
                            traceText.append('\n');
                        }

                        traceText.append("Routing resolve result:");
                        traceText.append('\n');
                        StringBuilder resultLine = new StringBuilder("  ");
                        ResolveResult routeNode = builder.rootNode;
                        if (routeNode != null) {
                            traceText.append(resultLine.append(routeNode).toString());
                        } else {
                            ObjectUtils.throwUninitialized("finalResult");
                            throw null;
                        }
                    }

                    String message = traceText.toString();
                    logger.trace(message);
                }

                return Unit.INSTANCE;
            case 23:
                Component value = (Component) input;
                value.getClass();
                // Returns a Component.copy of the value with true as the first trailing boolean
                // and the 24575 argument.
                return Component.copy(value, null, null, null, 0L, 0L, false, 0L, null, 0L, null, 0L, 0L, true, false, 24575);
            case 24:
                Component pending = (Component) input;
                pending.getClass();
                // Returns a Component.copy that passes the value's own seat, with the 32755
                // argument.
                return Component.copy(pending, null, null, pending.seat, 0L, 0L, false, 0L, null, 0L, null, 0L, 0L, false, false, 32755);
            case 25:
                // Identity conversion: the input is returned unchanged.
                return input;
            case 26:
                input.getClass();
                // Restores four optional span styles from a list that must hold at least four
                // items; an item equal to Boolean.FALSE or null becomes null, and any other item
                // is restored through the span style saver's secondary callback.
                List styles = (List) input;
                Object firstItem = styles.get(0);
                Callback restore = (Callback) Savers.spanStyleSaver.secondary;
                Boolean noValue = Boolean.FALSE;
                SpanStyleData firstStyle = ObjectUtils.areEqual(firstItem, noValue) || firstItem == null ? null : (SpanStyleData) restore.convert(firstItem);
                Object secondItem = styles.get(1);
                SpanStyleData secondStyle = ObjectUtils.areEqual(secondItem, noValue) || secondItem == null ? null : (SpanStyleData) restore.convert(secondItem);
                Object thirdItem = styles.get(2);
                SpanStyleData thirdStyle = ObjectUtils.areEqual(thirdItem, noValue) || thirdItem == null ? null : (SpanStyleData) restore.convert(thirdItem);
                Object fourthItem = styles.get(3);
                SpanStyleData fourthStyle = null;
                if (!ObjectUtils.areEqual(fourthItem, noValue) && fourthItem != null) {
                    fourthStyle = (SpanStyleData) restore.convert(fourthItem);
                }

                return new LinkStyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 27:
                input.getClass();
                // Expects [text, ranges]: ranges equal to FALSE become null, null ranges stay
                // null, and other values are restored through the range-list saver; a null text
                // throws NullPointerException.
                List parts = (List) input;
                Boolean missing = Boolean.FALSE;
                Object rangesValue = parts.get(1);
                TaggedPayload rangeSaver = Savers.rangeListSaver;
                if (ObjectUtils.areEqual(rangesValue, missing)) {
                    result = null;
                } else {
                    result = rangesValue;
                    if (rangesValue != null) {
                        result = ((Callback) rangeSaver.secondary).convert(rangesValue);
                    }
                }

                Object textValue = parts.get(0);
                if (textValue != null) {
                    return new AnnotatedText((List) result, (String) textValue);
                }

                throw new NullPointerException();
            case 28:
                input.getClass();
                int mask = ((Integer) input).intValue();
                return new DecorationMask(mask);
            default:
                input.getClass();
                List values = (List) input;
                // Builds a transform from the first two list items, both of which must be Numbers
                // and are narrowed to float.
                float firstValue = ((Number) values.get(0)).floatValue();
                return new GeometricTransform(firstValue, ((Number) values.get(1)).floatValue());
        }
    }

    public ConverterDispatcher(byte type) {
        this.type = type;
    }
}
