// Stands in for the Ktor application call phases SwitchLambda kind 2 intercepts (Ktor's own Fallback and Plugins).
package unnamed;

import io.ktor.server.application.ApplicationCallPipeline;

public final class Events {
    public static final Tag postRender = new Tag(ApplicationCallPipeline.ApplicationPhase.getFallback());
    public static final Tag preRender = new Tag(ApplicationCallPipeline.ApplicationPhase.getPlugins());
}
