/*
 * _ret carries the result across a yield; state picks the resume point.
 */
package caltelin.awslambda._0_0_0;

/**
 * The result, error flag and state that $moduleInit saves when its strand yields.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
