/*
 * Runs eight static entry methods through the same steps, each keyed by class id 191 and its own
 * method id from 271 to 278. Each method first records the ids in the shared Context, may write an
 * info line and a warn line, and then passes three checkpoints at which Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise getStickyPath chooses index 0 or 1, and the same Context is passed to
 * one of two successors. Exceptions from that successor are caught, may be logged, and are not
 * rethrown, while checkpoint exceptions reach the caller. A last method forwards the context
 * straight to MissingTarget.run.
 */
package generated.stickypath.core.flow.route.node;

import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.cachestep.core.flow.route.node.CacheStepDispatcher;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.entrypoint.core.flow.route.node.EntryPointDispatcher;
import generated.flagcheck.core.flow.route.node.FlagCheckDispatcher;
import generated.hashset.core.flow.route.node.HashSetDispatcher;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.longroute.core.flow.route.node.LongRouteDispatcher;
import generated.maproute.core.flow.route.node.MapRouteDispatcher;
import generated.objectarray.core.flow.route.node.ObjectArrayDispatcher;
import generated.onethirtynine.core.flow.route.node.RouteTargetOneThirtyNine;
import generated.routesix.core.flow.route.node.RouteSixDispatcher;
import generated.secondroute.core.flow.route.node.SecondRouteDispatcher;
import generated.seventyfour.core.flow.route.node.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers invoke the dispatch methods without an instance, and the
 * logger and date format are shared by all calls.
 */
public class StickyPathDispatcher {

