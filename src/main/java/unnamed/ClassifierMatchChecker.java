/*
 * Decides whether a subtype callable matches a supertype function, returning 1 or 3 from check and
 * a fixed kind of 2 from getKind. Only a supertype that is an ExternalFunctionDescriptor, has no
 * type parameters and gets no decided outcome from OverrideMatcher.preCheck is examined further.
 * Its value parameter types, return type and receiver type are scanned. If none of them has type
 * arguments outside a RawType, the subtype is erased, stripped of type parameters and matched with
 * OverrideMatcher.DEFAULT.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.RawType;

public final class ClassifierMatchChecker implements MatchCondition {
    @Override // unnamed.MatchCondition
    public final int getKind() {
        return 2;
    }

    @Override // unnamed.MatchCondition
    public final int check(CallableRef subtype, CallableRef supertype, ClassDescriptorRef context) {
        // Dereferencing both arguments makes a null one throw NullPointerException before any
        // work.
        subtype.getClass();
        supertype.getClass();
        if (supertype instanceof ExternalFunctionDescriptor) {
            FunctionDescriptor function = (ExternalFunctionDescriptor) supertype;
            if (function.getTypeParameters().isEmpty()) {
                OverrideResult quickResult = OverrideMatcher.preCheck(subtype, supertype);
                // A null pre-check result counts as outcome 0, the same as an undecided result, so
                // the deeper check still runs.
                if ((quickResult != null ? quickResult.getOutcome() : 0) == 0) {
                    List parameters = function.getValueParameters();
                    parameters.getClass();
                    SequenceSource parametersToType = new SequenceSource(parameters, (byte) 1);
                    Function1 filter = Lambdas.ELEMENT_FILTER;
                    // Only parameter elements that Lambdas.ELEMENT_FILTER accepts enter the scan.
                    FilteredSequence filtered = new FilteredSequence(parametersToType, filter);
                    TypeRef upperBounds = function.returnType;
                    upperBounds.getClass();
                    SequenceSource upperBoundToType = new SequenceSource(upperBounds, (byte) 4);
                    ElementSequence[] components = new ElementSequence[]{filtered, upperBoundToType};
                    // The filtered parameters come first and the return type second; the receiver
                    // type is appended after both.
                    FlatSequence sequence = SequenceUtils.flatten(ArrayUtils.asSequence(components));
                    ReceiverParameter classReceiverTypeOrNull = function.receiverParameter;
                    // listOfNotNull gives an empty list when there is no receiver, so the scan
                    // simply has nothing extra to visit.
                    List classReceiverTypeList = ListUtils.listOfNotNull(classReceiverTypeOrNull != null ? classReceiverTypeOrNull.getType() : null);
                    SequenceSource classReceiverType = new SequenceSource(classReceiverTypeList, (byte) 1);
                    ElementSequence[] finalComponents = new ElementSequence[]{sequence, classReceiverType};
                    FlatSequence finalSequence = SequenceUtils.flatten(ArrayUtils.asSequence(finalComponents));
                    FlatIterator iterator = new FlatIterator(finalSequence);
                    TypeRef matchedBound;
                    // The loop skips types with no arguments and types whose unwrapped form is a
                    // RawType. It stops at the first non-raw type with arguments, which leads to
                    // the final return 3.
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when the scan is exhausted without finding such a type;
                            // the subtype is then erased through a VisitorAdapter around
                            // ErasureVisitor.
                            ErasureVisitor erasureVisitor = new ErasureVisitor();
                            VisitorAdapter erasureDelegator = new VisitorAdapter(erasureVisitor);
                            CallableRef erasedSubtype = (CallableRef) subtype.accept(erasureDelegator);
                            if (erasedSubtype == null) {
                                return 3;
                            }
                            if (erasedSubtype instanceof BuildableFunctionDescriptor) {
                                BuildableFunctionDescriptor intersectionErasedSubtype = (BuildableFunctionDescriptor) erasedSubtype;
                                // The supertype was required to have no type parameters, so any
                                // left on the erased subtype are cleared with the copy builder
                                // before matching.
                                if (!intersectionErasedSubtype.getTypeParameters().isEmpty()) {
                                    erasedSubtype = intersectionErasedSubtype.newCopyBuilder().clearTypeParameters().build();
                                    erasedSubtype.getClass();
                                }
                            }
                            int matchFlag = OverrideMatcher.DEFAULT.match(erasedSubtype, supertype, false).getOutcome();
                            if (matchFlag == 0) {
                                throw null;
                            }
                            // Lists.ordinalOf turns the outcome into an index into
                            // OutcomeSwitchMap.table; only table case 1 yields 1, and every other
                            // case yields 3.
                            switch (OutcomeSwitchMap.table[Lists.ordinalOf(matchFlag)]) {
                                case 1: return 1;
                                default: return 3;
                            }
                        }
                        matchedBound = (TypeRef) iterator.next();
                    } while (matchedBound.getArguments().isEmpty() || (matchedBound.unwrap() instanceof RawType));
                }
            }
        }
        // Reached for an ineligible supertype or after the scan found a non-raw type with
        // arguments.
        return 3;
    }
}
