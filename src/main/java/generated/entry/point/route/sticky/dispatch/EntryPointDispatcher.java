/*
 * Seven static entry points, numbered 900 to 906 under route 79, run the same sequence against a
 * caller-supplied Context. Each one registers its route and method in the context through Config,
 * builds a local collection, formats the current time, and writes info and warn lines when Config
 * allows. It then gives Config three chances, at instruction indexes 1 to 3, to throw a built
 * exception straight out to the caller. After that it may end the JVM or return early, and finally
 * it asks Config for a route index in 0..1 to choose one of two hop calls. Exceptions raised
 * inside a hop are caught and at most logged, while those raised before the hop reach the caller.
 */
package generated.entry.point.route.sticky.dispatch;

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

// Entry points that build a throwaway root value, log, may throw a generated event or exit,
// then follow a sticky path to one of two next hops.
public class EntryPointDispatcher {

    /**
     * One logger is shared by all seven methods, and every message fills its {} placeholders from
     * the trailing arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * A single formatter instance serves every call. The Z in the pattern appends a numeric zone
     * offset such as +0200 directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 900 builds a three-slot array as its root value, then follows the shared sequence and
     * picks between the bool-array first and second hops.
     */
    public static void executeBoolArrayRoute(Context context) throws Exception {
        // route and method are the two numbers that updateContext and getStickyPath receive, and
        // they match the Class000079.method900 label in the log text.
        final int route = 79;
        final int method = 900;

        // The class index from Config's entryPointIndex is passed with route and method into
        // updateContext. This runs before the logging and event checks, which read or consult the
        // same context object.
        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // Slot 0 holds Boolean true, so the loop starts at 1 and fills slots 1 and 2. That makes
        // two nextInt(1000) draws from Config's generator on each call.
        final Object[] root = new Object[3];
        root[0] = true;
        for (int index = 1; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once and reused by both log lines. The millis value is read
        // again inside each log call, so the info and warn lines can show different millis.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a call can write neither line, one of them,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is stored on the context before each check, so a fired event carries
        // spot 1, 2 or 3. These throws sit outside the try below, so they leave the method before
        // any hop and propagate to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This spot is reached only if spot 1 did not fire, and spot 3 only if neither earlier
        // spot fired, so at most one event is thrown per call.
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

        // System.exit(0) stops the whole JVM with status 0, so neither the hop nor any code in the
        // callers runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the hop and ends the call normally, without logging or
        // throwing.
        if (Config.get().shouldRunAway(context)) return ;

        try {
            // The third argument, 2, equals the number of cases below. Index 0 runs the first hop
            // and index 1 runs the second.
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    generated.boolarrayfirst.route.sticky.path.hop.BoolArrayFirstHop.runBoolArrayFirstHop(context);
                    break;
                case 1:
                    generated.boolarraysecond.route.sticky.path.hop.BoolArraySecondHop.runBoolArraySecondHop(context);
                    break;
                // Any other index runs no hop, and the method falls through to its end without
                // error.
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property values fill the three placeholders in order, and an
                // unset property prints as null. The exception is passed last with no placeholder
                // left for it, so SLF4J logs it with its stack trace.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method 901 runs the same sequence as executeBoolArrayRoute, with a two-entry map as its root
     * value and the string-map hops as its targets.
     */
    public static void executeStringMapRoute(Context context) throws Exception {
        final int route = 79;
        final int method = 901;

        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // The two put calls use different string arguments as keys, so the map always ends with
        // two entries. A put would overwrite an earlier entry only for an equal key.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValBavsiszishu", "mapKeyYqtweiouyid");
        root.put("mapValPwkpgzxzxcv", "mapKeyNkdvotnxhgz");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label differs from method 900's only in its method number, so log lines from the
            // seven methods can be told apart by that number.
            logger.info("Class000079.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return ;

        try {
            // route 79 and method 901 are passed here, so this choice is made for this method
            // apart from the other six.
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    generated.stringmapfirst.route.sticky.path.hop.StringMapFirstHop.runStringMapFirstHop(context);
                    break;
                case 1:
                    generated.stringmapsecond.route.sticky.path.hop.StringMapSecondHop.runStringMapSecondHop(context);
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method 902 runs the same sequence, with a two-element set as its root value and the
     * string-set hops as its targets.
     */
    public static void executeStringSetRoute(Context context) throws Exception {
        final int route = 79;
        final int method = 902;

        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // The set gets a String and then the Integer 487. Objects of different types are not
        // equal, so the set always holds two elements.
        final Set<Object> root = new HashSet<Object>();
        root.add("StrWoaatwkrpad");
        root.add(487);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return ;

        try {
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    // Case 0 calls dispatchStringSetRoute rather than a run method, and any
                    // Exception from it goes to the same catch block as the other hop.
                    generated.stringsetfirst.route.sticky.path.hop.StickyPathDispatcher.dispatchStringSetRoute(context);
                    break;
                case 1:
                    generated.stringsetsecond.route.sticky.path.hop.StringSetSecondHop.runStringSetSecondHop(context);
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method 903 runs the same sequence, with a ten-slot array as its root value and the int-array
     * hops as its targets.
     */
    public static void executeIntArrayRoute(Context context) throws Exception {
        final int route = 79;
        final int method = 903;

        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // Slot 0 is fixed at 977 and the loop fills slots 1 through 9, which takes nine
        // nextInt(1000) draws per call.
        final Object[] root = new Object[10];
        root[0] = 977;
        for (int index = 1; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, returning here means the exit check above has already passed
        // and no hop will run.
        if (Config.get().shouldRunAway(context)) return ;

        try {
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    generated.intarrayfirst.route.sticky.path.hop.IntArrayFirstHop.runIntArrayFirstHop(context);
                    break;
                case 1:
                    generated.intarraysecond.route.sticky.path.hop.IntArraySecondHop.runIntArraySecondHop(context);
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method 904 runs the same sequence, with a two-entry map as its root value and the long-map
     * hops as its targets.
     */
    public static void executeLongMapRoute(Context context) throws Exception {
        final int route = 79;
        final int method = 904;

        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // The two puts use different string keys, so the map ends with two entries.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValGopyaidabue", "mapKeyZjpmvddfthk");
        root.put("mapValOrqnneqomsa", "mapKeyRymsfxezchn");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return ;

        try {
            // A result other than 0 or 1 falls to the default case and runs no hop.
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    generated.longmapfirst.route.sticky.path.hop.LongMapFirstHop.runLongMapFirstHop(context);
                    break;
                case 1:
                    generated.longmapsecond.route.sticky.path.hop.LongMapSecondHop.runLongMapSecondHop(context);
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method 905 runs the same sequence, with an eleven-slot array as its root value and the
     * sized-array hops as its targets.
     */
    public static void executeSizedArrayRoute(Context context) throws Exception {
        final int route = 79;
        final int method = 905;

        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // Slot 0 is fixed at 690 and the loop runs index 1 through 10, which takes ten draws. The
        // loop bound is root.length, so resizing the array changes the number of draws.
        final Object[] root = new Object[11];
        root[0] = 690;
        for (int index = 1; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return ;

        try {
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    generated.sizedarrayfirst.route.sticky.path.hop.SizedArrayFirstHop.runSizedArrayFirstHop(context);
                    break;
                case 1:
                    generated.sizedarraysecond.route.sticky.path.hop.SizedArraySecondHop.runSizedArraySecondHop(context);
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Method 906 runs the same sequence, with a one-element linked list as its root value and the
     * linked-list hops as its targets.
     */
    public static void executeLinkedListRoute(Context context) throws Exception {
        final int route = 79;
        final int method = 906;

        Integer classIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIndex, route, method);

        // The list gets a single Long element. The L suffix is required because the literal lies
        // outside int range.
        final List<Object> root = new LinkedList<Object>();
        root.add(795527148554472301L);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return ;

        try {
            // As in the other six methods, index 0 runs the first linked-list hop, index 1 runs
            // the second, and any other value runs nothing.
            int routeIndex = Config.get().getStickyPath(route, method, 2);
            switch (routeIndex) {
                case 0:
                    generated.linkedlistfirst.route.sticky.path.hop.LinkedListFirstHop.runLinkedListFirstHop(context);
                    break;
                case 1:
                    generated.linkedlistsecond.route.sticky.path.hop.LinkedListSecondHop.runLinkedListSecondHop(context);
                    break;
                default :
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

}
