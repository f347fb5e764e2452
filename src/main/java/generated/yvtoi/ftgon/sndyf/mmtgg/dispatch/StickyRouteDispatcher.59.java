package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.sixty.flow.route.step.target.RouteTargetSixty;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.two.flow.route.step.target.RouteTargetTwo;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.oscar.flow.route.step.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded route methods that log, check fault and exit conditions, then hand control to a sticky route target.
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern ends in Z, so the offset prints as digits with a sign, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs checkpoints 1 to 3, any of which may throw. It may then end the JVM or return early;
     * otherwise it enters one of two route targets chosen by getStickyPath. Exceptions reach the
     * caller only from the checkpoints or from Config calls outside the try block.
     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {
        int methodId_tmp = 756;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFireEvent call, since those receive the
        // same context. The ids set here (class 91, method 756) match the log text and the
        // getStickyPath arguments below.
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        Set<Object> hashSet_tmp0 = new HashSet<Object>();
        boolean local_boolean_true1_tmp = true;
        hashSet_tmp0.add(local_boolean_true1_tmp);
        // The date is taken once, so the info and warn lines show the same date. The millis
        // argument is read again on each call and may differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check. This way the context names the checkpoint (1, 2 or
        // 3) both when shouldFireEvent runs and when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw; swapping these two lines would skip the count.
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

        // This exits the whole JVM with status 0, so nothing after it runs, including the route
        // below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before routing, so neither target is entered on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The first two arguments repeat the class and method ids above, and 2 matches the
            // number of cases. Any result other than 0 or 1 matches no case and falls through to
            // the final return.
            int stickyPath0_tmp = Config.get().getStickyPath(91, 756, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    RouteTargetTwo.enterRoute(context);
                    return;
                case 0:
                    RouteTargetHotel.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; the log then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the names. Because e is the last
                // argument and a Throwable, it is logged with its stack trace rather than used as
                // a value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so the method always returns here.
        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBoolSetRoute, with method id 757.
     */
    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        int methodId_tmp = 757;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        // Slot 0 holds the fixed long. Slots 1 to 4 each get nextInt(1000), a value from 0 to 999,
        // so an array of 5 ends with four random values.
        Object[] local_Object_values1_tmp = new Object[5];
        long local_long4 = 5886212811384205231L;
        local_Object_values1_tmp[0] = local_long4;
        for (int i = 1; i < 5; i++) {
            local_Object_values1_tmp[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath0_tmp = Config.get().getStickyPath(91, 757, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    // Fully qualified because several classes named StickyPathDispatcher live in
                    // different packages, and importing more than one would clash.
                    generated.longset.flow.route.step.target.StickyPathDispatcher.dispatchFromLongSet(context);
                    return;
                case 0:
                    generated.probe.flow.route.step.target.StickyPathDispatcher.probeHashMapBoolean(context);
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

        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBoolSetRoute, with method id 758.
     */
    public static void dispatchStringArrayRoute4(Context context) throws Exception {
        int methodId_tmp = 758;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        Object[] local_Object_values1_tmp = new Object[2];
        String local_String2_tmp = "StrOvpdiremlnu";
        local_Object_values1_tmp[0] = local_String2_tmp;
        // With an array of length 2 the loop runs once, filling only slot 1.
        for (int i = 1; i < 2; i++) {
            local_Object_values1_tmp[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath0_tmp = Config.get().getStickyPath(91, 758, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    // Fully qualified for the same reason as the StickyPathDispatcher calls in
                    // dispatchLongArrayRoute3.
                    generated.relay.flow.route.step.target.StickyPathDispatcher.dispatchRoute571(context);
                    return;
                case 0:
                    RouteTargetJuliet.enterRoute(context);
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

        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBoolSetRoute, with method id 759.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodId_tmp = 759;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        Object[] local_Object_values5_tmp = new Object[8];
        String local_String6_tmp = "StrCyupiatdkdt";
        local_Object_values5_tmp[0] = local_String6_tmp;
        // Slots 1 to 7 get random values from 0 to 999; slot 0 keeps the string.
        for (int i = 1; i < 8; i++) {
            local_Object_values5_tmp[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath0_tmp = Config.get().getStickyPath(91, 759, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    RouteTargetNovember.enterRoute(context);
                    return;
                case 0:
                    // Fully qualified because the simple name RouteTargetDelta is already taken by
                    // the generated.delta import, which dispatchIntBoolSetRoute uses.
                    generated.mixed.flow.route.step.target.RouteTargetDelta.enterRoute(context);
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

        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBoolSetRoute, with method id 760. No random values are drawn here.
     */
    public static void dispatchMapRoute4(Context context) throws Exception {
        int methodId_tmp = 760;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        Map<Object, Object> hashMap_tmp0 = new HashMap<Object, Object>();
        boolean local_boolean4_tmp = false;
        int local_int5 = 826;
        // put takes the key first, so the strings starting with mapVal are the keys and those
        // starting with mapKey are the values. The two keys differ, so the map holds two entries.
        hashMap_tmp0.put("mapValHjqmewuvrbo", "mapKeySbhvmgvutfx");
        long local_long6 = -164483052449690960L;
        String local_String7_tmp = "StrXdrvxvnmsyv";
        hashMap_tmp0.put("mapValHocovxkidzq", "mapKeyUywaehdjyrv");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath0_tmp = Config.get().getStickyPath(91, 760, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    // Fully qualified for the same reason as the other StickyPathDispatcher calls;
                    // this one comes from yet another package.
                    generated.guarded.flow.route.step.dispatch.StickyPathDispatcher.dispatchGuardedRouteTwo(context);
                    return;
                case 0:
                    RouteTargetOscar.dispatchLongArray2(context);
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

        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBoolSetRoute, with method id 761.
     */
    public static void dispatchLongObjectRoute(Context context) throws Exception {
        int methodId_tmp = 761;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        Object[] local_Object_values1_tmp = new Object[3];
        long local_long2_tmp = -5558756145213800275L;
        local_Object_values1_tmp[0] = local_long2_tmp;
        // With an array of length 3, only slots 1 and 2 are random.
        for (int i = 1; i < 3; i++) {
            local_Object_values1_tmp[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath0_tmp = Config.get().getStickyPath(91, 761, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    RouteTargetMike.enterRoute(context);
                    return;
                case 0:
                    RouteTargetSixty.enterRoute(context);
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

        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBoolSetRoute, with method id 762.
     */
    public static void dispatchIntBoolSetRoute(Context context) throws Exception {
        int methodId_tmp = 762;
        int clazzName_tmp = 91;
        Integer entryPointIndex_tmp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex_tmp, clazzName_tmp, methodId_tmp);
        // The int 850 and the Boolean true are never equal, so the set ends with two elements.
        Set<Object> hashSet_tmp1 = new HashSet<Object>();
        int local_int0_tmp = 850;
        hashSet_tmp1.add(local_int0_tmp);
        boolean local_boolean_true2_tmp = true;
        hashSet_tmp1.add(local_boolean_true2_tmp);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath0_tmp = Config.get().getStickyPath(91, 762, 2);
            switch (stickyPath0_tmp) {
                case 1:
                    // This is the generated.delta class from the imports, not the generated.mixed
                    // one that dispatchMixedArrayRoute enters.
                    RouteTargetDelta.enterRoute(context);
                    return;
                case 0:
                    generated.boolpath.flow.route.step.target.StickyPathDispatcher.runSetBooleanPath(context);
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

        String shouldReturn = "true";
        if (Boolean.parseBoolean(shouldReturn)) {
            return;
        }
    }
}
