/*
 * Seven static entry methods share one sequence. Each stamps the Context with class id 42 and its
 * own method id, builds a small probe collection around one fixed value, and may log at info and
 * warn. It then passes three numbered check points where a BullshifierException may be counted and
 * thrown. After the checks, Config may end the process or cut the call short; otherwise
 * getStickyPath picks case 0 or 1 and the method calls that case's target step with the same
 * Context, so calls chain from class to class. Failures inside the chosen target are caught and at
 * most logged, while exceptions from the check points reach the caller.
 */
package generated.dispatch.core.flow.step.routing;

import generated.summit.core.flow.step.target.RouteTargetFiftyOne;
import generated.harbor.core.flow.step.target.RouteTargetI;
import generated.tower.core.flow.step.target.RouteTargetMike;
import generated.vertex.core.flow.step.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class writes logs, throws BS exceptions  and calls to a method chosen by the sticky path
 */
public class StickyPathDispatcher {

    /**
     * Shared by every dispatch method here; the info, warn and error lines it writes are each
     * gated by a separate Config check that takes the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields year-month-day, a 24-hour clock with seconds, and the zone as a signed
     * offset such as +0200 with no space before it; this one static instance formats the timestamp
     * for every method's log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * method 549 in the module
     */
    public static void dispatchBooleanProbe(Context context) throws Exception {
        // Both ids go to updateContext and getStickyPath, and the log text spells them as
        // Class000042.method549, so a change to either id has to be made in both log strings as
        // well.
        final int methodId = 549;
        final int classId = 42;

        // Read from Config on every call and handed to updateContext together with the two ids,
        // rather than taken from the incoming context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any later call receives the context, so the logging checks, the three event
        // checks and the exception built from the context all come after the context carries this
        // method's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Nine slots: slot 0 holds the fixed boolean boxed as a Boolean, and slots 1 to 8 each
        // take one random draw, eight draws in all.
        Object[] objArrayprobe0 = new Object[9];
        boolean primitiveInProbe = true;
        objArrayprobe0[0] = primitiveInProbe;

        // Starts at 1 so slot 0 keeps the fixed value; each pass calls nextInt with bound 1000 on
        // the random source that Config hands out.
        for (int i = 1; i < objArrayprobe0.length; i++) {
            objArrayprobe0[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines carry the same timestamp text, while the
        // millis value printed in each line comes from a fresh System.currentTimeMillis() read at
        // that log call.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write neither, either or both
        // lines; the last two values are the stack depth and the previous method's fail rate, both
        // read from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three check points follow, each setting instructionIndex first so the counted hit and
        // the built exception carry 1, 2 or 3; the first check that fires throws and skips the
        // later checks, the exit check and the routing.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the throw happens outside the
            // try block below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, not only this call chain, so nothing
        // after this point runs in any thread once it is taken.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true result returns before getStickyPath is consulted, so no further step of the chain
        // runs from this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls a step in another package, case 1 stays in this class through
            // runTwoFlagSet, and case 2 or any other value leaves the switch without a call, which
            // ends the chain at this method.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    generated.relay.core.flow.step.target.RouteTargetAlpha.runRelayStep(context);
                    break;
                case 1:
                        StickyPathDispatcher.runTwoFlagSet(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            // Only an Exception thrown by getStickyPath or the routed step reaches this block; it
            // is logged at most and never rethrown, so a failure deeper in the chain does not fail
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such a null as the text null in the message.
                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 550 in the module
     */
    public static void dispatchLongProbe(Context context) throws Exception {
        // Same id rules as dispatchBooleanProbe: the log strings below read Class000042.method550
        // and must follow any change to these values.
        final int methodId = 550;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Eleven slots: slot 0 boxes the fixed long as a Long, and slots 1 to 10 take ten random
        // draws with bound 1000.
        Object[] objArrayprobe0 = new Object[11];
        long primitiveInProbe = -93174337505629961L;
        objArrayprobe0[0] = primitiveInProbe;

        for (int i = 1; i < objArrayprobe0.length; i++) {
            objArrayprobe0[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three check points as the other methods, each numbering the context before
        // asking Config whether to fire.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Taken after all three checks pass, so a process exit never happens in a call that
        // already threw an event.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to RouteTargetDelta.runDeltaStep and case 1 to
            // TunnelTarget.runTunnelStep, both named by full package; any result other than 0 or 1
            // makes no call.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    generated.earns.core.flow.step.target.RouteTargetDelta.runDeltaStep(context);
                    break;
                case 1:
                        generated.tunnel.core.flow.step.target.TunnelTarget.runTunnelStep(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            // Logs the server, agent and deployment property values with the caught exception;
            // when the Config check is false the exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 551 in the module
     */
    public static void dispatchBooleanListProbe(Context context) throws Exception {
        final int methodId = 551;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Unlike the array probes, this list gets only the fixed false value, boxed to Boolean,
        // and no random draws, so it holds exactly one element.
        List<Object> aListprobe0 = new LinkedList<>();
        boolean primitiveInProbe = false;
        aListprobe0.add(primitiveInProbe);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fired event here carries instructionIndex 1; the index is overwritten only if this
        // check passes.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips both the routing and the catch block, so nothing is logged at error
        // level on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 reaches JunctionTarget.runJunctionStep and case 1
            // ChannelTarget.runChannelStep; case 2 is listed but does the same as an unmatched
            // value.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    generated.junction.core.flow.step.target.JunctionTarget.runJunctionStep(context);
                    break;
                case 1:
                        generated.channel.core.flow.step.target.ChannelTarget.runChannelStep(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 552 in the module
     */
    public static void dispatchStringArrayProbe(Context context) throws Exception {
        final int methodId = 552;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Two slots, so the loop runs once: slot 0 holds the fixed string and slot 1 one random
        // draw.
        Object[] objArrayprobe0 = new Object[2];
        String primitiveInProbe = "StrJcpgazhshyd";
        objArrayprobe0[0] = primitiveInProbe;

        for (int i = 1; i < objArrayprobe0.length; i++) {
            objArrayprobe0[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each later assignment replaces the index before its check, so the value seen by a thrown
        // exception is always the number of the check that fired.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            // Case 0 uses JunctionTarget.runJunctionBranch, a different entry from the
            // runJunctionStep that dispatchBooleanListProbe routes to, and case 1 uses the
            // imported RouteTargetNovember.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    generated.junction.core.flow.step.target.JunctionTarget.runJunctionBranch(context);
                    break;
                case 1:
                        RouteTargetNovember.runVertexStep(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 553 in the module
     */
    public static void dispatchStringSetProbe2(Context context) throws Exception {
        final int methodId = 553;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A HashSet holding the single fixed string; with one element, no duplicate is ever added.
        Set<Object> StSetprobe0 = new HashSet<>();
        String primitiveInProbe = "StrUftqvgjdfdm";
        StSetprobe0.add(primitiveInProbe);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same order as the other methods: numbered checks first, then exit, then early return,
        // then routing.
        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            // Case 0 calls the imported RouteTargetMike.runTowerStep and case 1
            // CourierTarget.runCourierStep by full package name.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    RouteTargetMike.runTowerStep(context);
                    break;
                case 1:
                        generated.courier.core.flow.step.target.CourierTarget.runCourierStep(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 554 in the module
     */
    public static void dispatchStringListProbe(Context context) throws Exception {
        final int methodId = 554;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList with one String element and no random draws, like the boolean list in
        // dispatchBooleanListProbe.
        List<Object> aListprobe0 = new LinkedList<>();
        String primitiveInProbe = "StrEmdqeosiqcg";
        aListprobe0.add(primitiveInProbe);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            // Case 0 calls the imported RouteTargetI.runHarborStep, case 1
            // BridgeTarget.runBridgeStep; an exception from either lands in the catch below.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    RouteTargetI.runHarborStep(context);
                    break;
                case 1:
                        generated.bridge.core.flow.step.target.BridgeTarget.runBridgeStep(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 555 in the module
     */
    public static void dispatchIntegerSetProbe(Context context) throws Exception {
        final int methodId = 555;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> StSetprobe0 = new HashSet<>();
        // The int is autoboxed to Integer on add, so the set holds an Integer object with value
        // 580.
        int primitiveInProbe = 580;
        StSetprobe0.add(primitiveInProbe);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checks fired.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls the imported RouteTargetFiftyOne.runSummitStep and case 1
            // SetValuesDispatcher.dispatchSetValues, both with this same context.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    RouteTargetFiftyOne.runSummitStep(context);
                    break;
                case 1:
                        generated.beacon.core.flow.step.target.SetValuesDispatcher.dispatchSetValues(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * method 556 in the module
     */
    public static void dispatchLongSetProbe3(Context context) throws Exception {
        final int methodId = 556;
        final int classId = 42;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The fixed long is boxed to Long when added, leaving a one-element set.
        Set<Object> StSetprobe0 = new HashSet<>();
        long primitiveInProbe = -7619236499604967660L;
        StSetprobe0.add(primitiveInProbe);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex  = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last of the three check points; passing it leads on to the exit and run-away checks.
        context.instructionIndex  = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            // Case 0 calls GatewayDispatcher.runGatewayStep and case 1 SignalTarget.runSignalStep,
            // both written with full package names rather than imports.
            int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextClassId) {
                case 0:
                    generated.gateway.core.flow.step.target.GatewayDispatcher.runGatewayStep(context);
                    break;
                case 1:
                        generated.signal.core.flow.step.target.SignalTarget.runSignalStep(context);
                        break;
                case 2:
                    break;
            }
        } catch (Exception e) {
            // Shares the error-logging shape of every other method: property names are rebuilt on
            // each call and read only when the Config check is true.
            if (Config.get().shouldWriteLogError(context)) {
                String PROPERTY_SERVER_NAME = "takipi.server.name";
                String PROPERTY_AGENT_NAME = "takipi.name";
                String PROPERTY_DEPLOYMENT_NAME = "takipi.deployment.name";

                String serverName = System.getProperty(PROPERTY_SERVER_NAME);
                String agentName = System.getProperty(PROPERTY_AGENT_NAME);
                String deploymentName = System.getProperty(PROPERTY_DEPLOYMENT_NAME);

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runTwoFlagSet(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with 0 and 0 as its two extra
        // arguments; dispatchBooleanProbe reaches this through case 1 of its sticky path, and any
        // exception from run propagates to that caller's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
