/*
 * Eight static methods follow one script: each stamps the caller's Context with the entry point,
 * class index 40 and its own method id (970 to 977), builds a small local collection, and may log
 * an info and a warn line. It then passes three numbered checkpoints, at each of which Config may
 * have it throw a built exception. After the checkpoints, Config may end the whole process or let
 * the method return early. Otherwise Config.getStickyPath picks branch 0 or 1, and the method
 * calls one of two route targets in other packages. Failures inside the chosen route are caught
 * and only logged, while checkpoint exceptions go up to the caller.
 */
package generated.pathdispatcher.stickypath.routes.nodes.core;

import generated.routedispatcher.stickypath.routes.nodes.core.StickyRouteDispatcher;
import generated.twentynine.stickypath.routes.nodes.core.RouteTargetTwentyNine;
import generated.three.stickypath.routes.nodes.core.RouteTargetThree;
import generated.onesixtysix.stickypath.routes.nodes.core.RouteTargetOneSixtySix;
import generated.delta.stickypath.routes.nodes.core.RouteTargetDelta;
import generated.golf.stickypath.routes.nodes.core.RouteTargetGolf;
import generated.oneseventyone.stickypath.routes.nodes.core.RouteTargetOneSeventyOne;
import generated.seventythree.stickypath.routes.nodes.core.RouteTargetSeventyThree;
import generated.sixtythree.stickypath.routes.nodes.core.RouteTargetSixtyThree;
import generated.twelve.stickypath.routes.nodes.core.RouteTargetTwelve;
import generated.fiftyone.stickypath.routes.nodes.core.RouteTargetFiftyOne;
import generated.fiftyeight.stickypath.routes.nodes.core.RouteTargetFiftyEight;
import generated.fortynine.stickypath.routes.nodes.core.RouteTargetFortyNine;
import generated.nineteen.stickypath.routes.nodes.core.RouteTargetNineteen;
import generated.seventyseven.stickypath.routes.nodes.core.RouteTargetSeventySeven;
import generated.onefortysix.stickypath.routes.nodes.core.RouteTargetOneFortySix;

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
 * Holds no instance state. Every method is static and takes the caller's Context, which it changes
 * through updateContext and by writing instructionIndex.
 */
public class StickyPathDispatcher {


