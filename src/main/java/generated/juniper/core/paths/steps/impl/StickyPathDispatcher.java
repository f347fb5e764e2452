/*
 * Eight static entry points share one routine: each records its place in the caller's Context, may
 * throw at one of three checkpoints, and otherwise passes the same Context to one of two
 * downstream static methods picked by Config.get().getStickyPath. The steps always run in this
 * order: update the context with class number 133 and the method's own number, build a small local
 * collection, write optional info and warn lines, run the three checkpoints, check the exit and
 * early-return switches, then dispatch. The Context is the only state handed on, while the logger
 * and date format are static and shared by all eight methods. A checkpoint exception reaches the
 * caller, but an exception from the dispatched call is caught and at most logged.
 */
package generated.juniper.core.paths.steps.impl;
import generated.amber.core.paths.steps.impl.RouteTargetOneFiftyFour;
import generated.birch.core.paths.steps.impl.RouteTargetOneSixteen;
import generated.cedar.core.paths.steps.impl.RouteTargetSixty;
import generated.fern.core.paths.steps.impl.RouteTargetDelta;
import generated.hazel.core.paths.steps.impl.RouteTargetFour;
import generated.heath.core.paths.steps.impl.RouteTargetF;
import generated.iris.core.paths.steps.impl.RouteTargetGolf;
import generated.larch.core.paths.steps.impl.RouteTarget179;
import generated.maple.core.paths.steps.impl.RouteTargetHotel;
import generated.thorn.core.paths.steps.impl.RouteHandlerFortyOne;
import generated.umber.core.paths.steps.impl.RouteTargetNinetyFive;
import generated.willow.core.paths.steps.impl.RouteTargetMike;
import generated.yarrow.core.paths.steps.impl.RouteTargetLima;
import generated.yew.core.paths.steps.impl.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zircon.core.paths.steps.impl.RouteTargetOneNinetyOne;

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

