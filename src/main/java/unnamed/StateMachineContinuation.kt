/*
 * Packs several unrelated suspending routines into one function object: each constructor fixes
 * caseIndex and stores its arguments in the untyped fields, and invoke casts those fields back and
 * runs the matching branch. The branches load modules concurrently and collect their failures, run
 * a block under a mutex after registering a mutation, shut a host down and report an exit code,
 * submit or queue still capture requests, register a player for the length of a connection, and
 * copy a source into a pipe. A field means something different for each constructor, so a branch
 * may read only the fields its own constructor set.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield

// Several suspending blocks share this class; caseIndex selects the one that runs.
class StateMachineContinuation: suspend (CoroutineScope) -> Any?
{
  // Values captured by the selected block
  var scope: Any? = null
  var results: Any? = null
  var items: Any? = null
  var errors: Any? = null
  var primary: Any? = null
  /**
   * Every constructor assigns this field, and because it is a val each must assign it exactly
   * once.
   */
  val context: Any?

  val caseIndex: Byte

  /**
   * results is the job to await, items is passed with the STOPPING event and primary is handed to
   * onShutdown.
   */
  constructor(job: TrackedJob, host: ModuleHost, stopContext: ShutdownContext, callbacks: ShutdownCallbacks, result: ShutdownResult, logger: Logger)
  {
    caseIndex = 3
    results = job
    scope = host
    items = stopContext
    errors = callbacks
    primary = result
    context = logger
  }

  /**
   * No branch matches index 7, so this goes to else, as does any index outside 0 to 6.
   */
  constructor(parent: Parent, source: Source, pipe: Pipe, holder: JobHolder?, otherPipe: Pipe)
  {
    caseIndex = 7
    items = parent
    errors = source
    primary = pipe
    scope = holder
    context = otherPipe
  }

  /**
   * The camera is read when invoke runs, not captured here.
   */
  constructor(control: StillCaptureControl)
  {
    caseIndex = 5
    context = control
  }

  /**
   * camera is the handle that was current when the request was made; branch 4 compares it with the
   * control's camera at run time.
   */
  constructor(control: StillCaptureControl, camera: CameraHandle?, request: CaptureRequest?)
  {
    caseIndex = 4
    scope = control
    context = camera
    results = request
  }

  /**
   * Fills only scope and context, which are all that branches 1, 2 and 6 read; index picks among
   * them.
   */
  constructor(target: Any?, argument: Any?, index: Byte)
  {
    caseIndex = index
    scope = target
    context = argument
  }

  /**
   * failures is only read after every launched job has joined, and an empty list means success.
   */
  constructor(modules: ArrayList<*>, host: ModuleHost, failures: ArrayList<*>, loader: ClassLoader)
  {
    caseIndex = 0
    items = modules
    scope = host
    errors = failures
    context = loader
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(coroutineScope: CoroutineScope): Any?
  {
    when(caseIndex)
    {
      0.toByte() ->
      {
        val host = scope as ModuleHost
        val failures = errors as ArrayList<Throwable>
        val loader = context as ClassLoader
        // Launches one child per descriptor in the caller's scope, so the children run alongside
        // the event dispatch below.
        val jobs = (items as ArrayList<ModuleDescriptor>).map {
          coroutineScope.launch(block = SuspendBlock(it, host, loader, null, 1))
        }
        // Gives the newly launched children a chance to start before LOADED is dispatched.
        yield()
        host.events.dispatch(HostEvent.LOADED, host)
        jobs.joinAll()

        // Rethrow the first failure, carrying the others as suppressed
        if(failures.isNotEmpty())
        {
          // With three failures, the first is thrown and the other two are attached to it as
          // suppressed.
          val first = failures.first()
          failures.drop(1).forEach { first.addSuppressed(it) }
          throw first
        }
        return Unit
      }
      1.toByte() ->
      {
        val lock = scope as MutationLock
        val block = context as suspend () -> Any?
        val mutation = Mutation(MutationPriority.Default, coroutineScope.coroutineContext[Job]!!)
        lock.acquire(mutation)
        return lock.mutex.withLock {
          try
          {
            block()
          }
          finally
          {
            // Clears the slot only if it still holds this mutation, so a newer mutation that
            // replaced it stays recorded.
            lock.current.compareAndSet(mutation, null)
          }
        }
      }
      2.toByte() ->
      {
        val lock = scope as PriorityMutationLock
        val block = context as suspend () -> Any?
        val mutation = RunningMutation(coroutineScope.coroutineContext[Job]!!)
        // Retries until the slot is swapped from the observed value to this mutation, then cancels
        // the job of the mutation it displaced.
        while(true)
        {
          val previous = lock.current.get()
          if(previous != null)
          {
            val priority = TaskPriority.Default
            if(priority.compareTo(priority) < 0)
              throw CancellationException("Current mutation had a higher priority")
          }
          if(lock.current.compareAndSet(previous, mutation))
          {
            if(previous != null) previous.job.cancel(MutationCancelledException("Mutation interrupted", 1))
            break
          }
        }
        return lock.mutex.withLock {
          try
          {
            block()
          }
          finally
          {
            lock.current.compareAndSet(mutation, null)
          }
        }
      }
      3.toByte() ->
      {
        val callbacks = errors as ShutdownCallbacks
        val exitHandler = callbacks.exitHandler
        val host = scope as ModuleHost
        try
        {
          (results as TrackedJob).join()
          host.events.dispatch(HostEvent.STOPPING, items as ShutdownContext)
          host.stop()
          callbacks.onShutdown(primary as ShutdownResult)
          exitHandler(0)
        }
        catch(e: Exception)
        {
          (context as Logger).error("Exception occurred during shutdown!", e)
          // Any Exception from the join, the dispatch, stop or onShutdown gives exit code 1
          // instead of 0.
          exitHandler(1)
        }
        return Unit
      }
      4.toByte() ->
      {
        val control = scope as StillCaptureControl
        val request = results as CaptureRequest?
        var retry = true
        val camera = control.camera
        // Submits directly only when a camera exists and differs from the recorded one; a null
        // camera or the same camera leads to queuing.
        if(camera != null && (context as CameraHandle?) != camera)
        {
          val submission = control.submit(request, camera)
          submission.invokeOnCompletion(RetryHandler(control, submission, request, camera))
          retry = false
        }
        if(!retry) return Unit
        // Queued requests wait for branch 5 to drain them.
        control.mutex.withLock { control.pending.add(request) }
        if(Logging.isLoggable("CXCP", 3))
          Log.d("CXCP", "StillCaptureRequestControl: failed to submit " + request + ", will be retried with a future UseCaseCamera")
        return Unit
      }
      5.toByte() ->
      {
        val control = context as StillCaptureControl
        // Without a ready camera the queue is left untouched for a later call.
        val camera = control.camera ?: return Unit
        if(!camera.checkReady()) return Unit
        // Draining under the mutex keeps branch 4 from adding requests during the drain.
        control.mutex.withLock {
          while(!control.pending.isEmpty())
          {
            val request = control.pending.poll()
            val submission = control.submit(request, camera)
            submission.invokeOnCompletion(RetryHandler(control, submission, request, camera))
          }
        }
        return Unit
      }
      6.toByte() ->
      {
        val connection = scope as Connection
        val registry = context as Environment
        val registration = Player(connection)
        registry.lock.withLock { registry.players.add(registration) }
        val job = coroutineScope.launch(block = SuspendTask(registration, connection, null, 6))
        try
        {
          connection.execute(SuspendBlock(registry, registration, null, 25))
        }
        finally
        {
          // These steps run whether execute returns or throws.
          registration.signal.complete(null)
          job.cancel(null)
          registry.removePlayer(registration)
        }
        return Unit
      }
      else ->
      {
        // Copies the source into pipe; if that fails, pipe is cancelled with the cause and the
        // error is rethrown.
        val otherPipe = context as Pipe
        val holder = scope as JobHolder?
        val pipe = primary as Pipe
        try
        {
          try
          {
            transfer(errors as Source, pipe)
          }
          catch(e: Throwable)
          {
            cancelPipe(pipe, e)
            throw e
          }
        }
        finally
        {
          pipe.close()
          // Waits for the holder's job, so the other pipe's failure is read only once that job has
          // finished.
          if(holder != null) holder.job().join()
          // A failure of the other pipe wins unless it is a cancellation
          val failure = otherPipe.failure()
          if(failure != null)
          {
            val cause = unwrap(failure)
            // A non-cancellation cause thrown here replaces any exception still propagating from
            // the try.
            if(cause != null && cause !is CancellationException) throw cause
          }
        }
        return Unit
      }
    }
  }
}
