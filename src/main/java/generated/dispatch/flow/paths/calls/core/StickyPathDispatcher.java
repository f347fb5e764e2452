/*
 * Eight static methods, numbered 409 to 416 under class number 40, share one shape. Each records
 * itself in the caller's Context through Config and may write info and warn lines. It then passes
 * three numbered checkpoints, at any of which Config may decide to throw an exception built from
 * that context. After the checkpoints, Config may end the process or cut the call short. Otherwise
 * Config yields an index of 0 or 1, and the method passes the same Context reference to one of two
 * static methods in other packages. Checkpoint exceptions leave the method, while exceptions from
 * the chosen next method are caught and at most logged.
 */
package generated.dispatch.flow.paths.calls.core;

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

// Each method updates the context, may throw a generated event, then follows one of two sticky paths
public class StickyPathDispatcher {

    /**
     * Shared by every method here, so all log lines carry this dispatcher's class as logger name,
     * while the message text itself names Class000040 and the method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time used in the info and warn messages as date, 24-hour time and a numeric
     * zone offset such as +0200; one instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Order matters here: the context is updated before any Config check reads it, the three
     * checkpoints run before the exit and early-return checks, and only then is a next method
     * chosen. A null context fails at the first instructionIndex assignment at the latest, because
     * that assignment runs on every path after updateContext.
     */
    public static void dispatchSticky409(Context lastContext) throws Exception {
        final int methoNumber = 409;
        final int classNumber = 40;

        // The entry point is read from Config's shared entryPointIndex and recorded with the fixed
        // class number 40 and method number 409, so the context names this method before any
        // Config check below receives it.
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        Set<Object> args = new HashSet<Object>();
        int arg = 827;
        args.add(arg);
        // Formatted once, so the info and warn lines show the same time text even though each of
        // them takes its own fresh millisecond reading.
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are decided by separate Config calls on the same context, so a single call
        // may write both lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config, so the context
        // handed to shouldFireEvent, incHitsCount and build holds 1, 2 or 3 for whichever check
        // triggered.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so the event leaves this method through its throws clause and no next
            // path is taken.
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        // When none of the three checks fires, instructionIndex is still 3 at the moment the
        // context is handed to the next method.
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        // System.exit(0) ends the whole JVM with status zero, so nothing after it runs, neither
        // the early-return check nor the chosen path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips path selection entirely, so the call ends normally and no further
        // method is reached from this one.
        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // The index is asked for with class 40, method 409 and the path count 2; 0 and 1 each
            // pick a target, and any other value falls to default, which leaves the method with no
            // further call.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    // The same context object is passed on, so whatever the callee changes in it
                    // is what this method's catch block later hands to shouldWriteLogError.
                    generated.step.flow.paths.calls.core.StickyPathDispatcher.dispatchIntMapPayload(lastContext);
                    break;
                }
                case 1: {
                    generated.relay.flow.paths.calls.core.StickyPathDispatcher.dispatchRoute24(lastContext);
                    break;
                }
                default:
                    break;

            }
        } catch (Exception ex) {
            // Exceptions from the chosen path stop here, including events thrown further down the
            // chain: they are logged at most and never rethrown, so this method's caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(lastContext)) {
                // These three JVM system properties label the process in the error line; a
                // property that is not set comes back as null and is printed as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three names; SLF4J takes the extra
                // trailing exception as the throwable and logs its stack trace instead of filling
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as method 409 under method number 410, with a string argument and a different
     * pair of targets; the checkpoints and path choice are keyed to 410.
     */
    public static void dispatchSticky410(Context lastContext) throws Exception {
        final int methoNumber = 410;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Recording method 410 here is what keeps this method's checkpoints and path index
        // separate from those of 409, since every later Config call gets this context or these
        // numbers.
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        Set<Object> args = new HashSet<Object>();
        String arg = "StrIdfyidwpkrm";
        args.add(arg);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // Same three-step checkpoint run; an event at any step skips the exit check, the early
        // return and the path call alike.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        // Reached only when all three checkpoints passed without an event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // Index 0 routes to routeListEntry and index 1 to dispatchSetRoute3, each a static
            // method in its own package.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.track.flow.paths.calls.core.StickyPathDispatcher.routeListEntry(lastContext);
                    break;
                }
                case 1: {
                    generated.route.flow.paths.calls.core.StickyPathDispatcher.dispatchSetRoute3(lastContext);
                    break;
                }
                default:
                    break;

            }
        } catch (Exception ex) {
            // Error logging is decided on the same context the callee received, so changes the
            // callee made to it reach this decision.
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 411 runs the same steps, but builds its arguments as a fixed-size array instead of a
     * set.
     */
    public static void dispatchSticky411(Context lastContext) throws Exception {
        final int methoNumber = 411;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        // Eleven slots: slot 0 holds the fixed 140, and the loop fills slots 1 through 10 with ten
        // draws from Config's random source, each made by nextInt(1000).
        Object[] args = new Object[11];
        int arg = 140;
        args[0] = arg;
        for (int index = 1; index < (args.length); ++index) {
            args[index] = Config.get().getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // As above, the checkpoint number is stored before each check so a thrown event can be
        // traced to step 1, 2 or 3 of method 411.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here still leaves the context marked with method 411 and instruction
        // 3.
        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // Path index 0 goes to dispatchSticky627 and index 1 to dispatchSticky209, both given
            // the same context reference.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.spot.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky627(lastContext);
                    break;
                }
                case 1: {
                    generated.lane.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky209(lastContext);
                    break;
                }
                default:
                    break;

            }
        } catch (Exception ex) {
            // An exception from either target is absorbed here; with error logging off it leaves
            // no trace from this method at all.
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 412 follows the same steps; its argument array mixes one long with random integers.
     */
    public static void dispatchSticky412(Context lastContext) throws Exception {
        final int methoNumber = 412;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        /*
         * args[0] = Long
         */
        Object[] args = new Object[8];
        // The literal is a long, so args[0] boxes to Long while the loop's slots 1 to 7 box to
        // Integer, seven draws in an eight-slot array.
        long arg = 1416633686919101065L;
        args[0] = arg;
        for (int index = 1; index < (args.length); ++index) {
            args[index] = Config.get().getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // Checkpoints run in order 1, 2, 3, and the first one Config approves ends the method by
        // throwing.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // Index 0 calls dispatchSticky441 and index 1 calls dispatchRoute7; the index is asked
            // for with method number 412.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.stage.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky441(lastContext);
                    break;
                }
                case 1: {
                    generated.hop.flow.paths.calls.core.StickyPathDispatcher.dispatchRoute7(lastContext);
                    break;
                }
                default:
                    break;

            }
        } catch (Exception ex) {
            // Same error handling as the other methods: the three property names label the line
            // and the caught exception supplies the stack trace.
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 413 repeats the pattern with a two-element argument set.
     */
    public static void dispatchSticky413(Context lastContext) throws Exception {
        final int methoNumber = 413;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        // The set ends with two elements, an Integer and a Boolean, because boxed values of
        // different types are never equal in a HashSet.
        Set<Object> args = new HashSet<Object>();
        int arg = 670;
        args.add(arg);
        boolean arg2 = false;
        args.add(arg2);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // The context already names method 413 here, so these checks are made for this method and
        // not for its caller.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // Index 0 goes to dispatchSticky345 and index 1 to dispatchSticky876; other values
            // leave the switch through default.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.link.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky345(lastContext);
                    break;
                }
                case 1: {
                    generated.choice.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky876(lastContext);
                    break;
                }
                default:
                    break;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 414 repeats the pattern with a list argument and targets written across two lines.
     */
    public static void dispatchSticky414(Context lastContext) throws Exception {
        final int methoNumber = 414;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        // A LinkedList keeps insertion order, so the String is first and the Long second; the long
        // literal boxes to Long.
        List<Object> args = new LinkedList<Object>();
        String arg = "StrWbrkknbqptq";
        args.add(arg);
        long arg2 = 2328869992081941939L;
        args.add(arg2);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // Index 0 reaches dispatchSticky030 and index 1 reaches dispatchSticky160; the split
            // qualified names are still plain static calls.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.entry.flow.paths.calls.core
                            .StickyPathDispatcher.dispatchSticky030(lastContext);
                    break;
                }
                case 1: {
                    generated.branch.flow.paths.calls
                            .core.StickyPathDispatcher.dispatchSticky160(lastContext);
                    break;
                }
                // With no case after it, an empty default simply leaves the switch when the index
                // is neither 0 nor 1.
                default:
            }
        } catch (Exception ex) {
            // Error logging here matches the other methods; the deployment property lookup is only
            // wrapped onto a second line.
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 415 repeats the pattern with a map of arguments.
     */
    public static void dispatchSticky415(Context lastContext) throws Exception {
        final int methoNumber = 415;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        // The map holds just the two string pairs from the put calls, and their keys differ, so
        // neither entry overwrites the other and the map ends with two entries.
        Map<Object, Object> args = new HashMap<Object, Object>();
        int arg = 184;
        int val = 593;
        args.put("mapValRnsnjluipem", "mapKeyLtxnltkggvf");
        String arg2 = "StrPaueajxutcy";
        boolean val2 = true;
        args.put("mapValSgayvhhfjqz", "mapKeyPmvlavrcjcv");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // Checkpoints keep the same order as elsewhere, so an event here carries method 415 and
        // step 1, 2 or 3 in the context.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            // Index 0 calls dispatchSticky885 and index 1 calls dispatchSticky700; default leaves
            // the switch without a call.
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.target.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky885(lastContext);
                    break;
                }
                case 1: {
                    generated.path.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky700(lastContext);
                    break;
                }
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 416 repeats the pattern with an array argument.
     */
    public static void dispatchSticky416(Context lastContext) throws Exception {
        final int methoNumber = 416;
        final int classNumber = 40;

        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(lastContext, entryPoint, classNumber, methoNumber);

        // Ten slots: the fixed 157 sits in slot 0, and nine random draws fill slots 1 to 9.
        Object[] args = new Object[10];
        int arg = 157;
        args[0] = arg;
        for (int index = 1; index < (args.length); ++index) {
            args[index] = Config.get().getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(lastContext)) {
            logger.info("Class000040.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(lastContext)) {
            logger.warn("Class000040.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), lastContext.framesDepth, lastContext.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so it is the method number together
        // with this index that places an event.
        lastContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }
        lastContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(lastContext)) {
            BullshifierException.incHitsCount(lastContext);
            throw BullshifierException.build(lastContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(lastContext)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNumber, methoNumber, 2); // there are 2 path(s)
            switch (next) {
                case 0: {
                    generated.event.flow.paths.calls.core.StickyPathDispatcher.dispatchSticky475(lastContext);
                    break;
                }
                case 1: {
                    // The second target is runBooleanSetDispatch rather than a numbered method; it
                    // takes the same single context argument.
                    generated.frame.flow.paths.calls.core.StickyPathDispatcher.runBooleanSetDispatch(lastContext);
                    break;
                }
                default:
            }
        } catch (Exception ex) {
            // As in every method here, a failure below is logged when Config allows and otherwise
            // dropped, and the method then returns normally.
            if (Config.get().shouldWriteLogError(lastContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
