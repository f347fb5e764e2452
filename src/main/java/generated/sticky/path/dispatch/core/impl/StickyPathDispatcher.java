/*
 * Eight static entry methods each run the same sequence on a shared Context. Each one stamps the
 * context with the class number 46 and its own method id, builds a small local collection, and may
 * write info and warn lines. It then passes three event spots that may throw a
 * BullshifierException, may exit the JVM or return early, and finally calls one of two downstream
 * routes chosen by Config.get().getStickyPath. Every decision comes from the object returned by
 * Config.get(), which reads the context, so order matters: updateContext runs first, and
 * instructionIndex is set before each spot check. Exceptions thrown at the spots leave the method,
 * while exceptions from the chosen route are caught and at most logged.
 */
package generated.sticky.path.dispatch.core.impl;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.foxtrot.route.target.core.impl.RouteTargetF;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.one.route.target.core.impl.RouteTargetOne;
import generated.oscar.route.target.core.impl.RouteTargetOscar;
import generated.papa.route.target.core.impl.RouteTargetPapa;
import generated.quebec.route.target.core.impl.RouteTargetQuebec;
import generated.romeo.route.target.core.impl.RouteTargetRomeo;
import generated.tango.route.target.core.impl.RouteTargetTango;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the routes directly on the class, and every call
 * shares the logger and date format declared below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for their info, warn and error lines; whether each line is
     * written is also decided per call by Config checks on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    /**
     * Formats the call time as year-month-day, a 24-hour clock and a numeric zone offset such as
     * +0000; one instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Goes to RouteTargetHotel.runRoute when getStickyPath yields 0 and to
     * RouteTargetBravo.runRoute when it yields 1. Any other value, or a run-away, returns without
     * calling either, and an exception thrown at a spot goes to the caller.
     */
    public static void runRouteOne(Context context) throws Exception {

        // Passed to getStickyPath, while updateContext receives the literal 887 instead; both
        // match the id in the log text, so changing one without the others splits them.
        final int methodId = 887;
        // Read before updateContext, which receives it together with class number 46 and the
        // method id; this update comes ahead of every Config check below that takes the context.
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 887);
        List<Object> root;
        root = new LinkedList<Object>();
        String stringValue = "StrBsgbcuesvjn";
        root.add(stringValue);
        // Formatted once and reused by both log lines, while the millis argument is read fresh for
        // each line, so the two printed millis can differ slightly when both levels log.
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, either one or
        // neither, each with the same message text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // instructionIndex is set to 1 just before this check, so Config and the exception builder
        // receive a context marking the first spot. When the check passes, the hit is counted
        // before the exception is built, and the throw skips the remaining spots, the exit and the
        // dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        // Reached only when spot 1 did not throw; instructionIndex 2 is what tells this spot apart
        // from the first in the context passed on.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        // Third and last spot; it must pass before the exit and run-away checks are evaluated.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context, so this decision does not depend on the call's own state. When it is
        // true, the JVM ends with status 0 and no code after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the call quietly: no downstream route is called, and no
        // exception or error line is produced.
        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        // Only the dispatch sits inside this try, so exceptions from the three spots above reach
        // the caller, while those from the downstream route are handled here.
        try {


        // Takes the class number 46, this method's id and the constant 2; there are exactly two
        // cases, and a value other than 0 or 1 matches none and falls through to the final return.
        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  RouteTargetHotel.runRoute(context);
                    // Returning inside the case means the tail check after the try is reached only
                    // after a caught exception or an unmatched switch value.
                    return;

          case 1:
                  RouteTargetBravo.runRoute(context);
                    return;
        }
        } catch (Exception e) {
            // Catching Exception covers checked and unchecked exceptions but not Errors, which
            // still propagate to the caller. When shouldWriteLogError is false, the exception
            // leaves no trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J prints as
                // null; the three values only label the log line.
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                // The three placeholders take the names, and the extra fourth argument, a
                // Throwable, is logged as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of this literal yields true, so the method returns here; it would also
        // return by reaching the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as runRouteOne with id 888 and a two-string list; branch 0 calls
     * RouteTargetKilo.runRoute and branch 1 calls RouteTargetOne.runRoute.
     */
    public static void runRouteTwo(Context context) throws Exception {

        final int methodId = 888;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // The literal 888 here must stay equal to methodId above, because getStickyPath reads
        // methodId while the context gets this literal.
        Config.get().updateContext(context, entryPointNum, 46, 888);
        List<Object> root;
        root = new LinkedList<Object>();
        String firstValue = "StrIegzrwcbpua";
        root.add(firstValue);
        String secondValue = "StrKklglpiamza";
        root.add(secondValue);
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // Spots run in the order 1, 2, 3, each only if the previous one did not throw, so the
        // index on the context when an exception is built is the spot that fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Sits after all three spots, so an exit can happen only on calls where none of them
        // fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        // Whether repeated calls pick the same branch is decided inside getStickyPath; this method
        // only passes 46, 888 and 2.
        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  RouteTargetKilo.runRoute(context);
                    return;

          case 1:
                  RouteTargetOne.runRoute(context);
                    return;
        }
        } catch (Exception e) {
            // Same handler as in the other methods: the exception is logged at most once and never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow with id 889 but an array local; branch 0 calls
     * RouteTargetLima.routeWithRandomArray and branch 1 calls RouteTargetOscar.runDispatch070.
     */
    public static void runRouteThree(Context context) throws Exception {

        final int methodId = 889;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 889);

        Object[] root = new Object[7];
        String stringValue = "StrMjkquesgahj";
        root[0] = stringValue;
        // Starts at 1 to keep the literal at index 0 and fills slots 1 to 6 with values from 0 to
        // 999. This draws six times from the generator returned by getRandom on every call, for
        // example 12, 845, 3, 999, 0, 407.
        for (int i = 1; i < 7; i++) {
            int value = Config.get().getRandom().nextInt(1000);
            root[i] = value;
        }
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // The random draws above happen before this first spot, so they take place even on calls
        // that throw here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        // If either target throws an Exception, the catch below handles it and this call still
        // returns normally.
        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  // Both branch targets take only the context, as does every dispatch call in this
                  // class.
                  RouteTargetLima.routeWithRandomArray(context);
                    return;

          case 1:
                  RouteTargetOscar.runDispatch070(context);
                    return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow with id 890; branch 0 calls RouteTargetOscar.runStickyRouteEight and branch 1
     * calls RouteTargetPapa.runIntArrayRoute2, so RouteTargetOscar is reachable from both
     * runRouteThree and runRouteFour.
     */
    public static void runRouteFour(Context context) throws Exception {

        final int methodId = 890;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 890);

        Object[] root = new Object[9];
        int t = 333;
        root[0] = t;
        // Starts at 1 to keep the fixed 333 at index 0; with nine slots it draws eight values,
        // each from 0 to 999.
        for (int i = 1; i < 9; i++) {
            int value = Config.get().getRandom().nextInt(1000);
            root[i] = value;
        }
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // When this throws, the info and warn lines above have already been written for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after the three spots pass; if it is true, the run-away check and dispatch
        // below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test, so when both would be true the exit takes effect.
        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  // Each case returns right after its call, so exactly one target runs per
                  // dispatched call.
                  RouteTargetOscar.runStickyRouteEight(context);
                    return;

          case 1:
                  RouteTargetPapa.runIntArrayRoute2(context);
                    return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow with id 891; branch 0 calls RouteTargetMike.runRoute and branch 1 calls
     * RouteTargetQuebec.runBooleanSetProbe2.
     */
    public static void runRouteFive(Context context) throws Exception {

        final int methodId = 891;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 891);

        Object[] root = new Object[3];
        int u = 531;
        root[0] = u;
        // Three slots give 531 at index 0 and random values in slots 1 and 2, so two draws are
        // made.
        for (int i = 1; i < 3; i++) {
            int value = Config.get().getRandom().nextInt(1000);
            root[i] = value;
        }
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // The first spot of this method works like every other: instructionIndex is set, the check
        // is made, and a hit is counted before the throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        // The id 891 passed here is methodId, which equals the literal given to updateContext
        // above.
        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  RouteTargetMike.runRoute(context);
                    return;

          case 1:
                  RouteTargetQuebec.runBooleanSetProbe2(context);
                    return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow with id 892 but a HashMap local; branch 0 goes to RouteTargetIndia.runRoute and
     * branch 1 goes to RouteTargetF.runRoute.
     */
    public static void runRouteSix(Context context) throws Exception {

        final int methodId = 892;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 892);

        Map<Object, Object> root;
        root = new HashMap<Object, Object>();
        String firstMapValue = "StrYbkmczqijmb";
        boolean firstMapKey = false;
        // The first literal is the map key and the second is the value; the two puts use distinct
        // keys, so the map ends with two entries.
        root.put("mapValQwhauvjxnlk", "mapKeyRaqvvuuyltl");

        int secondMapValue = 235;
        boolean secondMapKey = true;
        root.put("mapValSjsuidsceaj", "mapKeyHvecsblsfyf");
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // Map construction above finishes before this spot, so it is done even on calls that throw
        // here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        // As elsewhere, a result outside 0 and 1 calls neither India nor F, and the method returns
        // through the tail check.
        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  RouteTargetIndia.runRoute(context);
                    return;

          case 1:
                  RouteTargetF.runRoute(context);
                    return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow with id 893; branch 0 stays in this class through dispatchLongMap3, and branch 1
     * calls RouteTargetRomeo.runFirstRoute.
     */
    public static void runRouteSeven(Context context) throws Exception {

        final int methodId = 893;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 893);

        Map<Object, Object> root;
        root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = true;
        // Only the two string literals are put, with distinct keys, giving a two-entry map.
        root.put("mapValYufwkmagsku", "mapKeyCccuqvjmfhe");

        int secondMapValue = 720;
        int secondMapKey = 364;
        root.put("mapValInlixeyopik", "mapKeyTuqjfjiuvor");
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  // An exception from dispatchLongMap3 is caught by the same handler as one from
                  // RouteTargetRomeo, because both calls sit inside the try.
                  dispatchLongMap3(context);
                    return;

          case 1:
                  RouteTargetRomeo.runFirstRoute(context);
                    return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same flow with id 894; the list holds a string and a long, and the branches call
     * RouteTargetTango.runSetMixedDispatch or RouteTargetJuliet.runRoute.
     */
    public static void runRouteEight(Context context) throws Exception {

        final int methodId = 894;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 46, 894);
        List<Object> root;
        root = new LinkedList<Object>();
        String stringValue = "StrFpglneojxmc";
        root.add(stringValue);
        // Autoboxed to Long when added, since the list holds Object.
        long longValue = -2744783131235495907L;
        root.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        Long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //ingestion spot
        context.instructionIndex=1;
        // The log lines above use the id 894 in their text, matching the methodId passed to
        // getStickyPath later.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ingestion spot
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;//run-away
        }
        try {


        // The last dispatch in the class follows the same rule: 0 calls Tango and 1 calls Juliet,
        // and anything else returns.
        switch(Config.get().getStickyPath(46, methodId, 2)) {

          case 0:
                  RouteTargetTango.runSetMixedDispatch(context);
                    return;

          case 1:
                  RouteTargetJuliet.runRoute(context);
                    return;
        }
        } catch (Exception e) {
            // The error line is gated by the context in the same way as the info and warn lines
            // above.
            if (Config.get().shouldWriteLogError(context)) {
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                String mainContainerName = System.getProperty("takipi.server.name");
                logger.error("An error from ({}/{}/{})", mainContainerName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongMap3(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments and declares throws Exception, so whatever it
        // throws reaches runRouteSeven's catch and is logged at most.
        generated.MissingTarget.run(context, 0, 0);
    }
}
