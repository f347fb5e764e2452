package generated.stickypath.dispatch;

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
 * Every method runs one fixed sequence. It registers the call in the context, builds local data
 * and optionally logs. It then passes three event checkpoints, may exit or return early, and
 * finally hands the context to one of two targets chosen by getStickyPath. Class index 9 and a
 * per-method ID (662 to 668) identify each call site.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeViaStringMap(Context context) throws Exception {
        final int currentMethodID = 662;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, because the logging gates, checkpoints and sticky path below all
        // receive this context and need it to carry the entry point, class 9 and method ID 662.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        Map<String, String> strStrMapArgs = new HashMap<String, String>();
        long firstMapValue = -8566579013663377226l;
        String firstMapKey = "StrCggztzotbmr";
        String firstEntryKey = "mapValGbfpharjrwe";
        String firstEntryValue = "mapKeyLkbcfezfijs";
        // The two entries use distinct keys, so the map holds two entries after both puts.
        strStrMapArgs.put(firstEntryKey, firstEntryValue);
        int secondMapValue = 861;
        String secondMapKey = "StrFbwqbvryhys";
        String secondEntryKey = "mapValOqkglhcjlau";
        String secondEntryValue = "mapKeyWjolbuifqba";
        strStrMapArgs.put(secondEntryKey, secondEntryValue);

        // The date is formatted once, so the info and warn lines share one timestamp. The millis
        // value is read again for each line and may differ between them.
        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked independently, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to shouldFireEvent and to the
        // built exception carries which of the three steps was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw leaves the
            // method, so the later checkpoints, the exit check and the dispatch are all skipped.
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
        // System.exit ends the JVM with status 0. Nothing after it runs, including catch and
        // finally blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the dispatch, so neither target runs and nothing reaches the error
        // log below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of the two next hops remembered for this method
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            // The 2 passed to getStickyPath matches the two case labels. Any other result falls to
            // default and dispatches nothing, without an error.
            switch (methodName) {
                case 0:
                    generated.amber.flow.path.node.leaf.StringMapPrimaryTarget.run(context);
                    break;
                case 1:
                    generated.birch.flow.path.node.leaf.StringMapSecondaryTarget.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and each is null when its
                // property is unset. SLF4J treats the trailing exception as the throwable and
                // prints its stack trace rather than putting it into the message.
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeViaObjectArray(Context context) throws Exception {
        final int currentMethodID = 663;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything below sees method ID 663.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        Object[] randomArrayData = new Object[2];
        boolean firstValue = false;
        randomArrayData[0] = firstValue;
        // The loop covers only index 1. Slot 0 keeps the boxed false, and slot 1 gets one value
        // from nextInt(1000).
        for (int i = 1; i < 2; ++i) {
            randomArrayData[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is shared by both log lines, as in routeViaStringMap.
        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // An early return here means neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in the other methods, a result other than 0 or 1 dispatches nothing.
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            switch (methodName) {
                case 0:
                    generated.cedar.flow.path.node.leaf.ObjectArrayPrimaryTarget.runLongSetDecoy(context);
                    break;
                case 1:
                    generated.dune.flow.path.node.leaf.ObjectArraySecondaryTarget.executeRandomArrayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeViaBoolIntList(Context context) throws Exception {
        final int currentMethodID = 664;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything below sees method ID 664.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        // A Boolean and then an Integer are autoboxed in, and the LinkedList keeps them in
        // insertion order.
        List<Object> combinedObjectData = new LinkedList<Object>();
        boolean var_combinedBoolObjectData = true;
        combinedObjectData.add(var_combinedBoolObjectData);
        int var_combinedIntObjectData = 968;
        combinedObjectData.add(var_combinedIntObjectData);

        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 falls to default and calls no target.
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            switch (methodName) {
                case 0:
                    generated.ember.flow.path.node.leaf.BoolIntListPrimaryTarget.dispatchSingleMapRoute(context);
                    break;
                case 1:
                    generated.fern.flow.path.node.leaf.BoolIntListSecondaryTarget.routeViaHashMapLong(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeViaStringList(Context context) throws Exception {
        final int currentMethodID = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything below sees method ID 665.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        // Two strings are added in order, and the list allows duplicates.
        List<Object> singleArrayData = new LinkedList<Object>();
        String var_singleObjectData = "StrYfbbziomzew";
        singleArrayData.add(var_singleObjectData);
        String var_secondObjectData = "StrSutlxhazzht";
        singleArrayData.add(var_secondObjectData);

        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 falls to default and calls no target.
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            switch (methodName) {
                case 0:
                    generated.grove.flow.path.node.leaf.StringListPrimaryTarget.run(context);
                    break;
                case 1:
                    generated.harbor.flow.path.node.leaf.StringListSecondaryTarget.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeViaLongSet(Context context) throws Exception {
        final int currentMethodID = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything below sees method ID 666.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        // The set holds a single boxed Long and nothing else is added to it.
        Set<Object> singleSetData = new HashSet<Object>();
        long var_singleObjectData = -7229450523215105780l;
        singleSetData.add(var_singleObjectData);

        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 falls to default and calls no target.
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            switch (methodName) {
                case 0:
                    generated.iris.flow.path.node.leaf.LongSetPrimaryTarget.run(context);
                    break;
                case 1:
                    generated.juniper.flow.path.node.leaf.LongSetSecondaryTarget.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeViaStringLongMap(Context context) throws Exception {
        final int currentMethodID = 667;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything below sees method ID 667.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        // The map gets exactly one entry from the literal key and value below.
        Map<String, String> mapArgs = new HashMap<String, String>();
        String var_mapValue = "StrNffzalzmtxz";
        long var_mapKey = -444914477782464071l;
        mapArgs.put("mapValIplbmrwarrj", "mapKeyCggrtxlyfwh");

        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 falls to default and calls no target.
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            switch (methodName) {
                case 0:
                    generated.kestrel.flow.path.node.leaf.StringLongMapPrimaryTarget.routeStringBooleanSet(context);
                    break;
                case 1:
                    generated.lagoon.flow.path.node.leaf.StringLongMapSecondaryTarget.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeViaIntBoolMap(Context context) throws Exception {
        final int currentMethodID = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything below sees method ID 668.
        Config.get().updateContext(context, entryPointNum, 9, currentMethodID);

        // The two puts use distinct literal keys, so the map ends with two entries.
        Map<String, String> mapArgs = new HashMap<String, String>();
        int var_firstMapValue = 944;
        int var_firstMapKey = 76;
        mapArgs.put("mapValHwtqcqocyzz", "mapKeyKdwpomczdjp");
        boolean var_secondMapValue = false;
        int var_secondMapKey = 191;
        mapArgs.put("mapValWjlpashhwen", "mapKeyRwulsmqbudg");

        String tmpDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 falls to default and calls no target.
            int methodName = Config.get().getStickyPath(9, currentMethodID, 2);
            switch (methodName) {
                case 0:
                    generated.maple.flow.path.node.leaf.IntBoolMapPrimaryTarget.run(context);
                    break;
                case 1:
                    generated.north.flow.path.node.leaf.IntBoolMapSecondaryTarget.runRoutedTaskOne(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String mServerName = System.getProperty("takipi.server.name");
                String mAgentName =  System.getProperty("takipi.name");
                String mDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", mServerName, mAgentName, mDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
