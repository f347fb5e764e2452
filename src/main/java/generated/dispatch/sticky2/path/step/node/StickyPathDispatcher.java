/*
 * Seven static routines share one shape, each with its own method id from 504 to 510 under class
 * number 187. Each registers its call on the Context through Config, may log it, and then passes
 * three checkpoints that can throw before it hands control to one of two downstream routines.
 * Config.getStickyPath picks that routine. A failure inside the chosen routine is caught and at
 * most logged, so only checkpoint throws reach the caller. Config is fetched through Config.get()
 * at every step, and the Context passed in is changed in place, at least through instructionIndex.
 */
package generated.dispatch.sticky2.path.step.node;

import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.three.route.path.step.node.RouteTargetThree;
import generated.charlie.route.path.step.node.RouteTargetCharlie;
import generated.longseed.route.path.step.node.LongSeedArrayDispatcher;
import generated.echo.route.path.step.node.RouteTargetE;
import generated.mixedlist.route.path.step.node.MixedListRouteDispatcher;
import generated.flagseed.route.path.step.node.FlagSeedRouteDispatcher;
import generated.hashmap.route.path.step.node.HashMapPathDispatcher;
import generated.mapbool.route.path.step.node.MapStringBoolRouteDispatcher;
import generated.intlist.route.path.step.node.IntListRouteDispatcher;
import generated.stringmap.route.path.step.node.StringMapEntryDispatcher;
import generated.fortynine.route.path.step.node.RouteTargetFortyNine;
import generated.november.route.path.step.node.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Routine entry points. Each one records its call, runs the fault checks,
// then dispatches to one of two sticky-path targets.
public class StickyPathDispatcher
{

