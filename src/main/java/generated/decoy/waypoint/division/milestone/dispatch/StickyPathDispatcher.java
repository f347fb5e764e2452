/*
 * Seven static steps share one sequence on the caller's Context. Each step registers class id 182
 * and its own method id with Config, builds a small local collection, and may log. It then passes
 * three check points where Config can make it throw, may exit the JVM or return early, and finally
 * asks Config for a path that picks one of two next steps in other classes. An exception thrown at
 * a check point leaves the step, while one thrown by the chosen next step is caught, optionally
 * logged, and turned into a normal return. The only shared state is the static logger, the date
 * format and the Context object handed down the chain.
 */
package generated.decoy.waypoint.division.milestone.dispatch;

import generated.cascade.shift.alert.tier.check.ContextRelayStep;
import generated.forge.dock.node.rack.vault.TaskChainLink;
import generated.iron.lane.cube.index.source.ContextHandoff;
import generated.ledger.field.keystone.mesh.harp.PathRelayNode;
import generated.yarrow.knoll.pump.bridge.zenith.ChainedTaskHop;
import generated.yonder.sprig.inlet.zephyr.relay.FlowForwarder;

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

/**
 * All members are static, so steps 901 to 907 are called directly on the class, each taking the
 * same Context object and passing that object on to whichever next step it picks.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven steps; every info, warn and error line below is written through this one
     * logger under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0200,
     * and is used only for the timestamp text in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 901: after the common checks it calls either a same-named dispatcher in another package
     * (path 0) or PathRelayNode.relayContext (path 1).
     */
    public static void runStringMapTask2(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 901;
        // The entry point number and ids 182/901 go into updateContext before any other Config
        // call, so every later check receives a context already updated for this step.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with two fixed string entries, lives only for this call and is never passed
        // on.
        final Map<Object, Object> map = new HashMap<>();
        final int firstValue = 605;
        final String firstKey = "StrPqkuxosqrwd";
        map.put("mapValKyvuallqdxu", "mapKeyOwixlwruxux");
        final int secondValue = 649;
        final long secondKey = 2978169864222913831L;
        map.put("mapValFoivptpstrq", "mapKeyBfjhiibmwnn");

        // Formatted once here, so the info and warn lines of this call carry the same timestamp
        // text.
        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one run may write neither line, either
        // line or both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check point first stores its number 1, 2 or 3 in instructionIndex, so the context
        // given to shouldFireEvent and build carries the point being passed; a true answer counts
        // a hit, then throws and skips all later points.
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

        // suicide

        if (Config.get().shouldSuicide()){
            // Ends the whole JVM with status 0, so nothing up the call chain runs further; this is
            // asked only after all three check points were passed.
            System.exit(0);
        }

    // A true answer returns normally and ends the chain at this step without choosing a next one.
    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Asks for a path among 2 for ids 182/901; a result of 0 or 1 picks a case, and any other
        // value falls out of the switch to the final return without calling anything.
        int method901MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method901MethodToCall) {
            // Written fully qualified because this package has its own class with the same simple
            // name, which an import could not also bring in.
            case 0: generated.north.dawn.chamber.meadow.dispatch3.StickyPathDispatcher.runRoutedProbeE(context);
            return;
            case 1: PathRelayNode.relayContext(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Any exception from the chosen next step lands here and is not rethrown, so callers
            // see a normal return; with error logging on, three system properties naming server,
            // application and deployment are logged, and SLF4J prints the trailing exception with
            // its stack trace.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        // Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
        if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Step 902 follows the same sequence as 901, building a one-string set and moving on to
     * ContextRelayStep.advanceContext (path 0) or ChainedTaskHop.hopContext (path 1).
     */
    public static void runStringSetTask(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the checks below, so they see ids 182/902 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds exactly one string after the add and is discarded when the call ends.
        final Set<Object> set = new HashSet<>();
        final String value = "StrIavxgcoltgh";
        set.add(value);
        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info level, so both lines may appear for one call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of 3; a throw here skips points 2 and 3, the exit check and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2; reached only when point 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3; only when it also does not fire does the step go on to the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide

        if (Config.get().shouldSuicide()){
            // Terminates the JVM with status 0 after all three check points were passed.
            System.exit(0);
        }

    // Returning here skips the path choice, so neither next step runs.
    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Values 0 and 1 select the two cases; any other result calls nothing and the method
        // returns.
        int method902MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method902MethodToCall) {
            case 0: ContextRelayStep.advanceContext(context);
            return;
            case 1: ChainedTaskHop.hopContext(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Exceptions from either next step are logged only when error logging is on and are
            // otherwise dropped silently, returning normally.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Step 903 builds a one-element set holding a long, then moves on to another package's
     * dispatcher (path 0) or FlowForwarder.forwardContext (path 1).
     */
    public static void runLongSetTask2(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        final Set<Object> set = new HashSet<>();
        final long value = 3235329979608754506L;
        // The long primitive is autoboxed to Long on insertion, so the set holds one Long.
        set.add(value);
        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Three numbered check points, each able to throw before the dispatch; the index is set
        // first so a throw reports the right point.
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

        // suicide

        if (Config.get().shouldSuicide()){
            // Exit status 0 ends the process even though the step did not finish its dispatch.
            System.exit(0);
        }

    // An early return here is a normal completion for the caller.
    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Ids 182/903 with a path count of 2; only results 0 and 1 lead to a call.
        int method903MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method903MethodToCall) {
            // Fully qualified because the simple name clashes with this class.
            case 0: generated.routing.upland.lithe.guard.valve.StickyPathDispatcher.dispatchSetLong2(context);
            return;
            case 1: FlowForwarder.forwardContext(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Catches exceptions from the callee only; the throws at the check points above are
            // outside this try and still propagate.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Step 904 fills a ten-slot array, then moves on to one of two dispatchers in other packages.
     */
    public static void runRandomArrayTask2(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets 888 and the loop fills slots 1 to 9 with nextInt(1000), each from 0 to 999;
        // for example, ten slots minus slot 0 leaves nine draws, so no slot stays null.
        final Object[] array = new Object[10];
        final int value = 888;
        array[0] = value;
        for (int i = 1; i < 10; i++) {
            // Every draw uses Config's shared random source, so this loop advances that source by
            // nine calls per run of this step.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Check points 1 to 3 follow the same pattern as the other steps: set index, ask, and
        // count and throw on true.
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

        // suicide

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

    // Returning here leaves the array and context as they are and calls no next step.
    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Result 0 or 1 picks one of the two qualified calls below; other values end the step with
        // no call.
        int method904MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method904MethodToCall) {
            // Both targets are fully qualified since each class shares its simple name with
            // another class.
            case 0: generated.union.outpost.track.keel.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
            return;
            case 1: generated.junction.grove.sequence.lowland.cell.StickyPathDispatcher.runStickyRouteMapBoolean(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Error logging for a failed next step; the method then returns normally.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Step 905 builds a two-entry map of fixed strings, then moves on to another package's
     * dispatcher (path 0) or TaskChainLink.continueChain (path 1).
     */
    public static void runBooleanMapTask(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both puts use distinct string keys, so the map ends with two entries.
        final Map<Object, Object> map = new HashMap<>();
        final boolean firstValue = true;
        final long firstKey = -5160163697471935154L;
        map.put("mapValKgtamsqukhf", "mapKeyGwuodwjnbdz");
        final long secondValue = 8323090145893242605L;
        final int secondKey = 262;
        map.put("mapValJqfooukjkka", "mapKeyMzavhgcizkf");

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is stored before the first check so a throw here carries point 1.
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

        // suicide

        if (Config.get().shouldSuicide()){
            // Stops the JVM with status 0; reached only when no check point fired.
            System.exit(0);
        }

    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Ids 182/905 with 2 paths; an out-of-range result skips both calls.
        int method905MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method905MethodToCall) {
            // Qualified because of the simple-name clash with this class.
            case 0: generated.valley.fen.oak.jetty.zone.StickyPathDispatcher.runSetOfString(context);
            return;
            case 1: TaskChainLink.continueChain(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Catches exceptions from either next step, logs them when error logging is on, and
            // returns normally.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Step 906 fills a nine-slot array, then moves on to RouteTargetDelta.enterRoute in another
     * package (path 0) or ContextHandoff.handOffContext (path 1).
     */
    public static void runSeededArrayTask(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets 615 and the loop runs i = 1 to 8, so eight slots receive values from 0 to
        // 999 and the array has no null entry.
        final Object[] array = new Object[9];
        final int value = 615;
        array[0] = value;
        for (int i = 1; i < 9; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Three check points follow, with the same throw-and-stop behavior as in the other steps.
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

        // suicide

        if (Config.get().shouldSuicide()){
            // Exit with status 0 here means no later step and no caller code runs.
            System.exit(0);
        }

    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Ids 182/906 with a path count of 2.
        int method906MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method906MethodToCall) {
            // Written qualified because RouteTargetDelta is not imported here.
            case 0: generated.echo.gate.ramp.domain.cloud.RouteTargetDelta.enterRoute(context);
            return;
            case 1: ContextHandoff.handOffContext(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Exceptions from the chosen next step end here and are logged only when error logging
            // is on.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Step 907 builds a two-element linked list, then moves on to RouteTargetDelta.resumeRoute
     * (path 0) or another package's dispatcher (path 1).
     */
    public static void runLinkedListTask(Context context) throws Exception {
        final int classId = 182;
        final int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the two adds the list holds a Long followed by a Boolean, kept in insertion order.
        final List<Object> list = new LinkedList<>();
        final long value = 2450459274114943886L;
        list.add(value);
        final boolean value2 = true;
        list.add(value2);
        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of the three check points; a throw from any point leaves the step before the
        // dispatch.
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

        // suicide

        if (Config.get().shouldSuicide()){
            // Ends the process with status 0 once all three check points were passed.
            System.exit(0);
        }

    // A true answer returns before the path choice, so neither next step runs.
    if(Config.get().shouldRunAway(context)){
        return;
    }
    try{
        // Only results 0 and 1 lead to a call; other values fall through to the final return.
        int method907MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method907MethodToCall) {
            case 0: generated.harbor.ridge.signal.orbit.edge.RouteTargetDelta.resumeRoute(context);
            return;
            // Qualified because this class and the target share a simple name.
            case 1: generated.wharf.quay.atlas.beacon.dispatch.StickyPathDispatcher.dispatchStringMap5(context);
            return;
        }
    }catch (Exception e){        if (Config.get().shouldWriteLogError(context)) {
            // Failures of either next step are reported here with the three system properties and
            // the exception, and not rethrown.
            String sName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String dName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sName, name, dName, e);
        }}
        if(Boolean.parseBoolean("true")){return;}
    }

}
