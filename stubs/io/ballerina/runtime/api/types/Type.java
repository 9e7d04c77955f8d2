// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.api.types;

// A type is known by its identity: the module's values hold and compare the instances it made.
public interface Type {
}
