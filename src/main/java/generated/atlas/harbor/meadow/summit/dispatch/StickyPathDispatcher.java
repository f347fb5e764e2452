/*
 * Eight near-identical static probe methods each record their position in the passed Context, log
 * their call, and pass three checkpoints where Config may throw a built BullshifierException. They
 * then hand the same Context to one of two downstream targets picked by Config.getStickyPath. Each
 * probe follows the same order: updateContext, a small local collection, optional info and warn
 * logging, checkpoints 1 to 3, a possible JVM exit, a possible early return, and finally the
 * dispatch. Exceptions from the checkpoints reach the caller, while exceptions from the chosen
 * target are caught and at most logged. The Context is the state threaded through every step and
 * into each callee, and the logger and dateFormat fields are shared by all methods.
 */
package generated.atlas.harbor.meadow.summit.dispatch;
import generated.amber.beacon.canyon.dune.ember.RouteTargetAlpha;
import generated.falcon.garnet.hollow.island.jasper.RouteTargetOneThirtySix;
import generated.kestrel.lagoon.maple.nectar.orchard.EntryPointDispatcher;
import generated.pebble.quarry.raven.saffron.thistle.RouteTargetFour;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.cedar.dahlia.elm.RouteTargetFoxtrot;
import generated.fern.glacier.heather.iris.juniper.RouteTargetGolf;
import generated.kelp.lantern.marble.nimbus.oak.RouteTargetHotel;
import generated.pine.quartz.reed.sage.tundra.StickyRouteTargetJ;
import generated.upland.violet.walnut.yew.zinnia.RouteTargetKilo;
import generated.anchor.bramble.cobalt.driftwood.estuary.RouteTargetJuliet;
import generated.fjord.granite.hazel.ivy.jade.RouteTargetCharlie;
import generated.kiln.linden.moss.nettle.opal.RouteTargetDelta;
import generated.prairie.quill.ridge.spruce.timber.RouteTargetBravo;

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
 * Holds no instance state; every member is static, so the probes are called directly on the class
 * with a Context.
 */
public class StickyPathDispatcher {

    /**
     * Single logger shared by every probe; the info, warn and error calls below all go through it,
     * each gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter producing year-month-day, 24-hour hours:minutes:seconds and a numeric zone
     * offset appended right after the seconds; it supplies the currentTime text in every entry log
     * line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element integer set, logs, runs the three checkpoints, then dispatches to one
     * of two targets; it returns normally unless a checkpoint throws or Config ends the JVM.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        // Passed to getStickyPath below; the literal 501 is repeated in updateContext, so a change
        // to the id must touch both places.
        int methodId = 501;

        // Current entry point number read from Config and passed straight into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Writes the entry point, 32 and 501 into context before any Config check below receives
        // that context, and before it travels on to the dispatched target.
        Config.get().updateContext(context, entryPointNum, 32, 501);

        // Local only and never passed on, so its contents do not change which target runs; the two
        // distinct boxed Integers 518 and 286 leave it with size 2.
        Set<Object> root = new HashSet<Object>();
        int intValueOne = 518;

        root.add(intValueOne);

        int intValueTwo = 286;

        root.add(intValueTwo);

        // Formatted once so the info and warn lines share the same timestamp text, while each log
        // call reads the millisecond clock again for its own millis value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so both, either or neither line can be written
        // for one call.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex first, so context holds 1, 2 or 3 for the
        // checkpoint in progress when build(context) runs.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit count is incremented and the built exception is
        // thrown; this sits outside the try below, so the caller receives it and no dispatch
        // happens.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so nothing after this runs, neither here nor in any
        // caller.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        // An early return that skips the dispatch; the caller still sees a normal completion.
        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        // Only the dispatch sits inside the try, so an Exception from the chosen target is
        // swallowed after optional logging, while checkpoint throws above are not caught.
        try {

                // Asks Config for a branch using 32 and methodId, the same values written by
                // updateContext, plus 2, matching the two cases; 0 or 1 selects a target, and any
                // other value matches no case, so nothing is called.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetAlpha.dispatchPath364(context);
                             break;
                        case 1:
                            RouteTargetGolf.dispatchRoute787(context);
                             break;
                }

        }
        catch (Exception e) {
                // Builds the error line from three system properties identifying server, agent and
                // deployment; an unset property yields null, which prints as null, and the
                // exception is passed last so SLF4J logs its stack trace.
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        // Boolean.parseBoolean("true") is true, so this returns; as the last statement it leaves
        // the method just as reaching the end would.
        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence as runIntSetProbe with id 502, a linked list of a boolean and a string as the
     * local value, and RouteTargetKilo or RouteTargetEcho as the targets.
     */
    public static void runMixedListProbe(Context context) throws Exception {
        int methodId = 502;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 502);

        // Insertion order is kept: false ends at index 0 and the string at index 1, size 2.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;

        root.add(boolValue);

