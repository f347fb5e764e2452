/*
 * Eight entry methods, with ids 246 through 253 under class number 68, run the same sequence on a
 * shared Context. Each records its position through Config.updateContext, fills a local collection
 * and may write info and warn lines. It then passes three numbered checkpoints, at any of which
 * Config may throw a BullshifierException to the caller. After the checkpoints Config may end the
 * process or make the method return early. Otherwise getStickyPath(68, methodId, 2) yields index 0
 * or 1, the method calls the matching route, and any exception from that route is caught and at
 * most logged.
 */
package generated.workload.stages.sticky.routes.dispatch;

import generated.fjord.grove.harbor.island.jasper.RouteTargetDelta;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetEcho;
import generated.glacier.heath.inlet.juniper.knoll.RouteTargetIndia;
import generated.larch.marsh.nettle.oak.pebble.RouteTargetNinety;
import generated.quartz.reef.sage.thistle.umber.RouteTargetMike;
import generated.dell.elm.flint.gorge.hazel.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-route entry points: each checks the fire rules and then dispatches to one of two routes.
// dispatchNestedRoute(Context) is declared in another part of this class.
public class StickyPathDispatcher {

    /**
     * Shared by every method in the class, so all their info, warn and error lines go to the
     * logger category of this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static formatter reused by every method to stamp log lines: year-month-day, then
     * hour:minute:second, then a numeric zone offset such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 246: after the common checks, sticky index 0 goes to
     * BooleanSetTaskDispatcher.dispatchBooleanSetTask and index 1 goes to
     * RouteTargetEcho.enterEchoRoute, both with the same Context.
     */
    public static void dispatchStringSetRoot(Context context) throws Exception {

        // Kept in a local because it is passed to getStickyPath below, and it must match the 246
        // given to updateContext.
        int methodId=246;

        // Read through entryPointIndex.get() and passed unchanged to updateContext below.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Updates the Context with the entry point and the pair 68/246 before any logging or
        // checkpoint call receives the Context.
        Config.get().updateContext(context, entryPointIndex, 68, 246);
        // Raw HashSet, so it accepts elements of any type; here it receives a single String
        // constant.
        java.util.Set javaTypeSetRoot = new HashSet();
        {
            String strVal = "StrFrqqqcswgtn";
            javaTypeSetRoot.add(strVal);
        }

        // Formatted once and shared by both log calls, while the millis placeholder reads the
        // clock again, so the two stamps can differ by the time elapsed between the reads.
        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        // Written only when Config allows it for this Context; framesDepth and lastSpotPrecentage
        // are read as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info level, so both lines, one of them or neither may be
        // written.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the decision and the exception
        // built from the Context both see which of the three checkpoints, 1, 2 or 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so each thrown event is
            // counted once; this throw lies outside the try below, so it leaves the method and
            // reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; when none of the three fires, execution goes on to the exit and
        // run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no Context; when true, the JVM ends here with status 0, after the checkpoints and
        // before either route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching, so neither route is called and nothing is logged at error
        // level.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // The try covers only the route call, so a failure downstream is logged at most and the
        // method still returns normally.
        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 246, 2); a result other than 0 or 1 matches no case, and
            // the method falls through with no route called.
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    // Index 0 forwards the same Context to another class's dispatcher.
                    generated.amber.basin.cedar.dune.ember.BooleanSetTaskDispatcher.dispatchBooleanSetTask(context);
                    break;
                case 1:
                    // Index 1 enters the Echo route.
                    RouteTargetEcho.enterEchoRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Written only when Config allows error output for this Context; the three system
            // properties are read each time, and an absent one yields null, which is printed in
            // its slot.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three tags, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 247: same sequence as entry 246, with sticky index 0 going to
     * RouteTargetPapa.enterFirstPapaRoute and index 1 going to RouteTargetNinety.enterNinetyRoute.
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {

        int methodId=247;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/247 ahead of the logging and checkpoint calls that receive the
        // Context.
        Config.get().updateContext(context, entryPointIndex, 68, 247);
        // Each of the two innermost blocks puts one entry whose key is its mapVal string and whose
        // value is its valueText string; the two keys differ, so the map ends with size 2.
        java.util.Map javaTypeMapRoot = new HashMap();
        {
            boolean boolSetVal = true;
            {
            	String keyText = "StrOdotzsccwhw";
                {
                	String valueText = "mapKeyIkoxcnbxfit";
                    {
                    	String mapVal = "mapValMmayojveghf";
                        String mapKey = valueText;

                        javaTypeMapRoot.put(mapVal, mapKey);
                    }
                }
            }
            {
            	String valText = "StrDxhcciaplpq";
                {
                	String keyText = "StrWgwsnxdeqze";
                    {
                    	String valueText = "mapKeyUobqjeogmjn";
                        {
                        	String mapVal = "mapValAoikurumbhn";
                            String mapKey = valueText;

                            javaTypeMapRoot.put(mapVal, mapKey);
                        }
                    }
                }
            }
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint order as the other entries; a fired event is thrown to the caller
        // before the dispatch try is reached.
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

        // Ends the JVM with status 0 when Config says so, before either route is tried.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 247, 2); only 0 and 1 select a route.
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    // Called by its fully qualified name; entry 252 reaches the same class through
                    // enterSecondPapaRoute.
                    generated.prairie.quarry.ridge.summit.tundra.RouteTargetPapa.enterFirstPapaRoute(context);
                    break;
                case 1:
                    RouteTargetNinety.enterNinetyRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Route failures land here and are logged with the three tags and the stack trace, or
            // silently dropped when error output is off.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 248: sticky index 0 goes to RouteTargetNovember.enterNovemberRoute and index 1 goes to
     * FlagSetProbeRunner.runFlagSetProbe, after the common checks.
     */
    public static void dispatchLongListRoot(Context context) throws Exception {

        int methodId=248;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/248 before the log and checkpoint calls.
        Config.get().updateContext(context, entryPointIndex, 68, 248);
        // Raw LinkedList; the long added below is autoboxed to a Long, leaving one element.
        java.util.List javaTypeListRoot = new LinkedList();
        {
            long longValue = 8031237516845227894L;
            {
                long longListVal = longValue;

                javaTypeListRoot.add(longListVal);
            }
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order; each one that fires raises the hit count and throws to
        // the caller.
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

        // An early return here skips both routes and the error log.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 248, 2).
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    RouteTargetNovember.enterNovemberRoute(context);
                    break;
                case 1:
                    // Index 1 runs the flag-set probe with the same Context.
                    generated.vine.wharf.alder.bramble.cove.FlagSetProbeRunner.runFlagSetProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Same error path as the other entries: the exception is logged at most, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 249: sticky index 0 goes to ArrayPathDispatcher.dispatchArrayPath and index 1 goes to
     * RouteTargetMike.enterMikeRoute.
     */
    public static void dispatchIntStringListRoot(Context context) throws Exception {

        int methodId=249;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/249.
        Config.get().updateContext(context, entryPointIndex, 68, 249);
        // Holds mixed types in insertion order: first Integer 254 by autoboxing, then the String,
        // for a size of 2.
        java.util.List javaTypeListRoot = new LinkedList();
        {
            int intValue = 254;
            {
                int intListVal = intValue;

                javaTypeListRoot.add(intListVal);
            }
            {
                String strVal = "StrCdjyrjllgho";
                javaTypeListRoot.add(strVal);
            }
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same order; the instruction index tells each decision
        // which one is current.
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

        // Process exit with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 249, 2); 0 picks the array dispatcher and 1 picks the
            // Mike route.
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    generated.upland.valley.willow.yarrow.zephyr.ArrayPathDispatcher.dispatchArrayPath(context);
                    break;
                case 1:
                    RouteTargetMike.enterMikeRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs the route failure with the three tags and the stack trace only when error
            // output is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 250: sticky index 0 goes to RouteTargetIndia.enterIndiaRoute and index 1 goes to
     * ListLongRoutineDispatcher.dispatchListLongRoutine.
     */
    public static void dispatchSingleEntryMapRoot(Context context) throws Exception {

        int methodId=250;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/250.
        Config.get().updateContext(context, entryPointIndex, 68, 250);
        // Receives exactly one entry, keyed by the mapVal string and holding the valueText string,
        // so its size is 1.
        java.util.Map javaTypeMapRoot = new HashMap();
        {
        	long longVal = 4061943330506164880L;
            {
            	String keyText = "StrVwvpbbqrcuu";
                {
                	String valueText = "mapKeyXfolzaevrdv";
                    {
                    	String mapVal = "mapValBwzgmqbuxgo";
                        String mapKey = valueText;

                        javaTypeMapRoot.put(mapVal, mapKey);
                    }
                }
            }
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; firing here skips everything that follows, including the route.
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

        // Returns early without a route when Config decides to run away for this Context.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 250, 2).
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    RouteTargetIndia.enterIndiaRoute(context);
                    break;
                case 1:
                    // Index 1 forwards to the list routine dispatcher by its fully qualified name.
                    generated.acorn.birch.canyon.estuary.fern.ListLongRoutineDispatcher.dispatchListLongRoutine(context);
                    break;
            }
        } catch (Exception e) {
            // Route failures are swallowed after an optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 251: sticky index 0 calls dispatchNestedRoute in this class and index 1 goes to
     * RouteTargetOscar.enterOscarRoute.
     */
    public static void dispatchStringListRoot(Context context) throws Exception {

        int methodId=251;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/251.
        Config.get().updateContext(context, entryPointIndex, 68, 251);
        // One-element list holding a single String constant.
        java.util.List javaTypeListRoot = new LinkedList();
        {
            String strVal = "StrXcymnphgfsm";
            javaTypeListRoot.add(strVal);
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three ordered checkpoints as the other entries.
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

        // Early return leaves both routes uncalled.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 251, 2).
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    // Stays inside this class; anything dispatchNestedRoute throws is caught by
                    // the handler below like any other route failure.
                    dispatchNestedRoute(context);
                    break;
                case 1:
                    generated.mango.nutmeg.olive.pepper.quince.RouteTargetOscar.enterOscarRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log with the three tags; the exception goes no further.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 252: sticky index 0 goes to LongKeyMapDispatcher.dispatchMapWithLongKeyRoot and index
     * 1 goes to RouteTargetPapa.enterSecondPapaRoute.
     */
    public static void dispatchSecondLongListRoot(Context context) throws Exception {

        int methodId=252;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/252.
        Config.get().updateContext(context, entryPointIndex, 68, 252);
        // One Long element, autoboxed from the constant above.
        java.util.List javaTypeListRoot = new LinkedList();
        {
        	long longValue = 192299341520001033L;
            {
                long longListVal = longValue;

                javaTypeListRoot.add(longListVal);
            }
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered checkpoints; a fired one throws before the dispatch.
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

        // Returns with no route called when Config decides to run away.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 252, 2).
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    generated.ivy.jade.kestrel.lotus.moss.LongKeyMapDispatcher.dispatchMapWithLongKeyRoot(context);
                    break;
                case 1:
                    // Same Papa class as entry 247's index 0, through its second route method.
                    generated.prairie.quarry.ridge.summit.tundra.RouteTargetPapa.enterSecondPapaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Route failures are logged at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 253: sticky index 0 goes to RandomArrayDispatcher.runRandomArrayElevenDispatch and
     * index 1 goes to RouteTargetDelta.enterDeltaRoute.
     */
    public static void dispatchLongBooleanSetRoot(Context context) throws Exception {

        int methodId=253;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers the pair 68/253.
        Config.get().updateContext(context, entryPointIndex, 68, 253);
        // Ends with two elements, a Long and a Boolean; values of different boxed types are never
        // equal, so neither add replaces the other.
        java.util.Set javaTypeSetRoot = new HashSet();
        {
        	long longValue = -7704524399868178264L;
            {
                long longSetVal = longValue;

                javaTypeSetRoot.add(longSetVal);
            }
        }
        {
        	boolean boolVal = true;
            {
            	javaTypeSetRoot.add(boolVal);
            }
        }

        String dateStr = dateFormat.format(new java.util.Date(((long) (System.currentTimeMillis()))));

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Last of the eight entries to run the three ordered checkpoints.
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

        // Early return skips both routes.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            int currSpotVal = 2;

            // Computes getStickyPath(68, 253, 2).
            int stickyPathIndex = Config.get().getStickyPath(68, methodId, currSpotVal);

            switch (stickyPathIndex) {
                case 0:
                    generated.raven.sparrow.lithe.thrush.warbler.RandomArrayDispatcher.runRandomArrayElevenDispatch(context);
                    break;
                case 1:
                    RouteTargetDelta.enterDeltaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log with the three tags and the stack trace; the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String realCustomerServerTag = System.getProperty("takipi.server.name");
                String realCustomerNameTag = System.getProperty("takipi.name");
                String realCustomerDeplyomentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", realCustomerServerTag, realCustomerNameTag, realCustomerDeplyomentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchNestedRoute(helpers.Context context) throws Exception {
        // Passes the Context on with two zero arguments; entry 251 reaches this method through
        // sticky index 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
