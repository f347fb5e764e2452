package generated.dispatch.sticky5;

import generated.routing.sticky1.StickyPathDispatcher;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.bravo.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.dispatch1.EntryPointDispatcher;
import generated.routing.golf.RouteHandlerGolf;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetI;
import generated.routing.ninety.RouteTargetNinety;
import generated.routing.lima.RouteTargetLima;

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

/*
 * Routing methods that build a sample value, log the call, and dispatch it
 * through a sticky path.
 */
public class DecoyDispatcher2 {

    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);

    /**
     * Shared by every method here. The pattern gives a four-digit year, 24-hour time and a numeric
     * zone offset, such as +0100, written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Marks the context as method 754 of class 138 and logs. It may then throw at three numbered
     * points, exit the JVM or return early. Otherwise it dispatches to one of two routes picked by
     * a sticky path.
     */
    public static void routeWithLongMap(Context context) throws Exception {
        int method = 754;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, since every later check takes the context it
        // fills in.
        Config.get().updateContext(context, entryPointIndex, 138, method);

        Map cur = new HashMap();
        long sampleLong = -2489704229089039906l;
        String sampleString = "StrSgmdsnekqvt";
        cur.put("mapValAwtlemnvlnv", "mapKeyUcwhltkctid");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000138.method754 repeats the ids passed to updateContext, so change
            // both together. Info and warn are decided separately, so one call can write the same
            // line twice.
            logger.info("Class000138.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Each index is set just before its check, so the three checks see 1, 2 and 3 in turn and
        // an exception built here carries the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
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
            // Ends the whole JVM with status 0. Nothing after this runs, not the catch below and
            // not any caller's finally block.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Leaves before a route is chosen, so neither target runs.
            return;
        }
        try {
            // Two paths are asked for, so only 0 and 1 are handled. Any other value skips the
            // switch and the method simply returns.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetHotel.dispatchRoute(context);
                    // Each case returns, so there is no fall-through into the next target.
                    return;

                }
                case 1: {

                    RouteTargetI.dispatchRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // Only failures from the chosen route land here. They are logged or dropped, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which is logged as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method ends here either way.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps as routeWithLongMap under method 755. The second route is
     * StickyRouteDispatcher.routeBooleanArray.
     */
    public static void routeWithIntMap(Context context) throws Exception {
        int method = 755;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        Map cur = new HashMap();
        int sampleInt = 800;
        boolean sampleFlag = true;
        cur.put("mapValDwbwaguwlhe", "mapKeyKyqxvtfqxsr");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method755 in this tag matched to the method id above.
            logger.info("Class000138.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            // Keyed by class 138 and this method's own id, so each method here gets its own
            // choice.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetNinety.dispatchRoute(context);
                    return;

                }
                case 1: {

                    StickyRouteDispatcher.routeBooleanArray(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // As above, only route failures are caught; the three throws earlier still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps under method 756, with a one-element string set as the sample.
     */
    public static void routeWithStringSet(Context context) throws Exception {
        int method = 756;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        Set cur = new HashSet();
        String sampleString = "StrYyejxddwtsc";
        cur.add(sampleString);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method756 in this tag matched to the method id above.
            logger.info("Class000138.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    // Written out in full because the imported StickyPathDispatcher is the sticky1
                    // class; this call goes to the sticky2 one.
                    generated.routing.sticky2.StickyPathDispatcher.dispatchRoute784(context);
                    return;

                }
                case 1: {

                    // This is the imported sticky1 class.
                    StickyPathDispatcher.runStringSetRouteTwo(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps under method 757, with a one-element linked list as the sample.
     */
    public static void routeWithStringList(Context context) throws Exception {
        int method = 757;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        List cur = new LinkedList();
        String sampleString = "StrUyfmjuhaygp";
        cur.add(sampleString);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method757 in this tag matched to the method id above.
            logger.info("Class000138.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteHandlerGolf.handleRoute(context);
                    return;

                }
                case 1: {

                    // Spelled out because the imported EntryPointDispatcher is the dispatch1
                    // class; this call goes to dispatch3.
                    generated.routing.dispatch3.EntryPointDispatcher.runBooleanListDispatch(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps under method 758, with a two-element list holding 213 then 707.
     */
    public static void routeWithIntList(Context context) throws Exception {
        int method = 758;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        List cur = new LinkedList();
        int firstInt = 213;
        // The ints are boxed to Integer when added to the raw list.
        cur.add(firstInt);
        int secondInt = 707;
        cur.add(secondInt);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method758 in this tag matched to the method id above.
            logger.info("Class000138.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetBravo.dispatchRoute(context);
                    return;

                }
                case 1: {

                    // The imported sticky1 StickyPathDispatcher.
                    StickyPathDispatcher.runLongKeySetRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps under method 759, with a list holding a flag and then a string.
     */
    public static void routeWithBoolStringList(Context context) throws Exception {
        int method = 759;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        List cur = new LinkedList();
        boolean sampleFlag = true;
        cur.add(sampleFlag);
        String sampleString = "StrWpoyuxgmrfr";
        cur.add(sampleString);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method759 in this tag matched to the method id above.
            logger.info("Class000138.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetCharlie.dispatchRoute(context);
                    return;

                }
                case 1: {

                    // Fully qualified to reach the sticky3 class rather than the imported sticky1
                    // one.
                    generated.routing.sticky3.StickyPathDispatcher.runEntryPoint817(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps under method 760, with a one-element list holding true.
     */
    public static void routeWithBoolList(Context context) throws Exception {
        int method = 760;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        List cur = new LinkedList();
        boolean sampleFlag = true;
        cur.add(sampleFlag);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method760 in this tag matched to the method id above.
            logger.info("Class000138.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    // The imported dispatch1 EntryPointDispatcher.
                    EntryPointDispatcher.dispatchStringList(context);
                    return;

                }
                case 1: {

                    // Fully qualified to reach the class in generated.routing.sticky rather than
                    // the imported sticky1 one.
                    generated.routing.sticky.StickyPathDispatcher.dispatchStickyRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same steps under method 761, with a nine-slot array as the sample.
     */
    public static void routeWithRandomArray(Context context) throws Exception {
        int method = 761;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // Slot 0 holds the flag and slots 1 to 8 are filled with eight random ints, so the loop
        // starts at 1 to keep the flag.
        Object[] cur = new Object[9];
        boolean sampleFlag = false;
        cur[0] = sampleFlag;
        for (int i = 1; i < cur.length; i++) {
            // With a bound of 1000, as in java.util.Random, each value lies in 0 to 999.
            cur[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep method761 in this tag matched to the method id above.
            logger.info("Class000138.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        try {
            // Two paths again, so any value other than 0 or 1 dispatches nothing.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetLima.dispatchRoute(context);
                    return;

                }
                case 1: {

                    RouteTargetAlpha.dispatchRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

}
