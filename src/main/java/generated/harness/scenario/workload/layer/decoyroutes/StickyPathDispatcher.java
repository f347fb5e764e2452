/*
 * Runs seven static entry routines. Each records its method id in the caller's Context, builds a
 * small local map or linked list, optionally logs the call, and then passes three numbered
 * checkpoints where Config may make it throw. After the checkpoints, Config may end the process or
 * make the routine return early. Otherwise Config.getStickyPath picks route 0 or 1, and the
 * routine calls the matching static probe on another class with the same Context. Exceptions
 * raised before the dispatch reach the caller, while exceptions from a dispatched probe are caught
 * and only logged.
 */
package generated.harness.scenario.workload.layer.decoyroutes;

import generated.amber.routing.flow.stage.target.RouteTargetOneSixteen;
import generated.birch.routing.flow.stage.target.RouteTargetCharlie;
import generated.cedar.routing.flow.stage.target.RouteTargetDelta;
import generated.dune.routing.flow.stage.target.RouteTargetE;
import generated.ember.routing.flow.stage.target.RouteTargetFour;
import generated.fern.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.glacier.routing.flow.stage.target.RouteTargetH;
import generated.harbor.routing.flow.stage.target.RouteTargetHotel;
import generated.island.routing.flow.stage.target.RouteTargetIndia;
import generated.juniper.routing.flow.stage.target.StickyRouteTargetJ;
import generated.kelp.routing.flow.stage.target.RouteTargetKilo;
import generated.lagoon.routing.flow.stage.target.RouteTargetLima;
import generated.meadow.routing.flow.stage.target.RouteTargetMike;
import generated.nectar.routing.flow.stage.target.RouteTargetNovember;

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

