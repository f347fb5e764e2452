package generated.routing.core.lithe.guard.entry;

import generated.amber.basin.cliff.dune.ember.RouteTargetTwentyNine;
import generated.fern.grove.harbor.inlet.jungle.RouteTargetBravo;
import generated.knoll.lagoon.meadow.nectar.orchard.RouteTargetCharlie;
import generated.prairie.quarry.reef.summit.tundra.RouteTargetFoxtrot;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetGolf;
import generated.fjord.glacier.heath.island.juniper.RouteTargetIndia;
import generated.kelp.larch.marsh.nook.oasis.RouteTargetHotel;
import generated.pebble.quartz.ridge.spruce.thicket.RouteTargetJuliet;
import generated.umber.vale.wharf.yew.zinnia.RouteTargetKilo;
import generated.alder.bluff.cove.dale.elm.RouteTargetThirtyFive;
import generated.fen.gorge.hollow.isle.jetty.RouteTargetLima;
import generated.kestrel.loch.moor.mesa.nettle.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky dispatch entry methods, each of which checks the context, runs the
// fire-event and suicide checks, and routes to one of two targets.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as +0100, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 1011. Any of three fire-event checks can throw first, a config check can end the
     * process, and a run-away check can return early. Otherwise exactly one of two sticky targets
     * runs.
     */
    public static void dispatchEntryPoint1011(Context context) throws Exception {
        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any check or log line, so those read this method's ids
        // rather than the caller's.
        Config.get().updateContext(context,entryPointNum,22,1011);
        Map<Object,Object> root = new HashMap<Object,Object>();
        String mapValue = "StrXnuevbaxrtx";
        String mapKey = "StrHvloyjcmbms";
        root.put("mapValWvsqagqcmqr", "mapKeyGzqmswoguoa");
        String secondValue = "StrWbhqdxoyxnn";
        boolean secondKey = false;
        root.put("mapValUlcwlqhsije", "mapKeyBaxkttcikwi");
        // The timestamp is formatted once and shared by both log lines. The millis argument is
        // read again in each call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each fire-event check sees a distinct index from 1 to 3. If one throws, instructionIndex
        // is left at that check's value.
        context.instructionIndex=1;
        // The hit count is raised before the exception is built, so the built exception sees the
        // updated count.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // This exit ends the whole process with status 0. It runs only after all three fire-event
        // checks have passed.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // A run-away returns normally, with no target called and nothing logged.
        if (Config.get().shouldRunAway(context)) return;
        // Exceptions from the routed target stop here and are not rethrown. Only the three
        // fire-event throws above, or a failure in the config calls before this block, reach the
        // caller.
        try {
            // There are two sticky choices for this method id. A result of 0 or 1 routes to a
            // target. Any other value reaches default, and the method returns without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                // Each case returns at once, so at most one target runs per call.
                case 0 : RouteTargetFoxtrot.dispatchEntryPoint1090(context); return;
                case 1 : RouteTargetCharlie.dispatchEntryPoint599(context); return;
                default: break;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped without
            // a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, printed as "null" when a
                // property is unset. Because the exception is the extra last argument, SLF4J logs
                // its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry point 1012. It follows the same check-then-route order as 1011, with targets Echo 617
     * and Mike 555.
     */
    public static void dispatchEntryPoint1012(Context context) throws Exception {
        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1012);
        Object[] root = new Object[5];
        String firstValue = "StrGuozripatar";
        root[0]=firstValue;
        // Slots 1 to 4 each hold a value from 0 to 999, drawn from Config's random source. Slot 0
        // keeps the fixed string.
        for(int i=1;i<5;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As in 1011, this exit is reached only after all three fire-event checks pass.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // As in 1011, a target's exception ends here and the method returns normally.
        try {
            // The choice comes from the same three-argument call as in 1011. Only the method id
            // differs, so each entry point keeps its own sticky choice.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetEcho.dispatchEntryPoint617(context); return;
                case 1 : RouteTargetMike.dispatchEntryPoint555(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry point 1013. It follows the same order, with targets Lima runSixSlotRoute2 and Bravo
     * 297.
     */
    public static void dispatchEntryPoint1013(Context context) throws Exception {
        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1013);
        Object[] root = new Object[4];
        boolean firstValue = false;
        root[0]=firstValue;
        // Three draws, each from 0 to 999, fill slots 1 to 3 after the boolean in slot 0.
        for(int i=1;i<4;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As in 1011, this exit is reached only after all three fire-event checks pass.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // As in 1011, a target's exception ends here and the method returns normally.
        try {
            // As in 1011, a result outside 0 and 1 calls no target.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetLima.runSixSlotRoute2(context); return;
                case 1 : RouteTargetBravo.dispatchEntryPoint297(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry point 1014. It follows the same order, with targets TwentyNine 614 and Echo 659.
     */
    public static void dispatchEntryPoint1014(Context context) throws Exception {
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1014);
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValue = -2485701453585717575L;
        long mapKey = -1765452412659317485L;
        root.put("mapValAlkwootzabq", "mapKeyRcwaasofgfc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As in 1011, this exit is reached only after all three fire-event checks pass.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // As in 1011, a target's exception ends here and the method returns normally.
        try {
            // As in 1011, a result outside 0 and 1 calls no target.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetTwentyNine.dispatchEntryPoint614(context); return;
                case 1 : RouteTargetEcho.dispatchEntryPoint659(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry point 1015. It follows the same order, with targets Juliet dispatchWithStringMap2 and
     * Kilo probeNumericSet.
     */
    public static void dispatchEntryPoint1015(Context context) throws Exception {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1015);
        Object[] root = new Object[6];
        long firstValue = 538156004568592757L;
        root[0]=firstValue;
        // Five draws, each from 0 to 999, fill slots 1 to 5. Slot 0 holds the long constant.
        for(int i=1;i<6;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As in 1011, this exit is reached only after all three fire-event checks pass.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // As in 1011, a target's exception ends here and the method returns normally.
        try {
            // As in 1011, a result outside 0 and 1 calls no target.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetJuliet.dispatchWithStringMap2(context); return;
                case 1 : RouteTargetKilo.probeNumericSet(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry point 1016. It follows the same order, with targets Golf 711 and ThirtyFive 724.
     */
    public static void dispatchEntryPoint1016(Context context) throws Exception {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1016);
        Object[] root = new Object[7];
        String firstValue = "StrKkfekjmhpge";
        root[0]=firstValue;
        // Six draws, each from 0 to 999, fill slots 1 to 6 after the string in slot 0.
        for(int i=1;i<7;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As in 1011, this exit is reached only after all three fire-event checks pass.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // As in 1011, a target's exception ends here and the method returns normally.
        try {
            // As in 1011, a result outside 0 and 1 calls no target.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetGolf.dispatchEntryPoint711(context); return;
                case 1 : RouteTargetThirtyFive.dispatchEntryPoint724(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry point 1017. It follows the same order, with targets Hotel 199 and India 861.
     */
    public static void dispatchEntryPoint1017(Context context) throws Exception {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,1017);
        Object[] root = new Object[3];
        long firstValue = -6968912363923840611L;
        root[0]=firstValue;
        // Only two draws fill slots 1 and 2 here, each from 0 to 999.
        for(int i=1;i<3;i++) {
            int intValue=Config.get().getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000022.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000022.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // As in 1011, this exit is reached only after all three fire-event checks pass.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // As in 1011, a target's exception ends here and the method returns normally.
        try {
            // As in 1011, a result outside 0 and 1 calls no target.
            int methodToCall = Config.get().getStickyPath(22,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetHotel.dispatchEntryPoint199(context); return;
                case 1 : RouteTargetIndia.dispatchEntryPoint861(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
               }
        }
        if (Boolean.parseBoolean("true")) return;
    }


}
