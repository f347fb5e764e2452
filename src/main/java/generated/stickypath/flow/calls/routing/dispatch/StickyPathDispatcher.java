/*
 * Holds seven static entry methods that share one fixed sequence and differ only in their method
 * id, the small collection each one builds and the pair of routines each can forward to. Each
 * method first registers its numbers on the shared Context, then logs, then passes three
 * checkpoints that may throw, then may end the whole process or return early. Only if all of that
 * passes does it ask Config for a choice between 0 and 1 and run one of two targets. Exceptions
 * raised inside the chosen target are caught and only logged. Exceptions thrown at the checkpoints
 * go back to the caller.
 */
package generated.stickypath.flow.calls.routing.dispatch;

import generated.bravo.flow.calls.routing.target.RouteTargetB;
import generated.delta.flow.calls.routing.target.RouteTargetDelta;
import generated.eightynine.flow.calls.routing.target.RouteTargetEightyNine;
import generated.fiftynine.flow.calls.routing.target.RouteTargetFiftyNine;
import generated.four.flow.calls.routing.target.RouteTargetFour;
import generated.hotel.flow.calls.routing.target.RouteTargetHotel;
import generated.india.flow.calls.routing.target.RouteTargetIndia;
import generated.longbooleanlist.flow.calls.routing.dispatch.LongBooleanListDispatcher;
import generated.mike.flow.calls.routing.target.RouteTargetMike;
import generated.one.flow.calls.routing.target.RouteTargetOne;
import generated.onefifteen.flow.calls.routing.target.RouteTargetOneFifteen;
import generated.onethirtynine.flow.calls.routing.target.RouteTargetOneThirtyNine;
import generated.onethirtysix.flow.calls.routing.target.RouteTargetOneThirtySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Has no instance state; the logger and the date formatter below are the only state, and every
 * method uses both.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all seven methods. It renders a four-digit year, month and day,
     * then hours, minutes and seconds, then a zone offset such as +0000 with no separator before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element list, logs, runs the three fire checkpoints and then forwards to one of
     * two targets, using method id 122 under group 68.
     */
    public static void processBoolLongList(Context context) throws Exception {
        final int methodId = 122;
        // The value read from entryPointIndex is handed to updateContext with the group 68 and
        // this method's id. This registration is the first action on the context, before any
        // logging or checkpoint receives it.
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        // A LinkedList keeps insertion order, so the list holds the boolean true at index 0 and
        // the long at index 1.
        final List<Object> root = new LinkedList<Object>();
        final boolean boolValue = true;
        root.add(boolValue);
        final long longId2 = -964368725705737372L;
        root.add(longId2);

        // The timestamp string is formatted once and reused by both log lines. The millis argument
        // is read again inside each call, so the info and warn lines can show different millis
        // values.
        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        // The info and warn checks are independent. One call can write neither line, either one,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries checkpoint number 1, 2 or 3 at the moment shouldFireEvent and build
        // receive it. Each check can throw on its own, so a run reaches checkpoint 3 only if
        // checks 1 and 2 both declined.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Because the throw
            // sits outside the try block further down, this exception reaches the caller rather
            // than the error log.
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

        // System.exit(0) stops the whole JVM with a success status, so no later checks, targets or
        // callers run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, and the caller sees normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Forward to one of two targets picked by the sticky path.
        try {
            // The third argument, 2, matches the two cases below. If the returned value is neither
            // 0 nor 1, the switch matches nothing, no target runs and the method finishes
            // normally.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.run(context);
                    break;
                case 1:
                    RouteTargetB.run(context);
                    break;

            }
        } catch (Exception e) {
            // Any exception from the chosen target ends up here and is never rethrown. If error
            // logging is off for this context, the failure leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error log has three placeholders and four arguments, so SLF4J prints the
                // trailing exception with its stack trace. A property that is not set is passed as
                // null and printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence as the first method under id 123. Its collection is a set, and it
     * forwards to one of its own two targets.
     */
    public static void processSetLongString(Context context) throws Exception {
        final int methodId = 123;
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        // The set holds two elements, one long and one String. They are of different types, so
        // both are kept and iteration order is whatever HashSet gives.
        final Set<Object> root = new HashSet<Object>();
        final long longValue = -4014501683275926097L;
        root.add(longValue);
        final String strValue = "StrFznbcmnanvk";
        root.add(strValue);

        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // All three checkpoints here pass the same context. Only the instruction index changes
        // between them, so a thrown exception is told apart by index 1, 2 or 3.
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

        // Forward to one of two targets picked by the sticky path.
        try {
            // The id 123 differs from the other methods' ids, so this call asks for a choice for
            // this method alone, even though the group 68 and the count 2 are the same everywhere.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Case 0 runs the first target and case 1 the second. Each case ends with
                    // break, so exactly one target runs for a matched value.
                    RouteTargetEightyNine.run(context);
                    break;
                case 1:
                    RouteTargetOne.run(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The same three system properties are read fresh on every logged failure, so
                // changing them at runtime shows up in the next error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence under id 124. It fills a ten-slot array: a fixed long in slot 0
     * and random ints in the other nine.
     */
    public static void processRandomArray(Context context) throws Exception {
        final int methodId = 124;
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        final Object[] root = new Object[10];
        final long longId3 = 4788636081032279986L;
        root[0] = longId3;
        // The loop starts at 1 so it does not overwrite the long in slot 0. It fills slots 1
        // through 9, which is nine draws.
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so every random slot holds a boxed Integer
            // in that range. It is drawn from the Random that Config supplies.
            int rnd = Config.get().getRandom().nextInt(1000);
            root[i] = rnd;
        }

        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Three independent draws mean the chance of reaching the code past this point shrinks
        // with each checkpoint. For example, if each check fired one time in ten, about 0.9 × 0.9
        // × 0.9 ≈ 73% of calls would get through all three.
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

        // Forward to one of two targets picked by the sticky path.
        try {
            // The choice here is keyed by id 124. It decides between two targets that take the
            // same context object that was registered at the top.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.run(context);
                    break;
                case 1:
                    RouteTargetMike.run(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence under id 125 with a one-element set. Its case 0 calls into another
     * dispatcher class rather than a route target.
     */
    public static void processSetLong(Context context) throws Exception {
        final int methodId = 125;
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        // A set with a single long has exactly one element.
        final Set<Object> root = new HashSet<Object>();
        final long longId4 = -8846174759882033571L;
        root.add(longId4);

        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two targets picked by the sticky path.
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // This branch runs a dispatcher method, and any exception it raises is caught
                    // below just as one from a route target is.
                    StickyRouteDispatcher.runIntegerList(context);
                    break;
                case 1:
                    RouteTargetDelta.run(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence under id 126. It builds a map and forwards to one of two more
     * targets.
     */
    public static void processMapMixed(Context context) throws Exception {
        final int methodId = 126;
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapFlagValue = false;
        final int mapIntKey = 642;
        // In each put, the first argument is the key. After both puts the map holds exactly two
        // String-to-String entries, because the two keys differ.
        root.put("mapValOfocslzagpy", "mapKeyCnzqmevwlzq");
        final int mapIntValue = 855;
        final String mapStringKey = "StrRprumlmasey";
        root.put("mapValYfqodlftsph", "mapKeyXorqghnlewo");

        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two targets picked by the sticky path.
        try {
            // Returns the choice for group 68 and id 126 out of two options. As in the other
            // methods, an unmatched value skips dispatch.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtyNine.run(context);
                    break;
                case 1:
                    RouteTargetOneThirtySix.run(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence under id 127. Its map holds two String entries, and its second
     * case forwards to a list dispatcher.
     */
    public static void processMapStrings(Context context) throws Exception {
        final int methodId = 127;
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        final Map<Object, Object> root = new HashMap<Object, Object>();
        final int mapIntValue = 525;
        final String mapStringKey = "StrBucufdupqfu";
        // The map ends with two entries, since the two distinct String keys are added once each.
        root.put("mapValYzulrjiodqt", "mapKeyZykqdjdevtr");
        final String mapStringValue = "StrZnirngmoumo";
        final int mapIntKey = 795;
        root.put("mapValXosbtlgrwez", "mapKeyCkwhjcdcanl");

        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two targets picked by the sticky path.
        try {
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFour.run(context);
                    break;
                case 1:
                    // Case 1 hands the context to another dispatcher entry point, and failures
                    // from it are logged, not propagated.
                    LongBooleanListDispatcher.runLongBooleanListDispatch(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence under id 128 with a one-element list. It is the last of the seven.
     */
    public static void processLongList(Context context) throws Exception {
        final int methodId = 128;
        Integer tlsIndentation = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsIndentation, 68, methodId);

        // The list holds one long at index 0.
        final List<Object> root = new LinkedList<Object>();
        final long longId4 = 2907486750766946296L;
        root.add(longId4);

        String date = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Forward to one of two targets picked by the sticky path.
        try {
            // Id 128 is the last of the consecutive ids 122 through 128 used in this class. Each
            // method keeps its own id, so their choices never collide.
            int methodToCall = Config.get().getStickyPath(68, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.run(context);
                    break;
                case 1:
                    RouteTargetOneFifteen.run(context);
                    break;

            }
        } catch (Exception e) {
            // Error logging depends on the same context that was registered at the top of this
            // method, so it can differ from the choice made for the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
