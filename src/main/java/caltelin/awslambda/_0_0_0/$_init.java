/*
 * Builds the record and object types of the caltelin/awslambda module, creates values of them by
 * name, and runs the init, start and stop phases for this module and every module it calls into.
 * main schedules $moduleInit and then $moduleStart on one Scheduler. Each of these calls the other
 * modules' init or start in a fixed order, ends with this module's own, and returns at once on the
 * first error. Both methods can be resumed: when the strand yields, they push a frame holding
 * their state onto the strand and later re-enter at that state. $moduleStop then walks the same
 * modules in reverse, guided by the static start flags.
 */
package caltelin.awslambda._0_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends ValueCreator so that the instance registered by $currentModuleInit can answer by-name
 * requests for this module's records and Context objects. All type and phase state is static, so
 * the instance itself holds nothing and one registered copy is enough.
 */
public class $_init extends ValueCreator {
    /**
     * Each record has a pair of fields, a $type$ and a $typedesce$. Both stay null until
     * $createTypeInstances assigns them. createRecordValue, the populate methods and annotation
     * processing all read them, so each of those must run after type creation.
     */
    public static Type $type$S3Identity;
    public static TypedescValue $typedesce$S3Identity;
    public static Type $type$S3Bucket;
    public static TypedescValue $typedesce$S3Bucket;
    public static Type $type$S3Object;
    public static TypedescValue $typedesce$S3Object;
    public static Type $type$S3Element;
    public static TypedescValue $typedesce$S3Element;
    public static Type $type$S3Record;
    public static TypedescValue $typedesce$S3Record;
    public static Type $type$S3Event;
    public static TypedescValue $typedesce$S3Event;
    public static Type $type$SQSRecord;
    public static TypedescValue $typedesce$SQSRecord;
    public static Type $type$SQSEvent;
    public static TypedescValue $typedesce$SQSEvent;
    public static Type $type$APIGatewayProxyRequest;
    public static TypedescValue $typedesce$APIGatewayProxyRequest;
    public static Type $type$DynamoDBStreamRecord;
    public static TypedescValue $typedesce$DynamoDBStreamRecord;
    public static Type $type$DynamoDBRecord;
    public static TypedescValue $typedesce$DynamoDBRecord;
    public static Type $type$DynamoDBEvent;
    public static TypedescValue $typedesce$DynamoDBEvent;
    public static Type $type$SESCommonHeaders;
    public static TypedescValue $typedesce$SESCommonHeaders;
    public static Type $type$NameValue;
    public static TypedescValue $typedesce$NameValue;
    public static Type $type$SESMail;
    public static TypedescValue $typedesce$SESMail;
    public static Type $type$SESVerdict;
    public static TypedescValue $typedesce$SESVerdict;
    public static Type $type$SESAction;
    public static TypedescValue $typedesce$SESAction;
    public static Type $type$SESReceipt;
    public static TypedescValue $typedesce$SESReceipt;
    public static Type $type$SESElement;
    public static TypedescValue $typedesce$SESElement;
    public static Type $type$SESRecord;
    public static TypedescValue $typedesce$SESRecord;
    public static Type $type$SESEvent;
    public static TypedescValue $typedesce$SESEvent;
    /**
     * Holds an object type rather than a record type. createObjectValue and $populate$type$Context
     * both cast it to BObjectType, so it must not be replaced with a record type.
     */
    public static Type $type$Context;
    public static TypedescValue $typedesce$Context;
    /**
     * Assigned in the first pass of this module's init body from an empty map<any> value. That
     * same map is then passed with every type to AnnotationUtils.processAnnotations.
     */
    public static MapValue $annotation_data;
    public static MapValue functions;
    /**
     * The observability constants are assigned only in state 0 of this module's init body. Six
     * come from the shared string constants and two are boolean literals. Type creation does not
     * touch them, so they are null or false until init has run.
     */
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static boolean $observabilityConst3;
    public static boolean $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static Object BASE_URL;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Labels for strands. $main$ tags the init, start and stop strands scheduled by main and
     * $moduleStop. The other two tag the strands made inside createRecordValue and
     * createObjectValue.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;
    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted turns true on entry to this module's start body, before its cancel
     * check. $moduleStarted turns true only when that body reaches its end. $moduleStop runs this
     * module's stop step when the first flag is set, and reports a stop panic only when the second
     * is set too.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Identity of this module. The type constructors below build their own equal Module objects
     * inline instead of reusing this one.
     */
    public static Module $moduleName = new Module("caltelin", "awslambda", "0.0.0");

    static {
        // Built once when the class loads, so every strand of one kind shares a single metadata
        // object. The organisation, name and version match those passed to addValueCreator.
        $strand_metadata$main$ = new StrandMetadata("caltelin", "awslambda", "0.0.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("caltelin", "awslambda", "0.0.0", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("caltelin", "awslambda", "0.0.0", null,
                "createObjectValue");
    }

