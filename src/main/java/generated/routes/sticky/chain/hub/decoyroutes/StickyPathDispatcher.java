/*
 * Defines eight static route methods that share one sequence: register the call in the shared
 * Context through Config, build a local collection, optionally log at info and warn, pass three
 * numbered fire-event checks that may throw, then possibly exit the JVM or return early, and
 * finally ask Config for a path index that picks one of two target calls. Every decision comes
 * from Config.get(), so the same code can log, throw, stop or route differently between runs. The
 * Context object is carried through each step and handed on to the chosen target. Exceptions
 * thrown by a target are caught and optionally logged rather than rethrown.
 */
package generated.routes.sticky.chain.hub.decoyroutes;

import generated.targets.alpha.core.route.impl.RouteTargetAlpha;
import generated.targets.bravo.core.route.impl.RouteTargetBravo;
import generated.targets.charlie.core.route.dispatch.RouteTargetCharlie;
import generated.targets.delta.core.route.impl.RouteTargetDelta;
import generated.targets.echo.core.route.impl.RouteTargetEcho;
import generated.targets.fiftynine.core.route.impl.RouteTargetFiftyNine;
import generated.targets.foxtrot.core.route.dispatch.RouteTargetFoxtrot;
import generated.targets.golf.core.route.routing.RouteTargetGolf;
import generated.targets.hotel.core.route.impl.RouteTargetHotel;
import generated.targets.india.core.route.probes.RouteTargetIndia;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.targets.kilo.core.route.impl.RouteTargetK;
import generated.targets.lima.core.route.impl.RouteTargetLima;
import generated.targets.mike.core.route.impl.RouteTargetMike;
import generated.targets.november.core.route.impl.RouteTargetNovember;
import generated.targets.sixty.core.route.impl.RouteTargetSixty;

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

