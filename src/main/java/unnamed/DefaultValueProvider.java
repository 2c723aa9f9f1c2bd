/*
 * Produces one of many unrelated values, chosen by the byte code fixed at construction:
 * serializers, a random number or UUID string, fresh default objects, unit results, nulls, or a
 * command sent through Dispatcher before UnitResult is returned. Callers select the behaviour by
 * the code they pass, and every code outside 0 to 28, negative bytes included, falls to the
 * default branch.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueProvider implements gc1 {
    // Selects which value invoke() produces.
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * owner is accepted but not stored; only kind affects behaviour.
     */
    public DefaultValueProvider(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return Message.Companion.serializer();
            case 1:
                // The bound passed to nextInt is Integer.MAX_VALUE - 65535. If nextInt returns
                // values below its bound, the result lies between 65536 and Integer.MAX_VALUE, so
                // the addition cannot overflow.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 2:
                String uuid = UUID.randomUUID().toString();
                return uuid;
            // Codes 3 to 12 each send one command and return UnitResult, and some codes share a
            // command: 3 and 12 send RequestSignal, 7 and 10 send CloseRound, and 8 and 9 send
            // RefreshSignal.
            case 3: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(RequestSignal.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 4: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(CancelStake.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 5: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(TakeCommand.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 6: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(WithdrawCommand.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 7: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(CloseRound.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 8: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(RefreshSignal.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 9: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(RefreshSignal.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 10: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(CloseRound.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 11: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(ResumeSignal.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 12: {
                KeyType key = Dispatcher.KEY;
                Dispatcher.dispatch(RequestSignal.INSTANCE);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 13:
                return Colors.of(true);
            case 14:
                return new TaggedKey(CoroutineSupport.keyFor(1308617531));
            case 15: {
                QuirkHolder quirks = BackportedFixQuirk.a;
                return new DefaultState();
            }
            case 16:
                return new DefaultRecord();
            case 17:
                return null;
            case 18:
                return new DefaultEntry();
            case 19:
                // Codes 19 and 23 each pair a fixed string with a singleton command.
                return new ValueSerializer("cancel_stake", CancelStake.INSTANCE);
            case 20:
                return UnitResult.INSTANCE;
            case 21:
                return UnitResult.INSTANCE;
            case 22:
                return new FlagState(false);
            case 23:
                return new ValueSerializer("close_round", CloseRound.INSTANCE);
            case 24:
                return null;
            case 25:
                // Code 25 never returns a value: it reports the message and then throws
                // ProviderFailure.
                ErrorReporter.report("Unexpected call to default provider");
                throw new ProviderFailure(0);
            case 26: {
                int size = SizeDefaults.DEFAULT;
                return new SizedBuffer(100);
            }
            case 27:
                return UnitResult.INSTANCE;
            case 28:
                return UnitResult.INSTANCE;
            default:
                return KeyFactory.create("io.ktor.client.plugins.SaveBody");
        }
    }
}
