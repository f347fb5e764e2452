/*
 * Eight public static entry points run the same fixed sequence. Each tags the context with class
 * 21 and its own id, builds a small local sample collection and optionally logs at info and warn.
 * It then passes three numbered checkpoints where Config may decide to throw an exception built
 * from the context, may exit the JVM or return early, and finally asks Config for a path index out
 * of two and calls the matching route target. Exceptions from the path lookup or the target are
 * caught, optionally logged at error level and not rethrown, while checkpoint exceptions reach the
 * caller. The static logger and date format are used by every method.
 */
package generated.entrypoint.dispatch.sticky.probes.batch;

import generated.amber.willow.birch.cedar.maple.RouteTargetEcho;
import generated.azure.brook.canyon.dune.estuary.RouteTargetCharlie;
import generated.crimson.spruce.knoll.ridge.prairie.RouteTargetBravo;
import generated.ember.nectar.violet.juniper.quartz.RouteTargetOneThirtySix;
import generated.granite.raven.heron.robin.kestrel.RouteTargetFoxtrot;
import generated.lagoon.fjord.kelp.xenon.harbor.RouteTargetGolf;
import generated.marble.umber.indigo.garnet.saffron.RouteTargetJuliett;
import generated.meadow.quarry.kettle.quill.quiver.RouteTargetHotel;
import generated.mulberry.mango.quince.hazel.clover.RouteTargetIndia;
import generated.onyx.yarrow.mesa.valley.hollow.RouteTargetKilo;
import generated.tundra.lichen.vine.wren.wharf.RouteTargetMike;
import generated.upland.zephyr.lotus.lilac.dahlia.RouteTargetLima;
import generated.velvet.fern.orchid.jasper.zinnia.RouteTargetDelta;
import generated.xylem.elm.oak.walnut.grove.RouteTargetNovember;
import generated.yew.wisteria.nutmeg.basil.pepper.RouteTargetAlpha;
import generated.entrypoint.dispatch.RouteTargetOscar;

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

// Entry points that build a small sample value and then route the call to one of two sticky
// targets chosen by the configuration.
public class StickyPathDispatcher {

