/*
 * Builds the runtime type of the module's functions map and stores a new, empty map of that type
 * in the static $_init.functions, where later code and the tests read it; ModuleLifecycleTest
 * expects it to be empty after module init.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

public class awslambda {
    /**
     * The module's own variable initializer; nil means success. functions starts as an empty map of
     * [function (Context, anydata) returns json|error, typedesc<anydata>]. BASE_URL starts as nil.
     */
    public static Object $gen$caltelin$0047awslambda$00580$00460$00460$0046$0060init$00620(Strand __strand) {
        // A cancelled strand throws before anything is built, so functions keeps whatever it held
        // before.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The tuple type takes its members as a list: index 0 is the handler's function type,
        // index 1 the typedesc.
        List tupleMembers = new ArrayList<>();
        Type[] memberParamTypes = new Type[2];
        memberParamTypes[0] = $_init.$type$Context;
        memberParamTypes[1] = PredefinedTypes.TYPE_ANYDATA;
        // The return type is a two-member union, json or error.
        Type[] memberReturnTypes = new Type[2];
        memberReturnTypes[0] = PredefinedTypes.TYPE_JSON;
        memberReturnTypes[1] = PredefinedTypes.TYPE_ERROR;
        tupleMembers.add(new BFunctionType(memberParamTypes, null, new BUnionType(memberReturnTypes, 1, false, false), 1L));
        tupleMembers.add(new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
        // A new map on every run, so running the initializer again drops any entries added since
        // the last run.
        $_init.functions = new MapValueImpl<>(new BMapType(new BTupleType(tupleMembers, null, 0, false), false));
        return null;
    }
}
