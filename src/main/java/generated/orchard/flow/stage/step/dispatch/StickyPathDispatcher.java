/*
 * Sixteen static methods each run one step of a call chain over a shared Context. In each,
 * updateContext records a class id and method id, Config decides whether to log the call at info
 * and warn level, and three checkpoints may count and throw an exception that propagates to the
 * caller. Config may then end the process or ask for an early return; otherwise getStickyPath
 * picks one of two downstream static methods. Exceptions from that downstream call are caught,
 * optionally logged, and swallowed. The first eight methods use class id 198 with method ids 984
 * to 991, and the last eight use class id 101 with ids 625 to 632.
 */
package generated.orchard.flow.stage.step.dispatch;
import generated.harbor.flow.stage.step.dispatch.RouteTargetOneSixteen;
import generated.meadow.flow.stage.step.dispatch.RouteTargetBravo;
import generated.canyon.flow.stage.step.dispatch.RouteTargetCharlie;
import generated.glacier.flow.stage.step.dispatch.RouteTargetDelta;
import generated.lagoon.flow.stage.step.dispatch.RouteTargetFour;
import generated.summit.flow.stage.step.dispatch.RouteTargetFiftyNine;
import generated.estuary.flow.stage.step.dispatch.RouteTargetIndia;
import generated.forest.flow.stage.step.dispatch.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.harvest.flow.stage.step.dispatch.RouteTargetLima;
import generated.coast.flow.stage.step.dispatch.RouteTargetFortyNine;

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
import java.util.HashMap;
import java.util.Map;
import generated.amber.flow.stage.step.dispatch.RouteTargetAlpha;
import generated.sable.flow.stage.step.dispatch.RouteTargetJuliet;
import generated.juniper.flow.stage.step.dispatch.RouteTargetFoxtrot;
import generated.dune.flow.stage.step.dispatch.RouteTargetOneThirtyNine;
import generated.fjord.flow.stage.step.dispatch.RouteTargetEcho;
import generated.thistle.flow.stage.step.dispatch.RouteTarget052;
import generated.umber.flow.stage.step.dispatch.RouteTargetKilo;
import generated.yarrow.flow.stage.step.dispatch.RouteTargetNovember;

