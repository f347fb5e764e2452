/*
 * Seven static routines, numbered 961 to 967 under class number 173, each take a shared Context
 * and fill a local collection that is not passed on. Each then runs the same fixed sequence of
 * Config checks before handing the Context to one of two routines in other classes. Config is
 * asked, in order, to record entry point, class and method in the Context, to decide on info and
 * warn logging, whether to throw at three numbered points, whether to end the JVM, and whether to
 * return early. The value from getStickyPath picks the next routine, and exceptions raised on that
 * path are caught and optionally logged, while the injected throws reach the caller. The logger
 * and date format are static and shared by every routine.
 */
package generated.pine.quartz.rowan.sage.thyme;

import generated.umber.valley.willow.yarrow.zephyr.RouteTargetCharlie;
import generated.anchor.beacon.canyon.dune.estuary.RouteTargetOneSixtySix;
import generated.falcon.glacier.heron.iris.juniper.RouteTargetEcho;
import generated.kestrel.lagoon.marsh.nettle.oasis.RouteTargetOneSeventyTwo;
import generated.prairie.quill.reef.sparrow.tundra.RouteTargetHotel;
import generated.fable.grove.harbor.island.jasper.RouteTargetAlpha;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.fern.gorse.hazel.ivy.jade.RouteTargetBravo;
import generated.kettle.lantern.meadow.nectar.orchard.RouteTargetDelta;
import generated.pebble.quarry.river.summit.timber.RouteTargetFoxtrot;
import generated.alder.bramble.clover.dell.elm.RouteTargetGolf;
import generated.amber.birch.cedar.dahlia.ember.RouteTargetIndia;
import generated.upland.vine.wren.yew.zinnia.RouteTargetJuliet;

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

