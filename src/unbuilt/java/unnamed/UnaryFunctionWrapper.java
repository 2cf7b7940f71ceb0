/*
 * Adapts a function from EvalScope to EvalValue into a size-style evaluator: it runs the wrapped
 * function and then turns the value into a count, an error or an unknown result. Errors from the
 * function, value kinds without a size mapping and any exception all map to EvalError.ERROR. A
 * missing value, or one of kind index 1 in the first switch map, gives EvalValue.UNKNOWN.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Utils.kt\ncom/google/firebase/firestore/pipeline/evaluation/UtilsKt$unaryFunction$1$1\n+ 2 Utils.kt\ncom/google/firebase/firestore/pipeline/evaluation/UtilsKt\n+ 3 Generics.kt\ncom/google/firebase/firestore/pipeline/evaluation/GenericsKt\n*L\n1#1,905:1\n31#2,2:906\n62#2,6:908\n68#2:928\n33#2,3:929\n28#3,14:914\n*S KotlinDebug\n*F\n+ 1 Utils.kt\ncom/google/firebase/firestore/pipeline/evaluation/UtilsKt$unaryFunction$1$1\n*L\n48#1:906,2\n48#1:929,3\n*E\n"})
public final class UnaryFunctionWrapper implements Function1<EvalScope, EvalValue> {
    // The wrapped function, called once per invoke.
    public final Function1<? super EvalScope, ? extends EvalValue> function;

    public UnaryFunctionWrapper(Function1<? super EvalScope, ? extends EvalValue> function1) {
        this.function = function1;
    }

    // Evaluates the wrapped function and computes a size for the result depending on its value type
    @Override
    public final EvalValue invoke(EvalScope input) {
        Function1<? super EvalScope, ? extends EvalValue> delegate = this.function;
        try {
            EvalValue evalValue = delegate.invoke(input);
            // An error result is returned before its value is read.
            if (evalValue.isError()) {
                return EvalError.ERROR;
            }
            VariableProto value = evalValue.getValue();
            VariableProto.ValueCase valueCase = value != null ? value.getValueCase() : null;
            // A null value gives -1. Index -1 or 1 falls through to UNKNOWN, and every other index
            // goes on to the size switch.
            int typeIndex = valueCase == null ? -1 : ProtoSwitchMaps.VariableProtoType.valueCaseIndex[valueCase.ordinal()];
            if (typeIndex != -1 && typeIndex != 1) {
                VariableProto nonNullValue = evalValue.getValue();
                VariableProto.ValueCase nonNullValueCase = nonNullValue.getValueCase();
                int valueIndex = nonNullValueCase == null ? -1 : UtilsKt.ValueSwitchMap.valueCaseIndex[nonNullValueCase.ordinal()];
                EvalValue.Companion companion = EvalValue.Companion;
                return switch (valueIndex) {
                    case 1 -> {
                        String stringValue = nonNullValue.getStringValue();
                        // Counts Unicode code points, not UTF-16 units. For example, "a" followed
                        // by one emoji outside the BMP has length 3 but yields 2.
                        yield companion.ofInt(stringValue.codePointCount(0, nonNullValue.getStringValue().length()));
                    }
                    case 2 -> companion.ofInt(nonNullValue.getEntriesList().size());
                    case 3 -> companion.ofInt(nonNullValue.getMapValue().getFieldsCount());
                    // A reference value is converted by arrayValuesOf and returned as a value. Any
                    // other value of this kind gives its number of array elements.
                    case 4 -> ValueTypes.isReferenceValue(nonNullValue) ? companion.ofValue(UtilsKt.arrayValuesOf(nonNullValue)) : companion.ofInt(nonNullValue.getArrayValue().getValuesList().size());
                    // Indexes with no size mapping, including -1, produce an error.
                    default -> EvalError.ERROR;
                };
            }
            return EvalValue.UNKNOWN;
        } catch (Exception e) {
            return EvalError.ERROR;
        }
    }
}
