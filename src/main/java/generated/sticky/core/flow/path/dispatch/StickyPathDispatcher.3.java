package generated.sticky.core.flow.path.dispatch;

import generated.arraysecondary.core.flow.path.target.ArraySecondaryTarget;
import generated.entrypoint.core.flow.path.target.EntryPointDispatcher;
import generated.foxtrot.core.flow.path.target.RouteTargetFoxtrot;
import generated.hashmapprimary.core.flow.path.target.HashMapPrimaryTarget;
import generated.hotel.core.flow.path.target.RouteTargetHotel;
import generated.india.core.flow.path.target.RouteTargetIndia;
import generated.mike.core.flow.path.target.RouteTargetMike;
import generated.mixedlistprimary.core.flow.path.target.MixedListPrimaryTarget;
import generated.mixedlistsecondary.core.flow.path.target.MixedListSecondaryTarget;
import generated.mixedmapprimary.core.flow.path.target.MixedMapPrimaryTarget;
import generated.ninety.core.flow.path.target.RouteTargetNinety;
import generated.november.core.flow.path.target.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.stringmapsecondary.core.flow.path.target.StringMapSecondaryTarget;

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
 * Seven static dispatchers that share class id 169 and use method ids 237 to 243. Each one runs
 * the same sequence: register in the context, log, pass three fire checks, then hand off to at
 * most one of two targets that Config picks.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the zone offset, such as +0100, follows the seconds with no space.
     * This one formatter is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Throws whatever event the fire checks build. Failures inside the chosen target are caught
     * and logged, never rethrown.
     */
    public static void runHashMapGuardedDispatch(Context context) throws Exception {
        int methodId = 237;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated first because the log lines and fire checks below read it. The
        // 169 and methodId here must stay in step with the Class000169.method237 text in the
        // messages.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 862;
        int intMapKey = 550;
        root.put("mapValHiavehlhjpe", "mapKeyGuvgdrtidjz");
        long longMapValue = 4567690405268685306L;
        int intMapKey2 = 441;
        root.put("mapValQotaliqwmzu", "mapKeyXdcvcucwzmm");
        // The formatted time is taken once, but the millis value is read again at each log call,
        // so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so the same line can be printed at both levels.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // instructionIndex is set before each check so that the context passed to incHitsCount and
        // build holds the step that fired. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // Config may end the whole process here with status 0. This check runs after the fire
        // checks, so a thrown event always comes before an exit.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Running away leaves before dispatch, so no target is called and nothing reaches the
        // error log.
        if (Config.get().shouldRunAway(context)) { return; }
        // Only failures from the dispatched target are caught here. Events thrown by the three
        // checks above reach the caller, with instructionIndex 1, 2 or 3 left in the context.
        try {
            // getStickyPath is asked to choose among 2 options for the pair (169, 237). Results 0
            // and 1 map to the two cases below. Any other result skips dispatch and the method
            // just returns, so raising the count without adding a case leaves that choice
            // unhandled.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                // Each case returns right after its target, so at most one target runs per call.
                case 0: {HashMapPrimaryTarget.runHashMapPrimary(context); return;}
                case 1: {EntryPointDispatcher.dispatchEntryPoint(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the extra last argument, so SLF4J logs it with its stack trace
                // instead of using it to fill a placeholder. Unset properties print as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    public static void runLinkedListGuardedDispatch(Context context) throws Exception {
        int methodId = 238;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);
        long longValue = 2751943356784955938L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // This is the same two-way choice keyed by 238. A result outside 0 and 1 falls through
            // and returns without a target.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetNinety.routeNinety(context); return;}
                case 1: {ProbeDispatcher.dispatchProbe(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // As in method 237, the error is swallowed when error logging is off, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    public static void runArrayGuardedDispatch(Context context) throws Exception {
        int methodId = 239;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Object[] root = new Object[9];
        int firstValue = 899;
        root[0] = firstValue;
        // Slot 0 holds 899 and slots 1 to 8 get values from nextInt(1000), so all nine slots are
        // filled before logging starts.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // This is the same two-way choice keyed by 239. The random fill above does not feed
            // into it.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetIndia.routeIndia(context); return;}
                case 1: {ArraySecondaryTarget.runArraySecondary(context); return;}
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    public static void runHashMapStringDispatch(Context context) throws Exception {
        int methodId = 240;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrUghojfiwwmn";
        int intMapKey = 567;
        root.put("mapValNyfttkfiqhh", "mapKeyQxmmtrbwtzv");
        long longMapValue = 5243771456329752812L;
        String stringMapKey = "StrSkcdluougyu";
        root.put("mapValApuqlmkipdh", "mapKeyHwypwdyrbsj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // This is the same two-way choice keyed by 240. The string locals above play no part
            // in picking the target.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetHotel.routeHotel(context); return;}
                case 1: {StringMapSecondaryTarget.runStringMapSecondary(context); return;}
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    public static void runLinkedListMixedDispatch(Context context) throws Exception {
        int methodId = 241;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 1550470423449986711L;
        root.add(longValue);
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // This is the same two-way choice keyed by 241. The list order here is long then flag,
            // the reverse of method 238.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {MixedListPrimaryTarget.runMixedListPrimary(context); return;}
                case 1: {MixedListSecondaryTarget.runMixedListSecondary(context); return;}
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    public static void runHashMapMixedDispatch(Context context) throws Exception {
        int methodId = 242;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrFhtldocfrvb";
        long longMapKey = 7391338614046980619L;
        root.put("mapValDcegiicmvlk", "mapKeyTgdwdvovtld");
        boolean boolMapValue = false;
        long longMapKey2 = -4847398006361077376L;
        root.put("mapValFeoiwmunkxn", "mapKeyVsswnbtkfcv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // This is the same two-way choice keyed by 242. Only the two string pairs put above
            // are in the map.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {MixedMapPrimaryTarget.runMixedMapPrimary(context); return;}
                case 1: {RouteTargetFoxtrot.routeFoxtrot(context); return;}
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    public static void runHashSetGuardedDispatch(Context context) throws Exception {
        int methodId = 243;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -19643522858654855L;
        root.add(longValue);
        String stringValue = "StrHyvivyjcdug";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // This is the same two-way choice keyed by 243. The set holds two distinct elements, a
            // Long and a String.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetMike.routeMike(context); return;}
                case 1: {RouteTargetNovember.routeNovember(context); return;}
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

}
