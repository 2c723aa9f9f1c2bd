/*
 * kotlinx.serialization serializer for TableConfig with seven optional elements. In index order
 * they are mode, seatCount, defaultBuyIn, naturalPays, smallBlind, bigBlind and naturalTakesBank.
 * deserialize takes elements in whatever order the decoder gives them and records each one read as
 * a bit in a mask. It passes that mask with the values to the TableConfig constructor. serialize
 * writes an element only when it differs from its default or the encoder asks for defaults.
 * Indexes, descriptor names, child serializers and mask bits must stay in step.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TableConfigSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, so the descriptor built there can refer to it.
     */
    public static final TableConfigSerializer INSTANCE = new TableConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element as optional, so input that leaves any of them out still
        // decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.evrivik.core.TableConfig", INSTANCE, 7);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("seatCount", true);
        serialDescriptor.addElement("defaultBuyIn", true);
        serialDescriptor.addElement("naturalPays", true);
        serialDescriptor.addElement("smallBlind", true);
        serialDescriptor.addElement("bigBlind", true);
        serialDescriptor.addElement("naturalTakesBank", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = TableConfig.CHILD_SERIALIZERS;
        // The mode serializer comes from a lazy holder on TableConfig. The rest are fixed
        // singletons in element order.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, PayoutSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = TableConfig.CHILD_SERIALIZERS;
        // Elements not read keep these zero values, and their mask bits stay clear.
        GameType mode = null;
        Payout naturalPays = null;
        boolean naturalTakesBank = false;
        int seatCount = 0;
        // Bit value 2 to the power n is set when element n is read, e.g. reading only seatCount
        // and bigBlind gives 2 | 32 = 34.
        int mask = 0;
        long defaultBuyIn = 0;
        long smallBlind = 0;
        long bigBlind = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one, which the decoder may use
                    // if the element appears twice.
                    mode = (GameType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), mode);
                    mask |= 1;
                    continue;
                case 1:
                    seatCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    defaultBuyIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    naturalPays = (Payout) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, PayoutSerializer.INSTANCE, naturalPays);
                    mask |= 8;
                    continue;
                case 4:
                    smallBlind = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    bigBlind = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    naturalTakesBank = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // Any index other than -1 through 6 is rejected.
                    ErrorUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which of the passed values were actually read.
        return new TableConfig(mask, mode, seatCount, defaultBuyIn, naturalPays, smallBlind, bigBlind, naturalTakesBank);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TableConfig tableConfig = (TableConfig) obj;
        // getClass rejects a null config with NullPointerException before encoding begins.
        tableConfig.getClass();
        long defaultBuyIn = tableConfig.defaultBuyIn;
        int seatCount = tableConfig.seatCount;
        GameType mode = tableConfig.mode;
        boolean naturalTakesBank = tableConfig.naturalTakesBank;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = TableConfig.CHILD_SERIALIZERS;
        // values equal to their defaults are skipped unless the encoder asks for them
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mode != GameType.MANUAL) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), mode);
        }
        // Defaults checked here and below: mode MANUAL, seatCount 10, defaultBuyIn
        // TableDefaults.DEFAULT_BUY_IN, naturalPays a new Payout, both blinds 0 and
        // naturalTakesBank false. A config with every field at these values writes an empty
        // structure unless the encoder asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || seatCount != 10) {
            structureEncoder.encodeIntElement(serialDescriptor, 1, seatCount);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || defaultBuyIn != TableDefaults.DEFAULT_BUY_IN) {
            structureEncoder.encodeLongElement(serialDescriptor, 2, defaultBuyIn);
        }
        Payout naturalPays = tableConfig.naturalPays;
        // Compared with areEqual against a newly built Payout, so any Payout equal to it counts as
        // the default.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectUtils.areEqual(naturalPays, new Payout())) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 3, PayoutSerializer.INSTANCE, naturalPays);
        }
        long smallBlind = tableConfig.smallBlind;
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || smallBlind != 0) {
            structureEncoder.encodeLongElement(serialDescriptor, 4, smallBlind);
        }
        long bigBlind = tableConfig.bigBlind;
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bigBlind != 0) {
            structureEncoder.encodeLongElement(serialDescriptor, 5, bigBlind);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || naturalTakesBank) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 6, naturalTakesBank);
        }
        // Written elements appear in index order, whatever order the decoder later reads them in.
        structureEncoder.endStructure(serialDescriptor);
    }
}
