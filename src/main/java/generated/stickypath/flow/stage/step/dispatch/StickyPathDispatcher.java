package generated.stickypath.flow.stage.step.dispatch;

import generated.arraymixed.flow.stage.step.node.ArrayMixedDispatcher;
import generated.arraytask.flow.stage.step.node.ArrayTaskDispatcher;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.entrypoint.flow.stage.step.node.EntryPointDispatcher;
import generated.golf.flow.stage.step.node.RouteTargetG;
import generated.guardedlist.flow.stage.step.node.GuardedListDispatcher;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.november.flow.stage.step.node.RouteTargetNovember;
import generated.onesixteen.flow.stage.step.node.RouteTargetOneSixteen;
import generated.routethree.flow.stage.step.node.RouteThreeDispatcher;
import generated.seventyfour.flow.stage.step.node.RouteTargetSeventyFour;
import generated.yoyo.flow.stage.step.node.RouteTargetYoYo;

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

// Scenario methods 130 to 137: each builds a small data structure, logs the call,
// runs the fire-event checks and then routes to one of two targets by sticky path.
public class StickyPathDispatcher {

    /**
     * This logger is shared by all scenario methods in this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method in the class. Z appends the numeric zone offset,
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Same flow for methods 130 to 137. Exceptions from the three fire checks reach the caller. An
     * exception from the chosen route target is caught and logged here, so the caller sees a
     * normal return.
     */
    public static void runScenario130(Context context) throws Exception {

        int methodId = 130;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 76 is the same class number used in the log text and in getStickyPath. The last argument
        // must match methodId.
        Config.get().updateContext(context, entryPointNum, 76, 130);

        Set<Object> root = new HashSet<>();

        boolean firstFlag = true;
        root.add(firstFlag);

        boolean secondFlag = true;
        // Both flags are true, so this add is a duplicate and the set ends with one element.
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, either or neither. The
        // millis value is read again here and can differ slightly from the time in currentTime.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is stored in context before each check. Each shouldFireEvent call, and any
        // exception built from it, therefore sees step 1, 2 or 3 in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // This ends the whole JVM with status 0. The route call and any code in the callers never
        // run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This returns early. No route target is called and no exception is raised.
        if (Config.get().shouldRunAway(context))
            return;

        // Only exceptions raised by the routed call land in the catch below. The fire-check
        // exceptions above are thrown before this try, so they leave the method.
        try {

            // --- Sticky path dispatch to: RouteTargetYoYo, RouteTargetHotel ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 calls RouteTargetYoYo and path 1 calls RouteTargetHotel. Any other value
            // matches no case, so nothing is called and the method returns normally.
            switch (methodToCall) {
                case 0:
                    RouteTargetYoYo.runHashMapDispatch(context);
                    return;
                case 1:
                    RouteTargetHotel.runScenario1040(context);
                    return;
            }

        } catch (Exception e) {
            // This only logs; the exception is not rethrown. An unset system property is logged as
            // null. SLF4J prints the exception with its stack trace because it is passed after the
            // three placeholder values.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 131 routes to ArrayMixedDispatcher or RouteTargetNovember. The error handling is the
     * same as in runScenario130.
     */
    public static void runScenario131(Context context) throws Exception {

        int methodId = 131;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 131);

        // LinkedList keeps insertion order, so the list holds the flag and then the text.
        List<Object> root = new LinkedList<>();

        boolean flag = true;
        root.add(flag);

        String text = "StrPqfdmpzcakh";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: ArrayMixedDispatcher, RouteTargetNovember ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 goes to ArrayMixedDispatcher and path 1 to RouteTargetNovember. Any other
            // value calls nothing and returns normally.
            switch (methodToCall) {
                case 0:
                    ArrayMixedDispatcher.runArrayMixedDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.runScenario387(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 132 routes to RouteTargetOneSixteen or RouteTargetJuliet. The error handling is the
     * same as in runScenario130.
     */
    public static void runScenario132(Context context) throws Exception {

        int methodId = 132;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 132);

        Object[] root = new Object[4];
        int arrayRef = 0;

        // Slot 0 is fixed at 8, and the loop below starts at index 1 so it does not overwrite it.
        root[arrayRef] = 8;

        // The remaining slots are filled with random numbers
        for (arrayRef = arrayRef + 1; arrayRef < 4; arrayRef++) {
            // nextInt(1000) gives 0 to 999. Slots 1, 2 and 3 are always filled, so the array has
            // no null entries.
            root[arrayRef] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetOneSixteen, RouteTargetJuliet ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 goes to RouteTargetOneSixteen.runScenario040 and path 1 to RouteTargetJuliet.
            // Any other value calls nothing.
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runScenario040(context);
                    return;
                case 1:
                    RouteTargetJuliet.runScenario273(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 133 routes to RouteTargetOneSixteen or GuardedListDispatcher. The error handling is
     * the same as in runScenario130.
     */
    public static void runScenario133(Context context) throws Exception {

        int methodId = 133;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 133);

        Set<Object> root = new HashSet<>();

        int value = 124;

        // The int is autoboxed to an Integer, and the set holds that single element, 124.
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetOneSixteen, GuardedListDispatcher ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 goes to RouteTargetOneSixteen.runScenario681 and path 1 to
            // GuardedListDispatcher. Any other value calls nothing.
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runScenario681(context);
                    return;
                case 1:
                    GuardedListDispatcher.runBooleanListGuardedDispatch(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 134 routes to RouteThreeDispatcher or EntryPointDispatcher. The error handling is the
     * same as in runScenario130.
     */
    public static void runScenario134(Context context) throws Exception {

        int methodId = 134;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 134);

        Map<Object, Object> root = new HashMap<>();

        String firstMapValue = "StrRuqccmwqpsb";

        String firstMapKey = "StrLfjayzuvbya";

        // HashMap.put takes the key first, so the key here is the mapVal string and the value is
        // the mapKey string.
        root.put("mapValQimroxhhzgn", "mapKeyOelijcivwgj");

        long secondMapValue = 6712951071768810910L;

        int secondMapKey = 363;

        // The two keys differ, so the map ends with two entries.
        root.put("mapValTocatkibnnv", "mapKeyDcmjkkkylmq");

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteThreeDispatcher, EntryPointDispatcher ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 goes to RouteThreeDispatcher and path 1 to
            // EntryPointDispatcher.runScenario952. Any other value calls nothing.
            switch (methodToCall) {
                case 0:
                    RouteThreeDispatcher.dispatchRouteThree(context);
                    return;
                case 1:
                    EntryPointDispatcher.runScenario952(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 135 routes to ArrayTaskDispatcher or RouteTargetSeventyFour. The error handling is
     * the same as in runScenario130.
     */
    public static void runScenario135(Context context) throws Exception {

        int methodId = 135;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 135);

        Map<Object, Object> root = new HashMap<>();

        boolean mapValue = false;

        String mapKey = "StrHxitndhnfiy";

        // The first argument is the key, and the map ends with one entry.
        root.put("mapValOtgjpwrlodt", "mapKeyQvcmpsbdxhu");

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: ArrayTaskDispatcher, RouteTargetSeventyFour ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 goes to ArrayTaskDispatcher and path 1 to RouteTargetSeventyFour. Any other
            // value calls nothing.
            switch (methodToCall) {
                case 0:
                    ArrayTaskDispatcher.dispatchArrayTask(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runScenario570(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 136 routes to one of two scenarios in RouteTargetDelta. The error handling is the
     * same as in runScenario130.
     */
    public static void runScenario136(Context context) throws Exception {

        int methodId = 136;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 136);

        List<Object> root = new LinkedList<>();

        String text = "StrZnsrblqgdyw";

        boolean flag = true;

        // LinkedList keeps insertion order, so the list holds the text and then the flag, the
        // reverse of runScenario131.
        root.add(text);
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetDelta, RouteTargetDelta ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Both paths enter RouteTargetDelta, through scenario 871 for path 0 or scenario 341
            // for path 1. Any other value calls nothing.
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runScenario871(context);
                    return;
                case 1:
                    RouteTargetDelta.runScenario341(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 137 routes to RouteTargetIndia or RouteTargetG. The error handling is the same as in
     * runScenario130.
     */
    public static void runScenario137(Context context) throws Exception {

        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 76, 137);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 368;

        boolean mapKey = false;

        // The first argument is the key, and the map ends with one entry.
        root.put("mapValSxtmufjther", "mapKeyPqazmrjxjpy");

        String currentTime = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // --- Sticky path dispatch to: RouteTargetIndia, RouteTargetG ---
            
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);

            // Path 0 goes to RouteTargetIndia and path 1 to RouteTargetG. Any other value calls
            // nothing and returns normally.
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runScenario461(context);
                    return;
                case 1:
                    RouteTargetG.runScenario903(context);
                    return;
            }

        } catch (Exception e) {
            // A routed failure is logged only and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
