package generated.dispatch.sticky5;

import generated.dispatch.bravo.BravoDispatcher;
import generated.dispatch.hotel.HotelDispatcher;
import generated.dispatch.juliet.JulietDispatcher;
import generated.dispatch.november.NovemberDispatcher;
import generated.dispatch.route.RouteDispatcher;
import generated.dispatch.seventy.SeventyDispatcher;
import generated.dispatch.stickyj.StickyJDispatcher;
import generated.dispatch.thirtyfive.ThirtyFiveDispatcher;
import generated.dispatch.three.ThreeDispatcher;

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
 * Each runFlow method reports itself as class 138 with its own method id. It may throw a built
 * exception at each of three numbered steps, may stop the JVM or return early, and then hands the
 * context to one of two handlers picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one formatter is shared by every method. The Z pattern letter appends a numeric zone
     * offset such as -0800 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 991. Route 0 goes to handleRoute295 and route 1 to handleSeventy299; any other route
     * value ends the call without a handler.
     */
    public static void runFlow991(Context context) throws Exception {
        int reportedMethodId = 991;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so each check below is passed a context already
        // stamped with the entry point, class 138 and method 991.
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        List<Object> values = new LinkedList<>();
        String label = "StrLdvfyygswsi";
        values.add(label);
        int number = 853;
        values.add(number);
        // The timestamp text is taken once, but the millis argument is read again inside each log
        // call. The two logged times can therefore differ slightly, and the result of the bare
        // call on the next line is discarded.
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The step number is written to the context before each check, so an exception built from
        // the context at that point carries step 1, 2 or 3. The hit is counted before the
        // exception is built, and nothing after a throw runs in this method.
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
        // This ends the whole JVM with status 0, not just this flow. It is reached only when none
        // of the three event checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither handler is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of routes, matching cases 0 and 1. This call and both handlers
            // sit inside the try, so their exceptions are only logged and the method then returns
            // normally. Events thrown at steps 1 to 3 are outside the try and reach the caller.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    RouteDispatcher.handleRoute295(context);
                    return;
                }
                case 1: {
                    SeventyDispatcher.handleSeventy299(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and is logged as the text null. The
                // exception is passed after the three placeholders, so the logger prints it as a
                // throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so every path that gets past the routing returns
        // here.
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 992. Route 0 goes to handleNovember422 and route 1 to handleThirtyFive964; the map
     * and locals built first do not affect routing.
     */
    public static void runFlow992(Context context) throws Exception {
        int reportedMethodId = 992;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Map<Object, Object> entries = new HashMap<>();
        long firstLong = -4350257427841725277L;
        boolean firstFlag = false;
        entries.put("mapValLnuuhsryios", "mapKeyQlhkjldcqob");
        int secondNumber = 938;
        boolean secondFlag = true;
        entries.put("mapValDwngykisido", "mapKeyOpmbwyeektg");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way sticky choice as the other flows, keyed by class 138 and method 992.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    NovemberDispatcher.handleNovember422(context);
                    return;
                }
                case 1: {
                    ThirtyFiveDispatcher.handleThirtyFive964(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 993. Both routes go to the same dispatcher class: route 0 to handleBravo383 and route
     * 1 to handleBravo950.
     */
    public static void runFlow993(Context context) throws Exception {
        int reportedMethodId = 993;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Map<Object, Object> entries = new HashMap<>();
        int number = 335;
        String label = "StrQguazqdtmws";
        entries.put("mapValBmnxorqegwq", "mapKeyYzudwghvcnb");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way sticky choice, keyed by class 138 and method 993.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    BravoDispatcher.handleBravo383(context);
                    return;
                }
                case 1: {
                    BravoDispatcher.handleBravo950(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 994. Route 0 goes to handleHotel361 and route 1 to probeMixedMap.
     */
    public static void runFlow994(Context context) throws Exception {
        int reportedMethodId = 994;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Map<Object, Object> entries = new HashMap<>();
        boolean firstFlag = true;
        String label = "StrRmchmnsggqe";
        entries.put("mapValNclvcnbfaqw", "mapKeyKvshgypwamp");
        boolean secondFlag = false;
        int number = 694;
        entries.put("mapValKxurgeeydgr", "mapKeyAcvwmttohti");
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    HotelDispatcher.handleHotel361(context);
                    return;
                }
                case 1: {
                    // The full package name is needed because that class has the same simple name
                    // as this one, and an unqualified call would resolve to this class.
                    generated.decoy.dispatch.StickyPathDispatcher.probeMixedMap(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 995. Route 0 goes to handleNovember056 and route 1 to handleJuliet554. The set holds
     * a string and a boxed int, so both entries are kept.
     */
    public static void runFlow995(Context context) throws Exception {
        int reportedMethodId = 995;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Set<Object> values = new HashSet<>();
        String label = "StrNzwzvugnxqg";
        values.add(label);
        int number = 60;
        values.add(number);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way sticky choice, keyed by class 138 and method 995.
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    NovemberDispatcher.handleNovember056(context);
                    return;
                }
                case 1: {
                    JulietDispatcher.handleJuliet554(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 996. Route 0 goes to runIntSetFlow and route 1 to handleThree435.
     */
    public static void runFlow996(Context context) throws Exception {
        int reportedMethodId = 996;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Set<Object> values = new HashSet<>();
        long firstLong = -7758801723915376527L;
        values.add(firstLong);
        long secondLong = -6272330193619240295L;
        values.add(secondLong);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    // Qualified for the same reason as the other cross-package calls: that class
                    // shares this class's simple name.
                    generated.intset.dispatch.StickyPathDispatcher.runIntSetFlow(context);
                    return;
                }
                case 1: {
                    ThreeDispatcher.handleThree435(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


    /**
     * Method 997. Route 0 goes to handleStickyJ1031 and route 1 to dispatchArrayWithLong.
     */
    public static void runFlow997(Context context) throws Exception {
        int reportedMethodId = 997;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, reportedMethodId);
        Set<Object> values = new HashSet<>();
        String label = "StrMybsqaehwqp";
        values.add(label);
        long number = 1843356268921390334L;
        values.add(number);
        String formatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(138, reportedMethodId, 2);
            switch (route) {
                case 0: {
                    StickyJDispatcher.handleStickyJ1031(context);
                    return;
                }
                case 1: {
                    // Qualified because the sticky3 class shares this class's simple name. The
                    // unqualified name here would mean this class.
                    generated.dispatch.sticky3.StickyPathDispatcher.dispatchArrayWithLong(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean entryDecoy = Boolean.parseBoolean("true");
        if (entryDecoy) {
            return;
        }
    }


}
