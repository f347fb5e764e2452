/*
 * Eight public static flow methods follow one pattern, each for its own method id. Each records
 * its entry point, the number 40 and its id through Config.updateContext, then may log its entry.
 * It then passes three numbered checkpoints, at any of which Config may have a counted exception
 * built from the Context and thrown. After the checkpoints Config may end the JVM or return early;
 * otherwise getStickyPath selects which of two static handler methods receives the same Context.
 * Exceptions from the lookup or the handler are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.maple.river.stone.cloud.harbor;

import generated.alder.dune.opal.monsoon.lake.PrimaryLongSampleHandler;
import generated.aspen.forest.flint.hail.estuary.SecondarySingleLongHandler;
import generated.birch.meadow.pebble.breeze.lagoon.SecondaryStringMapHandler;
import generated.cedar.valley.granite.mist.bay.BooleanAndMixedMapHandler;
import generated.elm.tundra.basalt.storm.delta.PrimaryIntLongHandler;
import generated.hazel.savanna.jasper.gale.reef.RandomLongArrayHandler;
import generated.linden.marsh.agate.squall.shoal.PrimaryStringMapHandler;
import generated.oak.prairie.slate.thunder.inlet.PrimaryRandomIntArrayHandler;
import generated.pine.glacier.quartz.rain.fjord.SecondaryLongSampleHandler;
import generated.poplar.steppe.obsidian.sleet.gulf.SecondaryLongBooleanHandler;
import generated.rowan.heath.onyx.typhoon.pond.PrimaryMixedMapHandler;
import generated.spruce.desert.shale.drizzle.strait.PrimarySingleLongHandler;
import generated.willow.canyon.marble.frost.cove.SecondaryIntLongHandler;
import generated.yew.moor.topaz.cyclone.creek.SecondaryRandomIntArrayHandler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the flow methods are called on the class and share one logger and one
 * date format.
 */
