/*
 * Provides sixteen static entry points that each run the same fixed sequence on a shared Context
 * and then forward it to one of two other dispatchers. Each method first stamps the context
 * through Config.updateContext with a class number (133 for the first eight methods, 144 for the
 * last eight) and its own method id, builds a small local collection, and writes optional info and
 * warn lines stamped with the call time. It then sets context.instructionIndex to 1, 2 and 3 in
 * turn, and at each of these spots Config may ask for an exception to be counted and thrown to the
 * caller. After that Config may end the process or make the method return early; otherwise
 * getStickyPath picks path 0 or 1, the matching target runs, and any Exception it throws is only
 * logged. All state flows through the Context argument and the object Config.get() returns, so the
 * order of calls inside each method matters.
 */
package generated.sticky.core.flow.paths.routes;

import generated.alpha.core.flow.paths.routes.RouteTargetAlpha;
import generated.bravo.core.flow.paths.routes.RouteTargetB;
import generated.charlie.core.flow.paths.routes.RouteTargetCharlie;
import generated.echo.core.flow.paths.routes.RouteTargetEcho;
import generated.delta.core.flow.paths.routes.RouteTargetDelta;
import generated.india.core.flow.paths.routes.RouteTargetIndia;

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

// Dispatch methods that route calls to other entry points based on a sticky path choice.
public class StickyPathDispatcher {
    /**
     * Shared by every method for its info, warn and error lines; each method also checks a Config
     * predicate before logging, so the logger's configured level is not the only gate on output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method; the pattern gives year-month-day, 24-hour time
     * to the second, then a numeric zone offset such as +0200 written straight after the seconds
     * with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence for method id 547 under class number 133, then hands the context to
     * the arrays-package dispatcher on path 0 or the labels-package dispatcher on path 1. It
     * returns normally when a target returns, when the run-away check fires, when a target throws,
     * or when the path value is neither 0 nor 1; only the three event spots let an exception out
     * to the caller.
     */
    public static void dispatchRouteFirst(Context context)  throws Exception {

        // Used only in the getStickyPath call below, while updateContext takes the literal 547;
        // both must change together or the context and the path lookup will name different
        // methods.
        int method_id = 547;

        // Read once per call and passed to updateContext with class number 133 and method id 547;
        // this must happen before the log and event checks, because those are all handed the same
        // context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 547);

        Set<Object> set = new HashSet<Object>();

        // Adding true twice leaves the set with one element, since a HashSet stores no duplicates.
        set.add(true);
        set.add(true);



        // Formatted once and reused by both log lines, while each line reads
        // System.currentTimeMillis again, so the two millis values may differ slightly from each
        // other and from this timestamp.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can write both lines,
        // either one or neither; the label Class000133.method547 matches the class number and id
        // given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is stored before each check, so the context holds 1, 2 or 3 for the spot being
        // tested whenever shouldFireEvent and the exception builder receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so it reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Second spot, reached only when spot 1 did not fire; the same context object is reused
        // with its index moved to 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Third and last spot; a throw here still skips the exit check, the run-away check and all
        // routing that follows.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 at this point, after all three spots passed and before
        // any routing, so no target runs and the caller never regains control.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips routing entirely, and the caller sees the same normal return it
        // would see after a completed route.
        if (Config.get().shouldRunAway(context)){
            return;
        }


        // Only the sticky-path lookup and the target call are guarded, so exceptions from the
        // three event spots above are never caught by this block.
        try {
            // The third argument 2 matches the two cases below; a result outside 0..1 matches no
            // case, the switch falls through, and the method ends without calling any target.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    // Written fully qualified because inside this file the simple name
                    // StickyPathDispatcher means this class; the target is a different class of
                    // the same name in the arrays package.
                    generated.arrays.core.flow.paths.routes.StickyPathDispatcher.routeRandomIntArray(context);
                    // Each case returns at once; without the return, case 0 would fall into case 1
                    // and call both targets one after the other.
                    return;
                case 1:
                    generated.labels.core.flow.paths.routes.StickyPathDispatcher.runLabelRoute(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or a target is swallowed here; when error logging
            // is allowed, the three system properties fill the placeholders and SLF4J prints e as
            // a stack trace because it is the extra last argument. Properties that are not set
            // appear as null in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Same sequence as dispatchRouteFirst under id 548; path 0 goes to RouteTargetDelta and path 1
     * to the booleans-package dispatcher.
     */
    public static void dispatchRouteSecond(Context context)  throws Exception {

        // Keep equal to the literal 548 in updateContext below; this copy feeds only the
        // getStickyPath lookup.
        int method_id = 548;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 548);

        Set<Object> set = new HashSet<Object>();

        // Holds two elements of different types, a Boolean and an Integer boxed from 675, which
        // the set accepts because it is declared over Object.
        set.add(false);
        set.add(675);



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Carries the label Class000133.method548; the time string above fills its first
        // placeholder and the context supplies the depth and rate values.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Spots 1 to 3 follow in the same order as in dispatchRouteFirst; the first check that
        // fires ends the method with an exception.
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

        // Checked only after all three spots pass; the process exits with status 0 regardless of
        // what the caller was doing.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 548; only the results 0 and 1 lead to a target
            // call.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as in dispatchRouteFirst: the
                    // booleans-package class shares the simple name of this class.
                    generated.booleans.core.flow.paths.routes.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Failures from the Delta or booleans target stop here; the method then falls through
            // to its normal end.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Id 549 variant; it builds a three-slot array, then routes to RouteTargetIndia on path 0 or
     * RouteTargetCharlie on path 1.
     */
    public static void dispatchRouteThird(Context context)  throws Exception {

        int method_id = 549;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 549);

        Object[] objArr = new Object[3];

        objArr[0] = true;

        // Slot 0 is fixed to true and the loop fills slots 1 and 2, so each call takes exactly two
        // draws in the range 0 to 999 from Config's random source before any event check runs.
        for (int i = 1; i < 3; i++){
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Label Class000133.method549 matches the id passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-spot sequence as the other methods; the index changes before each
        // shouldFireEvent call so each spot is checked with its own number.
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

        // Reached only when no spot fired; exit status 0 is used here as in every method of this
        // class.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 549, with two choices.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    // This is the RouteTargetIndia imported from the india package;
                    // dispatchPath745 below calls a different class of the same simple name.
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Exceptions from either India or Charlie are logged only when allowed and otherwise
            // dropped, and the method ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Id 550 variant; path 0 goes to the lists-package dispatcher and path 1 to RouteTargetB.
     */
    public static void dispatchRouteFourth(Context context)  throws Exception {

        int method_id = 550;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 550);

        Map<Object,Object> map = new HashMap<Object,Object>();

        // Two distinct keys, so the map ends with two entries; the strings are stored exactly as
        // given.
        map.put("mapValLnangpddfub", "mapKeyPbvercqzhls");
        map.put("mapValGzqzgzfdokx", "mapKeyFyzrqatsdhs");



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First of the three event spots; a throw here skips the other two spots, the exit and
        // run-away checks, and routing.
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

        // Reached only after spots 1 to 3 all passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 550.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    // Fully qualified because the lists-package class has the same simple name as
                    // this class.
                    generated.lists.core.flow.paths.routes.StickyPathDispatcher.dispatchIntList7(context);
                    return;
                case 1:
                    RouteTargetB.runRouteB(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Catches only Exception, so an Error thrown by a target still propagates to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Id 551 variant; path 0 goes to RouteTargetAlpha and path 1 to the sets-package dispatcher.
     */
    public static void dispatchRouteFifth(Context context)  throws Exception {

        int method_id = 551;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 551);

        Set<Object> set = new HashSet<Object>();

        set.add(true);
        // The literal needs the L suffix because it is outside int range; it is boxed as a Long
        // beside the Boolean true.
        set.add(-2377738505479194932L);



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three spots as above, stored into the context in the order 1, 2, 3.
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

        // Exits before routing, so neither Alpha nor the sets dispatcher runs in this case.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 551.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    // Fully qualified because the sets-package class shares the simple name
                    // StickyPathDispatcher.
                    generated.sets.core.flow.paths.routes.StickyPathDispatcher.routeSetValues(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Same swallow-and-log handling as the other methods; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Id 552 variant; both targets, the maps-package and deferred-package dispatchers, share this
     * class's simple name and so are written fully qualified.
     */
    public static void dispatchRouteSixth(Context context)  throws Exception {

        int method_id = 552;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 552);

        // A LinkedList keeps insertion order, so after the two adds it holds the string first and
        // true second.
        List<Object> list = new LinkedList<Object>();

        list.add("StrZspbcmerouo");
        list.add(true);



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First event spot of method 552.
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

        // Reached only when none of the three spots fired.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 552.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    // Both cases return after their call, so exactly one of the two dispatchers
                    // runs per call.
                    generated.maps.core.flow.paths.routes.StickyPathDispatcher.dispatchMapRootTwo(context);
                    return;
                case 1:
                    generated.deferred.core.flow.paths.routes.StickyPathDispatcher.executeDeferredTask(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // A failure in either dispatcher ends here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Id 553 variant; path 0 goes to the deferred-package dispatcher and path 1 to the
     * lists-package one, both fully qualified for the same name clash.
     */
    public static void dispatchRouteSeventh(Context context)  throws Exception {

        int method_id = 553;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 553);

        Set<Object> set = new HashSet<Object>();

        // A single Long element; the literal is outside int range, hence the L suffix.
        set.add(1410386163280614048L);



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First event spot of method 553.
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

        // Reached only after all three spots passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 553.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    // The deferred-package class is also the path 1 target of dispatchRouteSixth,
                    // through a different method.
                    generated.deferred.core.flow.paths.routes.StickyPathDispatcher.dispatchIntRandomArrayRoute(context);
                    return;
                case 1:
                    // The lists-package class is also used by dispatchRouteFourth, again through a
                    // different method.
                    generated.lists.core.flow.paths.routes.StickyPathDispatcher.runStringMapProbe(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Swallows the target's Exception and lets the method end normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }



    /**
     * Id 554 variant, the last one under class number 133; path 0 goes to a dispatcher in the
     * strings probe package and path 1 to RouteTargetEcho.
     */
    public static void dispatchRouteEighth(Context context)  throws Exception {

        int method_id = 554;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, 554);

        Map<Object,Object> map = new HashMap<Object,Object>();

        // One entry, so the map ends with size 1.
        map.put("mapValHatbngzohns", "mapKeyJeaylbrouod");



        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // First event spot of method 554.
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

        // Reached only after all three spots passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Looked up under class 133 and id 554.
            int direction = Config.get().getStickyPath(133, method_id, 2);

            switch (direction){
                case 0:
                    // This class sits in a probe package rather than a routes package and shares
                    // this class's simple name, so it also needs the full name.
                    generated.strings.core.flow.paths.probe.StickyPathDispatcher.dispatchSetString2(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                    
            }
        }
        catch (Exception e) {
            // Failures from the probe dispatcher or Echo are logged when allowed and otherwise
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }

        }

        if(Boolean.parseBoolean("true")){
            return;
        }


    }


	
	/**
	 * Runs the same sequence as the eight methods above, but passes class number 144 to both
	 * updateContext and getStickyPath, and its log label reads Class000144 to match. Path 0 calls
	 * execute on the alder-package RouteTargetIndia and path 1 the juniper-package
	 * BooleanSetDispatcher.
	 */
	public static void dispatchPath745(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 745;
		// Named atomicInteger but declared Integer; it holds the same entry point index the first
		// eight methods read.
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 745);
		
// Two distinct keys, so the map holds two entries.
Map<Object, Object> aLocalMap = new HashMap<>();
aLocalMap.put("mapValXvvgmdlobcb", "mapKeyVmjapqnheds");
aLocalMap.put("mapValAzuxvruybqi", "mapKeyVdaguxkvfmn");
		// Holds the formatted call time, not a method name; it fills the first placeholder of both
		// log lines.
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// Same three event spots, stored into the context in the order 1, 2, 3 before each check.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed; ends the JVM with status 0.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		// Early return before routing; the caller cannot tell it apart from a completed route.
		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Keyed by class 144 and id 745 with two choices; any other result matches no case and the
		// method ends after the try.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// Fully qualified because the imported RouteTargetIndia names a different class in
				// the india package; this one is in the alder package and is entered through
				// execute.
				generated.alder.core.flow.paths.routes.RouteTargetIndia.execute(takipiContext);
				return;
			case 1:
				// The juniper-package target is reached only on path 1, and its return ends this
				// method.
				generated.juniper.core.flow.paths.routes.BooleanSetDispatcher.runBooleanSetDispatch(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// Same error reporting as the class 133 methods, with the three system properties in
			// the same order.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 746 variant under class 144; path 0 goes to dispatchPath246 in the linden-package
	 * EntryPointDispatcher and path 1 to dispatchIntSetRoute2 in the birch package.
	 */
	public static void dispatchPath746(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 746;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 746);
		
Object[] aLocalArray = new Object[4];
aLocalArray[0] = "StrTfsaafzbxru";
		// Slot 0 holds a fixed string and the loop fills slots 1 to 3, so each call takes three
		// draws in the range 0 to 999.
		for(int i = 1; i < 4; i++) {
			aLocalArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 746.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 746.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// Entered through a method numbered 246, a number unrelated to the ids used in
				// this class.
				generated.linden.core.flow.paths.routes.EntryPointDispatcher.dispatchPath246(takipiContext);
				return;
			case 1:
				generated.birch.core.flow.paths.dispatch.IntSetRouteDispatcher.dispatchIntSetRoute2(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// A failure in either target is logged when allowed and otherwise dropped.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 747 variant under class 144; path 0 goes to the yew-package RouteTargetFiftyOne and path
	 * 1 to the elm-package RouteTargetOne.
	 */
	public static void dispatchPath747(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 747;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 747);
		
// A single Boolean element, so the list has size 1.
List<Object> aList = new LinkedList<>();
aList.add(false);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 747.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 747.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// Each target is fully qualified, as none of these packages is imported.
				generated.yew.core.flow.paths.routes.RouteTargetFiftyOne.run(takipiContext);
				return;
			case 1:
				generated.elm.core.flow.paths.routes.RouteTargetOne.runRoute(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// Swallows the target's Exception and falls through to the normal end.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 748 variant under class 144; path 0 goes to the willow-package RouteTargetSeven and path
	 * 1 to runRouteSetZeta in the poplar package.
	 */
	public static void dispatchPath748(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 748;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 748);
		
// A single Integer boxed from 374.
List<Object> aList = new LinkedList<>();
aList.add(374);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 748.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 748.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// Returns right after the call, so path 1 is never also taken.
				generated.willow.core.flow.paths.routes.RouteTargetSeven.run(takipiContext);
				return;
			case 1:
				generated.poplar.core.flow.paths.routes.RouteSetDispatcher.runRouteSetZeta(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// A failure in either target is logged when allowed and otherwise dropped.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 749 variant under class 144; path 0 goes to runStickyRouteAlpha in the cedar-package
	 * RouteTargetFour and path 1 to the larch-package ArrayPathDispatcher.
	 */
	public static void dispatchPath749(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 749;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 749);
		
// Two elements in insertion order: the Integer 846, then true.
List<Object> aList = new LinkedList<>();
aList.add(846);
aList.add(true);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 749.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 749.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// This target is reached only when the sticky path returns 0.
				generated.cedar.core.flow.paths.routes.RouteTargetFour.runStickyRouteAlpha(takipiContext);
				return;
			case 1:
				generated.larch.core.flow.paths.routes.ArrayPathDispatcher.dispatchArrayPath(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// Failures from either target are logged when allowed and never rethrown.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 750 variant under class 144; path 0 goes to the hazel-package RouteTargetK and path 1 to
	 * the aspen-package RouteTargetGolf, both entered through run.
	 */
	public static void dispatchPath750(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 750;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 750);
		
// A single Integer boxed from 748; the value is a plain literal in this list.
List<Object> aList = new LinkedList<>();
aList.add(748);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 750.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 750.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// Returns right after the call, so only one of the two targets runs.
				generated.hazel.core.flow.paths.routes.RouteTargetK.run(takipiContext);
				return;
			case 1:
				generated.aspen.core.flow.paths.routes.RouteTargetGolf.run(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// Swallows the target's Exception and lets the method end normally.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 751 variant under class 144; path 0 goes to dispatchRouteFive in the maple package and
	 * path 1 to runFourthRoute2 in the rowan package.
	 */
	public static void dispatchPath751(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 751;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 751);
		
// Two elements in insertion order: the Integer 828, then a fixed string.
List<Object> aList = new LinkedList<>();
aList.add(828);
aList.add("StrAjcmxsqqjue");
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 751.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 751.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// This target is reached only when the sticky path returns 0.
				generated.maple.core.flow.paths.routes.FifthRouteDispatcher.dispatchRouteFive(takipiContext);
				return;
			case 1:
				generated.rowan.core.flow.paths.routes.FourthRouteDispatcher.runFourthRoute2(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// A failure in either target is logged when allowed and otherwise dropped.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Id 752 variant, the last one under class 144; path 0 goes to the oak-package
	 * RouteTargetNovember and path 1 to the spruce-package RouteTargetKilo.
	 */
	public static void dispatchPath752(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 752;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		Config.get().updateContext(takipiContext, atomicInteger, 144, 752);
		
Object[] aLocalArray = new Object[11];
aLocalArray[0] = 80;
		// Eleven slots: slot 0 is fixed at 80 and the loop fills slots 1 to 10, so each call takes
		// ten draws below 1000, the most of any method here.
		for(int i = 1; i < 11; i++) {
			aLocalArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// First event spot of method 752.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Reached only after all three spots passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Looked up under class 144 and id 752.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				// Returns right after the call, so only one of the two targets runs.
				generated.oak.core.flow.paths.routes.RouteTargetNovember.run(takipiContext);
				return;
			case 1:
				generated.spruce.core.flow.paths.routes.RouteTargetKilo.runRoute(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// Same error handling as every other method: log when allowed, never rethrow, then end
			// normally.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
}
