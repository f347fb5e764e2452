package generated.decoy.dispatch;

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
 * Every method here runs the same sequence under class id 182 and its own method id (160 to 167).
 * It registers in the context, optionally logs, passes three numbered throw points, may exit or
 * return early, and then hands off to one of two next steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 160. The next step is LagoonStep or HarborStep.
     */
    public static void dispatchHashMapStep(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath below, so change both together.
        int methodId = 160;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log lines and fire checks, which all read the context. The ids
        // 182 and 160 must match methodId and the "Class000182.method160" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 182, 160);
        Map<Object, Object> mapVar = new HashMap<>();
        int mapVal = 529;
        long mapKey = 4825173971699932613L;
        mapVar.put("mapValVomllmdgezp", "mapKeyOmkpeavdrbk");
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // ems holds the time captured above, while millis is read again here, so the two can
            // differ slightly. The info and warn lines are independent, and both are written when
            // both checks pass.
            logger.info("Class000182.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each throw point sets its index before the check, so the check and the exception built
        // from the context both carry this point's number (1, 2 or 3).
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, once for each thrown event.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, so nothing after this line runs, in this method or
            // in any caller.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Leaves without calling a next step and without throwing.
            return;
        }
        int stickyPathMethodToCall;
        try {
            // The last argument is the number of cases below. A value other than 0 or 1 matches no
            // case, and the method returns without calling a next step.
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.lagoon.core.flow.route.step.LagoonStep.runLagoonStep(context); return;
                case 1: generated.harbor.core.flow.route.step.HarborStep.runHarborStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, which are null when
                // a property is unset. It prints the trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 161. The next step is EmberStep or
     * OrchidStep.
     */
    public static void dispatchLongSetStep(Context context) throws Exception {
        int methodId = 161;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 161);
        Set<Object> setVar = new HashSet<>();
        long setVal = 3304127053673712769L;
        setVar.add(setVal);
        boolean setVal2 = false;
        // A boxed Long and a boxed Boolean are never equal, so the set ends up with two elements.
        setVar.add(setVal2);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.ember.core.flow.route.step.EmberStep.runEmberStep(context); return;
                case 1: generated.orchid.core.flow.route.step.OrchidStep.runOrchidStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 162. Both next steps are
     * StickyPathDispatcher methods in other packages.
     */
    public static void dispatchRandomArrayStep(Context context) throws Exception {
        int methodId = 162;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 162);
        Object[] anyTmp = new Object[6];
        String arrStrVal = "StrCsmzcsxixwq";
        anyTmp[0] = arrStrVal;
        // Slot 0 keeps the string, and slots 1 to 5 get a fresh getRandom().nextInt(1000) value on
        // every call.
        for(int idat=1; idat<6; idat++) {
            anyTmp[idat] = Config.get().getRandom().nextInt(1000);
        }
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                // The fully qualified names resolve to same-named classes in other packages, not
                // to this class.
                case 0: generated.juniper.core.flow.route.step.StickyPathDispatcher.runIntArrayRoute3(context); return;
                case 1: generated.meadow.core.flow.route.step.StickyPathDispatcher.dispatchTwoLongSet(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 163. Both next steps are
     * StickyPathDispatcher methods in other packages.
     */
    public static void dispatchLinkedListStep(Context context) throws Exception {
        int methodId = 163;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 163);
        List<Object> listVar = new LinkedList<>();
        long listVal = 473917636525633138L;
        listVar.add(listVal);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.birch.core.flow.route.dispatch.StickyPathDispatcher.guardedDispatchMapTwo(context); return;
                // The fully qualified name points to the StickyPathDispatcher in
                // generated.stickypath.dispatch, not to this class.
                case 1: generated.stickypath.dispatch.StickyPathDispatcher.dispatchSticky924(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 164. The next step is CedarStep or
     * KestrelStep.
     */
    public static void dispatchBooleanSetStep(Context context) throws Exception {
        int methodId = 164;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 164);
        Set<Object> setVar = new HashSet<>();
        boolean setVal = true;
        setVar.add(setVal);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.cedar.core.flow.route.step.CedarStep.runCedarStep(context); return;
                case 1: generated.kestrel.core.flow.route.step.KestrelStep.runKestrelStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 165. The next step is AmberStep or
     * runStringArrayDispatch.
     */
    public static void dispatchMixedListStep(Context context) throws Exception {
        int methodId = 165;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 165);
        List<Object> listVar = new LinkedList<>();
        long listVal = -2969319065300444736L;
        listVar.add(listVal);
        String listStr = "StrQoufxnbnbsx";
        // The list keeps insertion order, with the long first and the string second.
        listVar.add(listStr);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.amber.core.flow.route.step.AmberStep.runAmberStep(context); return;
                case 1: generated.grove.core.flow.route.step.StickyPathDispatcher.runStringArrayDispatch(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 166. The next step is IslandStep or
     * dispatchGuardedTask075.
     */
    public static void dispatchIntSetStep(Context context) throws Exception {
        int methodId = 166;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 166);
        Set<Object> setVar = new HashSet<>();
        int setVal = 578;
        setVar.add(setVal);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.island.core.flow.route.step.IslandStep.runIslandStep(context); return;
                case 1: generated.dune.core.flow.route.step.StickyPathDispatcher.dispatchGuardedTask075(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 167. The next step is NectarStep or
     * FjordStep.
     */
    public static void dispatchSevenSlotArrayStep(Context context) throws Exception {
        int methodId = 167;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 167);
        Object[] anyTmp = new Object[7];
        String arrStrVal = "StrCjdwzngklls";
        anyTmp[0] = arrStrVal;
        // Slot 0 keeps the string, and slots 1 to 6 are refilled from getRandom().nextInt(1000) on
        // each call.
        for(int idat=1; idat<7; idat++) {
            anyTmp[idat] = Config.get().getRandom().nextInt(1000);
        }
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.nectar.core.flow.route.step.NectarStep.runNectarStep(context); return;
                case 1: generated.fjord.core.flow.route.step.FjordStep.runFjordStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