// Route methods: each builds a small payload, logs, runs the fire-event checks,
// and then dispatches to one of two sticky route targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. In the error branch the caught exception is passed as a
     * trailing argument with no matching placeholder, and SLF4J prints such an argument as a stack
     * trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the 24-hour time to the second, and a numeric zone offset such
     * as +0200 with no separator before it. This one static instance formats the timestamp for
     * every log line in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 632 builds a seven-slot Object array, then follows the common sequence and routes to
     * RouteTargetEcho.route on path 0 or RouteTargetCharlie.probeSetBoolean on path 1. It can end
     * in several ways: a thrown fire event, JVM exit, early return, return after a target call, or
     * the final return after a caught Exception or an unmatched path index.
     */
    public static void routeWithStringArray(Context context) throws Exception{
        // The id is passed both to updateContext and to getStickyPath, and the log text below
        // repeats it as method632. Changing one of these without the others makes the logs and the
        // routing refer to different ids.
        int methodId = 632;
        // Read fresh on each call and passed along with class number 58, which matches the
        // Class000058 prefix in the log text.
        Integer entryPointNum= Config.get().entryPointIndex.get();
        // Runs first, so every later Config call that receives the context is made after this
        // method's entry point, class number and id have been handed over.
        Config.get().updateContext(context,entryPointNum,58,632);
        Object[] stringObjArray = new Object[7]; // string array
        stringObjArray[0] = "StrMariqejnsxs";
            // Slot 0 keeps the fixed string, and the loop starts at 1. For length 7 it makes six
            // draws of getRandom().nextInt(1000), filling slots 1 through 6 with boxed Integers.
            for(int i=1;i<stringObjArray.length;i++){
            stringObjArray[i] = Config.get().getRandom().nextInt(1000);
        }
        Date d = new Date();
        // Formatted once and reused by both log calls. The millis argument is read again inside
        // each call, so the printed millis can be later than the formatted second.
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call can write both lines, one, or none. Both
        // print the same four fields: formatted time, current millis, frame depth and the previous
        // fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check first sets instructionIndex to 1, 2 or 3. When a check fires, the context
        // passed to incHitsCount and build already holds the number of that check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below. A fired event therefore leaves this method
            // through its throws clause instead of reaching the catch and its optional error log.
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

        // System.exit(0) ends the whole JVM with status 0, so no later step runs and nothing
        // returns to the caller. This is checked only after all three fire-event checks have
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips route selection entirely, so neither target runs and no error
        // log can be written for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                        // The index comes from Config, keyed by class 58, this method id and a
                        // path count of 2. Only 0 and 1 are handled below.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            // A value other than 0 or 1 matches no case, so the try ends without a target call and
            // execution continues to the return at the bottom. Each case returns straight after
            // its call.
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.route(context);
                    return;
                case 1:
                    RouteTargetCharlie.probeSetBoolean(context);
                    return;
            }

        } catch (Exception ex) {
            // Any Exception from getStickyPath or the chosen target lands here. It is logged only
            // when error logging is on and otherwise dropped, and the method then returns
            // normally. Errors, which are not Exceptions, are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null, so the error line still appears when these properties are
                // absent.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names. ex has no placeholder and is the last
                // argument, so SLF4J logs it as the throwable together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        // Reached after a caught Exception or an unmatched path index.
        // Boolean.parseBoolean("true") yields true, so the method returns here.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 633 follows the same sequence as routeWithStringArray, with a one-entry HashMap as
     * its local payload. It routes to RouteTargetFoxtrot.dispatchMixedMap on path 0 or
     * RouteTargetGolf.runStringSetDispatch on path 1.
     */
    public static void routeWithStringMap2(Context context) throws Exception{
        int methodId = 633;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        // As in method 632, registration comes first. Here the id is 633 and must match methodId
        // and the method633 text in the log lines.
        Config.get().updateContext(context,entryPointNum,58,633);
        Map<Object, Object> stringObjMap2 = new HashMap<>(); // string obj map
        boolean objValue = false;
        long objKey = -5475552055189193330L;
        // One put into an empty map gives size 1. The literal reading mapVal is the key and the
        // one reading mapKey is the value, because the argument order of put decides which is
        // which.
        stringObjMap2.put("mapValMerznnmjzut", "mapKeyVdelfutzzpq");
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checks. A fired event throws out of this method before the exit,
        // run-away and routing steps.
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
                        // Chooses between the two targets for id 633. A value outside 0 and 1
                        // skips both and falls through to the final return.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.dispatchMixedMap(context);
                    return;
                case 1:
                    RouteTargetGolf.runStringSetDispatch(context);
                    return;
            }

        } catch (Exception ex) {
            // Exceptions from the Foxtrot or Golf call are dropped here unless error logging is
            // on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 634 carries a six-slot array and routes to RouteTargetDelta.route on path 0 or
     * RouteTargetBravo.route on path 1, with the same checks and exits as method 632.
     */
    public static void routeWithIntArray(Context context) throws Exception{
        int methodId = 634;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,634);
        Object[] intObjArray = new Object[6]; // int array
        // Slot 0 is fixed at 867. The loop fills slots 1 through 5, making five random draws in
        // all for length 6.
        intObjArray[0] = 867;
            for(int i=1;i<intObjArray.length;i++){
            intObjArray[i] = Config.get().getRandom().nextInt(1000);
        }
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set afresh before the first check, since the same context object arrives from the caller
        // and may still hold an index set elsewhere.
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
                        // The path count is 2, as in the other methods, which matches the two
                        // cases below.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.route(context);
                    return;
                case 1:
                    RouteTargetBravo.route(context);
                    return;
            }

        } catch (Exception ex) {
            // Logs the Delta or Bravo failure with the three property names when error logging is
            // on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 635 holds a one-entry string map and routes to
     * StickyRouteDispatcher.routeWithMapPayloadA on path 0 or RouteTargetNovember.routeStringList
     * on path 1. StickyRouteDispatcher is a separate class from this one despite the similar name.
     */
    public static void routeWithNamedStringMap(Context context) throws Exception{
        int methodId = 635;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,635);
        Map<Object, Object> stringObjMap = new HashMap<>(); // string obj map
        String objKey = "StrLhwwrjlwhnc";
    String objValue = "StrDjikrjuosxg";
        // This is the only put on the map, so it ends with one string-to-string entry.
        stringObjMap.put("mapValHlayacfggiu", "mapKeyBasrddnrpwz");
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                        // Same selection as the other methods, keyed here by id 635.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Control passes to another dispatcher class with the same context. Any
                    // Exception it raises is handled by the catch below rather than thrown to this
                    // method's caller.
                    StickyRouteDispatcher.routeWithMapPayloadA(context);
                    return;
                case 1:
                    RouteTargetNovember.routeStringList(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 636 carries a set holding one Integer and routes to RouteTargetFiftyNine.route on
     * path 0 or RouteTargetAlpha.route on path 1.
     */
    public static void routeWithIntSet(Context context) throws Exception{
        int methodId = 636;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,636);
        Set<Object> intObjSet = new HashSet<>(); // int objects Set
        // The literal 704 is autoboxed to an Integer, leaving the set with size 1.
        intObjSet.add(704);
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                        // Selection for id 636. Only 0 and 1 reach a target.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.route(context);
                    return;
                case 1:
                    RouteTargetAlpha.route(context);
                    return;
            }

        } catch (Exception ex) {
            // Failures from FiftyNine or Alpha are logged here only if error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 637 carries a two-element set mixing a Long and a String. It routes to
     * RouteTargetLima.route on path 0 or RouteTargetK.route on path 1.
     */
    public static void routeWithLongAndStringSet(Context context) throws Exception{
        int methodId = 637;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,637);
        Set<Object> longAndStringObjectSet = new HashSet<>(); // long and a string object Set
        // The L suffix makes this a long literal, boxed to Long. A Long never equals a String, so
        // the second add also succeeds and the set holds 2 elements.
        longAndStringObjectSet.add(7536829957197588139L);
        longAndStringObjectSet.add("StrXjvmphpfaag");
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same JVM exit as the other methods. It is reached only after the three checks for id 637
        // pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                        // Selection for id 637 between Lima and K.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.route(context);
                    return;
                case 1:
                    RouteTargetK.route(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 638 carries a ten-slot array and routes to RouteTargetHotel.routeLongAndIntList on
     * path 0 or RouteTargetSixty.route on path 1.
     */
    public static void routeWithIntArrayOfTen(Context context) throws Exception{
        int methodId = 638;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,638);
        Object[] intObjArrayOfTen = new Object[10]; // int array of ten
        // Slot 0 is fixed at 724. For length 10 the loop runs i from 1 to 9, making nine draws.
        intObjArrayOfTen[0] = 724;
            for(int i=1;i<intObjArrayOfTen.length;i++){
            intObjArrayOfTen[i] = Config.get().getRandom().nextInt(1000);
        }
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here skips both Hotel and Sixty for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                        // Selection for id 638. An unmatched value leaves both targets uncalled.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.routeLongAndIntList(context);
                    return;
                case 1:
                    RouteTargetSixty.route(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 639, the last of the eight, carries a one-entry string map. It routes to
     * RouteTargetMike.route on path 0 or RouteTargetIndia.runObjectArrayIntStrategy on path 1.
     */
    public static void routeWithKeyedStringMap(Context context) throws Exception{
        int methodId = 639;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,639);
        Map<Object, Object> stringObjKeyMap = new HashMap<>(); // string obj key map
        String objKey = "StrKacrtraddri";
    String objValue = "StrVolqgewsfcd";
        // A single put, so the map holds exactly one entry.
        stringObjKeyMap.put("mapValZdpabqpaymr", "mapKeyQojotgpbyxb");
        Date d = new Date();
        String myStringDate = dateFormat.format(d);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",myStringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ends the JVM with status 0 before any routing for id 639.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                        // Selection for id 639 between Mike and India.
                        int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.route(context);
                    return;
                case 1:
                    RouteTargetIndia.runObjectArrayIntStrategy(context);
                    return;
            }

        } catch (Exception ex) {
            // Logs a Mike or India failure when error logging is on. Otherwise the Exception is
            // dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, depName, ex);
            }
        }

        // Same final return as the other methods, reached after a caught Exception or an unmatched
        // path index.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

}
