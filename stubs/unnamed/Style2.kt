// Stands in for the helpers R8 merged under this name (configure: kotlin-metadata's reading of a lambda's proto, handing on to it; rememberDialogScope: Compose's rememberCompositionContext).
package unnamed

import kotlin.metadata.KmLambda
import kotlin.metadata.internal.toKmLambda

object Style2 {
    @JvmStatic
    fun configure(module: Module, configuration: Configuration): KmLambda =
        module.proto.toKmLambda(configuration.strings.resolver, configuration.ignoreUnknownVersionRequirements)

    @JvmStatic
    fun copyDefault(state: Holder5, replacement: Holder5?, mask: Int): Holder5 = if (mask and 1 != 0) state.copy() else replacement!!

    /** rememberCompositionContext: one context per call site, kept in the composer's slot. */
    @JvmStatic
    fun rememberDialogScope(composer: vf0): DialogScope =
        composer.P() as? DialogScope ?: DialogScope().also { composer.j0(it) }
}
