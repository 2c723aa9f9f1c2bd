// Stands in for helpers R8 merged into one holder: Compose's findRootCoordinates.
package unnamed

object Factories {
    fun rootOf(coordinator: OuterLayer): OuterLayer {
        var root = coordinator
        while (true) root = root.parentCoordinator ?: return root
    }
}
