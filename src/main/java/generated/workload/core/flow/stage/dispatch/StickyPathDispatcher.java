/*
 * Provides static handlers that each act as one step in a chain of calls passing a shared Context
 * from handler to handler. Each handler first tags the context with its class number and method id
 * and may write entry log lines. It then passes three numbered spots, at any of which Config may
 * have it throw an exception built from the context. If none fires, Config may end the JVM or cut
 * the call short; otherwise getStickyPath picks one of two handlers in other classes and the same
 * context is handed on. Exceptions from the three spots reach the caller, while Exceptions from
 * the downstream call are logged at error level when allowed and then swallowed. The handlers fall
 * into three groups, using class numbers 198 (eight methods), 105 (seven) and 68 (seven).
 */
package generated.workload.core.flow.stage.dispatch;

import generated.cluster.core.flow.stage.node.RouteTargetCharlie;
import generated.segment.core.flow.stage.node.RouteTargetDelta;
import generated.section.core.flow.stage.node.RouteTargetEcho;
import generated.sector.core.flow.stage.node.RouteTargetOneSeventyTwo;
import generated.region.core.flow.stage.node.RouteTargetSeventy;
import generated.zone.core.flow.stage.node.RouteTargetIndia;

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
import generated.foxtrot.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.fortynine.core.flow.stage.targets.RouteTargetFortyNine;
import generated.bravo.core.flow.stage.targets.RouteTargetBravo;
import generated.alpha.core.flow.stage.targets.RouteTargetAlpha;
import generated.six.core.flow.stage.targets.RouteTargetSix;
import generated.golf.core.flow.stage.targets.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.fiftyone.core.flow.stage.route.RouteTargetFiftyOne;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.twelve.core.flow.stage.route.RouteTargetTwelve;
import generated.kilo.core.flow.stage.route.RouteTargetK;
import generated.onesixteen.core.flow.stage.route.RouteTargetOneSixteen;

