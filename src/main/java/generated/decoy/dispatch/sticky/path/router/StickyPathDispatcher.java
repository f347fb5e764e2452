/*
 * Passes one shared Context down a chain of routing calls. Each of the fifteen public routing
 * methods calls updateContext with the entry-point index from Config, class id 182 and its own
 * method id, builds a small local collection, and may write an info and a warn log line. It then
 * passes three numbered fire points where Config can make it throw a BullshifierException, and two
 * checks that may end the process or return early. Finally it asks Config.getStickyPath for one of
 * two path indexes and calls the matching route in another class or in this one. Exceptions from
 * the chosen route are caught and at most logged, while the fire points throw straight to the
 * caller.
 */
package generated.decoy.dispatch.sticky.path.router;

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
import generated.routes.november.target.path.core.RouteTargetNovember;
import generated.routes.echo.target.path.core.RouteTargetEcho;
import generated.routes.six.target.path.core.RouteTargetSix;
import generated.routes.alpha.target.path.core.RouteTargetAlpha;
import generated.routes.bravo.target.path.core.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.india.target.path.core.RouteTargetIndia;
import generated.routes.sticky.dispatch.path.core.StickyRouteDispatcher;
import generated.routes.charlie.target.path.core.RouteTargetCharlie;
import generated.routes.foxtrot.target.path.core.RouteTargetFoxtrot;
import generated.routes.golf.target.path.core.RouteTargetGolf;
import generated.routes.delta.target.path.core.RouteTargetDelta;
import generated.routes.hotel.target.path.core.RouteTargetHotel;

public class StickyPathDispatcher {

