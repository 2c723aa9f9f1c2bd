/*
 * Converts TableState to and from kotlinx.serialization formats using a fixed twelve-element
 * descriptor that is built once and shared by all methods. Only roomCode is marked required; the
 * other eleven elements are optional. Decoding accepts elements in any order, records in a bitmask
 * which ones arrived, and hands that mask with the values to the TableState constructor. Encoding
 * always writes roomCode, and writes each other element only when it differs from its default or
 * the format asks for defaults. The list serializers for players, pots and log come from the
 * lazily resolved TableState.SERIALIZERS array.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlin.Lazy;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class TableStateSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * Initialised before the static block runs, because static initialisers execute in textual
     * order; moving this line below the block would hand null to the descriptor constructor.
     */
    public static final TableStateSerializer INSTANCE = new TableStateSerializer();

    static {
        // The count 12 must match the addElement calls below, and each element's position here is
        // the index used by the decode switch and the encode calls.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("io.github.evrivik.core.TableState", INSTANCE, 12);

        // The flag marks an element optional; roomCode alone passes false.
        p.addElement("roomCode", false);
        p.addElement("config", true);
        p.addElement("players", true);
        p.addElement("pots", true);
        p.addElement("bank", true);
        p.addElement("banker", true);
        p.addElement("house", true);
        p.addElement("pendingBanker", true);
        p.addElement("button", true);
        p.addElement("currentBet", true);
        p.addElement("rev", true);
        p.addElement("log", true);

        descriptor = p;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 2, 3 and 11 are read; getValue resolves each lazy serializer on first use.
        Lazy[] serializerArr = TableState.SERIALIZERS;
        
        // Array order follows the element indices; banker, pendingBanker and button are wrapped as
        // nullable because their fields may hold null.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            TableConfigSerializer.INSTANCE,
            (KSerializer) serializerArr[2].getValue(),
            (KSerializer) serializerArr[3].getValue(),
            BankSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(InlineStringSerializer.INSTANCE),
            LongSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(InlineStringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            (KSerializer) serializerArr[11].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        
        CompositeDecoder cdecoder = decoder.beginStructure(serialDescriptor);
        
        Lazy[] serializerArr = TableState.SERIALIZERS;
        
        boolean reading = true;
        
        String pendingBanker = null;
        
        String banker = null;
        
        Integer button = null;
        
        long current = 0;
        
        long house = 0;
        
        long rev = 0;
        
        String roomCode = null;
        
        TableConfig tableConfig = null;
        
        List<Component> playerRuntime = null;
        
        List<Pot> pots = null;
        
        List<Event> log = null;
        
        Bank bank = null;
        
        int index;
        
        // Bit i is set when element i is read. For example, a payload with only roomCode and rev
        // gives 1 | 1024 = 1025, and the constructor receives this mask.
        int switchValue = 0;
        
        while (reading) {
            // decodeElementIndex may return elements in any order, and it returns -1 once the
            // structure has no more elements.
            switch (index = cdecoder.decodeElementIndex(serialDescriptor)) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    switchValue |= 1;
                    roomCode = cdecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    switchValue |= 2;
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier result in hand.
                    tableConfig = (TableConfig) cdecoder.decodeSerializableElement(serialDescriptor, 1, TableConfigSerializer.INSTANCE, tableConfig);
                    break;
                case 2:
                    switchValue |= 4;
                    playerRuntime = (List) cdecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), playerRuntime);
                    break;
                case 3:
                    switchValue |= 8;
                    pots = (List) cdecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerArr[3].getValue(), pots);
                    break;
                case 4:
                    switchValue |= 16;
                    bank = (Bank) cdecoder.decodeSerializableElement(serialDescriptor, 4, BankSerializer.INSTANCE, bank);
                    break;
                case 5:
                    switchValue |= 32;
                    // The banker is kept as a bare String but travels as a PlayerId, so it is
                    // wrapped before decoding and unwrapped after; null stays null.
                    Object object = cdecoder.decodeNullableSerializableElement(serialDescriptor, 5, InlineStringSerializer.INSTANCE, banker != null ? new PlayerId(banker) : null);
                    banker = object != null ? ((PlayerId) object).value : null;
                    break;
                case 6:
                    switchValue |= 64;
                    house = cdecoder.decodeLongElement(serialDescriptor, 6);
                    break;
                case 7:
                    switchValue |= 128;
                    Object pendingBankerId = cdecoder.decodeNullableSerializableElement(serialDescriptor, 7, InlineStringSerializer.INSTANCE, pendingBanker != null ? new PlayerId(pendingBanker) : null);
                    pendingBanker = pendingBankerId != null ? ((PlayerId) pendingBankerId).value : null;
                    break;
                case 8:
                    switchValue |= 256;
                    // button stays a nullable Integer, so an explicit null is accepted here.
                    button = (Integer) cdecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, button);
                    break;
                case 9:
                    switchValue |= 512;
                    // Element 9 is currentBet; it is held in the local named current.
                    current = cdecoder.decodeLongElement(serialDescriptor, 9);
                    break;
                case 10:
                    switchValue |= 1024;
                    rev = cdecoder.decodeLongElement(serialDescriptor, 10);
                    break;
                case 11:
                    switchValue |= 2048;
                    log = (List) cdecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializerArr[11].getValue(), log);
                    break;
                default:
                    // Any index outside 0..11 goes to ErrorThrower2.throwUnknownIndex, and no
                    // TableState is built.
                    ErrorThrower2.throwUnknownIndex(index);
                    return null;
            }
        }
        
        // endStructure runs only after -1 ends the loop, closing the structure opened by
        // beginStructure.
        cdecoder.endStructure(serialDescriptor);
        
        // Arguments follow the element order; elements whose bit is clear still carry the initial
        // values set above (null or 0).
        return new TableState(switchValue, roomCode, tableConfig, playerRuntime, pots, bank, banker, house, pendingBanker, button, current, rev, log);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TableState tableState = (TableState) obj;
        // Calling getClass throws NullPointerException if obj is null, before anything is written.
        tableState.getClass();
        
        List<Event> log = tableState.log;
        long rev = tableState.rev;
        
        SerialDescriptor serialDescriptor = descriptor;
        
        CompositeEncoder cencoder = encoder.beginStructure(serialDescriptor);
        
        Lazy[] serializerArr = TableState.SERIALIZERS;
        
        TableConfig config = tableState.config;
        List<Component> players = tableState.players;
        List<Pot> pots = tableState.pots;
        Bank bank = tableState.bank;
        String banker = tableState.banker;
        long house = tableState.house;
        String pendingBanker = tableState.pendingBanker;
        Integer button = tableState.button;
        long currentBet = tableState.currentBet;
        String roomCode = tableState.roomCode;
        
        // roomCode is required, so it is written unconditionally.
        cencoder.encodeStringElement(serialDescriptor, 0, roomCode);
        
        // A config equal to a fresh TableConfig is skipped unless the encoder asks for defaults.
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Compare.equal(config, new TableConfig())) {
            cencoder.encodeSerializableElement(serialDescriptor, 1, TableConfigSerializer.INSTANCE, config);
        }
        // players is compared with h11.W, the same value that log is compared with at element 11.
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Compare.equal(players, h11.W)) {
            cencoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), players);
        }
        // The default used for comparison is a new one-element list holding a Pot named "main",
        // built on every call.
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Compare.equal(pots, CollectionsUtil.listOf(new Pot("main", 0, null, null, 14)))) {
            cencoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerArr[3].getValue(), pots);
        }
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Compare.equal(bank, new Bank())) {
            cencoder.encodeSerializableElement(serialDescriptor, 4, BankSerializer.INSTANCE, bank);
        }
        // Nullable elements are written only when non-null, unless defaults are requested; the
        // String is rewrapped as a PlayerId for encoding.
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 5) || banker != null) {
            cencoder.encodeNullableSerializableElement(serialDescriptor, 5, InlineStringSerializer.INSTANCE, banker != null ? new PlayerId(banker) : null);
        }
        // Zero longs are skipped: with house 0 and rev 5, only rev is written of the two.
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 6) || house != 0) {
            cencoder.encodeLongElement(serialDescriptor, 6, house);
        }
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 7) || pendingBanker != null) {
            cencoder.encodeNullableSerializableElement(serialDescriptor, 7, InlineStringSerializer.INSTANCE, pendingBanker != null ? new PlayerId(pendingBanker) : null);
        }
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 8) || button != null) {
            cencoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, button);
        }
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 9) || currentBet != 0) {
            cencoder.encodeLongElement(serialDescriptor, 9, currentBet);
        }
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 10) || rev != 0) {
            cencoder.encodeLongElement(serialDescriptor, 10, rev);
        }
        if (cencoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Compare.equal(log, h11.W)) {
            cencoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializerArr[11].getValue(), log);
        }
        
        // Closes the structure opened by beginStructure after all twelve elements have been
        // considered.
        cencoder.endStructure(serialDescriptor);
    }
}
