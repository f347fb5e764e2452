/*
 * Eight static probe methods follow one pattern: tag the shared Context with class 22 and the
 * probe's own method id (793 to 800), build a small local collection, and optionally log at info
 * and warn. Each probe then passes three numbered checkpoints, and at any of them Config may order
 * a BullshifierException to be thrown. After the checkpoints, Config may end the process or make
 * the method return early. Otherwise getStickyPath yields an index, and 0 or 1 selects one of two
 * other route methods that receive the same Context. Failures from that call are caught and maybe
 * logged, but checkpoint exceptions reach the caller.
 */
package generated.routing.probes.lithe.guard.paths;
import generated.earns.field.matrix.harbor.quartz.RouteTargetDelta;
import generated.elm.nova.vortex.juggle.quarry.RouteTargetOneThirtySix;
import generated.marble.lantern.flux.tower.funnel.RouteTargetIndia;
import generated.nickel.forge.crow.gypsum.tunnel.RouteTargetHotel;
import generated.trellis.peak.prism.meadow.fjord.RouteTargetKilo;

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
 * Holds no instance state: every method is static and touches only the Context passed in, the
 * Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the class, used at info, warn and error level by every probe.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, two-digit month and day, 24-hour time to the second,
     * and a numeric zone offset right after the seconds with no space. All eight probes share this
     * one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with method id 793. Its collection is an 11-slot Object array, and its two targets are
     * RouteTargetLima.runLimaRoute and runWithSetDispatch in another StickyPathDispatcher.
     */
    public static void routeIntProbe(Context context) throws Exception {
        // The id is passed to updateContext and getStickyPath and appears as method793 in the log
        // text; the class id 22 is hard-coded beside it in both calls.
        final int methodId = 793;
        // The entry point index is read before updateContext because that call takes it as its
        // second argument, next to class 22 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        // Slot 0 is fixed at 924. The loop runs i from 1 to 10, filling ten slots, each from
        // nextInt(1000), so each lies between 0 and 999.
        Object[] root = new Object[11];
        root[0] = 924;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
                                                }
        // The formatted time is taken once here. The millis argument in each log call is read
        // again at that call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can emit both lines, only one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        // The index is set before each check, so the context holds step 1, 2 or 3 when the
        // exception is built. The first check that Config answers true ends the method there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the throw. The throw sits outside the try
            // below, so the exception goes to the caller and is not logged by this method.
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
        // When Config says so, the JVM exits with status 0 and nothing after this line runs, not
        // even the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early return here skips the dispatch completely, and the context stays as
        // updateContext and the checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: if getStickyPath(22, 793, 2) returns 0, runLimaRoute runs, and if it
            // returns 1, runWithSetDispatch runs. Any other value calls neither, and the return on
            // the next line ends the method.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                generated.utility.yarn.wharf.mosaic.helix.RouteTargetLima.runLimaRoute(context);
            else if(methodToCall == 1)
                generated.umber.unit.kayak.pulse.raven.StickyPathDispatcher.runWithSetDispatch(context);
            // Return after a dispatch that ended normally, so the code after the catch runs only
            // when the callee threw an Exception.
            return;
        } catch (Exception e) {
            // Only Exception is caught; an Error from the callee passes through. The error line
            // carries three values read from system properties, which are null when unset, and
            // SLF4J prints the trailing exception as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        // Reached only after a caught failure, logged or not, so the probe returns normally
        // instead of rethrowing.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 794. It keeps one string literal in a linked list and forwards to
     * dispatchBoolSet or runStringListDispatch2, both in classes outside this package.
     */
    public static void routeStringProbe(Context context) throws Exception {
        final int methodId = 794;
        // The ordering is the same as in every probe: the entry point index must be read first,
        // since updateContext needs it along with 22 and 794.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        List<Object> root = new LinkedList<>();
        root.add("StrPkdruhtsiki");
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        // The log text names method794, matching methodId, which ties a log entry to this probe.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        // The checkpoints run in order. If Config answers true at step 2, the exception is built
        // while instructionIndex is 2, and step 3 is never reached.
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
        // The exit check comes after all three checkpoints, so a probe that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A true answer here returns before getStickyPath is called, so no target method runs for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For this probe the call is getStickyPath(22, 794, 2). A result of 0 selects
            // dispatchBoolSet and 1 selects runStringListDispatch2.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                generated.topaz.wick.tide.gravel.dispatch.StickyPathDispatcher.dispatchBoolSet(context);
            else if(methodToCall == 1)
                generated.amber.wave.branch.tier.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
            return;
        } catch (Exception e) {
            // Logging of the caught exception has its own Config check. When that check is false,
            // the failure is dropped with no trace here and the probe still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        // This is the end of a path that caught a callee failure; the successful path already
        // returned inside the try.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 795. It keeps two string literals in a linked list, in insertion order,
     * and forwards to runRandomArrayCheckTwo or runLimaPath.
     */
    public static void routeStringPairProbe(Context context) throws Exception {
        final int methodId = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        List<Object> root = new LinkedList<>();
        root.add("StrIknhdicngpd");
        root.add("StrVfczfhryglx");
        // As in the other probes, the time string is formatted even when neither info nor warn
        // logging is enabled.
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        context.instructionIndex = 1;
        // The first checkpoint comes only after both logging checks, so a logged call line can
        // precede a thrown exception.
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
        // An exit here ends the process with status 0, so callers further up never see this probe
        // return.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The call is getStickyPath(22, 795, 2). A result of 0 runs runRandomArrayCheckTwo,
            // and 1 runs runLimaPath on a RouteTargetLima in a package other than the one probe
            // 793 uses.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                generated.ember.junction.rocket.ripple.routing.StickyPathDispatcher.runRandomArrayCheckTwo(context);
            else if(methodToCall == 1)
                generated.tundra.anchor.zephyr.token.twig.RouteTargetLima.runLimaPath(context);
            return;
        } catch (Exception e) {
            // The three property reads happen only inside this check, so they cost nothing when
            // error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 796. It keeps a single true in a linked list, and its targets are the
     * imported RouteTargetHotel.runHotelRoute and StickyRouteDispatcher.dispatchRouteH.
     */
    public static void routeBooleanProbe(Context context) throws Exception {
        final int methodId = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        List<Object> root = new LinkedList<>();
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        // Each of the three indexes goes onto the context before the matching Config check reads
        // it, so the checks can see which step they guard.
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The call is getStickyPath(22, 796, 2). A result of 0 runs runHotelRoute and 1 runs
            // dispatchRouteH.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                RouteTargetHotel.runHotelRoute(context);
            else if(methodToCall == 1)
                generated.dispatch.sticky.relay.route.hub.StickyRouteDispatcher.dispatchRouteH(context);
            return;
        } catch (Exception e) {
            // The Exception a target throws is stopped here, so it never reaches the caller of
            // this probe.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 797, the first to use a HashSet, which holds the Integer 345. Its
     * targets are runBravoRoute and the imported RouteTargetDelta.runDeltaRoute.
     */
    public static void routeIntSetProbe(Context context) throws Exception {
        final int methodId = 797;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        // A HashSet gives no order and drops duplicates, and with one element added it ends with
        // size 1.
        Set<Object> root = new HashSet<>();
        root.add(345);
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint; once it passes, only the exit, early-return and dispatch
        // decisions remain.
        context.instructionIndex = 3;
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
            // The call is getStickyPath(22, 797, 2). A result of 0 runs runBravoRoute and 1 runs
            // runDeltaRoute.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                generated.cobalt.input.graph.hook.outlet.RouteTargetBravo.runBravoRoute(context);
            else if(methodToCall == 1)
                RouteTargetDelta.runDeltaRoute(context);
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 798. Its linked list holds a negative long literal and then true, and
     * its targets are dispatchLongArrayRoute and the imported RouteTargetIndia.runIndiaRoute.
     */
    public static void routeLongBooleanProbe(Context context) throws Exception {
        final int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        List<Object> root = new LinkedList<>();
        // The L suffix is required because the value lies outside int range; the list stores it as
        // a boxed Long.
        root.add(-1155650989055384613L);
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The call is getStickyPath(22, 798, 2). A result of 0 runs dispatchLongArrayRoute and
            // 1 runs runIndiaRoute.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                generated.quill.helm.tango.kernel.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(context);
            else if(methodToCall == 1)
                RouteTargetIndia.runIndiaRoute(context);
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 799. Its linked list holds the Integers 100 and 471, and its targets
     * are the imported RouteTargetKilo.runKiloRoute and runBravoPath, a method of a
     * RouteTargetBravo class other than the one probe 797 uses.
     */
    public static void routeIntPairProbe(Context context) throws Exception {
        final int methodId = 799;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        List<Object> root = new LinkedList<>();
        root.add(100);
        root.add(471);
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A throw at step 3 leaves instructionIndex at 3 on the shared context for whatever
        // handles the exception.
        context.instructionIndex = 3;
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
            // The call is getStickyPath(22, 799, 2). A result of 0 runs runKiloRoute and 1 runs
            // runBravoPath.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                RouteTargetKilo.runKiloRoute(context);
            else if(methodToCall == 1)
                generated.chalk.node.circuit.wheel.zone.RouteTargetBravo.runBravoPath(context);
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe with method id 800, the highest id here. Its HashSet holds two long literals, and its
     * targets are dispatchBoolLongList and the imported
     * RouteTargetOneThirtySix.runRouteOneThirtySix.
     */
    public static void routeLongSetProbe(Context context) throws Exception {
        final int methodId = 800;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId); // update the context
        Set<Object> root = new HashSet<>();
        // The two literals differ, so as boxed Longs they are two distinct set elements and the
        // set ends with size 2.
        root.add(-4635185318267482185L);
        root.add(6246517778246380947L);
        String currentTime = dateFormat.format(new Date());
        long m = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                                                        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The call is getStickyPath(22, 800, 2). A result of 0 runs dispatchBoolLongList and 1
            // runs runRouteOneThirtySix.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            if(methodToCall == 0)
                generated.pepper.mill.quiver.umbra.queue.StickyRouteDispatcher.dispatchBoolLongList(context);
            else if(methodToCall == 1)
                RouteTargetOneThirtySix.runRouteOneThirtySix(context);
            return;
        } catch (Exception e) {
            // The log line carries no method id, so the printed exception's stack trace is what
            // ties the entry to probe 800.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
                                                        }
        // The last probe ends like the others: after a caught callee failure it returns normally
        // with whatever state the callee left on the context.
        if(Boolean.parseBoolean("true"))
            return;
    }

}//end of class