    /**
     * Used by every entry point below; the message text names Class000021.methodNNN rather than
     * this class, so searches in the log output must use those strings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100; it only
     * formats the currentTime argument of the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The sample is a linked list holding one boxed long, and routing goes to RouteTargetDelta on
     * path 0 or RouteTargetMike on path 1. Exceptions thrown at the three checkpoints leave the
     * method, because they are raised outside the try block.
     */
    public static void runLongListProbe2(Context context) throws Exception {
        // Must match the literal 685 passed to updateContext and written in the log text;
        // getStickyPath reads this variable, while those two places use the literal.
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that receives the context, so all of those calls see
        // this entry point, class 21 and id 685.
        Config.get().updateContext(context, entryPointNum, 21, 685);
        List<Object> root = new LinkedList<Object>();

        long probeLong = 4610291487695298196L;
        // The primitive long is autoboxed to a Long before it goes into the list.
        root.add(probeLong);
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so both, one or neither message can be written
        // for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ from timeMillis and from the
            // instant currentTime was formatted.
            logger.info("Class000021.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // Each checkpoint stores its number in the context before asking shouldFireEvent, so the
        // check and any exception built at that point both see 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Nothing after the
            // throw runs, so a checkpoint that fires skips the remaining checkpoints and the
            // routing.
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

        // System.exit(0) stops the JVM with status 0, and in that case the routing below is never
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the call normally, with no route target invoked and no
        // exception raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are class 21, this method's id and the number of choices, 2, and only
            // the results 0 and 1 are handled. Any other value matches no case, so control falls
            // past the switch to the final return without calling a target.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its target, so at most one target runs per
                    // call.
                    RouteTargetDelta.dispatchStickyRouteD(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // A system property that is not set comes back as null and is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        // parseBoolean("true") evaluates to true, so the method returns here on every path that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The sample is a ten-slot array: slot 0 holds a fixed long and slots 1 to 9 receive random
     * ints. Routing goes to RouteTargetOneThirtySix on path 0 or RouteTargetNovember on path 1.
     */
    public static void runRandomArrayProbe4(Context context) throws Exception {
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 686 appears here, in methodId and in the log text, and all three must change
        // together.
        Config.get().updateContext(context, entryPointNum, 21, 686);
        Object[] root = new Object[10];

        long probeLong = 468408220236267777L;
        root[0] = probeLong;
        // The loop starts at 1 so the long in slot 0 is not overwritten, and nine nextInt(1000)
        // draws fill the rest. These draws happen before any logging or checkpoint, so they are
        // consumed even when a checkpoint later throws.
        for (int i = 1; i < root.length; i++) {
            Config c = Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        };
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // The checkpoints keep the same order as in the other entry points. One that fires ends
        // the call with an exception before exit, run-away or routing is checked.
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

        // Exit is checked before run-away, so when both would apply the process ends instead of
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // On path 1, for example, RouteTargetNovember.runNovemberRoute runs and the method
            // returns immediately after it.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The sample is a HashSet of Integer 853 and Boolean false. These two are unequal, so the set
     * ends with two elements in no fixed order. Routing goes to RouteTargetHotel on path 0 or
     * RouteTargetIndia on path 1.
     */
    public static void runIntBoolSetProbe(Context context) throws Exception {
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 687);
        Set<Object> root = new HashSet<Object>();

        int probeInt = 853;
        // The value is autoboxed to an Integer; adding an equal value again would leave the set
        // size unchanged.
        root.add(probeInt);
        boolean probeBool = false;
        root.add(probeBool);
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // shouldFireEvent is asked again at each of the three indices, so a call can fail at any
        // one of them or at none.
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

        // shouldSuicide is the only check in this sequence that is called without the context
        // argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The id passed here is the local methodId, 687, and it must equal the literal given
            // to updateContext.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging has its own check, so a swallowed exception may leave no trace in the
            // log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The sample is a linked list holding false and then true, in insertion order. Routing goes to
     * RouteTargetLima on path 0 or RouteTargetKilo on path 1.
     */
    public static void runBoolListProbe2(Context context) throws Exception {
        int methodId = 688;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 21 and id 688 must stay in step with methodId and the log message.
        Config.get().updateContext(context, entryPointNum, 21, 688);
        List<Object> root = new LinkedList<Object>();

        boolean probeBool = false;
        root.add(probeBool);
        boolean probeBoolTwo = true;
        root.add(probeBoolTwo);
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // This is the first of three checkpoints; each one reassigns instructionIndex, so the
        // context keeps the number of the last checkpoint reached.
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

        // Run-away is checked after exit and after all three checkpoints, so a call that returns
        // here has already passed every checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls RouteTargetLima.runLimaRoute and path 1 calls
            // RouteTargetKilo.runKiloRoute; any other result calls neither.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The sample is a HashMap with one entry whose key and value are fixed strings, and the int
     * and long probes remain local variables. Routing goes to RouteTargetBravo on path 0 or
     * RouteTargetJuliett on path 1.
     */
    public static void runIntLongMapProbe(Context context) throws Exception {
        int methodId = 689;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 21 and id 689 match methodId and the Class000021.method689 log text.
        Config.get().updateContext(context, entryPointNum, 21, 689);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int probeInt = 527;
        long probeLong = 7749106029744554813L;
        root.put("mapValWrhjgkchamy", "mapKeyFjkmrncvaor");
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // The three checkpoints here behave exactly as in the other entry points, each one raising
        // the hit count before it throws.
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

        // Returning here skips the path lookup, so getStickyPath is not consulted for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target; a different result ends the method through the final
            // return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetJuliett.runJuliettRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The three system properties are read only when error logging is enabled for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The sample map holds one fixed string entry, and probeValue and probeKey stay out of it.
     * Routing goes to RouteTargetGolf on path 0 or RouteTargetCharlie on path 1.
     */
    public static void runStringMapProbe7(Context context) throws Exception {
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 690 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 21, 690);
        Map<Object, Object> root = new HashMap<Object, Object>();

        String probeValue = "StrBebkfznvyvv";
        String probeKey = "StrAklykjitbpp";
        root.put("mapValTtgxndjumuv", "mapKeySlwefownapn");
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint 1 of 3; a fired event here leaves instructionIndex at 1 in the context.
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
            // A result of 0 calls RouteTargetGolf.runGolfRoute and 1 calls
            // RouteTargetCharlie.runCharlieRoute, each followed by an immediate return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here only when allowed, and they are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The map again receives one fixed string entry, and the string and long probes stay local.
     * Path 0 calls RouteTargetEcho.dispatchSetRouteOne and path 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runLongStringMapProbe(Context context) throws Exception {
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 691 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 21, 691);
        Map<Object, Object> root = new HashMap<Object, Object>();

        String probeValue = "StrOnrclbbijhr";
        long probeKey = 2632450648965030816L;
        root.put("mapValYvdivnagcsi", "mapKeyGrvoaakcncm");
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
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

        // The last checkpoint; passing it leaves instructionIndex at 3 for the exit, run-away and
        // routing steps.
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
            // The choice count is 2, matching the two cases below.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchSetRouteOne(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The sample is a linked list holding a string and then a negative long. Path 0 calls
     * RouteTargetOscar from the parent dispatch package and path 1 calls RouteTargetAlpha.
     */
    public static void runStringLongListProbe(Context context) throws Exception {
        int methodId = 692;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 692 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 21, 692);
        List<Object> root = new LinkedList<Object>();

        String probeString = "StrYxqufzilife";
        root.add(probeString);
        long probeLong = -5630416522957024267L;
        root.add(probeLong);
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
        }

        // As in every entry point, the checkpoints run after logging, so a call that throws here
        // has already written its info and warn lines where enabled.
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
            // The lookup sits inside the try, so an exception raised by getStickyPath is also
            // caught, logged when allowed and swallowed.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.runStringPath(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchRandomArrayRouteA(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        // Like the other entry points, this one always returns here once the try finishes without
        // a target having returned.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
