/*
 * Checks every record type of the module, listed by name, in two ways: created by name through the
 * value creator, and instantiated through the module's typedesc field. Each time it expects the
 * $value$ class of that name, the very $type$ object held on $_init, and entries that read back as
 * stored.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordValueTest {
    /**
     * Names are case-sensitive and must match the $value$ classes and the $type$ and $typedesce$
     * fields on $_init.
     */
    static final List<String> RECORDS = List.of("S3Identity", "S3Bucket", "S3Object", "S3Element", "S3Record",
            "S3Event", "SQSRecord", "SQSEvent", "APIGatewayProxyRequest", "DynamoDBStreamRecord", "DynamoDBRecord",
            "DynamoDBEvent", "SESCommonHeaders", "NameValue", "SESMail", "SESVerdict", "SESAction", "SESReceipt",
            "SESElement", "SESRecord", "SESEvent");

    static ValueCreator creator;

    @BeforeAll
    static void init() {
        ModuleInit.init();
        creator = ValueCreator.getValueCreator("caltelin/awslambda:0.0.0");
    }

    /**
     * Reads a public static field of $_init by reflection, so a missing field throws and fails the
     * test.
     */
    static Object field(String name) throws ReflectiveOperationException {
        return $_init.class.getField(name).get(null);
    }

    @Test
    void everyRecordIsCreatedByNameAsItsOwnTypeAndKeepsItsFields() throws ReflectiveOperationException {
        for (String name : RECORDS) {
            MapValue<String, Object> record = creator.createRecordValue(name);
            assertEquals("$value$" + name, record.getClass().getSimpleName());
            // assertSame rather than assertEquals, because the record must carry the module's one
            // type object, not an equal copy.
            assertSame(field("$type$" + name), record.getType(), name);
            // eventSource is put into every record, whether or not the record declares it; the
            // test only checks that it reads back.
            record.put("eventSource", "aws:test");
            assertEquals("aws:test", record.get("eventSource"));
        }
    }

    @Test
    void anUnknownOrDifferentlyCasedRecordNameIsAnError() {
        // Lower-case s3event fails even though S3Event exists, because lookup is by exact name.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.createRecordValue("s3event"));
        assertEquals("No such record: s3event", error.getMessage());
    }

    @Test
    void everyTypedescInstantiatesItsOwnRecordHoldingTheEntries() throws ReflectiveOperationException {
        for (String name : RECORDS) {
            TypedescValue typedesc = (TypedescValue) field("$typedesce$" + name);
            // The strand is made with all-null arguments and is never scheduled; it is only passed
            // to instantiate.
            MapValue<?, ?> record = (MapValue<?, ?>) typedesc.instantiate(new Strand(null, null, null, null, null),
                    new BMapInitialValueEntry[]{new BMapInitialValueEntry("key", "photo.jpg")});
            assertEquals("$value$" + name, record.getClass().getSimpleName());
            assertSame(field("$type$" + name), record.getType(), name);
            // The initial entry key=photo.jpg must be present in the record that instantiate
            // returns.
            assertEquals("photo.jpg", record.get("key"));
        }
    }
}
