/*
 * Sixteen static entry points each record class id 105 and their own method id in the caller's
 * Context, write optional info and warn lines, then pass three numbered checkpoints where Config
 * may make them throw a BullshifierException. A call that passes all three may end the JVM, return
 * early, or forward the same Context to one of two static methods in other classes, picked by the
 * integer from Config.get().getStickyPath. An Exception from that forwarded call is logged and not
 * rethrown. The methods share the static logger and date formatter, plus whatever Config and the
 * passed Context hold. Each one calls updateContext before any Config check that takes the
 * Context.
 */
package generated.alpha.core.flow.stage.dispatch;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.kilo.core.flow.stage.route.RouteTargetKilo;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.oscar.core.flow.stage.route.RouteTargetOscar;
import generated.papa.core.flow.stage.route.RouteTargetPapa;
import generated.romeo.core.flow.stage.route.RouteTargetOne;
import generated.sierra.core.flow.stage.route.RouteTargetOneSeventyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;

public class StickyPathDispatcher {

    /**
     * Shared by every method below. Each info, warn and error line is gated by a separate Config
     * check on the current Context, so the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all sixteen methods to stamp the entry log lines. The pattern gives a
     * dash-separated date, a 24-hour time and an RFC 822 zone offset with no space before it, so a
     * time part looks like 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 418. If the call passes the checkpoints and is not stopped, route
     * 0 goes to RouteTargetDelta.dispatchDelta549 and route 1 goes to
     * RouteTargetIndia.runIndia278. Any other route value, an early return or a caught failure
     * ends the call normally.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {

        // These two ids go to updateContext and getStickyPath. The log text below hard-codes the
        // same pair as Class000105.method418, so if one is changed without the other, the logs and
        // the routing refer to different methods.
        int classId = 105;
        int methodId = 418;

        // The entry point index comes from Config's holder and is written into the Context
        // together with both ids. This happens before any gate below reads that Context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // Holds this method's fixed values as boxed objects. The String and the long go in as a
        // String and a Long, and they never compare equal, so the set ends with two elements.
        Set<Object> argSet = new HashSet<>();

        String stringValue = "StrAqnboruictd"; 
        argSet.add(stringValue);
        long longValue = -9173547951417384826L; 
        argSet.add(longValue);

        String logMessage;
        // The timestamp is formatted once, so the info and warn lines show the same wall-clock
        // text. Each log call still takes its own System.currentTimeMillis() for the millis field,
        // so the two numbers can differ by a few milliseconds.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so a single call may write both lines, one of them
        // or neither. Both report the stack depth and the previous failure rate kept in the
        // Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the order 1, 2, 3. instructionIndex is set before each
        // shouldFireEvent call, so the exception built from the Context is built after the index
        // of the checkpoint that fired has been written. The hit count goes up before the build.
        // These throws are outside the try below, so they reach the caller, as the throws clause
        // allows.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if no checkpoint threw. System.exit(0) stops the whole JVM with status 0,
        // so neither the routing below nor any caller frame gets to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When Config answers true for this Context, the method returns before routing, so neither
        // target is called.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // Only the forwarded call sits inside this try. An Exception raised by either target, or
        // by anything they call, is caught here and logged, and the method then continues to its
        // final return.
        try {

                    // getStickyPath receives the ids and the constant 2, and the switch handles
                    // only 0 and 1. For example, a result of 1 calls RouteTargetIndia.runIndia278
                    // and returns at once, while a result of 2 or -1 hits default and falls
                    // through past the try.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetDelta.dispatchDelta549(context);
                            return;

                        case 1:
                            RouteTargetIndia.runIndia278(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // The error line is written only when Config allows it for this Context. If any of the
            // three system properties is unset, getProperty returns null and SLF4J prints null in
            // its slot. Because the exception is the last argument and has no placeholder, SLF4J
            // logs it as the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean("true") yields true, so control always returns here. This line is
        // reached only after the default branch or after a caught exception, because both switch
        // cases return earlier.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 419, holding one boolean value. It follows the same gate order as
     * dispatchStringLongSet: route 0 calls RouteTargetKilo.runKilo609 and route 1 calls
     * RouteTargetMike.runMike439.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {

        // The log strings below repeat 105 and 419 as Class000105.method419, so keep them in step
        // with these locals.
        int classId = 105;
        int methodId = 419;

        // Context is updated before any Config decision that takes it, which matches the order
        // used by the other entry points.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Set<Object> argSet = new HashSet<>();

        // A single false, autoboxed to Boolean, is the set's only element.
        boolean flagValue = false; 
        argSet.add(flagValue);

        String logMessage;
        // One formatted time serves both the info and the warn message of this call.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints each overwrite instructionIndex, first with 1, then 2, then 3. If
        // the second one fires, the Context handed to build holds 2, and the third is never
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here ends the process before the run-away check and before routing are
        // evaluated.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return still leaves the Context holding this method's ids and instructionIndex
        // 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // A result of 0 runs RouteTargetKilo.runKilo609 and a result of 1 runs
                    // RouteTargetMike.runMike439. Every other value reaches default and leaves the
                    // switch without calling anything.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetKilo.runKilo609(context);
                            return;

                        case 1:
                            RouteTargetMike.runMike439(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // A failure from Kilo or Mike is logged here, only when error logging is on for this
            // Context, and is then swallowed.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // This always returns, because parsing "true" gives true.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 420. It builds a two-entry map, then runs the shared gate
     * sequence. Route 0 calls RouteTargetOscar.runOscar501 and route 1 calls
     * RouteTargetEcho.runEcho756.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {

        // Both ids are also written into the two log templates as Class000105.method420.
        int classId = 105;
        int methodId = 420;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // Only the two string pairs are put into this map. The boolean, long and int locals
        // declared beside them are not added.
        Map<Object, Object> argMap = new HashMap<>();

        boolean firstFlag = false; 
        long firstNumber = -8520540233388438534L; 
        String firstKey = "mapValUlqopjwpdxl"; 
        String firstValue = "mapKeyYmgyiqytudt"; 
        // The two keys differ, so each put adds an entry and the map ends with size 2. If a later
        // put reused a key, it would replace the earlier value and leave size 1.
        argMap.put(firstKey, firstValue);
        int secondNumber = 111; 
        boolean secondFlag = false; 
        String secondKey = "mapValCibryyumzrz"; 
        String secondValue = "mapKeyPpubxlqnrlf"; 
        argMap.put(secondKey, secondValue);

        String logMessage;
        // The formatted date is shared by the info and warn lines that follow.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is written before the Config query so that a thrown
        // exception is built from a Context showing where it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last checkpoint. Passing it leads to the exit and run-away checks, which do not set
        // instructionIndex.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process termination with status 0. Code after this line runs only when Config returns
        // false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // Example: getStickyPath returning 0 sends the Context to
                    // RouteTargetOscar.runOscar501, and returning 1 sends it to
                    // RouteTargetEcho.runEcho756. In both cases the method returns right after the
                    // call.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetOscar.runOscar501(context);
                            return;

                        case 1:
                            RouteTargetEcho.runEcho756(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // The caught exception is passed last so that its stack trace is printed after the
            // three property values.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // This is the normal exit for the default branch and for the caught-exception path.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 421, holding an int and a long. After the gates, route 0 calls
     * RouteTargetOne.runOne991 and route 1 calls RouteTargetNovember.runNovember575.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {

        // The Class000105.method421 text in the log templates must match these values.
        int classId = 105;
        int methodId = 421;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // The set receives an Integer and a Long. Boxed values of different types are never equal,
        // so it holds two elements even if the numbers matched.
        Set<Object> argSet = new HashSet<>();

        // 949 is boxed as Integer when added.
        int intValue = 949; 
        argSet.add(intValue);
        // This literal needs the L suffix because it is outside int range, and it is boxed as
        // Long.
        long longValue = -3511138649343219438L; 
        argSet.add(longValue);

        String logMessage;
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints follow the same rule as in the other entry points: the index is set
        // first, the hit count is incremented next, and the exception is built last.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config returns true, the JVM ends here with exit code 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips routing, but the caller still sees a normal completion.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // Values 0 and 1 select runOne991 and runNovember575. Any other result goes to
                    // default and then to the final return.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetOne.runOne991(context);
                            return;

                        case 1:
                            RouteTargetNovember.runNovember575(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // The property values and the exception are logged together in one error line when
            // allowed. The exception does not propagate.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Parsing "true" is always true, so the method returns here.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 422. It uses a single-entry map. Route 0 calls
     * RouteTargetFoxtrot.runFoxtrot736 and route 1 calls RouteTargetPapa.runPapa1035.
     */
    public static void dispatchLongKeyMap(Context context) throws Exception {

        // These match the Class000105.method422 label in both log templates.
        int classId = 105;
        int methodId = 422;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // One put below gives a map of size 1. The long and int locals are not inserted.
        Map<Object, Object> argMap = new HashMap<>();

        long longNumber = 1134255608637431883L; 
        int intNumber = 807; 
        String entryKey = "mapValUdnxtbdxhkq"; 
        String entryValue = "mapKeyElpkcqryaxd"; 
        // The map keeps just this one string pair.
        argMap.put(entryKey, entryValue);

        String logMessage;
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint that fires throws outside the try, so the BullshifierException escapes to
        // this method's caller rather than reaching the catch below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returns without routing when Config says so for this Context.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // A result of 0 goes to Foxtrot, 1 goes to Papa, and any other number reaches
                    // default.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetFoxtrot.runFoxtrot736(context);
                            return;

                        case 1:
                            RouteTargetPapa.runPapa1035(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // A failure from Foxtrot or Papa ends up here and is written at error level only when
            // Config permits.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // This final return is always taken.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 423. Route 0 calls RouteTargetBravo.runBravo469 and route 1 calls
     * RouteTargetOneSeventyTwo.runOneSeventyTwo233, after the usual log and checkpoint sequence.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {

        // The same pair appears in the log text as Class000105.method423.
        int classId = 105;
        int methodId = 423;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // Holds one string pair. The int and text locals are not put into it.
        Map<Object, Object> argMap = new HashMap<>();

        int intNumber = 540; 
        String text = "StrYaonwxnntcn"; 
        String entryKey = "mapValOlrjxysjjsr"; 
        String entryValue = "mapKeyGgmessmhiad"; 
        // After this put the map has size 1.
        argMap.put(entryKey, entryValue);

        String logMessage;
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run here in fixed order. The first one that fires ends the method
        // by throwing, after the hit count has been incremented.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true answer ends the JVM before routing is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // The run-away return comes after the exit check, so an exit always takes precedence when
        // both would be true.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // 0 goes to runBravo469 and 1 goes to runOneSeventyTwo233. Other values fall
                    // to default and no target runs.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetBravo.runBravo469(context);
                            return;

                        case 1:
                            RouteTargetOneSeventyTwo.runOneSeventyTwo233(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // Errors from either target are logged with the three system property values and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // This return is unconditional, because the parsed value is true.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 424. Route 0 calls RouteTargetGolf.runGolf384 and route 1 calls
     * RouteTargetHotel.runHotel574.
     */
    public static void dispatchLongValueMap(Context context) throws Exception {

        // Keep these in step with the Class000105.method424 log label.
        int classId = 105;
        int methodId = 424;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // One string pair is put into this map. The long and text locals stay outside it.
        Map<Object, Object> argMap = new HashMap<>();

        long longNumber = -3450110807912944183L; 
        String text = "StrTsascfqmidk"; 
        String entryKey = "mapValUzpxzmiazgo"; 
        String entryValue = "mapKeyBoinzpizutv"; 
        argMap.put(entryKey, entryValue);

        String logMessage;
        // A single timestamp string is reused by both entry log lines.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence with indices 1 to 3. Each index is stored on the Context before
        // Config is asked whether to fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exits the JVM only after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return leaves Golf and Hotel uncalled.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // Example: 1 calls RouteTargetHotel.runHotel574 and returns, while 5 goes to
                    // default and then to the final return.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetGolf.runGolf384(context);
                            return;

                        case 1:
                            RouteTargetHotel.runHotel574(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // The catch covers only the routing call. Its output depends on the error-log gate for
            // this Context.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns, since the value is parsed from "true".
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Entry point for method id 425, with one long value. Route 0 calls
     * RouteTargetJuliet.runJuliet513 and route 1 calls RouteTargetLima.runLima1015.
     */
    public static void dispatchLongSet4(Context context) throws Exception {

        // These match Class000105.method425 in the log templates.
        int classId = 105;
        int methodId = 425;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Set<Object> argSet = new HashSet<>();

        // This is the only element, and it is boxed as Long when added, so the set has size 1.
        long longValue = 3048842327910837899L; 
        argSet.add(longValue);

        String logMessage;
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints throw to the caller, because they run before the try block begins.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Skips routing when Config asks for it.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // 0 goes to runJuliet513, 1 goes to runLima1015, and other values make no
                    // call.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    switch (methodToDispatch){

                        case 0:
                            RouteTargetJuliet.runJuliet513(context);
                            return;

                        case 1:
                            RouteTargetLima.runLima1015(context);
                            return;

                        default:
                            break;

                    }

        } catch (Exception ex){
            // A failure from Juliet or Lima is logged here, when permitted, instead of
            // propagating.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // This always returns.
        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }


	/**
	 * Entry point for method id 853. Its class id 105 is written inline in updateContext and
	 * getStickyPath instead of in a local. Both targets are StickyPathDispatcher classes in other
	 * packages, named in full because the imports cover only the RouteTarget classes.
	 */
	public static void invokeRouteOne(Context context) throws Exception {
		int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 105 here and in getStickyPath below must change together with the
		// Class000105 text in the log lines.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// A LinkedList keeps insertion order, so it holds [true].
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are each written on a single line, with the same timestamp and fields as
		// in the dispatch methods.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-step checkpoint order, 1, 2, 3. A throw here leaves the method before
		// routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM when Config says so, after the checkpoints have passed.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// This unbraced if governs only the return on the next line.
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// This switch has no default, so any value other than 0 or 1 skips it and reaches the
			// final return. For example, 3 calls nothing.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					// Route 0 goes to dispatchStickySixth on the theta class, and route 1 goes to
					// dispatchRoute on the omicron class. Each returns straight after its call.
					generated.theta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickySixth(context);
					return;
				case 1:
					generated.omicron.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the theta or omicron target are logged, when allowed, and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Parsing "true" yields true, so this always returns.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 854. Route 0 calls dispatchRoute on the iota class and route 1
	 * calls runSetDispatchString on the theta class.
	 */
	public static void invokeRouteTwo(Context context) throws Exception {
		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Holds Boolean false and Integer 793, two unequal values, so the set has size 2.
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int random_int = 793;
		root.add(random_int);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 run in order. The exception is built after the hit count is
		// incremented.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after the checkpoints and before the run-away check.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// 0 goes to iota and 1 goes to theta. Any other value leaves the switch, because there
			// is no default, and the method reaches the closing return.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.iota.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.theta.core.flow.stage.dispatch.StickyPathDispatcher.runSetDispatchString(context);
					return;
			}
		} catch (Exception e) {
			// Logs a failure from the forwarded call when error logging is enabled, then
			// continues.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 855. Route 0 calls runStringMapScenario on the class in the zeta
	 * routing package, and route 1 calls dispatchRoute on the delta class.
	 */
	public static void invokeRouteThree(Context context) throws Exception {
		int methodId = 855;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// A string and the Integer 420 are added, and they are unequal, so the set has size 2.
		Set<Object> root = new HashSet<>();
		String text = "StrUjpziyeiejx";
		root.add(text);
		int random_int = 420;
		root.add(random_int);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets the index first, so the exception built on a fire reflects that
		// checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The JVM exits here when Config returns true.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		// Only the two forwarded calls are inside this try. Checkpoint throws above are not caught
		// here.
		try {
			// 0 calls into zeta and 1 calls into delta. Values such as 2 match no case.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.zeta.core.flow.stage.routing.StickyPathDispatcher.runStringMapScenario(context);
					return;
				case 1:
					generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from the zeta or delta target are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// This return is reached after an unmatched route or a caught exception.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 856. Route 0 calls dispatchWithSmallInt in the kappa probes
	 * package, and route 1 calls dispatchStickyPath701 on the gamma class.
	 */
	public static void invokeRouteFour(Context context) throws Exception {
		int methodId = 856;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// The values 578 and 998 are distinct Integers, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		int random_int = 578;
		root.add(random_int);
		int random_int2 = 998;
		root.add(random_int2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The usual three checkpoints. If one fires, the exception is thrown to this method's
		// caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// 0 goes to kappa and 1 goes to gamma. Any other value skips both and falls to the
			// final return.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.kappa.core.flow.stage.probes.StickyPathDispatcher.dispatchWithSmallInt(context);
					return;
				case 1:
					generated.gamma.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath701(context);
					return;
			}
		} catch (Exception e) {
			// An exception from kappa or gamma is logged, when allowed, and not passed on.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 857. It fills a five-slot array, partly from Config's random
	 * generator, before the gates. Route 0 calls dispatchRoute on the beta class and route 1 calls
	 * dispatchRoute on the eta class.
	 */
	public static void invokeRouteFive(Context context) throws Exception {
		int methodId = 857;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Slot 0 is fixed at 243. The loop fills slots 1 to 4 with values from 0 to 999, since
		// nextInt(1000) excludes 1000. One possible result is {243, 12, 999, 0, 507}.
		Object[] root = new Object[5];
		int random_int = 243;
		root[0] = random_int;
		// The loop starts at 1, so the fixed value in slot 0 is not overwritten.
		for (int i = 1; i < 5; i++) {
			// Four draws are taken from the generator Config returns, before any checkpoint runs.
			int random_int2 = Config.get().getRandom().nextInt(1000);
			root[i] = random_int2;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint indices are written in ascending order. The first one that fires ends the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM when Config returns true.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// 0 calls into beta and 1 calls into eta. Both use a method named dispatchRoute, but
			// in different classes.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.beta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.eta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the beta or eta call is logged when error logging is on, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Always returns, since the parsed value is true.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 858. Route 0 calls dispatchRoute on the mu class and route 1 calls
	 * dispatchRoute on the epsilon class.
	 */
	public static void invokeRouteSix(Context context) throws Exception {
		int methodId = 858;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Holds one string, so the set has size 1.
		Set<Object> root = new HashSet<>();
		String text = "StrLieobogrfzk";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints, each setting instructionIndex before querying Config.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stops the JVM with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// 0 goes to mu and 1 goes to epsilon. Any other value matches no case and reaches the
			// closing return.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.mu.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.epsilon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from mu or epsilon are caught and, when allowed, logged at error level.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 859. Route 0 calls dispatchRoute on the lambda class and route 1
	 * calls dispatchArrayEntry on the nu class.
	 */
	public static void invokeRouteSeven(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// A single Boolean true is stored, so the set has size 1.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint sequence 1, 2, 3. A throw here skips every step below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer ends the process before routing.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// 0 calls lambda and 1 calls nu. Without a default case, any other value does nothing
			// inside the switch.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.lambda.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.nu.core.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayEntry(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from lambda or nu are logged and then suppressed.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Always returns.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point for method id 860. Route 0 calls invokeRoute on the eta class, which is a
	 * different method from the eta dispatchRoute used by invokeRouteFive. Route 1 calls
	 * dispatchRoute on the xi class.
	 */
	public static void invokeRouteEight(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// A LinkedList keeps insertion order, so it holds the string first and then 661.
		List<Object> root = new LinkedList<>();
		String text = "StrHjzitsoyszq";
		root.add(text);
		int random_int = 661;
		root.add(random_int);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The last group of three checkpoints in the file, with the same order and throw rules as
		// above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 when Config returns true.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// 0 goes to eta's invokeRoute and 1 goes to xi's dispatchRoute. Other values fall out
			// of the switch.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.eta.core.flow.stage.dispatch.StickyPathDispatcher.invokeRoute(context);
					return;
				case 1:
					generated.xi.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failure from eta or xi is written at error level when allowed, and not rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		// Always returns, because "true" parses to true.
		if (Boolean.parseBoolean("true")) return;
	}
}
