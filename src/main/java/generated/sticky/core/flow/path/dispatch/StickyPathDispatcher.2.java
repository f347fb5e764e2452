package generated.sticky.core.flow.path.dispatch;

import generated.alpha.core.flow.path.target.RouteTargetAlpha;
import generated.bravo.core.flow.path.target.RouteTargetBravo;
import generated.charlie.core.flow.path.target.RouteTargetCharlie;
import generated.delta.core.flow.path.target.RouteTargetDelta;
import generated.echo.core.flow.path.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fiftynine.core.flow.path.target.RouteTargetFiftyNine;
import generated.foxtrot.core.flow.path.target.RouteTargetFoxtrot;
import generated.golf.core.flow.path.target.RouteTargetGolf;
import generated.hotel.core.flow.path.target.RouteTargetHotel;
import generated.india.core.flow.path.target.RouteTargetI;
import generated.juliet.core.flow.path.target.RouteTargetJuliet;
import generated.kilo.core.flow.path.target.RouteTargetKilo;
import generated.mike.core.flow.path.target.RouteTargetMike;
import generated.november.core.flow.path.target.RouteTargetNovember;
import generated.thirtyfive.core.flow.path.target.RouteTargetThirtyFive;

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

// Dispatch methods that build a sample value, log the call, check the fault and exit rules,
// then route through a sticky path choice.
public class StickyPathDispatcher
{
    /**
     * Shared by all dispatch methods, so their lines appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset follows the seconds with no space, as in 13:05:09+0100. The instance is
     * static and shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 78, method id 100. Builds a one-entry sample map, logs, runs three fire checks, the
     * exit checks, then routes to one of two targets through the sticky choice.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int contextId = 100;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This runs first so the log checks, the fire checks and the exit checks below all receive
        // a context set for class 78 and id 100. The id must stay in step with the value passed to
        // getStickyPath.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        Map<Object, Object> mapList0 = new HashMap<Object, Object>();
        boolean sampleValue = false;
        boolean sampleKey = false;
        mapList0.put("mapValYstbldpmjlb", "mapKeyYxinjqmjyjj");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can log the same line at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again when the line is built, separately from timeStr, so
            // the two can differ slightly.
            logger.info("Class000078.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire check gets the context after its instructionIndex is set, so checks 1, 2 and 3
        // are told apart. The first check that fires throws and the later ones never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the count including this hit.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the routing, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely. Unlike the fire checks, it leaves without
        // an exception.
        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        // Only failures from the chosen route target are caught here. They are logged at most and
        // never rethrown, so the caller sees a normal return. The three fire checks above sit
        // outside this try, so what they throw always reaches the caller.
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            // Only 0 and 1 route anywhere. Any other value returned for the two-way choice falls
            // to default and the method ends without calling a target.
            switch (targetMethod) {
            case 0: {
                RouteTargetJuliet.proceedFromStringMap(context);
                break;
            }
            case 1: {
                RouteTargetI.branchFromStringMap(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // The three names come from system properties and are logged as null when a property
            // is not set.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                // The array holds four values for three placeholders. SLF4J treats a trailing
                // Throwable with no placeholder as the exception, so e is logged with its stack
                // trace rather than printed as text.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 101. Same steps as id 100, with a one-element boolean list as the sample value and
     * its own pair of route targets.
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {
        int contextId = 101;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers id 101, the same id passed to getStickyPath below, so the choice is kept per
        // method.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        List<Object> arrListBoolean1 = new LinkedList<Object>();
        boolean sampleFlag = false;
        arrListBoolean1.add(sampleFlag);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetAlpha.proceedFromBooleanList(context);
                break;
            }
            case 1: {
                RouteTargetCharlie.branchFromBooleanList(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 102. The sample is a four-slot array: a fixed string in slot 0 and three random
     * ints after it.
     */
    public static void dispatchWithStringAndThreeInts(Context context) throws Exception {
        int contextId = 102;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, contextId);

