/*
 * Runs many unrelated suspend blocks through one continuation class, with caseIndex choosing which
 * block runs and owner holding the object that block works on. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend then runs the chosen block. Most blocks
 * follow one pattern: on the first entry, suspended is false, so the block sets it to true and
 * makes one suspending call. If that call returns COROUTINE_SUSPENDED, the block hands it back to
 * the caller. When the coroutine resumes, the true branch rethrows any failure in result and
 * finishes the remaining steps. Blocks 24 and 22 follow their own shapes instead.
 */
package unnamed

import android.util.Log
import io.github.evrivik.app.HostService
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend blocks share this class; caseIndex picks the block and
// suspended doubles as the resume state (case 24 keeps its captured flag there).
class CoroutineStep(
	@JvmField val owner: Any?,
	completion: Continuation<Any?>?,
	@JvmField val caseIndex: Byte
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

	/**
	 * Is false until a block is about to make its suspending call, and is set to true just before
	 * that call, so that a later resume takes the continuation branch. For case 24 it instead
	 * carries the flag given to the secondary constructor, and create copies that flag into each
	 * new instance.
	 */
	@JvmField
	var suspended: Boolean = false

	/**
	 * create uses this constructor for case 24; it fixes caseIndex at 24 and stores the flag in
	 * suspended.
	 */
	constructor(
		state: ValueState<Any?>,
		flag: Boolean,
		completion: Continuation<Any?>?
	) : this(state, completion, 24) {
		suspended = flag
	}

	/**
	 * p1 is the block's input value and p2 is its completion. Because create makes a new instance,
	 * each call gets its own step state instead of sharing this one's suspended flag. The first
	 * step always runs with Unit as result.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? = (create(p2 as Continuation<Any?>, p1) as CoroutineStep).invokeSuspend(Unit)

	/**
	 * Builds a new step bound to completion with the same owner and caseIndex, casting owner to
	 * the type that case expects; the value argument is not used. Any caseIndex outside 0 to 27
	 * falls through to case 28, so owner must be an IdleCloser there.
	 */
	override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseIndex.toInt()) {
		0 -> CoroutineStep(owner as Template, completion, 0)

		1 -> CoroutineStep(owner as ReaderWriterPair, completion, 1)

		2 -> CoroutineStep(owner as CameraSession, completion, 2)

		3 -> CoroutineStep(owner as TickCounter, completion, 3)

		4 -> CoroutineStep(owner as DataSource, completion, 4)

		5 -> CoroutineStep(owner as Continuation2, completion, 5)

		6 -> CoroutineStep(owner as EventSubscriber, completion, 6)

		7 -> CoroutineStep(owner as BackendRegistry, completion, 7)

		8 -> CoroutineStep(owner as CameraHandle, completion, 8)

		9 -> CoroutineStep(owner as SessionMonitor, completion, 9)

		10 -> CoroutineStep(owner as PendingWork, completion, 10)

		11 -> CoroutineStep(owner as ApplicationHost, completion, 11)

		12 -> CoroutineStep(owner as ServerEngine, completion, 12)

		13 -> CoroutineStep(owner as TaggedPayload, completion, 13)

		14 -> CoroutineStep(owner as TransferChannel, completion, 14)

		15 -> CoroutineStep(owner as AsyncResource, completion, 15)

		16 -> CoroutineStep(owner as HostService, completion, 16)

		17 -> CoroutineStep(owner as ChildTask, completion, 17)

		18 -> CoroutineStep(owner as LoopOwner, completion, 18)

		19 -> CoroutineStep(owner as PollingLoop, completion, 19)

		20 -> CoroutineStep(owner as ReconnectLoop, completion, 20)

		21 -> CoroutineStep(owner as SessionRunner, completion, 21)

		22 -> CoroutineStep(owner as ChannelReader, completion, 22)

		23 -> CoroutineStep(owner as WorkScope, completion, 23)

		24 -> CoroutineStep(owner as ValueState<Any?>, suspended, completion)

		25 -> CoroutineStep(owner as SelectionController, completion, 25)

		26 -> CoroutineStep(owner as DeferredValue, completion, 26)

		27 -> CoroutineStep(owner as List<*>, completion, 27)

		else -> CoroutineStep(owner as IdleCloser, completion, 28)
	}

	/**
	 * On resume, result holds whatever the suspending call produced. throwOnFailure rethrows it if
	 * it is a failure, and blocks that return a value pass result straight back out.
	 */
	override fun invokeSuspend(result: Any?): Any? = when (caseIndex.toInt()) {
		0 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			val template = owner as Template
			when (suspended) {
				false -> CoroutineSupport.throwOnFailure(result)

				true -> {}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}

			// Wait until the idle timeout has passed; failures are swallowed and the cleanup below runs either way.
			try {
				if (suspended) {
					CoroutineSupport.throwOnFailure(result)
				}
				while (true) {
					// Recomputes the remaining wait on every pass, so if lastActivity moves
					// forward during a delay, the loop waits again. For example, with lastActivity
					// 1000, timeoutMs 5000 and a current time of 4000, the delay is 2000 ms; a
					// later pass at time 6500 gives -500 and breaks out of the loop.
					val delayMs = template.lastActivity + template.timeoutMs - System.currentTimeMillis()
					if (delayMs <= 0L) {
						break
					}
					suspended = true
					if (CoroutineSupport.delay(delayMs, this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}
			} catch (e: Throwable) {
			}

			template.latestRef.setValue(null)
			template.scope.cancel()
			Unit
		}

		1 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			val capture = owner as ReaderWriterPair
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)

					// The block waits for readerJob to finish before it cancels writerJob and
					// calls release. If readerJob is null, it goes straight to that cleanup.
					val readerJob = capture.readerJob as JobHandle?
					if (readerJob != null) {
						suspended = true
						if (readerJob.join(this) === coroutine_suspended) {
							return coroutine_suspended
						}
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}

			val writerJob = capture.writerJob as WriterHandle?
			if (writerJob != null) {
				JobUtils.cancel(writerJob)
			}

			capture.release()
			Unit
		}

		2 -> {
			val value = owner as CameraSession
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val states = value.camera.states
					// Suspends until the first element of camera.states that passes this
					// StateCondition arrives. Only after that does it release closeSignal.
					val condition = StateCondition(2, null, 0)
					suspended = true
					if (Streams.firstMatching(states, condition, this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			value.closeSignal.release()
			Unit
		}

		3 -> {
			val value = owner as TickCounter
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					suspended = true
					// Waits a fixed 30000 ms, then adds one to the count. The block does not loop,
					// so each run adds exactly one.
					if (CoroutineSupport.delay(30000L, this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			value.setCount(value.getCount() + 1)
			Unit
		}

		4 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val value = owner as DataSource
					suspended = true
					// Whatever fetch(1) returns becomes the block's result, either directly or
					// through result after a resume.
					value.fetch(1, this).let {
						if (it === coroutine_suspended) coroutine_suspended else it
					}
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					result
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		5 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val value = owner as Continuation2
					suspended = true
					// The awaited value is dropped, and the block completes with Unit.
					if (value.awaitValue(this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		6 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val subscriber = owner as EventSubscriber
					val events = subscriber.events
					// The block finishes only when events.collect returns; each item goes to
					// EventCollector, which is built with the subscriber.
					val collector = EventCollector(subscriber, 1)
					suspended = true
					if (events.collect(collector, this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		7 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val camera = owner as BackendRegistry
					suspended = true
					Log.d("CXCP", "CameraBackends#shutdown")

					val backends = camera.backends
					// The list is sized to the number of backends. For each entry, the block first
					// cancels that backend's thread job and then starts an async shutdown in that
					// backend's runtime scope.
					val list = ArrayList<Any?>(backends.size)
					for (entry in backends.entries) {
						val value = entry.value as CameraBackendEntry
						Log.d("CXCP", "Camera2Backend#shutdownAsync")
						Layouts.cancel(value.threads.job, null)
						list.add(CoroutineBuilders.async(value.runtime.scope, null, BackendShutdown(value, null, 0), 3))
					}

					// Suspends until every shutdown Deferred in the list has completed. A failure
					// in any one of them surfaces here on resume.
					if (CollectionsUtil.awaitAll(list, this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		8 -> {
			val capture = owner as CameraHandle
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val states = capture.states
					// Waits for the first state of the handle that matches this condition; that
					// state is then turned into an OpenOutcome below.
					val condition = StateCondition(2, null, 3)
					suspended = true
					Streams.firstMatching(states, condition, this).let {
						if (it === coroutine_suspended) {
							return coroutine_suspended
						} else {
							it
						}
					}
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					result
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}.let {
				// Only OpenedStatus hands the handle on, with the handle kept inside the outcome.
				// ClosedStatus and ErrorStatus close the handle and pass on the reason or error
				// instead. PendingStatus also closes the handle, but then throws.
				when (val status = it as CameraStatus) {
					is OpenedStatus -> OpenOutcome(capture, null, 2)

					is ClosedStatus -> {
						capture.close()
						OpenOutcome(null, status.reason, 1)
					}

					is ErrorStatus -> {
						capture.close()
						OpenOutcome(null, status.error, 1)
					}

					is PendingStatus -> {
						capture.close()
						throw IllegalStateException("Unexpected CameraState: $status")
					}

					else -> throw NoWhenBranchMatchedException()
				}
			}
		}

		9 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)

					// Three new ValueRef cells go to StateCollector together with the monitor. Any
					// state the collector keeps between emissions therefore lives in these cells
					// for this one collection.
					val resolved = ValueRef()
					val deferred = ValueRef()
					val awaitGroup = ValueRef()
					val capture = owner as SessionMonitor
					val flow = capture.state.flow
					val collector = StateCollector(resolved, deferred, awaitGroup, capture, 2)
					suspended = true
					StateChannel.collect(flow, collector, this)
					coroutine_suspended
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		10 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val capture = owner as PendingWork
					suspended = true
					// Completes with Unit once execute returns, whether it returned straight away
					// or after a resume.
					if (capture.execute(this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		11 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val host = owner as ApplicationHost
					suspended = true
					if (host.run(this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		12 -> {
			val capture = owner as ServerEngine
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val connectors = capture.connectors
					suspended = true
					(connectors.deferred.awaitValue(this)).let {
						if (it === coroutine_suspended) {
							return coroutine_suspended
						} else {
							it
						}
					}
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					result
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}.let {
				for (item in it as Iterable<*>) {
					val connector = item as ConnectorConfig
					var host = connector.getHost()
					if (Strings.contains(Platform.osName, "windows", false) && host == "0.0.0.0") {
						host = "127.0.0.1"
					}

					val log = capture.environment.log
					val type = connector.getType().name.lowercase(Locale.ROOT)
					log.info("Responding at " + type + "://" + host + ":" + connector.getPort())
				}

				Unit
			}
		}

		13 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val capture = owner as TaggedPayload
					suspended = true
					// Collects the payload into Sinks.IGNORE, so every item is drained and
					// discarded. The block ends when the collection ends.
					if (capture.collect(Sinks.IGNORE, this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			Unit
		}

		14 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val capture = owner as TransferChannel
					suspended = true
					// Consumes the channel with a null cause and completes with Unit once consume
					// returns.
					if (ChannelUtils.consume(capture, null, this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		15 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val it = owner as AsyncResource
					suspended = true
					// Suspends until the resource's close has finished.
					if (it.close(this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		16 -> {
			val receiver = owner as HostService
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					suspended = true
					// TableController.stop has to finish before the service leaves the foreground
					// state and stops itself. stopForeground(1) uses Android's
					// STOP_FOREGROUND_REMOVE value, so the notification is removed as well.
					if (TableController.stop(this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			receiver.stopForeground(1)
			receiver.stopSelf()
			Unit
		}

		17 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val receiver = owner as ChildTask
					suspended = true
					// Completes with Unit only after the child task has finished.
					if (receiver.awaitCompletion(this) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		18 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)

					val capture = owner as LoopOwner
					val loop = capture.loop as PollingLoop

					suspended = true

					// Runs a ScopedTask over the owner's loop and returns that task's result as
					// this block's result.
					Layouts.runScoped(ScopedTask(loop, null, 23), this).let {
						if (it === coroutine_suspended) {
							coroutine_suspended
						} else {
							it
						}
					}
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					result
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		19 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				// The first entry and a resume take the same path. The loop calls poll again each
				// time it completes without suspending, so the block only returns once poll
				// suspends.
				false, true -> {
					CoroutineSupport.throwOnFailure(result)
					do {
						val it = owner as PollingLoop
						suspended = true
					} while (it.poll(this) !== coroutine_suspended)

					coroutine_suspended
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		20 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val value = owner as ReconnectLoop
					suspended = true
					// Starts run on the ReconnectLoop. A later resume completes the block with
					// Unit.
					value.run(this)
					coroutine_suspended
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		21 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val value = owner as SessionRunner
					suspended = true
					// ScopeBlock is started through UndispatchedStart, using a ScopedContinuation
					// built from this step and its context. If that start suspends, this step
					// resumes when the scope completes.
					val block = ScopeBlock(value, null, 17)
					val scope = ScopedContinuation(this, context)
					if (UndispatchedStart.start(scope, true, scope, block) === coroutine_suspended) {
						return coroutine_suspended
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		22 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			// Both paths give the caller a value boxed by ChannelOutcome.box. On resume, the raw
			// value is first taken out of the ChannelOutcome in result and then boxed again.
			if (suspended) {
				CoroutineSupport.throwOnFailure(result)
				ChannelOutcome.box((result as ChannelOutcome).value)
			} else {
				CoroutineSupport.throwOnFailure(result)
				val listener = owner as ChannelReader
				suspended = true
				listener.receiveOutcome(this).let {
					if (it === coroutine_suspended) coroutine_suspended else ChannelOutcome.box(it)
				}
			}
		}

		23 -> {
			val capture = owner as WorkScope
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					suspended = true
					// Runs a DetachedTask over the WorkScope and completes with Unit once it
					// returns.
					if (Layouts.runScoped(DetachedTask(capture, null, 5), this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			Unit
		}

		24 -> {
			// This block makes no suspending call. It only clears the value of the ValueState.
			val this_ = owner as ValueState<Any?>
			CoroutineSupport.throwOnFailure(result)
			// The block writes null only when the value is not already null.
			if (this_.value != null) {
				this_.value = null
			}
			Unit
		}

		25 -> {
			val capture = owner as SelectionController
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					var selectedText: StyledText? = null
					// Remove the selected text from the field and put it on the clipboard.
					if (!RangeUtils.isCollapsed(capture.currentValue().selection) && capture.isEditable()) {
						selectedText = TextValues.selectedText(capture.currentValue())
						val textBefore = TextValues.textBefore(capture.currentValue(), capture.currentValue().text.content.length)
						val textAfter = TextValues.textAfter(capture.currentValue(), capture.currentValue().text.content.length)
						val builder = StyledTextBuilder(textBefore)
						builder.append(textAfter)
						val remaining = builder.build()
						// The new value puts a collapsed cursor where the selection began. For
						// example, a selection from 6 to 11 becomes the range 6 to 6.
						val start = RangeUtils.start(capture.currentValue().selection)
						val newValue = SelectionController.createValue(remaining, Ranges.of(start, start))
						capture.onValueChange.invoke(newValue)
						capture.setHandleMode(HandleMode.None)
						// Marks the edit state as changed once the new value has been passed to
						// onValueChange.
						capture.editState.changed = true
					}
					// When there is no clipboard, the selected text is still removed from the
					// field but is not copied anywhere.
					if (selectedText != null) {
						val clipboard = capture.clipboard
						if (clipboard != null) {
							val item = ClipEntries.fromText(selectedText)
							suspended = true
							(clipboard as PlatformClipboard).setEntry(item)
						}
					}
					Unit
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					Unit
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		26 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val value = owner as DeferredValue
					suspended = true
					// Returns the awaited value as the block's result, either directly or through
					// result after a resume.
					value.awaitValue(this).let {
						if (it === coroutine_suspended) coroutine_suspended else it
					}
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					result
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		27 -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					val item = owner as List<*>

					// The list's capacity comes from SizeHints.sizeOrDefault with a default of 10.
					// Each element must be a PendingOperation, and its future is wrapped before it
					// is added.
					val list = ArrayList<Any?>(SizeHints.sizeOrDefault(item, 10))
					for (operation in item) {
						list.add(FutureUtils.wrap((operation as PendingOperation).getFuture()))
					}
					// Combines a copy of the wrapped futures on the direct executor. Awaiting the
					// combined future yields the block's result.
					val combined = CombinedFuture(ArrayList<Any?>(list), false, DirectExecutors.direct())

					suspended = true

					FutureUtils.await(combined, this).let {
						if (it === coroutine_suspended) coroutine_suspended else it
					}
				}

				true -> {
					CoroutineSupport.throwOnFailure(result)
					result
				}

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}

		else -> {
			val coroutine_suspended = COROUTINE_SUSPENDED
			when (suspended) {
				false -> {
					CoroutineSupport.throwOnFailure(result)
					suspended = true
					// Waits 1000 ms before checking whether the closer is idle.
					if (CoroutineSupport.delay(1000L, this) === coroutine_suspended) {
						return coroutine_suspended
					}
				}

				true -> CoroutineSupport.throwOnFailure(result)

				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			val this_ = (owner as IdleCloser)
			// The check and the update to closed happen inside one synchronized block, so when two
			// delayed steps finish together, only the first passes the check. If the closer is
			// already closed or activeCount is not zero, the block returns Unit without closing.
			// dispatch runs after the lock is released.
			synchronized(this_.lock) {
				if (this_.closed || this_.activeCount != 0) return Unit
				this_.pending = null
				this_.closed = true
			}
			((owner as IdleCloser).task as DispatchTask).dispatch()
			Unit
		}
	}
}