    /**
     * One logger serves every routine in the class; the info, warn and error lines each pass their
     * own Config check before they are written.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by all routines; the pattern gives the date, 24-hour time to the second
     * and a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Method id 504. Only the three checkpoints, or code before the try, can throw out of here;
     * anything after path selection starts is caught below. Path 0 runs runHashMapPath and path 1
     * runs runStringArrayCheck.
     */
    public static void executeHashSetRoutine(Context root) throws Exception
    {
        // methodId goes to updateContext, but the log text and getStickyPath repeat 504 as
        // literals, so changing the id means editing all three places.
        final int methodId = 504;

        // Read fresh on every call and handed on unchanged, together with class number 187 and
        // this method id.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so every later Config decision in this method
        // is made after the context has been updated with 187 and 504.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        Set<Object> values = new HashSet<Object>();
        boolean flagValue = false;
        values.add(flagValue);
        int numberValue = 792;
        values.add(numberValue);


        // Formatted once and used by both the info and the warn line, so both show the same time
        // string, while the millis field is read separately at each log call.
        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        // Info and warn are separate checks, so both, either or neither may be written. The
        // placeholders fill in order from the array: formatted time, current millis,
        // root.framesDepth, root.lastSpotPrecentage.
        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // instructionIndex was set to 1 just above, so the context handed to build carries the
        // node that fired. Each node makes its own shouldFireEvent call, so one call of this
        // method can stop at node 1, 2 or 3, or pass all three.
        if (Config.get().shouldFireEvent(root))
        {
            // The hit is counted before the exception is built, so the count goes up even when a
            // caller later catches the throw.
            BullshifierException.incHitsCount(root);

            // This throw is outside the try around dispatch, so it reaches the caller through the
            // throws Exception clause instead of being logged here.
            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        // The same check with index 2; it is reached only when node 1 did not fire.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        // The last checkpoint, index 3; passing it leads to the exit and run-away checks and then
        // to dispatch.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            // Ends the whole JVM with status 0 when Config says so; nothing after this runs, and
            // nothing is logged first.
            System.exit(0);
        }

        // The early return skips dispatch, and the method still completes normally, so a caller
        // cannot tell this case from a finished path.
        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        // The try covers only path selection and the downstream call; an exception from either is
        // swallowed after optional logging, so failures deeper in the chain stop here.
        try {

        // The arguments are class number 187, this method id and 2, which matches the two cases
        // below. If the result is anything other than 0 or 1, no case matches and nothing is
        // dispatched.
        pathIndex = Config.get().getStickyPath(187, 504, 2);

        // There is no default, and the break after each call keeps path 0 from falling through
        // into path 1.
        switch (pathIndex) {
            
            case 0:

                HashMapPathDispatcher.runHashMapPath(root); 

                break;

            case 1:

                StickyRouteDispatcher.runStringArrayCheck(root); 

                break;
        }

        } catch (Exception e) {
            // Logging is gated, so when shouldWriteLogError is false the caught exception leaves
            // no trace at all.
            if (Config.get().shouldWriteLogError(root))
            {
                // Any of these three system properties may be unset; getProperty then returns
                // null, and the log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four trailing arguments: SLF4J takes the final Throwable
                // as the exception and prints its stack trace, not as a message argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" always yields true, so this returns every time; the
        // effect is the same as reaching the closing brace.
        if (Boolean.parseBoolean("true")) return ;
    }
    

    /**
     * Method id 505, with the same order of steps as the 504 routine; path 0 runs runBravoRoute
     * and path 1 runs runThreeRoute.
     */
    public static void executeArrayRoutine(Context root) throws Exception
    {
        final int methodId = 505;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config decision below, with 187 and 505.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        Object[] values = new Object[9];
        int firstValue = 891;
        values[0] = firstValue;
            
        // Slots 1 to 8 each take one draw, so every call uses eight nextInt calls from the
        // generator getRandom returns, and that changes any later draws from it.
        for (int counter = 1; counter < 9; ++counter) {
            // nextInt(1000) yields 0 to 999 inclusive, so each slot holds a boxed Integer in that
            // range.
            values[counter] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        // The warn line is independent of the info line above; each has its own Config check.
        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // Node 1 for 505. A throw here leaves the method before the sticky path is consulted.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            // Stops the JVM with status 0; the dispatch below never runs.
            System.exit(0);
        }

        // A normal return with no dispatch and no logging.
        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        try {

        // The literal 505 repeats methodId; keep the two equal if either changes.
        pathIndex = Config.get().getStickyPath(187, 505, 2);

        // The two cases map results 0 and 1 to the Bravo and Three routes; any other value falls
        // past both.
        switch (pathIndex) {
            
            case 0:

                RouteTargetBravo.runBravoRoute (root); 

                break;

            case 1:

                RouteTargetThree.runThreeRoute (root); 

                break;
        }

        } catch (Exception e) {
            // A failure from either route ends up here and is written only when the error-log
            // check passes.
            if (Config.get().shouldWriteLogError(root))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, because the parsed literal is always true.
        if (Boolean.parseBoolean("true")) return ;
    }
    

    /**
     * Method id 506; path 0 runs runFortyNineRoute and path 1 runs dispatchLongSeedArray.
     */
    public static void executeLinkedListRoutine(Context root) throws Exception
    {
        final int methodId = 506;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update for 187 and 506 comes first, ahead of every check that reads root.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        List<Object> values = new LinkedList<Object>();
        String textValue = "StrWmfwwleflut";
        values.add(textValue);


        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        // The warn log repeats the info format; the two can both appear for one call.
        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // Node 1 for 506; the hit count goes up only on the branch that also throws.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            // Exits the process with status 0 before path selection.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        try {

        // The count of 2 matches the two cases that follow.
        pathIndex = Config.get().getStickyPath(187, 506, 2);

        // Result 0 runs the FortyNine route and 1 runs the long-seed array dispatcher.
        switch (pathIndex) {
            
            case 0:

                RouteTargetFortyNine.runFortyNineRoute (root); 

                break;

            case 1:

                LongSeedArrayDispatcher.dispatchLongSeedArray(root); 

                break;
        }

        } catch (Exception e) {
            // An exception from either target is swallowed here whether or not it is logged.
            if (Config.get().shouldWriteLogError(root))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    

    /**
     * Method id 507; path 0 runs runMixedListRoute and path 1 runs runNovemberRoute.
     */
    public static void executeHashMapRoutine(Context root) throws Exception
    {
        final int methodId = 507;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Updates the context with 187 and 507 before logging reads framesDepth and
        // lastSpotPrecentage from root.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        Map<Object, Object> values = new HashMap<Object, Object>();
        long firstLongValue = -5059711661944965759l;
        long firstLongKey = -2139907092806693422l;
        values.put("mapValLvvujmlrxuk", "mapKeyEfuqsrhzoud");
        int secondIntValue = 601;
        boolean secondFlagKey = true;
        values.put("mapValHyaovfsjycl", "mapKeyBqusqxwnftf");



        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // Node 1 for 507; instructionIndex 1 is already on root when build reads it.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        try {

        // Selects between the two routes below using the pair 187 and 507.
        pathIndex = Config.get().getStickyPath(187, 507, 2);

        switch (pathIndex) {
            
            case 0:

                MixedListRouteDispatcher.runMixedListRoute(root); 

                break;

            case 1:

                RouteTargetNovember.runNovemberRoute (root); 

                break;
        }

        } catch (Exception e) {
            // A route failure is caught and logged only if Config allows it; the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(root))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    

    /**
     * Method id 508; path 0 runs dispatchIntListRoute2 and path 1 runs runEntryWithStringMap.
     */
    public static void executeBooleanSetRoutine(Context root) throws Exception
    {
        final int methodId = 508;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is tagged with 187 and 508 before any checkpoint.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        Set<Object> values = new HashSet<Object>();
        boolean falseFlag = false;
        values.add(falseFlag);
        boolean trueFlag = true;
        values.add(trueFlag);


        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // Node 1 for 508; a throw here propagates, while failures after the try begins do not.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        try {

        // Two choices, 0 and 1, for the int-list and string-map routes.
        pathIndex = Config.get().getStickyPath(187, 508, 2);

        switch (pathIndex) {
            
            case 0:

                IntListRouteDispatcher.dispatchIntListRoute2(root); 

                break;

            case 1:

                StringMapEntryDispatcher.runEntryWithStringMap(root); 

                break;
        }

        } catch (Exception e) {
            // Same gated error logging as the other routines.
            if (Config.get().shouldWriteLogError(root))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    

    /**
     * Method id 509; path 0 runs runMapStringBoolRoute and path 1 runs runRouteWithFlagSeed.
     */
    public static void executeBoxedArrayRoutine(Context root) throws Exception
    {
        final int methodId = 509;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update with 187 and 509 precedes every Config check below.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        Object[] values = new Object[3];
        String textValue = "StrRtbvsafclaw";
        values[0] = textValue;
            
        // Two draws fill slots 1 and 2, so this routine uses two nextInt calls per call instead of
        // eight.
        for (int counter = 1; counter < 3; ++counter) {
            values[counter] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // Node 1 for 509, after instructionIndex has been set to 1.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        try {

        // Chooses between the map and flag-seed routes with the pair 187 and 509.
        pathIndex = Config.get().getStickyPath(187, 509, 2);

        switch (pathIndex) {
            
            case 0:

                MapStringBoolRouteDispatcher.runMapStringBoolRoute(root); 

                break;

            case 1:

                FlagSeedRouteDispatcher.runRouteWithFlagSeed(root); 

                break;
        }

        } catch (Exception e) {
            // Logs the caught failure with the three deployment properties, only when permitted.
            if (Config.get().shouldWriteLogError(root))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    

    /**
     * Method id 510; path 0 runs runCharlieRoute and path 1 runs runEchoRoute.
     */
    public static void executeStringMapRoutine(Context root) throws Exception
    {
        final int methodId = 510;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 187 and 510 before logging and the checkpoints.
        Config.get().updateContext(root, entryPointIndex, 187, methodId);

        // Value Tracking
        Map<Object, Object> values = new HashMap<Object, Object>();
        int firstIntValue = 843;
        int firstIntKey = 769;
        values.put("mapValLclkyhtotyo", "mapKeyHxzvgnjmvin");
        int secondIntValue = 917;
        String secondTextKey = "StrGpgjdongxxy";
        values.put("mapValJethpfhpidr", "mapKeyOgaaoxgxyof");



        String currentTime = dateFormat.format(new Date());
        // Time Sink
        System.currentTimeMillis();

        // Logging

        if (Config.get().shouldWriteLogInfo(root))
            logger.info("Class000187.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});

        if (Config.get().shouldWriteLogWarn(root))
            logger.warn("Class000187.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage});


        //////
        // Node 1:
        // Execute Fault
        //////

        

        root.instructionIndex = 1;

        // Node 1 for 510; from here through node 3 any fired event throws to the caller.
        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 2:
        // Execute Fault
        //////

        

        root.instructionIndex = 2;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 3:
        // Execute Fault
        //////

        

        root.instructionIndex = 3;

        if (Config.get().shouldFireEvent(root))
        {
            BullshifierException.incHitsCount(root);

            throw BullshifierException.build(root);
        }

        //////
        // Node 4:
        // Execute Path
        //////

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(root))
            return;

        // Creating handles for the sticky path

        int pathIndex = 0;


        try {

        // Picks the Charlie route for 0 and the Echo route for 1.
        pathIndex = Config.get().getStickyPath(187, 510, 2);

        switch (pathIndex) {
            
            case 0:

                RouteTargetCharlie.runCharlieRoute (root); 

                break;

            case 1:

                RouteTargetE.runEchoRoute (root); 

                break;
        }

        } catch (Exception e) {
            // The last catch in the class; as in the others, nothing is rethrown.
            if (Config.get().shouldWriteLogError(root))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;
    }
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListWithBoolean(helpers.Context context) throws Exception {
        // Forwards the context with two literal zeros. Unlike the routines above, it does no
        // context update, logging, checkpoint or path selection, and any exception from run
        // reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
