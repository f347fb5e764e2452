/*
 * Seven static methods drive one shared Context through the same sequence. Each registers with
 * Config under class id 198 and its own method id, from 992 to 998, builds a small local
 * collection, writes optional info and warn logs, then passes three numbered checkpoints where
 * Config may count a hit and throw. After the checkpoints, Config may end the JVM or make the
 * method return early. Otherwise Config picks one of two sticky paths and the method calls the
 * matching route in another class. Exceptions from that routed call are logged at error level and
 * swallowed, not rethrown.
 */
package generated.sticky.path.flow.probe.dispatch;
import generated.acorn.birch.canyon.dune.ember.RouteTargetCharlie;
import generated.fern.glacier.harbor.island.jungle.RouteTargetThirtyFour;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.pebble.quarry.river.summit.tundra.RouteTargetFoxtrot;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fjord.grove.heath.iris.juniper.RouteHandler164;
import generated.umber.vine.wetland.yew.zinnia.RouteTargetKilo;
import generated.alder.brook.coral.delta.elm.RouteTargetMike;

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

// Dispatch methods that share one flow:
// they log, check fire and exit conditions, then route to a sticky target.
public class StickyPathDispatcher {
    /**
     * One static logger serves all seven methods; whether each line prints is decided per call by
     * Config's shouldWriteLog checks on the Context.
     */
    public static final  Logger                 logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the readable timestamp in the info and warn lines: date, time to the
     * second, then the numeric zone offset, which the Z pattern renders as a sign and four digits
     * such as +0100.
     */
    public static final  SimpleDateFormat       dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 992. The Context is changed in place, through updateContext and instructionIndex,
     * so the caller sees those changes whether the method returns or throws. It is declared to
     * throw Exception because checkpoint exceptions leave uncaught.
     */
    public static void dispatchSetProbe2(Context context) throws Exception {

        // Used only by getStickyPath below; it must match the literal 992 passed to updateContext
        // and the method992 text in the log lines, so change all three together.
        int methodId = 992;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every log and checkpoint call, so whatever updateContext stores in the
        // Context for entry point, class 198 and method 992 is in place before anything else
        // receives it.
        Config.get().updateContext(context, entryPointNum, 198, 992);

        Set<Object> root = new HashSet<Object>();
        int intValue = (495);
        root.add(intValue);

        // Formatted once and reused by both the info and warn lines, so both show the same second.
        // The millis argument is re-read inside each log call and can differ between the two
        // lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both, one or neither may print for the same
        // call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth,
            // then context.lastSpotPrecentage.
            logger.info("Class000198.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is written before shouldFireEvent and build receive the
        // Context, so anything they read from it shows step 1. The later writes of 2 and 3 follow
        // the same order.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every thrown event has
            // been counted first. The throw sits outside the try below, so it propagates to the
            // caller without being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, reached only when checkpoint 1 did not throw.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3. If none of the three checks fires, flow moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks, this one is not given the Context. On true the process exits
        // with status 0, and nothing after this runs, including the routed call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // This early return skips routing entirely. The logs and checkpoints above have already
        // run, so a hit may already have been counted.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Requests a path among 2 choices for class 198 and method 992; the 2 matches the two
            // cases below. Example: a result of 1 calls RouteTargetDelta.runRoute746 and returns.
            // The switch has no default, so any other value routes nowhere and falls to the end of
            // the method.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                // Each case returns right after its route, so the code after the try runs only for
                // an unmatched value or after a caught exception.
                RouteTargetMike.runRoute185(context);
                return;
            case 1:
                RouteTargetDelta.runRoute746(context);
                return;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or either route. It is logged only when the
            // error check passes and is never rethrown, so the caller sees a normal return.
            // Throwables that are not Exceptions pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; getProperty then gives null, and the
                // log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        // Boolean.parseBoolean of "true" is true, so this always returns. It is also the last
        // statement, so the effect matches falling off the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 993. It follows the same sequence as dispatchSetProbe2 but differs in its local
     * collection and its two route targets.
     */
    public static void dispatchBoolLongListProbe(Context context) throws Exception {

        int methodId = 993;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 993);

        // A LinkedList that keeps insertion order: the boolean first, then the long, each
        // autoboxed as it is added.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = (true);
        root.add(boolValue);
        long longValue = (8957718289944952417L);
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // As in dispatchSetProbe2, the count is raised before the build, and the throw escapes
            // the method because it is outside the try.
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

        // Reaching this point means all three checkpoints passed. An exit here ends the process
        // before any routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Case 0 calls ListProbeDispatcher.dispatch866 by its fully qualified name, and case 1
            // calls RouteTargetCharlie.runRoute508. An exception from either is caught and logged
            // below.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                generated.pine.quartz.ridge.sage.thistle.ListProbeDispatcher.dispatch866(context);
                return;
            case 1:
                RouteTargetCharlie.runRoute508(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Same error line as in the other methods, built from the same three system
                // properties.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 994, with the same flow. Only the map contents, the ids and the route targets
     * differ.
     */
    public static void dispatchLongStringMapProbe(Context context) throws Exception {

        int methodId = 994;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 994);

        // HashMap that gets two string-to-string entries. Their keys differ, so the second put
        // does not replace the first, and the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = (8564604788032512391L);
        String firstKey = ("StrVicrwcjuqvr");
        root.put("mapValQgzwivbyngz", "mapKeyFpvgbrjsxkb");
        long secondValue = (5303612795163316989L);
        boolean secondKey = (false);
        root.put("mapValXrpkrfeadpq", "mapKeyGcsvhjrnwfn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the checkpoint, exit and early-return steps run in the same order as
        // dispatchSetProbe2. Any reordering changes which step a thrown exception sees in
        // instructionIndex.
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
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Case 0 calls RouteHandler164.runRoute873, and case 1 calls
            // IntListDecoyRunner.runIntListDecoy. Example: a result of 2 or -1 matches neither
            // case, so the method returns without routing.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                RouteHandler164.runRoute873(context);
                return;
            case 1:
                generated.flint.gorse.hazel.ivy.jasper.IntListDecoyRunner.runIntListDecoy(context);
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
     * Method id 995, with the same flow. The map is filled as in dispatchLongStringMapProbe, using
     * its own distinct literal keys.
     */
    public static void dispatchIntBoolMapProbe(Context context) throws Exception {

        int methodId = 995;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 995);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = (389);
        boolean firstKey = (false);
        root.put("mapValAfxlcqtrgbc", "mapKeyZovttufrxer");
        long secondValue = (6434519681241752681L);
        boolean secondKey = (false);
        root.put("mapValBxxebavbhki", "mapKeyOrswcjoltmd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices restart at 1 for each method, so the index alone does not say which
        // method fired; the method id stored by updateContext does.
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

        // This check is not given this Context, so its decision is not tied to this method's id or
        // step.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Case 0 calls SmallArrayRouter.runSmallArrayRoute, and case 1 calls
            // RouteTargetKilo.runRoute205.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                generated.knoll.larch.marsh.nettle.oasis.SmallArrayRouter.runSmallArrayRoute(context);
                return;
            case 1:
                RouteTargetKilo.runRoute205(context);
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
     * Method id 996, with the same flow. Its list holds a String followed by a boolean.
     */
    public static void dispatchStringBoolListProbe(Context context) throws Exception {

        int methodId = 996;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 996);

        List<Object> root = new LinkedList<Object>();
        String stringValue = ("StrZymtceuoipk");
        root.add(stringValue);
        boolean boolValue = (true);
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
            System.exit(0);
        }

        // A true result leaves before getStickyPath is asked, so this method makes no sticky
        // choice on that call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Case 0 goes to the imported StickyRouteDispatcher.runStringSetDecoy, and case 1 to
            // RouteTargetThirtyFour.runRoute797. Both are inside the try, so their exceptions are
            // swallowed after optional logging.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                StickyRouteDispatcher.runStringSetDecoy(context);
                return;
            case 1:
                RouteTargetThirtyFour.runRoute797(context);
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
     * Method id 997, with the same flow. Its map gets two entries under distinct keys.
     */
    public static void dispatchIntStringMapProbe(Context context) throws Exception {

        int methodId = 997;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 997);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = (215);
        String firstKey = ("StrAdtubxwtzsb");
        root.put("mapValOinzydsyooo", "mapKeyWhmsfimqsod");
        String secondValue = ("StrQodohqlxgjv");
        long secondKey = (632532195292801905L);
        root.put("mapValHvoxaamogqu", "mapKeyCosmyqtkrdg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as in dispatchSetProbe2: each step's index is set before the fire
        // check and exception build for that step.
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
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Case 0 calls RouteTargetHotel.runRoute461, and case 1 calls
            // StringMapFlowRunner.runStringMapFlow by its fully qualified name.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetHotel.runRoute461(context);
                return;
            case 1:
                generated.prairie.quince.reef.sorrel.thicket.StringMapFlowRunner.runStringMapFlow(context);
                return;
            }
        } catch (Exception e) {
            // Logging here depends only on shouldWriteLogError. When it is false, the failure
            // leaves no trace from this method, and the method still returns normally.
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
     * Method id 998 and the last of the seven. Its map gets a single entry.
     */
    public static void dispatchIntMapProbe(Context context) throws Exception {

        int methodId = 998;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 998);

        // With only one put, the map ends with exactly one entry.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = (543);
        int firstKey = (397);
        root.put("mapValJljcqabrlpt", "mapKeyHcpyjdnvbkm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit check as in the other methods; status 0 is passed regardless of how far the Context
        // has progressed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Case 0 calls RouteTargetFoxtrot.runRoute341, and case 1 calls
            // LongListDispatcher.runLongListDispatch2. Any other result skips both.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);
            switch (stickyPath) {
            case 0:
                RouteTargetFoxtrot.runRoute341(context);
                return;
            case 1:
                generated.kestrel.lichen.moss.nook.olive.LongListDispatcher.runLongListDispatch2(context);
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
        // Always-true condition; control returns here whether the switch matched nothing or a
        // routed exception was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
