/*
 * Eight static entry points share one pattern: each stamps the shared Context with class id 58 and
 * its own call id (655 to 662), may log, and then passes three numbered checkpoints where Config
 * can make it throw. After that it may end the process or return early. Otherwise it asks
 * Config.getStickyPath for one of two indices and hands the same Context to the matching routine
 * in another package. Exceptions from that routine are caught, optionally logged with three system
 * properties, and never reach the caller, while checkpoint exceptions do reach the caller.
 */
package generated.aspen.branch.grove.trail.decoyroutes;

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
 * The class holds no instance state, so the two static fields below are the only data every method
 * and every calling thread share.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so every line they write is attributed to this class
     * regardless of the method tag inside the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0000; one
     * formatter instance is reused by every method's call to format.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally unless a checkpoint fires, in which case the built exception propagates to
     * the caller; failures inside the chosen route are absorbed by the catch below.
     */
    public static void runFlagArrayRoute(Context context) throws Exception {

        // The same id goes to updateContext, to getStickyPath and into the log text, so changing
        // it here alone would split those three apart.
        int methodCallId = 655;
        Integer index = Config.get().entryPointIndex.get();

        // This must run before any shouldWrite or shouldFire check, because all of them read the
        // context these arguments stamp; the pair 58 and 655 identifies this method.
        Config.get().updateContext(context, index, 58, methodCallId);
        Object[] root = new Object[6];
        root[0] = true;
        // Each pass draws one value in 0..999 from the random source Config hands out, so five
        // draws are taken from it before any checkpoint runs.
        for (int i=1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is captured once, while the millis argument in each log call is read
        // again at log time, so the two values can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are gated independently, so a call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which of the three checkpoints fired, here 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught here and ends the method
            // before any routing; the hit count is bumped first so the count includes this throw.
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



        // When this returns true the whole JVM stops with status 0 and no later line in this or
        // any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here happens only after all three checkpoints passed, and it skips
        // routing entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments give the class id, this method's id and the number of routes; for
            // example, a result of 1 sends control to the second target below.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
generated.larch.sprig.bud.shoot.targets.RouteTarget179.followRoute(context);
break;
case 1:
generated.elm.bough.canopy.stem.targets.RouteTargetDelta.enterRoute(context);
break;
                // Any index outside 0 and 1 leads to no downstream call, and the method simply
                // finishes.
                default:
                    break;
            }

        } catch (Exception exception) {
            // When error logging is off, an exception from either route is dropped silently and
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case getProperty yields
                // null and SLF4J prints it as "null" in the message.
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders consume name, service and env, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Works like the method above with call id 656; its two routes lead to a dispatch method and a
     * route target in other packages.
     */
    public static void runLongStringRoute(Context context) throws Exception {

        int methodCallId = 656;
        Integer index = Config.get().entryPointIndex.get();

        // The id 656 stamped here is what the log gates and the later checkpoints see in the
        // context.
        Config.get().updateContext(context, index, 58, methodCallId);
        List<Object> root = new LinkedList<>();
        root.add(8789219487658421116l);
        root.add("StrLinfsufxlff");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, and a throw at an earlier one means the
        // later ones are never checked for this call.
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



        // Process exit is checked after the checkpoints, so a firing checkpoint always wins over
        // exit for the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With a route count of 2, only the results 0 and 1 select a route.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
// This target is a class with the same simple name in a different package, not a recursive call
// into this class.
generated.birch.bark.leaf.root.dispatch.StickyPathDispatcher.dispatchDecoyMixedSetRoot(context);
break;
case 1:
generated.juniper.berry.needle.twig.targets.RouteTargetDelta.walkRoute(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            // The catch covers only the routed call, so anything thrown by the checkpoints above
            // has already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with call id 657; its second route calls a dispatch method in another package.
     */
    public static void runBooleanListRoute(Context context) throws Exception {

        int methodCallId = 657;
        Integer index = Config.get().entryPointIndex.get();

        // Stamping happens after the entry-point index is read, so the index stored in the context
        // is the one current at this call's start.
        Config.get().updateContext(context, index, 58, methodCallId);
        List<Object> root = new LinkedList<>();
        root.add(false);
        root.add(true);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fired checkpoint increments the hit count in the context before building, so the
        // count rises by at most one per call.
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

        // Returning here leaves the context holding instruction index 3, the last value set before
        // the return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The returned index decides which of two unrelated targets receives this same Context
            // object.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
generated.hazel.nut.husk.kernel.targets.RouteTargetEcho.traverseRoute(context);
break;
case 1:
// Both cases pass the caller's context unchanged, so anything the target writes into it is visible
// to whatever runs after this method returns.
generated.ivy.vine.tendril.creeper.dispatch.StickyPathDispatcher.runStringSetProbe2(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            // Error logging is checked per caught exception, so one call writes at most one error
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with call id 658; both of its routes are dispatch methods in other packages.
     */
    public static void runIntSetRoute(Context context) throws Exception {

        int methodCallId = 658;
        Integer index = Config.get().entryPointIndex.get();

        // The pair 58 and 658 is the key this method's context carries into every Config check
        // below.
        Config.get().updateContext(context, index, 58, methodCallId);
        Set<Object> root = new HashSet<>();
        root.add(247);
        root.add(239);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index is overwritten at each step, so after a normal pass it reads 3.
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

        // After an early return no route runs, so the catch and its error log are skipped too.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The route count of 2 matches the two cases below; adding a case here without raising
            // it would leave the new case unreachable through this argument.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
// An exception thrown inside this dispatch method is caught below rather than passed up from here.
generated.pine.resin.amber.pitch.tar.StickyPathDispatcher.injectMapFault(context);
break;
case 1:
generated.ebony.grain.knot.plank.routing.StickyPathDispatcher.dispatchListRoute(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with call id 659; both of its routes are route-target methods in other
     * packages.
     */
    public static void runLongStringSetRoute(Context context) throws Exception {

        int methodCallId = 659;
        Integer index = Config.get().entryPointIndex.get();

        // This must come first, since the info and warn gates below depend on what it writes into
        // the context.
        Config.get().updateContext(context, index, 58, methodCallId);
        Set<Object> root = new HashSet<>();
        root.add(643355371189553907l);
        root.add("StrQwccmgepksh");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the count of three checkpoints is the same in every method here.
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

            // Only the pair 58 and 659 together with the count 2 is passed; the context itself is
            // not given to getStickyPath.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
generated.kapok.fiber.pod.floss.targets.RouteTargetOneSeventyTwo.advanceRoute(context);
break;
case 1:
generated.cedar.cone.ring.sap.targets.RouteTargetSixty.continueRoute(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            // The three property reads happen only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with call id 660; its routes are dispatch methods in two other packages.
     */
    public static void runIntArrayRoute(Context context) throws Exception {

        int methodCallId = 660;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 58, methodCallId);
        Object[] root = new Object[3];
        root[0] = 473;
        // Two random draws in 0..999 follow the fixed first element, giving a three-slot array.
        for (int i=1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any checkpoint carries the id 660 and the checkpoint number through the
        // context it was built from.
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



        // Exit status 0 is used whether or not earlier log lines were written.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, a result of 0 calls probeLongSet, and a result of 1 calls
            // runLongMapFlow.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
generated.tamarack.crown.bole.burl.dispatch.StickyPathDispatcher.probeLongSet(context);
break;
case 1:
generated.spruce.limb.frond.spire.dispatch4.StickyPathDispatcher.runLongMapFlow(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            // A route failure only reaches the error log when this gate agrees, and the method
            // returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with call id 661; its routes are route-target methods in two other packages.
     */
    public static void runSingleIntSetRoute(Context context) throws Exception {

        int methodCallId = 661;
        Integer index = Config.get().entryPointIndex.get();

        // Stamping with 661 replaces whatever call id the context held from an earlier method.
        Config.get().updateContext(context, index, 58, methodCallId);
        Set<Object> root = new HashSet<>();
        root.add(478);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The throw below leaves instruction index 1 in the context, which marks the earliest exit
        // point.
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

        // Early return here still leaves the context stamped with this method's id for the caller
        // to see.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The chosen index alone decides between forwardRoute and proceedRoute.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
generated.quince.blossom.petal.pollen.targets.RouteTargetI.forwardRoute(context);
break;
case 1:
generated.teak.timber.beam.board.targets.RouteTargetK.proceedRoute(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            // Caught exceptions of any Exception subtype end here; the method does not rethrow
            // them.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with call id 662; it is the last method here and ends the id range that starts
     * at 655.
     */
    public static void runStringArrayRoute(Context context) throws Exception {

        int methodCallId = 662;
        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 58, methodCallId);
        Object[] root = new Object[5];
        root[0] = "StrNwiqienssyi";
        // Four random draws in 0..999 fill slots 1 to 4 after the fixed string in slot 0.
        for (int i=1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, the checkpoints run only after both log gates have been
        // checked.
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



        // A process exit here cuts off routing and any logging that the catch below would do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Both the method id and the route count must stay in step with the switch cases
            // below.
            int pathIndex = Config.get().getStickyPath(58, methodCallId, 2);

            switch (pathIndex) {
case 0:
generated.ginkgo.fan.seed.shell.targets.RouteTargetDelta.stepRoute(context);
break;
case 1:
generated.yew.arbor.hedge.thicket.targets.RouteTargetNovember.passRoute(context);
break;
                default:
                    break;
            }

        } catch (Exception exception) {
            // The error line names the exception's source through the three properties, with the
            // exception itself logged last.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, service, env, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