    /**
     * Logger named after this class, used for the info, warn and error lines of every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared pattern for the readable timestamp in the call logs: date, 24-hour time to the
     * second, then a numeric zone offset such as +0100 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 271: index 0 calls RouteTargetDelta.runDeltaRoute and index 1 calls
     * RouteSixDispatcher.runRouteSix. Only the three checkpoints can make it throw, because
     * successor failures are caught below.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        // These two ids go to updateContext and into the log text. The same numbers are repeated
        // as literals in the getStickyPath call, so a change to one must be made to both.
        int currentClass = 191;
        int currentMethod = 271;
        // The entry point number is read before updateContext so it is stored together with the
        // class and method ids before any logging check or checkpoint receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        Map<Object,Object> hashMap = new HashMap<Object,Object>();
        String key = "StrLivfyjpgpau";
        String value = "StrVpdtkertrmm";
        hashMap.put("mapValZpodftkbeta", "mapKeyDipzkxlnmiw");

        // Formatted once and reused by both the info line and the warn line, so both show the same
        // timestamp.
        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Worked example: String.format("%06d", 191) pads to "000191", so the first
            // placeholder becomes "000191.method271". The remaining placeholders take sSample, a
            // fresh millisecond reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn check does not depend on the info check, so one call may write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context passed to shouldFireEvent
        // carries step 1, 2 or 3. On a hit the same context goes to incHitsCount and build. The
        // throw sits outside the try, so it ends the method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, since nothing after the throw
            // runs.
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

        // shouldSuicide takes no context. When it is true, System.exit(0) stops the JVM with
        // status 0, so no successor runs and the caller neither returns nor sees an exception.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips route selection, so neither successor is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 271, 2);
            // getStickyPath gets class 191, method 271 and a count of 2, and only results 0 and 1
            // have cases. Any other value matches no case and falls to the end of the method
            // without a call. A null result throws NullPointerException on unboxing, which the
            // catch below handles.
            switch(methodToCall){
                case 0:
                    // Each case returns right after its call, so exactly one successor runs per
                    // invocation that reaches this switch.
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteSixDispatcher.runRouteSix(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen successor arrive here. After the
            // optional log line the method returns normally, so the caller never learns of the
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot of the message.
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // The three placeholders take machine, agent and deploy. SLF4J treats the trailing
                // exception e as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 272, with the same steps as dispatchStringMap3: index 0 calls
     * RouteTargetOneThirtyNine.runOneThirtyNineRoute and index 1 calls
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        List<Object> list = new LinkedList<Object>();
        int element = 673;
        list.add(element);

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method272".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
        context.instructionIndex = 1;
        // Same three checkpoints: a hit at step 1, 2 or 3 is counted and thrown to the caller,
        // before any exit, early-return or routing decision.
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

        // Checked only after all three checkpoints pass, so a checkpoint exception takes
        // precedence over ending the process.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 272, 2);
            // The literal 272 matches currentMethod, so the path lookup and the logged id refer to
            // the same method.
            switch(methodToCall){
                case 0:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Successor failures are logged only when shouldWriteLogError allows it, and are
            // swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 273: index 0 calls ObjectArrayDispatcher.dispatchObjectArrayEntry and index 1
     * calls EntryPointDispatcher.dispatchEntryPoint. Its steps otherwise match the other dispatch
     * methods.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        // A HashSet keeps one copy per equal value, so with the single boxed 235 added the set has
        // size 1.
        Set<Object> set = new HashSet<Object>();
        int element = 235;
        set.add(element);

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method273".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
        context.instructionIndex = 1;
        // A checkpoint hit throws before route selection, so neither successor runs on that path.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 273, 2);
            // getStickyPath(191, 273, 2) selects the successor. Values other than 0 or 1 leave the
            // method with no call.
            switch(methodToCall){
                case 0:
                    ObjectArrayDispatcher.dispatchObjectArrayEntry(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchEntryPoint(context);
                    return;
            }
        }
        catch (Exception e) {
            // Handling matches the other methods: optional error log with three system properties,
            // then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 274: index 0 calls FlagCheckDispatcher.runFlagCheckDispatch and index 1 calls
     * RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchObjectArray2(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        // The array has length 11. Slot 0 receives the boxed 438 first.
        Object[] objArray = new Object[11];
        int element = 438;
        objArray[0] = element;

        // The loop starts at 1 so slot 0 keeps 438, and slots 1 through 10 each receive a value
        // from Config's getRandom().nextInt(1000). That makes ten draws per call, all taken before
        // any logging or checkpoint.
        for (int i=1; i<objArray.length; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method274".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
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

        // Ends the JVM with status 0 when shouldSuicide is true, after the checkpoints and before
        // the run-away check.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 274, 2);
            // Lookup keyed by 191 and 274 with 2 choices: 0 goes to the flag check dispatcher and
            // 1 goes to the Bravo route.
            switch(methodToCall){
                case 0:
                    FlagCheckDispatcher.runFlagCheckDispatch(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 275: index 0 calls RouteTargetCharlie.runCharlieRoute and index 1 calls
     * RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchLongBoolList(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        List<Object> list = new LinkedList<Object>();
        // The list receives a boxed Long and then a boxed Boolean false, in that order, so it has
        // two elements.
        long first = 43840560131162055L;
        list.add(first);
        boolean second = false;
        list.add(second);

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method275".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 275, 2);
            // getStickyPath(191, 275, 2) selects between the Charlie and Echo routes.
            switch(methodToCall){
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only failures from the lookup or the chosen route are caught here, not the
            // checkpoint exceptions thrown above.
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 276: index 0 calls SecondRouteDispatcher.dispatchSecondRoute and index 1 calls
     * MapRouteDispatcher.runMapRouteTwo.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        List<Object> list = new LinkedList<Object>();
        boolean element = true;
        list.add(element);

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method276".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here leaves the context as updated by updateContext and the last
        // instructionIndex, 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 276, 2);
            // getStickyPath(191, 276, 2) picks between the two dispatchers. Each case returns
            // right after its call.
            switch(methodToCall){
                case 0:
                    SecondRouteDispatcher.dispatchSecondRoute(context);
                    return;
                case 1:
                    MapRouteDispatcher.runMapRouteTwo(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 277: index 0 calls HashSetDispatcher.dispatchHashSetMixed and index 1 calls
     * RouteTargetSeventyFour.runSeventyFourRoute.
     */
    public static void dispatchBoolLongMap(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        Map<Object,Object> hashMap = new HashMap<Object,Object>();
        long key = 190955052070007838L;
        boolean value = false;
        // The map receives one entry built from the two string literals, so its size is 1.
        hashMap.put("mapValCaijwnydecn", "mapKeyCdveazldnba");

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method277".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 277, 2);
            // getStickyPath(191, 277, 2) chooses between the mixed hash set dispatcher and the
            // SeventyFour route.
            switch(methodToCall){
                case 0:
                    HashSetDispatcher.dispatchHashSetMixed(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Successor failures are logged at most once, then the method falls through to its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 278: index 0 calls CacheStepDispatcher.runCacheStep and index 1 calls
     * LongRouteDispatcher.runLongRoute.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
        int currentClass = 191;
        int currentMethod = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

        Map<Object,Object> hashMap = new HashMap<Object,Object>();
        long value = -2940552672799582846L;
        int key = 641;
        hashMap.put("mapValFmcvogtvxzb", "mapKeyDzsheglqasu");

        String sSample = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The padded id here renders as "000191.method278".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", currentClass)+"."+"method"+String.valueOf(currentMethod), sSample, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each step may raise a simulated failure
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next routes
            Integer methodToCall = Config.get().getStickyPath(191, 278, 2);
            // getStickyPath(191, 278, 2) chooses between the cache step and the long route. A null
            // result is caught and logged like any successor failure.
            switch(methodToCall){
                case 0:
                    CacheStepDispatcher.runCacheStep(context);
                    return;
                case 1:
                    LongRouteDispatcher.runLongRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Handling matches the other methods: optional error log with the machine, agent and
            // deployment properties, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String machine = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machine, agent, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeLongIntSet(helpers.Context context) throws Exception {
        // Unlike the other methods, this one skips context tagging, logging, checkpoints and route
        // selection. It passes the context and two zero arguments straight to MissingTarget.run,
        // and anything that call throws reaches the caller because nothing here catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