// Entry routines that build a small data structure, run the shared guard checks, and then hand
// control to one of two routes chosen by a sticky path value.
public class StickyPathDispatcher {
    /**
     * Shared by all seven routines; every log line of this class goes through this logger,
     * whatever label the message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines. The pattern ends with Z, so the zone
     * appears as a numeric offset such as +0000 directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Registers as method 208 of class 58, then routes to RouteTargetNovember on path 0 or
     * RouteTargetFoxtrot on path 1. Exceptions from the code before the try block reach the
     * caller; failures inside the chosen probe are swallowed after optional logging.
     */
    public static void runMapStringProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 208;
        // The Context is updated with the entry point index, class id 58 and this method id before
        // any of the Config decisions below receive that same Context.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 208);
        // The map gets exactly one entry whose key and value are both string literals; keyTyped
        // and valTyped stay as locals and are not stored in it.
        Map<Object, Object> dataStructurePollRoot = new HashMap<>();
        boolean keyTyped = false;
        String valTyped = "StrUxyqyixtbfr";
        dataStructurePollRoot.put("mapValQbhvybphuqf", "mapKeyRiiimkbcnxa");
        // The timestamp is formatted once and reused by both log lines. Each log call reads
        // System.currentTimeMillis again, so the millis field can differ slightly from the
        // formatted time and between the two lines.
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one, or none.
        // The message labels the routine Class000058.method208 rather than by its Java name, which
        // matters when matching logs to code.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its step number in context.instructionIndex, so the Context
        // handed to incHitsCount and build carries 1, 2 or 3 for whichever check fired. The throw
        // happens outside the try block, so the caller receives the exception.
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
        // System.exit(0) stops the whole JVM with status 0, not just this call, so nothing after
        // it runs, in this routine or in its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route dispatch entirely, and the routine ends normally with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked case: if getStickyPath(58, 208, 2) returns 1, runFoxtrotProbe runs and the
            // return inside that case ends the routine. Any value other than 0 or 1 hits default
            // and leaves the switch with no probe called.
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetNovember.runNovemberProbe(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and SLF4J treats the
                // trailing exception argument as the throwable, logging its stack trace. An unset
                // property yields null and prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Parsing this literal gives true, so every path that reaches here returns. This includes
        // both the default branch and the caught-exception branch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runMapStringProbe under method id 209, with route 0 going to
     * RouteTargetCharlie and route 1 to RouteTargetOneSixteen.
     */
    public static void runListBoolIntProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 209;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 209);
        // Unlike the map routines, this list receives the local values themselves: false autoboxed
        // to Boolean, then 979 autoboxed to Integer, so it ends with two elements in that order.
        List<Object> dataStructurePollRoot = new LinkedList<>();
        boolean value = false;
        dataStructurePollRoot.add(value);
        int indexed = 979;
        dataStructurePollRoot.add(indexed);
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order is fixed at step 1, then 2, then 3, so at most one exception is
        // built per call. After a throw, instructionIndex shows how far the routine got.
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
        // The exit check sits after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the method id differs from the other routines' calls; the class id 58 and the
            // value 2 are the same in all seven.
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetCharlie.runCharlieProbe(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runOneSixteenProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 210; path 0 calls RouteTargetHotel and path 1 calls RouteTargetIndia.
     */
    public static void runMapLongProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 210;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 210);
        // Two entries with distinct string literal keys are added, so the map ends with size 2.
        // The long and int locals declared beside them are not stored.
        Map<Object, Object> dataStructurePollRoot = new HashMap<>();
        long keyTyped = -8506868805457145921L;
        int valTyped = 838;
        dataStructurePollRoot.put("mapValFknwcadgwry", "mapKeyTyjbrphscjd");
        long nextKeyTyped = -4801189067202963653L;
        int nextValTyped = 207;
        dataStructurePollRoot.put("mapValUwyrdvzdiru", "mapKeyWxifdmvapeh");
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching this point means none of steps 1 to 3 fired, and instructionIndex is left at 3
        // for the rest of the call, since this routine does not set it again.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // If getStickyPath returns 0, runHotelProbe runs. If it returns, say, 2 or -1, no
            // probe runs and control leaves the try for the final return.
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetHotel.runHotelProbe(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Logging of probe failures has its own Config gate, so with error logging off the
            // failure leaves no trace in this class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 211; path 0 calls RouteTargetE.runRouteEProbe and path 1 calls
     * RouteTargetH.runRouteHProbe.
     */
    public static void runListBoolStringProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 211;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 211);
        // The list holds Boolean true and then the string literal, two elements of different
        // types, which a List<Object> allows.
        List<Object> dataStructurePollRoot = new LinkedList<>();
        boolean value = true;
        dataStructurePollRoot.add(value);
        String indexed = "StrQjceoxaquhe";
        dataStructurePollRoot.add(indexed);
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log lines are written before any checkpoint, so when logging is enabled a call still
        // logs its entry even if it later throws or exits.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldRunAway receives the Context while shouldSuicide receives nothing, so only the
        // early-return decision is given this call's state.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetE.runRouteEProbe(context);
                    return;
                case 1:
                    RouteTargetH.runRouteHProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 212; path 0 calls RouteTargetFour and path 1 calls StickyRouteTargetJ.
     */
    public static void runListBoolPairProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 212;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 212);
        // Both elements are autoboxed Booleans, true first and then false.
        List<Object> dataStructurePollRoot = new LinkedList<>();
        boolean value = true;
        dataStructurePollRoot.add(value);
        boolean indexed = false;
        dataStructurePollRoot.add(indexed);
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only the calls inside this try are covered by the catch. The setup, logging, checkpoint,
        // exit and early-return code above passes its exceptions to the caller unchanged.
        try {
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetFour.runFourProbe(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runRouteJProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 213; path 0 calls RouteTargetMike and path 1 calls RouteTargetKilo.
     */
    public static void runMapBoolIntProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 213;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 213);
        // As in runMapLongProbe, two literal string pairs go in, while value, keyTyped, nextValue
        // and valTyped stay as locals.
        Map<Object, Object> dataStructurePollRoot = new HashMap<>();
        boolean value = true;
        int keyTyped = 651;
        dataStructurePollRoot.put("mapValTwnwjosrgts", "mapKeyPsjywwxvjpu");
        int nextValue = 149;
        boolean valTyped = false;
        dataStructurePollRoot.put("mapValZqdhklponke", "mapKeyNvxsuqfluiw");
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: a result of 0 calls runMikeProbe. If that throws, the catch below logs it
            // when error logging is on, and the routine then returns normally.
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetMike.runMikeProbe(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 214; path 0 calls RouteTargetLima and path 1 calls RouteTargetDelta.
     */
    public static void runListIntStringProbe(
            Context context)
            throws Exception
    {
        int currMethodId = 214;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 58, 214);
        // Holds Integer 53 followed by the literal string, so index 0 is numeric and index 1 is
        // text.
        List<Object> dataStructurePollRoot = new LinkedList<>();
        int indexed = 53;
        dataStructurePollRoot.add(indexed);
        String indexedText = "StrDstmnjzatkl";
        dataStructurePollRoot.add(indexedText);
        String nowAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint. Any exception built here reports step 3, the same index a
        // Context shows when the routine gets past all checks.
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
            // This switch is the only place in the routine that chooses between RouteTargetLima
            // and RouteTargetDelta.
            int routeId = Config.get().getStickyPath(58, currMethodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetLima.runLimaProbe(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties are read again on every logged failure rather than
                // cached, so a property changed at runtime appears in the next error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Ends the last routine the same way as the others: both a missed route and a logged probe
        // failure finish here without an exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
