// Stands in for Compose's MutableVector of bring-into-view requests.
package unnamed

typealias RequestVector = NodeVector
