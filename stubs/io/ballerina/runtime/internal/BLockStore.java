// Stand-in for the Ballerina runtime, which cannot be had here: only the members that the
// caltelin/awslambda module calls.
package io.ballerina.runtime.internal;

// The module takes no locks, so the store holds nothing.
public class BLockStore {
}
