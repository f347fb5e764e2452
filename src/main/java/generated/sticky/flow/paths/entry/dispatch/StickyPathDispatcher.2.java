package generated.sticky.flow.paths.entry.dispatch;
import generated.alpha.flow.paths.entry.target.RouteTargetAlpha;
import generated.bravo.flow.paths.entry.target.RouteTargetBravo;
import generated.three.flow.paths.entry.target.RouteTargetThree;
import generated.echo.flow.paths.entry.target.RouteTargetEcho;
import generated.delta.flow.paths.entry.target.RouteTargetDelta;
import generated.golf.flow.paths.entry.target.RouteTargetGolf;
import generated.hotel.flow.paths.entry.target.RouteTargetHotel;
import generated.handler.flow.paths.entry.target.RouteHandler164;
import generated.india.flow.paths.entry.target.RouteTargetIndia;
import generated.oscar.flow.paths.entry.target.RouteTargetOscar;
import generated.thirteen.flow.paths.entry.target.RouteTargetThirteen;
import generated.mike.flow.paths.entry.target.RouteTargetMike;
import generated.november.flow.paths.entry.target.RouteTargetNovember;
import generated.kilo.flow.paths.entry.target.RouteTargetKilo;
import generated.lima.flow.paths.entry.target.RouteTargetLima;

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
 * Entry-point dispatcher for class id 117. Each method records its position in the context, may
 * throw before routing, then hands off to one of two route targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One shared formatter for every method's log timestamp. The pattern puts the zone offset
     * right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 998. The ids 117 and 998 appear in updateContext, in the log text
     * "Class000117.method998" and in getStickyPath (through methodId); keep all three in step when
     * renumbering.
     */
    public static void dispatchSetWithIntegers(Context context) throws Exception {
        int methodId = 998;
        Integer ndx = Config.get().entryPointIndex.get();
        // The context is updated first, so the log guards and fire checks below read the context
        // for this method and not the caller's.
        Config.get().updateContext(context, ndx, 117, 998);
        Set<Object> innerSet0 = new HashSet<>();
        int firstNumber = 8;
        innerSet0.add(firstNumber);
        int secondNumber = 644;
        innerSet0.add(secondNumber);
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so the context handed to shouldFireEvent and to
        // build names the step being tested, here 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when an event fires, just before the throw. These
            // throws sit outside the try below, so they always reach the caller.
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
        // Exits the whole JVM with status 0. No route runs, the catch below is skipped, and the
        // caller never regains control.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns normally with no route run and nothing thrown.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last argument, 2, matches the number of cases below. Any other value matches no
            // case, so no route runs and the method returns normally.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A route failure that is an Exception is logged here and not rethrown, so the caller
            // sees a normal return. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                // The three properties are null when unset and print as "null". Because e is the
                // last argument after three placeholders, SLF4J logs it as the stack trace.
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 999, laid out the same as method 998. The long and boolean locals are never put in
     * the map; only the two string literals are. Path 0 goes to RouteHandler164 and path 1 to
     * RouteTargetAlpha.
     */
    public static void dispatchMapWithLongKey(Context context) throws Exception {
        int methodId = 999;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 999);
        Map<Object, Object> innerMap0 = new HashMap<>();
        long mapValue = 8698517237128464289L;
        boolean mapKey = false;
        innerMap0.put("mapValRfgoydobnhs", "mapKeyAggarcpaatl");
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Ids 117 and 999 here must match updateContext and the log text above.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteHandler164.runHandlerRoute(context);
                    return;
                case 1:
                RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 1000, laid out the same as method 998. The map holds only the two string literals;
     * path 0 goes to Hotel and path 1 to Lima.
     */
    public static void dispatchMapWithIntKey(Context context) throws Exception {
        int methodId = 1000;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 1000);
        Map<Object, Object> innerMap0 = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 855;
        innerMap0.put("mapValYfjdleuqqwo", "mapKeyYgyyldjsssa");
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Ids 117 and 1000 here must match updateContext and the log text above.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 1001, laid out the same as method 998. The list keeps insertion order, firstText then
     * secondText; path 0 goes to Oscar and path 1 to November.
     */
    public static void dispatchListOfStrings(Context context) throws Exception {
        int methodId = 1001;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 1001);
        List<Object> innerList0 = new LinkedList<>();
        String firstText = "StrPaawthcybcd";
        innerList0.add(firstText);
        String secondText = "StrGfgvpdnwkmw";
        innerList0.add(secondText);
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Ids 117 and 1001 here must match updateContext and the log text above.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetOscar.runOscarRoute(context);
                    return;
                case 1:
                RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 1002, laid out the same as method 998. The list holds a String followed by a boxed
     * Boolean; path 0 goes to Mike and path 1 to India.
     */
    public static void dispatchListOfMixedValues(Context context) throws Exception {
        int methodId = 1002;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 1002);
        List<Object> innerList0 = new LinkedList<>();
        String text = "StrFhipotinjlv";
        innerList0.add(text);
        boolean flag = true;
        innerList0.add(flag);
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Ids 117 and 1002 here must match updateContext and the log text above.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 1003, laid out the same as method 998. Path 0 goes to Three and path 1 to Kilo.
     */
    public static void dispatchArrayWithRandomInt(Context context) throws Exception {
        int methodId = 1003;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 1003);
        Object[] arr0 = new Object[3];
        String text = "StrLjpzxtkopqo";
        arr0[0] = text;
        // Slot 0 already holds the text, so filling starts at 1. Each slot gets an Integer from 0
        // to 999, and the bound 3 must equal the array length.
        for (int k = 1 ; k < 3 ; k++) {
            Config.get();
            arr0[k] = Config.getRandom().nextInt(1000);
        }
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Ids 117 and 1003 here must match updateContext and the log text above.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetThree.runThreeRoute(context);
                    return;
                case 1:
                RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 1004, laid out the same as method 1003 but with a five-slot array.
     */
    public static void dispatchArrayOfFiveWithRandom(Context context) throws Exception {
        int methodId = 1004;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 1004);
        Object[] arr0 = new Object[5];
        String text = "StrDiwkefhntxy";
        arr0[0] = text;
        // Fills slots 1 to 4 with values from 0 to 999, for example [text, 12, 999, 0, 507]. Slot
        // 0 keeps the text.
        for (int k = 1 ; k < 5 ; k++) {
            Config.get();
            arr0[k] = Config.getRandom().nextInt(1000);
        }
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1:
                // This calls runIndiaBranch, a different method from the runIndiaRoute used by
                // method 1002.
                RouteTargetIndia.runIndiaBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Method 1006 does not exist; this is method 1005, laid out the same as method 1003 but with a
     * four-slot array led by a boxed Boolean. Path 0 goes to Golf and path 1 to Delta.
     */
    public static void dispatchArrayWithBoolean(Context context) throws Exception {
        int methodId = 1005;
        Integer ndx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ndx, 117, 1005);
        Object[] arr0 = new Object[4];
        boolean flag = true;
        arr0[0] = flag;
        // Fills slots 1 to 3 with values from 0 to 999, leaving the Boolean in slot 0. The bound 4
        // must equal the array length.
        for (int k = 1 ; k < 4 ; k++) {
            Config.get();
            arr0[k] = Config.getRandom().nextInt(1000);
        }
        String tdate = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000117.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000117.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Ids 117 and 1005 here must match updateContext and the log text above.
            int path = Config.get().getStickyPath(117, methodId, 2);
            switch (path) {
                case 0:
                RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, depname, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    
}
