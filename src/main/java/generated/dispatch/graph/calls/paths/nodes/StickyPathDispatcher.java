/*
 * Eight static steps follow one sequence: each writes the entry point index and the ids 198 and
 * 467 to 474 into the passed Context, fills a small local collection, optionally logs its call,
 * then passes three numbered checkpoints where Config may request an exception. After the
 * checkpoints Config may end the process or stop the walk. Otherwise the sticky path value for
 * (198, methodId) sends the same Context on to one of two other nodes. The Context is the only
 * state handed from node to node, while the Logger and date formatter are shared by all eight
 * methods. Checkpoint exceptions leave the method, but any Exception from the next node is caught
 * here and at most logged.
 */
package generated.dispatch.graph.calls.paths.nodes;

import generated.branch.graph.calls.paths.nodes.BranchNode;
import generated.chain.graph.calls.paths.nodes.ChainNode;
import generated.hop.graph.calls.paths.nodes.HopNode;
import generated.junction.graph.calls.paths.nodes.JunctionNode;
import generated.link.graph.calls.paths.nodes.LinkNode;
import generated.route.graph.calls.paths.nodes.RouteNode;
import generated.stage.graph.calls.paths.nodes.StageNode;
import generated.step.graph.calls.paths.nodes.StepNode;
import generated.track.graph.calls.paths.nodes.TrackNode;
import generated.trail.graph.calls.paths.nodes.TrailNode;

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

