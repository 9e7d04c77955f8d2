/*
 * _0 keeps the pending result; state marks where execution resumes.
 */
package caltelin.awslambda._0_0_0;

/**
 * The result and state that $gen$$0046$0060start$0062 saves when its strand yields.
 */
public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
