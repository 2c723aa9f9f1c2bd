/*
 * A ValueSink whose emit action is picked by the kind byte given at construction, with target cast
 * to the type that branch needs. Kind 0 starts stylus handwriting, and kind 1 routes interaction
 * events to the dispatcher's channels. Kind 2 turns pipe info into camera identifiers and emits
 * them to another sink, resuming through PipeEmitContinuation. Kind 3 dispatches player events and
 * stores the player id, kind 4 posts messages to a buffer under its lock, and any other kind
 * updates a density state.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.view.View
import java.util.ArrayList

class SuspendActionHandler(@JvmField val target: Any?, @JvmField val kind: Byte) : ValueSink {

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, completion: ContinuationHandle): Any? {
        when (kind.toInt()) {
            0 -> {
                val ds = target as DeviceSupport

                // startStylusHandwriting is only available from API 34.
                if (Build.VERSION.SDK_INT >= 34) {
                    ds.inputMethodManager().startStylusHandwriting(ds.view as View)
                }
                return UnitMarker.INSTANCE
            }

            1 -> {
                val event = value as InteractionEvent
                val dispatcher = target as InteractionDispatcher
                val capturedEvent = dispatcher.capturedEvent
                var ret: Any? = UnitMarker.INSTANCE

                // Press and release events go to the same capturedEvent channel, and the results
                // of those sends are not checked. Only the drag branch can return the suspension
                // marker, and other event types return Unit without any action.
                if (event is PressEvent) {
                    capturedEvent.send(event, completion)
                } else if (event is ReleaseEvent) {
                    capturedEvent.send(event, completion)
                } else if (event is DragMoveEvent) {
                    val dragResult = dispatcher.dragHandler.send(ret, completion)
                    if (dragResult === CoroutineState.COROUTINE_SUSPENDED) {
                        ret = dragResult
                    }
                }
                return ret
            }

            2 -> {
                // Resumable state: label 0 builds and emits the list, label 1 resumes after the emit.
                val continuation: PipeEmitContinuation
                // A set high bit in label marks a continuation that is being resumed. For example,
                // a label of Int.MIN_VALUE + 1 becomes 1 and resumes at the second state.
                // Otherwise a new continuation is created that wraps the caller's completion.
                if (completion is PipeEmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = PipeEmitContinuation(this, completion)
                }
                val result = continuation.result
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (continuation.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val update = target as ValueSink
                        val pipes = value as List<PipeInfo>
                        val identifiers = ArrayList<CameraIdentifier>()

                        // A pipe whose identifier cannot be created is logged and skipped. For
                        // example, three pipes with one failure emit a list of two, and an empty
                        // input emits an empty list.
                        for (info in pipes) {
                            val pipeId = info.pipeId
                            var id: CameraIdentifier?
                            try {
                                id = CameraIdentifierFactory.create(pipeId, null, null)
                            } catch (e: Exception) {
                                Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: " + pipeId, e)
                                id = null
                            }
                            if (id != null) {
                                identifiers.add(id)
                            }
                        }

                        // The label is set before the emit, so a resume after suspension enters
                        // state 1. State 1 only rethrows a failure.
                        continuation.label = 1
                        if (update.emit(identifiers, continuation) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitMarker.INSTANCE
            }

            3 -> {
                val event = value as PlayerEvent
                // The event is dispatched whether or not it carries a player id.
                PlayerEventDispatcher.shared.dispatch(event)

                val playerId = event.playerId
                if (playerId != null) {
                    val prefs = target as TaggedDelegate?
                    var currentId: String? = null
                    if (prefs != null) {
                        val sp = prefs.delegate as SharedPreferences
                        currentId = sp.getString("playerId", null)
                    }

                    // The id is written only when none is stored or the stored id differs. apply
                    // writes in the background, and with a null target nothing is stored.
                    if (currentId == null || currentId != playerId) {
                        if (prefs != null) {
                            val sp = prefs.delegate as SharedPreferences
                            val edit = sp.edit()
                            edit.putString("playerId", playerId)
                            edit.apply()
                        }
                    }
                }
                return UnitMarker.INSTANCE
            }

            4 -> {
                val message = value as BufferMessage
                val buffer = target as MessageBuffer
                // Holding buffer.lock keeps the session assignment and the post together with
                // respect to other code that holds this lock.
                synchronized(buffer.lock) {
                    // A wrapped message is not posted as it is: its payload becomes a new
                    // MessageSession, which is kept as the buffer's session and posted in a new
                    // WrappedMessage.
                    if (message is WrappedMessage) {
                        val session = MessageSession(message.payload as Payload)
                        buffer.session = session
                        buffer.post(WrappedMessage(session))
                    } else {
                        buffer.post(message)
                    }
                }
                return UnitMarker.INSTANCE
            }

            else -> {
                // This branch handles kind 5 and every other unmatched kind. The value must be a
                // Number, and it is converted to Float before the update.
                val density = (value as Number).toFloat()
                (target as WindowDensityHolder).state.update(density)
                return UnitMarker.INSTANCE
            }
        }
    }
}
