/*
 * Seven static routing steps share one pattern, each driven by the Context its caller passes in.
 * Each step records class 32 and a fixed method number (152 to 158) in the context, builds a few
 * local values, may log at info and warn, and then runs three event checks that may throw. After
 * the checks, Config may end the process or make the method return early. Otherwise a sticky path
 * choice over two branches picks one of two route targets in other packages and hands them the
 * same context. Exceptions from the event checks leave the method, while exceptions from a route
 * target are caught and at most logged.
 */
package generated.core.flow.routing.stage.dispatch;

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

// Routing methods that take a context, log their entry, run the event and exit checks, and then
// pick a target through a sticky path choice.
public class StickyPathDispatcher {

    /**
     * One logger for all seven methods, used for info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp its log lines: the date, the time to the second, then a
     * numeric zone offset such as -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as class 32, method 152. It throws when one of its three event checks fires, and it
     * swallows any exception raised by the route target it picks.
     */
    public static void routeStringArrayCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 152;

        // The entry point index, class number and method number go into the context before any log
        // or event decision, so those decisions are given a context that names this method.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        String argStr000 = "StrElccogqumfx";

        // The array has 11 slots: slot 0 holds the fixed string, and the loop from 1 to 10 fills
        // the other ten with values from nextInt(1000) on the Config random source.
        Object[] params = new Object[11];
        params[0] = argStr000;
        for (int i=1; i<11; i++) {
            params[i]= Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and used by both the info line and the warn line below.
        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // Info and warn are asked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // instructionIndex is set before each check, so each shouldFireEvent call is given step 1, 2
    // or 3 in the context. The first check that fires counts a hit and throws, and the later steps
    // do not run. These throws sit outside the try below, so they reach the caller.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        // When Config asks for it, the JVM exits with status 0 here, before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally and skips the route choice entirely.
        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        // Only the path choice and the target calls are guarded, so a failure inside a route
        // target is logged at most and never rethrown.
        try {

        // The call passes this method's identity (32, 152) and a branch count of 2, which matches
        // the two cases. Index 0 runs the long array route, index 1 runs the Foxtrot target, and
        // each case returns as soon as its target finishes.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runLongArrayRoute(pContext);
        		return;
        	case 1:
        		generated.entry.record.cell.frame.span.RouteTargetFoxtrot.runRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // The three system properties fill the three placeholders. An absent property
                // reads as null and prints as "null". SLF4J treats the extra exception argument as
                // the throwable and logs its stack trace.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // Control reaches here only after a caught exception or an index other than 0 or 1, and
         // the method returns normally.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs as class 32, method 153. It follows the same sequence of context update, logging, three
     * event checks, exit or run-away, and a two-way sticky route.
     */
    public static void routeBooleanArrayCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 153;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        // The fixed false flag goes into slot 0 of the array below.
        boolean argBool000 = false;

        // With 3 slots, the loop fills slots 1 and 2 with random values after the flag.
        Object[] params = new Object[3];
        params[0] = argBool000;
        for (int i=1; i<3; i++) {
            params[i]= Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // Both lines share the same timestamp, stack depth and previous fail rate taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // The steps are numbered 1 to 3 in order, and a throw at any step leaves the method with no
    // routing.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        // The process exit comes before the run-away check, so when both would apply, the exit
        // wins.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        try {

        // This method's pair is (32, 153). Index 0 goes to target E and index 1 to the Lima
        // target.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.piece.unit.module.component.element.RouteTargetE.runRoute(pContext);
        		return;
        	case 1:
        		generated.tick.beat.cycle.loop.turn.RouteTargetLima.runRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // The error line is written only when Config allows it for this context, so a
                // caught exception can pass with no trace.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // After a caught error or an unmatched index, the method returns normally.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs as class 32, method 154. Its local data is a two-element list rather than an array.
     */
    public static void routeListCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 154;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        int argInt000 = 826;
        String argStr001 = "StrDrvwtqxxngy";

        // A LinkedList keeps insertion order, so the list reads [826, "StrDrvwtqxxngy"].
        List listToRet = new LinkedList<Object>();
        listToRet.add(argInt000);
        listToRet.add(argStr001);

        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // The info line names method154, matching methodNum above.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // Each check is given the current step number through the context, and the first one that
    // fires throws to the caller.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        // The exit ends the JVM at once, and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        try {

        // This method's pair is (32, 154). Index 0 routes to the Golf target and index 1 to the
        // Delta target.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.range.zone.area.sector.group.RouteTargetGolf.runRoute(pContext);
        		return;
        	case 1:
        		generated.chain.step.phase.tier.layer.RouteTargetDelta.runRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // Caught failures from either target end up here, and they are logged with server,
                // agent and deployment names read from system properties.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // The method ends normally here after a handled failure or an unmatched index.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs as class 32, method 155. Its local data is a hash set, and its second branch calls a
     * probe router instead of a runRoute method.
     */
    public static void routeSetCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 155;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        int argInt000 = 866;
        String argStr001 = "StrZbbhccgftnu";

        // A HashSet keeps no order. The int 866 and the string are not equal, so the set holds 2
        // elements.
        Set listToRet = new HashSet<Object>();
        listToRet.add(argInt000);
        listToRet.add(argStr001);

        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // The log decision uses the context that updateContext just changed for method 155.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // A fired event counts a hit before the exception is built, and the hit is counted only on the
    // step that fires.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config chooses to run away, the method returns before it calls either target.
        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        try {

        // This method's pair is (32, 155). Index 0 calls the Bravo target and index 1 calls
        // runLongStringListRoute on ProbeRouter.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.branch.node.link.hop.relay.RouteTargetBravo.runRoute(pContext);
        		return;
        	case 1:
        		generated.gate.port.hub.junction.probes.ProbeRouter.runLongStringListRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // The error line reads the three names fresh on each failure, so changing the
                // properties at runtime changes later lines.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // Normal return for a handled failure or an index outside 0 and 1.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs as class 32, method 156. Its local data is a set of two ints.
     */
    public static void routeIntSetCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 156;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        int argInt000 = 600;
        int argInt001 = 395;

        // 600 and 395 differ, so the set holds 2 entries. Two equal values would collapse into
        // one.
        Set listToRet = new HashSet<Object>();
        listToRet.add(argInt000);
        listToRet.add(argInt001);

        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // The timestamp string and a fresh millisecond reading are logged together for method156.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // Three fixed checkpoints run in order before any routing, and a throw at any of them skips
    // the exit check, the run-away check and routing.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        // Status 0 is passed to System.exit, so the process ends with a success code even though
        // it stops mid-call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        try {

        // This method's pair is (32, 156). Index 0 routes to the Hotel target and index 1 to
        // target 052.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.pack.lane.track.trail.way.RouteTargetHotel.runRoute(pContext);
        		return;
        	case 1:
        		generated.twig.fork.split.merge.join.RouteTarget052.runRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // The exception is logged only when Config allows error output for this context,
                // and it is not rethrown.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // The method returns normally whenever routing did not return first.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs as class 32, method 157. It builds an array from a fixed string and random values, then
     * routes like the others.
     */
    public static void routeStringMixCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 157;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        String argStr000 = "StrZcwvssmlarf";

        // The array has 7 slots: the string sits in slot 0, and slots 1 to 6 take values from
        // nextInt(1000).
        Object[] params = new Object[7];
        params[0] = argStr000;
        for (int i=1; i<7; i++) {
            params[i]= Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // The info and warn lines are identical apart from their level.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // Step numbers 1, 2 and 3 are written to the context in order, so a thrown event carries the
    // step that was current when it fired.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally, so the caller cannot tell it apart from a completed route.
        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        try {

        // This method's pair is (32, 157). Index 0 calls the FiftyOne target and index 1 the K
        // target.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.bridge.edge.tip.leaf.stem.RouteTargetFiftyOne.runRoute(pContext);
        		return;
        	case 1:
        		generated.fan.spread.cascade.wave.pulse.RouteTargetK.runRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // The failure is logged with its stack trace and the three deployment names, and
                // then execution falls to the final return.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // This is reached after a handled failure or an unmatched index.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Runs as class 32, method 158. Its local data is a hash map with two entries.
     */
    public static void routeMapCall(Context pContext) throws Exception {
        int classNum = 32;
        int methodNum = 158;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(pContext, entryPoint, classNum, methodNum);

        long argLong000 = 6359320828360727149L;
        long argLong001 = -5562776399376944157L;
        String argStr002 = "mapValWlwczuxffyp";
        String argStr003 = "mapKeyPcydxbdfhnj";

        // The first put uses argStr002 as the key and argStr003 as the value.
        Map mapToRet = new HashMap<Object,Object>();
        mapToRet.put(argStr002,argStr003);

        long argLong004 = 3034351309826247744L;
        int argInt005 = 42;
        String argStr006 = "mapValXwlopwfxlzm";
        String argStr007 = "mapKeyDcfpznjubnk";

        // This key differs from the first one, so the map ends with 2 entries. Reusing the first
        // key would replace its value instead.
        mapToRet.put(argStr006,argStr007);

        String timestamp = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // The log lines name method158, matching methodNum.
        if (Config.get().shouldWriteLogInfo(pContext)) {
                logger.info("Class000032.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(pContext)) {
                logger.warn("Class000032.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timestamp,
                        System.currentTimeMillis(),
                        pContext.framesDepth,
                        pContext.lastSpotPrecentage);
        }

    // The checks run in the same three steps as the other methods, and a throw propagates to the
    // caller without touching the map.
    pContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }
    pContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(pContext)) {
        BullshifierException.incHitsCount(pContext);
        throw BullshifierException.build(pContext);
    }

        // The process exit is checked before the run-away and before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(pContext)) {
            return;
        }

        try {

        // This method's pair is (32, 158). Index 0 calls the India target and index 1 the
        // OneSixtySix target.
        int index = Config.get().getStickyPath(classNum, methodNum, 2);
        switch (index) {
        	case 0:
        		generated.cluster.pool.bank.batch.bundle.RouteTargetIndia.runRoute(pContext);
        		return;
        	case 1:
        		generated.level.block.segment.section.part.RouteTargetOneSixtySix.runRoute(pContext);
        		return;
        }

        } catch (Exception e) {
                // A route failure is logged with its stack trace only if allowed and then dropped.
                if (Config.get().shouldWriteLogError(pContext)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

         // This is the last normal return, reached after a handled failure or an index other than
         // 0 or 1.
         if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
