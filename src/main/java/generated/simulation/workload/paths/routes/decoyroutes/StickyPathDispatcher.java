/*
 * Static routing steps for a synthetic workload. Each public method except runMixedMapRoute2
 * follows the same sequence: it registers with Config under class number 58 and its own method
 * number, builds a small array, list or map, and may write an info and a warn line. It then runs
 * three numbered checks that can throw a BullshifierException, may end the process or return
 * early, and otherwise asks Config.getStickyPath for branch 0 or 1 and calls one of two other
 * routines. The Context object is the only state passed along, and its instructionIndex is
 * rewritten at each check. Exceptions from the chosen routine are caught and at most logged, while
 * the three checks throw straight to the caller.
 */
package generated.simulation.workload.paths.routes.decoyroutes;

import generated.routing.dispatch3.EntryPointDispatcher;
import generated.messaging.queues.topics.consumers.workers.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.payments.cards.tokens.vault.access.RouteTargetIndia;
import generated.scheduling.jobs.triggers.timers.runners.RouteTargetMike;
import generated.search.index.terms.ranking.scoring.RouteTargetKilo;
import generated.shipping.orders.tracking.events.handlers.RouteTargetEcho;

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

public class StickyPathDispatcher {

    /**
     * One logger serves the whole class, so the eight routing methods that log all write under the
     * same category name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, time and a numeric zone offset written straight after the seconds
     * with no space, so a time of 14:05:09 in UTC ends in 14:05:09+0000. The instance is static
     * and used by every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routing step 177 of class 58. After the shared prologue, branch 0 calls runRoutineBravo in
     * the billing ledger dispatcher and branch 1 calls
     * EntryPointDispatcher.dispatchBooleanArrayProbe. The method declares throws Exception because
     * the three event checks throw to the caller; failures inside the chosen branch are caught
     * further down.
     */
    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        // Kept as a local so that getStickyPath below uses the same number, 177, that
        // updateContext and the log text use; changing one without the others splits the identity
        // of this step.
        int methodId = 177;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Hands the context to Config with the entry point index, class number 58 and method
        // number 177 before any log or event check receives it.
        Config.get().updateContext(context, entryPointIndex, 58, 177);
        //create array
        Object[] array = new Object[11];
        //set array value 0
        boolean booleanValue = false;
        // Slot 0 holds the fixed value false, boxed to Boolean; slots 1 to 10 are filled by the
        // loop.
        array[0] = booleanValue;
        //fill the remaining array values
        for (int counter = 1; counter < 11; counter++) {
            Config.get();
            // Each of the ten remaining slots gets a boxed Integer from 0 to 999, because
            // nextInt(1000) excludes its bound.
            array[counter] = Config.getRandom().nextInt(1000);
        }
        // The timestamp is formatted once, so the info and warn lines show the same text even
        // though each reads the millisecond clock on its own.
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage. The text names
            // Class000058.method177 to match the numbers given to updateContext.
            logger.info("Class000058.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks is preceded by its own index, so when shouldFireEvent is true,
        // the context handed to incHitsCount and build carries 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller instead of the error log.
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
        // When this is true, the JVM stops with status 0 here; no later check, branch or log in
        // this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the branch choice, so neither downstream routine is called and
        // nothing reaches the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are class 58, this method's number and 2, and the switch covers
            // results 0 and 1. Any other value matches no case, and the method falls through to
            // its end without calling anything.
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    generated.billing.core.ledger.entries.dispatch.StickyPathDispatcher.runRoutineBravo(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchBooleanArrayProbe(context);
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from either branch end here and are logged only if shouldWriteLogError
            // allows it; otherwise they are dropped. Errors are not Exceptions and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments: SLF4J treats the trailing
                // exception as the throwable, so its stack trace is written after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 178 uses the same prologue as step 177 with a six-slot array. Branch 0 then
     * calls dispatchWithStringList in the inventory audit dispatcher, and branch 1 calls
     * runSixValueRoute in the session token dispatcher.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int methodId = 178;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The method number passed here, 178, must stay equal to methodId and to the number in the
        // log text.
        Config.get().updateContext(context, entryPointIndex, 58, 178);
        //create array
        Object[] array = new Object[6];
        //set array value 0
        long longValue = 5947438283594088362L;
        // The long constant is autoboxed to Long in slot 0; slots 1 to 5 receive random values.
        array[0] = longValue;
        //fill the remaining array values
        for (int counter = 1; counter < 6; counter++) {
            Config.get();
            // Five draws from Config.getRandom(), each from 0 to 999.
            array[counter] = Config.getRandom().nextInt(1000);
        }
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Indices 1 to 3 mark the three event checks in order; a throw at the second check, for
        // example, leaves instructionIndex at 2.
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
        // The run-away test comes after the exit test, so it only matters when the process was not
        // stopped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    // Both branch targets are StickyPathDispatcher classes in other packages, so
                    // fully qualified names are needed to tell them apart from this class.
                    generated.inventory.stock.levels.audit.dispatch2.StickyPathDispatcher.dispatchWithStringList(context);
                    break;
                case 1:
                    generated.sessions.tokens.refresh.policies.routing.StickyPathDispatcher.runSixValueRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // This is the same error path as in step 177: the caught exception is either logged
            // with three system property values or dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 179 builds a two-item list instead of an array. Branch 0 then calls
     * RouteTargetKilo.runKiloRoute, and branch 1 calls dispatchEntry1085 in the reporting probes
     * dispatcher.
     */
    public static void dispatchLongIntListRoute(Context context) throws Exception {
        int methodId = 179;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 179);
        //fill list
        List<Object> list = new LinkedList<Object>();
        long longValue = 5368937839978897834L;
        // LinkedList keeps insertion order, so the list reads Long then Integer: the long constant
        // first, then 888.
        list.add(longValue);
        int intValue = 888;
        list.add(intValue);
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text is tied to method179, matching methodId. Logging happens before the
            // event checks, so a call that was logged may still throw afterwards.
            logger.info("Class000058.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // This is the third and last check; if none of the three fires, the method moves on to the
        // exit and run-away tests.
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
            // getStickyPath(58, 179, 2) picks the branch; only 0 and 1 lead to a call.
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    break;
                case 1:
                    generated.reporting.metrics.charts.export.probes.StickyPathDispatcher.dispatchEntry1085(context);
                    break;
            }
        } catch (Exception ex) {
            // A failure in runKiloRoute or dispatchEntry1085 is absorbed here, so the caller of
            // step 179 sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 180 builds a two-item list of 144 and a string. Branch 0 then calls
     * runFlagMapRouteDispatch in the storage cache dispatcher, and branch 1 calls
     * runMixedMapRoute2 in this class.
     */
    public static void dispatchIntStringListRoute(Context context) throws Exception {
        int methodId = 180;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 180);
        //fill list
        List<Object> list = new LinkedList<Object>();
        int intValue = 144;
        // 144 goes in first, so it sits at index 0 and the string at index 1.
        list.add(intValue);
        String stringValue = "StrZqrmsmjofcs";
        list.add(stringValue);
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three indices are set in the same order as in every other step, so logs and counts
        // from different steps line up by check number.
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
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    generated.storage.files.blocks.cache.dispatch.StickyPathDispatcher.runFlagMapRouteDispatch(context);
                    break;
                case 1:
                    // This is the only branch in this file that stays in the same class;
                    // runMixedMapRoute2 forwards the context, and any exception it raises is
                    // caught by the handler below.
                    runMixedMapRoute2(context);
                    break;
            }
        } catch (Exception ex) {
            // Because the call above is inside the try, an exception from runMixedMapRoute2 is
            // logged here, not thrown to the caller of step 180.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 181 builds a HashMap, then branch 0 calls RouteTargetMike.runMikeRoute and
     * branch 1 calls RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchStringKeyMapRoute(Context context) throws Exception {
        int methodId = 181;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 181);
        //create map
        Map<Object, Object> map = new HashMap<Object, Object>();
        //add value to map
        long longMapValue = 5234703882249785760L;
        int intMapKey = 795;
        // The first argument is the key, so the map ends with one String-to-String entry.
        map.put("mapValIjfyopqbbaw", "mapKeyOirvrquaozu");
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context is updated in place, so after a throw at any check, the caller can read the
        // last index that was set.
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
        // System.exit(0) does not return, so a true result ends the whole process before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Results 0 and 1 select the Mike and Hotel routes respectively; any other result
            // skips both.
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 182 puts two entries into a HashMap, then branch 0 calls
     * RouteTargetIndia.runIndiaRoute and branch 1 calls dispatchListInt in the account preferences
     * dispatcher.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 182;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 182);
        //create map
        Map<Object, Object> map = new HashMap<Object, Object>();
        //add value to map
        String stringMapValue = "StrXreazacswyn";
        boolean booleanMapKey = false;
        map.put("mapValZxhvnjhbhvz", "mapKeyKdrmxthvfdj");
        //add value to map
        boolean booleanMapValue = false;
        long longMapKey = 3512519055393866371L;
        // The two keys differ, so this put adds a second entry instead of replacing the first; the
        // map holds two entries.
        map.put("mapValMlmnxljihso", "mapKeyVraybrxaeri");
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method182, matching the number handed to updateContext for this
            // step.
            logger.info("Class000058.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            // The branch index comes from getStickyPath(58, 182, 2); results other than 0 and 1
            // skip both calls.
            switch (decisionPath) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                case 1:
                    generated.accounts.profiles.settings.preferences.dispatch5.StickyPathDispatcher.dispatchListInt(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 183 uses a nine-slot array with 902 in slot 0. Branch 0 then calls
     * StickyRouteDispatcher.runNotificationInventoryRoute, and branch 1 calls
     * dispatchMixedMapRoute in the catalog pricing dispatcher, a method with the same name as one
     * in this class.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {
        int methodId = 183;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 183);
        //create array
        Object[] array = new Object[9];
        //set array value 0
        int intValue = 902;
        array[0] = intValue;
        //fill the remaining array values
        for (int counter = 1; counter < 9; counter++) {
            Config.get();
            // Eight random values from 0 to 999 fill slots 1 to 8.
            array[counter] = Config.getRandom().nextInt(1000);
        }
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    StickyRouteDispatcher.runNotificationInventoryRoute(context);
                    break;
                case 1:
                    // The qualified name selects the catalog pricing class; calling
                    // dispatchMixedMapRoute unqualified would run step 182 of this class instead.
                    generated.catalog.items.pricing.rules.engine.StickyPathDispatcher.dispatchMixedMapRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step 184 is the last numbered step here. It builds a two-item list, then branch 0
     * calls dispatchIntBooleanList in the inventory audit dispatcher and branch 1 calls
     * RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchStringIntListRoute(Context context) throws Exception {
        int methodId = 184;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 184);
        //fill list
        List<Object> list = new LinkedList<Object>();
        String stringValue = "StrXulmidnnfwe";
        // The string goes first and 837 second, the reverse of the int-then-string order in step
        // 180.
        list.add(stringValue);
        int intValue = 837;
        list.add(intValue);
        String timeText = dateFormat.format(new Date());
        System.currentTimeMillis();

        //info log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //warn log
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decisionPath = Config.get().getStickyPath(58, methodId, 2);
            switch (decisionPath) {
                case 0:
                    // This is the same inventory audit class as branch 0 of step 178, reached here
                    // through a different method.
                    generated.inventory.stock.levels.audit.dispatch2.StickyPathDispatcher.dispatchIntBooleanList(context);
                    break;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from dispatchIntBooleanList or runEchoRoute are handled here, so this
            // step returns normally after them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedMapRoute2(helpers.Context context) throws Exception {
        // Forwards the same context with two zero arguments. There is no prologue, check or
        // logging here, so any exception goes straight to the caller, which in this file is the
        // try block of step 180.
        generated.MissingTarget.run(context, 0, 0);
    }
}
