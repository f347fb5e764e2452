/*
 * Holds seven static methods that each take a shared Context and hand it to the object from
 * Config.get() under class number 133 and a method id from 830 to 836. Each may log the call, then
 * passes three checkpoints where Config may have a BullshifierException thrown. After the
 * checkpoints Config may end the process or send the method back early. Otherwise
 * Config.getStickyPath returns a number, and 0 or 1 forwards the context to one of two
 * route-target classes; each method has its own pair. Route-target failures are caught and logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.sticky.route.dispatch.stage.node;
import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.echo.route.target.stage.node.RouteTargetE;
import generated.foxtrot.route.target.stage.node.RouteTargetFoxtrot;
import generated.golf.route.target.stage.node.RouteTargetG;
import generated.hotel.route.target.stage.node.RouteTargetHotel;
import generated.india.route.target.stage.node.RouteTargetI;
import generated.juliett.route.target.stage.node.RouteTargetJuliett;
import generated.kilo.route.target.stage.node.RouteTargetKilo;
import generated.lima.route.target.stage.node.RouteTargetLima;
import generated.mike.route.target.stage.node.RouteTargetMike;
import generated.november.route.target.stage.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-call state of its own; every decision in its methods is delegated to Config, and
 * the only shared members are the logger and the date format below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all seven methods, so their info, warn and error lines all appear under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric zone
     * offset such as +0000 or -0500 with no separator before it; the single instance is shared by
     * every method's timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with id 830; after the checkpoints it routes to RouteTargetBravo on 0 or
     * RouteTargetHotel on 1. Declared to throw Exception because a checkpoint exception is thrown
     * outside the try block and is not caught here.
     */
    public static void runMapRoute(Context context) throws Exception {
        // The id passed both to updateContext and to getStickyPath, and the number that appears in
        // this method's log text after "method"; changing one without the others makes the logs
        // and the routing key disagree.
        final int methodId = 830;

        // Reads the current entry point number from the entryPointIndex holder on the Config
        // object; it is only passed on to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the log lines and the checkpoints, so everything that later reads the
        // context does so after Config has been given this call's entry point, class number 133
        // and method id.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> tmpMap0 = new HashMap<Object, Object>();
        String firstMapValue = "StrJqixkpusswx";
        int firstMapKey = 499;
        tmpMap0.put("mapValXncydvksfep", "mapKeyDkejbmrgsnw");
        String secondMapValue = "StrFlyrhubtfzo";
        long secondMapKey = 102422939255005419L;
        tmpMap0.put("mapValFhidwxnvntk", "mapKeyJhcbtqibuif");

        // The time string is built once and shared by the info and warn lines, so both show the
        // same formatted moment.
        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, one, or
        // neither, as Config decides from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // Each checkpoint first stores its step number, 1 to 3, in the context, so the
        // shouldFireEvent call after it sees which step is being checked; the first check that
        // answers true increments the hit count and throws, and later steps are then not reached.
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
        // Checked only after all three checkpoints pass; when it answers true, System.exit(0)
        // stops the whole JVM with status 0, so no routing and no caller code runs after this
        // point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing altogether; the caller sees a normal return with no
        // route target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are the class number, this method's id and 2, and only the results 0
            // and 1 have a case. Any other value matches nothing, leaves the switch and the method
            // returns normally without calling a target.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    // Each case returns right after its target completes, so a successful route
                    // never reaches the code after the try block.
                    RouteTargetBravo.runRouteBravo(context);
                    return;
                case 1:
                    RouteTargetHotel.runRouteHotel(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment names
                // and treats the trailing exception as the throwable to print with its stack
                // trace; a property that is not set shows as null in the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with id 831, laid out like the map route above; it routes to RouteTargetG on 0 or
     * RouteTargetLima on 1.
     */
    public static void runRandomArrayRoute4(Context context) throws Exception {
        final int methodId = 831;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must precede the log and checkpoint steps below, for the same reason as in the other
        // entries.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Object[] tmpArray0 = new Object[8];
        int idx0 = 0;
        int firstElement = 76;
        tmpArray0[idx0++] = firstElement;
            for (int i = 1; i < 8; ++i) {
                Random r = Config.get().getRandom();
                int randomInt = r.nextInt(1000);
                tmpArray0[i] = randomInt;
            }

        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // Three checkpoints in order 1, 2, 3; an exception thrown here is outside the try block
        // and reaches the caller, unlike a failure inside a route target.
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
        // Ends the JVM with status 0 when Config says so; nothing after it, including the catch
        // below, gets a chance to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Routing key is class 133, method 831 and 2; 0 selects RouteTargetG, 1 selects
            // RouteTargetLima, and any other value returns without routing.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    RouteTargetG.runRouteG(context);
                    return;
                case 1:
                    RouteTargetLima.runRouteLima(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with id 832; its two targets are RouteTargetAlpha for 0 and RouteTargetKilo for 1.
     */
    public static void runSetRoute2(Context context) throws Exception {
        final int methodId = 832;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Set<Object> tmpSet0 = new HashSet<Object>();
        int element = 666;
        tmpSet0.add(element);

        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // Step numbers are written before each check, so a throw at step 2 leaves the context
        // holding 2 and a throw at step 1 leaves it holding 1.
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
        // Placed after the exit check, so when both would answer true the process ends and this
        // return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With class 133, method 832 and 2, a result of 0 goes to RouteTargetAlpha, 1 to
            // RouteTargetKilo, and other results leave the switch with no call.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    RouteTargetAlpha.runRouteAlpha(context);
                    return;
                case 1:
                    RouteTargetKilo.runRouteKilo(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with id 833; routes to RouteTargetFoxtrot on 0 or RouteTargetMike on 1, after the same
     * checkpoint sequence as the others.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        final int methodId = 833;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Object[] tmpArray0 = new Object[6];
        int idx0 = 0;
        long firstElement = 2765137061566540291L;
        tmpArray0[idx0++] = firstElement;
            for (int i = 1; i < 6; ++i) {
                Random r = Config.get().getRandom();
                int randomInt = r.nextInt(1000);
                tmpArray0[i] = randomInt;
            }

        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // Any of the three checks may end the method by throwing; reaching step 3 means steps 1
        // and 2 both answered false.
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
        // Returns before getStickyPath is called, so on this path no routing decision is requested
        // from Config at all.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Routing key is class 133, method 833 and 2; 0 calls RouteTargetFoxtrot, 1 calls
            // RouteTargetMike.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    RouteTargetFoxtrot.runRouteFoxtrot(context);
                    return;
                case 1:
                    RouteTargetMike.runRouteMike(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with id 834; it forwards to RouteTargetJuliett on 0 or RouteTargetI on 1.
     */
    public static void runBoolMapRoute(Context context) throws Exception {
        final int methodId = 834;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Gives Config this call's entry point, class 133 and id 834 before the later steps read
        // the context.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> tmpMap0 = new HashMap<Object, Object>();
        int firstMapValue = 649;
        String firstMapKey = "StrFpymvmywrjc";
        tmpMap0.put("mapValCixsmsejrbm", "mapKeyTatanrqfuxj");
        long secondMapValue = -7702933348535740218L;
        boolean secondMapKey = true;
        tmpMap0.put("mapValFesbhiwofor", "mapKeyOpznuoppnuh");

        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint steps 1 to 3; the first that fires bumps the hit count before building the
        // exception, so a thrown exception has always been counted.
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
        // A true answer ends the process with status 0 before routing, regardless of what
        // getStickyPath would have returned.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For class 133, method 834 and 2, 0 goes to RouteTargetJuliett and 1 to RouteTargetI;
            // any other number leaves the method with no target called.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    RouteTargetJuliett.runRouteJuliett(context);
                    return;
                case 1:
                    RouteTargetI.runRouteI(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with id 835; its targets are RouteTargetNovember for 0 and RouteTargetCharlie for 1.
     */
    public static void runTupleRoute(Context context) throws Exception {
        final int methodId = 835;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Object[] tmpArray0 = new Object[4];
        int idx0 = 0;
        long firstElement = -8694289672335845350L;
        tmpArray0[idx0++] = firstElement;
            for (int i = 1; i < 4; ++i) {
                Random r = Config.get().getRandom();
                int randomInt = r.nextInt(1000);
                tmpArray0[i] = randomInt;
            }

        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // The three checks share one shape: store the step, ask Config, and on true count the hit
        // and throw the built exception.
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
        // An early, normal return; no log line marks that routing was skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 133, method 835 and 2 form the key; 0 selects RouteTargetNovember, 1 selects
            // RouteTargetCharlie.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    RouteTargetNovember.runRouteNovember(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRouteCharlie(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with id 836; routes to RouteTargetE on 0 or RouteTargetDelta on 1, after the same
     * checkpoints, exit check and early-return check.
     */
    public static void runLongMapRoute(Context context) throws Exception {
        final int methodId = 836;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> tmpMap0 = new HashMap<Object, Object>();
        int mapValue = 779;
        long mapKey = -4289862200054561397L;
        tmpMap0.put("mapValEiwgjjfisei", "mapKeyCtmukkddymg");

        var currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }



        // Exceptions thrown at these three steps are not caught in this method and pass straight
        // to the caller.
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
        // Checked once per call, between the last checkpoint and the early-return check, as in
        // every entry here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 133, method 836 and 2 are the key; 0 calls RouteTargetE, 1 calls
            // RouteTargetDelta, other results skip routing.
            final int saveNumber = Config.get().getStickyPath(133, methodId, 2);
            switch (saveNumber) {
                case 0:
                    RouteTargetE.runRouteE(context);
                    return;
                case 1:
                    RouteTargetDelta.runRouteDelta(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
