package generated.entry.core.flow.route.dispatch;

import generated.keyed.core.flow.route.steps.RouteTargetK;
import generated.fortyone.core.flow.route.steps.RouteHandlerFortyOne;
import generated.hotel.core.flow.route.steps.RouteTargetHotel;
import generated.bravo.core.flow.route.steps.RouteTargetBravo;
import generated.foxtrot.core.flow.route.steps.RouteTargetFoxtrot;
import generated.seventyfour.core.flow.route.steps.RouteTargetSeventyFour;
import generated.november.core.flow.route.steps.RouteTargetNovember;
import generated.ten.core.flow.route.steps.RouteTargetTen;
import generated.eightyfour.core.flow.route.steps.RouteTargetEightyFour;
import generated.thirtytwo.core.flow.route.steps.RouteTargetThirtyTwo;
import generated.onehundredthree.core.flow.route.steps.RouteTargetOneHundredThree;
import generated.onefiftyfour.core.flow.route.steps.RouteTargetOneFiftyFour;
import generated.onehundredfive.core.flow.route.steps.RouteTargetOneHundredFive;
import generated.fifty.core.flow.route.steps.RouteTargetFifty;
import generated.fiftyseven.core.flow.route.steps.RouteTargetFiftySeven;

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
 * Static entry points 367 to 374 of class 79. Each one logs its call, runs three checks that may
 * throw, may end the JVM or return early, and then routes to one of two fixed targets picked by a
 * sticky path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 367. Routes to RouteTargetEightyFour or RouteTargetThirtyTwo, or to neither when
     * the sticky path is -1.
     */
    public static void runHashMapPath(Context context) throws Exception {
        final int entryPointId = 367;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        // 79 and entryPointId also appear as literals in the log text, as Class000079 and
        // method367. Changing either number means changing both messages below to match.
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Map<Object,Object> mapVal = new HashMap<Object,Object>();
        String stringValue = "StrQeeeyysqftx";
        long longKey = -8600203630155254440L;
        mapVal.put("mapValRiabtfmqhwx", "mapKeyRqmnhrknlac");
        // The date string is taken once, but each log call reads the clock again. The logged
        // millis can therefore be later than the time shown beside them.
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        // The step number is stored on the context before each check, so both the check and any
        // exception built from it see the current step, 1, 2 or 3.
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build runs with a count
            // that already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return. Status 0 ends the whole JVM as a normal exit, so routing
        // and every caller are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing but ends the call normally, unlike the checks above, which
        // throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 pick a target. -1 and any other value match no case and fall through to
            // the final return.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetEightyFour.dispatchStringOnly(context);
                    return;
                case 1 :
                    RouteTargetThirtyTwo.runLinkedListRoute2(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, not as a format argument.
                // The three placeholders get the three property values and the stack trace is
                // written after the message. Any property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        // Boolean.parseBoolean("true") is always true, so every path that reaches this point
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 368. Same sequence as 367. Routes to RouteTargetOneHundredThree or
     * RouteTargetOneFiftyFour.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        final int entryPointId = 368;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        List<Object> mapVal = new LinkedList<Object>();
        long longValue = -536694492177283675L;
        mapVal.add(longValue);
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        // Stored before the check so a throw at this step carries 1 on the context.
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetOneHundredThree.runDeltaRoute438(context);
                    return;
                case 1 :
                    RouteTargetOneFiftyFour.runEntryStep611(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 369. Same sequence as 367. Routes to RouteTargetK.runKeyedRoute or
     * RouteHandlerFortyOne.
     */
    public static void runStringSetPath(Context context) throws Exception {
        final int entryPointId = 369;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Set<Object> mapVal = new HashSet<Object>();
        String stringValue = "StrAokkvridivj";
        mapVal.add(stringValue);
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetK.runKeyedRoute(context);
                    return;
                case 1 :
                    RouteHandlerFortyOne.runSeededRoute(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 370. Same sequence as 367. Routes to RouteTargetNovember or
     * RouteTargetOneHundredFive.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        final int entryPointId = 370;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Set<Object> mapVal = new HashSet<Object>();
        boolean booleanValue = false;
        // The set ends with two elements, a boxed Boolean false and an Integer 732, since values
        // of different boxed types are never equal.
        mapVal.add(booleanValue);
        int intValue = 732;
        mapVal.add(intValue);
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetNovember.runTextRoute(context);
                    return;
                case 1 :
                    RouteTargetOneHundredFive.dispatchSecond2(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 371. Same sequence as 367. Routes to RouteTargetTen or
     * RouteTargetK.runIndexedRoute.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        final int entryPointId = 371;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Object[] mapVal = new Object[11];
        boolean booleanValue = true;
        mapVal[0] = booleanValue;
        // The loop starts at 1 so slot 0 keeps the boolean. Slots 1 to 10 of the 11 get random
        // values, ten in all.
        for(int i = 1;i<11;i++) {
            mapVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetTen.runStickyEntry(context);
                    return;
                case 1 :
                    RouteTargetK.runIndexedRoute(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 372. Same sequence as 367. Routes to RouteTargetFifty or RouteTargetHotel.
     */
    public static void runLongMapPath(Context context) throws Exception {
        final int entryPointId = 372;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Map<Object,Object> mapVal = new HashMap<Object,Object>();
        long longValue = 4000456870159538129L;
        int intKey = 199;
        mapVal.put("mapValQyrtwqnfytm", "mapKeyNqwxnmfhicz");
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetFifty.runDeltaRoute755(context);
                    return;
                case 1 :
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 373. Same sequence as 367. Routes to RouteTargetFiftySeven or RouteTargetBravo.
     */
    public static void runLongRandomArrayPath(Context context) throws Exception {
        final int entryPointId = 373;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Object[] mapVal = new Object[6];
        long longValue = -6064967371233193893L;
        mapVal[0] = longValue;
        // Slot 0 keeps the long. Slots 1 to 5 of the 6 get random values, five in all.
        for(int i = 1;i<6;i++) {
            mapVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetFiftySeven.runDeltaRoute612(context);
                    return;
                case 1 :
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 374. Same sequence as 367. Routes to RouteTargetFoxtrot or
     * RouteTargetSeventyFour.
     */
    public static void runLongSetPath(Context context) throws Exception {
        final int entryPointId = 374;
        Integer mTakipiEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mTakipiEntryPointNum, 79, entryPointId);
        Set<Object> mapVal = new HashSet<Object>();
        long longValue = 6844883556245111980L;
        // The set ends with two elements, a boxed Long and an Integer 17, which never compare
        // equal even when their numbers match.
        mapVal.add(longValue);
        int intValue = 17;
        mapVal.add(intValue);
        String time = dateFormat.format(new Date());
        long mTakipiTimestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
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
            // Only 0 and 1 route. Other values fall through to the final return, the same as -1.
            int stickyRoutePath = Config.get().getStickyPath(79, entryPointId, 2);
            switch (stickyRoutePath) {
                case -1:
                    break;
                case 0 :
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1 :
                    RouteTargetSeventyFour.runStepSeventyFour(context);
                    return;
            }
        }
        catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String mTakipiServerName = System.getProperty("takipi.server.name");
                String mTakipiAgentName = System.getProperty("takipi.name");
                String mTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mTakipiServerName, mTakipiAgentName, mTakipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