        String stringValue = "StrXyajyhtcdqh";

        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 follow; a throw from any of them skips the dispatch and reaches the
        // caller.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config says so, before the run-away check gets a
        // chance.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // A 0 runs RouteTargetKilo.dispatchRoute1082 and a 1 runs
                // RouteTargetEcho.dispatchRoute273, both with this method's context.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetKilo.dispatchRoute1082(context);
                             break;
                        case 1:
                            RouteTargetEcho.dispatchRoute273(context);
                             break;
                }

        }
        catch (Exception e) {
                // Error logging has its own Config gate, so a caught exception may leave no trace
                // at all.
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence with id 503; its local value is a three-slot array whose first slot is fixed
     * and whose other slots are random.
     */
    public static void runRandomArrayProbe2(Context context) throws Exception {
        int methodId = 503;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 503);


        Object[] root = new Object[3];

        /* first one is not random */
        String stringValue = "StrVyhmcmsiqdf";
        root[0] = stringValue;

        // Fills slots 1 and 2 with nextInt(1000), each in 0 to 999, while slot 0 keeps the string;
        // the two draws from Config's random source happen on every call, before any checkpoint.
        for(int i = 1 ; i < 3 ; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // The first checkpoint can throw with instructionIndex 1, so the random draws above happen
        // even when no target runs.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // Case 0 goes to RouteTargetHotel.dispatchRoute189 and case 1 to
                // RouteTargetFour.dispatchRoute829.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetHotel.dispatchRoute189(context);
                             break;
                        case 1:
                            RouteTargetFour.dispatchRoute829(context);
                             break;
                }

        }
        catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence with id 504; case 0 stays in this class through runNumericSetRoute2, and case
     * 1 goes to RouteTargetJuliet.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId = 504;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 504);

        // Ends with exactly one entry, whose key is the first put argument; longValue and
        // boolValue stay local and are not added.
        Map<Object,Object> root = new HashMap<Object,Object>();
        long longValue = -8692930284632778900l;
        boolean boolValue = true;

        root.put("mapValDvpnphwxlps", "mapKeyJsybmhqdqlm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        // Returning here also skips runNumericSetRoute2, since the only call to it is in the try
        // below.
        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // A 0 calls runNumericSetRoute2 in this class, whose exceptions are caught below
                // like any other target's.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            StickyPathDispatcher.runNumericSetRoute2(context);
                             break;
                        case 1:
                            RouteTargetJuliet.dispatchRoute829(context);
                             break;
                }

        }
        catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence with id 505, a two-slot array, and EntryPointDispatcher.runIntListScenario as
     * one of its targets.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodId = 505;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 505);


        Object[] root = new Object[2];

        /* first one is not random */
        String stringValue = "StrQjtjxfazlmg";
        root[0] = stringValue;

        // With length 2 the loop runs once, for i = 1, so a single random value in 0 to 999 fills
        // slot 1.
        for(int i = 1 ; i < 2 ; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // Case 1 passes the context that updateContext filled for method 505 into
                // EntryPointDispatcher.runIntListScenario; case 0 goes to
                // RouteTargetFoxtrot.dispatchRoute591.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetFoxtrot.dispatchRoute591(context);
                             break;
                        case 1:
                            EntryPointDispatcher.runIntListScenario(context);
                             break;
                }

        }
        catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence with id 506, a set of a string and a long, and RouteTargetBravo or
     * RouteTargetCharlie as targets.
     */
    public static void runStringLongSetProbe(Context context) throws Exception {
        int methodId = 506;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 506);

        // The long below is autoboxed to Long, so the set ends holding one String and one Long,
        // size 2.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrQawtojctaju";

        root.add(stringValue);

        long longValue = 6121146090014909684l;

        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // Case 0 calls RouteTargetBravo.runLongListProbe049 and case 1 calls
                // RouteTargetCharlie.runSingleIntSetDispatch.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetBravo.runLongListProbe049(context);
                             break;
                        case 1:
                            RouteTargetCharlie.runSingleIntSetDispatch(context);
                             break;
                }

        }
        catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence with id 507 and a linked list of a string followed by a long.
     */
    public static void runStringLongListProbe(Context context) throws Exception {
        int methodId = 507;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 507);

        // Insertion order is kept: the string at index 0 and the boxed Long at index 1.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrAiayhvzrdmi";

        root.add(stringValue);

        long longValue = -5037343088148915938l;

        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // Case 0 calls RouteTargetOneThirtySix.dispatchRoute571 and case 1 calls
                // StickyRouteTargetJ.dispatchRoute866.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetOneThirtySix.dispatchRoute571(context);
                             break;
                        case 1:
                            StickyRouteTargetJ.dispatchRoute866(context);
                             break;
                }

        }
        catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Same sequence with id 508 and a four-slot array whose first slot is the fixed integer 506.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 508;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 508);


        Object[] root = new Object[4];

        /* first one is not random */
        int intValue = 506;
        root[0] = intValue;

        // Runs for i = 1, 2 and 3, so three random values in 0 to 999 follow the fixed 506, and
        // root holds four Integers.
        for(int i = 1 ; i < 4 ; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
                return;
        }

        try {

                // Case 1 uses RouteTargetFour.dispatchRoute932, a different entry from the
                // dispatchRoute829 reached by runRandomArrayProbe2; case 0 goes to
                // RouteTargetDelta.dispatchRoute241.
                int methodToCall = Config.get().getStickyPath(32, methodId, 2);

                switch(methodToCall) {
                        case 0:
                            RouteTargetDelta.dispatchRoute241(context);
                             break;
                        case 1:
                            RouteTargetFour.dispatchRoute932(context);
                             break;
                }

        }
        catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }

        // Returns unconditionally, like the other probes, as the final statement.
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runNumericSetRoute2(helpers.Context context) throws Exception {
        // Forwards the context unchanged to generated.MissingTarget.run with two zero arguments;
        // runMapProbe reaches this through its case 0, and any Exception thrown here lands in
        // runMapProbe's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
