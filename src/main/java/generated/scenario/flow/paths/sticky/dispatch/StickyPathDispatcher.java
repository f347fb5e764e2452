/*
 * Seven static entry points run the same routine. Each one tags the passed Context with 101 and
 * its own method id, builds a small local container of fixed or random values, and logs the call
 * at info and warn when Config allows. It then passes three numbered gates, any of which may throw
 * a BullshifierException. After that, Config can end the process or send the method back early.
 * Otherwise getStickyPath picks case 0 or 1, and the context goes to one of two fixed BranchNode
 * steps. Exceptions from those steps are logged and swallowed, while exceptions from the gates
 * reach the caller.
 */
package generated.scenario.flow.paths.sticky.dispatch;
import generated.branch29.graph.nodes.calls.steps.BranchNode29;
import generated.branch31.graph.nodes.calls.steps.BranchNode31;
import generated.branch169.graph.nodes.calls.steps.BranchNode169;
import generated.branch139.graph.nodes.calls.steps.BranchNode139;
import generated.branch23.graph.nodes.calls.steps.BranchNode23;
import generated.branch27.graph.nodes.calls.steps.BranchNode27;
import generated.branch57.graph.nodes.calls.steps.BranchNode57;
import generated.branch195.graph.nodes.calls.steps.BranchNode195;
import generated.branch83.graph.nodes.calls.steps.BranchNode83;
import generated.branch67.graph.nodes.calls.steps.BranchNode67;
import generated.branch173.graph.nodes.calls.steps.BranchNode173;
import generated.branch58.graph.nodes.calls.steps.BranchNode58;
import generated.branch9.graph.nodes.calls.steps.BranchNode9;
import generated.branch200.graph.nodes.calls.steps.BranchNode200;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods, each of which builds a small container, logs the call,
// checks the instrumentation gates, and then dispatches to one of two targets.
public class StickyPathDispatcher {
    /**
     * Static and shared by all seven methods, so every message below goes to the logger named
     * after StickyPathDispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method. Its pattern puts the zone offset directly after the
     * seconds with no space, so the time part reads like "HH:mm:ss+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_518(Context context) throws Exception {
        // The same number appears in the method name and the log text, and it is passed again to
        // updateContext and getStickyPath below.
        int methodId = 518;

        // Read once per call and handed unchanged to updateContext as its second argument.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before logging and before the gates, so the context already carries the entry
        // point, 101 and 518 when the later checks receive it.
        Config.get().updateContext(context, entryPointIndex, 101, 518);

        // Model random field population
        Object rootData = new Object[9];
        ((Object[])rootData)[0] = (Long)(-3618110008753410673L);
        ((Object[])rootData)[1] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[2] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[3] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[4] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[5] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[6] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[7] = (Integer)(Config.get().getRandom().nextInt(1000));
        ((Object[])rootData)[8] = (Integer)(Config.get().getRandom().nextInt(1000));

        // sDate feeds both log messages. The millis value in each message is read again at logging
        // time, so it can differ slightly from curTime.
        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, only one, or
        // neither. The text names Class000101.method518, matching the 101 and 518 given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each gate stores its number in context.instructionIndex before asking shouldFireEvent.
        // An exception built at a gate therefore comes from a context holding the number of the
        // gate that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and reaches the caller instead of being logged
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when gate 1 did not fire. A throw at gate 1 skips gates 2 and 3 entirely.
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

        // Checked only after all three gates pass, so the process can end here only on a call that
        // threw no event. System.exit(0) stops the whole JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither BranchNode target runs on this call
        // and nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 asks for a choice among two targets. Only 0 and 1 have cases, so any other
            // value matches nothing and control falls out of the switch to the final return.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its target completes. The code after the try
                    // runs only when no case matched or the target threw.
                    BranchNode67.step998(context);
                    return;

                case 1:
                    BranchNode29.step631(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from a target lands here and is not rethrown. When the error-log gate
            // is closed, the exception is dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // When any of these three properties is unset, System.getProperty returns null and
                // SLF4J prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders get four arguments. SLF4J fills the placeholders from the
                // first three and logs the trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so this return is always taken and every path that
        // reaches it ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_519(Context context) throws Exception {
        // Used three times: for updateContext, for the log text method519 and for getStickyPath.
        int methodId = 519;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Only the last argument differs from the previous method. The 101 is the same in all
        // seven methods.
        Config.get().updateContext(context, entryPointIndex, 101, 519);

        // Model random field population
        Map<Object, Object> rootData = new HashMap<Object, Object>();
        ((Map<Object, Object>)rootData).put("mapValAzgkjqglslv", "mapKeyFplnpbikfbg");

        // The same formatted string goes into both the info and the warn message of this call.
        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown event aborts the method before the container or the dispatch result is used
        // further. The caller receives the BullshifierException as the checked Exception this
        // method declares.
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

        // Ends the process before BranchNode31 or BranchNode58 can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 routes to BranchNode31.step476 and case 1 to BranchNode58.step935. The pair
            // is fixed in code, and only the index comes from Config.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchNode31.step476(context);
                    return;

                case 1:
                    BranchNode58.step935(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from step476 or step935 arrive here, because the gate exceptions are
            // thrown before the try starts.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Always taken, since the parsed value is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_520(Context context) throws Exception {
        int methodId = 520;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 101 and 520 before either log gate is consulted.
        Config.get().updateContext(context, entryPointIndex, 101, 520);

        // Model random field population
        Map<Object, Object> rootData = new HashMap<Object, Object>();
        ((Map<Object, Object>)rootData).put("mapValFsdsiswasih", "mapKeyPdznvtfvaxa");
        ((Map<Object, Object>)rootData).put("mapValEllvrqqcuza", "mapKeyUautosegemt");

        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // For example, with info enabled and warn disabled, only the info line
        // "Class000101.method520 called at ..." is written. The event gates below still run either
        // way.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // After the third gate passes, no line in this method sets instructionIndex again, so from
        // this method's side it is still 3 when the context is handed on.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns with no error log and no target call, unlike the catch path below,
        // which can log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            // Case 0 goes to BranchNode139.step621 and case 1 to BranchNode173.step818.
            switch (methodToCall) {
                case 0:
                    BranchNode139.step621(context);
                    return;

                case 1:
                    BranchNode173.step818(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own gate, independent of the info and warn gates used at
            // entry.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Reached after a swallowed target exception or an unmatched index, and always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_521(Context context) throws Exception {
        int methodId = 521;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 101 and 521.
        Config.get().updateContext(context, entryPointIndex, 101, 521);

        // Model random field population
        Map<Object, Object> rootData = new HashMap<Object, Object>();
        ((Map<Object, Object>)rootData).put("mapValEsqxbqngzyv", "mapKeyNaxsytfildx");
        ((Map<Object, Object>)rootData).put("mapValFuteglufsvn", "mapKeyYgyixpanorg");

        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1 of three, with the same order as in the other methods: set the index, ask Config,
        // count the hit, throw.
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

        // Exit status 0 is used here as well, so an ended run is not signalled as a failure to the
        // operating system.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to BranchNode57.step1096 and case 1 to BranchNode195.step521.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchNode57.step1096(context);
                    return;

                case 1:
                    BranchNode195.step521(context);
                    return;
            }
        } catch (Exception e) {
            // The exception passed to logger.error is the one thrown by step1096 or step521.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Ends the method after the try in every case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_522(Context context) throws Exception {
        int methodId = 522;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 101 and 522.
        Config.get().updateContext(context, entryPointIndex, 101, 522);

        // Model random field population
        Object rootData = new LinkedList<Object>();
        ((LinkedList<Object>)rootData).add((Boolean)false);

        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Gate 3 of three. Passing it leads on to the exit and run-away checks.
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
            // Case 0 goes to BranchNode27.step164 and case 1 to BranchNode83.step1014.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchNode27.step164(context);
                    return;

                case 1:
                    BranchNode83.step1014(context);
                    return;
            }
        } catch (Exception e) {
            // A target that throws does not stop this method. The caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Always returns, because the parsed value is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_523(Context context) throws Exception {
        int methodId = 523;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 101 and 523.
        Config.get().updateContext(context, entryPointIndex, 101, 523);

        // Model random field population
        Object rootData = new HashSet<Object>();
        ((HashSet<Object>)rootData).add("StrAnwonercqpz");
        ((HashSet<Object>)rootData).add((Long)4552592245287714269L);

        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last gate that can throw. Past this point, the only ways to end the call early are
        // the exit and the run-away return.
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
            // Case 0 goes to BranchNode23.step001 and case 1 to BranchNode169.step449.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchNode23.step001(context);
                    return;

                case 1:
                    BranchNode169.step449(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from step001 or step449 are logged only when the error gate allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher method for a sticky path
     */
    public static void sticky_path_524(Context context) throws Exception {
        int methodId = 524;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 101 and 524.
        Config.get().updateContext(context, entryPointIndex, 101, 524);

        // Model random field population
        Object rootData = new HashSet<Object>();
        ((HashSet<Object>)rootData).add((Integer)565);
        ((HashSet<Object>)rootData).add((Boolean)false);

        String sDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 goes to BranchNode200.step869 and case 1 to BranchNode9.step920.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchNode200.step869(context);
                    return;

                case 1:
                    BranchNode9.step920(context);
                    return;
            }
        } catch (Exception e) {
            // Gate exceptions thrown above skip this catch, while errors from step869 or step920
            // are logged here when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        // Last method of the class. Like the other six, it returns here when no case ran or a
        // target's exception was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
