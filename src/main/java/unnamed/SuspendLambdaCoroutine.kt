/*
 * Packs several unrelated suspend tasks into one function object, chosen by a case number fixed at
 * construction. Each constructor places its arguments into four untyped slots, and invoke
 * dispatches on the number to a private method that casts the parameter and its slots back to the
 * types that case needs. The cases include an event loop on a node, sharing a source into a sink,
 * locked and exclusive runs, classification and device opening under waits, TLS handshake reading
 * and record forwarding, and starting work. A constructor's slot order must match the casts in the
 * method its case reaches.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

/**
 * One suspend block type shared by several call sites. [caseSelector] picks the behaviour,
 * and the argument slots hold different objects for each kind.
 */
class SuspendLambdaCoroutine private constructor(
    private val caseSelector: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 9 is reached through the else branch of invoke, so any case number outside 0 to 8 also
     * runs startWork.
     */
    constructor(launcher: WorkLauncher, request: WorkRequest, extras: Map<*, *>, context: WorkContext) :
        this(9, launcher, request, extras, context)

    /**
     * The slot order differs from the parameter order: the opener goes to the second slot, the id
     * to the third and the callback to the fourth, matching the casts in openDevice.
     */
    constructor(opener: DeviceOpener, id: String, callback: OpenCallback) :
        this(5, null, opener, id, callback)

    /**
     * The initial value goes to the third slot and the sink to the fourth, which is where
     * shareValues reads them.
     */
    constructor(mode: SharingStart, source: ValueSource, sink: SharedSink, initial: Any?) :
        this(1, mode, source, initial, sink)

    /**
     * The third slot stays null because runExclusive reads only the first, second and fourth
     * slots.
     */
    constructor(factory: EntryFactory, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(6, factory, reference, null, block)

    /**
     * The caller supplies the case number, and the target fills only the fourth slot, which is the
     * only slot processEvents and readHandshakes read.
     */
    constructor(target: Any?, kind: Byte) :
        this(kind, null, null, null, target)

    /**
     * The subject goes to the third slot and the block to the fourth, as classify reads its holder
     * and its block.
     */
    constructor(subject: Any?, block: suspend (Any?) -> Any?, kind: Byte) :
        this(kind, null, null, subject, block)

    /**
     * The subject goes to the second slot and the other value to the fourth, the slots that
     * runLocked and forwardRecords read.
     */
    constructor(subject: Any?, other: Any?, kind: Byte) :
        this(kind, null, subject, null, other)

    /**
     * Cases 0, 2, 6, 7 and 8 cast p1 to a scope or channel owner, and a value of another type
     * throws ClassCastException. The remaining cases ignore p1.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseSelector.toInt()) {
            0 -> processEvents(p1 as TaskScope)
            1 -> shareValues()
            2 -> runLocked(p1 as TaskScope)
            3 -> classify()
            4 -> runTaskLocked()
            5 -> openDevice()
            6 -> runExclusive(p1 as TaskScope)
            7 -> readHandshakes(p1 as SendingOwner)
            8 -> forwardRecords(p1 as ReceivingOwner)
            else -> startWork()
        }
    }

    private suspend fun processEvents(scope: TaskScope): Any? {
        val node = fourthArg as EventNode
        while (ScopeSupport.isActive(scope)) {
            // Shared with the mutation block, which may replace the current event.
            val event = Ref.ObjectRef<Any?>()
            val channel = node.eventChannel
            // With no channel the event is null, which fails the StartEvent check, so that pass
            // does nothing.
            event.element = if (channel != null) channel.receive() as NodeEvent? else null
            val started = event.element
            if (started !is StartEvent) {
                continue
            }
            node.onStart(started)
            try {
                val block = CapturingBlock(event, node, null)
                val target = node.mutableTarget
                // The capturing block shares the event reference, so whatever it stores there is
                // read back below. A stop calls onStop, a cancel calls onCancel, and any other
                // event calls neither.
                target.mutate(MutationPriority.UserInput, MutationBlock(block, target, null, 20.toByte()))
                val last = event.element
                if (last is StopEvent) {
                    node.onStop(last)
                } else if (last is CancelEvent) {
                    node.onCancel()
                }
            } catch (e: CancellationException) {
                node.onCancel()
            }
        }
        return Unit
    }

    private suspend fun shareValues(): Any? {
        val mode = firstArg as SharingStart
        val source = secondArg as ValueSource
        val sink = fourthArg as SharedSink
        if (mode === StartModes.immediate) {
            source.collect(sink)
            return Unit
        }
        // For any other mode, the mode's commands over the subscriber count feed LatestBlock,
        // whose change block captures the source, the sink and the initial value. Collecting into
        // NoOpCollector only drives that chain, so its effects come from the blocks it runs.
        if (mode !== StartModes.deferred) {
            val count = (sink as SubscribableSink).subscriberCount()
            val commands = ModeCommandBlock(mode, null)
            val defaultCapacity = ChannelDefaults.capacity
            val context = BlankContext.INSTANCE
            val policy = OverflowPolicy.SUSPEND
            val commandFlow = TransformingFlow(commands, count, context, -2, policy)
            val step = StepBlock(2, null, 6.toByte())
            val changes = CoroutineSupport.adapt(CoroutineSupport.adapt(MappedFlow(commandFlow, step, 2.toByte())))
            val onChange = CapturingBlock(source, sink, thirdArg, null, 5.toByte())
            val latest = LatestBlock(onChange, null, 0.toByte())
            TransformingFlow(latest, changes, context, -2, policy).fuse(context, 0, policy).collect(NoOpCollector.INSTANCE)
            return Unit
        }
        // Wait for the first subscriber before collecting.
        FlowQueries.awaitFirst((sink as SubscribableSink).subscriberCount(), PositiveCountCheck(2, null))
        source.collect(sink)
        return Unit
    }

    private suspend fun runLocked(scope: TaskScope): Any? {
        // A cancelled scope fails here, before the method waits for the lock.
        CoroutineSupport.ensureActive(scope.context)
        // The lock is taken from the box when the block runs, not when it is built.
        val lock = (secondArg as ValueBox).value as SimpleLock
        val block = fourthArg as suspend (Any?) -> Any?
        WaitQueues.awaitTurn(LockMarkers.defaultOwner, lock)
        try {
            ScopeSupport.runScoped(block)
        } finally {
            // The finally block unlocks even when the block throws or is cancelled.
            Lockable.unlock(lock)
        }
        return Unit
    }

    private suspend fun classify(): Any? {
        val holder = thirdArg as ClassifierHolder
        val lock = holder.lock
        // The lock covers only choosing or creating the classifier. A stored classifier is reused
        // unless it is null or destroyed, creation is limited to 300 ms and classification to 200
        // ms.
        lock.acquire()
        val classifier: TextClassifier?
        try {
            var current = holder.classifier
            if (current == null || current.isDestroyed) {
                current = Timeouts.withinMillis(300L, ClassifierCreateBlock(holder, null, 2.toByte())) as TextClassifier?
            }
            classifier = current
        } finally {
            lock.release(null)
        }
        return Timeouts.withinMillis(200L, ClassifyBlock(classifier, fourthArg as suspend (Any?) -> Any?, null, 25.toByte()))
    }

    private suspend fun runTaskLocked(): Any? {
        val lock = thirdArg as SimpleLock
        val target = fourthArg as TaskTarget
        lock.acquire()
        try {
            ScopeSupport.runScoped(ScopedTask(target, null, 0.toByte()))
        } finally {
            lock.release(null)
        }
        return Unit
    }

    private suspend fun openDevice(): Any? {
        val id = thirdArg as String
        val opener = secondArg as DeviceOpener
        val callback = fourthArg as OpenCallback
        // An open result without a device counts as a failure and gives a result with both fields
        // null.
        val result = opener.open(id, callback, OpenOption(16.toByte())) as OpenResult
        val device = result.device
        if (device == null) {
            Log.e("CXCP", "Failed to open " + IdFormat.describe(id) + "!")
            return DeviceOpenResult(null, null)
        }
        // This waits for the first state accepted by the step block. Only OpenedState succeeds and
        // returns its value with the device, and any other state gives the same empty result as a
        // missing device.
        val state = FlowQueries.awaitFirst(device.states, StepBlock(2, null, 5.toByte())) as DeviceState
        return if (state is OpenedState) {
            Log.i("CXCP", IdFormat.describe(id) + " opened successfully.")
            DeviceOpenResult(state.value, device)
        } else {
            Log.e("CXCP", "Failed to open " + IdFormat.describe(id) + "!")
            DeviceOpenResult(null, null)
        }
    }

    private suspend fun runExclusive(scope: TaskScope): Any? {
        val reference = secondArg as AtomicReference<ActiveEntry?>
        val entry = ActiveEntry(CoroutineSupport.childJob(scope.context), (firstArg as EntryFactory).create(scope))
        // getAndSet publishes this entry before the previous one is cancelled. The previous run is
        // cancelled and awaited before this block starts.
        val previous = reference.getAndSet(entry)
        if (previous != null) {
            CoroutineSupport.cancelAndJoin(previous.job)
        }
        try {
            return (fourthArg as suspend (Any?) -> Any?).invoke(entry.value)
        } finally {
            // Clear the slot only while it still holds this entry.
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
            }
        }
    }

    private suspend fun readHandshakes(receiver: SendingOwner): Any? {
        val session = fourthArg as TlsSession
        val output: ChannelOwner = receiver
        while (true) {
            // Each record must be a handshake record. Any other type closes its packet and fails.
            val record = session.input.channel.receive() as TlsRecord
            val packet = record.packet
            if (record.type != RecordType.Handshake) {
                packet.close()
                Failures.failUnexpected(record.type, "TLS handshake expected, got ")
                return null
            }
            while (!packet.isExhausted()) {
                val message = HandshakeMessage()
                message.type = HandshakeType.HelloRequest
                message.body = Packets.EMPTY
                // For a header of 0x0100002A, the type code is 1 and the body length is 42.
                val header = packet.readInt()
                // The top byte is the message type, the lower three bytes its length.
                val typeCode = header ushr 24
                val type = if (typeCode >= 0 && typeCode < 256) HandshakeType.byCode[typeCode] else null
                if (type == null) {
                    Failures.fail("Invalid TLS handshake type code: $typeCode")
                    return null
                }
                message.type = type
                val body = PacketBuilder()
                val bytes = PacketReaders.readBytes(packet, header and 0xffffff)
                PacketWriters.writeFully(body, bytes, 0, bytes.size)
                message.body = body
                // HelloRequest messages are neither added to the digest nor sent. Finished is sent
                // without being added to the digest. Any other type is re-encoded with its header,
                // added to the digest while holding the digest's monitor, and then sent.
                if (message.type != HandshakeType.HelloRequest) {
                    if (message.type != HandshakeType.Finished) {
                        val digest = session.handshakeDigest
                        val messageType = message.type
                        if (messageType == HandshakeType.HelloRequest) {
                            Failures.failState("Check failed.")
                            return null
                        }
                        val copy = PacketBuilder()
                        HandshakeCodec.writeHeader(copy, messageType, Packets.remaining(message.body).toInt())
                        if (Packets.remaining(message.body) > 0L) {
                            copy.writePacket(message.body.build())
                        }
                        synchronized(digest) {
                            if (!copy.isEmpty()) {
                                digest.writePacket(copy.build())
                            }
                        }
                    }
                    output.channel.send(message)
                    // After Finished the packet is closed and the method returns, leaving any
                    // remaining bytes unread.
                    if (message.type == HandshakeType.Finished) {
                        packet.close()
                        return Unit
                    }
                }
            }
        }
    }

    private suspend fun forwardRecords(scope: ReceivingOwner): Any? {
        val session = secondArg as TlsSession
        val records = ReceiveIterator(scope.channel)
        while (records.hasNext()) {
            val record = records.next() as TlsRecord
            try {
                // Decryption starts only after the flag is set. The ChangeCipherSpec record itself
                // is decoded in the old state and turns decryption on for the records that follow.
                val decoded = if (session.encrypted) (session.cipher.value as RecordCipher).decrypt(record) else record
                if (record.type == RecordType.ChangeCipherSpec) {
                    session.encrypted = true
                }
                HandshakeCodec.writeRecord(fourthArg as RecordOutput, decoded)
            } catch (e: Throwable) {
                // Any failure closes the scope's channel with that error and stops forwarding.
                scope.closeWith(e)
                return Unit
            }
        }
        return Unit
    }

    private suspend fun startWork(): Any? {
        val launcher = firstArg as WorkLauncher
        val request = secondArg as WorkRequest
        val extras = thirdArg as Map<*, *>
        val context = fourthArg as WorkContext
        val pending = launcher.start(request, extras, context) as PendingWork
        // The call suspends until the pending work finishes and then returns Unit.
        pending.await()
        return Unit
    }
}
