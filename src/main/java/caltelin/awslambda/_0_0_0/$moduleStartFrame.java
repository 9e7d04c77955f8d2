/*
 * _ret carries the result across a yield; state picks the resume point.
 */
package caltelin.awslambda._0_0_0;

/**
 * The result, error flag and state that $moduleStart saves when its strand yields.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
