package generated.entry.flow.stage.step.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.quad.flow.stage.step.unit.RouteTargetFour;
import generated.foxtrot.flow.stage.step.unit.RouteTargetFoxtrot;
import generated.target.flow.stage.step.unit.RouteTargetOneSeventyTwo;
import generated.relay.flow.stage.step.unit.RouteTarget052;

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

// Sticky-path entry methods 493 to 500: each builds a small throwaway payload, may throw a test
// exception at three instruction points, and then routes to one of two targets.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z writes the zone offset with no colon, such as +0000 or -0500. It is shared by
     * all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // --- Sticky path dispatch units ---

    public static void dispatchDecoyWithMap(Context context) throws Exception {
        // Class 54, method 493. These numbers reach Config through updateContext and
        // getStickyPath, and the log text below repeats them.
        final int METHOD_NUM = 493;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so the context already carries this class
        // and method when the shouldWriteLog and shouldFireEvent checks read it.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String stringValue = "StrAqbykmidcic";
        String mapKey0 = "StrCewdyinuere";
        map.put("mapValEvenneouthx", "mapKeyNqzfdfvcmuc");

        // The date is formatted once and shared by the info and warn lines, so both show the same
        // timestamp. The millis argument is read again for each line and can differ between them.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines. The
            // method name in the message is a literal; keep it equal to CLASS_NUM and METHOD_NUM
            // above.
            logger.info(
                "Class000054.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Each of the three points sets instructionIndex before its check, so an exception built
        // here comes from a context that names the point that fired. The hit is counted before the
        // exception is built and thrown. These throws sit outside the try below, so they reach the
        // caller and are not logged by this method.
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

        // This check runs only after all three event points have passed. Exit status 0 ends the
        // whole JVM, not just this path, and no target below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup, so neither target is entered and no error
        // can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The result picks the target. Only 0 and 1 are handled; any other value falls to
            // default, and the method then ends without calling anything. The last argument is 2
            // and there are two cases, so change both together if a case is added.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     // Each case returns right away, so the code after the try runs only on the
                     // default branch or after a caught exception.
                     generated.pairs.flow.stage.step.unit.IntPairProbeDispatcher.runIntPairProbe(context); return;

                case 1:
                     generated.hotel.flow.stage.step.unit.RouteTargetHotel.enterRoute052(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the sticky path lookup or the chosen target land here. They are
            // logged, not rethrown, so the method then completes normally and the caller sees no
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, and the message then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders but four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace rather than filling
                // a slot with it.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 494 runs the same sequence as method 493. Path 0 enters
     * RouteTargetMike.enterRoute1011 and path 1 enters RouteTarget052.enterRoute309. Keep
     * method494 in the log text equal to METHOD_NUM.
     */
    public static void dispatchDecoyWithMixedMap(Context context) throws Exception {
        final int METHOD_NUM = 494;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int intValue = 263;
        long longValue = 7002848995484345985L;
        map.put("mapValVvqyczpojrq", "mapKeyFovmdjsohle");
        String stringValue = "StrMvcehesdmlr";
        boolean boolValue = false;
        map.put("mapValGupxjdpaxev", "mapKeyLllfrvpsrmy");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.mike.flow.stage.step.unit.RouteTargetMike.enterRoute1011(context); return;

                case 1:
                     RouteTarget052.enterRoute309(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 495 runs the same sequence as method 493. Path 0 enters
     * RouteTargetHotel.enterRoute736 and path 1 runs GuardedDispatcher.runGuardedDispatch182. Keep
     * method495 in the log text equal to METHOD_NUM.
     */
    public static void dispatchDecoyWithSet(Context context) throws Exception {
        final int METHOD_NUM = 495;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Set<Object> set = new HashSet<Object>();
        String stringValue = "StrBmzbblgoxto";
        // A HashSet ignores a repeated add, so adding the same string again would leave one
        // element.
        set.add(stringValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.hotel.flow.stage.step.unit.RouteTargetHotel.enterRoute736(context); return;

                case 1:
                     generated.guard.flow.stage.step.unit.GuardedDispatcher.runGuardedDispatch182(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 496 runs the same sequence as method 493. Path 0 runs
     * ProbeDispatcher.runFalseSetProbe and path 1 enters RouteTargetOneSeventyTwo.enterRoute689.
     * Keep method496 in the log text equal to METHOD_NUM.
     */
    public static void dispatchDecoyWithLongMap(Context context) throws Exception {
        final int METHOD_NUM = 496;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Map<Object, Object> map = new HashMap<Object, Object>();
        long longValue = -1741949853630253450L;
        int intValue = 215;
        map.put("mapValLvbltinaabd", "mapKeySiozxaubydf");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     ProbeDispatcher.runFalseSetProbe(context); return;

                case 1:
                     RouteTargetOneSeventyTwo.enterRoute689(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 497 runs the same sequence as method 493. Path 0 enters
     * RouteTargetNovember.enterRoute1012 and path 1 runs ObjectMapDispatcher.runWithObjectMap.
     * Keep method497 in the log text equal to METHOD_NUM.
     */
    public static void dispatchDecoyWithRandomArray(Context context) throws Exception {
        final int METHOD_NUM = 497;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Object[] array = new Object[4];
        boolean boolValue = false;
        array[0] = boolValue;
        // Slot 0 holds the boolean and slots 1 to 3 get random ints. nextInt(1000) yields 0 to 999
        // inclusive, boxed to Integer. The loop bound 4 must equal the array length, or the last
        // write throws ArrayIndexOutOfBoundsException.
        for(int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.november.flow.stage.step.unit.RouteTargetNovember.enterRoute1012(context); return;

                case 1:
                     generated.decoy.flow.stage.step.decoyroutes.ObjectMapDispatcher.runWithObjectMap(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 498 runs the same sequence as method 493. Path 0 runs
     * RouteDispatcher.dispatchRoute314 and path 1 enters RouteTargetLima.enterRoute642. Keep
     * method498 in the log text equal to METHOD_NUM.
     */
    public static void dispatchDecoyWithStringList(Context context) throws Exception {
        final int METHOD_NUM = 498;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        List<Object> list = new LinkedList<Object>();
        long longValue = 2082827337827294174L;
        // The long is boxed to Long on add, so the list holds a Long and then a String in
        // insertion order.
        list.add(longValue);
        String stringValue = "StrDwjojvsmgpq";
        list.add(stringValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.route.flow.stage.step.unit.RouteDispatcher.dispatchRoute314(context); return;

                case 1:
                     generated.lima.flow.stage.step.unit.RouteTargetLima.enterRoute642(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 499 runs the same sequence as method 493. Path 0 enters RouteTargetFour.enterRoute464
     * and path 1 enters RouteTargetFoxtrot.enterRoute583. Keep method499 in the log text equal to
     * METHOD_NUM.
     */
    public static void dispatchDecoyWithLongList(Context context) throws Exception {
        final int METHOD_NUM = 499;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        List<Object> list = new LinkedList<Object>();
        long longValue = 4537667274234183266L;
        list.add(longValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     RouteTargetFour.enterRoute464(context); return;

                case 1:
                     RouteTargetFoxtrot.enterRoute583(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 500 runs the same sequence as method 493. Path 0 enters
     * RouteTargetNovember.enterRoute738 and path 1 runs MapDispatcher.runMapDispatch3. Keep
     * method500 in the log text equal to METHOD_NUM.
     */
    public static void dispatchDecoyWithBoolArray(Context context) throws Exception {
        final int METHOD_NUM = 500;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Object[] array = new Object[3];
        boolean boolValue = true;
        array[0] = boolValue;
        // This is the same fill as in method 497 but with three slots. Slot 0 holds true and slots
        // 1 and 2 get random ints from 0 to 999. The loop bound must stay equal to the array
        // length.
        for(int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.november.flow.stage.step.unit.RouteTargetNovember.enterRoute738(context); return;

                case 1:
                     generated.maps.flow.stage.step.unit.MapDispatcher.runMapDispatch3(context); return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