// Node of a generated call graph: each method builds some throwaway data, may fire an event,
// and then follows a sticky path to one of two other nodes.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so their info, warn and error lines all carry this
     * class as the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is shared by every method. The pattern puts a numeric zone
     * offset such as +0200 straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 467 stores a single long in a set, then branches to RouteNode.runRoute or
     * StageNode.dispatchStage. targetClassId equals classId, so the sticky path is looked up under
     * this class's own id together with this method's id.
     */
    public static void processLongSet(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 467;
        final int targetClassId = 198;

        // The index and both ids go through updateContext before any other step, so every later
        // Config call in this method receives a context that has already been stamped for method
        // 467.
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        Set<Object> objectsHolder = new HashSet<Object>();
        long longValue = 4017855941308423630L;
        // The primitive long is autoboxed to a Long on insertion, so the set ends up holding one
        // element.
        objectsHolder.add(longValue);

        // The start time is formatted once and reused by both the info and the warn line, so the
        // two lines show the same timestamp. Each line reads System.currentTimeMillis() on its
        // own, so their millis values can differ.
        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info check and the warn check are independent, so one call can write both lines,
        // only one of them, or neither.
        if (Config.get().shouldWriteLogInfo(localContext)) {
            // The four placeholders are filled in order: the formatted start time, the current
            // millis, the context's frame depth and lastSpotPrecentage.
            logger.info("Class000198.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        // Checkpoint numbering starts at 1 and reaches 3 by the last check; the counter is local,
        // so each call restarts it.
        int instructionIndex = 1;

        // The position is stored before the check, so shouldFireEvent and the exception builder
        // see a context whose instructionIndex is 1 here.
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            // The hit count is raised before the throw, so it counts the event even though control
            // leaves the method on the next line.
            BullshifierException.incHitsCount(localContext);
            // This throw sits outside the try block below, so the exception goes straight to the
            // caller and no later step in this method runs.
            throw BullshifierException.build(localContext);
        }
        // Only after surviving checkpoint 1 does the index move to 2 and get stored again. A
        // context that still reads 1 therefore marks an event at the first checkpoint.
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        // The third and last checkpoint runs with instructionIndex 3.
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        // shouldSuicide takes no context, so the decision does not depend on this method's ids.
        // System.exit(0) ends the whole JVM with status 0, and no next node is called.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away result returns normally before any next node is chosen, so the walk along
        // this path ends at method 467 without an exception.
        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two next nodes is called
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    // Returning right after the call keeps a completed next node from falling
                    // through to the tail code.
                    RouteNode.runRoute(localContext);
                    return;
                case 1:
                    StageNode.dispatchStage(localContext);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(localContext)) {
                // System.getProperty returns null for any property that is not set, and SLF4J
                // prints a null argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments, so SLF4J treats it as the
                // throwable of the event and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean returns true for the text "true", so this branch is taken and the
        // method returns here.
        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 468 puts two string pairs into a hash map, then branches to routeTwo in another
     * package or to BranchNode.runBranch. Its log lines, checkpoints and tail work the same way as
     * in method 467.
     */
    public static void processBoolMap(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 468;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        Map<Object, Object> objectsHolder = new HashMap<Object, Object>();
        boolean boolKey = true;

        boolean boolValue = false;
        // The two puts use different keys, so the map ends with size 2. The boolean and long
        // locals around them are never put into the map.
        objectsHolder.put("mapValLavxxovpqmd", "mapKeyTvhrzogdtjx");

        boolean secondBoolKey = false;
        long longValue = -8706930244609387806L;
        objectsHolder.put("mapValSwupnlzusud", "mapKeyAdpfdsppepv");

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to routeTwo and value 1 to BranchNode.runBranch. Any other value skips
            // both and reaches the tail.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    // The target's simple name clashes with this class, so it is written fully
                    // qualified. A bare StickyPathDispatcher would resolve to the class in this
                    // package.
                    generated.flow.graph.calls.paths.nodes.StickyPathDispatcher.routeTwo(localContext);
                    return;
                case 1:
                    BranchNode.runBranch(localContext);
                    return;
            }
        } catch (Exception ex) {
            // Errors from routeTwo or runBranch stop here, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 469 fills a six-slot array, then branches to ChainNode.runChain or dispatchRoute257
     * in another package.
     */
    public static void processRandomArray(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 469;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        Object[] objectArray = new Object[6];
        // Slot 0 holds a Boolean false. Because the loop starts at 1, only slots 1 to 5 get random
        // values, which makes five draws on each call.
        objectArray[0] = false;
        for (int i = 1; i < objectArray.length; i++) {
            // nextInt(1000) bounds each draw by 1000, and each value is autoboxed to an Integer
            // inside the Object array.
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        // This checkpoint and the two after it behave as in method 467; an event here escapes to
        // the caller with instructionIndex 1, 2 or 3.
        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to ChainNode.runChain and value 1 to dispatchRoute257.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    ChainNode.runChain(localContext);
                    return;
                case 1:
                    // The call is fully qualified for the same name-clash reason as in method 468,
                    // since the target class also shares this class's simple name.
                    generated.relay.graph.calls.paths.nodes.StickyPathDispatcher.dispatchRoute257(localContext);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 470 stores one string in a set, then branches to LinkNode.runLink or
     * JunctionNode.runJunction.
     */
    public static void processStringSet(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 470;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        Set<Object> objectsHolder = new HashSet<Object>();
        String stringValue = "StrSorfpoamawn";
        // The set holds exactly one element after this add.
        objectsHolder.add(stringValue);

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        // This check comes after all three checkpoints, so an exit can only happen in a call that
        // raised no event.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to LinkNode.runLink and value 1 to JunctionNode.runJunction.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    LinkNode.runLink(localContext);
                    return;
                case 1:
                    JunctionNode.runJunction(localContext);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 471 stores one string in a set like method 470 does, but both of its next nodes are
     * classes with this same simple name in other packages.
     */
    public static void processNamedStringSet(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 471;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        Set<Object> objectsHolder = new HashSet<Object>();
        String stringValue = "StrXqenszdvckh";
        objectsHolder.add(stringValue);

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup as well, so getStickyPath is never consulted
        // for method 471 on this call.
        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to runStringSetProbe and value 1 to runTrapRoute54, both written with
            // full package names.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    generated.probe.graph.calls.paths.nodes.StickyPathDispatcher.runStringSetProbe(localContext);
                    return;
                case 1:
                    generated.trap.graph.calls.paths.nodes.StickyPathDispatcher.runTrapRoute54(localContext);
                    return;
            }
        } catch (Exception ex) {
            // Errors from either probe or trap target end here and are logged only when Config
            // allows error logging for this context.
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 472 adds two longs to a linked list, then branches to StageNode.forwardStage or
     * TrackNode.runTrack.
     */
    public static void processLongList(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 472;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        List<Object> objectsHolder = new LinkedList<Object>();
        long firstLongValue = -5998674140894545129L;
        long secondLongValue = -7356765490298742506L;
        // A LinkedList keeps insertion order and would keep duplicates, so the list holds the two
        // Long values in the order given.
        objectsHolder.add(firstLongValue);
        objectsHolder.add(secondLongValue);

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to StageNode.forwardStage, a different method of the StageNode class
            // that method 467 reaches through dispatchStage; value 1 leads to TrackNode.runTrack.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    StageNode.forwardStage(localContext);
                    return;
                case 1:
                    TrackNode.runTrack(localContext);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 473 adds one int to a linked list, then branches to TrailNode.runTrail or
     * runHashMapStep in another package.
     */
    public static void processIntList(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 473;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        List<Object> objectsHolder = new LinkedList<Object>();
        int intValue = 690;
        // The int 690 is autoboxed to an Integer, giving a list of size 1.
        objectsHolder.add(intValue);

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to TrailNode.runTrail and value 1 to runHashMapStep, written fully
            // qualified because of the shared simple name.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    TrailNode.runTrail(localContext);
                    return;
                case 1:
                    generated.lane.graph.calls.paths.nodes.StickyPathDispatcher.runHashMapStep(localContext);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }

    /**
     * Method 474 puts two string pairs into a hash map, then branches to StepNode.runStep or
     * HopNode.runHop.
     */
    public static void processMixedMap(Context localContext) throws Exception {
        final int classId = 198;
        final int methodId = 474;
        final int targetClassId = 198;

        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(localContext, currentIndex, classId, methodId);

        Map<Object, Object> objectsHolder = new HashMap<Object, Object>();
        boolean firstBoolValue = false;

        long longKey = 434180890943816217L;
        // Only the two string pairs enter the map. The long and string locals declared around them
        // are never added to it.
        objectsHolder.put("mapValRbqtcexjiuf", "mapKeyQbwtftsofqa");

        boolean secondBoolValue = false;
        String stringKey = "StrLcmtbezhdvj";
        objectsHolder.put("mapValDvktqavulyx", "mapKeyYjzdwcdvplk");

        String startDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(localContext)) {
            logger.info("Class000198.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(localContext)) {
            logger.warn("Class000198.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
        }

        int instructionIndex = 1;

        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }
        instructionIndex++;
        localContext.instructionIndex = instructionIndex;

        if(Config.get().shouldFireEvent(localContext)) {
            BullshifierException.incHitsCount(localContext);
            throw BullshifierException.build(localContext);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the walk at method 474 with a normal return.
        if(Config.get().shouldRunAway(localContext)) {
            return;
        }

        try {
            // Value 0 leads to StepNode.runStep and value 1 to HopNode.runHop. Any other value
            // falls through to the tail.
            int internalDelta = Config.get().getStickyPath(targetClassId, methodId, 2);
            switch (internalDelta) {
                case 0:
                    StepNode.runStep(localContext);
                    return;
                case 1:
                    HopNode.runHop(localContext);
                    return;
            }
        } catch (Exception ex) {
            // As in the other methods, a failure below this point is written at error level only
            // if Config allows it, and otherwise it is dropped.
            if (Config.get().shouldWriteLogError(localContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Every route to the end of the method, whether after a caught exception or an unmatched
        // sticky path value, returns normally here.
        boolean shouldThrowToFinish = Boolean.parseBoolean("true");
        if (shouldThrowToFinish) {
            return;
        }
    }
}
