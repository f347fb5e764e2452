/*
 * Eight static steps of a call chain share one control path, each keyed by class index 106 and a
 * method id from 169 to 176. Each step records its position in the passed Context, builds a small
 * local collection and may log at info and warn. It then passes three numbered checkpoints, where
 * Config may throw a BullshifierException. After that Config may stop the JVM or end the chain
 * early; otherwise getStickyPath picks one of two next-hop methods in other classes. Exceptions
 * thrown by that next hop are caught and may be logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.sticky.route.chain.step.node;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.terminal.route.chain.step.node.ChainTerminal;
import generated.stepper.route.chain.step.node.StepRunner;
import generated.stage.route.chain.step.node.RouteStage;
import generated.walker.route.chain.step.node.PathWalker;
import generated.branch.route.chain.step.node.BranchRunner;
import generated.trail.route.chain.step.node.TrailFollower;
import generated.segment.route.chain.step.node.FlowSegment;
import generated.relay.route.chain.step.node.RouteRelay;
import generated.junction.route.chain.step.node.PathJunction;
import generated.link.route.chain.step.node.ChainLink;
import generated.listroute.route.chain.step.node.ListRouteDispatcher;
import generated.forward.route.chain.step.node.HopForwarder;
import generated.setroute.route.chain.step.node.SetRouteDispatcher;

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

/**
 * Sticky dispatch methods: each fills a throwaway collection, logs, may fire an event,
 * and then follows its sticky path to the next hop.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods and named after this class, so its output can be filtered by
     * this class name, while each message text names class 106 and the method id.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date and the time to the second, followed by a numeric zone offset
     * such as +0000; each method formats the current time once and reuses that string in both its
     * info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step keyed 169: it seeds a set of two strings, runs the shared sequence of logging,
     * checkpoints, exit and early-return checks, then forwards to RouteRelay.relayToBranch or
     * StickyRouteDispatcher.runLongListDispatch3.
     */
    public static void dispatchStringSetTask(Context context) throws Exception {

        // Used only as the sticky-path key further down; updateContext and the log text repeat 169
        // as literals, so all three must change together or routing, context and logs will
        // disagree.
        int methodId = 169;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the context already names the entry point, class 106 and method 169
        // before any logging or checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, 106, 169);

            // The two strings differ, so the set ends with size 2; adding a duplicate would leave
            // the size unchanged.
            Set<Object> root = new HashSet<>();
            root.add("StrPswwkdqijlk");
            root.add("StrTxljquuchnr");

            // Formatted once per call, but each log call below reads System.currentTimeMillis()
            // again, so the millis value can be a few milliseconds past the formatted time.
            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Config gates info and warn separately for this context, so either line, both or
            // neither may appear; the four placeholders take the time string, fresh millis,
            // framesDepth and lastSpotPrecentage in that order.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The checkpoint number 1, 2 or 3 is stored before each check, so when shouldFireEvent
            // returns true, incHitsCount and build receive a context whose instructionIndex names
            // the checkpoint that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Example: if checkpoint 1 passes and this check fires, instructionIndex is 2 when the
            // exception is built, and checkpoint 3 is never reached.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // These throws sit before the try block, so unlike next-hop failures they are not
            // caught here and propagate to the caller.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // Checked after all three checkpoints and before routing; a true result ends the whole
            // JVM with status 0, so finally blocks in the callers do not run and the chain goes no
            // further.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returns without forwarding, so the chain stops at this step while the caller carries
            // on normally.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Picks the next hop for class 106 and method 169; the 2 matches the two cases of
                // the switch, and any other result falls to default and ends the chain without a
                // call.
                int method169MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method169MethodToCall) {
                    case 0:
                        RouteRelay.relayToBranch(context);
                        return;
                    case 1:
                        StickyRouteDispatcher.runLongListDispatch3(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Any Exception from the chosen next hop, including checkpoint exceptions thrown
                // deeper in the chain, is absorbed here and not rethrown, so the caller sees a
                // normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    // The three system properties label the host, agent and deployment; a property
                    // that is not set gives null, which the message prints as null.
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the property values, and SLF4J treats the trailing
                    // exception argument as the throwable, logging its stack trace.
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            // Boolean.parseBoolean("true") is true, so the method returns here; control reaches
            // this point only after a caught exception, because every switch case returns earlier.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 170: it seeds a set holding one long value, then runs the same sequence as the
     * 169 step and forwards to ListRouteDispatcher.dispatchLongList2 or BranchRunner.runBranch.
     */
    public static void dispatchLongSetTask(Context context) throws Exception {

        int methodId = 170;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 170; keep this literal, methodId and the log text in step.
        Config.get().updateContext(context, entryPointNum, 106, 170);

            Set<Object> root = new HashSet<>();
            // Autoboxing stores the value as a Long, so the set has exactly one element.
            root.add(1033881014563062374L);

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Same three checkpoints as the 169 step; the try block starts only at routing, so
            // exceptions thrown here reach the caller.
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

            // A true result ends the JVM here, before any routing for method 170.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Ends the chain at this step without an error.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 goes to dispatchLongList2 and 1 to runBranch; any other value returns
                // without a call.
                int method170MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method170MethodToCall) {
                    case 0:
                        ListRouteDispatcher.dispatchLongList2(context);
                        return;
                    case 1:
                        BranchRunner.runBranch(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Failures in either next hop are logged only when Config allows error logging for
                // this context, and are never rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 171: it seeds a linked list holding one string and forwards to
     * ChainLink.followLink or RouteRelay.relayToChain.
     */
    public static void dispatchStringListTask(Context context) throws Exception {

        int methodId = 171;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 171 in the context before any log line or checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, 106, 171);

            // LinkedList keeps insertion order, so the single string sits at index 0.
            List<Object> root = new LinkedList<>();
            root.add("StrYoacbejpeys");

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The instructionIndex values restart at 1 in each method, so a fired exception is
            // identified by the method id and the checkpoint number together.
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

            // Checked before the early-return test, so an exit decision wins over ending the
            // chain.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips both next hops for method 171.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 follows ChainLink.followLink and 1 goes to RouteRelay.relayToChain;
                // other values end the chain.
                int method171MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method171MethodToCall) {
                    case 0:
                        ChainLink.followLink(context);
                        return;
                    case 1:
                        RouteRelay.relayToChain(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Errors raised by either next hop stop here; the method then falls through to the
                // final return.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            // Reached only after a logged or suppressed next-hop failure.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 172: it fills an eight-slot array with one fixed value and seven random ones,
     * then forwards to RouteRelay.relayToLeaf or HopForwarder.forwardHop.
     */
    public static void dispatchRandomArrayTask(Context context) throws Exception {

        int methodId = 172;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 172);

            // The array length and the loop bound of 8 must match; a shorter array would throw
            // ArrayIndexOutOfBoundsException before any logging.
            Object[] root = new Object[8];
            // Autoboxed to an Integer at slot 0, which the loop leaves untouched.
            root[0] = 407;
            // Starts at 1 to keep slot 0; each call takes seven draws with a bound of 1000 from
            // the generator returned by getRandom, advancing its sequence even when nothing is
            // logged or fired.
            for (int k = 1; k < 8; k++) {
                root[k] = Config.get().getRandom().nextInt(1000);
            }

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The checkpoints run after the random draws, so a fired exception still leaves the
            // generator advanced by seven values.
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

            // A true result ends the JVM before either next hop for method 172 runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Ends the chain here without an error.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 forwards to relayToLeaf and 1 to forwardHop; any other value returns
                // without a call.
                int method172MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method172MethodToCall) {
                    case 0:
                        RouteRelay.relayToLeaf(context);
                        return;
                    case 1:
                        HopForwarder.forwardHop(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Catches failures from relayToLeaf or forwardHop and logs them only when allowed
                // for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 173: it seeds a list with a Boolean followed by a string and forwards to
     * PathWalker.walkPath or StepRunner.runStep.
     */
    public static void dispatchBooleanListTask(Context context) throws Exception {

        int methodId = 173;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 173);

            List<Object> root = new LinkedList<>();
            // Insertion order puts Boolean.TRUE at index 0 and the string at index 1.
            root.add(true);
            root.add("StrWiwhnifllls");

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Same three checkpoints; the index set before each check is what the built exception
            // sees.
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

            // Checked before the early-return test, so exit takes precedence.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returns without forwarding, leaving the caller to continue.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 goes to walkPath and 1 to runStep; other values end the chain for
                // method 173.
                int method173MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method173MethodToCall) {
                    case 0:
                        PathWalker.walkPath(context);
                        return;
                    case 1:
                        StepRunner.runStep(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Failures from walkPath or runStep are absorbed here and logged only when
                // allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 174: like the 172 step, but slot 0 holds a string, so the array mixes one String
     * with seven Integers; it forwards to TrailFollower.followTrail or RouteStage.enterStage.
     */
    public static void dispatchStringArrayTask(Context context) throws Exception {

        int methodId = 174;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 174);

            Object[] root = new Object[8];
            root[0] = "StrHlsnxvxqkip";
            // Fills slots 1 to 7 only; as in the 172 step, each call takes seven draws from
            // Config's generator.
            for (int k = 1; k < 8; k++) {
                root[k] = Config.get().getRandom().nextInt(1000);
            }

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The checkpoints come after the array is filled, so its random draws happen even when
            // an event fires.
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

            // A true result ends the JVM before routing for method 174.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Stops the chain at this step without an error.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 follows followTrail and 1 enters enterStage; any other value returns
                // without a call.
                int method174MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method174MethodToCall) {
                    case 0:
                        TrailFollower.followTrail(context);
                        return;
                    case 1:
                        RouteStage.enterStage(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Exceptions from either next hop stop here and are logged only when allowed for
                // this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 175: it builds a map with two entries and forwards to FlowSegment.runSegment or
     * SetRouteDispatcher.dispatchLongSet3.
     */
    public static void dispatchStringMapTask(Context context) throws Exception {

        int methodId = 175;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 175);

            // Each put uses its first argument, the mapVal string, as the key and its second, the
            // mapKey string, as the value; the two keys differ, so the map ends with size 2.
            Map<Object, Object> root = new HashMap<>();
            int mapIntValue = 287;
            boolean mapBooleanKey = false;
            root.put("mapValFijqftgarex", "mapKeyDpyoqqkvozx");
            String mapStringValue = "StrHnapypbercu";
            String mapStringKey = "StrPmbohjnvavd";
            root.put("mapValHqxakjpzwni", "mapKeyHqarhijuqxj");

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Same checkpoint sequence; whatever fires here reaches the caller and is not caught
            // below.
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

            // A true result ends the JVM before routing for method 175.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returns here, skipping both next hops.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 runs runSegment and 1 goes to dispatchLongSet3; other values end the
                // chain.
                int method175MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method175MethodToCall) {
                    case 0:
                        FlowSegment.runSegment(context);
                        return;
                    case 1:
                        SetRouteDispatcher.dispatchLongSet3(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Failures from runSegment or dispatchLongSet3 are absorbed here and logged only
                // when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Step keyed 176, the highest id in this class: it seeds a list holding one Boolean and
     * forwards to PathJunction.takeJunction or ChainTerminal.reachTerminal.
     */
    public static void dispatchBooleanTask(Context context) throws Exception {

        int methodId = 176;

        // initial context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 176);

            // The autoboxed true is the list's only element, at index 0.
            List<Object> root = new LinkedList<>();
            root.add(true);

            String currentTimeStr = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Three checkpoints numbered 1 to 3, the same as every other step here, so the method
            // id in the context tells them apart.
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

            // A true result ends the JVM before either next hop for method 176 runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Ends the chain at this step without an error.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Result 0 goes to takeJunction and 1 to reachTerminal; any other value returns
                // without a call.
                int method176MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method176MethodToCall) {
                    case 0:
                        PathJunction.takeJunction(context);
                        return;
                    case 1:
                        ChainTerminal.reachTerminal(context);
                        return;
                    default:
                        return;
                }

            } catch (Exception e) {
                // Exceptions from takeJunction or reachTerminal stop here and are logged only when
                // Config allows it for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String agent = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
                }
            }

            // Reached only after a caught next-hop failure, since every switch case returns
            // earlier.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
}