/**
 * Has no instance state: every member is static, and handlers share data only through the Context
 * argument they pass along and the object returned by Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Shared by every handler in the class; a single call writes at most one info line and one
     * warn line on entry, and at most one error line when its downstream call fails.
     */
    final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance shared by all handlers; the pattern gives the date, the time to the
     * second and a numeric zone offset such as +0100, and feeds only the entry log lines.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handler with method id 24 under class number 198. It returns normally when it stops early,
     * when the downstream call finishes or fails with an Exception, or when the path index is
     * neither 0 nor 1; it throws only from the three spots or from the checks that sit outside the
     * try.
     */
    public static void dispatchHandler24(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath, and matched by hand in the log label
        // method024, so all three must change together.
        final int methodId = 24;

        // Read once at entry and handed unchanged to updateContext, which runs before any other
        // use of the context, so every later check and log line sees the context after that
        // update.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Builds a HashSet whose only element is Boolean.TRUE, boxed from boolValue by the add
        // below.
        Set<Object> root = new HashSet<Object>();

        boolean boolValue = true;

        root.add(boolValue);

        // The formatted time is taken here, while the log call reads the clock again for its
        // millis field, so the two values in one line can differ slightly.
        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, only one, or
        // neither; the stack depth and lastSpotPrecentage are read from the context at the moment
        // of logging.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // incHitsCount runs before the exception is built and thrown, with instructionIndex
            // still 1, so both steps see this spot as the one that fired.
            BullshifierException.incHitsCount(context);

            // Thrown outside the try block below, so it propagates to this handler's caller
            // instead of being logged here.
            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // Second spot, reached only if spot 1 did not fire, so a given call throws from at
            // most one of the three spots.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            // Last spot; past it only shouldSuicide and shouldRunAway run outside the try, so
            // other failures after this point are caught and logged.
            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 before any downstream handler runs; System.exit
            // does not return normally, so callers up the chain never see this call come back.
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // getStickyPath was asked to choose among 2 branches; 0 and 1 each forward the same
            // context and return, and any other value leaves the switch and falls to the end of
            // the method without calling anything.
            switch (methodIndex) {
                case 0:
                    // Named in full because it shares the simple name StickyPathDispatcher with
                    // this class; an unqualified call would bind to this class instead of the one
                    // in the entrypoint package.
                    generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithRandomStringArray(context);
                    return;

                case 1:
                    generated.domain.core.flow.stage.dispatch.StickyPathDispatcher.runLongListProbe4(context);
                    return;
            }

        } catch (Exception exp) {
            // Only Exception subclasses thrown by the downstream call or by getStickyPath arrive
            // here; they are logged when enabled and otherwise dropped, and the handler still
            // returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and the message shows null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable to log with its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 25 under class number 198, running the same steps in the same order
     * as handler 24; it differs only in its log label and its two targets.
     */
    public static void dispatchHandler25(Context context) throws Exception {
        final int methodId = 25;

        // Taken before updateContext, like every handler here; the entry point and the pair (198,
        // 25) are what updateContext receives.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // A local HashSet seeded with true, identical to handler 24's; it lives only for the
        // duration of the call.
        Set<Object> root = new HashSet<Object>();

        boolean boolValue = true;

        root.add(boolValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000198.method025 is written by hand, not derived from methodId, so
            // renumbering the method would leave the log naming the old id.
            logger.info("Class000198.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            // An exception here skips the exit, runaway and dispatch steps altogether and goes
            // straight to the caller.
            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            // Checked only after all three spots, so a run set up to exit can still throw first at
            // any spot.
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Index 0 goes to RouteTargetIndia.runStep399 and 1 to runStep496; for example, if
            // getStickyPath returns 1, the context is passed to runStep496 and this method returns
            // as soon as that call ends.
            switch (methodIndex) {
                case 0:
                    // RouteTargetIndia here is the class imported from the zone package; a
                    // different class with the same simple name, in the india package, is called
                    // by full name in handler 889.
                    RouteTargetIndia.runStep399(context);
                    return;

                case 1:
                    // Not imported, so it is named by its full package path; its Exceptions are
                    // caught by the block below like those of the other branch.
                    generated.layer.core.flow.stage.node.RouteTargetNovember.runStep496(context);
                    return;
            }

        } catch (Exception exp) {
            // Same catch-and-log path as in handler 24: the failure does not reach this handler's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 26 under class number 198; unlike the two before it, it keeps a
     * LinkedList seeded with a string, and it forwards to RouteTargetSeventy.runStep540 or to
     * dispatchMapPath in another dispatcher.
     */
    public static void dispatchHandler26(Context context) throws Exception {
        final int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // A LinkedList rather than a set, holding one fixed string literal in insertion order.
        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrHaduzwuqcxu";

        root.add(stringValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        // Each log check is passed the context after updateContext has run and before any spot
        // index is set for this call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // The call reaches the dispatch only if all three shouldFireEvent checks return false;
            // if each check were true one time in ten, 0.9 × 0.9 × 0.9 = 0.729 of calls would get
            // through.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            // Because System.exit does not return normally, neither the runaway check nor the try
            // and catch below run once this line is reached.
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // getStickyPath is given 2 as the number of choices, matching the two case labels;
            // adding a third target means raising that argument and adding a case 2 together.
            switch (methodIndex) {
                case 0:
                    RouteTargetSeventy.runStep540(context);
                    return;

                case 1:
                    // Another StickyPathDispatcher, in the stickypath package, named in full
                    // because of the clash with this class's simple name.
                    generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapPath(context);
                    return;
            }

        } catch (Exception exp) {
            // A failure in runStep540 or dispatchMapPath ends up here; since both cases return
            // right after their call, only a thrown Exception reaches this block.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 27 under class number 198; seeds a HashSet with the int 114 and
     * forwards to runStep071 in a routing-package dispatcher or to RouteTargetEcho.runStep116.
     */
    public static void dispatchHandler27(Context context) throws Exception {
        final int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 114;

        // The int is autoboxed to Integer when added, so the set holds an Integer 114, not a
        // primitive or a Long.
        root.add(intValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // When incHitsCount and build run, instructionIndex is 1, 2 or 3, depending on which
            // spot fired; here it is 1.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            // Only reached when none of the three spots threw; a true result ends the process
            // before the runaway check.
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // For example, a return of 0 calls runStep071 and a return of 1 calls
            // RouteTargetEcho.runStep116, while a return of 2 or more reaches the end of the
            // method with no call.
            switch (methodIndex) {
                case 0:
                    // Named in full for the simple-name clash with this class; this is the
                    // dispatcher in the routing package, not the one in routing's dispatch2
                    // package that handler 890 uses.
                    generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.runStep071(context);
                    return;

                case 1:
                    // This RouteTargetEcho is the imported section-package class, not the
                    // echo-package classes named in full by handlers 887 and 129.
                    RouteTargetEcho.runStep116(context);
                    return;
            }

        } catch (Exception exp) {
            // The exception is logged only if shouldWriteLogError allows it; when it does not, the
            // failure leaves no trace in this handler.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 28 under class number 198; forwards to RouteTargetTen.runStep260 or
     * to runLinkedListDispatch in the tier-package dispatcher.
     */
    public static void dispatchHandler28(Context context) throws Exception {
        final int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        // Same seeding as handler 27 but with 22 as the value, autoboxed to Integer.
        int intValue = 22;

        root.add(intValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Both targets here are named in full; RouteTargetTen is not imported, and handler 31
            // calls another method on the same class.
            switch (methodIndex) {
                case 0:
                    generated.scenario.core.flow.stage.node.RouteTargetTen.runStep260(context);
                    return;

                case 1:
                    // Named in full because it is yet another class with the simple name
                    // StickyPathDispatcher, in the tier package.
                    generated.tier.core.flow.stage.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);
                    return;
            }

        } catch (Exception exp) {
            // Catches failures from runStep260 or runLinkedListDispatch, as well as any Exception
            // from getStickyPath itself, since that call sits inside the same try.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 29 under class number 198; seeds a HashSet with a long constant and
     * forwards to RouteTargetSeventyFive.runStep740 or RouteTargetOneSeventyTwo.runStep830.
     */
    public static void dispatchHandler29(Context context) throws Exception {
        final int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        // The L suffix keeps the literal a long; the value lies outside the int range, so without
        // it the line would not compile.
        long longValue = -4693462502298457703L;

        // Autoboxed to Long on add.
        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Same two-way choice as in the handlers above, with runStep740 on the probe-package
            // class for 0 and the imported sector-package class for 1.
            switch (methodIndex) {
                case 0:
                    generated.probe.core.flow.stage.node.RouteTargetSeventyFive.runStep740(context);
                    return;

                case 1:
                    RouteTargetOneSeventyTwo.runStep830(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 30 under class number 198, the only one in that group that fills an
     * array; it forwards to RouteTargetCharlie.runStep813 or to runGuardedRoute30 in the
     * branch-package dispatcher.
     */
    public static void dispatchHandler30(Context context) throws Exception {
        final int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Seven slots: index 0 gets the fixed 397, and the loop below fills indices 1 through 6,
        // so no slot is left null.
        Object[] root = new Object[7];

        int intValue = 397;
        root[0] = intValue;

        // fill the remaining slots with random numbers
        for (int idx = 1; idx < 7; ++idx) {
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. Config.getRandom()
            // compiles only because getRandom is static, so the Config.get().getRandom() form in
            // later handlers calls the same method.
            Config.get(); root[idx] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Index 0 goes to the imported cluster-package RouteTargetCharlie; the charlie-package
            // classes with the same simple name used further down are named in full.
            switch (methodIndex) {
                case 0:
                    RouteTargetCharlie.runStep813(context);
                    return;

                case 1:
                    // The branch-package dispatcher; named in full for the same clash with this
                    // class's simple name.
                    generated.branch.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute30(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler with method id 31 under class number 198, the last of that group; keeps a LinkedList
     * holding one long and forwards to RouteTargetDelta.runStep257 or RouteTargetTen.runStep174.
     */
    public static void dispatchHandler31(Context context) throws Exception {
        final int methodId = 31;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        List<Object> root = new LinkedList<Object>();

        // A long literal, boxed to Long when added to the list.
        long longValue = 696543233733181437L;

        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            switch (methodIndex) {
                case 0:
                    // RouteTargetDelta here is imported from the segment package; the
                    // delta-package classes called later by full name are different classes.
                    RouteTargetDelta.runStep257(context);
                    return;

                case 1:
                    // The same scenario-package class that handler 28 calls, through a different
                    // method.
                    generated.scenario.core.flow.stage.node.RouteTargetTen.runStep174(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

	
	/**
	 * Handler with method id 884 under class number 105, the first of seven sharing that class
	 * number; they run the same steps in the same order as the 198 group and differ in their seed
	 * data and their two targets.
	 */
	public static void runListBranch(Context context) throws Exception
	{
		// Unlike the 198 group, methodId is a plain local here; it still feeds updateContext,
		// getStickyPath and, by hand, the log label method884.
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		// Seeded with a string and then a Boolean, which the list keeps in insertion order.
		List<Object> root = new LinkedList<Object>();
		
		root.add("StrPqltedxooqd");
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Written without braces, so each if guards only the single log call that follows it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Propagates to the caller; the try below starts only after the exit and runaway
			// checks.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit comes before the runaway check, so when both would apply the JVM ends rather than
		// the method returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here means no downstream handler runs and no error is logged; the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			// Class number 105 and method id 884 go to getStickyPath with 2 choices; 0 reaches
			// dispatchBooleanMap2 in the juliet package and 1 reaches runLongStringListPath in the
			// mike package.
			switch (methodToCall)
			{
				case 0:
				{
					// The braces around each case only scope the block; the return still ends the
					// method, so the cases do not fall through.
					generated.juliet.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanMap2(context);
					return;
				}

				case 1:
				{
					generated.mike.core.flow.stage.dispatch.StickyPathDispatcher.runLongStringListPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			// Same logging as the 198 group; after it the method reaches its end and returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Handler with method id 885 under class number 105; seeds a HashSet with true and the int 63
	 * and forwards to RouteTargetFoxtrot.runFoxtrotPath or to runDeltaPath on a delta-package
	 * class.
	 */
	public static void runSetBranch(Context context) throws Exception
	{
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// true boxes to Boolean and 63 to Integer; since they are not equal, the set ends up with
		// two elements.
		root.add(true);
		root.add(63);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// The imported targets-package RouteTargetFoxtrot; the route-package class
					// with that simple name is named in full in handler 135.
					RouteTargetFoxtrot.runFoxtrotPath(context);
					return;
				}

				case 1:
				{
					// Named in full; this delta targets class differs from both the imported
					// segment-package RouteTargetDelta and the delta route class in handler 131.
					generated.delta.core.flow.stage.targets.RouteTargetDelta.runDeltaPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Handler with method id 886 under class number 105; fills a five-slot array and forwards to
	 * RouteTargetFortyNine.runFortyNinePath or RouteTargetBravo.runBravoPath.
	 */
	public static void runRandomArrayBranch2(Context context) throws Exception
	{
		int methodId = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] root = new Object[5];
		
		// Slot 0 holds a string, and the loop fills slots 1 to 4 with random ints from 0 to 999,
		// so four values are drawn per call.
		root[0] = "StrGduohnfbkug";
		for (int i = 1; i < 5; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			// Both targets are imported classes from the targets packages; as elsewhere, an index
			// other than 0 or 1 calls neither of them.
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetFortyNine.runFortyNinePath(context);
					return;
				}

				case 1:
				{
					RouteTargetBravo.runBravoPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Handler with method id 887 under class number 105; like 886 but with six slots, so five
	 * random draws, and it forwards to RouteTargetAlpha.runAlphaPath or to runEchoPath on an echo
	 * targets class.
	 */
	public static void runSizedArrayBranch(Context context) throws Exception
	{
		int methodId = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Object[] root = new Object[6];
		
		root[0] = "StrNrijzkoqffo";
		// The bound 6 must match the array length above; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any spot, outside the try, so it would reach the
		// caller.
		for (int i = 1; i < 6; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetAlpha.runAlphaPath(context);
					return;
				}

				case 1:
				{
					// Named in full: this echo targets class is separate from the imported
					// section-package RouteTargetEcho and from the echo route class used by
					// handler 129.
					generated.echo.core.flow.stage.targets.RouteTargetEcho.runEchoPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Handler with method id 888 under class number 105; seeds a HashSet with true and a long and
	 * forwards to RouteTargetSix.runSixPath or to runMixedSetRoute on a charlie targets class.
	 */
	public static void runSetLongBranch(Context context) throws Exception
	{
		int methodId = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		root.add(true);
		// The L suffix is required because the value exceeds the int range; it is boxed to Long,
		// so the set holds a Boolean and a Long.
		root.add(-4428767040929889840L);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetSix.runSixPath(context);
					return;
				}

				case 1:
				{
					// A charlie targets class, named in full to keep it apart from the imported
					// cluster-package RouteTargetCharlie.
					generated.charlie.core.flow.stage.targets.RouteTargetCharlie.runMixedSetRoute(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Handler with method id 889 under class number 105; seeds a HashMap with one entry and
	 * forwards to runSetEntry in the kilo-package dispatcher or to runIndiaPath on an india
	 * targets class.
	 */
	public static void runMapBranch(Context context) throws Exception
	{
		int methodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// put stores its first argument as the key and its second as the value, so the map holds
		// one mapping.
		root.put("mapValOzzyykegott", "mapKeyIiqsfuyxsam");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Named in full because it is another StickyPathDispatcher, this one in the
					// kilo package.
					generated.kilo.core.flow.stage.dispatch.StickyPathDispatcher.runSetEntry(context);
					return;
				}

				case 1:
				{
					// Named in full because the simple name RouteTargetIndia already refers to the
					// zone-package import used by handler 25.
					generated.india.core.flow.stage.targets.RouteTargetIndia.runIndiaPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Handler with method id 890 under class number 105, the last of that group; seeds the map as
	 * 889 does and forwards to runSetLongRoute2 in a dispatch2-package class or to
	 * RouteTargetGolf.runGolfPath.
	 */
	public static void runMapLongBranch2(Context context) throws Exception
	{
		int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValMuvgorexfrp", "mapKeyObttetoqlnz");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{

			// Route in to branches
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// The dispatch2 package inside routing holds a different class from the
					// routing dispatcher that handler 27 calls, even though both are named
					// StickyPathDispatcher.
					generated.routing.core.flow.stage.dispatch2.StickyPathDispatcher.runSetLongRoute2(context);
					return;
				}

				case 1:
				{
					// The imported targets-package RouteTargetGolf; the route-package one is named
					// in full in handler 132.
					RouteTargetGolf.runGolfPath(context);
					return;
				}

			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Handler with method id 129 under class number 68, the first of seven in that group; same
     * checks in the same order as the others, with an explicit empty default in its switch.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int methodId = 129;
        // Called entryPoint in this group; its value still goes to updateContext as the second
        // argument, as in the other handlers.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        // Six slots filled one by one: a long constant at index 0 and five separate nextInt(1000)
        // draws at indices 1 to 5, each from 0 to 999.
        Object[] parms = new Object[6];
        parms[0] = (long) -8673433537128177149L;
        parms[1] = Config.get().getRandom().nextInt(1000);
        parms[2] = Config.get().getRandom().nextInt(1000);
        parms[3] = Config.get().getRandom().nextInt(1000);
        parms[4] = Config.get().getRandom().nextInt(1000);
        parms[5] = Config.get().getRandom().nextInt(1000);
        // Formatted once per call; each log call adds a fresh millisecond reading beside it.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three spots sets the index before its check, so whichever spot fires,
        // incHitsCount and build run with the matching value 1, 2 or 3.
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

        // Wrapped in braces in this group, but the order is unchanged: exit first, then the
        // runaway check, then the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked last before the dispatch; a runaway context returns normally, so its caller
        // carries on as if the call had finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The class number 68 passed to updateContext must be passed here too; 2 matches the
            // two cases handled below.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    // An echo route-package class, distinct from the section-package
                    // RouteTargetEcho imported for handler 27 and the targets-package one used by
                    // handler 887.
                    generated.echo.core.flow.stage.route.RouteTargetEcho.runRoute532(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute050(context);
                    return;
                // Any index other than 0 or 1 leaves the switch here and reaches the end of the
                // method without calling a target, the same outcome as in the handlers that have
                // no default.
                default:
                    ;
            }

        }

        catch (Exception e) {
            // Catches an Exception from either target or from getStickyPath; the handler then
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with method id 130 under class number 68; seeds a one-entry HashMap and forwards to
     * RouteTargetFiftyOne.runRoute375 or to runRoute877 on a charlie route class.
     */
    public static void dispatchMapEntryRoute(Context context) throws Exception {
        int methodId = 130;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Map<Object, Object> parms = new HashMap<Object, Object>();
        parms.put("mapValUnosbcaxnzx", "mapKeyGrvqhqkvsxy");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetFiftyOne.runRoute375(context);
                    return;
                case 1:
                    // The third class with the simple name RouteTargetCharlie in this file, after
                    // the cluster-package import and the targets-package one used by handler 888.
                    generated.charlie.core.flow.stage.route.RouteTargetCharlie.runRoute877(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with method id 131 under class number 68; seeds a LinkedList with the int 287 and
     * forwards to RouteTargetMike.runRoute979 or to dispatchStringListRoute on a delta route
     * class.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int methodId = 131;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        List<Object> parms = new LinkedList<Object>();
        parms.add(287);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    // RouteTargetMike is the imported route-package class; the mike-package
                    // dispatcher called by handler 884 is a different class.
                    RouteTargetMike.runRoute979(context);
                    return;
                case 1:
                    generated.delta.core.flow.stage.route.RouteTargetDelta.dispatchStringListRoute(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with method id 132 under class number 68; its two puts use distinct keys, so the map
     * holds two mappings, and it forwards to runRoute507 on a golf route class or to
     * RouteTargetTwelve.runRoute770.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int methodId = 132;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Map<Object, Object> parms = new HashMap<Object, Object>();
        parms.put("mapValIvhwyfmqpmk", "mapKeyWfptrcnaacm");
        parms.put("mapValNvbmolngdwe", "mapKeyOykmpcyimoi");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    // Named in full; the imported RouteTargetGolf is the targets-package class
                    // called by handler 890.
                    generated.golf.core.flow.stage.route.RouteTargetGolf.runRoute507(context);
                    return;
                case 1:
                    RouteTargetTwelve.runRoute770(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with method id 133 under class number 68; a three-slot array with a string at index
     * 0 and two draws from 0 to 999, forwarding to runRoute678 on an alpha route class or to
     * RouteTargetK.runRoute1062.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodId = 133;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Object[] parms = new Object[3];
        parms[0] = (java.lang.String) "StrFdqbwmazmmm";
        parms[1] = Config.get().getRandom().nextInt(1000);
        parms[2] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    // Named in full; the imported RouteTargetAlpha is the targets-package class
                    // that handler 887 calls.
                    generated.alpha.core.flow.stage.route.RouteTargetAlpha.runRoute678(context);
                    return;
                case 1:
                    // RouteTargetK is imported from the kilo route package and is called by its
                    // imported simple name.
                    RouteTargetK.runRoute1062(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with method id 134 under class number 68; a three-slot array led by a long constant,
     * forwarding to runRoute521 on a bravo route class or to RouteTargetOneSixteen.runRoute480.
     */
    public static void dispatchLongTripleRoute(Context context) throws Exception {
        int methodId = 134;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Object[] parms = new Object[3];
        // Index 0 holds a boxed Long, and indices 1 and 2 hold boxed Integers drawn from 0 to 999.
        parms[0] = (long) -8872930971974314046L;
        parms[1] = Config.get().getRandom().nextInt(1000);
        parms[2] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    // Named in full; the imported RouteTargetBravo is the targets-package class
                    // used by handler 886.
                    generated.bravo.core.flow.stage.route.RouteTargetBravo.runRoute521(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runRoute480(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handler with method id 135 under class number 68, the last handler in the class; seeds a
     * one-entry HashMap and forwards to runRoute578 on a foxtrot route class or to runRoute944 on
     * an india route class.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 135;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Map<Object, Object> parms = new HashMap<Object, Object>();
        parms.put("mapValEvrewqqtzbs", "mapKeyZeowzifiqga");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    // A foxtrot route class, not the imported targets-package RouteTargetFoxtrot
                    // used by handler 885.
                    generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot.runRoute578(context);
                    return;
                case 1:
                    // The third RouteTargetIndia in this file, after the zone-package import and
                    // the india targets class in handler 889.
                    generated.india.core.flow.stage.route.RouteTargetIndia.runRoute944(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            // As in every handler, a logged or dropped failure ends here, and the method returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
