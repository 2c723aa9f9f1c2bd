// Stands in for Compose's ClicksCounter: consecutive clicks counted against the view configuration.
package unnamed

class ClickCounter {
    var count = 0
    var viewConfiguration: ViewConfig? = null
}
