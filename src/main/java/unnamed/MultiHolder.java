/*
 * A single class whose byte kind picks one of many unrelated roles for an instance, with primary
 * and secondary holding that role's two pieces of state. Most instance methods cast those fields
 * to fixed types, so they work only on instances whose constructor stored matching types. The
 * roles include loading annotations from protobuf metadata, where a loader holding an
 * ExtensionRegistry hands each annotation to a nested helper holding a module and a NodeBuilder.
 * Others are serializer caches keyed by class and type arguments, binarizing luminance data into a
 * BitGrid, decoding two-digit UPC/EAN extensions, camera zoom, open and session callbacks, and
 * text-edit, emoji and flag helpers. Several methods memoise into the fields, such as the black
 * matrix and cached serializers, so later calls return the first result.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.Range;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.lang.ref.SoftReference;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlinx.serialization.KSerializer;

/**
 * Shared holder whose behaviour is selected by {@code kind}; {@code primary} and
 * {@code secondary} hold the state used by that kind.
 */
public class MultiHolder implements SerializerCache, AnnotationAndConstantLoader, DescriptorVisitor, EmojiCallback, ZoomCompat,
        FutureCallback, ParametrizedSerializerCache {
    /**
     * Shared instance built in the static block with kind 1, holding a Pair of zeros in primary
     * and a Pair of ones in secondary.
     */
    public static final MultiHolder DEFAULT_INSTANCE;
    // Guard pattern that starts a UPC/EAN extension.
    public static final int[] WEIGHTS;
    /**
     * Fixed at construction; invokeCached, getMaxZoom, getMinZoom, the zoom request methods and
     * toString switch on it.
     */
    public final byte kind;
    /**
     * First piece of role state; applyEditCommands replaces it with each new Value, and
     * handleEmoji fills it with a SpannableBuilder on first use.
     */
    public Object primary;
    /**
     * Second piece of role state; getBlackMatrix stores its finished BitGrid here as a cache, and
     * clearPending resets it to null.
     */
    public Object secondary;

    static {
        // DEFAULT_INSTANCE and WEIGHTS are assigned here during class initialisation, so they are
        // ready before any caller can read them.
        Float one = 1.0F;
        Float zero = 0.0F;
        Pair start = new Pair(zero, zero);
        Pair end = new Pair(one, one);
        DEFAULT_INSTANCE = new MultiHolder(start, end, (byte) 1);
        WEIGHTS = new int[]{1, 1, 2};
    }

    /**
     * Builds the role state from the kind alone. Kinds 14 and 15 set up capture-session state
     * around a boxed empty list, and kind 15 also nests a fresh kind-14 holder. Kind 28 leaves
     * both fields null, and any kind without its own case gets two UpcEanExtensionReader instances
     * for decodeUpcEanExtension.
     */
    public MultiHolder(byte kind) {
        this.kind = kind;
        EmptyList emptyList = EmptyList.INSTANCE;

        switch (kind) {
            case 14:
                this.primary = new CaptureSessionWrapper();
                this.secondary = CameraQuirkUtils.boxObject(emptyList);
                break;
            case 15:
                SessionStateHolder r = new SessionStateHolder();
                r.state = CameraQuirkUtils.boxObject(emptyList);
                this.primary = r;
                this.secondary = new MultiHolder((byte) 14);
                break;
            case 16:
                this.primary = o11.W;
                this.secondary = j11.W;
                break;
            case 28:
                break;
            default:
                // decodeUpcEanExtension tries the reader in secondary first and uses this one in
                // primary, with its result builder and counters, as the fallback decoder.
                this.primary = new UpcEanExtensionReader((byte) 1);
                this.secondary = new UpcEanExtensionReader((byte) 0);
                break;
        }
    }

    /**
     * The generic constructors store caller-supplied state unchanged, so the caller must pass the
     * types that the methods used with that kind cast to.
     */
    public MultiHolder(Object obj, byte kind) {
        this.kind = kind;
        this.primary = obj;
    }

    public MultiHolder(Object obj, Object arg, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = arg;
    }

    /**
     * Annotation loader. primary keeps the ExtensionRegistry whose extension fields the load
     * methods read, and secondary is a kind-8 helper that resolves annotation classes and builds
     * constant values.
     */
    public MultiHolder(ModuleDescriptor ck2Module, NodeBuilder builder, ExtensionRegistry ProtoBufDeserializer) {
        this.kind = 7;

        // getClass() on each argument throws NullPointerException at construction for a null
        // module or registry, rather than on first use.
        ck2Module.getClass();
        ProtoBufDeserializer.getClass();

        this.primary = ProtoBufDeserializer;
        this.secondary = new MultiHolder(ck2Module, builder);
    }

    /**
     * Both fields point at the same container, because visitFunction reads primary while
     * visitProperty reads secondary.
     */
    public MultiHolder(ContainerImpl moduleDescriptor) {
        kind = 21;
        java.util.Objects.requireNonNull(moduleDescriptor, "moduleDescriptor");
        primary = moduleDescriptor;
        secondary = moduleDescriptor;
    }

    public MultiHolder(byte kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Allocates one slot per row from minY to maxY inclusive. For minY 10 and maxY 14 the array
     * has 5 slots, and toIndex maps row 10 to slot 0.
     */
    public MultiHolder(BoundingBox bounds) {
        this.kind = 25;
        this.primary = new BoundingBox(bounds);
        this.secondary = new CodewordEntry[bounds.maxY - bounds.minY + 1];
    }

    /**
     * Accepts only a flag with bit width 1 and value 1, so getValue tests exactly one bit.
     */
    public MultiHolder(IntProperty UCharFlag, FlagField BooleanFlag) {
        this.kind = 10;
        this.primary = UCharFlag;
        this.secondary = BooleanFlag;

        // Any other flag goes to Failures.illegalArgument, and the throw null after it ensures
        // construction cannot complete normally on this path.
        if (BooleanFlag.bitWidth != 1 || BooleanFlag.value != 1) {
            Failures.illegalArgument(Support.concat(
                    "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
                    BooleanFlag, " was passed"));
            throw null;
        }
    }

    /**
     * Helper for annotation loading. loadAnnotation resolves classes in the module with the
     * builder, and createAnnotationValue uses the module's built-ins for array elements; null
     * arguments fail here through getClass().
     */
    public MultiHolder(ModuleDescriptor ck2Module, NodeBuilder builder) {
        this.kind = 8;

        ck2Module.getClass();
        builder.getClass();

        this.primary = ck2Module;
        this.secondary = builder;
    }

    /**
     * The RectangleDetector is built eagerly, and its ReaderNotFoundException propagates from this
     * constructor; isInBounds and countTransitions read the grid from primary.
     */
    public MultiHolder(BitGrid image) throws ReaderNotFoundException {
        this.kind = 26;
        this.primary = image;
        this.secondary = new RectangleDetector(image);
    }

    /**
     * str must be non-null, since getClass() throws otherwise; the set is stored by reference as
     * given.
     */
    public MultiHolder(String str, Set recorded) {
        kind = 24;
        str.getClass();
        this.primary = str;
        this.secondary = recorded;
    }

    /**
     * Serializer cache. getSerializer finds a per-class holder in the ClassValueCache and asks the
     * factory only when that holder has no live entry.
     */
    public MultiHolder(KClassSerializerFactory factory) {
        this.kind = 17;
        this.primary = factory;
        this.secondary = new ClassValueCache();
    }

    /**
     * secondary becomes a LazyValue built from a Shutdown block bound to this holder with
     * LazyMode.NONE; getInputMethodManager reads its value.
     */
    public MultiHolder(View view) {
        kind = 0;
        this.primary = view;
        MultiHolder tmp = this;
        Shutdown block = new Shutdown(
                tmp,
                (byte) 23);
        secondary = InteropUtilsKt.createFlowForMode(LazyMode.NONE, block);
    }

    /**
     * Reads the sensor active array rectangle once and keeps it for the non-kind-5 branch of
     * applyDefaultZoom, which crops to it. getClass() makes a camera without that characteristic
     * fail here with NullPointerException.
     */
    public MultiHolder(CameraProperties properties) {
        this.kind = 22;
        this.primary = properties;
        CameraMetadata metadata = (CameraMetadata) properties.characteristics;
        CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        Object activeArray = ((CharacteristicsAccessor) metadata).get(key);
        activeArray.getClass();
        this.secondary = (Rect) activeArray;
    }

    public MultiHolder(ProcessorConfig config, HashMap map, HashMap extraMap) {
        this.kind = 3;
        this.primary = config;
        this.secondary = map;
    }

    /**
     * primary supplies the CameraManager on each openCamera call, and secondary supplies the
     * executor or handler it is opened with.
     */
    public MultiHolder(ManagerProvider managerProvider, CameraThreads threads) {
        this.kind = 12;
        this.primary = managerProvider;
        this.secondary = threads;
    }

    /**
     * Kind 19 gets a ConcurrentHashMap, which invokeCached's default branch reads. Other kinds get
     * a ClassValueCache, which invokeCached's kind-18 branch reads.
     */
    public MultiHolder(ParametrizedSerializerFactory factory, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap<>();
                break;
            default:
                this.primary = factory;
                this.secondary = new ClassValueCache();
                break;
        }
    }

    /**
     * Pushes a point one unit further from the reference point on each axis; a coordinate equal to
     * the reference moves in the positive direction. For (5, 5) away from (10, 3) the result is
     * (4, 6).
     */
    public static Position moveAway(Position position, float fromX, float fromY) {
        float x;
        if (position.x < fromX) {
            x = position.x - 1.0F;
        } else {
            x = position.x + 1.0F;
        }

        float y;
        if (position.y < fromY) {
            y = position.y - 1.0F;
        } else {
            y = position.y + 1.0F;
        }

        return new Position(x, y);
    }

    /**
     * Returns the point 1/(cellIndex+1) of the way from p1 to p2. For p1 (0, 0), p2 (10, 20) and
     * cellIndex 4 the result is (2, 4). A cellIndex of -1 divides by zero in float and gives
     * infinite or NaN coordinates.
     */
    public static Position interpolatePoint(
            Position p1,
            Position p2,
            int cellIndex) {
        float x = p1.x + (p2.x - p1.x) / ((float) cellIndex + 1);
        float y = p1.y + (p2.y - p1.y) / ((float) cellIndex + 1);
        return new Position(x, y);
    }

    /**
     * Type aliases, type parameters, scripts, packages, parameters, receivers and classes all
     * visit to null, so only functions, accessors, constructors and properties produce a callable
     * object.
     */
    @Override
    public Object visitTypeAlias(TypeAliasDescriptor typeAlias, Object data) {
        return null;
    }

    /**
     * Uses the class's own annotation list; mapList falls back to the registry's classAnnotation
     * extension only when that list is empty.
     */
    @Override
    public List loadClassAnnotations(ClassProtoContainer container) {
        ClassProto classProto = container.classProto;
        List annotations = classProto.annotations;
        return mapList(annotations,
                (List) classProto.getExtension(((ExtensionRegistry) primary).classAnnotation),
                container.nameResolver);
    }

    /**
     * Getters, setters and constructors all become DescriptorFunction objects through
     * visitFunction.
     */
    @Override
    public Object visitPropertyGetter(PropertyGetterDescriptor getter, Object data) {
        return visitFunction(getter, data);
    }

    /**
     * Only properties carrying the compileTimeValue extension have a constant. The value is built
     * against the expected type by the kind-8 helper in secondary, with the container's name
     * resolver decoding strings and class ids.
     */
    @Override
    public Object loadPropertyConstant(ProtoContainer container, PropertyProto property, KotlinType expectedType) {
        AnnotationArgumentValue value = (AnnotationArgumentValue) ProtoUtils.getExtensionOrNull(property,
                ((ExtensionRegistry) primary).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((MultiHolder) secondary).createAnnotationValue(expectedType, value, container.nameResolver);
    }

    /**
     * Same fallback as class annotations, but with the typeAnnotation extension; the caller
     * supplies the resolver because a type proto carries no container.
     */
    @Override
    public ArrayList loadTypeAnnotations(TypeProto type, NameResolver nameResolver) {
        List annotations = type.annotations;
        return mapList(annotations,
                (List) type.getExtension(((ExtensionRegistry) primary).typeAnnotation),
                nameResolver);
    }

    /**
     * The parameter named annotatedCallableKind is the container, and only its name resolver is
     * read.
     */
    @Override
    public List loadEnumEntryAnnotations(ProtoContainer annotatedCallableKind, EnumEntryProto constructor) {
        List annotations = constructor.annotations;
        return mapList(annotations,
                (List) constructor.getExtension(((ExtensionRegistry) primary).enumEntryAnnotation),
                annotatedCallableKind.nameResolver);
    }

    @Override
    public Object visitConstructor(ConstructorDescriptor property, Object data) {
        return visitFunction(property, data);
    }

    @Override
    public Object visitTypeParameter(TypeParameterDescriptor typeParameterDescriptor, Object data) {
        return null;
    }

    /**
     * Applies a batch of edit commands in list order to the buffer in secondary, then returns a
     * new Value built from that buffer, which also replaces primary. A throwing command aborts the
     * batch, and commands already applied stay applied. The RuntimeException thrown wraps the
     * original exception and gives the buffer length, composition and selection, followed by the
     * batch.
     */
    public Value applyEditCommands(List list) {
        // Holds the command being applied, so after an exception it is the one that failed; it is
        // handed, with this holder, to the lambda that formats each listed command.
        EditCommand failedCommand = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                failedCommand = (EditCommand) list.get(i);
                failedCommand.applyTo((SharedSource) secondary);
            }
        } catch (Exception exception) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = ((TextBuffer) ((SharedSource) secondary).text).getLength();
            String str = String.valueOf(((SharedSource) secondary).getComposition());
            SharedSource buffer = (SharedSource) secondary;
            stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + length
                    + ", composition=" + str
                    + ", selection=" + TextRange.describe(TextRanges.create(buffer.first, buffer.second)) + "):");
            stringBuilder.append('\n');
            CollectionUtils.joinTo(
                    list,
                    stringBuilder,
                    "\n",
                    null,
                    null,
                    new SwitchLambda(failedCommand, this, (byte) 15),
                    60
            );
            throw new RuntimeException(stringBuilder.toString(), exception);
        }
        SharedSource buffer = (SharedSource) secondary;
        AnnotatedText text = new AnnotatedText(((TextBuffer) buffer.text).toString());
        long packed = TextRanges.create(buffer.first, buffer.second);
        TextRange newSelection = new TextRange(packed);
        TextRange finalSelection = null;
        // If the previous value's selection was reversed, the new one is rebuilt as max then min,
        // so direction survives the edit. For example, a buffer selection of 2..5 is stored as
        // 5..2.
        if (!TextRange.isReversed(((Value) primary).selection)) {
            finalSelection = newSelection;
        }
        long selection = finalSelection != null
                ? finalSelection.packedValue
                : TextRanges.create(TextRange.getMax(packed), TextRange.getMin(packed));
        TextRange composition = ((SharedSource) secondary).getComposition();
        Value value = new Value(text, selection, composition);
        // Storing the result makes it the baseline whose selection direction the next batch
        // consults.
        primary = value;
        return value;
    }

    /**
     * Finds the extension start guard from rowOffset, then decodes the digits after it. The reader
     * in secondary gets the first attempt. If it throws DecodeException, this method decodes
     * exactly two digits itself, checks their parity and returns a result with an ISSUE_NUMBER
     * entry; a failed guard search or a failed two-digit check throws ReaderNotFoundException.
     */
    public ScanResult decodeUpcEanExtension(int rowNumber, int rowOffset, BitRow row) throws ReaderNotFoundException {
        // Scratch counters for the three-element guard pattern in WEIGHTS.
        int[] startRange = new int[3];
        // The returned array gives the guard's start at index 0 and its end at index 1; digit
        // decoding continues from the end.
        int[] finishedPatternStart = UpcEanReader.findGuardPattern(row, rowOffset, false, WEIGHTS, startRange);
        try {
            return ((UpcEanExtensionReader) secondary).decodeRow(rowNumber, row, finishedPatternStart);
        } catch (DecodeException e) {
            // The fallback reuses the primary reader's builder and counters, so both are reset
            // first; leftovers from an earlier row would mix into this decode. Only the first four
            // counters are cleared, so the array must have at least four.
            UpcEanExtensionReader this$0 = (UpcEanExtensionReader) primary;
            StringBuilder result = this$0.resultBuilder;
            result.setLength(0);
            int[] counters = this$0.counters;
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;

            int end = row.size;
            int offset = finishedPatternStart[1];

            int checkParity = 0;
            // Reads at most two digits and stops early if offset reaches the row end; a short read
            // leaves fewer than two characters and is rejected below.
            for (int x = 0; x < 2 && offset < end; x++) {
                int bestMatch = UpcEanReader.decodeDigit(row, counters, offset, UpcEanReader.DIGIT_PATTERNS);
                // The digit is the match index modulo 10, turned into an ASCII character, so index
                // 13 yields '3'.
                result.append((char) (bestMatch % 10 + 48));
                // Summing the counters moves offset past the digit's bars and spaces.
                for (int counter : counters) {
                    offset += counter;
                }
                // A match index of 10 or more sets a parity bit: bit 1 for the first digit and bit
                // 0 for the second.
                if (bestMatch >= 10) {
                    checkParity |= 1 << 1 - x;
                }
                // Between the two digits, skips the separator by moving to the next set bit and
                // then to the next unset bit. After the second digit, offset stays at the end of
                // the digits.
                if (x != 1) {
                    offset = row.getNextUnset(row.getNextSet(offset));
                }
            }
            if (result.length() != 2) {
                throw ReaderNotFoundException.getInstance();
            }
            // The two-digit value modulo 4 must equal the parity bits. For "34", 34 % 4 = 2, so
            // only the first digit may have matched at index 10 or above.
            if (Integer.parseInt(result.toString()) % 4 != checkParity) {
                throw ReaderNotFoundException.getInstance();
            }

            String resultString = result.toString();
            EnumMap<ResultMetadataType, Object> extensionData;
            if (resultString.length() != 2) {
                extensionData = null;
            } else {
                extensionData = new EnumMap<>(ResultMetadataType.class);
                extensionData.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(resultString));
            }

            float rowY = rowNumber;
            // The result points are the middle of the start guard and the end of the decoded
            // digits, both on this row.
            Position pos1 = new Position((finishedPatternStart[0] + finishedPatternStart[1]) / 2.0F, rowY);
            Position pos2 = new Position(offset, rowY);

            ScanResult result2 = new ScanResult(resultString, null, new Position[]{pos1, pos2},
                    BarcodeFormat.UPC_EAN_EXTENSION);
            if (extensionData != null) {
                result2.putAllMetadata(extensionData);
            }
            return result2;
        }
    }

    /**
     * Builds an annotation descriptor from its proto. Arguments are resolved only when the proto
     * has some, the class resolves without error, it is an annotation class and singleOrNull finds
     * a constructor. Otherwise the descriptor keeps the initial argument map.
     */
    public AnnotationDescriptorImpl loadAnnotation(AnnotationProto annotationProto, NameResolver nameResolver) {
        ClassId annotationClassId = Utilities.getClassId(nameResolver, annotationProto.id);

        ClassDescriptor annotationClass = FindClassUtils.findClass((ModuleDescriptor) primary, annotationClassId,
                (NodeBuilder) secondary);
        Map annotationArguments = j11.W;
        if (annotationProto.arguments.size() != 0 && !ErrorUtils.isError(annotationClass)) {
            int flag = DescriptorUtils.initFlag;
            if (DescriptorUtils.isKind(annotationClass, ClassKind.ANNOTATION_CLASS)) {
                Collection annotationClassConstructors = annotationClass.getConstructors();
                CallableDescriptor constructor =
                        (ConstructorDescriptor) CollectionUtils.singleOrNull((Iterable) annotationClassConstructors);
                if (constructor != null) {
                    Iterable parameters = constructor.getValueParameters();
                    // Map capacity comes from the parameter count, with 10 passed as the default,
                    // and is raised to at least 16.
                    int capacity = MapCapacity.mapCapacity(IterableUtils.collectionSizeOrDefault(parameters, 10));
                    LinkedHashMap nameToParameter = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object parameter : parameters) {
                        nameToParameter.put(((ValueParameterDescriptor) parameter).getName(), parameter);
                    }

                    ArrayList result = new ArrayList<>();
                    // Arguments whose name matches no constructor parameter are dropped; matched
                    // ones are built against that parameter's type.
                    for (ArgumentProto argProto : (Iterable<ArgumentProto>) annotationProto.arguments) {
                        VariableDescriptor parameter = (ValueParameterDescriptor) nameToParameter
                                .get(Name.identifier(nameResolver.getString(argProto.nameId)));
                        Object pair = null;
                        if (parameter != null) {
                            Name name = Name.identifier(nameResolver.getString(argProto.nameId));
                            KotlinType type = parameter.getType();

                            AnnotationArgumentValue value = argProto.value;
                            ConstantValue argValue = createAnnotationValue(type, value, nameResolver);

                            // A value that fails isValueCompatible is replaced by an ErrorValue
                            // naming the proto type and the expected type, so one bad argument
                            // doesn't discard the others.
                            Object argValue2 = isValueCompatible(argValue, type, value) ? argValue : null;
                            if (argValue2 == null) {
                                argValue2 = new ErrorValue("Unexpected argument value: actual type " + value.type
                                        + " != expected type " + type);
                            }
                            pair = new Pair(name, argValue2);
                        }
                        if (pair != null) {
                            result.add(pair);
                        }
                    }
                    annotationArguments = MapUtils.toMap(result);
                }
            }
        }

        // The descriptor's type is the annotation class's default type, with no source element.
        SimpleType defaultType = annotationClass.getDefaultType();
        SourceElement source = SourceElements.NONE;
        return new AnnotationDescriptorImpl(defaultType, annotationArguments, source);
    }

    /**
     * Checks a built constant against the expected Kotlin type, following the proto's value type.
     * A class literal passes when the expected type isn't a class descriptor, and otherwise only
     * when it is KClass. Arrays recurse element by element, and every other type compares the
     * constant's type in the module with the expected type.
     */
    public boolean isValueCompatible(ConstantValue constant, KotlinType type, AnnotationArgumentValue proto) {
        ModuleDescriptor module = (ModuleDescriptor) primary;
        ValueType valueType = proto.type;
        if (valueType == ValueType.CLASS) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            ClassDescriptor classDescriptor = classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
            if (classDescriptor == null)
                return true;
            Name rootName = BuiltInChecks.rootName;
            return BuiltInChecks.isClassWithName(classDescriptor, FqNames.kClass);
        }
        if (valueType == ValueType.ARRAY) {
            if (constant instanceof ArrayValue) {
                Object elements = ((ArrayValue) constant).value;
                // An array value must have as many elements as the proto. A size mismatch or a
                // constant that is not an ArrayValue reaches Errors.failWith, and the method
                // returns false if that call returns.
                if (((List) elements).size() == proto.arrayElements.size()) {
                    // If the expected type has no array element type, the array is incompatible.
                    KotlinType elementType = module.getBuiltIns().getArrayElementType(type);
                    if (elementType == null)
                        return false;
                    Collection collection = (Collection) elements;
                    // Indices run from 0 to size-1, so an empty array has no indices and is
                    // compatible. The loop returns false at the first incompatible element, so
                    // true needs every element to pass.
                    IntStepProgression indices = new IntStepRange(0, collection.size() - 1, 1);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    ConstantValue element;
                    AnnotationArgumentValue elementProto;
                    do {
                        IntStepIterator indexIterator = (IntStepIterator) iterator;
                        if (!indexIterator.hasNextElement) {
                            return true;
                        }
                        int index = indexIterator.nextInt();
                        element = (ConstantValue) ((List) elements).get(index);
                        elementProto = (AnnotationArgumentValue) proto.arrayElements.get(index);
                    } while (isValueCompatible(element, elementType, elementProto));
                    return false;
                }
            }
            Errors.failWith(constant,
                    "Deserialized ArrayValue should have the same number of elements as the original array value: ");
            return false;
        }
        return Equality.areEqual(constant.getType(module), type);
    }

    /**
     * Returns the cached serializer, or a captured failure, for a class and its type arguments.
     * There are two cache levels: a per-class ParametrizedCache, found in a ClassValueCache for
     * kind 18 or in a ConcurrentHashMap for other kinds, and then that cache's map keyed by the
     * arguments wrapped as TypeKey objects.
     */
    public Object invokeCached(KClass method, ArrayList arguments) {
        switch (kind) {
            case 18: {
                Object obj = ((ClassValueCache) secondary).get(JvmClassMapping.getJavaClass(method));
                SoftRefHolder holder = (SoftRefHolder) obj;
                Object cached = holder.reference.get();
                // Double-checked creation: the holder's soft reference is re-read under its lock
                // so concurrent callers share one ParametrizedCache. If the referent was
                // collected, a fresh empty cache replaces it and its argument entries are rebuilt
                // on demand.
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.reference.get();
                        if (cached == null) {
                            cached = new ParametrizedCache();
                            holder.reference = new SoftReference<>(cached);
                        }
                    }
                }

                ParametrizedCache askMethods = (ParametrizedCache) cached;

                // The key is a new list with one TypeKey per argument, in order. ArrayList
                // equality compares elements in order, so a hit depends on TypeKey equality.
                ArrayList inputList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arguments, 10));
                for (TypeArgument argument : (ArrayList<TypeArgument>) arguments) {
                    inputList.add(new TypeKey(argument));
                }
                ConcurrentHashMap map = askMethods.map;
                Object cacheEntry = map.get(inputList);
                if (cacheEntry == null) {
                    Object result;
                    // Any throwable from the factory is stored as a failure result and cached like
                    // a success, so a failing class and argument combination is not retried while
                    // its entry stays cached.
                    try {
                        result = (KSerializer) ((ParametrizedSerializerFactory) primary).create(method, arguments);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    CachedResult res = new CachedResult(result);
                    // If another thread stored an entry first, putIfAbsent returns it and that
                    // entry is used. All callers then see one result, even though both factory
                    // calls ran.
                    cacheEntry = map.putIfAbsent(inputList, res);
                    if (cacheEntry == null) {
                        cacheEntry = res;
                    }
                }
                return ((CachedResult) cacheEntry).value;
            }
            default: {
                ConcurrentHashMap map = (ConcurrentHashMap) secondary;
                Class methodClass = JvmClassMapping.getJavaClass(method);
                Object cacheAskMethods = map.get(methodClass);
                // The per-class cache is created with putIfAbsent; a thread that loses the race
                // discards its own cache and uses the one already stored.
                if (cacheAskMethods == null) {
                    ParametrizedCache newAskMethods = new ParametrizedCache();
                    cacheAskMethods = map.putIfAbsent(methodClass, newAskMethods);
                    if (cacheAskMethods == null) {
                        cacheAskMethods = newAskMethods;
                    }
                }

                ParametrizedCache askMethods = (ParametrizedCache) cacheAskMethods;
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arguments, 10));
                for (TypeArgument argument : (ArrayList<TypeArgument>) arguments) {
                    list.add(new TypeKey(argument));
                }
                ConcurrentHashMap entries = askMethods.map;
                Object cacheEntry = entries.get(list);
                if (cacheEntry == null) {
                    Object result;
                    try {
                        result = (KSerializer) ((ParametrizedSerializerFactory) primary).create(method, arguments);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    CachedResult res = new CachedResult(result);
                    cacheEntry = entries.putIfAbsent(list, res);
                    if (cacheEntry == null) {
                        cacheEntry = res;
                    }
                }
                return ((CachedResult) cacheEntry).value;
            }
        }
    }

    /**
     * Converts the luminance source into a BitGrid of dark pixels and caches it in both the
     * binarizer's extra field and secondary, so later calls return the same grid. Images under 40
     * pixels in either dimension get one threshold from a sampled histogram. Larger ones compute a
     * black point per 8x8 block and threshold each block against a 5x5 neighbourhood average.
     */
    public BitGrid getBlackMatrix() throws ReaderNotFoundException {
        BitGrid cachedMatrix = (BitGrid) secondary;
        if (cachedMatrix != null) {
            return cachedMatrix;
        }
        // On the binarizer, state is the luminance source, owner is a reusable row buffer, context
        // is the 32-bucket histogram and extra is the grid cache.
        NodeBuilder binarizer = (NodeBuilder) primary;
        BitGrid matrix = (BitGrid) binarizer.extra;
        if (matrix == null) {
            SharedSource source = (SharedSource) binarizer.state;
            int width = source.first;
            int height = source.second;
            if (width < 40 || height < 40) {
                // Small images use a single global histogram threshold.
                matrix = new BitGrid(width, height);
                // Grows the shared row buffer when it is narrower than the image, so getRow can
                // fill a whole row.
                if (((byte[]) binarizer.owner).length < width) {
                    binarizer.owner = new byte[width];
                }
                // The histogram has 32 buckets of 8 luminance levels each; a luminance of 200 goes
                // to bucket 200 >> 3 = 25. It is cleared because the array is shared with earlier
                // calls.
                int[] buckets = (int[]) binarizer.context;
                for (int i = 0; i < 32; i++) {
                    buckets[i] = 0;
                }
                // Samples four rows, at 1/5 to 4/5 of the height, and only the middle three fifths
                // of each. For a 30x30 image that is rows 6, 12, 18 and 24 and columns 6 to 23.
                for (int y = 1; y < 5; y++) {
                    byte[] localLuminances = source.getRow(height * y / 5, (byte[]) binarizer.owner);
                    int right = width * 4 / 5;
                    for (int x = width / 5; x < right; x++) {
                        buckets[(localLuminances[x] & 0xff) >> 3]++;
                    }
                }
                int blackPoint = NodeBuilder.computeThreshold(buckets);
                byte[] luminances = source.getMatrix();
                // Pixels strictly darker than the black point become set bits; the whole image is
                // scanned, not only the sampled rows.
                for (int y = 0; y < height; y++) {
                    int offset = y * width;
                    for (int x = 0; x < width; x++) {
                        if ((luminances[offset + x] & 0xff) < blackPoint) {
                            matrix.set(x, y);
                        }
                    }
                }
                binarizer.extra = matrix;
            } else {
                // Larger images use a local threshold per 8x8 block.
                byte[] luminances = source.getMatrix();
                // Block counts round up: a width of 100 gives 100 >> 3 = 12 full blocks plus one
                // partial block, so 13.
                int subWidth = width >> 3;
                if ((width & 7) != 0) {
                    subWidth++;
                }
                int subHeight = height >> 3;
                if ((height & 7) != 0) {
                    subHeight++;
                }
                // Blocks that would run past the edge are shifted back to start at width-8 or
                // height-8. For width 100, the last block starts at 92 instead of 96 and overlaps
                // its neighbour; both dimensions are at least 40 here, so these offsets are
                // non-negative.
                int maxYOffset = height - 8;
                int maxXOffset = width - 8;
                int[][] blackPoints = (int[][]) Array.newInstance(int.class, subHeight, subWidth);
                for (int y = 0; y < subHeight; y++) {
                    int yoffset = y << 3;
                    if (yoffset > maxYOffset) {
                        yoffset = maxYOffset;
                    }
                    for (int x = 0; x < subWidth; x++) {
                        int xoffset = x << 3;
                        if (xoffset > maxXOffset) {
                            xoffset = maxXOffset;
                        }
                        int offset = yoffset * width + xoffset;
                        int yy = 0;
                        int sum = 0;
                        int max = 0;
                        int min = 255;
                        // Sums all 64 pixels while tracking min and max. Once a row shows a spread
                        // over 24, the remaining rows are only summed: the spread can only grow,
                        // so the low-contrast branch below can no longer apply.
                        while (yy < 8) {
                            for (int xx = 0; xx < 8; xx++) {
                                int pixel = luminances[offset + xx] & 0xff;
                                sum += pixel;
                                if (pixel < min) {
                                    min = pixel;
                                }
                                if (pixel > max) {
                                    max = pixel;
                                }
                            }
                            if (max - min > 24) {
                                while (true) {
                                    yy++;
                                    offset += width;
                                    if (yy >= 8) {
                                        break;
                                    }
                                    for (int xx = 0; xx < 8; xx++) {
                                        sum += luminances[offset + xx] & 0xff;
                                    }
                                }
                            }
                            yy++;
                            offset += width;
                        }
                        // sum >> 6 divides by 64, the pixel count of a block.
                        int average = sum >> 6;
                        // A low-contrast block (spread of 24 or less) gets half its minimum. If
                        // the block has left and upper neighbours and its minimum is below their
                        // weighted average, with left counted twice, that average is used. With
                        // left 100, above 80 and above-left 60 the average is (200 + 80 + 60) / 4
                        // = 85, so a minimum of 70 gives 85 and a minimum of 90 gives 45.
                        if (max - min <= 24) {
                            average = min / 2;
                            if (y > 0 && x > 0) {
                                int[] previousRow = blackPoints[y - 1];
                                int above = previousRow[x];
                                int[] currentRow = blackPoints[y];
                                int left = x - 1;
                                int neighbourAverage = (currentRow[left] * 2 + above + previousRow[left]) / 4;
                                if (min < neighbourAverage) {
                                    average = neighbourAverage;
                                }
                            }
                        }
                        blackPoints[y][x] = average;
                    }
                }
                matrix = new BitGrid(width, height);
                for (int y = 0; y < subHeight; y++) {
                    int yoffset = y << 3;
                    if (yoffset > maxYOffset) {
                        yoffset = maxYOffset;
                    }
                    // The 5x5 window's centre is clamped to 2..count-3 so the window stays inside
                    // the block grid. At least 40 pixels means at least 5 blocks each way, so that
                    // range is never empty.
                    int top = y < 2 ? 2 : Math.min(y, subHeight - 3);
                    for (int x = 0; x < subWidth; x++) {
                        int xoffset = x << 3;
                        if (xoffset > maxXOffset) {
                            xoffset = maxXOffset;
                        }
                        int maxLeft = subWidth - 3;
                        int left;
                        if (x < 2) {
                            left = 2;
                        } else {
                            left = Math.min(x, maxLeft);
                        }
                        int sum = 0;
                        for (int z = -2; z <= 2; z++) {
                            int[] blackRow = blackPoints[top + z];
                            sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1]
                                    + blackRow[left + 2] + sum;
                        }
                        // Averages the 25 block black points; pixels at or below this value in the
                        // current block become set bits.
                        int average = sum / 25;
                        int offset = yoffset * width + xoffset;
                        int yy = 0;
                        while (yy < 8) {
                            for (int xx = 0; xx < 8; xx++) {
                                if ((luminances[offset + xx] & 0xff) <= average) {
                                    matrix.set(xoffset + xx, yoffset + yy);
                                }
                            }
                            yy++;
                            offset += width;
                        }
                    }
                }
                binarizer.extra = matrix;
            }
        }
        // Stored in secondary after the binarizer cache, so later calls return it without
        // consulting the binarizer.
        secondary = matrix;
        return matrix;
    }

    /**
     * Binarizes one image row using a histogram of that row alone. The caller's row is cleared and
     * reused when it is at least as wide as the image; otherwise a new BitRow is returned, so
     * callers must use the return value.
     */
    public BitRow getBlackRow(
            BitRow row,
            int y) throws ReaderNotFoundException {
        NodeBuilder ol = (NodeBuilder) this.primary;
        int[] is = (int[]) ol.context;
        SharedSource zz = (SharedSource) ol.state;

        int n = zz.first;
        int rowSize = row.size;
        if (rowSize < n) {
            row = new BitRow(n);
        } else {
            int length = row.bits.length;
            for (int i = 0; i < length; i++) {
                row.bits[i] = 0;
            }
        }

        if (((byte[]) ol.owner).length < n) {
            ol.owner = new byte[n];
        }
        // Clears the shared 32-bucket histogram before counting this row.
        for (int i = 0; i < 32; i++) {
            is[i] = 0;
        }

        byte[] localLuminances = zz.getRow(y, (byte[]) ol.owner);
        for (int x = 0; x < n; x++) {
            is[(localLuminances[x] & 0xff) >> 3]++;
        }

        int blackPoint = NodeBuilder.computeThreshold(is);
        // Rows shorter than 3 pixels use the plain threshold, since the sharpening filter below
        // needs a left and a right neighbour.
        if (n < 3) {
            for (int x = 0; x < n; x++) {
                if ((localLuminances[x] & 0xff) < blackPoint) {
                    row.set(x);
                }
            }
        } else {
            // Applies the sharpening filter (4*centre - left - right) / 2 before comparing with
            // the black point. A 50 between two 100s gives (200 - 200) / 2 = 0, darker than any
            // positive black point, while a flat run keeps its value, so 120 stays 120. This loop
            // never sets the first or last pixel.
            int left = localLuminances[0] & 0xff;
            int center = localLuminances[1] & 0xff;
            int x = 1;
            while (x < n - 1) {
                int next = x + 1;
                int right = localLuminances[next] & 0xff;
                if ((center * 4 - left - right) / 2 < blackPoint) {
                    row.set(x);
                }
                // Slides the three-pixel window right by one, reusing the values already read.
                left = center;
                x = next;
                center = right;
            }
        }

        return row;
    }

    /**
     * Returns the entry at countersSum's slot, or else the nearest filled slot up to 4 away,
     * checking below before above at each distance; returns null if none is found. For minY 2 and
     * countersSum 10 it checks slots 8, 7, 9, 6, 10 and so on. The first lookup isn't
     * range-checked, so countersSum must map inside the array.
     */
    public CodewordEntry findNearestPattern(int countersSum) {
        CodewordEntry[] entries = (CodewordEntry[]) secondary;
        CodewordEntry entry = entries[this.toIndex(countersSum)];
        if (entry != null) return entry;

        for (int nearestPattern = 1; nearestPattern < 5; ++nearestPattern) {
            int i = this.toIndex(countersSum) - nearestPattern;
            if (i >= 0) {
                entry = entries[i];
                if (entry != null) {
                    return entry;
                }
            }

            i = toIndex(countersSum) + nearestPattern;
            if (i < entries.length) {
                entry = entries[i];
                if (entry != null) {
                    return entry;
                }
            }
        }

        return null;
    }

    /**
     * Reads through the LazyValue that the View constructor stored in secondary.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) secondary).getValue();
    }

    /**
     * Extracts bitWidth bits starting at offset from the integer property and compares them with
     * the flag value. With the width-1, value-1 flags the constructor allows, this tests one bit:
     * offset 3 and flags 0b1010 give (10 >>> 3) & 1 = 1, so the result is true.
     */
    public boolean getValue(PropertyRef thisRef, Object property) {
        FlagField flag = (FlagField) secondary;
        int flags = ((Number) ((IntProperty) primary).get(property)).intValue();
        return (flags >>> flag.offset & (1 << flag.bitWidth) - 1) == flag.value;
    }

    /**
     * Converts a row coordinate into a codeword array index by subtracting the box's minY.
     */
    public int toIndex(int value) {
        return value - ((BoundingBox) primary).minY;
    }

    /**
     * Accepts x from 0 to width-1 and y from 1 to height-1, both inclusive.
     */
    public boolean isInBounds(Position position) {
        if (position.x >= 0 && position.x <= ((BitGrid) primary).width - 1 &&
                position.y > 0 && position.y <= ((BitGrid) primary).height - 1) {
            return true;
        }
        return false;
    }

    /**
     * Turns annotation protos into descriptors through the helper in secondary. A non-empty given
     * list is used as is; only an empty list falls back to the extension list, and a null
     * extension gives an empty result.
     */
    public ArrayList mapList(List list, List extensionList, NameResolver nameResolver) {
        if (list.isEmpty()) {
            if (extensionList == null) {
                list = EmptyList.INSTANCE;
            } else {
                list = extensionList;
            }
        }
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
        for (AnnotationProto proto : (List<AnnotationProto>) list) {
            result.add(((MultiHolder) secondary).loadAnnotation(proto, nameResolver));
        }
        return result;
    }

    /**
     * Virtual autofill ids need API 29; below that the method returns null, so callers must handle
     * null.
     */
    public AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillCompat.newAutofillId((ContentCaptureSession) secondary, ((View) primary).getAutofillId(),
                    virtualId);
        }
        return null;
    }

    /**
     * Each session event is forwarded to every registered callback in list order, with the wrapper
     * in primary passed as the session.
     */
    public void onClosed(String cameraId) {
        for (CameraCaptureSession.StateCallback callback :
                (List<CameraCaptureSession.StateCallback>) ((CallbackList) secondary).callbacks) {
            callback.onClosed((CaptureSessionWrapper) primary);
        }
    }

    public void onConfigureFailed(String cameraId) {
        for (CameraCaptureSession.StateCallback callback :
                (List<CameraCaptureSession.StateCallback>) ((CallbackList) secondary).callbacks) {
            callback.onConfigureFailed((CaptureSessionWrapper) primary);
        }
    }

    public void onConfigured(String cameraId) {
        for (CameraCaptureSession.StateCallback callback :
                (List<CameraCaptureSession.StateCallback>) ((CallbackList) secondary).callbacks) {
            callback.onConfigured((CaptureSessionWrapper) primary);
        }
    }

    /**
     * Null until handleEmoji has added a span, since the builder is created there on first use.
     */
    @Override
    public Object getResult() {
        return (SpannableBuilder) primary;
    }

    /**
     * Reason 0 is success and delivers the typeface; any other reason goes to the failure
     * runnable. Either way the callback is posted to the executor in secondary.
     */
    public void onTypefaceResult(TypefaceResult typefaceResult) {
        CallbackExecutor executor = (CallbackExecutor) secondary;
        FontCallback callback = (FontCallback) primary;
        int reason = typefaceResult.reason;
        if (reason == 0) {
            Typeface typeface = typefaceResult.typeface;
            executor.execute(new TypefaceRunnable(callback, typeface, (byte) 2));
            return;
        }
        executor.execute(new FailureRunnable(callback, reason));
    }

    /**
     * Picks the annotation list by proto type. Constructors and functions use their own lists;
     * properties use the ordinal of callableKind, with 1 for the property itself, 2 for the getter
     * and 3 for the setter. Each list falls back to its matching registry extension when empty.
     * callableKind 0 throws NullPointerException through throw null, and unknown protos or
     * ordinals go to the Errors helpers, returning null if those return.
     */
    @Override
    public List loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind) {
        ExtensionRegistry registry = (ExtensionRegistry) primary;
        NameResolver nameResolver = container.nameResolver;
        if (callableKind == 0) {
            throw null;
        }
        if (proto instanceof ConstructorProto) {
            ConstructorProto constructor = (ConstructorProto) proto;
            return mapList(constructor.annotations,
                    (List) constructor.getExtension(registry.constructorAnnotation), nameResolver);
        }
        if (proto instanceof FunctionProto) {
            FunctionProto function = (FunctionProto) proto;
            return mapList(function.annotations,
                    (List) function.getExtension(registry.functionAnnotation), nameResolver);
        }
        if (proto instanceof PropertyProto) {
            int ordinal = Support.ordinal(callableKind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        PropertyProto property = (PropertyProto) proto;
                        return mapList(property.setterAnnotations,
                                (List) property.getExtension(registry.propertySetterAnnotation), nameResolver);
                    }
                    Errors.fail("Unsupported callable kind with property proto");
                    return null;
                }
                PropertyProto property = (PropertyProto) proto;
                return mapList(property.getterAnnotations,
                        (List) property.getExtension(registry.propertyGetterAnnotation), nameResolver);
            }
            PropertyProto property = (PropertyProto) proto;
            return mapList(property.propertyAnnotations,
                    (List) property.getExtension(registry.propertyAnnotation), nameResolver);
        }
        Errors.failUnknown(proto, "Unknown message: ");
        return null;
    }

    /**
     * Opens the camera through the CameraManager from primary, inside a trace section named after
     * the camera. From API 28 the executor overload is used; earlier versions get the handler. Any
     * throwable, including a checked one from openCamera, is rethrown unchanged through rethrow.
     */
    public void openCamera(String cameraId, CameraDevice.StateCallback callback) {
        try {
            CameraThreads threads = (CameraThreads) secondary;
            CameraManager manager = (CameraManager) ((ManagerProvider) primary).get();
            String section = CameraIdFormat.describe(cameraId) + "#openCamera";
            try {
                Trace.beginSection(section);
                if (Build.VERSION.SDK_INT >= 28) {
                    Executor executor = (Executor) threads.executor.getValue();
                    manager.openCamera(cameraId, executor, callback);
                } else {
                    manager.openCamera(cameraId, callback, threads.getHandler());
                }
            } finally {
                // In finally so the section is closed even when openCamera throws, keeping begin
                // and end calls paired.
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 5 reads the upper bound of the zoom ratio range. Other kinds read the maximum digital
     * zoom characteristic, defaulting to 1.0 when it is absent. A value within two ulps of zero is
     * logged and replaced with 1.0, so 0.0 gives 1.0 while 4.0 is returned as is.
     */
    @Override
    public float getMaxZoom() {
        switch (kind) {
            case 5:
                return ((Number) ((Range) secondary).getUpper()).floatValue();
            default: {
                CameraMetadata metadata = (CameraMetadata) ((CameraProperties) primary).characteristics;
                CameraCharacteristics.Key<Float> key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
                float maxZoom = 1.0F;
                Object fallback = 1.0F;
                Object value = ((CharacteristicsAccessor) metadata).get(key);
                Float ratio = (Float) (value != null ? value : fallback);
                float floatValue = ratio;
                if (Math.abs(floatValue) < Math.ulp(Math.abs(floatValue)) * 2.0) {
                    if (CameraLog.isLoggable("CXCP", 5)) {
                        Log.w("CXCP", "Invalid max zoom ratio of " + ratio + " detected, defaulting to 1.0f");
                    }
                } else {
                    maxZoom = ratio;
                }
                return maxZoom;
            }
        }
    }

    /**
     * secondary is cleared before the owner is invalidated, so a repeated call does nothing until
     * a new pending value is stored.
     */
    public void clearPending() {
        if (secondary != null) {
            secondary = null;
            ((RequestOwner) primary).invalidate(true);
        }
    }

    @Override
    public Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto property, KotlinType expectedType) {
        return null;
    }

    /**
     * Builds a constant from a proto value according to its type. Integer kinds narrow the stored
     * long, so intValue 200 as BYTE becomes (byte) 200 = -56, wrapped in UnsignedValue when the
     * unsigned flag is set; booleans are true for any non-zero value. Strings, class ids and enum
     * names are decoded through nameResolver, nested annotations go through loadAnnotation, and
     * array elements are built against Any while the array keeps expectedType. A null or unhandled
     * type throws IllegalStateException.
     */
    public ConstantValue createAnnotationValue(KotlinType expectedType, AnnotationArgumentValue value,
            NameResolver nameResolver) {
        boolean isUnsigned = Flags.IS_UNSIGNED.get(value.flags);
        ValueType type = value.type;
        if (type != null) {
            switch (type) {
                case BYTE: {
                    byte b = (byte) (int) value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(b);
                    }
                    return new ByteValue(b);
                }
                case CHAR: {
                    Character character = (char) (int) value.intValue;
                    return new CharValue(character);
                }
                case SHORT: {
                    short s = (short) (int) value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(s);
                    }
                    return new ShortConstant(s);
                }
                case INT: {
                    int i = (int) value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(i);
                    }
                    return new IntValue(i);
                }
                case LONG: {
                    long l = value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(l);
                    }
                    return new LongValue(l);
                }
                case FLOAT: {
                    float floatValue = value.floatValue;
                    return new PrimitiveValue(floatValue);
                }
                case DOUBLE: {
                    double doubleValue = value.doubleValue;
                    return new PrimitiveValue(doubleValue);
                }
                case BOOLEAN: {
                    Boolean b = value.intValue != 0L;
                    return new PrimitiveValue(b);
                }
                case STRING: {
                    String string = nameResolver.getString(value.stringValue);
                    return new QuotedStringValue(string);
                }
                case CLASS: {
                    ClassId classId = Utilities.getClassId(nameResolver, value.classId);
                    int dimensions = value.arrayDimensionCount;
                    return new ClassLiteralValue(classId, dimensions);
                }
                case ENUM: {
                    ClassId classId = Utilities.getClassId(nameResolver, value.classId);
                    Name entryName = Name.identifier(nameResolver.getString(value.enumValueId));
                    return new EnumValue(classId, entryName);
                }
                case ANNOTATION: {
                    AnnotationProto annotation = value.annotation;
                    AnnotationDescriptorImpl descriptor = loadAnnotation(annotation, nameResolver);
                    return new AnnotationValue((Object) descriptor);
                }
                case ARRAY: {
                    Iterable elements = value.arrayElements;
                    ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(elements, 10));
                    for (AnnotationArgumentValue element : (Iterable<AnnotationArgumentValue>) elements) {
                        SimpleType anyType = ((ModuleDescriptor) primary).getBuiltIns().getAnyType();
                        list.add(createAnnotationValue(anyType, element, nameResolver));
                    }
                    return new TypedArrayValue(list, expectedType);
                }
            }
        }
        throw new IllegalStateException(
                "Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")");
    }

    /**
     * Backing-field annotations have no extension fallback, so an empty proto list gives an empty
     * result.
     */
    @Override
    public List loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto property) {
        return mapList(property.backingFieldAnnotations, null, container.nameResolver);
    }

    /**
     * A null parameter proto yields an empty list without any lookup.
     */
    @Override
    public List loadValueParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int callableKind,
            int parameterIndex, ValueParameterProto parameter) {
        List list = null;
        if (callableKind == 0) {
            throw null;
        }
        if (parameter != null) {
            list = loadParameterAnnotationList(container, callableProto, callableKind, parameterIndex, parameter);
        }
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Counts colour changes along a Bresenham line from one point toward another in the grid.
     * Steep lines are walked along y after the swap, endY is clamped to the last image row before
     * the swap, and the end point itself isn't sampled. From (0, 0) to (4, 1): dx is 4, dy is 1,
     * and error starts at -2, then becomes -1, 0 and 1 at x = 2, where y steps to 1 and error
     * drops to -3.
     */
    public int countTransitions(Position from, Position to) {
        int startX = (int) from.x;
        int startY = (int) from.y;
        int endX = (int) to.x;
        BitGrid blackMatrix = (BitGrid) this.primary;
        int imageHeight = blackMatrix.height;
        int xstep = 1;
        int endY = Math.min(imageHeight - 1, (int) to.y);
        int counts = 0;
        boolean steep = Math.abs(endY - startY) > Math.abs(endX - startX);
        if (steep) {
            // Transpose steep lines so the loop always walks along x
            int temp = startX;
            startX = startY;
            startY = temp;
            temp = endX;
            endX = endY;
            endY = temp;
        }
        int dx = Math.abs(endX - startX);
        int dy = Math.abs(endY - startY);
        int error = -dx / 2;
        int ystep = startY < endY ? 1 : -1;
        // Sets the direction along the walked axis; equal start and end give -1, but then the loop
        // doesn't run.
        if (startX >= endX) {
            xstep = -1;
        }
        boolean currentPixel = blackMatrix.get(steep ? startY : startX, steep ? startX : startY);
        for (; startX != endX; startX += xstep) {
            boolean realCurrentPixel = blackMatrix.get(steep ? startY : startX, steep ? startX : startY);
            if (realCurrentPixel != currentPixel) {
                counts++;
                currentPixel = realCurrentPixel;
            }
            error += dy;
            if (error > 0) {
                // Returns early once y would step past the end row.
                if (startY == endY) {
                    return counts;
                }
                startY += ystep;
                error -= dx;
            }
        }

        return counts;
    }

    /**
     * Kind 5 uses the range's lower bound; other kinds treat 1.0 as the minimum.
     */
    @Override
    public float getMinZoom() {
        switch (kind) {
            case 5:
                return ((Number) ((Range) secondary).getLower()).floatValue();
            default:
                return 1.0F;
        }
    }

    /**
     * Removes the parameters applyDefaultZoom sets for the same kind. For kind 5 that is the zoom
     * ratio, plus the settings override key from API 34; for other kinds it is the crop region.
     */
    @Override
    public PendingResult clearZoomParameters(RequestControl control) {
        switch (kind) {
            case 5: {
                CaptureRequest.Key[] keys = new CaptureRequest.Key[1];
                keys[0] = CaptureRequest.CONTROL_ZOOM_RATIO;
                ArrayList list = Utilities.mutableListOf(keys);
                if (Build.VERSION.SDK_INT >= 34) {
                    CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
                    list.add(key);
                }
                return control.removeParameters(list);
            }
            default:
                return control.removeParameters(Utilities.listOf(CaptureRequest.SCALER_CROP_REGION));
        }
    }

    @Override
    public Object visitScript(ScriptDescriptor script, Object data) {
        return null;
    }

    /**
     * Returns the serializer for a class, created by the factory in primary and held through a
     * soft reference in a per-class holder. The holder is re-read under its lock so concurrent
     * callers create only one entry. If the collector has cleared the reference, the next call
     * creates and stores a new one.
     */
    @Override
    public KSerializer getSerializer(KClass kClass) {
        SoftRefHolder holder = (SoftRefHolder) ((ClassValueCache) secondary).get(JvmClassMapping.getJavaClass(kClass));
        Object cached = holder.reference.get();
        if (cached == null) {
            synchronized (holder) {
                cached = holder.reference.get();
                if (cached == null) {
                    cached = new SerializerEntry((KSerializer) ((KClassSerializerFactory) primary).create(kClass));
                    holder.reference = new SoftReference<>(cached);
                }
            }
        }
        return ((SerializerEntry) cached).serializer;
    }

    /**
     * Kind 5 sets a zoom ratio of 1.0. It requires the device range to include 1.0, going to
     * Errors.failRequirement otherwise, and from API 34 it also sets the settings override to 1
     * when the camera lists that value. Other kinds set the crop region to the whole active array
     * held in secondary.
     */
    @Override
    public PendingResult applyDefaultZoom(RequestControl control) {
        switch (kind) {
            case 5: {
                float minZoom = getMinZoom();
                PendingResult result;
                if (1.0F <= getMaxZoom() && minZoom <= 1.0F) {
                    Pair[] pairs = new Pair[1];
                    CaptureRequest.Key<Float> key = CaptureRequest.CONTROL_ZOOM_RATIO;
                    Float ratio = 1.0F;
                    pairs[0] = new Pair(key, ratio);
                    LinkedHashMap map = new LinkedHashMap<>(MapCapacity.mapCapacity(1));
                    MapUtils.putAll(map, pairs);
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 34) {
                        CameraMetadataCompanion companion = CameraMetadata.Companion;
                        CameraMetadata metadata = (CameraMetadata) ((CameraProperties) primary).characteristics;
                        if (sdk >= 34) {
                            CameraCharacteristics.Key overridesKey =
                                    CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                            int[] overrides = (int[]) ((CharacteristicsAccessor) metadata).get(overridesKey);
                            // Adds the override only when the camera reports an override list
                            // containing 1; a missing list leaves it out.
                            if (overrides != null && ArrayUtils.contains(overrides, 1)) {
                                map.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
                            }
                        }
                    }
                    result = control.setParameters(map, RequestOptions.DEFAULT);
                } else {
                    Errors.failRequirement("Failed requirement.");
                    result = null;
                }
                return result;
            }
            default: {
                Rect rect = (Rect) secondary;
                if (Math.abs(1.0F) < Math.ulp(Math.abs(1.0F)) * 2.0 && CameraLog.isLoggable("CXCP", 5)) {
                    Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f");
                }
                // Dividing by a zoom of 1.0 keeps the full size, and centring gives left and top
                // of 0. A 4000x3000 active array therefore yields the crop (0, 0, 4000, 3000),
                // measured from the array's size.
                float width = rect.width() / 1.0F;
                float height = rect.height() / 1.0F;
                float left = (rect.width() - width) / 2.0F;
                float top = (rect.height() - height) / 2.0F;
                Rect cropRegion = new Rect((int) left, (int) top, (int) (left + width), (int) (top + height));
                Map map = Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, cropRegion);
                return control.setParameters(map, RequestOptions.DEFAULT);
            }
        }
    }

    @Override
    public List loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto property) {
        return mapList(property.delegateFieldAnnotations, null, container.nameResolver);
    }

    /**
     * A cancellation for target type 2 is logged at debug level as a video surface failure; every
     * other failure is logged as a warning naming the target.
     */
    @Override
    public void onFailure(Throwable e) {
        int target = ((OutputConfig) primary).targetType;
        if (target == 2 && e instanceof CancellationException) {
            CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            return;
        }
        CameraLog.warn("DualSurfaceProcessorNode",
                "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), e);
    }

    /**
     * Receiver annotations have no extension fallback. Property protos accept ordinals 1 to 3 and
     * share one list; other kinds throw IllegalStateException, whose message names callableKind 1
     * to 4 as FUNCTION, PROPERTY, PROPERTY_GETTER and PROPERTY_SETTER.
     */
    @Override
    public List loadExtensionReceiverParameterAnnotations(ProtoContainer container, ProtoMessage proto,
            int callableKind) {
        NameResolver nameResolver = container.nameResolver;
        if (callableKind == 0) {
            throw null;
        }
        if (proto instanceof FunctionProto) {
            return mapList(((FunctionProto) proto).receiverAnnotations, null, nameResolver);
        }
        if (proto instanceof PropertyProto) {
            int ordinal = Support.ordinal(callableKind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(callableKind != 1
                        ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER"
                        : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION"));
            }
            return mapList(((PropertyProto) proto).receiverAnnotations, null, nameResolver);
        }
        Errors.failUnknown(proto, "Unknown message: ");
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewDescriptor packageView, Object data) {
        return null;
    }

    /**
     * Only the parameter proto and the container's name resolver are read, and the
     * parameterAnnotation extension is the fallback for an empty list.
     */
    @Override
    public List loadParameterAnnotationList(ProtoContainer container, ProtoMessage callableProto, int callableKind,
            int parameterIndex, ValueParameterProto parameter) {
        if (callableKind == 0) {
            throw null;
        }
        return mapList(parameter.annotations,
                (List) parameter.getExtension(((ExtensionRegistry) primary).parameterAnnotation),
                container.nameResolver);
    }

    @Override
    public Object visitPropertySetter(PropertySetterDescriptor setter, Object data) {
        return visitFunction(setter, data);
    }

    @Override
    public Object visitValueParameter(ValueParameterDescriptor parameter, Object data) {
        return null;
    }

    @Override
    public Object visitReceiverParameter(ReceiverParameterDescriptor receiver, Object data) {
        return null;
    }

    /**
     * Passes the provided surface edge to the consumer held in the node state in secondary.
     */
    @Override
    public void onSuccess(Object result) {
        SurfaceEdge edge = (SurfaceEdge) result;
        ((OutputConsumer) ((NodeState) secondary).target).accept(edge);
    }

    /**
     * Kind 6 describes an animation result, and kind 9 prints the black matrix, giving an empty
     * string if binarizing throws ReaderNotFoundException. Kind 25 prints one line per codeword
     * slot, and other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 6:
                return "AnimationResult(endReason=" + (AnimationEndReason) secondary + ", endState="
                        + (AnimationState) primary + ")";
            case 9: {
                String result = "";
                try {
                    result = getBlackMatrix().toString();
                } catch (ReaderNotFoundException e) {
                }
                return result;
            }
            case 25:
                try (Formatter formatter = new Formatter()) {
                    CodewordEntry[] codewords = (CodewordEntry[]) this.secondary;
                    int length = codewords.length;
                    int y = 0;
                    for (int i = 0; i < length; i++) {
                        CodewordEntry codeword = codewords[i];
                        // Empty slots print only the index; filled ones print index, row number
                        // and value, each right-aligned to three characters.
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(y));
                            y++;
                        } else {
                            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(y), Integer.valueOf(codeword.rowNumber),
                                    Integer.valueOf(codeword.value));
                            y++;
                        }
                    }
                    return formatter.toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public ArrayList loadTypeParameterAnnotations(TypeParameterProto typeParameter, NameResolver nameResolver) {
        List annotations = typeParameter.annotations;
        return mapList(annotations,
                (List) typeParameter.getExtension(((ExtensionRegistry) primary).typeParameterAnnotation),
                nameResolver);
    }

    /**
     * Chooses the property reference class by mutability and receiver count. Any context receiver
     * selects the N variant; otherwise dispatch and extension receivers are counted, giving 0 to
     * 2. An extension property declared in a class counts 2 and gets Property2, or
     * MutableProperty2 for a var; every variant is bound to the container in secondary with no
     * receiver.
     */
    @Override
    public Object visitProperty(PropertyDescriptor property, Object data) {
        Unit unit = (Unit) data;
        ContainerImpl container = (ContainerImpl) secondary;
        Collection receivers = property.getContextReceivers();
        int receiverCount;
        if (!receivers.isEmpty()) {
            receiverCount = -1;
        } else {
            receiverCount = (property.dispatchReceiverParameter != null ? 1 : 0)
                    + (property.extensionReceiverParameter != null ? 1 : 0);
        }
        if (property.isVar) {
            if (receiverCount == -1) {
                return new MutablePropertyN(container, property, ReceiverConstants.NO_RECEIVER);
            }
            if (receiverCount == 0) {
                return new MutableProperty0(container, property, ReceiverConstants.NO_RECEIVER);
            }
            if (receiverCount == 1) {
                return new MutableProperty1(container, property, ReceiverConstants.NO_RECEIVER);
            }
            if (receiverCount == 2) {
                return new MutableProperty2(container, property, ReceiverConstants.NO_RECEIVER);
            }
        } else {
            if (receiverCount == -1) {
                return new PropertyN(container, property, ReceiverConstants.NO_RECEIVER);
            }
            if (receiverCount == 0) {
                return new Property0(container, property, ReceiverConstants.NO_RECEIVER);
            }
            if (receiverCount == 1) {
                return new Property1(container, property, ReceiverConstants.NO_RECEIVER);
            }
            if (receiverCount == 2) {
                return new Property2(container, property, ReceiverConstants.NO_RECEIVER);
            }
        }
        ErrorHandling.failUnsupported(property, "Unsupported property: ");
        return null;
    }

    /**
     * Wraps each emoji range in a TypefaceEmojiSpan on a SpannableBuilder created on first use
     * from the text, copying plain text into a SpannableString first. Metadata with bit 4 of its
     * flags set gets no span, and the method returns true in every case.
     */
    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata span) {
        if ((span.flags & 4) > 0) {
            return true;
        }
        if ((SpannableBuilder) primary == null) {
            primary = new SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((SpanFactory) secondary).getClass();
        EmojiSpan emojiSpan = new TypefaceEmojiSpan(span);
        ((SpannableBuilder) primary).setSpan(emojiSpan, start, end, 33);
        return true;
    }

    @Override
    public Object visitPackageFragment(PackageFragmentDescriptor fragment, Object data) {
        return null;
    }

    /**
     * Functions, accessors and constructors all become DescriptorFunction objects on the container
     * in primary; data is cast to Unit, so it must be a Unit or null.
     */
    @Override
    public Object visitFunction(FunctionDescriptor accessor, Object data) {
        Unit unit = (Unit) data;
        return new DescriptorFunction((ContainerImpl) primary, accessor);
    }

    @Override
    public Object visitClass(ClassDescriptor classDescriptor, Object data) {
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable propagates
        // unchanged; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
