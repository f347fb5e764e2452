package generated.entrypoint.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * This file holds one part of a larger class. It contains eight static entry
 * methods, each of which logs, runs fault-injection checks, and then dispatches
 * to one of two routes chosen by a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a numeric offset such as +0100. Every method in the class
     * shares this one formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 602. It sets up the context, logs, passes three fault checkpoints, then
     * hands off to one of two routes.
     */
    public static void runDecoyPathObjectArrayLong(Context context) throws Exception {

        final int methodId = 602;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and the checkpoints, because they all read the context
        // this call fills for method 602.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds a fixed long. Slots 1 to 8 get random ints from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[9];
        root[0] = (long)-3174972542473420755l;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once, but each log call reads currentTimeMillis again, so
        // the millis shown can be later than the time text.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the method by its class and method numbers, not by its Java name,
            // so log searches must use that label.
            logger.info("Class000021.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at that point records which of
        // the three checkpoints fired. The hit count is raised before build, so every thrown
        // exception is counted.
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

        // This ends the whole JVM with status 0, not just this call. It comes after the three
        // checkpoints, so a checkpoint that fires takes precedence over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely and writes no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call sits inside this try. An exception from either target is logged
        // here and swallowed, so the caller returns normally. The three injected exceptions above
        // sit outside the try and always reach the caller.
        try {
            // The selector is keyed by the same class number 21 and methodId that were given to
            // updateContext, with 2 as the number of routes. Only 0 and 1 have cases. Any other
            // value skips both calls and falls through to the final return.
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.mixedlist.dispatch.MixedListDispatcher.dispatchMixedListStep(context);
                    return;
                case 1 :
                    generated.two.routes.RouteTargetTwo.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J binds the three placeholders to the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged. An unset
                // property is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the selector matched no case or a routed call threw.
        // parseBoolean("true") is always true, so the method returns normally here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runDecoyPathObjectArrayLong, for method id 603. It routes to
     * guardedDispatch121 or RouteTargetFive.
     */
    public static void runDecoyPathSetInteger(Context context) throws Exception {

        final int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // A one-element set holding the int 20, boxed as an Integer.
        Set<Object> root = new HashSet<Object>();
        root.add((int)20);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.guarded.dispatch.EntryPointDispatcher.guardedDispatch121(context);
                    return;
                case 1 :
                    generated.five.routes.RouteTargetFive.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence for method id 604. It routes to runStickyDispatchFifth or
     * RouteTargetAlpha.
     */
    public static void runDecoyPathSetString(Context context) throws Exception {

        final int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add((String)"StrZbpzewrslkt");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.probes.dispatch.ProbeDispatcher.runStickyDispatchFifth(context);
                    return;
                case 1 :
                    generated.alpha.routes.RouteTargetAlpha.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence for method id 605. It routes to RouteTargetOscar or
     * RouteTargetDelta.
     */
    public static void runDecoyPathObjectArrayString(Context context) throws Exception {

        final int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds a fixed string. Slots 1 to 7 get random ints from 0 to 999.
        Object[] root = new Object[8];
        root[0] = (String)"StrCgtrenobcao";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.oscar.routes.RouteTargetOscar.runRoutedStep(context);
                    return;
                case 1 :
                    generated.delta.routes.RouteTargetDelta.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence for method id 606. It routes to RouteTargetTwentyNine or
     * runNamedSetDispatch.
     */
    public static void runDecoyPathObjectArrayBoolean(Context context) throws Exception {

        final int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds true. Slots 1 to 6 get random ints from 0 to 999.
        Object[] root = new Object[7];
        root[0] = (boolean)true;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.twentynine.routes.RouteTargetTwentyNine.runRoutedStep(context);
                    return;
                case 1 :
                    generated.namedset.dispatch.NamedSetDispatcher.runNamedSetDispatch(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence for method id 607. It routes to RouteTargetKilo or
     * RouteTargetHotel.
     */
    public static void runDecoyPathListString(Context context) throws Exception {

        final int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add((String)"StrQeofmxfasst");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.kilo.routes.RouteTargetKilo.runRoutedStep(context);
                    return;
                case 1 :
                    generated.hotel.routes.RouteTargetHotel.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence for method id 608. It routes to RouteTargetFoxtrot or
     * RouteTargetNovember.
     */
    public static void runDecoyPathSetStringLong(Context context) throws Exception {

        final int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add((String)"StrQqnwzqusvoo");
        // The set mixes a String and a boxed Long. Values of different types never compare equal,
        // so the set keeps two elements.
        root.add((long)5059796356115327762l);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.foxtrot.routes.RouteTargetFoxtrot.runRoutedStep(context);
                    return;
                case 1 :
                    generated.november.routes.RouteTargetNovember.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence for method id 609. It routes to dispatchRandomArray or
     * RouteTargetJuliet.
     */
    public static void runDecoyPathListStringAlt(Context context) throws Exception {

        final int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<Object>();
        root.add((String)"StrSxosghjkttd");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int subGroupSelector = Config.get().getStickyPath(21, methodId, 2);
            switch (subGroupSelector) {
                case 0 :
                    generated.randomarray.dispatch.RandomArrayDispatcher.dispatchRandomArray(context);
                    return;
                case 1 :
                    generated.juliet.routes.RouteTargetJuliet.runRoutedStep(context);
                    return;
            }
        } catch (Exception e) {            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
