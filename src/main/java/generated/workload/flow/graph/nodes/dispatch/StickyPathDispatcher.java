/*
 * Seven static entry points follow one pattern, each with its own method id under class id 117.
 * Each one records its ids in the Context through Config, builds a small local argument
 * collection, and may write an info line and a warn line. It then passes three numbered
 * checkpoints, and at each one Config may decide to throw an exception built from the context.
 * After the checkpoints Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath gives an index, and the method calls one of two route nodes with the same
 * context.
 */
package generated.workload.flow.graph.nodes.dispatch;

import generated.amber.anvil.arrow.atlas.axle.GolfRouteNode;
import generated.birch.basin.beacon.bridge.bundle.ArrayWorkloadNode;
import generated.cedar.canal.cable.copper.crane.EchoRouteNode;
import generated.dune.depot.dock.drum.dial.StringMapDispatcher;
import generated.ember.engine.estate.ether.exit.AltDeltaRouteNode;
import generated.forest.falcon.ferry.fiber.flint.DeltaRouteNode;
import generated.garnet.gate.glacier.granite.grove.IndiaRouteNode;
import generated.harbor.hazel.helm.hinge.hollow.RouteStepNode;
import generated.iris.island.ivory.inlet.iron.KiloRouteNode;
import generated.jade.jetty.juniper.jungle.journal.JulietRouteNode;
import generated.kelp.kernel.kettle.keystone.knot.FoxtrotRouteNode;
import generated.lagoon.lantern.ledger.lemon.lotus.MikeRouteNode;
import generated.maple.marble.meadow.mesa.mill.StickyRouteNode;
import generated.nectar.needle.nickel.north.nova.NovemberRouteNode;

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
     * One logger for every method. Error lines carry the caught exception as their last argument.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all seven methods. The pattern gives the date, a 24-hour time and
     * a numeric zone offset such as +0100 written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 1064. Path 0 calls EchoRouteNode.runEchoRoute and path 1 calls
     * FoxtrotRouteNode.runFoxtrotRoute, both with the caller's context unchanged.
     */
    public static void runArrayRouteA(Context context) throws Exception {
        // These ids feed both the context update and the sticky-path lookup. The log text
        // Class000117.method1064 repeats them by hand, so changing one means changing the other.
        int thisClassId = 117;
        int thisMethodId = 1064;
        // The current entry-point index is read from Config and passed on as the test id for this
        // call.
        Integer currTestId = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so the context handed to those Config calls
        // already carries this test id and this method's ids.
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        Object[] args;
        {
            // Slot 0 holds a fixed string. With a length of 6 the loop below runs five times and
            // fills slots 1 to 5.
            args = new Object[6];
            args[0] = "StrErzzfrjdtrs";
            for (int i = 1; i < args.length; i++)
            {
                // nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the random
                // source that Config shares.
                args[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        // The timestamp is formatted once, so the info and warn lines show the same time string.
        // The millis argument is read again in each log call, so the two lines can show different
        // millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its step number (1, 2 or 3) in the context before asking Config.
        // The context therefore holds the step reached while the check runs and while the
        // exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so this exception goes to the caller instead of being logged here.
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
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 at once. No later code or catch block in this method
            // runs.
            System.exit(0);
        }
        // Returning here skips the sticky-path call, so neither route node runs and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The returned index picks the next node. Only 0 and 1 are handled, so any other value
            // leaves the switch without calling anything, and the method returns normally.
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    EchoRouteNode.runEchoRoute(context);
                    break;
                case (1):
                    FoxtrotRouteNode.runFoxtrotRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen route node ends up here. It is logged if Config allows
            // and otherwise dropped, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                // The three placeholders take the three property values. SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 1065. Path 0 calls DeltaRouteNode.runDeltaRoute and path 1 calls
     * StringMapDispatcher.dispatchStringMap11.
     */
    public static void runListRouteA(Context context) throws Exception {
        int thisClassId = 117;
        int thisMethodId = 1065;
        Integer currTestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        List<Object> args;
        {
            // A LinkedList keeps insertion order, so the list holds false first and then the
            // string, for a size of two.
            args = new LinkedList<>();
            args.add(false);
            args.add("StrBisshukltvd");
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method1065 to match thisMethodId. The stack depth and the previous
            // fail rate are read from the context at the moment of logging.
            logger.info("Class000117.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints as the other methods. A throw at step 2 means step 1 was
        // checked and did not fire.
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
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This lookup is keyed by 117 and 1065, so only the method id sets it apart from the
            // lookups in the other methods of this class.
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    DeltaRouteNode.runDeltaRoute(context);
                    break;
                case (1):
                    StringMapDispatcher.dispatchStringMap11(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from the chosen node are swallowed after optional logging, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 1066. Path 0 calls NovemberRouteNode.runNovemberRoute and path 1 calls
     * AltDeltaRouteNode.runDeltaRouteAlt.
     */
    public static void runSetRouteA(Context context) throws Exception {
        int thisClassId = 117;
        int thisMethodId = 1066;
        Integer currTestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        Set<Object> args;
        {
            // A HashSet holds a string and true. The two values differ, so the size is two, and a
            // HashSet does not keep insertion order when iterated.
            args = new HashSet<>();
            args.add("StrYvkiukzynsk");
            args.add(true);
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number written here stays in the context after the method ends, so a later
        // reader of instructionIndex sees the last step this method reached.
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
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            // The exit status is 0 even though Config chose the exit, so the process reports
            // success to whatever started the JVM.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The two cases here map 0 to the November node and 1 to the alternative Delta node.
            // Any other index calls neither.
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    NovemberRouteNode.runNovemberRoute(context);
                    break;
                case (1):
                    AltDeltaRouteNode.runDeltaRouteAlt(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 1067. Path 0 calls StickyRouteNode.runStickyRoute988 and path 1 calls
     * RouteStepNode.runRouteStep764.
     */
    public static void runMapRouteA(Context context) throws Exception {
        int thisClassId = 117;
        int thisMethodId = 1067;
        Integer currTestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        Map<Object, Object> args;
        {
            // put takes the key first, so the keys are the strings starting with mapVal and the
            // values are those starting with mapKey. The two keys differ, so the map has size two.
            args = new HashMap<>();
            args.put("mapValQngypfjbezd", "mapKeyCptnudmrksm");
            args.put("mapValDeohzlfclyf", "mapKeyPzctiktzbor");
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in every checkpoint, the exception is built from the current context after the hit
        // count goes up, so it reflects step 1 of method 1067.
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
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here comes before the try, so no route node runs and nothing reaches the
        // error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    // The context object is passed through unchanged, so the called node can read
                    // or update the same ids and step fields.
                    StickyRouteNode.runStickyRoute988(context);
                    break;
                case (1):
                    RouteStepNode.runRouteStep764(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 1068. Path 0 calls ArrayWorkloadNode.runArray4Workload and path 1 calls
     * IndiaRouteNode.runIndiaRoute.
     */
    public static void runArrayRouteB(Context context) throws Exception {
        int thisClassId = 117;
        int thisMethodId = 1068;
        Integer currTestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        Object[] args;
        {
            // With a length of 11, slot 0 holds the string and the loop fills slots 1 to 10,
            // taking ten draws from the shared random source.
            args = new Object[11];
            args[0] = "StrIcernbkqjmy";
            for (int i = 1; i < args.length; i++)
            {
                args[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint. If it does not fire, control moves to the exit and
        // early-return checks below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This lookup uses 117 and 1068. Index 0 picks the array workload node and index 1
            // picks the India node.
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    ArrayWorkloadNode.runArray4Workload(context);
                    break;
                case (1):
                    IndiaRouteNode.runIndiaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // The property names below are read only when error logging is allowed, so an unset
            // property costs nothing otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 1069. Path 0 calls KiloRouteNode.runKiloRoute and path 1 calls
     * JulietRouteNode.runJulietRoute.
     */
    public static void runArrayRouteC(Context context) throws Exception {
        int thisClassId = 117;
        int thisMethodId = 1069;
        Integer currTestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        Object[] args;
        {
            // With a length of 9 the loop runs for i from 1 to 8, drawing eight random ints after
            // the fixed string in slot 0.
            args = new Object[9];
            args[0] = "StrUaqniuyfcfq";
            for (int i = 1; i < args.length; i++)
            {
                args[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If Config fires here, the exception reports step 1, and steps 2 and 3 are never checked
        // in this call.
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
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 calls the Kilo node and index 1 the Juliet node. An exception from either is
            // caught just below.
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    KiloRouteNode.runKiloRoute(context);
                    break;
                case (1):
                    JulietRouteNode.runJulietRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                // The server, agent and deployment names come from JVM system properties, so each
                // line shows null unless the JVM was started with those properties set.
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 1070. Path 0 calls GolfRouteNode.runGolfRoute and path 1 calls
     * MikeRouteNode.runMikeRoute.
     */
    public static void runListRouteB(Context context) throws Exception {
        int thisClassId = 117;
        int thisMethodId = 1070;
        Integer currTestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currTestId, thisClassId, thisMethodId);
        List<Object> args;
        {
            // This list holds a single string, so its size is one.
            args = new LinkedList<>();
            args.add("StrZemnaoiwvft");
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method1070 to match thisMethodId, so the log lines can be traced back
        // to this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Step 3 is the last point where this method can throw to its caller. Failures after this
        // come only from the route nodes and are caught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // after direct instructions be sure to check for suicide and running away
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This lookup uses 117 and 1070. Index 0 calls the Golf node and index 1 the Mike
            // node.
            int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (methodToCall) {
                case (0):
                    GolfRouteNode.runGolfRoute(context);
                    break;
                case (1):
                    MikeRouteNode.runMikeRoute(context);
                    break;
            }
        } catch (Exception e) {
            // As in the other methods, the error is logged at most once and the method then
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNamePropName = "takipi.server.name";
                String serverNamePropValue = System.getProperty(serverNamePropName);
                String agentNamePropName = "takipi.name";
                String agentNamePropValue = System.getProperty(agentNamePropName);
                String depNamePropName = "takipi.deployment.name";
                String depNamePropValue = System.getProperty(depNamePropName);
                logger.error("An error from ({}/{}/{})", serverNamePropValue, agentNamePropValue, depNamePropValue, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
