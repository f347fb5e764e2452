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

/**
 * Entry methods for class id 105, one per method id from 418 to 425. Each method runs the same
 * sequence: register in the context, optionally log, pass three throw checks, optionally exit or
 * return early, then hand off to one of two route targets chosen by the sticky path. Each log
 * label "Class000105.methodNNN" repeats that method's own classId and methodId, so renumbering one
 * means editing both.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every method here, so all of their output appears under this class
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset right after the seconds with no space, so a time renders
     * like "12:30:45+0200". The same instance is used for every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 418. Exceptions from the three throw checks leave this method. Exceptions from the
     * chosen route target are caught and logged instead, and the method then returns normally.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {

        int classId = 105;
        int methodId = 418;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The ids are written into the context before anything else, because every later check
        // receives this context.
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        // A set of a String and a boxed Long holds two elements, since values of different types
        // are never equal.
        Set<Object> argSet = new HashSet<>();

        String stringValue = "StrAqnboruictd"; 
        argSet.add(stringValue);
        long longValue = -9173547951417384826L; 
        argSet.add(longValue);

        String logMessage;
        // The timestamp text is taken once and shared by both log lines. The millis argument is
        // read again inside each log call, so the info and warn lines can show different millis.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logMessage = "Class000105.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logMessage = "Class000105.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(logMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context carries the
        // number of the step that fired, 1 to 3. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Swapping these two lines would stop the count,
            // because nothing after a throw runs.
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

        // A zero status ends the whole JVM, so no code after this line, in this method or its
        // callers, runs once this fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the dispatch. The caller sees a normal return, the same as when a
        // route target finishes.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // Only the dispatch is inside the try. The exceptions thrown by the checks above are
        // outside it and reach the caller.
        try {

                    // Only results 0 and 1 have a case. Any other value reaches the default branch
                    // and nothing is dispatched.
                    int methodToDispatch = Config.get().getStickyPath(classId, methodId, 2);
                    // Each case returns right after its call, so a route target runs at most once
                    // per call and nothing below the try runs after it.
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
            if (Config.get().shouldWriteLogError(context)){
                // If a property is not set, System.getProperty gives null, and the message shows
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable, so the stack trace is logged and it does not fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 419. It follows the same sequence as method 418 and dispatches to Kilo for 0 and
     * Mike for 1.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {

        int classId = 105;
        int methodId = 419;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Set<Object> argSet = new HashSet<>();

        boolean flagValue = false; 
        // The primitive false is boxed before it goes into the set, so the set holds one Boolean.
        argSet.add(flagValue);

        String logMessage;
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by this method's own ids, 105 and 419.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 420. It follows the same sequence and dispatches to Oscar for 0 and Echo for 1.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {

        int classId = 105;
        int methodId = 420;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Map<Object, Object> argMap = new HashMap<>();

        boolean firstFlag = false; 
        long firstNumber = -8520540233388438534L; 
        String firstKey = "mapValUlqopjwpdxl"; 
        String firstValue = "mapKeyYmgyiqytudt"; 
        // Only the string pairs go into the map. The two keys differ, so it ends with two entries.
        // A repeated key would replace the earlier value and leave one entry.
        argMap.put(firstKey, firstValue);
        int secondNumber = 111; 
        boolean secondFlag = false; 
        String secondKey = "mapValCibryyumzrz"; 
        String secondValue = "mapKeyPpubxlqnrlf"; 
        argMap.put(secondKey, secondValue);

        String logMessage;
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by ids 105 and 420.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 421. It follows the same sequence and dispatches to One for 0 and November for 1.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {

        int classId = 105;
        int methodId = 421;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Set<Object> argSet = new HashSet<>();

        int intValue = 949; 
        // The int 949 is boxed to an Integer and the long to a Long. They are never equal, so the
        // set holds two elements.
        argSet.add(intValue);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by ids 105 and 421.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 422. It follows the same sequence and dispatches to Foxtrot for 0 and Papa for 1.
     */
    public static void dispatchLongKeyMap(Context context) throws Exception {

        int classId = 105;
        int methodId = 422;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Map<Object, Object> argMap = new HashMap<>();

        long longNumber = 1134255608637431883L; 
        int intNumber = 807; 
        String entryKey = "mapValUdnxtbdxhkq"; 
        String entryValue = "mapKeyElpkcqryaxd"; 
        // The map gets exactly one entry, the string key and its string value.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by ids 105 and 422.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 423. It follows the same sequence and dispatches to Bravo for 0 and OneSeventyTwo
     * for 1.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {

        int classId = 105;
        int methodId = 423;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Map<Object, Object> argMap = new HashMap<>();

        int intNumber = 540; 
        String text = "StrYaonwxnntcn"; 
        String entryKey = "mapValOlrjxysjjsr"; 
        String entryValue = "mapKeyGgmessmhiad"; 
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by ids 105 and 423.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 424. It follows the same sequence and dispatches to Golf for 0 and Hotel for 1.
     */
    public static void dispatchLongValueMap(Context context) throws Exception {

        int classId = 105;
        int methodId = 424;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Map<Object, Object> argMap = new HashMap<>();

        long longNumber = -3450110807912944183L; 
        String text = "StrTsascfqmidk"; 
        String entryKey = "mapValUzpxzmiazgo"; 
        String entryValue = "mapKeyBoinzpizutv"; 
        argMap.put(entryKey, entryValue);

        String logMessage;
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by ids 105 and 424.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }

    /**
     * Method id 425. It follows the same sequence and dispatches to Juliet for 0 and Lima for 1.
     */
    public static void dispatchLongSet4(Context context) throws Exception {

        int classId = 105;
        int methodId = 425;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context ,entryPointIndex, classId, methodId);

        Set<Object> argSet = new HashSet<>();

        long longValue = 3048842327910837899L; 
        // The set holds a single boxed Long.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

                    // The sticky path is looked up by ids 105 and 425. A result other than 0 or 1
                    // runs no target, and the method returns without logging an error.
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
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean doOverride = Boolean.parseBoolean("true");
        if (doOverride){
            return;
        }

    }


}