    /**
     * Returns a new record of the named type. The value is built around its $type$ object, and
     * then that value class's own $init runs on a fresh strand with no scheduler and no parent.
     * Names match exactly and are case-sensitive. "Context" and any other name without a case
     * throw an ErrorValue. Because the static $type$ fields are read here, $createTypes must
     * already have run, or the value is built around a null type.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch(recordName) {
            case "S3Identity":
                // createRecordValue("S3Identity") lands here and returns a value typed as
                // $type$S3Identity once its $init call has completed on the temporary strand.
                $value$S3Identity identity = new $value$S3Identity<>($type$S3Identity);
                // Each case gets its own new Strand, so initialising a record never touches the
                // caller's frame stack or resumeIndex.
                $value$S3Identity.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), identity);
                return identity;
            case "S3Bucket":
                $value$S3Bucket bucket = new $value$S3Bucket<>($type$S3Bucket);
                $value$S3Bucket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bucket);
                return bucket;
            case "S3Object":
                $value$S3Object object = new $value$S3Object<>($type$S3Object);
                $value$S3Object.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), object);
                return object;
            case "S3Element":
                $value$S3Element s3Element = new $value$S3Element<>($type$S3Element);
                $value$S3Element.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), s3Element);
                return s3Element;
            case "S3Record":
                $value$S3Record s3Record = new $value$S3Record<>($type$S3Record);
                $value$S3Record.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), s3Record);
                return s3Record;
            case "S3Event":
                $value$S3Event s3Event = new $value$S3Event<>($type$S3Event);
                $value$S3Event.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), s3Event);
                return s3Event;
            case "SQSRecord":
                $value$SQSRecord sqsRecord = new $value$SQSRecord<>($type$SQSRecord);
                $value$SQSRecord.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), sqsRecord);
                return sqsRecord;
            case "SQSEvent":
                $value$SQSEvent sqsEvent = new $value$SQSEvent<>($type$SQSEvent);
                $value$SQSEvent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), sqsEvent);
                return sqsEvent;
            case "APIGatewayProxyRequest":
                // The same pattern holds for every record below: build the value on its $type$
                // field, run $init on a fresh strand tagged with the createRecordValue metadata,
                // then return the value.
                $value$APIGatewayProxyRequest request = new $value$APIGatewayProxyRequest<>($type$APIGatewayProxyRequest);
                $value$APIGatewayProxyRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), request);
                return request;
            case "DynamoDBStreamRecord":
                $value$DynamoDBStreamRecord streamRecord = new $value$DynamoDBStreamRecord<>($type$DynamoDBStreamRecord);
                $value$DynamoDBStreamRecord.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), streamRecord);
                return streamRecord;
            case "DynamoDBRecord":
                $value$DynamoDBRecord dynamoRecord = new $value$DynamoDBRecord<>($type$DynamoDBRecord);
                $value$DynamoDBRecord.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), dynamoRecord);
                return dynamoRecord;
            case "DynamoDBEvent":
                $value$DynamoDBEvent dynamoEvent = new $value$DynamoDBEvent<>($type$DynamoDBEvent);
                $value$DynamoDBEvent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), dynamoEvent);
                return dynamoEvent;
            case "SESCommonHeaders":
                $value$SESCommonHeaders headers = new $value$SESCommonHeaders<>($type$SESCommonHeaders);
                $value$SESCommonHeaders.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), headers);
                return headers;
            case "NameValue":
                $value$NameValue nameValue = new $value$NameValue<>($type$NameValue);
                $value$NameValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nameValue);
                return nameValue;
            case "SESMail":
                $value$SESMail mail = new $value$SESMail<>($type$SESMail);
                $value$SESMail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), mail);
                return mail;
            case "SESVerdict":
                $value$SESVerdict verdict = new $value$SESVerdict<>($type$SESVerdict);
                $value$SESVerdict.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), verdict);
                return verdict;
            case "SESAction":
                $value$SESAction action = new $value$SESAction<>($type$SESAction);
                $value$SESAction.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), action);
                return action;
            case "SESReceipt":
                $value$SESReceipt receipt = new $value$SESReceipt<>($type$SESReceipt);
                $value$SESReceipt.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), receipt);
                return receipt;
            case "SESElement":
                $value$SESElement sesElement = new $value$SESElement<>($type$SESElement);
                $value$SESElement.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), sesElement);
                return sesElement;
            case "SESRecord":
                $value$SESRecord sesRecord = new $value$SESRecord<>($type$SESRecord);
                $value$SESRecord.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), sesRecord);
                return sesRecord;
            case "SESEvent":
                $value$SESEvent sesEvent = new $value$SESEvent<>($type$SESEvent);
                $value$SESEvent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), sesEvent);
                return sesEvent;
            default:
                // Reached by any name without a case, including the object type Context. The
                // thrown message carries the name exactly as given, which helps spot a case or
                // spelling mismatch.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Builds a Context object and runs its "$init$" method with args. args must match the four
     * parameters declared in $populate$type$Context: string, int, string, string. scheduler and
     * properties are used only when no strand is passed. When the caller passes a strand, the init
     * runs on that strand instead.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch(objectName) {
            case "Context":
                BObject contextObject = new $value$Context((BObjectType) $type$Context);
                Strand initStrand;
                // With no caller strand, a fresh one is made on the given scheduler and carries
                // the properties. The parent argument passed is the caller's strand, which is null
                // on this branch.
                if (strand == null) {
                    initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    initStrand = strand;
                }
                // The method is found by name, so this string must equal the name given to
                // setGeneratedInitializer in $populate$type$Context. If the two drift apart,
                // object creation fails.
                Object initResult = contextObject.call(initStrand, "$init$", args);
                // An init that returns an error produces no object. The error is thrown, so a
                // caller gets either a Context whose init completed or an exception.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                } else {
                    return contextObject;
                }
            default:
                // Only "Context" is known here. Passing a record name such as "S3Event" also lands
                // here, because records go through createRecordValue.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * The switch on the name's hash has only a default arm, so every call throws an error naming
     * the requested type. Callers cannot get an error value from this creator.
     */
    public BError createErrorValue(String errorName, BString errorMessage, BError nestedError, Object details) {
        switch(errorName.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

    /**
     * Process entry point. It checks the Java runtime, applies configuration, starts listeners,
     * and then runs module init and module start as two separately scheduled functions on one
     * Scheduler. A panic in either phase ends the process through handleRuntimeErrorsAndExit
     * before the next phase begins. A normal return value goes to handleRuntimeReturnValues; it
     * may be an error returned by one of the modules. When both phases finish, listeners are
     * stopped and the JVM exits with status 0.
     */
    public static void main(String[] cliArgs) {
        try {
            // Checked first, before any configuration is read or any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is applied from the path LaunchUtils reports before any module init is
            // scheduled, so it is in place before the first init body executes.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before either phase runs, so the hook is in place for a JVM shutdown at
            // any later point. It is handed the scheduler's listener registry, the same object
            // $moduleStop expects.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-slot argument array starts empty; the strand that $lambda$$moduleInit$ reads
            // from args[0] goes there. TYPE_ANY lets the future hold null or an error value as its
            // result.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Allocates the strand's frame stack. Every resumable method writes
            // frames[resumeIndex++] when it yields, so these 100 slots bound how many nested
            // frames one suspension can hold.
            initFuture.strand.frames = new Object[100];
            // panic and result are read right after this call, so start must have run the
            // scheduled init to completion by the time it returns.
            scheduler.start();
            // A panicking init leaves here. The start phase is never scheduled for a set of
            // modules whose init panicked.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // An error returned by any init step arrives here, not in the panic branch, because
            // $moduleInit returns the error value instead of throwing it.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

            // The start phase is scheduled only after init returned without panicking. It reuses
            // the same scheduler but gets a new future and its own frame array.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic during start exits before listeners are stopped. Any later cleanup is left
            // to the shutdown hook registered earlier.
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);

            // Reached only when both phases finished without panics. Listeners are stopped, and
            // the process ends with status 0 through Runtime.exit.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Exceptions thrown on this thread, for example from configuration or the
            // compatibility check, end the process through the same error path that a panic uses.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to the Strand parameter of $moduleInit. args[0]
     * must hold the running strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for the start phase, so both phases can be wrapped in an FPValue and scheduled
     * in the same way.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop body. $moduleStop wraps it in an FPValue and schedules it
     * whenever this module's start was attempted. As with the other adapters, the strand arrives
     * in args[0].
     */
    public static Object $lambda$$gen$caltelin$0047awslambda$00580$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each adapter from here to the end of the list calls straight into another module's $_init
     * class, letting $moduleStop schedule every module's stop through one FPValue shape.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The http adapter is the first one after this module's own that $moduleStop schedules, since
     * http was the last of the other modules to init and start.
     */
    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * First phase of type creation. It makes every record type and its typedesc as an empty shell,
     * plus the Context object type. Shells come first because the populate methods link types into
     * one another's fields. S3Bucket's ownerIdentity, for example, points at the $type$S3Identity
     * object, which must already exist even if its own fields are filled later.
     */
    public static void $createTypeInstances() {
        BRecordType recordType;
        // The record type is created inside the typedesc constructor call and captured through
        // recordType. The typedesc and the $type$ field therefore refer to the same type object.
        $typedesce$S3Identity = new $typedesc$S3Identity(recordType = new BRecordType("S3Identity", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$S3Identity = recordType;
        $typedesce$S3Bucket = new $typedesc$S3Bucket(recordType = new BRecordType("S3Bucket", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$S3Bucket = recordType;
        $typedesce$S3Object = new $typedesc$S3Object(recordType = new BRecordType("S3Object", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$S3Object = recordType;
        $typedesce$S3Element = new $typedesc$S3Element(recordType = new BRecordType("S3Element", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$S3Element = recordType;
        $typedesce$S3Record = new $typedesc$S3Record(recordType = new BRecordType("S3Record", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$S3Record = recordType;
        $typedesce$S3Event = new $typedesc$S3Event(recordType = new BRecordType("S3Event", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$S3Event = recordType;
        $typedesce$SQSRecord = new $typedesc$SQSRecord(recordType = new BRecordType("SQSRecord", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SQSRecord = recordType;
        $typedesce$SQSEvent = new $typedesc$SQSEvent(recordType = new BRecordType("SQSEvent", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SQSEvent = recordType;
        $typedesce$APIGatewayProxyRequest = new $typedesc$APIGatewayProxyRequest(recordType = new BRecordType("APIGatewayProxyRequest", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$APIGatewayProxyRequest = recordType;
        $typedesce$DynamoDBStreamRecord = new $typedesc$DynamoDBStreamRecord(recordType = new BRecordType("DynamoDBStreamRecord", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$DynamoDBStreamRecord = recordType;
        $typedesce$DynamoDBRecord = new $typedesc$DynamoDBRecord(recordType = new BRecordType("DynamoDBRecord", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$DynamoDBRecord = recordType;
        $typedesce$DynamoDBEvent = new $typedesc$DynamoDBEvent(recordType = new BRecordType("DynamoDBEvent", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$DynamoDBEvent = recordType;
        $typedesce$SESCommonHeaders = new $typedesc$SESCommonHeaders(recordType = new BRecordType("SESCommonHeaders", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESCommonHeaders = recordType;
        $typedesce$NameValue = new $typedesc$NameValue(recordType = new BRecordType("NameValue", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$NameValue = recordType;
        $typedesce$SESMail = new $typedesc$SESMail(recordType = new BRecordType("SESMail", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESMail = recordType;
        $typedesce$SESVerdict = new $typedesc$SESVerdict(recordType = new BRecordType("SESVerdict", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESVerdict = recordType;
        $typedesce$SESAction = new $typedesc$SESAction(recordType = new BRecordType("SESAction", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESAction = recordType;
        $typedesce$SESReceipt = new $typedesc$SESReceipt(recordType = new BRecordType("SESReceipt", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESReceipt = recordType;
        $typedesce$SESElement = new $typedesc$SESElement(recordType = new BRecordType("SESElement", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESElement = recordType;
        $typedesce$SESRecord = new $typedesc$SESRecord(recordType = new BRecordType("SESRecord", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESRecord = recordType;
        $typedesce$SESEvent = new $typedesc$SESEvent(recordType = new BRecordType("SESEvent", new Module("caltelin", "awslambda", "0.0.0"), 1L, false, 6), null);
        $type$SESEvent = recordType;
        // Context gets an object type and no typedesc: $typedesce$Context stays null.
        $type$Context = new BObjectType("Context", new Module("caltelin", "awslambda", "0.0.0"), 268435457L);
    }

    /**
     * Each populate method fills one shell made by $createTypeInstances. Fields go into a
     * LinkedHashMap so their order is kept as written. The rest field type is set to anydata,
     * which types any field not listed here as anydata.
     */
    public static void $populate$type$S3Identity() {
        BRecordType type = (BRecordType) $type$S3Identity;
        Map fields = new LinkedHashMap<>();
        // principalId is the only field declared. Every record field in this class uses this same
        // flags constant, except NewImage and OldImage in DynamoDBStreamRecord.
        fields.put("principalId", new BField(PredefinedTypes.TYPE_STRING, "principalId", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$S3Bucket() {
        BRecordType type = (BRecordType) $type$S3Bucket;
        Map fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        // Refers to the S3Identity shell directly, so this works whether or not
        // $populate$type$S3Identity has already filled that shell.
        fields.put("ownerIdentity", new BField($type$S3Identity, "ownerIdentity", 274877907201L));
        fields.put("arn", new BField(PredefinedTypes.TYPE_STRING, "arn", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$S3Object() {
        BRecordType type = (BRecordType) $type$S3Object;
        Map fields = new LinkedHashMap<>();
        fields.put("key", new BField(PredefinedTypes.TYPE_STRING, "key", 274877907201L));
        // size is the only int field of S3Object; the other three are strings.
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907201L));
        fields.put("eTag", new BField(PredefinedTypes.TYPE_STRING, "eTag", 274877907201L));
        fields.put("sequencer", new BField(PredefinedTypes.TYPE_STRING, "sequencer", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$S3Element() {
        BRecordType type = (BRecordType) $type$S3Element;
        Map fields = new LinkedHashMap<>();
        fields.put("s3SchemaVersion", new BField(PredefinedTypes.TYPE_STRING, "s3SchemaVersion", 274877907201L));
        fields.put("configurationId", new BField(PredefinedTypes.TYPE_STRING, "configurationId", 274877907201L));
        // bucket and object nest the S3Bucket and S3Object types, so an S3Element value has those
        // two shapes inside it.
        fields.put("bucket", new BField($type$S3Bucket, "bucket", 274877907201L));
        fields.put("object", new BField($type$S3Object, "object", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * S3Record nests S3Identity and S3Element. requestParameters and responseElements are maps
     * from string to string, so any nested or non-string value inside them does not fit this type.
     */
    public static void $populate$type$S3Record() {
        BRecordType type = (BRecordType) $type$S3Record;
        Map fields = new LinkedHashMap<>();
        fields.put("eventVersion", new BField(PredefinedTypes.TYPE_STRING, "eventVersion", 274877907201L));
        fields.put("eventSource", new BField(PredefinedTypes.TYPE_STRING, "eventSource", 274877907201L));
        fields.put("awsRegion", new BField(PredefinedTypes.TYPE_STRING, "awsRegion", 274877907201L));
        fields.put("eventTime", new BField(PredefinedTypes.TYPE_STRING, "eventTime", 274877907201L));
        fields.put("eventName", new BField(PredefinedTypes.TYPE_STRING, "eventName", 274877907201L));
        fields.put("userIdentity", new BField($type$S3Identity, "userIdentity", 274877907201L));
        fields.put("requestParameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "requestParameters", 274877907201L));
        fields.put("responseElements", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "responseElements", 274877907201L));
        fields.put("s3", new BField($type$S3Element, "s3", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$S3Event() {
        BRecordType type = (BRecordType) $type$S3Event;
        Map fields = new LinkedHashMap<>();
        // Records is an array of S3Record, which makes S3Event the outer shape: S3Event, then
        // Records[], then S3Record, then s3, then S3Element, then bucket and object.
        fields.put("Records", new BField(new BArrayType($type$S3Record, -1, false), "Records", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SQSRecord() {
        BRecordType type = (BRecordType) $type$SQSRecord;
        Map fields = new LinkedHashMap<>();
        fields.put("messageId", new BField(PredefinedTypes.TYPE_STRING, "messageId", 274877907201L));
        fields.put("receiptHandle", new BField(PredefinedTypes.TYPE_STRING, "receiptHandle", 274877907201L));
        fields.put("body", new BField(PredefinedTypes.TYPE_STRING, "body", 274877907201L));
        // attributes and messageAttributes share the map-of-string type, so their values must be
        // plain strings to match.
        fields.put("attributes", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "attributes", 274877907201L));
        fields.put("messageAttributes", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "messageAttributes", 274877907201L));
        fields.put("md5OfBody", new BField(PredefinedTypes.TYPE_STRING, "md5OfBody", 274877907201L));
        fields.put("eventSource", new BField(PredefinedTypes.TYPE_STRING, "eventSource", 274877907201L));
        fields.put("eventSourceARN", new BField(PredefinedTypes.TYPE_STRING, "eventSourceARN", 274877907201L));
        fields.put("awsRegion", new BField(PredefinedTypes.TYPE_STRING, "awsRegion", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SQSEvent() {
        BRecordType type = (BRecordType) $type$SQSEvent;
        Map fields = new LinkedHashMap<>();
        // SQSEvent wraps an array of SQSRecord under the same Records name that S3Event,
        // DynamoDBEvent and SESEvent use.
        fields.put("Records", new BField(new BArrayType($type$SQSRecord, -1, false), "Records", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The API request record mixes plain fields with nullable ones. queryStringParameters,
     * multiValueQueryStringParameters, pathParameters, stageVariables and body are unions with
     * nil, so a request carrying null in those fields still fits. headers, requestContext and
     * multiValueHeaders are not nullable.
     */
    public static void $populate$type$APIGatewayProxyRequest() {
        BRecordType type = (BRecordType) $type$APIGatewayProxyRequest;
        Map fields = new LinkedHashMap<>();
        fields.put("resource", new BField(PredefinedTypes.TYPE_STRING, "resource", 274877907201L));
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("httpMethod", new BField(PredefinedTypes.TYPE_STRING, "httpMethod", 274877907201L));
        fields.put("requestContext", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "requestContext", 274877907201L));
        fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", 274877907201L));
        // multiValueHeaders maps each name to a string array, while headers maps each name to a
        // single string.
        fields.put("multiValueHeaders", new BField(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), false), "multiValueHeaders", 274877907201L));
        // Each nullable field builds its own two-member array, holding the map or string type plus
        // nil, and wraps it in a new BUnionType. No array or union object is shared between
        // fields.
        Type[] queryParamTypes = new Type[2];
        queryParamTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        queryParamTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("queryStringParameters", new BField(new BUnionType(queryParamTypes, 7, false, false), "queryStringParameters", 274877907201L));
        Type[] multiValueQueryParamTypes = new Type[2];
        multiValueQueryParamTypes[0] = new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), false);
        multiValueQueryParamTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("multiValueQueryStringParameters", new BField(new BUnionType(multiValueQueryParamTypes, 7, false, false), "multiValueQueryStringParameters", 274877907201L));
        Type[] pathParamTypes = new Type[2];
        pathParamTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        pathParamTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("pathParameters", new BField(new BUnionType(pathParamTypes, 7, false, false), "pathParameters", 274877907201L));
        Type[] stageVariableTypes = new Type[2];
        stageVariableTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        stageVariableTypes[1] = PredefinedTypes.TYPE_NULL;
        fields.put("stageVariables", new BField(new BUnionType(stageVariableTypes, 7, false, false), "stageVariables", 274877907201L));
        Type[] bodyTypes = new Type[2];
        bodyTypes[0] = PredefinedTypes.TYPE_STRING;
        bodyTypes[1] = PredefinedTypes.TYPE_NULL;
        // body is the only union here whose third constructor argument is true; the four map
        // unions pass false.
        fields.put("body", new BField(new BUnionType(bodyTypes, 7, true, false), "body", 274877907201L));
        // isBase64Encoded is the only boolean field of the request.
        fields.put("isBase64Encoded", new BField(PredefinedTypes.TYPE_BOOLEAN, "isBase64Encoded", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$DynamoDBStreamRecord() {
        BRecordType type = (BRecordType) $type$DynamoDBStreamRecord;
        Map fields = new LinkedHashMap<>();
        // Keys, NewImage and OldImage are maps from string to json. NewImage and OldImage carry a
        // flags constant different from every other record field in this class.
        fields.put("Keys", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "Keys", 274877907201L));
        fields.put("NewImage", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "NewImage", 274877911041L));
        fields.put("OldImage", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "OldImage", 274877911041L));
        fields.put("StreamViewType", new BField(PredefinedTypes.TYPE_STRING, "StreamViewType", 274877907201L));
        fields.put("SequenceNumber", new BField(PredefinedTypes.TYPE_STRING, "SequenceNumber", 274877907201L));
        fields.put("SizeBytes", new BField(PredefinedTypes.TYPE_INT, "SizeBytes", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$DynamoDBRecord() {
        BRecordType type = (BRecordType) $type$DynamoDBRecord;
        Map fields = new LinkedHashMap<>();
        fields.put("eventID", new BField(PredefinedTypes.TYPE_STRING, "eventID", 274877907201L));
        fields.put("eventVersion", new BField(PredefinedTypes.TYPE_STRING, "eventVersion", 274877907201L));
        // dynamodb nests the DynamoDBStreamRecord type, so a DynamoDBRecord carries the key and
        // image maps one level down.
        fields.put("dynamodb", new BField($type$DynamoDBStreamRecord, "dynamodb", 274877907201L));
        fields.put("awsRegion", new BField(PredefinedTypes.TYPE_STRING, "awsRegion", 274877907201L));
        fields.put("eventName", new BField(PredefinedTypes.TYPE_STRING, "eventName", 274877907201L));
        fields.put("eventSourceARN", new BField(PredefinedTypes.TYPE_STRING, "eventSourceARN", 274877907201L));
        fields.put("eventSource", new BField(PredefinedTypes.TYPE_STRING, "eventSource", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$DynamoDBEvent() {
        BRecordType type = (BRecordType) $type$DynamoDBEvent;
        Map fields = new LinkedHashMap<>();
        // DynamoDBEvent, then Records[], then DynamoDBRecord, then dynamodb, then
        // DynamoDBStreamRecord.
        fields.put("Records", new BField(new BArrayType($type$DynamoDBRecord, -1, false), "Records", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESCommonHeaders() {
        BRecordType type = (BRecordType) $type$SESCommonHeaders;
        Map fields = new LinkedHashMap<>();
        // from and to are string arrays; the other four header fields are single strings.
        fields.put("from", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "from", 274877907201L));
        fields.put("to", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "to", 274877907201L));
        fields.put("returnPath", new BField(PredefinedTypes.TYPE_STRING, "returnPath", 274877907201L));
        fields.put("messageId", new BField(PredefinedTypes.TYPE_STRING, "messageId", 274877907201L));
        fields.put("date", new BField(PredefinedTypes.TYPE_STRING, "date", 274877907201L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NameValue() {
        BRecordType type = (BRecordType) $type$NameValue;
        Map fields = new LinkedHashMap<>();
        // The name and value pair type used as the element type of SESMail's headers array.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESMail() {
        BRecordType type = (BRecordType) $type$SESMail;
        Map fields = new LinkedHashMap<>();
        // SESMail nests SESCommonHeaders and uses NameValue as the element type of headers.
        // destination is a plain string array.
        fields.put("commonHeaders", new BField($type$SESCommonHeaders, "commonHeaders", 274877907201L));
        fields.put("source", new BField(PredefinedTypes.TYPE_STRING, "source", 274877907201L));
        fields.put("timestamp", new BField(PredefinedTypes.TYPE_STRING, "timestamp", 274877907201L));
        fields.put("destination", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "destination", 274877907201L));
        fields.put("headers", new BField(new BArrayType($type$NameValue, -1, false), "headers", 274877907201L));
        fields.put("headersTruncated", new BField(PredefinedTypes.TYPE_BOOLEAN, "headersTruncated", 274877907201L));
        fields.put("messageId", new BField(PredefinedTypes.TYPE_STRING, "messageId", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESVerdict() {
        BRecordType type = (BRecordType) $type$SESVerdict;
        Map fields = new LinkedHashMap<>();
        // One status string. SESReceipt reuses this type for all four of its verdict fields.
        fields.put("status", new BField(PredefinedTypes.TYPE_STRING, "status", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESAction() {
        BRecordType type = (BRecordType) $type$SESAction;
        Map fields = new LinkedHashMap<>();
        // SESAction holds three strings: type, invocationType and functionArn.
        fields.put("type", new BField(PredefinedTypes.TYPE_STRING, "type", 274877907201L));
        fields.put("invocationType", new BField(PredefinedTypes.TYPE_STRING, "invocationType", 274877907201L));
        fields.put("functionArn", new BField(PredefinedTypes.TYPE_STRING, "functionArn", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESReceipt() {
        BRecordType type = (BRecordType) $type$SESReceipt;
        Map fields = new LinkedHashMap<>();
        // recipients is a string array and processingTimeMillis is an int. spamVerdict,
        // dkimVerdict, spfVerdict and virusVerdict all point at the single SESVerdict type object.
        fields.put("recipients", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "recipients", 274877907201L));
        fields.put("timestamp", new BField(PredefinedTypes.TYPE_STRING, "timestamp", 274877907201L));
        fields.put("spamVerdict", new BField($type$SESVerdict, "spamVerdict", 274877907201L));
        fields.put("dkimVerdict", new BField($type$SESVerdict, "dkimVerdict", 274877907201L));
        fields.put("processingTimeMillis", new BField(PredefinedTypes.TYPE_INT, "processingTimeMillis", 274877907201L));
        fields.put("action", new BField($type$SESAction, "action", 274877907201L));
        fields.put("spfVerdict", new BField($type$SESVerdict, "spfVerdict", 274877907201L));
        fields.put("virusVerdict", new BField($type$SESVerdict, "virusVerdict", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESElement() {
        BRecordType type = (BRecordType) $type$SESElement;
        Map fields = new LinkedHashMap<>();
        // SESElement joins the mail and receipt shapes under one record.
        fields.put("mail", new BField($type$SESMail, "mail", 274877907201L));
        fields.put("receipt", new BField($type$SESReceipt, "receipt", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESRecord() {
        BRecordType type = (BRecordType) $type$SESRecord;
        Map fields = new LinkedHashMap<>();
        fields.put("eventVersion", new BField(PredefinedTypes.TYPE_STRING, "eventVersion", 274877907201L));
        // ses nests SESElement between two plain string fields.
        fields.put("ses", new BField($type$SESElement, "ses", 274877907201L));
        fields.put("eventSource", new BField(PredefinedTypes.TYPE_STRING, "eventSource", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$SESEvent() {
        BRecordType type = (BRecordType) $type$SESEvent;
        Map fields = new LinkedHashMap<>();
        // SESEvent, then Records[], then SESRecord, then ses, then SESElement, then mail and
        // receipt.
        fields.put("Records", new BField(new BArrayType($type$SESRecord, -1, false), "Records", 274877907201L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills the Context object type: four fields, two initializers that both take (string, int,
     * string, string) and return nil, and five methods with no parameters. The field types line up
     * with the initializer parameter types in order: requestId string, deadlineMs int,
     * invokedFunctionArn string, traceId string.
     */
    public static void $populate$type$Context() {
        BObjectType objectType = (BObjectType) $type$Context;
        Map fields = new LinkedHashMap<>();
        // Object fields use a flags constant different from the record fields above.
        fields.put("requestId", new BField(PredefinedTypes.TYPE_STRING, "requestId", 274877906944L));
        fields.put("deadlineMs", new BField(PredefinedTypes.TYPE_INT, "deadlineMs", 274877906944L));
        fields.put("invokedFunctionArn", new BField(PredefinedTypes.TYPE_STRING, "invokedFunctionArn", 274877906944L));
        fields.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877906944L));
        objectType.setFields(fields);
        // The initializer registered here is named "$init$", the exact name createObjectValue
        // calls. Renaming either one breaks object creation.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // The init method has the same parameter and return types as "$init$" but different method
        // flags.
        objectType.setInitializer(new BMethodType("init", objectType, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        // getDeadlineMs and getRemainingExecutionTime return int. getRequestId,
        // getInvokedFunctionArn and getTraceId return string.
        objectType.setMethods(new BMethodType[]{new BMethodType("getRequestId", objectType, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("getDeadlineMs", objectType, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 536870944L), 536870925L), new BMethodType("getInvokedFunctionArn", objectType, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("getTraceId", objectType, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L), new BMethodType("getRemainingExecutionTime", objectType, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_INT, 536870944L), 536870925L)});
    }

    /**
     * Creates all shells first, then fills them. Each populate call only reads $type$ references,
     * so their order among themselves does not matter. All of them must finish before any value is
     * created.
     */
    public static void $createTypes() {
        // Must come first, because every populate method casts a $type$ field that is null until
        // this runs.
        $createTypeInstances();
        $populate$type$S3Identity();
        $populate$type$S3Bucket();
        $populate$type$S3Object();
        $populate$type$S3Element();
        $populate$type$S3Record();
        $populate$type$S3Event();
        $populate$type$SQSRecord();
        $populate$type$SQSEvent();
        $populate$type$APIGatewayProxyRequest();
        $populate$type$DynamoDBStreamRecord();
        $populate$type$DynamoDBRecord();
        $populate$type$DynamoDBEvent();
        $populate$type$SESCommonHeaders();
        $populate$type$NameValue();
        $populate$type$SESMail();
        $populate$type$SESVerdict();
        $populate$type$SESAction();
        $populate$type$SESReceipt();
        $populate$type$SESElement();
        $populate$type$SESRecord();
        $populate$type$SESEvent();
        $populate$type$Context();
    }

    /**
     * Runs at the start of a fresh module init. It builds every type, then registers a new
     * instance under this module's organisation, name and version, so records and Context objects
     * can be created by name. Building first means the registered creator never sees null types.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("caltelin", "awslambda", "0.0.0", new $_init());
        return null;
    }

    // Stops the listeners first, then every module whose start was attempted, in reverse init order.
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // A separate scheduler is used for shutdown. Each stop below is queued and run to
        // completion with its own start call before the next one is queued.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the listener registry for $lambda$stopdynamic; slot 0 is left for the
        // strand.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue listenerFuture = scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        listenerFuture.strand.frames = new Object[100];
        scheduler.start();
        // A listener stop panic is reported without exiting, so the module stops below still run.
        if (listenerFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(listenerFuture.panic);
        }

        // This module's own stop comes first among the modules, because its start ran last.
        if ($moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$caltelin$0047awslambda$00580$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            // The stop panic is reported only if start finished. If start was attempted but did
            // not finish, for example because the strand was cancelled, the stop still runs but
            // its panic is dropped. When neither flag is set, the whole block is skipped.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // http is stopped next, since it was the last of the other modules to init and start.
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // Each remaining block has the same shape. It checks that module's start-attempted flag,
        // schedules its stop adapter with a fresh 100-slot frame array, runs the scheduler, and
        // reports a panic only if that module's start completed.
        if (ballerina.file._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.file._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // One module's failed stop never stops the loop: handleRuntimeErrors reports the panic,
        // and control moves to the next block.
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.auth._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // Only modules whose start was attempted get a stop call. If start returned early on an
        // error, the modules it never reached are skipped here.
        if (ballerina.lang$0046config._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046config._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.mime._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jwt._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.cache._2_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.task._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.task._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // From here on the language library modules are stopped, in the reverse of the order in
        // which $moduleInit initialised them.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // jballerina.java is stopped second to last, mirroring its second place in init and start.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // lang.annotations, the first module to init and start, is stopped last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Stops the registered listeners on the shutdown strand and returns null, matching the nil
     * return type used when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    // Resumable module init: the current state is saved in a frame whenever the strand yields.
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // A cancelled strand fails before any state is restored or changed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals mirror the frame's slots. A resumed call reloads them from the frame so the
        // switch can continue as though it had never left.
        TypedescValue annotationTypedesc = null;
        Object frameSlot3 = null;
        Object initResult = null;
        Object frameSlot7 = null;
        boolean condition = false;
        Object frameSlot9 = null;
        ErrorValue errorSlot = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex at entry means this method yielded earlier. Its caller has
        // already popped its own frame, which leaves this method's frame on top.
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            annotationTypedesc = frame._1;
            frameSlot3 = frame._3;
            initResult = frame._4;
            frameSlot7 = frame._7;
            condition = frame._8;
            frameSlot9 = frame._9;
            errorSlot = frame._14;
            state = frame.state;
        }
        resume: {
            switch (state) {
                // State 0 runs only on the first entry, so the annotation map and the constants
                // are not reassigned on resume.
                case 0:
                    {
                        int block = 0;
                        // An empty map<any> is instantiated through a typedesc and kept as
                        // $annotation_data for the processAnnotations calls at the end.
                        annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        $annotation_data = (MapValue) annotationTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        // These constants are copied from the shared string constants table
                        // exactly as they are; two boolean constants are set from literals.
                        $observabilityConst0 = $_string_constants.$bString4;
                        $observabilityConst5 = $_string_constants.$bString5;
                        $observabilityConst6 = $_string_constants.$bString6;
                        $observabilityConst3 = false;
                        $observabilityConst2 = $_string_constants.$bString7;
                        $observabilityConst7 = $_string_constants.$bString8;
                        $observabilityConst1 = $_string_constants.$bString9;
                        $observabilityConst4 = true;
                    }
                case 1:
                    // state is set before the call. A yield inside it saves 1, so the next entry
                    // repeats this call instead of redoing state 0.
                    state = 1;
                    // Calls the init function in the awslambda class. The checks below handle two
                    // outcomes: a null result and an error result.
                    initResult = awslambda.$gen$caltelin$0047awslambda$00580$00460$00460$0046$0060init$00620(__strand);
                    if (__strand.isYielded()) {
                        // On a yield, the labelled break skips annotation processing and goes to
                        // the frame-saving tail with state 1.
                        break resume;
                    }
                    // condition is true when the result is nil, which is the success path.
                    condition = TypeChecker.isEqual(initResult, null);
                case 2:
                    {
                        int block = 2;
                        // A nil result leaves result null. This break leaves only the switch, so
                        // control goes on to annotation processing.
                        if (condition) {
                            int nextBlock = 3;
                            result = null;
                            int returnBlock = 8;
                            break;
                        }
                        // Otherwise the code tests whether the value is an error. A value that is
                        // neither nil nor an error is treated like success below.
                        condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                    }
                case 4:
                    {
                        int block = 4;
                        // An error is kept as result and still reaches annotation processing, so
                        // types get their annotations even when the init function failed. The
                        // error is returned afterwards.
                        if (condition) {
                            result = initResult;
                            int nextBlock = 5;
                            break;
                        }
                        // Any other value is discarded and null is returned.
                        int nextBlock = 7;
                        result = null;
                        int returnBlock = 8;
                        break;
                    }
                // Cases 3 and 5 to 10 are entered only from a saved state, and each simply breaks
                // to annotation processing. The first pass only ever saves state 1.
                case 3:
                    {
                        int block = 3;
                        result = null;
                        int nextBlock = 8;
                        break;
                    }
                case 5:
                    {
                        int block = 5;
                        break;
                    }
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        result = null;
                        int returnBlock = 8;
                        break;
                    }
                case 7:
                    {
                        int block = 7;
                        result = null;
                        int nextBlock = 8;
                        break;
                    }
                case 8:
                    {
                        int block = 8;
                        break;
                    }
                case 9:
                    {
                        int block = 9;
                        break;
                    }
                case 10:
                    break;
                // A state outside 0 to 10 goes to the frame-saving tail without running anything.
                default:
                    break resume;
            }
            // Every path that did not yield reaches this point. Each record type, a function type,
            // a tuple type and Context pass through processAnnotations with the same
            // $annotation_data map.
            int block = 10;
            AnnotationUtils.processAnnotations($annotation_data, $type$S3Identity, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$S3Bucket, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$S3Object, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$S3Element, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$S3Record, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$S3Event, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SQSRecord, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SQSEvent, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$APIGatewayProxyRequest, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$DynamoDBStreamRecord, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$DynamoDBRecord, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$DynamoDBEvent, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESCommonHeaders, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NameValue, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESMail, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESVerdict, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESAction, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESReceipt, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESElement, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESRecord, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SESEvent, __strand);
            // Builds a function type that takes Context and anydata and returns json or error. It
            // is a new object on each pass, not one stored in a field.
            Type[] functionParamTypes = new Type[2];
            functionParamTypes[0] = $type$Context;
            functionParamTypes[1] = PredefinedTypes.TYPE_ANYDATA;
            Type[] functionReturnTypes = new Type[2];
            functionReturnTypes[0] = PredefinedTypes.TYPE_JSON;
            functionReturnTypes[1] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations($annotation_data,
                    new BFunctionType(functionParamTypes, null, new BUnionType(functionReturnTypes, 1, false, false), 1L), __strand);
            // Then a two-member tuple type: that same function shape, followed by a typedesc of
            // anydata.
            List tupleMembers = new ArrayList<>();
            Type[] memberParamTypes = new Type[2];
            memberParamTypes[0] = $type$Context;
            memberParamTypes[1] = PredefinedTypes.TYPE_ANYDATA;
            Type[] memberReturnTypes = new Type[2];
            memberReturnTypes[0] = PredefinedTypes.TYPE_JSON;
            memberReturnTypes[1] = PredefinedTypes.TYPE_ERROR;
            tupleMembers.add(new BFunctionType(memberParamTypes, null, new BUnionType(memberReturnTypes, 1, false, false), 1L));
            tupleMembers.add(new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            AnnotationUtils.processAnnotations($annotation_data, new BTupleType(tupleMembers, null, 0, false), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Context, __strand);
            // Returns null on success, or the error kept from the init function.
            return result;
        }
        // Yield tail. Every local plus state goes into a new frame, pushed at resumeIndex, which
        // is then incremented. The caller must save its own frame above this one.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = annotationTypedesc;
        frame._3 = frameSlot3;
        frame._4 = initResult;
        frame._7 = frameSlot7;
        frame._8 = condition;
        frame._9 = frameSlot9;
        frame._14 = errorSlot;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Start body for this module. It has no work beyond setting its flags. $moduleStartAttempted
     * is set before the cancel check, so a cancelled strand leaves it true and $moduleStarted
     * false. States 0 to 3 all end at the line that sets $moduleStarted, while any other saved
     * state is pushed back as a frame unchanged.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // A resumed call pops the frame its earlier yield pushed. Only result and state were
            // saved.
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            // Reached only with a saved state above 3. A new frame with the same state is pushed
            // again, and the method returns without setting $moduleStarted.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int block = 3;
        // Setting this makes $moduleStop report panics from this module's stop body.
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop body for this module. Every state from 0 to 3 returns null, and its frame handling
     * mirrors the start body. $moduleStop calls it through its adapter when this module's start
     * was attempted.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int block = 3;
        return result;
    }

    // Initializes every dependency in order, then this module; returns early with the first error.
    public static Object $moduleInit(Strand __strand) {
        // Cancellation is checked on every entry, including each resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // isError and result are the only locals kept across a yield; together with state they
        // make up the saved frame.
        boolean isError = false;
        Object result = null;
        int state = 0;
        // On resume this frame sits above the frame of the callee that yielded. Popping it first
        // leaves the callee's frame on top when the same call is repeated below.
        if (__strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // The steps sit in order inside one switch. Each call case sets state to its own number
        // before calling, so a yield saves that number, and each check case falls through into the
        // next call. For example, a yield in lang.array's init saves state 10; the next entry
        // jumps straight to case 10 and calls it again, skipping states 1 to 7, which already
        // completed.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // A fresh run creates this module's types and registers its value creator
                    // before any init runs.
                    $currentModuleInit();
                }
            case 1:
                {
                    // lang.annotations runs first. Its return value is not stored, so no error
                    // check follows this step.
                    state = 1;
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                }
            case 2:
                state = 2;
                // From here on, each step keeps the callee's return in result, so an error from
                // any module becomes this method's return value.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // isError is computed only after a call returns without yielding, so a yielded
                // call never causes an early return.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                {
                    int block = 3;
                    // An error from jballerina.java is returned at once. lang.__internal and every
                    // later module are left uninitialised, and this module's own types stay built
                    // but its init body never runs.
                    if (isError) {
                        int failBlock = 4;
                        int returnBlock = 5;
                        return result;
                    }
                }
            case 6:
                state = 6;
                // Reached by falling through case 3 with isError false, or by resuming with saved
                // state 6.
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                {
                    int block = 7;
                    if (isError) {
                        int failBlock = 8;
                        int returnBlock = 9;
                        return result;
                    }
                }
            case 10:
                state = 10;
                // A yield here saves state 10 together with the result of the previous step; the
                // result is overwritten when the call is repeated.
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                {
                    int block = 11;
                    if (isError) {
                        int failBlock = 12;
                        int returnBlock = 13;
                        return result;
                    }
                }
            case 14:
                state = 14;
                // Each call reuses result, so after the error check only the latest step's return
                // is kept.
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                {
                    int block = 15;
                    if (isError) {
                        int failBlock = 16;
                        int returnBlock = 17;
                        return result;
                    }
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                {
                    int block = 19;
                    if (isError) {
                        int failBlock = 20;
                        int returnBlock = 21;
                        return result;
                    }
                }
            case 22:
                state = 22;
                // Same pattern: state 22 is saved before lang.float's init, and case 23 returns
                // its error.
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                {
                    int block = 23;
                    if (isError) {
                        int failBlock = 24;
                        int returnBlock = 25;
                        return result;
                    }
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                {
                    int block = 27;
                    if (isError) {
                        int failBlock = 28;
                        int returnBlock = 29;
                        return result;
                    }
                }
            case 30:
                state = 30;
                // lang.int is initialised after lang.future and before lang.map. Moving a call
                // requires moving its state and check cases with it.
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                {
                    int block = 31;
                    if (isError) {
                        int failBlock = 32;
                        int returnBlock = 33;
                        return result;
                    }
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                {
                    int block = 35;
                    if (isError) {
                        int failBlock = 36;
                        int returnBlock = 37;
                        return result;
                    }
                }
            case 38:
                state = 38;
                // An error from lang.object is returned by case 39, and lang.stream onward never
                // runs.
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                {
                    int block = 39;
                    if (isError) {
                        int failBlock = 40;
                        int returnBlock = 41;
                        return result;
                    }
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                {
                    int block = 43;
                    if (isError) {
                        int failBlock = 44;
                        int returnBlock = 45;
                        return result;
                    }
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                {
                    int block = 47;
                    if (isError) {
                        int failBlock = 48;
                        int returnBlock = 49;
                        return result;
                    }
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                {
                    int block = 51;
                    if (isError) {
                        int failBlock = 52;
                        int returnBlock = 53;
                        return result;
                    }
                }
            case 54:
                state = 54;
                // lang.value runs after lang.table and before lang.xml.
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                {
                    int block = 55;
                    if (isError) {
                        int failBlock = 56;
                        int returnBlock = 57;
                        return result;
                    }
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                {
                    int block = 59;
                    if (isError) {
                        int failBlock = 60;
                        int returnBlock = 61;
                        return result;
                    }
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                {
                    int block = 63;
                    if (isError) {
                        int failBlock = 64;
                        int returnBlock = 65;
                        return result;
                    }
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                {
                    int block = 67;
                    if (isError) {
                        int failBlock = 68;
                        int returnBlock = 69;
                        return result;
                    }
                }
            case 70:
                state = 70;
                // lang.query and lang.transaction follow lang.boolean and close the run of lang
                // modules, before the time module starts the next group.
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                {
                    int block = 71;
                    if (isError) {
                        int failBlock = 72;
                        int returnBlock = 73;
                        return result;
                    }
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                {
                    int block = 75;
                    if (isError) {
                        int failBlock = 76;
                        int returnBlock = 77;
                        return result;
                    }
                }
            case 78:
                state = 78;
                // time's init. A yield saves 78; on resume case 78 calls it again, and that call
                // restores time's own frame from the top of the stack.
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                {
                    int block = 79;
                    if (isError) {
                        int failBlock = 80;
                        int returnBlock = 81;
                        return result;
                    }
                }
            case 82:
                state = 82;
                result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 83:
                {
                    int block = 83;
                    if (isError) {
                        int failBlock = 84;
                        int returnBlock = 85;
                        return result;
                    }
                }
            case 86:
                state = 86;
                result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 87:
                {
                    int block = 87;
                    if (isError) {
                        int failBlock = 88;
                        int returnBlock = 89;
                        return result;
                    }
                }
            case 90:
                state = 90;
                // log runs after cache and before regex. In $moduleStop this order is reversed.
                result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 91:
                {
                    int block = 91;
                    if (isError) {
                        int failBlock = 92;
                        int returnBlock = 93;
                        return result;
                    }
                }
            case 94:
                state = 94;
                result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 95:
                {
                    int block = 95;
                    if (isError) {
                        int failBlock = 96;
                        int returnBlock = 97;
                        return result;
                    }
                }
            case 98:
                state = 98;
                result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 99:
                {
                    int block = 99;
                    if (isError) {
                        int failBlock = 100;
                        int returnBlock = 101;
                        return result;
                    }
                }
            case 102:
                state = 102;
                // jwt runs after crypto and before io.
                result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 103:
                {
                    int block = 103;
                    if (isError) {
                        int failBlock = 104;
                        int returnBlock = 105;
                        return result;
                    }
                }
            case 106:
                state = 106;
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 107:
                {
                    int block = 107;
                    if (isError) {
                        int failBlock = 108;
                        int returnBlock = 109;
                        return result;
                    }
                }
            case 110:
                state = 110;
                result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 111:
                {
                    int block = 111;
                    if (isError) {
                        int failBlock = 112;
                        int returnBlock = 113;
                        return result;
                    }
                }
            case 114:
                state = 114;
                // lang.config sits between mime and auth here, unlike the other lang modules
                // earlier in the list.
                result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 115:
                {
                    int block = 115;
                    if (isError) {
                        int failBlock = 116;
                        int returnBlock = 117;
                        return result;
                    }
                }
            case 118:
                state = 118;
                result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 119:
                {
                    int block = 119;
                    if (isError) {
                        int failBlock = 120;
                        int returnBlock = 121;
                        return result;
                    }
                }
            case 122:
                state = 122;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 123:
                {
                    int block = 123;
                    if (isError) {
                        int failBlock = 124;
                        int returnBlock = 125;
                        return result;
                    }
                }
            case 126:
                state = 126;
                // oauth2 runs after observe and before lang.runtime.
                result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 127:
                {
                    int block = 127;
                    if (isError) {
                        int failBlock = 128;
                        int returnBlock = 129;
                        return result;
                    }
                }
            case 130:
                state = 130;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 131:
                {
                    int block = 131;
                    if (isError) {
                        int failBlock = 132;
                        int returnBlock = 133;
                        return result;
                    }
                }
            case 134:
                state = 134;
                result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 135:
                {
                    int block = 135;
                    if (isError) {
                        int failBlock = 136;
                        int returnBlock = 137;
                        return result;
                    }
                }
            case 138:
                state = 138;
                // file runs after os; http follows as the last of the other modules.
                result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 139:
                {
                    int block = 139;
                    if (isError) {
                        int failBlock = 140;
                        int returnBlock = 141;
                        return result;
                    }
                }
            case 142:
                state = 142;
                // http is the last module called before this module's own init; state 142 is saved
                // if it yields.
                result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 143:
                {
                    int block = 143;
                    if (isError) {
                        int failBlock = 144;
                        int returnBlock = 145;
                        return result;
                    }
                }
            case 146:
                state = 146;
                // This module's own init body runs last, and only after every other module
                // returned without an error. It processes annotations for all the module's types.
                result = $gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 147:
                {
                    int block = 147;
                    // An error from this module's init body is returned here, and main passes it
                    // to handleRuntimeReturnValues.
                    if (isError) {
                        int failBlock = 148;
                        int returnBlock = 149;
                        return result;
                    }
                }
            case 150:
                {
                    // Reached only by falling through case 147 with no error. It returns what this
                    // module's init body returned, normally null.
                    int block = 150;
                    return result;
                }
            // The return-only cases from here down are entered only when a saved state names one
            // of them. Each returns the stored result without calling anything.
            case 4:
                {
                    int block = 4;
                    int nextBlock = 5;
                    return result;
                }
            case 5:
                {
                    int block = 5;
                    return result;
                }
            case 8:
                {
                    int block = 8;
                    int nextBlock = 9;
                    return result;
                }
            case 9:
                {
                    int block = 9;
                    return result;
                }
            case 12:
                {
                    int block = 12;
                    int nextBlock = 13;
                    return result;
                }
            case 13:
                {
                    int block = 13;
                    return result;
                }
            case 16:
                {
                    int block = 16;
                    int nextBlock = 17;
                    return result;
                }
            case 17:
                {
                    int block = 17;
                    return result;
                }
            case 20:
                {
                    int block = 20;
                    int nextBlock = 21;
                    return result;
                }
            case 21:
                {
                    int block = 21;
                    return result;
                }
            case 24:
                {
                    int block = 24;
                    int nextBlock = 25;
                    return result;
                }
            case 25:
                {
                    int block = 25;
                    return result;
                }
            case 28:
                {
                    int block = 28;
                    int nextBlock = 29;
                    return result;
                }
            case 29:
                {
                    int block = 29;
                    return result;
                }
            case 32:
                {
                    int block = 32;
                    int nextBlock = 33;
                    return result;
                }
            case 33:
                {
                    int block = 33;
                    return result;
                }
            case 36:
                {
                    int block = 36;
                    int nextBlock = 37;
                    return result;
                }
            case 37:
                {
                    int block = 37;
                    return result;
                }
            case 40:
                {
                    int block = 40;
                    int nextBlock = 41;
                    return result;
                }
            case 41:
                {
                    int block = 41;
                    return result;
                }
            case 44:
                {
                    int block = 44;
                    int nextBlock = 45;
                    return result;
                }
            case 45:
                {
                    int block = 45;
                    return result;
                }
            case 48:
                {
                    int block = 48;
                    int nextBlock = 49;
                    return result;
                }
            case 49:
                {
                    int block = 49;
                    return result;
                }
            case 52:
                {
                    int block = 52;
                    int nextBlock = 53;
                    return result;
                }
            case 53:
                {
                    int block = 53;
                    return result;
                }
            case 56:
                {
                    int block = 56;
                    int nextBlock = 57;
                    return result;
                }
            case 57:
                {
                    int block = 57;
                    return result;
                }
            case 60:
                {
                    int block = 60;
                    int nextBlock = 61;
                    return result;
                }
            case 61:
                {
                    int block = 61;
                    return result;
                }
            case 64:
                {
                    int block = 64;
                    int nextBlock = 65;
                    return result;
                }
            case 65:
                {
                    int block = 65;
                    return result;
                }
            case 68:
                {
                    int block = 68;
                    int nextBlock = 69;
                    return result;
                }
            case 69:
                {
                    int block = 69;
                    return result;
                }
            case 72:
                {
                    int block = 72;
                    int nextBlock = 73;
                    return result;
                }
            case 73:
                {
                    int block = 73;
                    return result;
                }
            case 76:
                {
                    int block = 76;
                    int nextBlock = 77;
                    return result;
                }
            case 77:
                {
                    int block = 77;
                    return result;
                }
            case 80:
                {
                    int block = 80;
                    int nextBlock = 81;
                    return result;
                }
            case 81:
                {
                    int block = 81;
                    return result;
                }
            case 84:
                {
                    int block = 84;
                    int nextBlock = 85;
                    return result;
                }
            case 85:
                {
                    int block = 85;
                    return result;
                }
            case 88:
                {
                    int block = 88;
                    int nextBlock = 89;
                    return result;
                }
            case 89:
                {
                    int block = 89;
                    return result;
                }
            case 92:
                {
                    int block = 92;
                    int nextBlock = 93;
                    return result;
                }
            case 93:
                {
                    int block = 93;
                    return result;
                }
            case 96:
                {
                    int block = 96;
                    int nextBlock = 97;
                    return result;
                }
            case 97:
                {
                    int block = 97;
                    return result;
                }
            case 100:
                {
                    int block = 100;
                    int nextBlock = 101;
                    return result;
                }
            case 101:
                {
                    int block = 101;
                    return result;
                }
            case 104:
                {
                    int block = 104;
                    int nextBlock = 105;
                    return result;
                }
            case 105:
                {
                    int block = 105;
                    return result;
                }
            case 108:
                {
                    int block = 108;
                    int nextBlock = 109;
                    return result;
                }
            case 109:
                {
                    int block = 109;
                    return result;
                }
            case 112:
                {
                    int block = 112;
                    int nextBlock = 113;
                    return result;
                }
            case 113:
                {
                    int block = 113;
                    return result;
                }
            case 116:
                {
                    int block = 116;
                    int nextBlock = 117;
                    return result;
                }
            case 117:
                {
                    int block = 117;
                    return result;
                }
            case 120:
                {
                    int block = 120;
                    int nextBlock = 121;
                    return result;
                }
            case 121:
                {
                    int block = 121;
                    return result;
                }
            case 124:
                {
                    int block = 124;
                    int nextBlock = 125;
                    return result;
                }
            case 125:
                {
                    int block = 125;
                    return result;
                }
            case 128:
                {
                    int block = 128;
                    int nextBlock = 129;
                    return result;
                }
            case 129:
                {
                    int block = 129;
                    return result;
                }
            case 132:
                {
                    int block = 132;
                    int nextBlock = 133;
                    return result;
                }
            case 133:
                {
                    int block = 133;
                    return result;
                }
            case 136:
                {
                    int block = 136;
                    int nextBlock = 137;
                    return result;
                }
            case 137:
                {
                    int block = 137;
                    return result;
                }
            case 140:
                {
                    int block = 140;
                    int nextBlock = 141;
                    return result;
                }
            case 141:
                {
                    int block = 141;
                    return result;
                }
            case 144:
                {
                    int block = 144;
                    int nextBlock = 145;
                    return result;
                }
            case 145:
                {
                    int block = 145;
                    return result;
                }
            case 148:
                {
                    int block = 148;
                    int nextBlock = 149;
                    return result;
                }
            case 149:
                {
                    int block = 149;
                    return result;
                }
            // States outside the listed cases land here and, like every yield break above, go on
            // to the frame-saving tail.
            default:
                break;
        }
        // Saves state, result and isError. main gives the strand 100 frame slots, which bounds how
        // deep the saved frames can stack.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    // Starts every dependency in order, then this module; returns early with the first error.
    public static Object $moduleStart(Strand __strand) {
        // Checked on each entry and resume, as in $moduleInit.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restores the same three values that $moduleInit saves, but from a $moduleStartFrame, so
        // the frame types of the two phases are not interchangeable.
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        switch (state) {
            // Unlike init, state 0 does no work here: types were already built and the value
            // creator registered during init.
            case 0:
                {
                    int block = 0;
                }
            case 1:
                {
                    state = 1;
                    // lang.annotations' start is called first. Its return value is not stored, so
                    // no error check follows.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                }
            case 2:
                state = 2;
                // From here on, each start result is tested. An error from jballerina.java's start
                // returns at case 3, so no later module's start runs and their start flags stay
                // unset.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                {
                    int block = 3;
                    if (isError) {
                        int failBlock = 4;
                        int returnBlock = 5;
                        return result;
                    }
                }
            case 6:
                state = 6;
                // Reached by falling through case 3 with no error, or by resuming from saved state
                // 6.
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                {
                    int block = 7;
                    if (isError) {
                        int failBlock = 8;
                        int returnBlock = 9;
                        return result;
                    }
                }
            case 10:
                state = 10;
                // A yield in lang.array's start saves state 10, and the next entry repeats this
                // call.
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                {
                    int block = 11;
                    if (isError) {
                        int failBlock = 12;
                        int returnBlock = 13;
                        return result;
                    }
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                {
                    int block = 15;
                    if (isError) {
                        int failBlock = 16;
                        int returnBlock = 17;
                        return result;
                    }
                }
            case 18:
                state = 18;
                // lang.error's start; case 19 returns an error before lang.float's start is tried.
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                {
                    int block = 19;
                    if (isError) {
                        int failBlock = 20;
                        int returnBlock = 21;
                        return result;
                    }
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                {
                    int block = 23;
                    if (isError) {
                        int failBlock = 24;
                        int returnBlock = 25;
                        return result;
                    }
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                {
                    int block = 27;
                    if (isError) {
                        int failBlock = 28;
                        int returnBlock = 29;
                        return result;
                    }
                }
            case 30:
                state = 30;
                // Start order matches init order exactly, so the same state numbers name the same
                // modules in both methods.
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                {
                    int block = 31;
                    if (isError) {
                        int failBlock = 32;
                        int returnBlock = 33;
                        return result;
                    }
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                {
                    int block = 35;
                    if (isError) {
                        int failBlock = 36;
                        int returnBlock = 37;
                        return result;
                    }
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                {
                    int block = 39;
                    if (isError) {
                        int failBlock = 40;
                        int returnBlock = 41;
                        return result;
                    }
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                {
                    int block = 43;
                    if (isError) {
                        int failBlock = 44;
                        int returnBlock = 45;
                        return result;
                    }
                }
            case 46:
                state = 46;
                // lang.string's start runs after lang.stream's and before lang.table's.
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                {
                    int block = 47;
                    if (isError) {
                        int failBlock = 48;
                        int returnBlock = 49;
                        return result;
                    }
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                {
                    int block = 51;
                    if (isError) {
                        int failBlock = 52;
                        int returnBlock = 53;
                        return result;
                    }
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                {
                    int block = 55;
                    if (isError) {
                        int failBlock = 56;
                        int returnBlock = 57;
                        return result;
                    }
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                {
                    int block = 59;
                    if (isError) {
                        int failBlock = 60;
                        int returnBlock = 61;
                        return result;
                    }
                }
            case 62:
                state = 62;
                // lang.typedesc's start runs after lang.xml's, as in init.
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                {
                    int block = 63;
                    if (isError) {
                        int failBlock = 64;
                        int returnBlock = 65;
                        return result;
                    }
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                {
                    int block = 67;
                    if (isError) {
                        int failBlock = 68;
                        int returnBlock = 69;
                        return result;
                    }
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                {
                    int block = 71;
                    if (isError) {
                        int failBlock = 72;
                        int returnBlock = 73;
                        return result;
                    }
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                {
                    int block = 75;
                    if (isError) {
                        int failBlock = 76;
                        int returnBlock = 77;
                        return result;
                    }
                }
            case 78:
                state = 78;
                // time's start. An error here returns at case 79, so task onward is never started
                // and $moduleStop skips their stop calls.
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                {
                    int block = 79;
                    if (isError) {
                        int failBlock = 80;
                        int returnBlock = 81;
                        return result;
                    }
                }
            case 82:
                state = 82;
                result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 83:
                {
                    int block = 83;
                    if (isError) {
                        int failBlock = 84;
                        int returnBlock = 85;
                        return result;
                    }
                }
            case 86:
                state = 86;
                result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 87:
                {
                    int block = 87;
                    if (isError) {
                        int failBlock = 88;
                        int returnBlock = 89;
                        return result;
                    }
                }
            case 90:
                state = 90;
                // log's start runs after cache's and before regex's.
                result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 91:
                {
                    int block = 91;
                    if (isError) {
                        int failBlock = 92;
                        int returnBlock = 93;
                        return result;
                    }
                }
            case 94:
                state = 94;
                result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 95:
                {
                    int block = 95;
                    if (isError) {
                        int failBlock = 96;
                        int returnBlock = 97;
                        return result;
                    }
                }
            case 98:
                state = 98;
                result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 99:
                {
                    int block = 99;
                    if (isError) {
                        int failBlock = 100;
                        int returnBlock = 101;
                        return result;
                    }
                }
            case 102:
                state = 102;
                result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 103:
                {
                    int block = 103;
                    if (isError) {
                        int failBlock = 104;
                        int returnBlock = 105;
                        return result;
                    }
                }
            case 106:
                state = 106;
                // io's start runs after jwt's and before mime's.
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 107:
                {
                    int block = 107;
                    if (isError) {
                        int failBlock = 108;
                        int returnBlock = 109;
                        return result;
                    }
                }
            case 110:
                state = 110;
                result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 111:
                {
                    int block = 111;
                    if (isError) {
                        int failBlock = 112;
                        int returnBlock = 113;
                        return result;
                    }
                }
            case 114:
                state = 114;
                result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 115:
                {
                    int block = 115;
                    if (isError) {
                        int failBlock = 116;
                        int returnBlock = 117;
                        return result;
                    }
                }
            case 118:
                state = 118;
                result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 119:
                {
                    int block = 119;
                    if (isError) {
                        int failBlock = 120;
                        int returnBlock = 121;
                        return result;
                    }
                }
            case 122:
                state = 122;
                // observe's start runs after auth's and before oauth2's.
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 123:
                {
                    int block = 123;
                    if (isError) {
                        int failBlock = 124;
                        int returnBlock = 125;
                        return result;
                    }
                }
            case 126:
                state = 126;
                result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 127:
                {
                    int block = 127;
                    if (isError) {
                        int failBlock = 128;
                        int returnBlock = 129;
                        return result;
                    }
                }
            case 130:
                state = 130;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 131:
                {
                    int block = 131;
                    if (isError) {
                        int failBlock = 132;
                        int returnBlock = 133;
                        return result;
                    }
                }
            case 134:
                state = 134;
                result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 135:
                {
                    int block = 135;
                    if (isError) {
                        int failBlock = 136;
                        int returnBlock = 137;
                        return result;
                    }
                }
            case 138:
                state = 138;
                // file's start runs after os's, just before http's.
                result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 139:
                {
                    int block = 139;
                    if (isError) {
                        int failBlock = 140;
                        int returnBlock = 141;
                        return result;
                    }
                }
            case 142:
                state = 142;
                // http's start is the last one before this module's own start; a yield saves state
                // 142.
                result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 143:
                {
                    int block = 143;
                    if (isError) {
                        int failBlock = 144;
                        int returnBlock = 145;
                        return result;
                    }
                }
            case 146:
                state = 146;
                // This module's own start body runs last. It sets $moduleStartAttempted on entry
                // and $moduleStarted at its end.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 147:
                {
                    int block = 147;
                    // An error from this module's start returns here, and main passes it to
                    // handleRuntimeReturnValues.
                    if (isError) {
                        int failBlock = 148;
                        int returnBlock = 149;
                        return result;
                    }
                }
            case 150:
                {
                    // Reached only when every start, including this module's, returned without an
                    // error. What is returned is this module's start result, normally null.
                    int block = 150;
                    return result;
                }
            case 4:
                {
                    // As in init, these return-only cases are entered only from a saved state.
                    // Each returns the stored result without calling anything.
                    int block = 4;
                    int nextBlock = 5;
                    return result;
                }
            case 5:
                {
                    int block = 5;
                    return result;
                }
            case 8:
                {
                    int block = 8;
                    int nextBlock = 9;
                    return result;
                }
            case 9:
                {
                    int block = 9;
                    return result;
                }
            case 12:
                {
                    int block = 12;
                    int nextBlock = 13;
                    return result;
                }
            case 13:
                {
                    int block = 13;
                    return result;
                }
            case 16:
                {
                    int block = 16;
                    int nextBlock = 17;
                    return result;
                }
            case 17:
                {
                    int block = 17;
                    return result;
                }
            case 20:
                {
                    int block = 20;
                    int nextBlock = 21;
                    return result;
                }
            case 21:
                {
                    int block = 21;
                    return result;
                }
            case 24:
                {
                    int block = 24;
                    int nextBlock = 25;
                    return result;
                }
            case 25:
                {
                    int block = 25;
                    return result;
                }
            case 28:
                {
                    int block = 28;
                    int nextBlock = 29;
                    return result;
                }
            case 29:
                {
                    int block = 29;
                    return result;
                }
            case 32:
                {
                    int block = 32;
                    int nextBlock = 33;
                    return result;
                }
            case 33:
                {
                    int block = 33;
                    return result;
                }
            case 36:
                {
                    int block = 36;
                    int nextBlock = 37;
                    return result;
                }
            case 37:
                {
                    int block = 37;
                    return result;
                }
            case 40:
                {
                    int block = 40;
                    int nextBlock = 41;
                    return result;
                }
            case 41:
                {
                    int block = 41;
                    return result;
                }
            case 44:
                {
                    int block = 44;
                    int nextBlock = 45;
                    return result;
                }
            case 45:
                {
                    int block = 45;
                    return result;
                }
            case 48:
                {
                    int block = 48;
                    int nextBlock = 49;
                    return result;
                }
            case 49:
                {
                    int block = 49;
                    return result;
                }
            case 52:
                {
                    int block = 52;
                    int nextBlock = 53;
                    return result;
                }
            case 53:
                {
                    int block = 53;
                    return result;
                }
            case 56:
                {
                    int block = 56;
                    int nextBlock = 57;
                    return result;
                }
            case 57:
                {
                    int block = 57;
                    return result;
                }
            case 60:
                {
                    int block = 60;
                    int nextBlock = 61;
                    return result;
                }
            case 61:
                {
                    int block = 61;
                    return result;
                }
            case 64:
                {
                    int block = 64;
                    int nextBlock = 65;
                    return result;
                }
            case 65:
                {
                    int block = 65;
                    return result;
                }
            case 68:
                {
                    int block = 68;
                    int nextBlock = 69;
                    return result;
                }
            case 69:
                {
                    int block = 69;
                    return result;
                }
            case 72:
                {
                    int block = 72;
                    int nextBlock = 73;
                    return result;
                }
            case 73:
                {
                    int block = 73;
                    return result;
                }
            case 76:
                {
                    int block = 76;
                    int nextBlock = 77;
                    return result;
                }
            case 77:
                {
                    int block = 77;
                    return result;
                }
            case 80:
                {
                    int block = 80;
                    int nextBlock = 81;
                    return result;
                }
            case 81:
                {
                    int block = 81;
                    return result;
                }
            case 84:
                {
                    int block = 84;
                    int nextBlock = 85;
                    return result;
                }
            case 85:
                {
                    int block = 85;
                    return result;
                }
            case 88:
                {
                    int block = 88;
                    int nextBlock = 89;
                    return result;
                }
            case 89:
                {
                    int block = 89;
                    return result;
                }
            case 92:
                {
                    int block = 92;
                    int nextBlock = 93;
                    return result;
                }
            case 93:
                {
                    int block = 93;
                    return result;
                }
            case 96:
                {
                    int block = 96;
                    int nextBlock = 97;
                    return result;
                }
            case 97:
                {
                    int block = 97;
                    return result;
                }
            case 100:
                {
                    int block = 100;
                    int nextBlock = 101;
                    return result;
                }
            case 101:
                {
                    int block = 101;
                    return result;
                }
            case 104:
                {
                    int block = 104;
                    int nextBlock = 105;
                    return result;
                }
            case 105:
                {
                    int block = 105;
                    return result;
                }
            case 108:
                {
                    int block = 108;
                    int nextBlock = 109;
                    return result;
                }
            case 109:
                {
                    int block = 109;
                    return result;
                }
            case 112:
                {
                    int block = 112;
                    int nextBlock = 113;
                    return result;
                }
            case 113:
                {
                    int block = 113;
                    return result;
                }
            case 116:
                {
                    int block = 116;
                    int nextBlock = 117;
                    return result;
                }
            case 117:
                {
                    int block = 117;
                    return result;
                }
            case 120:
                {
                    int block = 120;
                    int nextBlock = 121;
                    return result;
                }
            case 121:
                {
                    int block = 121;
                    return result;
                }
            case 124:
                {
                    int block = 124;
                    int nextBlock = 125;
                    return result;
                }
            case 125:
                {
                    int block = 125;
                    return result;
                }
            case 128:
                {
                    int block = 128;
                    int nextBlock = 129;
                    return result;
                }
            case 129:
                {
                    int block = 129;
                    return result;
                }
            case 132:
                {
                    int block = 132;
                    int nextBlock = 133;
                    return result;
                }
            case 133:
                {
                    int block = 133;
                    return result;
                }
            case 136:
                {
                    int block = 136;
                    int nextBlock = 137;
                    return result;
                }
            case 137:
                {
                    int block = 137;
                    return result;
                }
            case 140:
                {
                    int block = 140;
                    int nextBlock = 141;
                    return result;
                }
            case 141:
                {
                    int block = 141;
                    return result;
                }
            case 144:
                {
                    int block = 144;
                    int nextBlock = 145;
                    return result;
                }
            case 145:
                {
                    int block = 145;
                    return result;
                }
            case 148:
                {
                    int block = 148;
                    int nextBlock = 149;
                    return result;
                }
            case 149:
                {
                    int block = 149;
                    return result;
                }
            // Unknown states and yield breaks fall through to the frame-saving tail.
            default:
                break;
        }
        // Pushes the start frame at resumeIndex and increments it. On resume this frame is popped
        // before the callee's, which keeps the LIFO order the callees rely on.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
