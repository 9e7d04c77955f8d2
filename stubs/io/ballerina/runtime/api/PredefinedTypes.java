// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * These are bare anonymous types told apart only by identity; the runtime's are named, tagged
 * types.
 */
public class PredefinedTypes {
    public static final Type TYPE_ANY = new Type() { };
    public static final Type TYPE_ANYDATA = new Type() { };
    public static final Type TYPE_BOOLEAN = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
    public static final Type TYPE_INT = new Type() { };
    public static final Type TYPE_JSON = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_STRING = new Type() { };
}
