// Stands in for the AutoRecreated class the saved-state registry enables (androidx.lifecycle's recreation hook).
package unnamed

class RecreatedComponent
