// Stands in for the text-classification settings a TextClassificationService is built with.
package unnamed

class ClassifierSettings
