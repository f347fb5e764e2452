/*
 * Seven static methods, with ids 476 to 482, each act as one step in a chain of calls that runs
 * across many classes, and each passes group number 84 to Config. Every method first registers
 * itself in the shared Context through Config, then builds a small local collection and may log at
 * info and warn. It then passes three checkpoints, at any of which Config may make it throw. After
 * that, Config may end the process or stop the chain. Otherwise getStickyPath picks one of two
 * downstream methods in other packages, and any Exception escaping that call is caught and at most
 * logged. Config is fetched through its static get() at each use, and the Context argument is the
 * state carried along the chain.
 */
package generated.engine.routing.stage.level.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * Shared SLF4J logger for every method here; info, warn and error output are each gated by its
     * own Config check against the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all seven methods; the trailing Z in the pattern appends a numeric zone
     * offset such as +0200 after the local time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 476: sticky value 0 continues to runListBooleanLongDispatch in the reef package and 1
     * to executeRoute639 in the valley package. Exceptions from the three checkpoints reach the
     * caller, while an Exception from the downstream call is caught inside this method.
     */
    public static void executeRoute476(Context context) throws Exception {
        int methodId = 476;
        // updateContext runs before every other Config check in this method, so each later check
        // receives a context already updated with this entry point, group 84 and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -5987614587736406719L;
        String firstMapKey = "StrAlehnvkwidh";
        root.put("mapValEsvfuxacngy", "mapKeyPkufosharlg");
        int secondMapValue = 884;
        long secondMapKey = 6089034552389820212L;
        root.put("mapValAmwoleojbrx", "mapKeyStpksmjrpnk");
        // The formatted time is computed once and shared by both log lines, while millis is read
        // again inside each call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither; the text names the method by the fixed label in the string, not by the Java
        // names.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent, so the context handed to the check and to the exception builder carries
        // 1, 2 or 3 for the spot being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once, so later checkpoints and the dispatch are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Example: if only this third check returns true, instructionIndex is 3 when the exception
        // is built, and checkpoints 1 and 2 passed with no effect.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with a success status, so callers' finally blocks do
        // not run and no later step of the chain is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the chain ends at this method and control goes
        // back to the caller normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // Cases 0 and 1 are the two branches, matching the 2 passed above; for example, a
            // result of 1 calls executeRoute639 and returns straight away, while any other value
            // breaks out and the method reaches its final return with nothing called.
            switch (methodToCall) {
                case 0:
                    generated.ocean.reef.lagoon.shoal.cove.StickyPathDispatcher.runListBooleanLongDispatch(context);
                    return;
                case 1:
                    generated.valley.meadow.field.pasture.paddock.StickyPathDispatcher.executeRoute639(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception raised by the downstream call ends here and is never rethrown,
            // including one thrown by a checkpoint further along the chain; Error subclasses are
            // not caught and still propagate.
            if(Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset; getProperty then returns null
                // and SLF4J prints null in that placeholder.
                String serverName =System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 477: sticky value 0 continues to executeRoute252 in the forest package and 1 to
     * executeRoute213 in the harbor package; otherwise it follows the same setup, checkpoint and
     * dispatch order as step 476.
     */
    public static void executeRoute477(Context context) throws Exception {
        int methodId = 477;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The array has four slots: slot 0 gets a Boolean false by autoboxing, and the loop fills
        // slots 1 to 3.
        Object[] root = new Object[4];
        {
            boolean firstElement = false;
            root[0] = firstElement;
        }
        // Starting at 1 keeps the boolean in slot 0; with length 4 the loop runs for i = 1, 2 and
        // 3, so it makes three draws.
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, stored as an Integer.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbers restart at 1 in every method, so the number is only meaningful
        // together with the methodId that updateContext set earlier.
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
        // A true answer ends the chain here without an error; the return still comes after all
        // three checkpoints have been passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each branch returns as soon as the callee finishes, so at most one
                    // downstream method runs per call.
                    generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.executeRoute252(context);
                    return;
                case 1:
                    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeRoute213(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging the caught exception is optional; when shouldWriteLogError is false the
            // failure is dropped without a trace and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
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
     * Step 478: sticky value 0 continues to dispatchAuthOrFile in the castle package and 1 to
     * executeRoute712 in the city package.
     */
    public static void executeRoute478(Context context) throws Exception {
        int methodId = 478;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Eleven slots: slot 0 holds the Integer 29, and the loop makes ten draws for slots 1 to
        // 10.
        Object[] root = new Object[11];
        int firstElement = 29;
        root[0] = firstElement;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label in this message reads method478, matching methodId, so the log lines can be
        // matched to the context set above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exit check runs only after all three checkpoints have passed, so a thrown
        // checkpoint exception always comes before it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // A result of 0 calls dispatchAuthOrFile, and a result of 1 calls executeRoute712.
            switch (methodToCall) {
                case 0:
                    generated.castle.tower.keep.hall.gate.StickyPathDispatcher.dispatchAuthOrFile(context);
                    return;
                case 1:
                    generated.city.district.quarter.block.lane.StickyPathDispatcher.executeRoute712(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error log uses the same context that was updated at the start of this method, so
            // a downstream step's changes to the context can affect this check.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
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
     * Step 479: sticky value 0 continues to executeRoute958 in the valley package and 1 to
     * executeRoute615 in the garden package.
     */
    public static void executeRoute479(Context context) throws Exception {
        int methodId = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Five slots: slot 0 holds the string literal, and slots 1 to 4 are filled by four draws
        // below.
        Object[] root = new Object[5];
        {
            String firstElement = "StrLrejpxaiggr";
            root[0] = firstElement;
        }
        // The bound 5 must match the array length above; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging happens.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A checkpoint exception here propagates to whoever called executeRoute479, which may be a
        // catch block in another dispatcher.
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
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // The valley package appears as a target here and in step 476, so two steps in this
            // class can lead to the same downstream class.
            switch (methodToCall) {
                case 0:
                    generated.valley.meadow.field.pasture.paddock.StickyPathDispatcher.executeRoute958(context);
                    return;
                case 1:
                    generated.garden.orchard.vineyard.terrace.arbor.StickyPathDispatcher.executeRoute615(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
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
     * Step 480: sticky value 0 continues to runPathSelectorTwo in the river package and 1 to
     * executeRoute416 in the transit package.
     */
    public static void executeRoute480(Context context) throws Exception {
        int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The list holds a single element, the long literal boxed as a Long.
        List<Object> root = new LinkedList<>();
        long firstElement = -7880400688506986827L;
        root.add(firstElement);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Any of the three checks can throw independently; with three checks, an event fires here
        // if at least one of them returns true.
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
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // If getStickyPath itself throws, the catch below handles it as well, because the call
            // sits inside the try.
            switch (methodToCall) {
                case 0:
                    generated.river.delta.stream.creek.brook.StickyPathDispatcher.runPathSelectorTwo(context);
                    return;
                case 1:
                    generated.transit.junction.corridor.track.spur.StickyPathDispatcher.executeRoute416(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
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
     * Step 481: sticky value 0 continues to executeRoute786 in the mountain package and 1 to
     * executeRoute903 in the relay package.
     */
    public static void executeRoute481(Context context) throws Exception {
        int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Only one entry is put into this map, a string literal pair, so its size is 1.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrIgqwislajed";
        long mapKey = -6981750478359556032L;
        root.put("mapValKlynitarqcy", "mapKeyLkzzbnrbkkp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When this returns, the catch and the error logging below are not reached, because
        // nothing was called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // A result of 0 calls executeRoute786, and a result of 1 calls executeRoute903.
            switch (methodToCall) {
                case 0:
                    generated.mountain.ridge.summit.peak.crest.StickyPathDispatcher.executeRoute786(context);
                    return;
                case 1:
                    generated.relay.signal.branch.segment.node.StickyPathDispatcher.executeRoute903(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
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
     * Step 482: sticky value 0 continues to guardedRouteTwo in the island package and 1 to
     * executeRoute421 in the desert package.
     */
    public static void executeRoute482(Context context) throws Exception {
        int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Two string literal pairs are put into the map with distinct keys, so neither replaces
        // the other and the size is 2.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrDkqsnbzrvdg";
        String firstMapKey = "StrMzxxfzyvzns";
        root.put("mapValKupfydpqnyx", "mapKeyFiuuopgoshm");
        int secondMapValue = 996;
        String secondMapKey = "StrHtwdvbofybp";
        root.put("mapValDvormrqgnqo", "mapKeyHdiilepaqmp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last checkpoint of the last step in this class works like the others: its number is
        // stored first, then the check, the hit count and the throw.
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
            // Continue along the configured sticky path to the next method
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            // A result of 0 calls guardedRouteTwo, and a result of 1 calls executeRoute421.
            switch (methodToCall) {
                case 0:
                    generated.island.atoll.cape.bay.inlet.StickyPathDispatcher.guardedRouteTwo(context);
                    return;
                case 1:
                    generated.desert.dune.oasis.mesa.canyon.StickyPathDispatcher.executeRoute421(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This is the final error handler in the class; after it, control falls through to the
            // method's closing return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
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
