/*
 * Eight static methods share one sequence. Each one updates the passed Context with the value 9
 * and its own method id, fills a small local collection or array, and may write an info line and a
 * warn line. It then passes three numbered checkpoints where Config may throw a
 * BullshifierException built from that context. After that Config may end the JVM or send the
 * method back early. Otherwise Config.getStickyPath returns an index, and 0 or 1 runs one of two
 * target routines with the same context. Exceptions from the lookup or the target are caught and
 * may be logged. Checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.route.flow.core;

import generated.three.route.target.stage.node.RouteTargetThree;
import generated.foxtrot.route.target.stage.node.RouteTargetFoxtrot;
import generated.onethirtysix.route.target.stage.node.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seven.route.target.stage.node.RouteTargetSeven;
import generated.juliet.route.target.stage.node.RouteTargetJuliet;
import generated.seventy.route.target.stage.node.RouteTargetSeventy;
import generated.mike.route.target.stage.node.RouteTargetMike;
import generated.lima.route.target.stage.node.RouteTargetLima;
import generated.golf.route.target.stage.node.RouteTargetGolf;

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

/*
 * Sticky path routines for method ids 769 to 776: each picks a target route by
 * sticky path index and runs it.
 */
public class StickyPathDispatcher {

    /**
     * All eight methods share this logger. Each log call below first asks Config whether that
     * level should be written for the current context, so both Config and the logger's configured
     * level decide what appears.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method. The pattern ends in Z, so each timestamp carries
     * a numeric zone offset such as +0200 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 runs RouteTargetDelta.runStickyRoute and path 1 runs
     * ProbeDispatcher.runBooleanPairProbe. After the try block the method returns normally in
     * three cases: the target succeeded, the target failed with an Exception, or no target was
     * chosen.
     */
    public static void runStickyRoute769(Context context) throws Exception {
        int methodId = 769;

        // The value is read once per call and passed straight into updateContext. Config.get() is
        // called again for every later check, so no answer from it is kept in a local here.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This call must stay ahead of the logging and the checkpoints, because every later Config
        // check and both log lines receive the context after this update. The 9 here matches the 9
        // passed to getStickyPath and the Class000009 label in the log text.
        Config.get().updateContext(context, entryPoint, 9, methodId);

        // The two adds box true to a Boolean and 800 to an Integer. Since they differ in type, the
        // set ends with two elements.
        Set<Object> set = new HashSet<>();

        boolean localBoolean1 = true;

        set.add(localBoolean1);

        int localInt1 = 800;

        set.add(localInt1);

        // The date is formatted once, before logging. Each log line takes its millis argument
        // again at log time, so millis can run slightly ahead of the formatted time, and the warn
        // line can show a later value than the info line.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn decisions are independent, so one call can write both lines, either
        // one, or neither. Each line names this method and adds the context's frame depth and last
        // spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built here gets a context whose index is 1. incHitsCount runs before build, so the hit
        // is counted before the throw leaves the method.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This second checkpoint is reached only if the first did not fire, and a throw here is
        // built with instructionIndex 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint. Like the first two it sits outside the try block,
        // so its exception skips the handler below and goes straight to the caller.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the whole JVM with status 0. Neither target runs, and no caller
        // continues past this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the path lookup entirely, so neither target is called and the
        // error log below cannot be written.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The arguments are the 9 from updateContext, this method's id and 2. The switch
            // handles only 0 and 1, so any other result matches no case and the method returns
            // after the try block without calling a target.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    // This target is named by its full package rather than an import. Each case
                    // returns at once when its target finishes.
                    generated.delta.route.target.stage.node.RouteTargetDelta.runStickyRoute(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runBooleanPairProbe(context);
                    return;
                }
            }
        } catch (Exception e) {

            // Only Exception subclasses thrown by getStickyPath or the chosen target land here,
            // while Errors still propagate. A caught failure is either logged or dropped silently,
            // and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as the text null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs it with its stack trace instead of
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path 0 runs RouteTargetEta.runRouteEta and path 1 runs
     * RouteTargetOneThirtySix.runStickyRoute. Apart from those targets, the method id and the
     * local list, every step matches runStickyRoute769.
     */
    public static void runStickyRoute770(Context context) throws Exception {
        int methodId = 770;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The same order rule as in runStickyRoute769 applies: this update precedes both log
        // checks and all three checkpoints.
        Config.get().updateContext(context, entryPoint, 9, methodId);

        // This is a LinkedList where runStickyRoute769 used a HashSet, and it receives a single
        // boxed Boolean.
        List<Object> localList2 = new LinkedList<>();

        boolean localBoolean2 = true;

        localList2.add(localBoolean2);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints again sit before the try block, so a BullshifierException thrown
        // by any of them reaches the caller of runStickyRoute770 without passing through the catch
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The lookup uses methodId 770. If it throws an Exception, the handler below deals
            // with it and no target runs.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    // Path 0 names its target's package inline, while path 1 uses an imported
                    // class. Either way the case returns as soon as the call completes.
                    generated.eta.route.target.stage.node.RouteTargetEta.runRouteEta(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtySix.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {

            // Handling matches runStickyRoute769: log when Config allows, then fall through to a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 runs RouteTargetThree.runStickyRoute and path 1 runs RouteTargetEcho.runStickyRoute,
     * and the local list holds the boxed int 894.
     */
    public static void runStickyRoute771(Context context) throws Exception {
        int methodId = 771;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 9, methodId);

        List<Object> localList3 = new LinkedList<>();

        // The same literal appears in runStickyRoute773, and it becomes an Integer when added to
        // the list.
        int localInt3 = 894;

        localList3.add(localInt3);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are numbered 1, 2, 3 in order, so the index on a thrown exception's context
        // shows how many checkpoints this call passed before firing.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With 771 as the method id, a result of 0 selects RouteTargetThree and 1 selects
            // RouteTargetEcho. A target that throws an Exception is handled below instead of
            // propagating.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    RouteTargetThree.runStickyRoute(context);
                    return;
                }
                case 1: {
                    generated.echo.route.target.stage.node.RouteTargetEcho.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 runs RouteTargetSeventy.runStickyRoute and path 1 runs
     * RouteTargetLima.runStickyRoute. This is the only method here that draws from Config's random
     * source. It takes four values on every call, before any check can end the call early.
     */
    public static void runStickyRoute772(Context context) throws Exception {
        int methodId = 772;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 9, methodId);

        // Slot 0 gets the fixed string and slots 1 to 4 get random ints. The loop starts at 1 so
        // the string is not overwritten.
        Object[] args = new Object[5];
        String localString1 = "StrZjostgnvrbb";
        args[0] = localString1;

        for (int i = 1; i < args.length; i++) {
            // nextInt(1000) yields 0 to 999 inclusive. With length 5 the loop runs for i = 1, 2, 3
            // and 4, which is four draws.
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 772. The random draws above have already happened even when
        // this throws.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A result of 0 selects RouteTargetSeventy and 1 selects RouteTargetLima. Both are
            // imported classes called through their runStickyRoute methods.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    RouteTargetSeventy.runStickyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {

            // The failure is logged only when Config allows it for this context, and the method
            // then returns to its caller either way.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 runs RouteTargetFoxtrot.runStickyRouteC and path 1 runs
     * RouteTargetGolf.dispatchHashSetTwo. As in runStickyRoute771, the local list holds the boxed
     * int 894.
     */
    public static void runStickyRoute773(Context context) throws Exception {
        int methodId = 773;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 9, methodId);

        List<Object> localList5 = new LinkedList<>();

        int localInt5 = 894;

        localList5.add(localInt5);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint pattern: index first, then the event check, then the count and the
        // throw.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A result of 0 calls runStickyRouteC and 1 calls dispatchHashSetTwo. An Exception
            // from either call is caught below and may be logged.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    RouteTargetFoxtrot.runStickyRouteC(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatchHashSetTwo(context);
                    return;
                }
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 runs RouteTargetHotel.runStickyRoute and path 1 runs RouteTargetIndia.runStickyRoute,
     * both named by full package. The local set gets one string and one boxed true.
     */
    public static void runStickyRoute774(Context context) throws Exception {
        int methodId = 774;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 9, methodId);

        // The string and the Boolean are of different types, so the set keeps both and ends with
        // two elements.
        Set<Object> set = new HashSet<>();
        String localString2 = "StrIqbiuzqjoeg";
        set.add(localString2);

        boolean localBoolean2 = true;

        set.add(localBoolean2);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This check follows the three checkpoints, so an event fired there ends the call by
        // exception before an exit is considered.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Method id 774 goes into the lookup. The two targets differ only in the package and
            // class they belong to.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    generated.hotel.route.target.stage.node.RouteTargetHotel.runStickyRoute(context);
                    return;
                }
                case 1: {
                    generated.india.route.target.stage.node.RouteTargetIndia.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 runs RouteTargetSeven.runStickyRoute and path 1 runs
     * RouteTargetDelta.runStickyBranch. runStickyRoute769 also reaches RouteTargetDelta, but
     * through its runStickyRoute method.
     */
    public static void runStickyRoute775(Context context) throws Exception {
        int methodId = 775;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 9, methodId);

        // This set receives only the single fixed string.
        Set<Object> set2 = new HashSet<>();
        String localString3 = "StrCqgbojihwcz";
        set2.add(localString3);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A result of 0 selects RouteTargetSeven and 1 selects
            // RouteTargetDelta.runStickyBranch. Any other value runs nothing.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    RouteTargetSeven.runStickyRoute(context);
                    return;
                }
                case 1: {
                    generated.delta.route.target.stage.node.RouteTargetDelta.runStickyBranch(context);
                    return;
                }
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 runs RouteTargetJuliet.runSeventhRoute and path 1 runs
     * RouteTargetMike.runStickyRoute, and the local set holds one boxed long.
     */
    public static void runStickyRoute776(Context context) throws Exception {
        int methodId = 776;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 9, methodId);

        Set<Object> set6 = new HashSet<>();

        // The L suffix makes this a long literal. The value lies outside the int range, so without
        // the suffix the line would not compile.
        long localLong6 = -637622570245339225L;

        set6.add(localLong6);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method here, the exit check comes after the checkpoints and before the
        // run-away check, so an exit also skips that check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Method id 776 goes into the lookup. A result of 0 selects RouteTargetJuliet and 1
            // selects RouteTargetMike.
            int runPath = Config.get().getStickyPath(9, methodId, 2);

            switch (runPath) {
                case 0: {
                    RouteTargetJuliet.runSeventhRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {

            // This is the last handler in the class. As in the others, logging depends on Config,
            // and the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
