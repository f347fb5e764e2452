/*
 * Provides seven static probe routines that all follow one sequence. Each writes its class number
 * 68 and its own method id into the shared Context and fills a local map, list or array. It then
 * may log an info and a warn line and passes three numbered checkpoints, any of which can throw a
 * BullshifierException built from the context. After the checkpoints Config may end the JVM or ask
 * the probe to return early. Otherwise Config.getStickyPath picks one of two routes in other
 * classes, which receive the same Context; exceptions from that route are caught and only logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.probes.sticky.paths.routing.dispatch;

import generated.alpha.routes.targets.core.impl.RouteTargetAlpha;
import generated.bravo.routes.targets.core.impl.RouteTargetBravo;
import generated.charlie.routes.targets.core.impl.RouteTargetCharlie;
import generated.delta.routes.targets.core.impl.RouteTargetDelta;
import generated.echo.routes.targets.core.impl.RouteTargetEcho;
import generated.engine.dispatch.maps.routes.second.MapRouteDispatcher;
import generated.entry.points.dispatch.core.impl.EntryPointDispatcher;
import generated.foxtrot.routes.targets.core.impl.RouteTargetFoxtrot;
import generated.golf.routes.targets.core.impl.RouteTargetGolf;
import generated.hotel.routes.targets.core.impl.RouteTargetHotel;
import generated.kilo.routes.targets.core.impl.RouteTargetK;
import generated.mike.routes.targets.core.impl.RouteTargetMike;
import generated.one.routes.targets.core.impl.RouteTargetOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Probe routines, each of which builds a small data structure, logs its call,
 * checks the fault hooks, and then hands control to one of two routes chosen
 * by a sticky path value.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven probes; the info, warn and error lines only go through it when the
     * matching Config.shouldWriteLog check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.probes.sticky.paths.routing.dispatch.StickyPathDispatcher.class);

    /**
     * One static formatter used by every probe for the call time in its log lines; the pattern
     * gives date and time to the second followed by the numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 24 of class 68: case 0 hands off to MapRouteDispatcher.dispatchMapRouteTwo and
     * case 1 to RouteTargetOne.runOneRoute. The other six probes repeat these steps in the same
     * order, so the notes here apply to them too.
     */
    public static void runStringMapProbe(Context context) throws Exception {


        int methodId = 24;

        // The entry point index is read from Config and written into the context with class 68 and
        // id 24 before any log check or checkpoint reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        java.util.Map<Object,Object> localMap = new java.util.HashMap<>();
        String firstText = "StrPouqjlmvebi";
        int firstNumber = 864;
        localMap.put("mapValCsztpcfkvpb", "mapKeyNfqnqmchojs");
        String secondText = "StrAihdauxhhda";
        String thirdText = "StrAanaxptcecj";
        localMap.put("mapValWzpcjdxdwfo", "mapKeyCnsrxaxipvx");

        // The formatted time is taken once and used by both log lines, while the millis argument
        // is read again at each log call, so it can be a little later than the formatted time.
        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so a call may log neither, one or
        // both lines; the label Class000068.method024 is built from class 68 and method id 24.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number, 1, 2 or 3, in the context before asking Config, so
        // both the check and any exception built from the context see which spot is being passed.
        // The hit count is raised before the throw, and the exception leaves the method because it
        // is outside the try below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass: when Config asks for it the whole JVM
        // exits with status 0, so neither the early return nor the route call below runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);

        }
        // Returning here skips the route call, so the chain of calls ends at this probe without
        // any exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config receives class 68, this method id and a branch count of 2. Case 0 and case 1
            // each call one route and return at once; any other value reaches default, leaves the
            // switch and ends at the final return.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    MapRouteDispatcher.dispatchMapRouteTwo(context);
                    return;
                case 1:
                    RouteTargetOne.runOneRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from getStickyPath or from the chosen route is swallowed here. It is
            // logged with three system property values only when error logging is on for this
            // context, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        // Reached only after the switch default or a caught route exception; the method ends with
        // no further work.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 25, same sequence as runStringMapProbe with a one-entry local map: case 0 runs
     * RouteTargetK.runKiloRoute and case 1 runs RouteTargetDelta.runDeltaRoute.
     */
    public static void runBooleanMapProbe(Context context) throws Exception {


        int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        // Class 68 and id 25 set here match the label Class000068.method025 in the log lines
        // below.
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        java.util.Map<Object,Object> localMap = new java.util.HashMap<>();
        String firstText = "StrSatslkepuig";
        boolean firstFlag = false;
        localMap.put("mapValHdicprnxqts", "mapKeyQglxjdrgnvi");

        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // As in every probe, the index is set before each check, so a throw at the second check
        // leaves the context at instructionIndex 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config says so; this happens before any route is
        // chosen.
        if (Config.get().shouldSuicide()){
            System.exit(0);

        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With id 25 and 2 branches, a result of 0 runs the kilo route and 1 the delta route;
            // neither route's exception escapes this method.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    RouteTargetK.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only the route call sits in the try, so this handler never sees the three checkpoint
            // exceptions above.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 26, building a one-element LinkedList: case 0 runs RouteTargetEcho.runEchoRoute
     * and case 1 runs StickyRouteDispatcher.probeMapEntries.
     */
    public static void runBooleanListProbe(Context context) throws Exception {


        int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        java.util.List<Object> localList = new java.util.LinkedList<>();
        boolean firstFlag = false;
        // The primitive false is autoboxed to a Boolean when added to the Object list.
        localList.add(firstFlag);

        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Three checkpoints in a row, numbered 1 to 3; a throw at any of them skips the exit
        // check, the early return and the route call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);

        }
        // An early return here is silent: no log line and no route call, unlike the catch path,
        // which may log an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 26 with 2 branches; case 1 goes to StickyRouteDispatcher.probeMapEntries, which
            // receives the same context that this probe has just updated.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.probeMapEntries(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 27, building a four-slot array of a boxed false and three random numbers: case 0
     * runs RouteTargetFoxtrot.runRouteTwentySeven and case 1 runs RouteTargetHotel.runHotelRoute.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {


        int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        Object[] localArr = new Object[4];
        boolean firstFlag = false;
        localArr[0] = firstFlag;
        // The loop starts at 1 because slot 0 already holds the flag, so it fills slots 1, 2 and 3
        // with autoboxed values from nextInt(1000), each in the range 0 to 999.
        for (int i = 1 ; i < 4 ; i++) {
            Config.get();
            localArr[i] = Config.getRandom().nextInt(1000);
        }

        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoint numbers here restart at 1, because updateContext above moved the context to
        // id 27 of class 68.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config asks; the randomly filled array is never passed
        // on either way.
        if (Config.get().shouldSuicide()){
            System.exit(0);

        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 27 with 2 branches; 0 runs the foxtrot route, 1 the hotel route, and any other
            // value falls out to the final return.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    RouteTargetFoxtrot.runRouteTwentySeven(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 28, with a two-entry local map: case 0 runs RouteTargetAlpha.runAlphaRoute and
     * case 1 runs RouteTargetCharlie.runCharlieRoute.
     */
    public static void runLongMapProbe(Context context) throws Exception {


        int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        java.util.Map<Object,Object> localMap = new java.util.HashMap<>();
        long firstLong = 5646717331595621141L;
        String firstText = "StrLorpnecwmkm";
        // Each put stores the mapKey string as the value under the mapVal string as the key, so
        // the map ends with two entries.
        localMap.put("mapValAsozlbcidcw", "mapKeyBriiwrgikur");
        boolean firstFlag = false;
        int firstNumber = 593;
        localMap.put("mapValEpoomlodlqq", "mapKeyBuvhspbgdnu");

        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        // Log label Class000068.method028 follows class 68 and id 28; the stack depth and previous
        // fail rate are read from the context at log time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);

        }
        // Returning here skips the alpha and charlie routes without raising an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 28 with 2 branches; 0 runs the alpha route and 1 the charlie route, and each
            // returns right after its call.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The caught exception is passed last to the logger, so it is printed with its stack
            // trace after the three property values fill the placeholders.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 29, building a two-element LinkedList: case 0 runs RouteTargetGolf.runGolfRoute
     * and case 1 runs EntryPointDispatcher.dispatchWithStringMap2.
     */
    public static void runIntListProbe(Context context) throws Exception {


        int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        java.util.List<Object> localList = new java.util.LinkedList<>();
        int firstNumber = 467;
        // The list keeps insertion order, so it ends as [467, 169], both autoboxed to Integer.
        localList.add(firstNumber);
        int secondNumber = 169;
        localList.add(secondNumber);

        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other probes; only the method id stored in the context,
        // 29, tells them apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // Id 29 with 2 branches; case 1 calls EntryPointDispatcher.dispatchWithStringMap2 with
            // the same context, so the call chain can go on into that class.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchWithStringMap2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Route failures under id 29 are only logged when error logging is on; the caller sees
            // a normal return either way.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 30, with a two-entry local map: case 0 runs RouteTargetBravo.runBravoRoute and
     * case 1 runs RouteTargetMike.runMikeRoute.
     */
    public static void runMixedMapProbe(Context context) throws Exception {


        int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get() ;
        Config.get().updateContext(context, entryPointNum, 68 , methodId);


        java.util.Map<Object,Object> localMap = new java.util.HashMap<>();
        boolean firstFlag = false;
        long firstLong = 2222500031841293845L;
        // Only the two string pairs go into the map; the flags, the long and the text are plain
        // local variables.
        localMap.put("mapValApctogymynu", "mapKeyQsosvfjhqab");
        boolean secondFlag = true;
        String firstText = "StrQgqjwvfoaai";
        localMap.put("mapValMiizetuxcse", "mapKeyBehignvqjfd");

        String time_now = dateFormat.format(new Date());
        long millis_now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 for id 30; each raises the hit count and throws out of the method
        // when Config fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config asks, before the early return check and the
        // route call.
        if (Config.get().shouldSuicide()){
            System.exit(0);

        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Id 30 with 2 branches; 0 runs the bravo route and 1 the mike route, and each returns
            // right after its call.
            int runRand = Config.get().getStickyPath(68, methodId, 2);
            switch (runRand) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only when getStickyPath or the bravo or mike route throws; the exception is
            // logged here at most and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, name, deploymentName, e);
            }
        }
        // Last step of this probe; after it the dispatcher has no further state to clean up, since
        // the probes keep only locals and the shared Context.
        if(Boolean.parseBoolean("true"))
            return;
    }

}
