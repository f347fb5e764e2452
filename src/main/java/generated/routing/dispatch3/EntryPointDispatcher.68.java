package generated.routing.dispatch3;

import generated.echo.routes.RouteTargetEcho;
import generated.fiftyone.routes.RouteTargetFiftyOne;
import generated.forward.routes.RouteTargetF;
import generated.foxtrot.routes.RouteTargetFoxtrot;
import generated.golf.routes.RouteTargetGolf;
import generated.india.routes.RouteTargetIndia;
import generated.kilo.routes.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.routes.RouteTarget179;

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
 * Entry-point routines that each choose between two routes through a sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every method for the log timestamp. Z writes the zone as a signed four-digit
     * offset placed right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs one entry point, method 627 under 200. It logs, passes up to three event checkpoints,
     * may end the process or return early, then runs one of two routes picked by a sticky path.
     * Events raised before the route reach the caller, while failures inside the route are only
     * logged.
     */
    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        // This number goes to both updateContext and getStickyPath and also appears in the log
        // label, so change all three together.
        int methodId = 627;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // This must run first so the log checks, event checks and run-away check below all see
        // this method's context.
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            Set<Object> root = new HashSet<Object>();
            boolean booleanElement = false;
            root.add(booleanElement);
            // It is formatted once and shared by both log lines.
            String currentTime = dateFormat.format(new Date());
            // The returned value is discarded. The log lines read the clock again, so their millis
            // can differ from each other and from currentTime.
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Each checkpoint sets instructionIndex before asking whether to fire, so a fired
            // event leaves context.instructionIndex at 1, 2 or 3 for the checkpoint that threw.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown. The throw leaves
                // the method and skips later checkpoints and the route.
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            // This is reached only once all three checkpoints have passed. System.exit(0) ends the
            // whole JVM with status 0, not just this call.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Returns normally without taking either route.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                // Only the code inside this try is guarded, so the checkpoint throws above still
                // reach the caller.
                try {
                    // Asks for one of 2 paths. Only 0 and 1 are handled, so any other value runs
                    // no route and falls through to the final return.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                RouteTargetF.runTargetRoute(context);
                                // Each case returns at once, so exactly one route runs and nothing
                                // after the switch follows it.
                                return;
                            }
                        case 1:
                            {
                                RouteTargetFoxtrot.runFoxtrotRoute(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    // Any Exception from the path lookup or the chosen route stops here and the
                    // method then returns normally. When error logging is off for this context,
                    // the failure leaves no trace.
                    if (Config.get().shouldWriteLogError(context)) {
                        // Each property is null when unset, and SLF4J then prints null in its
                        // slot.
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        // There are three placeholders and four arguments. SLF4J treats the
                        // trailing exception as the throwable and logs its stack trace rather than
                        // filling a fourth slot.
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            // This condition is always true, so the method ends here after a caught failure or an
            // unmatched path.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence as dispatchBooleanSetRoute2, for method 628. Path 0 runs
     * ProbeDispatcher.dispatchSmallArrayLongRoute and path 1 runs runMapStringDispatch in the
     * sticky5 dispatcher.
     */
    public static void dispatchStringSetRoute2(Context context) throws Exception {
        int methodId = 628;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            Set<Object> root = new HashSet<Object>();
            String stringElement = "StrMuxvlkdcxxf";
            root.add(stringElement);
            boolean booleanElement = false;
            root.add(booleanElement);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // The same two-way choice applies: values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                ProbeDispatcher.dispatchSmallArrayLongRoute(context);
                                return;
                            }
                        case 1:
                            {
                                generated.dispatch.sticky5.StickyPathDispatcher.runMapStringDispatch(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    // A failure in either route is logged here and not rethrown.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence for method 629. Path 0 runs the Echo route and path 1 runs the
     * India route.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 629;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            // Only the two string pairs are stored. The int and String locals declared between
            // them are not put into the map, so it ends with two entries.
            Map<Object, Object> root = new HashMap<Object, Object>();
            String stringMapVal = "StrRtzbhuqxpir";
            int intMapKey = 533;
            root.put("mapValBenwcowdslm", "mapKeyBugiewlvobp");
            int intMapVal = 269;
            String stringMapKey = "StrErkkwnfrrhu";
            root.put("mapValHyviocvxyke", "mapKeyDbotvkieevj");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // Values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                RouteTargetEcho.runEchoRoute(context);
                                return;
                            }
                        case 1:
                            {
                                RouteTargetIndia.runIndiaRoute(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence for method 630. Path 0 runs dispatchFlagArrayRoute in the flags
     * dispatcher and path 1 runs the FiftyOne route.
     */
    public static void dispatchIntegerListRoute(Context context) throws Exception {
        int methodId = 630;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            // Holds one boxed Integer, 192.
            List<Object> root = new LinkedList<Object>();
            int integerElement = 192;
            root.add(integerElement);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // Values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                generated.flags.dispatch.StickyPathDispatcher.dispatchFlagArrayRoute(context);
                                return;
                            }
                        case 1:
                            {
                                RouteTargetFiftyOne.runFiftyOneRoute(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence for method 631. Path 0 runs runTextSetProbe in the textset
     * dispatcher and path 1 runs RouteTarget179.runRoute.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int methodId = 631;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            // As in dispatchStringMapRoute, only the two string pairs are stored, and the boolean
            // locals are left out.
            Map<Object, Object> root = new HashMap<Object, Object>();
            String booleanMapVal = "StrPtfebfxhpcw";
            boolean booleanMapKey = true;
            root.put("mapValAczrxuondbo", "mapKeyKshiorxypjm");
            boolean booleanMapVal2 = false;
            boolean booleanMapKey2 = true;
            root.put("mapValIrkpucsjfus", "mapKeyDfdnymicwoq");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // Values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                generated.textset.dispatch.StickyPathDispatcher.runTextSetProbe(context);
                                return;
                            }
                        case 1:
                            {
                                RouteTarget179.runRoute(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence for method 632. Path 0 runs dispatchEntryPath874 in the entry
     * dispatcher and path 1 runs runMapRoutedTask in the tasks dispatcher.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 632;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            // There are nine slots. Slot 0 holds true, and slots 1 to 8 each get a random int from
            // 0 to 999, since nextInt(1000) never returns 1000.
            Object[] root = new Object[9];
            boolean rand0 = true;
            root[0] = rand0;
            // Starts at 1 so the boolean in slot 0 is kept. Raising the bound past 9 would overrun
            // the array.
            for (int i = 1; i < 9; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // Values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                generated.entry.dispatch.StickyPathDispatcher.dispatchEntryPath874(context);
                                return;
                            }
                        case 1:
                            {
                                generated.tasks.dispatch.StickyPathDispatcher.runMapRoutedTask(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence for method 633. Both paths go into
     * generated.guard.dispatch.StickyPathDispatcher: path 0 runs runFifthGuardedPath and path 1
     * runs runRoute203.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int methodId = 633;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            List<Object> root = new LinkedList<Object>();
            String stringElement = "StrXkxjwhhvbjc";
            root.add(stringElement);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // Values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                generated.guard.dispatch.StickyPathDispatcher.runFifthGuardedPath(context);
                                return;
                            }
                        case 1:
                            {
                                generated.guard.dispatch.StickyPathDispatcher.runRoute203(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Follows the same sequence for method 634. Path 0 runs the Kilo route and path 1 runs the
     * Golf route.
     */
    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        int methodId = 634;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 200, methodId);
        {
            // Only the single string pair is stored, and the two int locals stay out of the map.
            Map<Object, Object> root = new HashMap<Object, Object>();
            int intMapVal = 276;
            int intMapKey = 348;
            root.put("mapValOafxgfmjbro", "mapKeyNgmbjdwgkne");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException be = BullshifierException.build(context);
                throw be;
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            {
                try {
                    // Values other than 0 and 1 run no route.
                    int chosenPath = Config.get().getStickyPath(200, methodId, 2);
                    switch(chosenPath) {
                        case 0:
                            {
                                RouteTargetKilo.runKiloRoute(context);
                                return;
                            }
                        case 1:
                            {
                                RouteTargetGolf.runGolfRoute(context);
                                return;
                            }
                    }
                } catch (Exception e) {
                    // A failure in either route is logged here and not rethrown, so the caller
                    // sees a normal return.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String serviceName = System.getProperty("takipi.name");
                        String separatedCodeName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, serviceName, separatedCodeName, e);
                    }
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

}
