/*
 * Eight static entry methods run the same fixed sequence on a shared Context. Each registers its
 * package and method identifiers through Config, logs an info and a warn line when Config allows,
 * and passes three numbered checkpoints where Config may make it throw. It may then exit the JVM
 * or return early, and otherwise asks Config for a sticky path index that picks one of two
 * downstream route methods. Exceptions thrown at the checkpoints leave the method, while
 * exceptions from the path lookup or the downstream call are caught, optionally logged with three
 * system property values, and swallowed.
 */
package generated.stickyhandler.routing.paths.impl.core;
import generated.bravo.routing.paths.impl.core.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.routing.paths.impl.core.RouteTargetDelta;
import generated.four.routing.paths.impl.core.RouteTargetFour;
import generated.arrayrootfirst.routing.paths.impl.core.ArrayRootFirstPrimaryTarget;
import generated.foxtrot.routing.paths.impl.core.RouteTargetFoxtrot;
import generated.maprootsecond.routing.paths.impl.core.MapRootSecondAlternateTarget;
import generated.oneseventytwo.routing.paths.impl.core.RouteTargetOneSeventyTwo;
import generated.hotel.routing.paths.impl.core.RouteTargetH;
import generated.target179.routing.paths.impl.core.RouteTarget179;
import generated.golf.routing.paths.impl.core.RouteTargetGolf;
import generated.arrayrootsecond.routing.paths.impl.core.ArrayRootSecondPrimaryTarget;
import generated.setrootsecond.routing.paths.impl.core.SetRootSecondPrimaryTarget;
import generated.setrootfirst.routing.paths.impl.core.SetRootFirstAlternateTarget;
import generated.setrootthird.routing.paths.impl.core.SetRootThirdAlternateTarget;
import generated.arrayrootthird.routing.paths.impl.core.ArrayRootThirdPrimaryTarget;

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
 * Has no instance state: every method is static and works only through its Context argument,
 * Config.get() and the shared static fields below.
 */
public class StickyRouteHandlerEleven {
    