/**
 * Holds only static members and no instance state, so callers reach every method directly with a
 * Context. The effects of a call are the changes to that context, log lines, exceptions thrown to
 * the caller, a possible process exit and one downstream call.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves every method for info, warn and error lines. The message text names
     * the class and method ids given to updateContext, such as Class000198.method984, not this
     * class's own name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The pattern gives date, time to the second and a numeric zone offset
     * such as +0000 written straight after the seconds. Each method formats the current Date once
     * and reuses that string in both log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the guarded sequence under class id 198 and method id 984. If no checkpoint fires, the
     * process does not exit and Config asks for no early return, it hands the context to
     * RouteTargetOneSixteen or to the imported StickyRouteDispatcher, depending on Config's
     * choice.
     */
    public static void runGuardedDispatch984(Context context) throws Exception {
        int methodId = 984;
        // Read on every call and passed unchanged to updateContext, together with the fixed ids
        // 198 and 984 that also appear in this method's log text.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives a context that has already passed through updateContext with these ids.
        Config.get().updateContext(context, entryPointNum, 198, 984);
        Object[] root = new Object[10];
        root[0] = (boolean) false;
        for (int i = 1 ; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once. Both log lines reuse this string while each takes its own millisecond
        // reading, so the two lines can differ in millis but never in the formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so one call can write no line, one line or two
        // lines with the same text. The last two placeholders show the context's framesDepth and
        // lastSpotPrecentage fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config. When a check
        // fires, the context therefore holds 1, 2 or 3 for the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try block below, so it leaves the method and reaches the caller instead of being
            // logged here.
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
        // Checked only after all three checkpoints have passed. When Config says so, the JVM ends
        // with status 0 and nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the caller gets a normal return and no target is
        // invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks the branch from the class id, this method id and the count 2, which
            // matches the two case labels. Any other value matches no case, so control falls out
            // of the switch with no target called.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetOneSixteen.runGuardedDispatch433(context);
                    // Each case returns right after its call, so at most one of the two targets
                    // runs per invocation.
                    return;
                case 1:
                    StickyRouteDispatcher.runStringSetTask2(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // exception is dropped without a trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing Throwable as the exception, not as a fourth argument. The
                // three placeholders therefore get the property values and the stack trace is
                // logged as well; an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 985. Its two targets are
     * RouteTargetHotel.runGuardedDispatch457 and dispatchIntArrayDecoy on a class of the same
     * simple name in the prairie package.
     */
    public static void runGuardedDispatch985(Context context) throws Exception {
        int methodId = 985;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids passed here, 198 and 985, are the same pair given to getStickyPath below, so
        // context and branch choice refer to one method identity.
        Config.get().updateContext(context, entryPointNum, 198, 985);
        List<Object> root = new LinkedList<>();
        root.add((boolean) true);
        root.add((long) 6597836298300424366L);
        // One formatted timestamp serves both the info and the warn line of this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is written first so the context names this checkpoint if Config
        // fires the event here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Count first, then throw; the exception escapes to the caller because the try block
            // starts only after the exit and early-return checks.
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
        // A positive answer terminates the whole process with status 0 before any downstream
        // target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves the context as updateContext and the checkpoints set it, with no
        // downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 0 the context goes to RouteTargetHotel. With 1 it goes to the prairie package's
            // dispatchIntArrayDecoy. Either way the method returns straight after.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetHotel.runGuardedDispatch457(context);
                    return;
                case 1:
                    // Written with its full package name because the simple name
                    // StickyPathDispatcher already means this class, so an unqualified call would
                    // resolve here instead.
                    generated.prairie.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntArrayDecoy(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values are read only when an error line will actually be written.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 986. It forwards to
     * RouteTargetIndia.runGuardedDispatch876 or to runLinkedListCheck in the routing package's
     * StickyPathDispatcher.
     */
    public static void runGuardedDispatch986(Context context) throws Exception {
        int methodId = 986;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 198 and 986. The log text Class000198.method986 below uses the same pair.
        Config.get().updateContext(context, entryPointNum, 198, 986);
        List<Object> root = new LinkedList<>();
        root.add((long) 7740336589101209559L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line appears only when Config allows info logging for this context; the warn
        // line is decided independently.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three numbered checkpoints follow in fixed order. A later one is reached only if every
        // earlier one did not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built from that same
            // context.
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
        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Config may stop the method here, and the caller then sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls RouteTargetIndia and case 1 calls the routing package's
            // runLinkedListCheck. Any other value leaves the switch without a call.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetIndia.runGuardedDispatch876(context);
                    return;
                case 1:
                    // The package prefix is required here, because inside this file the bare name
                    // StickyPathDispatcher refers to this class.
                    generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.runLinkedListCheck(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception object goes last so SLF4J logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 987. Branch 0 goes to dispatchMapLong2 in the
     * valley package's StickyPathDispatcher, and branch 1 goes to
     * RouteTargetCharlie.runGuardedDispatch555.
     */
    public static void runGuardedDispatch987(Context context) throws Exception {
        int methodId = 987;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 198 and 987 before anything else reads the context.
        Config.get().updateContext(context, entryPointNum, 198, 987);
        Object[] root = new Object[3];
        root[0] = (String) "StrBvemuvtwyio";
        for (int i = 1 ; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The formatted time is computed before both logging checks, so a call that logs nothing
        // still formats it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3: its number is recorded before Config decides whether to fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The counter is raised only on the path that throws, so calls that pass a checkpoint
            // leave it unchanged.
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
        // Terminates the JVM with status 0 when Config requests it; no later checkpoint, log or
        // dispatch follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This check is reached only when the process keeps running, and it can still skip the
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 0 the valley package's dispatchMapLong2 runs. With 1
            // RouteTargetCharlie.runGuardedDispatch555 runs.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    // Fully qualified because the simple name StickyPathDispatcher resolves to
                    // this class inside this file.
                    generated.valley.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapLong2(context);
                    return;
                case 1:
                    RouteTargetCharlie.runGuardedDispatch555(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 988. Both targets,
     * RouteTargetLima.runGuardedDispatch842 and RouteTargetBravo.runGuardedDispatch574, come from
     * the imports, so no package prefix is needed.
     */
    public static void runGuardedDispatch988(Context context) throws Exception {
        int methodId = 988;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 198 and 988 with the entry point index read just above.
        Config.get().updateContext(context, entryPointNum, 198, 988);
        Set<Object> root = new HashSet<>();
        root.add((long) 2188312099056132981L);
        root.add((long) -8509799832543286958L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn share the same message and arguments apart from the millisecond value,
        // which is read again for each line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Storing the index before each check lets the context tell the three checkpoints apart
        // when one fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // This throw happens before the try block, so the error handler below never sees it.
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
        // The exit happens only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both targets and any error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 sends the context to RouteTargetLima and result 1 to RouteTargetBravo. No
            // other value triggers a call.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetLima.runGuardedDispatch842(context);
                    return;
                case 1:
                    RouteTargetBravo.runGuardedDispatch574(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 989. It forwards to
     * RouteTargetDelta.runGuardedDispatch475 or to dispatchStringSetPath2 in the island package's
     * StickyPathDispatcher.
     */
    public static void runGuardedDispatch989(Context context) throws Exception {
        int methodId = 989;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 198 and 989, the same pair later given to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 198, 989);
        Object[] root = new Object[5];
        root[0] = (long) 8149550138130621708L;
        for (int i = 1 ; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging happens before the checkpoints, so a call that throws at checkpoint 1 may
        // already have written its info or warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in each method, so the value identifies a checkpoint
        // only together with the method ids.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The exception is counted and then thrown straight to the caller.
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
        // A process exit at this point leaves the dispatch for method 989 unrun.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When Config asks for an early return, neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls RouteTargetDelta, and value 1 calls the island package's
            // dispatchStringSetPath2.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetDelta.runGuardedDispatch475(context);
                    return;
                case 1:
                    // Needs the package prefix because the simple name StickyPathDispatcher is
                    // this class in this file.
                    generated.island.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringSetPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 990. Its targets are
     * RouteTargetFiftyNine.runGuardedDispatch1056 and runGuardedDispatch1007 in the plateau
     * package's StickyPathDispatcher.
     */
    public static void runGuardedDispatch990(Context context) throws Exception {
        int methodId = 990;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 198 and 990 before logging and checks.
        Config.get().updateContext(context, entryPointNum, 198, 990);
        Object[] root = new Object[8];
        root[0] = (long) 2741896673573382165L;
        for (int i = 1 ; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The stack depth in the message comes from context.framesDepth; this method reads that
        // field but does not change it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three checkpoints; its number is written before Config decides.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counting precedes the throw so the hit is recorded even though the method ends here.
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
        // Ends the JVM with status 0 when Config says so, before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips both targets and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 goes to RouteTargetFiftyNine and result 1 to the plateau package's
            // runGuardedDispatch1007.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetFiftyNine.runGuardedDispatch1056(context);
                    return;
                case 1:
                    // Fully qualified, since inside this file StickyPathDispatcher alone would
                    // name this class and its own methods.
                    generated.plateau.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch1007(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence under class id 198 and method id 991. Both targets,
     * RouteTargetFortyNine.runGuardedDispatch675 and RouteTargetFour.runGuardedDispatch933, are
     * imported by simple name.
     */
    public static void runGuardedDispatch991(Context context) throws Exception {
        int methodId = 991;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers ids 198 and 991 with the entry point index read just above.
        Config.get().updateContext(context, entryPointNum, 198, 991);
        Object[] root = new Object[2];
        root[0] = (int) 438;
        for (int i = 1 ; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Writes the call line at info level only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint number 1 is stored before the first Config check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is recorded on the context, then an exception built from it is thrown to the
            // caller.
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
        // Exits the process with status 0 on Config's signal, so nothing later in this method
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without dispatching when Config asks for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 forwards to RouteTargetFortyNine and value 1 to RouteTargetFour.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTargetFortyNine.runGuardedDispatch675(context);
                    return;
                case 1:
                    RouteTargetFour.runGuardedDispatch933(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true; ends the method here
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the same guarded sequence under class id 101 and method id 625. It forwards to
     * RouteTargetAlpha.runBooleanListProbe or to dispatchViaLongArray on RouteTargetBravo in the
     * nectar package.
     */
    public static void runObjectArrayTask(Context context) throws Exception {
        // Held in a final local and reused for updateContext and getStickyPath, so both always see
        // 625.
        final int methodId = 625;
        Integer x = Config.get().entryPointIndex.get();
        // The class id 101 is written literally while methodId supplies 625; the log text
        // Class000101.method625 matches this pair.
        Config.get().updateContext(context, x, 101, methodId);
        long svalue = 563835271010346512L;
        Object[] argArray = new Object[7];
        argArray[0] = (svalue);
        for (int i=1; i < 7; i++) {
            argArray[i] = (Config.get().getRandom().nextInt(1000));
        }
        // One formatted timestamp is shared by the info and warn lines of this call.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn independently, so a call may log at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint records its number before Config is asked, so a thrown exception comes
        // from a context naming that checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted and thrown outside the try block, so the exception goes to the caller
            // unlogged by this method.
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

        // Reached only after all three checkpoints pass; a positive answer ends the JVM with
        // status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch and any error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is stored in rnd before the switch. Any value other than 0 or 1 skips
            // both calls.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetAlpha.runBooleanListProbe(context);
                    return;
                case 1:
                    // The package prefix is needed because RouteTargetBravo is already imported
                    // from the meadow package for an earlier method.
                    generated.nectar.flow.stage.step.dispatch.RouteTargetBravo.dispatchViaLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        // Reached only when rnd matched neither case or when the chosen target threw, because both
        // successful cases return earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 626. It forwards to
     * RouteTargetJuliet.dispatchEntry or to RouteTargetFoxtrot.handleStep, both imported by simple
     * name.
     */
    public static void runSetSingleTask(Context context) throws Exception {
        // Fixed at 626 for the context update, the branch choice and the log text.
        final int methodId = 626;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 626 before any logging or checkpoint.
        Config.get().updateContext(context, x, 101, methodId);
        int ivalue = 199;
        Set<Object> argSet = new HashSet<>();
        argSet.add(ivalue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn lines carry identical text apart from their millisecond readings.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint: the index is set, then Config decides whether to fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises before the exception is thrown to the caller.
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

        // When Config requests it, the process ends with status 0 here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves both targets unrun.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 sends the context to RouteTargetJuliet and rnd 1 to RouteTargetFoxtrot.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetJuliet.dispatchEntry(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.handleStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        // Reached after a caught exception or when rnd matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 627. Both targets are fully qualified:
     * processRoute on the ember package's RouteTargetDelta and executeBranch on the maple
     * package's RouteTargetIndia.
     */
    public static void runListStringTask(Context context) throws Exception {
        final int methodId = 627;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 627; getStickyPath below receives the same pair.
        Config.get().updateContext(context, x, 101, methodId);
        String svalue = "StrImezwzxqvln";
        String svalue1 = "StrLnwhlnrsagf";
        List<Object> argList = new LinkedList<>();
        argList.add(svalue);
        argList.add(svalue1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The call line is written only if Config permits info logging for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1: its number goes into the context before the Config check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted, then thrown outside the try, so the caller receives it.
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

        // A positive answer exits the JVM with status 0 before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Config may end the method here without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 selects the ember package's processRoute and rnd 1 the maple package's
            // executeBranch.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    // Qualified because the simple name RouteTargetDelta is imported from the
                    // glacier package.
                    generated.ember.flow.stage.step.dispatch.RouteTargetDelta.processRoute(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetIndia is imported from the
                    // estuary package.
                    generated.maple.flow.stage.step.dispatch.RouteTargetIndia.executeBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 628. It forwards to
     * RouteTargetOneThirtyNine.continueChain or to runMapStringBoolRoute on the pebble package's
     * StickyRouteDispatcher.
     */
    public static void runSetIntLongTask(Context context) throws Exception {
        final int methodId = 628;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 628 with the current entry point index.
        Config.get().updateContext(context, x, 101, methodId);
        int ivalue = 805;
        long lvalue = 8410966929913678639L;
        Set<Object> argSet = new HashSet<>();
        argSet.add(ivalue);
        argSet.add(lvalue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging precedes the checkpoints, so a call may log and then throw.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint's number is recorded before Config is consulted.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Raises the hit count and throws to the caller; this path bypasses the catch below.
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

        // The process ends with status 0 here when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch to both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 calls RouteTargetOneThirtyNine and rnd 1 the pebble package's
            // runMapStringBoolRoute.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetOneThirtyNine.continueChain(context);
                    return;
                case 1:
                    // Qualified because the imported StickyRouteDispatcher comes from a different
                    // package than this target.
                    generated.pebble.flow.stage.step.dispatch.StickyRouteDispatcher.runMapStringBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 629. It forwards to
     * RouteTargetEcho.advanceFlow or to RouteTargetAlpha.runLongSet; RouteTargetAlpha is also
     * reached from method 625 through a different method.
     */
    public static void runArrayBooleanTask(Context context) throws Exception {
        final int methodId = 629;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 629 before logging and the checkpoints.
        Config.get().updateContext(context, x, 101, methodId);
        boolean bvalue = false;
        Object[] argArray = new Object[10];
        argArray[0] = (bvalue);
        for (int i=1; i < 10; i++) {
            argArray[i] = (Config.get().getRandom().nextInt(1000));
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line appears only when Config allows it; the warn check that follows is
        // independent.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is set first, so a fired event belongs to checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception leaves the method.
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

        // Exits the JVM with status 0 on Config's signal, after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Config can skip the dispatch here, and the method returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 forwards to RouteTargetEcho and rnd 1 to RouteTargetAlpha; other values call
            // neither.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetEcho.advanceFlow(context);
                    return;
                case 1:
                    RouteTargetAlpha.runLongSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 630. Its two targets are
     * RouteTarget052.performStep and RouteTargetKilo.visitNode, both imported.
     */
    public static void runMapBooleanLongTask(Context context) throws Exception {
        final int methodId = 630;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 630 before anything else reads the context.
        Config.get().updateContext(context, x, 101, methodId);
        String mapVal = "mapValFezuyshepxi";
        String mapKey = "mapKeyIhpdvadtuox";
        boolean bvalue = false;
        long lvalue = 3105976847094923205L;
        Map<Object, Object> argMap = new HashMap<>();
        argMap.put(mapVal, mapKey);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both level checks pass the context, so Config can decide per call whether to log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 records its number before Config decides whether to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Count first, then throw straight to the caller.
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

        // A positive answer terminates the process with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both RouteTarget052 and RouteTargetKilo.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 goes to RouteTarget052 and rnd 1 to RouteTargetKilo; any other value calls
            // neither.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTarget052.performStep(context);
                    return;
                case 1:
                    RouteTargetKilo.visitNode(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 631. Both targets need package prefixes:
     * proceedWith on the cedar package's RouteTargetCharlie and forwardCall on the nickel
     * package's RouteTargetHotel.
     */
    public static void runMapIntLongTask(Context context) throws Exception {
        final int methodId = 631;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 631; getStickyPath below uses the same pair.
        Config.get().updateContext(context, x, 101, methodId);
        String mapVal = "mapValNpcrobqkrwp";
        String mapKey = "mapKeyHlqeyjyfqos";
        int ivalue = 441;
        long lvalue = -4268521136205646033L;
        Map<Object, Object> argMap = new HashMap<>();
        argMap.put(mapVal, mapKey);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Writes the info line only when Config enables it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint's number is stored before the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises, then the exception goes to the caller without passing the catch
            // below.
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

        // The process ends with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Config may return early, leaving both targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 calls the cedar package's proceedWith and rnd 1 the nickel package's
            // forwardCall.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    // Qualified because the simple name RouteTargetCharlie is imported from the
                    // canyon package.
                    generated.cedar.flow.stage.step.dispatch.RouteTargetCharlie.proceedWith(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetHotel is imported from the
                    // forest package.
                    generated.nickel.flow.stage.step.dispatch.RouteTargetHotel.forwardCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under class id 101 and method id 632. It forwards to relayContext on the
     * willow package's RouteTargetLima or to the imported RouteTargetNovember.traverseRoute.
     */
    public static void runListBooleanLongTask(Context context) throws Exception {
        final int methodId = 632;
        Integer x = Config.get().entryPointIndex.get();
        // Registers ids 101 and 632 before logging and the checkpoints.
        Config.get().updateContext(context, x, 101, methodId);
        boolean bvalue = true;
        long lvalue = -1701219110840954730L;
        List<Object> argList = new LinkedList<>();
        argList.add(bvalue);
        argList.add(lvalue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line includes context.framesDepth and lastSpotPrecentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1: its number is recorded, then Config decides whether to fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw; the exception is not caught in this method.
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

        // Exits the JVM with status 0 on request, after the checkpoints and before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // rnd 0 forwards to the willow package's relayContext and rnd 1 to
            // RouteTargetNovember.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    // Qualified because the simple name RouteTargetLima is imported from the
                    // harvest package.
                    generated.willow.flow.stage.step.dispatch.RouteTargetLima.relayContext(context);
                    return;
                case 1:
                    RouteTargetNovember.traverseRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        // Reached only after a caught exception or when rnd matched neither case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
