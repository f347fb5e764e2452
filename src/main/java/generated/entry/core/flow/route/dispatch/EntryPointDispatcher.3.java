package generated.entry.core.flow.route.dispatch;

import generated.bravo.routing.steps.targets.core.RouteTargetBravo;
import generated.delta.routing.steps.targets.core.RouteTargetDelta;
import generated.kilo.routing.steps.targets.core.RouteTargetKilo;
import generated.hotel.routing.steps.targets.core.RouteTargetHotel;
import generated.lima.routing.steps.targets.core.RouteTargetLima;
import generated.paths.routing.steps.targets.core.StickyPathDispatcher;
import generated.foxtrot.routing.steps.targets.core.RouteTargetFoxtrot;
import generated.juliet.routing.steps.targets.core.RouteTargetJuliet;
import generated.golf.routing.steps.targets.core.RouteTargetGolf;
import generated.seventy.routing.steps.targets.core.RouteTargetSeventy;
import generated.india.routing.steps.targets.core.RouteTargetIndia;
import generated.echo.routing.steps.targets.core.RouteTargetEcho;
import generated.november.routing.steps.targets.core.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.routing.steps.targets.core.RouteTargetMike;
import generated.charlie.routing.steps.targets.core.RouteTargetCharlie;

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
 * Holds the shared logger and date formatter, along with entry-point methods
 * that each build a small value collection, log the call, check the fire,
 * suicide and run-away guards, and then dispatch to one of two routes chosen
 * by sticky path.
 */
public class EntryPointDispatcher
{
    /**
     * One logger is shared by every entry point here, so all their lines appear under this class's
     * name whatever method wrote them.
     */
    public static final Logger logger;
    public static final SimpleDateFormat dateFormat;
    