public class StickyPathDispatcher {
    /**
     * SLF4J logger used by every flow method: for entry lines at info and warn level, each behind
     * its own Config check, and for handler failures at error level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static instance serves every method; it renders a four-digit year, month and day,
     * 24-hour time to the second, and the numeric zone offset such as +0200 with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the flow for id 610 and hands the Context to one of two long-sample handlers. It
     * returns normally when a handler fails, but throws when a checkpoint fires.
     */
    public static void executeLongSampleFlow(Context context) throws Exception {
        // The id goes to both updateContext and getStickyPath, while the log text carries the
        // literal method610, so changing only this value makes the log disagree with the calls.
        int methodId = 610;
        // The entry point index is read from the shared Config holder at call time and passed
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log check or checkpoint, so every later Config call and the built
        // exception receive the context only after updateContext has been given this entry point,
        // 40 and the id. The number 40 matches Class000040 in the log text.
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        List<Object> methodArgs = new LinkedList<>();
        long p0 = -124138917749237509L;
        methodArgs.add(p0);
        // The date text is formatted once and reused by both log calls. The millis argument is
        // read again inside each call, so with both levels on, the two lines share the date but
        // may show different millis.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call may write none, one or both entry
        // lines. Each line reports framesDepth and lastSpotPrecentage as they stand at that
        // moment.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
        // exception is built from a context whose index is 1, 2 or 3, matching the checkpoint that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so build sees the context after the
            // increment. The throw leaves the method at once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 passed. For example, if shouldFireEvent answers false
        // then true, the count rises once and the exception is built with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last point at which the flow throws on its own; after it only exit, early
        // return or dispatch remain.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass and before dispatch; when true,
        // System.exit ends the JVM with status 0 and no handler runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result returns normally with no handler called and nothing logged at error level.
        if (Config.get().shouldRunAway(context)) return;
        // The try covers only the path lookup and the handler call, so exceptions thrown at the
        // checkpoints above are not caught here.
        try {
            // Passes 40, the method id and 2; the 2 equals the number of cases in the switch
            // below, and the result is used only as the switch selector.
            int method610MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Case 0 calls the primary handler and case 1 the secondary one, and each returns
            // right after its handler. Any other value matches no case, so control reaches the end
            // of the method with no handler called.
            switch (method610MethodToCall) {
                case 0:
                    PrimaryLongSampleHandler.handleLongSamplePrimary(context);
                    return;
                case 1:
                    SecondaryLongSampleHandler.handleLongSampleSecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            // Any Exception from getStickyPath or a handler lands here and is not rethrown, so the
            // method then returns normally. Errors and other throwables that are not Exceptions
            // pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // that as null in the message.
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the fourth
                // argument, the exception, as the throwable, so its stack trace is logged after
                // the message.
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as the 610 flow, under id 611, for the long-boolean handlers.
     */
    public static void executeLongBooleanFlow(Context context) throws Exception {
        // Used for updateContext and getStickyPath; the log text carries the matching literal
        // method611.
        int methodId = 611;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        List<Object> methodArgs = new LinkedList<>();
        long p0 = 4843891285610660217L;
        methodArgs.add(p0);
        boolean p1 = true;
        methodArgs.add(p1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int method611MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method611MethodToCall) {
                case 0:
                    // BooleanAndMixedMapHandler also serves the secondary branch of
                    // executeMixedMapFlow, so a change to that class affects both flows.
                    BooleanAndMixedMapHandler.handleLongBooleanPrimary(context);
                    return;
                case 1:
                    SecondaryLongBooleanHandler.handleLongBooleanSecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under id 612, dispatching to the int-long primary and secondary handlers,
     * which sit in two separate classes.
     */
    public static void executeIntLongFlow(Context context) throws Exception {
        // Must stay in step with the literal method612 in the two log lines below.
        int methodId = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        List<Object> methodArgs = new LinkedList<>();
        int p0 = 974;
        methodArgs.add(p0);
        long p1 = 551496120845905915L;
        methodArgs.add(p1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Unlike the flows that share a handler class, either branch here reaches a class used
            // by no other method in this file.
            int method612MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method612MethodToCall) {
                case 0:
                    PrimaryIntLongHandler.handleIntLongPrimary(context);
                    return;
                case 1:
                    SecondaryIntLongHandler.handleIntLongSecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under id 613, dispatching to the single-long primary and secondary handlers.
     */
    public static void executeSingleLongFlow(Context context) throws Exception {
        // Paired with the literal method613 in the log text.
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        List<Object> methodArgs = new LinkedList<>();
        long p0 = 6538108757335013428L;
        methodArgs.add(p0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 calls the primary handler, 1 calls the secondary one, and anything
            // else returns with no call.
            int method613MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method613MethodToCall) {
                case 0:
                    PrimarySingleLongHandler.handleSingleLongPrimary(context);
                    return;
                case 1:
                    SecondarySingleLongHandler.handleSingleLongSecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under id 614. Both branches call RandomLongArrayHandler and differ only in
     * which of its static methods runs.
     */
    public static void executeRandomLongArrayFlow(Context context) throws Exception {
        // Paired with the literal method614 in the log text.
        int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        Object[] methodArgs = new Object[11];
        long p0 = 8727494970917590689L;
        methodArgs[0] = p0;
        for (int i = 1; i < 11; i++) {
            methodArgs[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Whichever branch is chosen, the call lands in the same handler class, so a failure
            // in either is logged by the catch below with the same property values.
            int method614MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method614MethodToCall) {
                case 0:
                    RandomLongArrayHandler.handleRandomLongArrayPrimary(context);
                    return;
                case 1:
                    RandomLongArrayHandler.handleRandomLongArraySecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under id 615, dispatching to the random-int-array primary and secondary
     * handlers in two separate classes.
     */
    public static void executeRandomIntArrayFlow(Context context) throws Exception {
        // Paired with the literal method615 in the log text.
        int methodId = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        Object[] methodArgs = new Object[10];
        int p0 = 905;
        methodArgs[0] = p0;
        for (int i = 1; i < 10; i++) {
            methodArgs[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // As in every flow here, 40 and 2 are fixed and only the method id differs between the
            // getStickyPath calls in this class.
            int method615MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method615MethodToCall) {
                case 0:
                    PrimaryRandomIntArrayHandler.handleRandomIntArrayPrimary(context);
                    return;
                case 1:
                    SecondaryRandomIntArrayHandler.handleRandomIntArraySecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under id 616, dispatching to the string-map primary and secondary handlers.
     */
    public static void executeStringMapFlow(Context context) throws Exception {
        // Paired with the literal method616 in the log text.
        int methodId = 616;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        Map<Object, Object> methodArgs = new HashMap<>();
        long mapValue = 7516503030784267803L;
        String mapKey15 = "StrEdwwvmmxgvo";
        methodArgs.put("mapValZvfzuayqusf", "mapKeyCujudgdevtc");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The selected handler receives only the Context, which reaches it with
            // instructionIndex still set to 3 from the last checkpoint.
            int method616MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method616MethodToCall) {
                case 0:
                    PrimaryStringMapHandler.handleStringMapPrimary(context);
                    return;
                case 1:
                    SecondaryStringMapHandler.handleStringMapSecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence under id 617. Its primary branch goes to PrimaryMixedMapHandler, and its
     * secondary branch to BooleanAndMixedMapHandler, the class that also serves the primary branch
     * of the 611 flow.
     */
    public static void executeMixedMapFlow(Context context) throws Exception {
        // Paired with the literal method617 in the log text.
        int methodId = 617;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum , 40, methodId);
        Map<Object, Object> methodArgs = new HashMap<>();
        int firstMapValue = 972;
        long firstMapKey = -7422047160598288632L;
        methodArgs.put("mapValPvhwbahtjwh", "mapKeyIaoaxzvzwfw");
        long secondMapValue = 8494602096437958150L;
        String mapKey07 = "StrMdjidvejikn";
        methodArgs.put("mapValBeatphclyvh", "mapKeyUwiediwpdyu");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000040.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000040.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int method617MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method617MethodToCall) {
                case 0:
                    PrimaryMixedMapHandler.handleMixedMapPrimary(context);
                    return;
                case 1:
                    // Shares its handler class with executeLongBooleanFlow's primary branch, so
                    // the two flows reach the same class through different methods.
                    BooleanAndMixedMapHandler.handleMixedMapSecondary(context);
                    return;
            }
        }
        catch (Exception m) {
            // An error line is written only when shouldWriteLogError agrees; otherwise the failure
            // is dropped without a trace, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String configName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", configName, serviceName, envName, m);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
