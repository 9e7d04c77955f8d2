/*
 * Keeps six shared BString constants. Each is built once through StringUtils.fromString when the
 * class first loads and is then reused by reference rather than rebuilt. Module init refers to
 * each field by its exact name, so renaming or renumbering one means changing those references
 * too.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string constants that module init gives to the observability constants. Their text is not
 * in the module's sources here, and nothing in the module reads them: each is the empty string.
 */
public class $_string_constants {
    public static final BString $bString4 = StringUtils.fromString("");
    public static final BString $bString5 = StringUtils.fromString("");
    public static final BString $bString6 = StringUtils.fromString("");
    public static final BString $bString7 = StringUtils.fromString("");
    public static final BString $bString8 = StringUtils.fromString("");
    public static final BString $bString9 = StringUtils.fromString("");
}
