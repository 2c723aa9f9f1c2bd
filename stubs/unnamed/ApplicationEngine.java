// Stands in for Ktor's EmbeddedServer as ServerLauncher inlines it: the application, its lock and monitor, over the CIO engine stand-in.
package unnamed;

import io.ktor.events.Events;
import io.ktor.server.application.Application;
import io.ktor.server.application.DefaultApplicationEventsKt;
import io.ktor.server.cio.CIOApplicationEngine;
import java.nio.file.FileSystems;
import java.nio.file.WatchService;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ApplicationEngine {
    private final ServerConfig config;
    public final io.ktor.server.application.ApplicationEnvironment environment;
    private final Events monitor = new Events();
    private final ReentrantReadWriteLock instanceLock = new ReentrantReadWriteLock();
    private final Lazy<WatchService> watcher = LazyKt.lazy(() -> {
        try {
            return FileSystems.getDefault().newWatchService();
        } catch (java.io.IOException e) {
            return null;
        }
    });
    private final Lazy<CioServerEngine> serverEngine;
    private Application application;
    private ClassLoader applicationClassLoader;

    public ApplicationEngine(ServerConfig config, Function1<CIOApplicationEngine.Configuration, Unit> configure) {
        this.config = config;
        this.environment = config.environment;
        this.serverEngine = LazyKt.lazy(() -> new CioServerEngine(config.environment, monitor, config.getDevelopmentMode(),
                configure, this::currentApplication));
    }

    public Events getMonitor() { return monitor; }
    public ReentrantReadWriteLock getInstanceLock() { return instanceLock; }
    public List<String> getWatchPatterns() { return config.getWatchPaths(); }
    public Lazy<WatchService> getWatcher() { return watcher; }
    public CioServerEngine getServerEngine() { return serverEngine.getValue(); }
    public Application getApplication() { return application; }
    public void setApplication(Application application) { this.application = application; }
    public ClassLoader getApplicationClassLoader() { return applicationClassLoader; }
    public void setApplicationClassLoader(ClassLoader loader) { this.applicationClassLoader = loader; }

    public Application currentApplication() {
        instanceLock.readLock().lock();
        try {
            if (application == null) throw new IllegalStateException("the server is stopped");
            return application;
        } finally {
            instanceLock.readLock().unlock();
        }
    }

    public Pair<Application, ClassLoader> createApplication() throws InterruptedException {
        Application app = new Application(config.environment, config.getDevelopmentMode(), "", monitor,
                config.getParentCoroutineContext(), () -> serverEngine.getValue().getEngine());
        application = app;
        serverEngine.getValue();
        monitor.raise(DefaultApplicationEventsKt.getApplicationStarting(), app);
        for (Function2<Application, kotlin.coroutines.Continuation<? super Unit>, Object> module : config.getModules()) {
            BuildersKt.runBlocking(config.getParentCoroutineContext(), (scope, continuation) -> module.invoke(app, continuation));
        }
        monitor.raise(DefaultApplicationEventsKt.getApplicationStarted(), app);
        return new Pair<>(app, config.environment.getClassLoader());
    }

    public void destroyApplication() {
        Application app;
        instanceLock.writeLock().lock();
        try {
            app = application;
            application = null;
        } finally {
            instanceLock.writeLock().unlock();
        }
        if (app == null) return;
        monitor.raise(DefaultApplicationEventsKt.getApplicationStopping(), app);
        app.dispose();
        monitor.raise(DefaultApplicationEventsKt.getApplicationStopped(), app);
    }

    public void stop(long gracePeriodMillis, long timeoutMillis) {
        if (serverEngine.isInitialized()) serverEngine.getValue().stop(gracePeriodMillis, timeoutMillis);
        destroyApplication();
    }

    public void stop() {
        stop(1000L, 5000L);
    }
}