        Object[] args = new Object[4];
        String sampleText = "StrNicgvstfkxq";
        args[0] = sampleText;
        // Fills slots 1 to 3. nextInt(1000) gives 0 to 999 inclusive, so each slot holds a value
        // in that range.
        for (int i0 = 1; i0 < 4; ++i0) {
            Config.get();
            int rndInt = Config.getRandom().nextInt(1000);
            args[i0] = rndInt;
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetNovember.proceedFromStringAndThreeInts(context);
                break;
            }
            case 1: {
                RouteTargetFiftyNine.branchFromStringAndThreeInts(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 103. The sample is a nine-slot array: a fixed long in slot 0 and eight random ints
     * from 0 to 999 in slots 1 to 8.
     */
    public static void dispatchWithLongAndEightInts(Context context) throws Exception {
        int contextId = 103;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, contextId);

        Object[] args = new Object[9];
        long sampleLong = -3356820711321156144L;
        args[0] = sampleLong;
        // The loop bound must match the array length of 9. A larger bound throws
        // ArrayIndexOutOfBoundsException before any logging or checks.
        for (int i0 = 1; i0 < 9; ++i0) {
            Config.get();
            int rndInt = Config.getRandom().nextInt(1000);
            args[i0] = rndInt;
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetMike.proceedFromLongAndEightInts(context);
                break;
            }
            case 1: {
                RouteTargetDelta.branchFromLongAndEightInts(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 104. The sample is a set holding both false and true, so it has two elements.
     * Adding either value again would not change its size.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {
        int contextId = 104;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, contextId);

        Set<Object> arrListBoolean3 = new HashSet<Object>();
        boolean firstFlag = false;
        arrListBoolean3.add(firstFlag);
        boolean secondFlag = true;
        arrListBoolean3.add(secondFlag);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetEcho.proceedFromBooleanSet(context);
                break;
            }
            case 1: {
                RouteTargetFoxtrot.branchFromBooleanSet(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 105. Builds a one-entry sample map, then follows the same steps and routes to its
     * own two targets.
     */
    public static void dispatchWithLongMapEntry(Context context) throws Exception {
        int contextId = 105;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, contextId);

        Map<Object, Object> mapList3 = new HashMap<Object, Object>();
        long sampleValue = -7117512179009435598L;
        boolean sampleKey = true;
        mapList3.put("mapValKunebiptgxl", "mapKeyDhqkithyfak");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetThirtyFive.proceedFromLongMapEntry(context);
                break;
            }
            case 1: {
                RouteTargetGolf.branchFromLongMapEntry(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 106. The sample is a seven-slot array: a fixed string in slot 0 and six random
     * ints in slots 1 to 6.
     */
    public static void dispatchWithStringAndSixInts(Context context) throws Exception {
        int contextId = 106;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, contextId);

        Object[] args = new Object[7];
        String sampleText = "StrWllimnusyty";
        args[0] = sampleText;
        // The loop bound must equal the array length of 7 so every slot after the first is filled
        // and none is overrun.
        for (int i0 = 1; i0 < 7; ++i0) {
            Config.get();
            int rndInt = Config.getRandom().nextInt(1000);
            args[i0] = rndInt;
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                // Choice 0 here goes to a different dispatcher rather than a route target, so a
                // call can pass into another entry point's chain.
                EntryPointDispatcher.proceedFromStringAndSixInts(context);
                break;
            }
            case 1: {
                RouteTargetHotel.branchFromStringAndSixInts(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 107. Same steps as the others, with a one-element string list as the sample value.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int contextId = 107;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // The id 107 here must match the id in the log text and in getStickyPath, or the sticky
        // choice would be shared with another method.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        List<Object> arrListStr2 = new LinkedList<Object>();
        String sampleText = "StrIafpeuzhgta";
        arrListStr2.add(sampleText);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetKilo.proceedFromStringList(context);
                break;
            }
            case 1: {
                RouteTargetBravo.branchFromStringList(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