    static {
        logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
        // The trailing Z adds the zone offset in +HHmm form, such as +0000 under UTC. This
        // instance is shared by all the entry points below.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
    
    /**
     * Entry point 15 of group 79. It logs the call, runs three fire checks, then the exit and
     * run-away checks, and finally runs one of two routes picked by sticky path: Charlie for path
     * 0, Echo for path 1. Exceptions from the fire checks leave the method. Exceptions from the
     * chosen route are caught here.
     */
    public static void runBooleanListStep(final Context context) throws Exception {
        final int methodId = 15;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or check, because every one of them reads the context it
        // updates. The ids 79 and 15 must stay in step with methodId, the sticky-path call and the
        // log text.
        Config.get().updateContext(context, entryPointNum, 79, 15);
        final List<Object> root = new LinkedList<Object>();
        final boolean boolProp = false;
        root.add(boolProp);
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this message repeat 79 and methodId by hand. Change
            // them together, or the logs will name a different method than the one that ran.
            EntryPointDispatcher.logger.info("Class000079.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // The warn check is separate from the info check, so one call can log the same line at
        // both levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // The index is set before each fire check, so the context given to incHitsCount and build
        // holds the number of the check that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw comes before the try block, so it is never caught here and goes to the
            // caller. The hit count goes up first.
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
        // Exit status 0 tells the parent process the run ended normally, even though it stopped
        // mid-call. This check comes after the fire checks, so a fired event wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves the method quietly, with no exception and no route run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of routes, 2. Only 0 and 1 are handled below.
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            // There is no default case. A path outside 0 and 1 runs nothing and raises no error.
            switch (pathIndex) {
                case 0: {
                    RouteTargetCharlie.runStep(context);
                    break;
                }
                case 1: {
                    RouteTargetEcho.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            // An exception from the route is swallowed here. It is logged only when error logging
            // is allowed, and the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these system properties is null when not set, and it then prints as
                // "null".
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of putting it in the
                // message.
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 16 of group 79. It follows the same order as method 15, but uses a set holding
     * one long. Path 0 runs Golf and path 1 runs Hotel.
     */
    public static void runLongSetStep(final Context context) throws Exception {
        final int methodId = 16;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 16 must match methodId and the "method016" log text.
        Config.get().updateContext(context, entryPointNum, 79, 16);
        final Set<Object> root = new HashSet<Object>();
        final long longProp = -874712394823156793L;
        root.add(longProp);
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            // Only paths 0 and 1 run a route. Any other value falls through and runs nothing.
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetGolf.runStep(context);
                    break;
                }
                case 1: {
                    RouteTargetHotel.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 17 of group 79. It follows the same order as method 15, with a set holding
     * false. Path 0 runs Seventy and path 1 runs StickyPathDispatcher.
     */
    public static void runBooleanSetStep(final Context context) throws Exception {
        final int methodId = 17;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 17 must match methodId and the "method017" log text.
        Config.get().updateContext(context, entryPointNum, 79, 17);
        final Set<Object> root = new HashSet<Object>();
        final boolean boolProp = false;
        root.add(boolProp);
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetSeventy.runStep(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 18 of group 79. It follows the same order as method 15, with a linked list
     * holding false. Path 0 runs Juliet and path 1 runs Kilo.
     */
    public static void runBooleanListRoute(final Context context) throws Exception {
        final int methodId = 18;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 18 must match methodId and the "method018" log text.
        Config.get().updateContext(context, entryPointNum, 79, 18);
        final List<Object> root = new LinkedList<Object>();
        final boolean boolProp = false;
        root.add(boolProp);
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetJuliet.runStep(context);
                    break;
                }
                case 1: {
                    RouteTargetKilo.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 19 of group 79. It follows the same order as method 15, but builds a map of two
     * string pairs. Path 0 runs Lima and path 1 runs Mike.
     */
    public static void runStringMapStep(final Context context) throws Exception {
        final int methodId = 19;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 19 must match methodId and the "method019" log text.
        Config.get().updateContext(context, entryPointNum, 79, 19);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final String strKey = "StrYdmqqwhgnkt";
        final boolean boolVal = true;
        // The first argument is the map key, whatever its name says. The two puts use distinct
        // keys, so the map ends with two entries.
        root.put("mapValCipqjjoavht", "mapKeyLsfnandrpnd");
        final String strKey2 = "StrDmmjkkfumtd";
        final boolean boolVal2 = true;
        root.put("mapValMchrecsxlmv", "mapKeyLnmdybglvue");
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetLima.runStep(context);
                    break;
                }
                case 1: {
                    RouteTargetMike.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 20 of group 79. It follows the same order as method 15, with a set holding a
     * boxed int and a string. Path 0 runs India and path 1 runs November.
     */
    public static void runMixedSetStep(final Context context) throws Exception {
        final int methodId = 20;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 20 must match methodId and the "method020" log text.
        Config.get().updateContext(context, entryPointNum, 79, 20);
        final Set<Object> root = new HashSet<Object>();
        final int intProp = 942;
        // The int is boxed to Integer 942. It never equals the string added next, so the set holds
        // two elements.
        root.add(intProp);
        final String strProp = "StrJkrbkqqdnuq";
        root.add(strProp);
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetIndia.runStep(context);
                    break;
                }
                case 1: {
                    RouteTargetNovember.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 21 of group 79. It follows the same order as method 15, with a set holding one
     * long. Path 0 runs Foxtrot and path 1 runs StickyRouteDispatcher.
     */
    public static void runLongBooleanSetCheck(final Context context) throws Exception {
        final int methodId = 21;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 21 must match methodId and the "method021" log text.
        Config.get().updateContext(context, entryPointNum, 79, 21);
        final Set<Object> root = new HashSet<Object>();
        final long longProp = -2872146264370221651L;
        root.add(longProp);
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetFoxtrot.runStep(context);
                    break;
                }
                case 1: {
                    StickyRouteDispatcher.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point 22 of group 79. It follows the same order as method 15, but fills a four-slot
     * array first. Path 0 runs Bravo and path 1 runs Delta.
     */
    public static void runTextArrayRoute(final Context context) throws Exception {
        final int methodId = 22;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 22 must match methodId and the "method022" log text.
        Config.get().updateContext(context, entryPointNum, 79, 22);
        final Object[] root = new Object[4];
        final String strProp = "StrSwrdpqgzlnj";
        root[0] = strProp;
        // Slot 0 holds the fixed string, so the loop fills only slots 1 to 3. Starting at 0 would
        // overwrite the string.
        for (int i = 1; i < 4; ++i) {
            Config.get();
            // nextInt(1000) gives a boxed Integer from 0 to 999, so each run fills the array with
            // different numbers.
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            EntryPointDispatcher.logger.info("Class000079.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            EntryPointDispatcher.logger.warn("Class000079.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int pathIndex = Config.get().getStickyPath(79, methodId, 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetBravo.runStep(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runStep(context);
                    break;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String systemName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { serverName, systemName, deployName, ex });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
