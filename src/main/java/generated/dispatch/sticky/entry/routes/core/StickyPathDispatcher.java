/*
 * Each public method is an entry point that takes a shared Context and follows the same sequence.
 * It stamps the context with class id 173 and its own method id, builds a small local payload, and
 * may log at info and warn. It then passes three numbered checkpoints, at any of which Config can
 * make it throw an exception built from the context. After the checkpoints, Config can end the JVM
 * or return early; otherwise the getStickyPath result selects one of two methods on other classes,
 * and each is called with the same context. Exceptions from those calls are caught and at most
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.entry.routes.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded dispatch entry points that log, check fault-injection triggers, and then route to a sticky target.
public class StickyPathDispatcher {
    /**
     * One logger serves every entry point; each info, warn or error line is written only when
     * Config approves that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter is used by all methods; its pattern gives date, 24-hour time to the
     * second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a boolean-led array payload, then routes to one of two sticky targets.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        // Both ids go into updateContext and are later passed to getStickyPath, so changing either
        // changes what the context records and the arguments the target choice is made from.
        int methodId = 192;
        final int classId = 173;
        // The current entry-point index comes from Config and is handed unchanged, together with
        // both ids, to updateContext.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This runs first so that every later Config check and the exception builder receive the
        // context only after it has been updated with this entry index, class id and method id.
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // Ballast payload; it is built but never read.
        Object[] allInstances = new Object[11];
        // Slot 0 gets the boxed false and the loop fills slots 1 to 10, so the array holds one
        // Boolean followed by ten Integers.
        boolean flagSeed = false;
        allInstances[0] = flagSeed;
        for (int i = 1; i < 11; ++i) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so each of slots 1 to 10 gets a value in
            // that range.
            allInstances[i] = Config.getRandom().nextInt(1000);
        }
        // The date is formatted once, so the info and warn lines carry the same time label. The
        // millis argument is read again inside each log call, so the two lines can show different
        // millis.
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call can log at both levels, at one, or at
        // neither. The message names ids 173 and 192 and reports the context's frame depth and
        // previous fail rate.
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // The index is set before each check so that an exception thrown at this checkpoint is
        // built from a context naming checkpoint 1; keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates to the caller and no target runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not fire, so at most one exception is
        // thrown per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // At checkpoint 3, a firing event thrown here still leaves the target untouched, since
        // routing happens only after all three checks pass.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config says so, the whole JVM exits with status 0 here, after all three checkpoints
        // have passed and before any target is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An approved early return leaves the method normally, without choosing or calling a
        // target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The two ids and a branch count of 2 are passed; the result indexes the switch. For
            // ids 173 and 192, result 0 calls enterFromBooleanArray and 1 calls
            // resumeFromBooleanArray; any other value matches no case, and the method returns
            // without a call.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.boolarrayfirst.target.routes.node.core.BooleanArrayPrimaryTarget.enterFromBooleanArray(context);
                    break;
                case 1:
                    generated.boolarraysecond.target.routes.node.core.BooleanArraySecondaryTarget.resumeFromBooleanArray(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here, so an Error from a target still
            // propagates. A caught failure is logged only when Config allows error logging for
            // this context, and is otherwise dropped. Passing the exception as the last argument
            // makes SLF4J print its stack trace after filling the three placeholders from system
            // properties, which are null when unset.
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds an int-led three-slot payload, then routes to one of two sticky targets.
     */
    public static void routeIntTriple(Context context) throws Exception {
        // The sequence matches routeBooleanArray, with method id 193; only the payload and the two
        // targets differ.
        int methodId = 193;
        final int classId = 173;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // Three slots: slot 0 gets the boxed 791, and the loop fills slots 1 and 2 with values
        // from 0 to 999, giving for example [791, r1, r2].
        Object[] allInstances = new Object[3];
        int intSeed = 791;
        allInstances[0] = intSeed;
        for (int i = 1; i < 3; ++i) {
            Config.get();
            allInstances[i] = Config.getRandom().nextInt(1000);
        }
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // The three checkpoints again set the index to 1, 2 and 3 in turn, each before its check,
        // so a thrown exception is built from the step that fired.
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
            // With ids 173 and 193, result 0 leads to enterFromIntTriple and 1 to
            // resumeFromIntTriple; other results skip both calls.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.inttriplefirst.target.routes.node.core.IntTriplePrimaryTarget.enterFromIntTriple(context);
                    break;
                case 1:
                    generated.inttriplesecond.target.routes.node.core.IntTripleSecondaryTarget.resumeFromIntTriple(context);
                    break;
            }
        } catch (Exception e) {
            // A target exception is logged or dropped here, never rethrown, so callers of this
            // entry point see only checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a long-led two-slot payload, then routes to one of two sticky targets.
     */
    public static void routeLongPair(Context context) throws Exception {
        // Method id 194 is the only id that differs from the neighbouring entry points; it sets
        // both the context stamp and the getStickyPath arguments.
        int methodId = 194;
        final int classId = 173;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        Object[] allInstances = new Object[2];
        // The long is boxed to a Long in slot 0. Because the array length is 2, the loop runs
        // once, for i = 1 only, and stores one value from 0 to 999.
        long longSeed = 7574948889074790749L;
        allInstances[0] = longSeed;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            allInstances[i] = Config.getRandom().nextInt(1000);
        }
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
            // Result 0 calls enterFromLongPair and result 1 calls resumeFromLongPair; any other
            // value falls through, and control reaches the end of the method.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.longpairfirst.target.routes.node.core.LongPairPrimaryTarget.enterFromLongPair(context);
                    break;
                case 1:
                    generated.longpairsecond.target.routes.node.core.LongPairSecondaryTarget.resumeFromLongPair(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a two-entry map payload, then routes to one of two sticky targets.
     */
    public static void routeTwoEntryMap(Context context) throws Exception {
        // This entry point builds a HashMap rather than an array, and uses method id 195.
        int methodId = 195;
        final int classId = 173;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // The map gets the variable names as literal strings; the locals themselves stay unused.
        java.util.Map<Object, Object> allInstances = new java.util.HashMap<>();
        java.lang.String textValue = "StrYidznsfjgel";
        long longKey = -3593557445723530210L;
        // put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey are the values. The two keys differ, so the map ends with two entries.
        allInstances.put("mapValHakjlcufsxm", "mapKeyGtsppnwomoq");
        int intValue = 892;
        boolean flagKey = true;
        allInstances.put("mapValIjvmgxhzewu", "mapKeyXjkmmqtofmd");
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // The checkpoint sequence is unchanged: index 1, 2, then 3, each followed by a check that
        // can throw to the caller.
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
            // Result 0 goes to the shared map-and-quad class, which routeIntQuad also reaches
            // through its result 1, so a change to that class affects both entry points.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.mapquadshared.target.routes.node.core.SharedMapQuadTarget.enterFromTwoEntryMap(context);
                    break;
                case 1:
                    generated.twomapsecond.target.routes.node.core.TwoEntryMapSecondaryTarget.routeSetIntPayload(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a one-entry map payload, then routes to one of two sticky targets.
     */
    public static void routeOneEntryMap(Context context) throws Exception {
        // Method id 196 is stamped into the context, and the payload is a map built from a single
        // put.
        int methodId = 196;
        final int classId = 173;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        java.util.Map<Object, Object> allInstances = new java.util.HashMap<>();
        int intValue = 737;
        boolean flagKey = false;
        // A single put with one key leaves the map with exactly one entry.
        allInstances.put("mapValUemexwbmjuj", "mapKeyFgkvxojvsst");
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
            // Result 0 calls enterFromOneEntryMap and result 1 calls runBooleanSetDispatch, each
            // on its own target class.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.onemapfirst.target.routes.node.core.OneEntryMapPrimaryTarget.enterFromOneEntryMap(context);
                    break;
                case 1:
                    generated.onemapsecond.target.routes.node.core.OneEntryMapSecondaryTarget.runBooleanSetDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a set payload of a boolean and a string, then routes to one of two sticky targets.
     */
    public static void routeBooleanStringSet(Context context) throws Exception {
        // Method id 197 is used, and the payload is a HashSet holding two elements.
        int methodId = 197;
        final int classId = 173;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // A HashSet keeps no insertion order, so the order in which the two elements would be
        // iterated is not fixed.
        java.util.Set<Object> allInstances = new java.util.HashSet<>();
        boolean flagValue = false;
        // false is boxed to a Boolean and the next element is a String, so the two are never equal
        // and the set ends with two elements.
        allInstances.add(flagValue);
        java.lang.String textValue = "StrXxpxkycrzgo";
        allInstances.add(textValue);
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
            // Result 0 calls enterFromStringSet and result 1 calls resumeFromStringSet; other
            // values skip both.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.stringsetfirst.target.routes.node.core.StringSetPrimaryTarget.enterFromStringSet(context);
                    break;
                case 1:
                    generated.stringsetsecond.target.routes.node.core.StringSetSecondaryTarget.resumeFromStringSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds an int-led four-slot payload, then routes to one of two sticky targets.
     */
    public static void routeIntQuad(Context context) throws Exception {
        // Method id 198 is used, and the payload is an Object array of four slots.
        int methodId = 198;
        final int classId = 173;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // Slot 0 gets the boxed 520, and the loop fills slots 1 to 3, each with a value from 0 to
        // 999.
        Object[] allInstances = new Object[4];
        int intSeed = 520;
        allInstances[0] = intSeed;
        for (int i = 1; i < 4; ++i) {
            Config.get();
            allInstances[i] = Config.getRandom().nextInt(1000);
        }
        final String timeLabel = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) == true) {logger.info("Class000173.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context) == true) {logger.warn("Class000173.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
            // Result 0 calls dispatchSchedulerRoute. Result 1 calls resumeFromIntQuad on the same
            // class that routeTwoEntryMap uses for its result 0 through enterFromTwoEntryMap.
            int stickyPathMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathMethod) {
                case 0:
                    generated.intquadfirst.target.routes.node.core.IntQuadPrimaryTarget.dispatchSchedulerRoute(context);
                    break;
                case 1:
                    generated.mapquadshared.target.routes.node.core.SharedMapQuadTarget.resumeFromIntQuad(context);
                    break;
            }
        } catch (Exception e) {
            // As in every entry point, a target failure is logged only if Config allows it and is
            // not rethrown, so the method still returns normally.
            if (Config.get().shouldWriteLogError(context) == true) {String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
}