    /**
     * One SLF4J logger for the class; all eight methods write their info, warn and error lines
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the logged timestamp: year-month-day, 24-hour time with seconds, then
     * the numeric zone offset as a sign and four digits, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 970. After the checkpoints it routes to StickyRouteDispatcher.dispatch422 on
     * sticky path 0 or to RouteTargetOneSixtySix.followRoute on path 1.
     */
    public static void dispatchFromStringSet(Context context) throws Exception{
        // The class index and method id are fixed per method and passed both to updateContext and
        // to getStickyPath, so this method's branch is looked up under the pair 40/970.
        final int class40Index = 40;
        final int methodId = 970;
        // The entry point is read from Config's entryPointIndex at call time, not from the
        // Context, and is then handed to updateContext.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);
        

        // Both strings are distinct, so the set holds two elements; HashSet iteration order is
        // unspecified.
        Set<Object> s = new HashSet<>();
        s.add("StrZjspuebsqca");
        s.add("StrCzfhopzvpmb");



        // The formatted time is taken once and reused by both log calls, so the info and warn
        // lines of one call show the same timestamp.
        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated separately, so a call can log neither, one or both lines; each
        // line carries the stack depth and the previous fail rate from the Context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. The index is written before the check, so the Context names step 1 when
        // shouldFireEvent and the exception builder receive it.
        context.instructionIndex = 1;


        // The hit count is raised before the exception is built and thrown. This throw sits
        // outside the try block below, so it leaves the method and reaches the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, same pattern; it is reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 3, the last point where this method can throw before routing.
        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the JVM stops here with exit status 0, and neither the route
        // call nor anything later runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // This early return skips routing entirely; the method ends normally without throwing.
        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 runs one
            // target; any other value falls to default and no route is called.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    StickyRouteDispatcher.dispatch422(context);
                    break;
                case 1:
                    RouteTargetOneSixtySix.followRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // An Exception from getStickyPath or the chosen route is swallowed here and logged
            // only when error logging is on for this Context; an Error is not caught and still
            // propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        // Parsing the literal "true" gives true, so the method returns here, which is also where
        // it would end anyway.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 971. It routes to RouteTargetOneSeventyOne.runMapRoute2 on path 0 or to
     * RouteTargetFiftyOne.enterRoute on path 1.
     */
    public static void dispatchFromMixedList(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 971;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);

        // Holds an Integer and then a String, in insertion order.
        List<Object> l = new LinkedList<>();
        l.add(Integer.valueOf(328));
        l.add("StrCucybgbimsh");



        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Same logging gates as the other methods; the message names method 971.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, each setting the index before asking Config
        // whether to throw.
        context.instructionIndex = 1;


        // A thrown exception is not caught in this method and reaches the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here ends the process with status 0 before any routing.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the route call without an error.
        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The branch is looked up under 40/971; any value other than 0 or 1 calls no route.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetOneSeventyOne.runMapRoute2(context);
                    break;
                case 1:
                    RouteTargetFiftyOne.enterRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // Errors from the routes below are logged, not rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 972. It routes to RouteTargetNineteen.runStickyTask562 on path 0 or to
     * RouteTargetFortyNine.continueRoute on path 1.
     */
    public static void dispatchFromLongList(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 972;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);
                                
        List<Object> l = new LinkedList<>();
        // The l suffix makes this a long literal, which it must be because the value lies far
        // outside the int range; it is boxed into a one-element list.
        l.add(Long.valueOf(-7033583653270131623l));
        

        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 972.
        context.instructionIndex = 1;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // The final checkpoint; if it does not fire, control moves on to the exit and early-return
        // checks.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this fires, the process exits with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Selects between two targets under the pair 40/972; default does nothing.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetNineteen.runStickyTask562(context);
                    break;
                case 1:
                    RouteTargetFortyNine.continueRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // Only Exception subclasses are handled here, and logging them depends on the
            // error-log gate.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 973. It routes to RouteTargetDelta.forwardRoute on path 0 or to
     * RouteTargetOneFortySix.executeMixedMapRoute on path 1.
     */
    public static void dispatchFromStringList(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 973;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);

        List<Object> l = new LinkedList<>();
        // A one-element list holding a single string.
        l.add("StrUcxbvlpqmzg");



        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 973; instructionIndex stays at the last value written if a later
        // step throws.
        context.instructionIndex = 1;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so; the catch block below cannot intercept
        // this.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under 40/973; results other than 0 and 1 leave the method without routing.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetDelta.forwardRoute(context);
                    break;
                case 1:
                    RouteTargetOneFortySix.executeMixedMapRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // The route's exception is logged with three system properties as context and is not
            // passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 974. It routes to RouteTargetTwelve.traverseRoute on path 0 or to
     * RouteTargetFiftyEight.dispatchEighthRoute2 on path 1.
     */
    public static void dispatchFromTwoEntryMap(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 974;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);
                                         
        // Each put uses the first literal as key and the second as value; the two keys differ, so
        // the map ends with size 2.
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValUrfgmliaeic", "mapKeyTiaiezayycr");
        m.put("mapValTeoddrvsisz", "mapKeyDynuamrwbgr");


        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 974.
        context.instructionIndex = 1;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning early here skips the route choice and the error handling below.
        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The branch for 40/974 is read just before the switch; only 0 and 1 call a target.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetTwelve.traverseRoute(context);
                    break;
                case 1:
                    RouteTargetFiftyEight.dispatchEighthRoute2(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // The catch keeps route failures from reaching the caller of method 974.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 975. It routes to RouteTargetSeventyThree.dispatchArrayFlagRoute on path 0 or to
     * RouteTargetGolf.visitRoute on path 1.
     */
    public static void dispatchFromSingleEntryMap(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 975;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);
                             
        // A one-entry map: one key and one value.
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValSthoefmfjmb", "mapKeyOdnptyqoowg");


        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 975.
        context.instructionIndex = 1;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A status-0 exit that stops everything, including any callers higher on the stack.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under 40/975; default takes no route.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetSeventyThree.dispatchArrayFlagRoute(context);
                    break;
                case 1:
                    RouteTargetGolf.visitRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // Logs the failure only when the error gate is open; otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 976. It routes to RouteTargetSeventySeven.dispatchRandomStringPayload on path 0 or
     * to RouteTargetThree.advanceRoute on path 1.
     */
    public static void dispatchFromRandomArray(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 976;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);
                                       
        // Eight slots: slot 0 gets a fixed string and the loop fills slots 1 to 7, seven values in
        // all.
        Object[] arr = new Object[8];

        arr[0] = "StrJslemsizjum";
        
        // Starting at 1 keeps the string in slot 0. Each pass draws from Config's random source
        // with bound 1000 and stores the autoboxed Integer.
        for (int i = 1; i < 8; i++) {
            arr[i]=Config.get().getRandom().nextInt(1000);
            
        }



        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 976; it runs after the array is filled.
        context.instructionIndex = 1;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return before routing.
        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // The branch for 40/976; only 0 and 1 call a target.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetSeventySeven.dispatchRandomStringPayload(context);
                    break;
                case 1:
                    RouteTargetThree.advanceRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // Route exceptions end here and method 976 returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 977. It routes to RouteTargetTwentyNine.resumeRoute on path 0 or to
     * RouteTargetSixtyThree.dispatchMapRouteOne3 on path 1.
     */
    public static void dispatchFromFlagList(Context context) throws Exception{
        final int class40Index = 40;
        final int methodId = 977;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context
        Config.get().updateContext(context, entryPointNum, class40Index, methodId);

        // Holds a Boolean and then an Integer, in insertion order.
        List<Object> l = new LinkedList<>();
        l.add(Boolean.valueOf(true));
        l.add(Integer.valueOf(266));



        String timeNow = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 977.
        context.instructionIndex = 1;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A status-0 process exit when Config requests it.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under 40/977; values other than 0 and 1 skip routing.
            int stickyPathToCall = Config.get().getStickyPath(class40Index, methodId, 2);
            switch (stickyPathToCall) {
                case 0:
                    RouteTargetTwentyNine.resumeRoute(context);
                    break;
                case 1:
                    RouteTargetSixtyThree.dispatchMapRouteOne3(context);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // Failures from either route are logged under the error gate and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, ex);
            }
        }

        // Always true, so the method returns here at its natural end.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


}