    /**
     * Shared by all eight methods for their info, warn and error lines; whether a line is really
     * written also depends on the logging backend's level settings, in addition to the Config
     * checks made before each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);
    
    /**
     * The pattern gives the date, then the time to the second, then the zone offset with no
     * separator before it, so a time part looks like 14:05:09+0000. One instance serves every call
     * in this class.
     */
    public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // 
    // Method 343
    //
    public static void dispatchMapRootFirst(Context context) throws Exception
    {
        // With 106 and 343 the log template below renders "Class000106.method343", and the trio
        // (106, 343, 2) is the key passed to getStickyPath, so editing any of these values changes
        // the key Config sees.
        final int packageId = 106;
        final int methodId = 343;
        final int scenarioId = 2;
        
        // Read first because it is one of the values written into the context together with
        // packageId and methodId.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before every Config check below, so each shouldWrite and shouldFireEvent call
        // receives a context already carrying this method's identifiers.
        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();
        // The put calls use the "mapVal" strings as keys and the "mapKey" strings as values.
        root.put("mapValYvojzsvyqbx","mapKeyPzejrzrflev");
        root.put("mapValAhogjsjrygu","mapKeyDraglgrklbz");
        // Time is captured once, as formatted text and as epoch millis, so the info and warn lines
        // report identical values.
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may log both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: packageId, methodId, formatted time, millis, then the
            // context's frame depth and lastSpotPrecentage as they stand after updateContext.
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before each check, so if Config fires here the context handed to
        // incHitsCount and build records checkpoint 1; the three checks run in order and the first
        // one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build sees the context
            // after the increment.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught or logged here and reaches
            // the caller, which the throws clause permits.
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


        // System.exit(0) stops the whole JVM with status zero, so neither the routing below nor
        // any caller code runs; this is reached only if all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling getStickyPath, so no downstream route runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // The lookup sits inside the try, so an exception from Config itself is handled exactly
        // like one from a target.
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        // Only indexes 0 and 1 are handled; any other value matches no case and leaves the try to
        // the final return with nothing downstream run. Each case returns right after its target.
        switch (pathIndex) {
            case 0: RouteTarget179.runRoute229(context); return;
            case 1: RouteTargetDelta.runRoute042(context); return;
        }
        
        } catch (Exception e) {
            // Catches any Exception from the lookup or the chosen target, logs it only when Config
            // allows, and then swallows it, so the caller sees a normal return. Errors that are
            // not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as "null".
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                // Three placeholders take the property values; the exception is an extra fourth
                // argument, which SLF4J treats as the throwable and logs with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 344
    //
    public static void dispatchSetRootFirst(Context context) throws Exception
    {
        // The structure matches dispatchMapRootFirst; here the key (106, 344, 2) chooses between
        // RouteTargetFour and SetRootFirstAlternateTarget.
        final int packageId = 106;
        final int methodId = 344;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // The set mixes element types, a String and the boxed Integer 258; HashSet keeps both
        // because they are not equal.
        Set<Object> root = new HashSet<Object>();
        root.add("StrDhxdqoivjja");
        root.add(258);
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint is a separate shouldFireEvent call made with a different
        // instructionIndex (1, 2, then 3) stored in the context.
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


        // Checked only after the three checkpoints; if it is true the process ends with status
        // zero before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips getStickyPath entirely, so the sticky path for this key is
        // not read on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // Path 0 calls RouteTargetFour and path 1 calls SetRootFirstAlternateTarget; both receive
        // the context as this method left it.
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            case 0: RouteTargetFour.dispatchRouteFour492(context); return;
            case 1: SetRootFirstAlternateTarget.dispatchRandomArray4(context); return;
        }
        
        } catch (Exception e) {
            // A failure in either target is logged here at most once and not rethrown, so the
            // caller cannot tell it happened.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 345
    //
    public static void dispatchArrayRootFirst(Context context) throws Exception
    {
        // The key for getStickyPath is (106, 345, 2); the log lines render
        // "Class000106.method345".
        final int packageId = 106;
        final int methodId = 345;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // Slot 0 holds a fixed long literal and slots 1 to 4 get nextInt(1000) values, each from 0
        // to 999; with length 5 the loop runs four times and so takes four draws from Config's
        // random source.
        Object[] root = new Object[5];
        root[0] = -5415187894257606885l;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three ordered checkpoints as above; a throw at any of them happens before the
        // random values or the routing are used any further.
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


        // Exit happens with status zero even though the method has done no routing yet.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            // Path 0 goes to ArrayRootFirstPrimaryTarget and path 1 to
            // StickyRouteDispatcher.dispatchSticky669, the only callee in this class taken from
            // StickyRouteDispatcher.
            case 0: ArrayRootFirstPrimaryTarget.dispatchBooleanSet5(context); return;
            case 1: StickyRouteDispatcher.dispatchSticky669(context); return;
        }
        
        } catch (Exception e) {
            // As in the other methods, the error line carries the three system property values and
            // the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 346
    //
    public static void dispatchMapRootSecond(Context context) throws Exception
    {
        // The key passed to getStickyPath is (106, 346, 2).
        final int packageId = 106;
        final int methodId = 346;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // A single pair is stored, again with the "mapVal" string as the key.
        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValZnvrvsqopst","mapKeyQreqwdniaez");
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The context keeps the last instructionIndex set, so after all three checks pass it still
        // holds 3 when the target runs.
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


        // Taken only when shouldSuicide is true; the call takes no context, unlike the other
        // Config checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runs before the try, so a return here is not logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            // Path 0 runs RouteTargetFoxtrot and path 1 runs MapRootSecondAlternateTarget; any
            // other index runs neither.
            case 0: RouteTargetFoxtrot.runRouteFoxtrot234(context); return;
            case 1: MapRootSecondAlternateTarget.runSecondRoute(context); return;
        }
        
        } catch (Exception e) {
            // Logging is optional, but swallowing is not: the exception is dropped whether or not
            // the line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 347
    //
    public static void dispatchSetRootSecond(Context context) throws Exception
    {
        // The key passed to getStickyPath is (106, 347, 2).
        final int packageId = 106;
        final int methodId = 347;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // Holds one String element.
        Set<Object> root = new HashSet<Object>();
        root.add("StrRkqkknsjrtv");
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints fire in order 1, 2, 3, and the first one that fires stops the rest from
        // being checked.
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


        // Exit status zero is used here as in every method of this class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return with no route taken; the caller cannot tell this apart from an unknown
        // path index.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            // Path 0 runs SetRootSecondPrimaryTarget and path 1 runs RouteTargetGolf.
            case 0: SetRootSecondPrimaryTarget.runStringBoolListDispatch(context); return;
            case 1: RouteTargetGolf.runRouteGolf083(context); return;
        }
        
        } catch (Exception e) {
            // Errors from SetRootSecondPrimaryTarget or RouteTargetGolf end here rather than
            // reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 348
    //
    public static void dispatchArrayRootSecond(Context context) throws Exception
    {
        // The key passed to getStickyPath is (106, 348, 2).
        final int packageId = 106;
        final int methodId = 348;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // With length 6, slot 0 gets a fixed long literal and the loop fills slots 1 to 5, taking
        // five draws of nextInt(1000) from Config's random source.
        Object[] root = new Object[6];
        root[0] = 6099439432447980229l;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The random draws above happen before these checks, so they are consumed even when a
        // checkpoint throws.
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


        // Exit is reached only after the array is built and all checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            // Path 0 runs ArrayRootSecondPrimaryTarget and path 1 runs RouteTargetBravo.
            case 0: ArrayRootSecondPrimaryTarget.runBooleanHashSetProbe(context); return;
            case 1: RouteTargetBravo.runRouteBravo250(context); return;
        }
        
        } catch (Exception e) {
            // Same optional error logging as the other methods, followed by a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 349
    //
    public static void dispatchSetRootThird(Context context) throws Exception
    {
        // The key passed to getStickyPath is (106, 349, 2).
        final int packageId = 106;
        final int methodId = 349;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // The set holds the boxed Integer 11 and a String.
        Set<Object> root = new HashSet<Object>();
        root.add(11);
        root.add("StrKgprkwiptpr");
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoint numbers 1 to 3 are the same in every method; only the method identifiers
        // already stored in the context tell the methods apart.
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


        // The process stops here with status zero, before any route choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the routing try block, so neither SetRootThird target nor
        // RouteTargetOneSeventyTwo runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            // Path 0 runs RouteTargetOneSeventyTwo and path 1 runs SetRootThirdAlternateTarget.
            case 0: RouteTargetOneSeventyTwo.runRouteOneSeventyTwo752(context); return;
            case 1: SetRootThirdAlternateTarget.runGuardedPath486(context); return;
        }
        
        } catch (Exception e) {
            // The exception is logged only if Config allows it and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 
    // Method 350
    //
    public static void dispatchArrayRootThird(Context context) throws Exception
    {
        // The key passed to getStickyPath is (106, 350, 2).
        final int packageId = 106;
        final int methodId = 350;
        final int scenarioId = 2;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, packageId, methodId);

        // With length 8, slot 0 gets the boxed Integer 609 rather than a long, and the loop fills
        // slots 1 to 7, taking seven draws of nextInt(1000).
        Object[] root = new Object[8];
        root[0] = 609;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        long currMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", packageId, methodId, currTime, currMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The three checkpoints come after all seven random draws, so those draws are consumed on
        // every call that gets this far.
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


        // Exit status zero again; nothing below, including the routing, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
        // Index 0 runs ArrayRootThirdPrimaryTarget, index 1 runs RouteTargetH, and any other index
        // runs nothing and falls through to the final return.
        int pathIndex = Config.get().getStickyPath(packageId, methodId, scenarioId);
        switch (pathIndex) {
            case 0: ArrayRootThirdPrimaryTarget.runStringListProbe(context); return;
            case 1: RouteTargetH.runRouteH1059(context); return;
        }
        
        } catch (Exception e) {
            // This last handler ends the method's error path; after it, control reaches the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(LOG_TAKIPI_SERVER_NAME_PROPERTY);
                String agentName = System.getProperty(LOG_TAKIPI_NAME_PROPERTY);
                String deploymentName = System.getProperty(LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY);   
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The catch blocks above read these keys; as compile-time String constants they can be used in
     * methods declared earlier in the class.
     */
    private static final String LOG_TAKIPI_NAME_PROPERTY = "takipi.name";
    /**
     * Key for the server name value printed first in each error line.
     */
    private static final String LOG_TAKIPI_SERVER_NAME_PROPERTY = "takipi.server.name";
    /**
     * Key for the deployment name value printed third in each error line.
     */
    private static final String LOG_TAKIPI_DEPLOYMENT_NAME_PROPERTY = "takipi.deployment.name";
}