    /**
     * One logger for the whole class, used by every method below for its info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter whose pattern gives the date, a 24-hour time and then a numeric zone offset
     * such as +0100 with no separator after the seconds; each method formats the current time with
     * it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence for method id 339: register in the context, fill a nine-slot array,
     * optionally log, pass three fire points, then follow one of two routes picked by
     * getStickyPath.
     */
    public static void dispatchArrayOfNine(Context context) throws Exception {

        // The pair 182/339 is passed to updateContext and reused as the key for getStickyPath, and
        // the log label Class000182.method339 spells the same pair, so keep all three in step when
        // renumbering.
        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 339;

        // Reads the entry-point index held in Config; updateContext receives it together with the
        // two ids.
        Integer depth = Config.get().entryPointIndex.get();

        // Comes before the log and fire checks, so every check that follows is made against a
        // context already carrying this method's ids and depth.
        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        // Slot 0 keeps the boolean true; the loop below covers indexes 1 through 8 and gives each
        // a random int from 0 to 999, so the array might end as {true, 412, 7, 980, ...} with nine
        // elements.
        Object[] methodObject = new Object[] {true, 0, 0, 0, 0, 0, 0, 0, 0 };

        for (int i = 1; i < 9; i++) {

            methodObject[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, while each log call reads the millisecond
        // clock again on its own.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write none, one or both lines with
        // the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the method label with the formatted time, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage, which the message calls the
            // stack depth and the previous method's fail rate.
            logger.info("Class000182.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the check and any exception built
        // from the context see point 1, 2 or 3; the checks run in order and the first that fires
        // ends the method, skipping the rest.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { 
               // The hit is counted before the exception is built and thrown; these throws sit
               // outside the try below, so they reach the caller instead of the catch block.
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

        // When Config says so the JVM exits with status 0 here, before any route is taken;
        // System.exit does not return, so nothing later in this method or in its callers runs.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // An early return here leaves the method normally, with no route call and no exception.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // getStickyPath is asked for one of 2 paths keyed by 182/339; 0 and 1 each call one
            // route and return at once, while any other value matches no case and control falls
            // out of the try to the end of the method.
            switch (MY_RUNTIME_SELECTED_PATH) {

                // Path 0 leaves this class and continues the chain in RouteTargetTwentyNine with
                // the same context object.
                case 0: generated.amber.anchor.arrow.atlas.aspen.RouteTargetTwentyNine.dispatchIntArray(context);
                return;

                case 1: generated.willow.wharf.wren.walnut.wave.RouteTargetFiftyEight.routeWithDecoyArrayLong(context);
                return;

            }
        }

        catch (Exception ex) {

            // Anything thrown by the chosen route, including a BullshifierException from further
            // down the chain, stops here; it is logged at error level only if Config allows, and
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // The three system properties fill the three placeholders; a property that is not
                // set shows as null, and because the exception is the extra last argument SLF4J
                // logs it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Same sequence for method id 340, with a one-element linked list holding false as its local
     * collection; its path 0 stays inside this class.
     */
    public static void dispatchBooleanList2(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 340;

        Integer depth = Config.get().entryPointIndex.get();

        // Registers ids 182/340 before anything reads the context, as in every routing method
        // here.
        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        List<Object> methodObject = new LinkedList<Object>();

        methodObject.add(false);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three fire points in order; whichever fires first throws to the caller and the later
        // ones are never checked.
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

        // The exit check is made only once all three fire points have passed without throwing.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // Path 0 calls runListDispatch in this class, which hands the context to
            // generated.MissingTarget.run; path 1 goes to the RouteTargetBravo under the cedar
            // package, not the RouteTargetBravo imported at the top.
            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: runListDispatch(context);
                        return;

                case 1: generated.cedar.comet.canyon.coral.cobalt.RouteTargetBravo.enterBravoRoute(context);
                        return;

            }
        }

        catch (Exception ex) {

            // Errors from either path end here and are not rethrown, so a caller sees no failure
            // from the route itself.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method id 341: holds a single long in a linked list, runs the common checks, then chooses
     * between the OneForty and ThirtyFive routes.
     */
    public static void dispatchLongList2(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 341;

        Integer depth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        List<Object> methodObject = new LinkedList<Object>();

        methodObject.add(8769890600884902913L);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point first records its number in context.instructionIndex; without that
        // assignment shouldFireEvent and build would receive a context still holding the previous
        // point's number.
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

        // shouldRunAway is checked after shouldSuicide, so when both would apply the process exit
        // wins over the early return.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // The path is chosen through getStickyPath keyed by 182/341 with 2 choices, and the
            // returned index picks the case.
            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: generated.iris.island.ivory.inlet.ingot.RouteTargetOneForty.dispatchRandomArray(context);
                return;

                case 1: generated.valley.velvet.vine.violet.vista.RouteTargetThirtyFive.enterThirtyFiveRoute(context);
                return;

            }
        }

        catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method id 342, built like method 341 with a different long value; it routes to
     * exStickyRouteNine or to the Delta route under the elm package.
     */
    public static void dispatchLongListAlt(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 342;

        Integer depth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        List<Object> methodObject = new LinkedList<Object>();

        methodObject.add(2419163335667677121L);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Both log lines carry this method's own label, so a log reader can match each line to ids
        // 182 and 342.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // Path 1 names its target by full package, which keeps it apart from the
            // RouteTargetDelta imported at the top that decoyMapIntPath calls.
            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: generated.thistle.tide.tower.torch.trail.RouteTargetOneSixtyThree.exStickyRouteNine(context);
                return;

                case 1: generated.elm.ember.eagle.east.easel.RouteTargetDelta.enterDeltaRoute(context);
                return;

            }
        }

        catch (Exception ex) {

            // With error logging turned off by Config, nothing records the route's failure before
            // the method returns.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method id 343: builds a two-entry HashMap from string literals, runs the common checks, then
     * routes to probeIntMap or enterThirtyFourRoute.
     */
    public static void dispatchStringMap2(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 343;

        Integer depth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        Map<Object, Object> methodObject = new HashMap<Object, Object>();

        // The two puts use distinct keys, so the map ends with two entries; the string, int and
        // boolean locals declared between them are not put into it.
        methodObject.put("mapValAzuyyijpump", "mapKeyIgnilgwjplo");

        String mapValueString = "StrEytvriztwjv";
        int mapKeyInt = 232;
        boolean mapValueFlag = true;
        boolean mapKeyFlag = true;

        methodObject.put("mapValMnapswyghpf", "mapKeyJeckpnbupmi");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of these three throws escapes to the caller, since only the routing block below is
        // wrapped in try.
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // Both cases leave this class; on either one the method returns straight after the
            // route call, so the code after the try runs only when the path index is neither 0 nor
            // 1 or the route threw.
            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: generated.birch.beacon.bridge.bronze.badge.RouteTargetSeventyEight.probeIntMap(context);
                return;

                case 1: generated.dune.dagger.dawn.drum.dove.RouteTargetThirtyFour.enterThirtyFourRoute(context);
                return;

            }
        }

        catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method id 344: the array variant of method 339 with three slots instead of nine.
     */
    public static void dispatchArrayOfThree(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 344;

        Integer depth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        // Slot 0 stays false; the loop runs for i = 1 and 2 only, so the array ends as {false, a,
        // b} with a and b each from 0 to 999.
        Object[] methodObject = new Object[] {false, 0, 0 };

        for (int i = 1; i < 3; i++) {

            methodObject[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // Path 0 goes to the Mike route and path 1 to the OneThirtySix route, both under
            // packages other than those imported above.
            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: generated.tulip.tundra.timber.talon.topaz.RouteTargetMike.enterMikeRoute(context);
                return;

                case 1: generated.emerald.engine.epoch.estuary.envoy.RouteTargetOneThirtySix.enterOneThirtySixRoute(context);
                return;

            }
        }

        catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method id 345: puts a long and a string into a HashSet, then follows the common sequence and
     * routes to one of two targets.
     */
    public static void dispatchHashSetLongString(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 345;

        Integer depth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        Set<Object> methodObject = new HashSet<Object>();

        // A boxed Long never equals a String, so after the next add the set always holds exactly
        // two elements.
        methodObject.add(4811291763781446574L);

        String setEntryString = "StrXdicuoynzug";

        methodObject.add(setEntryString);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1; as in each method here, a throw at this point is counted and leaves before
        // any route is chosen.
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
        
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            // Path 0 calls invokeStickyRouteFive and path 1 enterNinetySixRoute; both return right
            // after their call.
            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: generated.harbor.hazel.heron.helm.hollow.RouteTargetOneHundredOne.invokeStickyRouteFive(context);
                return;

                case 1: generated.hawk.hearth.hill.horizon.hive.RouteTargetNinetySix.enterNinetySixRoute(context);
                return;

            }
        }

        catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method id 346: a Boolean and a String in a HashSet, then the same checks, then the
     * OneHundredThree or Echo route.
     */
    public static void dispatchBooleanSet5(Context context) throws Exception {

        final int MY_CLASS_ID = 182;
        final int MY_METHOD_ID = 346;

        Integer depth = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, depth, MY_CLASS_ID, MY_METHOD_ID);

        Set<Object> methodObject = new HashSet<Object>();

        // false and the string are of different types and never equal, so both stay and the set
        // holds two elements.
        methodObject.add(false);

        String setEntryText = "StrLcjxmmtcdur";

        methodObject.add(setEntryText);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

            // Follows the path chosen for this method, if any
            final int MY_RUNTIME_SELECTED_PATH = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);

            switch (MY_RUNTIME_SELECTED_PATH) {

                case 0: generated.fern.falcon.forge.flint.fable.RouteTargetOneHundredThree.enterOneHundredThreeRoute(context);
                return;

                // Path 1 uses the RouteTargetEcho under the garnet package, a different class from
                // the imported RouteTargetEcho that decoyListPath calls.
                case 1: generated.garnet.glacier.grove.granite.gull.RouteTargetEcho.enterEchoRoute(context);
                return;

            }
        }

        catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String namePrefix = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, namePrefix, ex);
            }
        }

        if(Boolean.parseBoolean("true")) {

            return;
        }
    }


	/**
	 * Method id 362, written with a local methodId and the literal 182 instead of named constants;
	 * the steps and their order match the routing methods above.
	 */
	public static void decoyListPath(Context context) throws Exception {
		// This id feeds both updateContext and getStickyPath, and the log label repeats 362, so
		// the three must stay equal.
		int methodId = 362;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// The list keeps insertion order: the Integer 80 first, then the Boolean true.
		List<Object> root = new LinkedList<Object>();

		int intValue = 80;
		root.add(intValue);

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Without braces each if guards only the single log statement that follows it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Fire points 1 to 3 in order; the first that fires counts a hit and throws to the caller.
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

		// Unbraced: only System.exit is conditional, and it stops the JVM before the run-away
		// check or any routing.
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Asks for one of 2 paths keyed by 182 and 362: 0 follows the November route, 1 calls
			// routeStep836 on the imported RouteTargetEcho.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.followNovemberPath(context);
				return;
			case 1:
				RouteTargetEcho.routeStep836(context);
				return;
			}

		} catch (Exception e) {

			// Route failures are logged with the three system property values when Config allows,
			// and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 363; its second path stays inside this class.
	 */
	public static void decoySetBoolPath(Context context) throws Exception {
		int methodId = 363;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Both adds use true, so the second add finds an equal element and the set keeps a single
		// entry.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue1 = true;
		root.add(boolValue1);
		boolean boolValue2 = true;
		root.add(boolValue2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Same three fire points, each setting instructionIndex before its check.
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

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 0 goes to RouteTargetSix; path 1 calls dispatchWithStringSeed below, which
			// hands the context to generated.MissingTarget.run with two zero arguments.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSix.followSixPath(context);
				return;
			case 1:
				dispatchWithStringSeed(context);
				return;
			}

		} catch (Exception e) {

			// Because the catch sits here, a failure raised inside dispatchWithStringSeed or the
			// Six route is at most logged and never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 364: one boxed Integer 194 in a HashSet, the common sequence, then the Alpha or
	 * Bravo route imported from the generated.routes packages.
	 */
	public static void decoySetIntPath(Context context) throws Exception {
		int methodId = 364;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 194;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Fire point 1 of 3; the index must be set before the check so the check and any built
		// exception see this point's number.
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

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 0 calls dispatchBooleanListEntry on RouteTargetAlpha and path 1 calls runRoute5
			// on RouteTargetBravo; an index outside 0 and 1 calls neither.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchBooleanListEntry(context);
				return;
			case 1:
				RouteTargetBravo.runRoute5(context);
				return;
			}

		} catch (Exception e) {

			// Error line only when Config allows it; otherwise the method returns as if the route
			// had finished.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 365; routes either into an entry-point dispatcher or on to the India route.
	 */
	public static void decoyMapStringPath(Context context) throws Exception {
		int methodId = 365;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue1 = 670;
		String stringKey1 = "StrNxbvvkvcfct";
		// Only the two string pairs are put, so the map ends with two entries; the int and string
		// locals beside them stay out of it.
		root.put("mapValWpnnpqtqdhs", "mapKeyTmbkmgkaxrs");

		int intValue2 = 642;
		String stringKey2 = "StrAdgrksxppjr";
		root.put("mapValJdmzfiepanu", "mapKeyVgcfustmdhl");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// An exit here ends the process with status 0 before the route choice is made.
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Path 0 calls EntryPointDispatcher.dispatchStringSetRoute with the same context,
				// so from here the chain can pass through an entry-point dispatcher again.
				EntryPointDispatcher.dispatchStringSetRoute(context);
				return;
			case 1:
				RouteTargetIndia.followIndiaPath(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 366: a one-entry map, the common sequence, then dispatchLongSet on
	 * StickyRouteDispatcher or the Charlie route.
	 */
	public static void decoyMapLongPath(Context context) throws Exception {
		int methodId = 366;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long longValue = 6851438011826317669L;
		boolean boolValue = false;
		// A single put leaves one entry; the long and boolean locals are not stored in the map.
		root.put("mapValQrktwinslsb", "mapKeyEppefjvymjz");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Path 0 hands off to StickyRouteDispatcher in another package, path 1 to
				// dispatchWithStringRoot on RouteTargetCharlie.
				StickyRouteDispatcher.dispatchLongSet(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchWithStringRoot(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 367: a two-entry map, the common checks, then the Foxtrot or Golf route.
	 */
	public static void decoyMapBoolPath(Context context) throws Exception {
		int methodId = 367;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolValue1 = false;
		boolean boolValue2 = true;
		// The two puts use different keys, so the map holds two entries; the boolean, string and
		// int locals are not added to it.
		root.put("mapValHamvaxfbojn", "mapKeyKiwjheykean");

		String stringKey1 = "StrAxzacabzfti";
		int intValue = 796;
		root.put("mapValNzezuxezsdd", "mapKeyNleznnvkzyx");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Path 0 runs runIntBoolMapDispatch on RouteTargetFoxtrot and path 1 follows the
				// Golf path; both return at once.
				RouteTargetFoxtrot.runIntBoolMapDispatch(context);
				return;
			case 1:
				RouteTargetGolf.followGolfPath(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Method id 368, the last routing method: it chooses between the imported Delta route and
	 * dispatchEntryPoint514 on the Hotel route.
	 */
	public static void decoyMapIntPath(Context context) throws Exception {
		int methodId = 368;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue1 = 0;
		int intValue2 = 308;
		// Two distinct keys give a two-entry map; the int, boolean and string locals around the
		// puts stay outside it.
		root.put("mapValKwmnrevzmrk", "mapKeyNrzkznbgyiw");

		boolean boolValue = false;
		String stringKey = "StrVxgtbptacyi";
		root.put("mapValTpjqjsxwytg", "mapKeyXlkpnuxzvyd");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldSuicide())
			System.exit(0);


		// A run-away return skips the routing block entirely, so neither Delta nor Hotel is
		// called.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Path 0 follows the Delta path from the imported generated.routes.delta package;
				// path 1 calls dispatchEntryPoint514 on RouteTargetHotel.
				RouteTargetDelta.followDeltaPath(context);
				return;
			case 1:
				RouteTargetHotel.dispatchEntryPoint514(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithStringSeed(helpers.Context context) throws Exception {
        // Reached from path 1 of decoySetBoolPath; passes the caller's context on with two zero
        // arguments, and anything run throws is caught and at most logged by that caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListDispatch(helpers.Context context) throws Exception {
        // Reached from path 0 of dispatchBooleanList2; makes the same call with the same two zero
        // arguments, so both helpers behave alike.
        generated.MissingTarget.run(context, 0, 0);
    }
}
