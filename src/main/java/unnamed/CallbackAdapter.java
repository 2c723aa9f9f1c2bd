/*
 * One adapter object serves several callback interfaces. It holds a target object and a kind byte,
 * and each interface method casts the target to the type that method expects. Only analyze and q
 * branch on kind: analyze either counts and forwards frames or keeps recent settled camera images,
 * and q wires a future completer to a job, a deinit state or a full camera shutdown. The shutdown
 * path builds a kind 2 adapter of its own, so the branches are meant to work together.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;

public final class CallbackAdapter implements Action3, Transformer, Analyzer, pj, InsetsListener, CaptureListener, VoidFunction {
   /**
    * Selects the branch in analyze and q. The other methods ignore it.
    */
   public final byte kind;
   /**
    * Its type depends on which interface method is called. A target of the wrong type makes that
    * method throw ClassCastException.
    */
   public final Object target;

   public CallbackAdapter(Object target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      // The callback is read from the state on every call, so a replaced callback takes effect at
      // once.
      MutableState state = (MutableState)this.target;
      ((Callback)state.getValue()).invoke(value);
   }

   @Override
   public vd2 apply(Object input) {
      return (vd2)((Loader)this.target).F(input);
   }

   @Override
   public void analyze(ImageFrame frame) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 7: {
            FrameCounter counter = (FrameCounter)target;
            synchronized (counter.lock) {
               // The count is raised under the counter's lock, but deliver runs outside it, so
               // delivery does not hold the lock.
               counter.count++;
            }
            counter.deliver(frame);
            return;
         }
         default: {
            ImageCaptureHolder holder = (ImageCaptureHolder)target;
            try {
               // acquireImage can throw IllegalStateException. The catch below handles it and logs
               // at error level.
               ImageProxy image = frame.acquireImage();
               if (image != null) {
                  LockedHolder latest = holder.lock;
                  latest.getClass();
                  ImageInfo info = image.getImageInfo();
                  Object evicted = null;
                  CaptureResult result;
                  if (info instanceof CaptureResultImageInfo) {
                     result = ((CaptureResultImageInfo)info).captureResult;
                  } else {
                     result = null;
                  }

                  // keep only frames whose focus, exposure and white balance have settled
                  if (result == null || (result.getAfState() != AfState.LOCKED_FOCUSED && result.getAfState() != AfState.PASSIVE_FOCUSED
                        || (result.getAeState() != AeState.CONVERGED || result.getAwbState() != AwbState.CONVERGED))) {
                     // The image is closed if there is no capture result or if any of the three
                     // states has not settled. For example, AF PASSIVE_FOCUSED and AE CONVERGED
                     // with AWB not converged still closes the image.
                     image.close();
                  } else {
                     synchronized (latest.lock) {
                        // The queue holds at most three images. When it already holds three, the
                        // oldest is evicted before the new image is added at the front, so the
                        // newest image is always first.
                        if (((ArrayDeque)latest.queue).size() >= 3) {
                           evicted = latest.evictOldest();
                        }
                        ((ArrayDeque)latest.queue).addFirst(image);
                     }
                     // The evicted image is closed after the lock is released, which keeps closing
                     // out of the critical section.
                     if (evicted != null) {
                        ((ImageProxy)evicted).close();
                     }
                  }
               }
            } catch (IllegalStateException e) {
               if (Renderer.isLoggable("CXCP", 6)) {
                  Log.e("CXCP", "Failed to acquire latest image");
               }
            }
            return;
         }
      }
   }

   @Override
   public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
      TranslationController controller = (TranslationController)this.target;
      ArrayList listeners = controller.listeners;
      InsetsImplBase impl = insets.impl;
      BoundsPair start = BoundsPair.of(impl.getWidthFor(519), impl.getWidthFor(64));
      BoundsPair end = BoundsPair.of(impl.getHeightFor(519), impl.getHeightFor(64));
      // Listeners are updated only when either pair differs from the stored state. Repeated
      // identical insets cause no work.
      if (!start.equals(controller.currentState) || !end.equals(controller.targetState)) {
         controller.currentState = start;
         controller.targetState = end;
         // Listeners are walked from the last index down to 0.
         int i = listeners.size();

         while (true) {
            --i;
            if (i < 0) {
               break;
            }

            InsetsTarget listener = (InsetsTarget)listeners.get(i);
            listener.insetsStart = start;
            listener.insetsEnd = end;
            listener.update();
         }
      }

      // The same insets object is returned, so nothing is consumed.
      return insets;
   }

   @Override
   public void onCaptureStarted(CaptureEvent event) {
      ((CaptureCallback)this.target).onCapture(event);
   }

   public void releaseSlots() {
      SuspendFunction2 handler = (SuspendFunction2)this.target;
      synchronized (Registry.LOCK) {
         // The registry list is replaced with a new list that has the handler appended, under the
         // shared LOCK. A caller that already read the old list keeps an unchanged snapshot.
         Registry.handlers = kotlin.collections.CollectionsKt.plus(Registry.handlers, handler);
      }
   }

   @Override
   public Object q(mw completer) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ((AbstractJobBase)target).invokeOnCompletion(new Loader(completer, (byte)13));
            return "Job.asListenableFuture";
         }
         case 2: {
            DeinitState repository = (DeinitState)target;
            synchronized (repository.lock) {
               // The completer is stored under the repository lock. The shutdown branch creates
               // this kind 2 adapter when it builds the deinit future.
               repository.completer = completer;
            }
            return "CameraRepository-deinit";
         }
         default: {
            CameraShutdown shutdown = (CameraShutdown)target;
            // The handler is stopped first. If the session state has been initialized, the session
            // is disabled, its queue is cleared and its index is reset to -1 under the session
            // lock.
            shutdown.handler.stop();
            if (shutdown.state.isInitialized()) {
               CameraUseCaseQueue session = (CameraUseCaseQueue)shutdown.state.getValue();
               synchronized (session.lock) {
                  session.controller.disable();
                  session.queue.clear();
                  session.index = -1;
               }
            }

            DeinitState repository = shutdown.repository;
            vd2 future;
            synchronized (repository.lock) {
               boolean empty = repository.cameras.isEmpty();
               future = repository.future;
               // With no cameras, any pending future is reused, or NULL_FUTURE if there is none.
               // Otherwise the future is created only once and stored, every camera is moved to
               // closing with a listener on its handle, and the map is cleared.
               if (empty) {
                  if (future == null) {
                     future = Futures.NULL_FUTURE;
                  }
               } else {
                  if (future == null) {
                     future = g60.m(new CallbackAdapter(repository, (byte)2));
                     repository.future = future;
                  }

                  repository.closing.addAll(repository.cameras.values());
                  for (CameraInternal camera : (Collection<CameraInternal>)repository.cameras.values()) {
                     camera.getHandle().addListener(new Runnable2(repository, camera, (byte)6), DirectExecutors.direct());
                  }

                  repository.cameras.clear();
               }
            }

            // Completion of the shutdown completer is chained to the deinit future, and its
            // listener runs on the shutdown executor.
            future.addListener(new Runnable2(shutdown, completer, (byte)8), shutdown.executor);
            return "CameraX shutdownInternal";
         }
      }
   }

   @Override
   public Object applyVoid(Object input) {
      return (Void)((Callback)this.target).invoke(input);
   }
}
