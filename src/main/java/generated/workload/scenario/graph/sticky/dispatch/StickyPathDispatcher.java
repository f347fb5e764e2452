/*
 * Seven static methods, with method ids 767 to 773, run the same sequence against a caller's
 * Context. Each records its ids with Config.updateContext, builds a small local collection, and
 * may write an info and a warn line. It then passes three numbered checkpoints where Config can
 * make it throw a BullshifierException to the caller. If none fires, Config may end the JVM or cut
 * the call short; otherwise getStickyPath picks one of two downstream static routines, whose
 * failures are caught and only logged. The logger and date formatter are static fields used by
 * every method.
 */
package generated.workload.scenario.graph.sticky.dispatch;

import generated.amber.harbor.lantern.meadow.orchard.RouteTargetTwentyNine;
import generated.beacon.cove.drift.elm.fjord.RouteTargetIndia;
import generated.birch.canyon.dale.ember.falcon.RouteTargetBravo;
import generated.bramble.cedar.dune.estuary.fern.RouteTargetF;
import generated.garnet.hazel.ivy.jetty.kelp.RouteTargetJuliet;
import generated.glacier.hollow.island.juniper.kestrel.RouteTargetDelta;
import generated.grove.heath.inlet.jasper.knoll.RouteTargetFoxtrot;
import generated.lagoon.maple.nectar.oasis.pebble.RouteTargetEcho;
import generated.larch.marsh.nook.oak.pine.RouteTargetG;
import generated.lichen.moss.nettle.onyx.prairie.RouteTargetKilo;
import generated.quarry.river.summit.timber.upland.RouteTargetCharlie;
import generated.quartz.reef.spruce.thicket.umber.RouteTargetHotel;
import generated.valley.willow.yarrow.zephyr.acorn.EntryPointDispatcher;
import generated.vista.wharf.yew.zinnia.alder.RouteTargetSix;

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

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints year-month-day, 24-hour time to the second, then the zone offset with no
     * separator, such as "+0200". This single instance formats the timestamp for every method in
     * the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 767. Exceptions built at the three checkpoints leave this method, while any
     * exception from the routine it dispatches to is absorbed in the catch below.
     */
    public static void runArrayRoutine2(Context context) throws Exception {
        // methodId is read only by getStickyPath, while updateContext and the log text use the
        // literal 767, so a change to one must be matched in the others.
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before anything else reads the context, so the log lines, the
        // checkpoints and any exception built later all see the context after it has been given 76
        // and 767.
        Config.get().updateContext(context, entryPointNum, 76, 767);
        // The array holds a fixed string at index 0 and four values from Config's random source at
        // 1 to 4; nextInt(1000) gives each one a value from 0 to 999.
        Object[] root = new Object[5];
        root[0] = "StrKadllgjwstp";
        {
        root[1] = Config.get().getRandom().nextInt(1000);
        }
        {
        root[2] = Config.get().getRandom().nextInt(1000);
        }
        {
        root[3] = Config.get().getRandom().nextInt(1000);
        }
        {
        root[4] = Config.get().getRandom().nextInt(1000);
        }
        
        
        // currentTime is formatted once and used by both log lines, but each line calls
        // System.currentTimeMillis again, so its millis can differ slightly from currentTime and
        // from time.
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a call may write neither line,
        // one, or both. The text carries 76 and 767, matching the ids given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context tells which checkpoint was
        // reached. If the second check fires, the exception is built while the index is 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {

            // The hit count is updated before the exception is built. The throw sits outside the
            // try below, so nothing in this method catches it.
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

        // This is reached only when none of the three checkpoints threw. System.exit(0) stops the
        // whole JVM, so neither the dispatch nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // Returning here skips getStickyPath and the switch, so no downstream routine runs for
        // this call.
        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // The arguments are 76, the method id and 2, the number of cases below. A result of 0
            // calls RouteTargetDelta.dispatchRoute245 and 1 calls
            // RouteTargetCharlie.routeLinkedList. Any other value matches no case and falls
            // through to the end of the method, and nothing is called.
            int method767MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method767MethodToCall) {
            
            case 0:
                RouteTargetDelta.dispatchRoute245(context);
                // Each case returns inside the try, so at most one downstream routine runs per
                // call.
                return;
            
            case 1:
                RouteTargetCharlie.routeLinkedList(context);
                return;
            
            }
            
        } catch (Exception e) {
            // The catch covers only getStickyPath and the dispatched call. Their exception is
            // logged when shouldWriteLogError allows, and is otherwise dropped; either way the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties may be unset, in which case getProperty returns
                // null and the message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception to log, so its stack trace is printed instead of
                // being put into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 768 follows the same sequence as runArrayRoutine2. Here root holds a Boolean and
     * three random values, and the dispatch goes to RouteTargetIndia.dispatchRoute311 or
     * RouteTargetEcho.dispatchRoute743.
     */
    public static void runFlagArrayRoutine(Context context) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 768 must stay equal to methodId and to the number in the log text for the
        // three to refer to the same method.
        Config.get().updateContext(context, entryPointNum, 76, 768);
        Object[] root = new Object[4];
        root[0] = true;
        {
        // Each of these three draws takes a value from Config's random source before any
        // checkpoint runs, giving a value from 0 to 999.
        root[1] = Config.get().getRandom().nextInt(1000);
        }
        {
        root[2] = Config.get().getRandom().nextInt(1000);
        }
        {
        root[3] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are independent calls, so the second and third are reached only
        // when the earlier ones returned false.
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // Worked case: a result of 1 calls RouteTargetEcho.dispatchRoute743(context) and
            // returns. If that call throws, control goes to the catch, which may log the error,
            // and the method ends without rethrowing.
            int method768MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method768MethodToCall) {
            
            case 0:
                RouteTargetIndia.dispatchRoute311(context);
                return;
            
            case 1:
                RouteTargetEcho.dispatchRoute743(context);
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
     * Method id 769 follows the same sequence. Its dispatch goes to
     * RouteTargetFoxtrot.dispatchRoute642 for 0 or RouteTargetJuliet.dispatchRoute163 for 1.
     */
    public static void runLinkedListRoutine(Context context) throws Exception {
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 769);
        // root is filled only with literals, a long and false, so this method draws nothing from
        // Config's random source before its checks.
        List<Object> root = new LinkedList<>();
        root.add(-1151056451445181379L);
        root.add(false);
        
        
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the methods above, the index is 1 to 3 when a checkpoint fires, and it stays at 3
        // when the method goes on to the exit, early-return and dispatch steps.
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

        // An early return here comes after all three checkpoints, so by then the context's
        // instructionIndex is 3.
        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // 0 calls RouteTargetFoxtrot.dispatchRoute642, 1 calls
            // RouteTargetJuliet.dispatchRoute163, and any other value leaves the switch with no
            // call made.
            int method769MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method769MethodToCall) {
            
            case 0:
                RouteTargetFoxtrot.dispatchRoute642(context);
                return;
            
            case 1:
                RouteTargetJuliet.dispatchRoute163(context);
                return;
            
            }
            
        } catch (Exception e) {
            // Only exceptions from getStickyPath and the dispatched routine arrive here; a
            // checkpoint's exception was thrown before the try began.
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
     * Method id 770 follows the same sequence, but its second target is
     * EntryPointDispatcher.runLongListRoute2, not a RouteTarget class.
     */
    public static void runLongMapRoutine2(Context context) throws Exception {
        int methodId = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 770);
        // The HashMap gets two fixed string entries with distinct keys, so it holds two entries
        // after these puts.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValSzwubpmfmkr", "mapKeyYscnbsycjzw");
        root.put("mapValTedreimsegs", "mapKeyCokerzxsbdg");
        
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // 0 calls RouteTargetKilo.dispatchRoute873. 1 calls
            // EntryPointDispatcher.runLongListRoute2, whose exceptions are caught and logged here
            // like those of any other target.
            int method770MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method770MethodToCall) {
            
            case 0:
                RouteTargetKilo.dispatchRoute873(context);
                return;
            
            case 1:
                EntryPointDispatcher.runLongListRoute2(context);
                return;
            
            }
            
        } catch (Exception e) {
            // Logging is gated by the context, so the same failure may be logged on one call and
            // dropped silently on another.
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
     * Method id 771 follows the same sequence. Its dispatch goes to
     * RouteTargetTwentyNine.dispatchRoute639 or RouteTargetHotel.dispatchRoute838.
     */
    public static void runSetRoutine2(Context context) throws Exception {
        int methodId = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 771);
        // The HashSet holds a single string literal; no random values are drawn for this method.
        Set<Object> root = new HashSet<>();
        root.add("StrVxlyicestwn");
        
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        // The exit check comes after the checkpoints, so a call whose checkpoint fires throws to
        // its caller and never reaches this point.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // 0 calls RouteTargetTwentyNine.dispatchRoute639, 1 calls
            // RouteTargetHotel.dispatchRoute838, and other values dispatch nothing.
            int method771MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method771MethodToCall) {
            
            case 0:
                RouteTargetTwentyNine.dispatchRoute639(context);
                return;
            
            case 1:
                RouteTargetHotel.dispatchRoute838(context);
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
     * Method id 772 follows the same sequence. Its dispatch goes to RouteTargetG.dispatchRoute900
     * or RouteTargetSix.dispatchRoute906.
     */
    public static void runMapRoutine2(Context context) throws Exception {
        int methodId = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 772);
        // The map gets one fixed string entry before logging; no random values are drawn.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValTknctxckztq", "mapKeyWxipfoqfbig");
        
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // 0 calls RouteTargetG.dispatchRoute900 and 1 calls RouteTargetSix.dispatchRoute906.
            // For any other value the method returns having done nothing past the checks.
            int method772MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method772MethodToCall) {
            
            case 0:
                RouteTargetG.dispatchRoute900(context);
                return;
            
            case 1:
                RouteTargetSix.dispatchRoute906(context);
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
     * Method id 773 is the last in the class and follows the same sequence. Its dispatch goes to
     * RouteTargetBravo.dispatchRoute712 or RouteTargetF.dispatchRoute1048.
     */
    public static void runSecondMapRoutine(Context context) throws Exception {
        int methodId = 773;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 773);
        // Two fixed string entries with different keys are put, so the map holds two entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValUooyvlscjqk", "mapKeyZdnukjcbpcn");
        root.put("mapValHlqwtifwxoq", "mapKeyZolhhqcotpl");
        
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {
        
            // 0 calls RouteTargetBravo.dispatchRoute712 and 1 calls
            // RouteTargetF.dispatchRoute1048. Anything else leaves the switch, and the method
            // returns without a downstream call.
            int method773MethodToCall = Config.get().getStickyPath(76, methodId, 2);

            switch (method773MethodToCall) {
            
            case 0:
                RouteTargetBravo.dispatchRoute712(context);
                return;
            
            case 1:
                RouteTargetF.dispatchRoute1048(context);
                return;
            
            }
            
        } catch (Exception e) {
            // The same three system properties are read on every logged failure, so a change to
            // them while the program runs shows in later error lines.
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