// Dispatch routines of the sticky-path router. Each builds a small payload, logs the call, runs the
// fault-injection checks, then jumps to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all seven routines; whether each line is actually written is decided per call by
     * the Config checks, not by the logger's own level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance used by every routine; the pattern gives year-month-day, 24-hour time
     * with seconds, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine 961 builds a two-entry map, runs the common checks, then calls
     * RouteTargetBravo.dispatchIntRandomArray on path 0 or RouteTargetEcho.forwardRoute on path 1.
     * It returns normally unless an injected event fires or a check ends the JVM.
     */
    public static void dispatchWithStringMap3( Context context) throws Exception {
        int methodId = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before every shouldX check below, since those receive this same Context and
        // this call stores the entry point, class 173 and method 961 in it.
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        Map<Object,Object> root = new HashMap<>();
        String mapValHahugegsmjy = "StrUdwcjpvaucy";
        int mapKeyTsihxruvmnk = 313;
        // Key and value are the quoted local names, not the locals' values, so the map ends with
        // two String-to-String entries and is not read afterwards.
        root.put("mapValHahugegsmjy","mapKeyTsihxruvmnk");
        String mapValUiekxxxfwfe = "StrPnzlfqvhnio";
        boolean mapKeyTxwwyynmsvz = false;
        root.put("mapValUiekxxxfwfe","mapKeyTxwwyynmsvz");
        // Formatted once and reused by both log lines below, whereas the millis shown in them is
        // read again at the moment each line is logged.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The array fills the four placeholders in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000173.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Set before each check so the Context seen by shouldFireEvent, incHitsCount and build
        // carries which of the three points, 1, 2 or 3, is being tested.
        context.instructionIndex = 1;
        // Each point is tested on its own, so a call can throw at the first, second or third; once
        // one fires the later ones are skipped. The hit count is raised before the exception is
        // built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is not caught in this routine and reaches the
            // caller; the declared throws Exception covers it.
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


        // Ends the whole JVM with exit status 0; nothing after it, including the routing, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before the routing step with no exception and no further logging; the caller sees
        // a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Arguments are class 173, this method id and 2 choices. Only 0 and 1 have cases; any
            // other value reaches default, leaves the switch, and the routine ends without calling
            // anything.
            int method961MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method961MethodToCall) {
            // Each case returns right after its call, so the trailing return is reached only on
            // default or after a caught exception.
            case 0	: RouteTargetBravo.dispatchIntRandomArray(context); return;
            case 1	: RouteTargetEcho.forwardRoute(context); return;
            default : break;
            }

        } catch (Exception e) {
            // Any Exception from the path lookup or the chosen routine is swallowed here; it is
            // logged only when shouldWriteLogError allows, and the routine then returns normally.
            // Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three property reads yields null when that property is unset, and
                // the message then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, agent and deployment names; SLF4J treats the
                // extra trailing Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        // The parsed value is always true, so the routine returns here; it is also the last
        // statement.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine 962 builds a one-entry map and, after the common checks, calls
     * RouteTargetOneSixtySix.enterBranch on path 0 or RouteTargetHotel.followPath on path 1.
     */
    public static void dispatchWithIntMap( Context context) throws Exception {
        int methodId = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 962 under class 173 before any Config decision reads the Context.
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        Map<Object,Object> root = new HashMap<>();
        int mapValYbzjpeovvmw = 504;
        String mapKeyKlouquopisu = "StrAgrlqevetwz";
        // As in routine 961, both key and value are quoted names, giving one String entry.
        root.put("mapValYbzjpeovvmw","mapKeyKlouquopisu");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Same three-point sequence as routine 961; if none fires, context.instructionIndex is
        // left at 3 when routing starts.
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


        // Exit status 0 ends the JVM before the path lookup.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing but still counts as normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Lookup for class 173, method 962, two choices; values other than 0 or 1 call
            // nothing.
            int method962MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method962MethodToCall) {
            case 0	: RouteTargetOneSixtySix.enterBranch(context); return;
            case 1	: RouteTargetHotel.followPath(context); return;
            default : break;
            }

        } catch (Exception e) {
            // Failures from either target are swallowed after optional logging, so the caller
            // cannot tell them from success.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine 963 fills a set with a String and a long, then calls
     * RouteTargetOneSeventyTwo.resumeFlow on path 0 or StickyRouteDispatcher.runGuardedSetRoute2
     * on path 1.
     */
    public static void dispatchWithStringSet2( Context context) throws Exception {
        int methodId = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        Set<Object> root = new HashSet<>();
        String valKaxgllecstr = "StrMgtenvckcdy";
        root.add(valKaxgllecstr);
        // The negative long is boxed to Long; being a different type from the String, it is stored
        // as a second element, giving a set of size 2.
        long valZeewouoodvv = - 9028925786503835466L;
        root.add(valZeewouoodvv);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Three separate chances to throw before routing, each tagged by its index in the Context.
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
            // Lookup for method 963; values outside 0 and 1 fall through to the final return.
            int method963MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method963MethodToCall) {
            case 0	: RouteTargetOneSeventyTwo.resumeFlow(context); return;
            case 1	: StickyRouteDispatcher.runGuardedSetRoute2(context); return;
            default : break;
            }

        } catch (Exception e) {
            // Only exceptions from the lookup or target land here; the three injected throws above
            // are not inside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine 964 fills a LinkedList with a long then a String, kept in insertion order, and calls
     * RouteTargetDelta.executeNumericMapFlow on path 0 or RouteTargetFoxtrot.dispatchLongSet3 on
     * path 1.
     */
    public static void dispatchWithLongList( Context context) throws Exception {
        int methodId = 964;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores method 964 in the Context that the later checks and exception building read.
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        List<Object> root = new LinkedList<>();
        long valJktogsrgmco = -1405478203869468179L;
        root.add(valJktogsrgmco);
        String valOakdhhtlsus = "StrXacyjaeydwp";
        root.add(valOakdhhtlsus);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Point 1 of 3; the hit count is raised before the exception is built and thrown to the
        // caller.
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
            // Lookup for method 964 with two choices.
            int method964MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method964MethodToCall) {
            case 0	: RouteTargetDelta.executeNumericMapFlow(context); return;
            case 1	: RouteTargetFoxtrot.dispatchLongSet3(context); return;
            default : break;
            }

        } catch (Exception e) {
            // Logging of the swallowed exception depends on this separate error check, not on the
            // info or warn checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine 965 fills a one-element list holding Boolean true, then calls
     * RouteTargetFoxtrot.runArrayMixed on path 0 or RouteTargetGolf.dispatchStringKeyRoute on path
     * 1.
     */
    public static void dispatchWithBooleanList2( Context context) throws Exception {
        int methodId = 965;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        List<Object> root = new LinkedList<>();
        boolean valJnszgicjxmw = true;
        root.add(valJnszgicjxmw);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Same ordering rule: the index is written before each shouldFireEvent call so the check
        // sees the current point.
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


        // Checked after the three event points, so a JVM exit can happen only if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Lookup for method 965; an out-of-range value leaves the routine without calling
            // either target.
            int method965MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method965MethodToCall) {
            case 0	: RouteTargetFoxtrot.runArrayMixed(context); return;
            case 1	: RouteTargetGolf.dispatchStringKeyRoute(context); return;
            default : break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine 966 fills a set with 266 and 693, which are distinct so the set holds two elements,
     * then calls RouteTargetIndia.runStringMapRoute3 on path 0 or
     * RouteTargetJuliet.dispatchRouteFive on path 1.
     */
    public static void dispatchWithIntSet2( Context context) throws Exception {
        int methodId = 966;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        Set<Object> root = new HashSet<>();
        int valOmwfujmvqxl = 266;
        root.add(valOmwfujmvqxl);
        int valCgbxvuccavu = 693;
        root.add(valCgbxvuccavu);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The first of three numbered throw points, as in the routines above.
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

        // Returning here skips both the path lookup and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Lookup for method 966 among two choices.
            int method966MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method966MethodToCall) {
            case 0	: RouteTargetIndia.runStringMapRoute3(context); return;
            case 1	: RouteTargetJuliet.dispatchRouteFive(context); return;
            default : break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routine 967 fills a five-slot array, then calls RouteTargetCharlie.proceedRoute on path 0 or
     * RouteTargetAlpha.handleRoute on path 1.
     */
    public static void dispatchWithRandomArray( Context context) throws Exception {
        int methodId = 967;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // Slot 0 holds a fixed long and slots 1 to 4 hold random ints, so the array has no null
        // slots once the loop ends.
        Object[] root = new Object[5];
        long valRmjricssmbo = 2929655058846785495L;
        root[0] = valRmjricssmbo;
        // Starts at 1 so slot 0 keeps the fixed long; nextInt(1000) gives each slot a value from 0
        // to 999 inclusive, for example 0, 417, 999, 32.
        for(int i = 1; i<5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Same three-point throw sequence; a thrown exception propagates out of this routine.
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
            // Lookup for method 967; values other than 0 or 1 leave the switch and the routine
            // returns.
            int method967MethodToCall = Config.get().getStickyPath(173, methodId, 2);
            switch (method967MethodToCall) {
            case 0	: RouteTargetCharlie.proceedRoute(context); return;
            case 1	: RouteTargetAlpha.handleRoute(context); return;
            default : break;
            }

        } catch (Exception e) {
            // A failure in either target ends here, logged only if allowed, and the routine still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
