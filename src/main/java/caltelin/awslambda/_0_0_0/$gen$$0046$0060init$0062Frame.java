/*
 * Each field holds one saved local of a suspended call, named by its slot number. Slots left out
 * are not kept across a yield, and state tells the resumed call where to continue.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals that $gen$$0046$0060init$0062 saves when its strand yields, by slot number.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _9;
    public ErrorValue _14;
    public int state;
}
