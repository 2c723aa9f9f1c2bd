// Stands in for the buffered flow a FlowOwner holds (kotlinx.coroutines' ChannelFlowBuilder, as BufferedFlow).
package unnamed

typealias ObservedFlow = BufferedFlow