public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every method's info, warn and error lines carry this
     * class as their logger name whatever method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0100 with no separator before it. The one static instance is shared by the format call in
     * every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 272. A stored path value of 0 goes on to RouteTarget179.dispatchPath067, and 1
     * goes on to EntryPointDispatcher.dispatchPath284. Checkpoint exceptions and anything thrown
     * by System.exit's caller-visible effects are not caught here.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {
        int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so whatever it writes into the context for entry
        // point, class 133 and method 272 is already in place when the later steps read the
        // context.
        Config.get().updateContext(context, entryPointNum, 133, 272);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValRqfkwaapljj = true;
        long mapKeyYqjnpyvegwi = -4195668377280102619l;
        root.put("mapValRqfkwaapljj", "mapKeyYqjnpyvegwi");

        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read again at each log call, so the two values can differ by the time the first write
        // takes.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a run may write both lines, one of them
        // or neither, depending on what Config returns for this context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set just before each check, so when build runs the context holds 1, 2 or 3
        // for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built. This throw sits outside the
            // try below, so it leaves the method and goes to the caller instead of being logged
            // here.
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        // Exit status 0 ends the whole JVM at this point; no later step in this method or any
        // caller runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result returns before the path lookup, so neither downstream method is called and
        // no error line can be written.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The arguments are the class number 133, this method's number and 2, which matches
            // the two cases handled below. A result of, say, 5 matches no case, so control leaves
            // the switch with no call and reaches the final return.
            int method272MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method272MethodToCall) {
                case 0:
                    // Each case returns straight after its call, so at most one downstream method
                    // runs per invocation.
                    RouteTarget179.dispatchPath067(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchPath284(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only Exception and its subclasses are caught, so an Error from the lookup or the
            // downstream call still reaches the caller. After a caught exception, logged or not,
            // the method completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and the log line
                // then shows null in that slot.
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable of the event, so its stack trace is written after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 273. A stored path of 0 leads to RouteTargetSixty.executeRandomArrayLongRoot,
     * and 1 leads to RouteTargetGolf.dispatchArrayTask.
     */
    public static void dispatchIntSetEntry(Context context) throws Exception {
        int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same context update as the other methods, with 273 as the method number.
        Config.get().updateContext(context, entryPointNum, 133, 273);

        Set<Object> root = new HashSet<Object>();
        int valRuxclwhxpwv = 684;
        root.add(valRuxclwhxpwv);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three checkpoints in a row mean one call can throw at most once. The first check that
        // returns true ends the method, and later indexes are then never set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        // Checked after the checkpoints, so a call that has already thrown never reaches the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The lookup sits inside the try, so an exception from getStickyPath itself is also
            // caught and logged like a failure in the downstream call.
            int method273MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method273MethodToCall) {
                case 0:
                    RouteTargetSixty.executeRandomArrayLongRoot(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchArrayTask(context);
                    return;
            }
        }
        catch (Exception e) {
            // With error logging turned off, a failure in the downstream call is caught and
            // dropped, and the caller sees normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 274. Path 0 calls RouteTargetHotel.dispatchPath887, and path 1 calls
     * RouteTargetOneFiftyFour.runPathStepThree.
     */
    public static void dispatchStringKeyMap(Context context) throws Exception {
        int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context update carries method number 274, and the info and warn messages below name
        // the same number.
        Config.get().updateContext(context, entryPointNum, 133, 274);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValGaikyotgvqt = true;
        long mapKeyRskoaaipykp = 3312990829348369379l;
        root.put("mapValGaikyotgvqt", "mapKeyRskoaaipykp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The instruction index is written into the shared context object, so it stays at the last
        // value set here after the method returns or throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the try block entirely, so the path lookup for method 274 does not
        // run on this call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Values other than 0 and 1 fall through without a call.
            int method274MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method274MethodToCall) {
                case 0:
                    RouteTargetHotel.dispatchPath887(context);
                    return;
                case 1:
                    RouteTargetOneFiftyFour.runPathStepThree(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging is checked against the same context that reached the failing call, so
            // whether the error is written depends on Config's answer for it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 275. Path 0 goes to RouteTargetF.dispatchPath188, and path 1 goes to
     * RouteTargetFour.dispatchPath592.
     */
    public static void dispatchBoolIntSet(Context context) throws Exception {
        int methodId = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 275);

        Set<Object> root = new HashSet<Object>();
        boolean valUfbhypetlno = false;
        root.add(valUfbhypetlno);
        // The set holds two values of different types, a Boolean and an Integer, which the Object
        // element type allows.
        int valXgknefuijkn = 185;
        root.add(valXgknefuijkn);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint repeats the same two calls, and only the index value written before it
        // differs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Same lookup pattern, keyed by class 133 and method 275, with 2 as the last argument.
            int method275MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method275MethodToCall) {
                case 0:
                    RouteTargetF.dispatchPath188(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchPath592(context);
                    return;
            }
        }
        catch (Exception e) {
            // Same error handling as the methods above: caught, optionally logged with the three
            // property values, then normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 276. Path 0 leads to RouteTargetDelta.dispatchPath181, and path 1 leads to
     * RouteTargetNinetyFive.routeWithArrayString.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 276);

        // Slot 0 holds the Boolean, and the loop below fills slots 1 and 2.
        Object[] root = new Object[3];
        boolean valCzvzradfkac = false;
        root[0] = valCzvzradfkac;
        // The loop starts at 1 so it does not overwrite slot 0. nextInt(1000) gives a value from 0
        // to 999 inclusive, so two calls might store, for example, 17 and 842.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints, with the context index naming which one fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here leaves the context with instruction index 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The result picks between the two targets for method 276.
            int method276MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method276MethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchPath181(context);
                    return;
                case 1:
                    RouteTargetNinetyFive.routeWithArrayString(context);
                    return;
            }
        }
        catch (Exception e) {
            // The exception is passed as the last logging argument, so its stack trace goes with
            // the error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 277. Path 0 calls RouteTargetOneNinetyOne.routeEntryPoint618, and path 1 calls
     * RouteTargetMike.dispatchPath540.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {
        int methodId = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method 277 before any log line or checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, 133, 277);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValTgxwgwyupnn = 754;
        String mapKeyKrfdgzfcfrz = "StrFgvszdmdrds";
        root.put("mapValTgxwgwyupnn", "mapKeyKrfdgzfcfrz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A true result at any checkpoint throws before the exit check and the dispatch, so
        // neither runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        // The exit check takes no context argument, unlike the checks around it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value ends the try with no call and no log line.
            int method277MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method277MethodToCall) {
                case 0:
                    RouteTargetOneNinetyOne.routeEntryPoint618(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchPath540(context);
                    return;
            }
        }
        catch (Exception e) {
            // The property names are read only when an error line is actually written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 278. Path 0 goes to RouteHandlerFortyOne.dispatchPath1028, and path 1 goes to
     * RouteTargetOneSixteen.dispatchPath654.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int methodId = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 133, method 278.
        Config.get().updateContext(context, entryPointNum, 133, 278);

        List<Object> root = new LinkedList<Object>();
        int valZnxmuhqglos = 772;
        root.add(valZnxmuhqglos);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints come after both log lines, so the info and warn entries are already
        // written when one of them throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the call without an exception and without dispatch.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Lookup for method 278, with 2 as the last argument.
            int method278MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method278MethodToCall) {
                case 0:
                    RouteHandlerFortyOne.dispatchPath1028(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.dispatchPath654(context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure inside either target is handled here, and the method still returns
            // normally to its own caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 279. Path 0 calls RouteTargetLima.dispatchPath739, and path 1 calls
     * RouteTargetNovember.dispatchPath101.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 133, method 279, done first as in every method here.
        Config.get().updateContext(context, entryPointNum, 133, 279);

        List<Object> root = new LinkedList<Object>();
        long valEjwquhcbcab = 6429722870413854489l;
        root.add(valEjwquhcbcab);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The last method's checkpoints behave the same way: the index is set, and a true check
        // throws to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }

        // Exit status 0 stops the JVM before dispatch for method 279.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Picks the target for method 279. An unhandled value falls through to the final
            // return.
            int method279MethodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (method279MethodToCall) {
                case 0:
                    RouteTargetLima.dispatchPath739(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchPath101(context);
                    return;
            }
        }
        catch (Exception e) {
            // Caught failures are written only when error logging is enabled for this context, and
            // otherwise the method ends silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
