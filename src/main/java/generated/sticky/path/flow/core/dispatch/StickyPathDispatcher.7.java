package generated.sticky.path.flow.core.dispatch;

import generated.twentynine.route.target.core.impl.RouteTargetTwentyNine;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetF;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.one.route.target.core.impl.RouteTargetOne;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.india.route.target.core.impl.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is an excerpt of a larger class that dispatches sticky routes.
// It shows the entry points from 1029 to 1036, which build a sample value
// and then choose a route target through the sticky path setting.
// Members used here that are declared elsewhere in the class:
//   public static void dispatchSetRoute(Context context) throws Exception
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every entry point here. The trailing Z puts the zone offset straight after the
     * seconds with no space, for example "...:59+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 1029. It runs three checkpoints that may throw, may end the process or leave
     * early, and then hands the context to exactly one of two route targets chosen by the sticky
     * path. Exceptions from the checkpoints reach the caller. Exceptions raised while routing are
     * at most logged and are not rethrown.
     */
    public static void dispatchBoolSetTrue(Context context) throws Exception {
        int methodId = 1029;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must stay first. Every later Config check receives this context, so it should
        // already have been given this entry point, the class number 180 and this method id.
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The literal "Class000180.method1029" repeats the 180 and the methodId above, so keep
        // them in step when renumbering. Info and warn are checked separately, so one call can
        // write both lines. The millis value is read again for each line, so the two lines may
        // show different numbers.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context handed to build carries the number of
        // the checkpoint that fired, 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // throw ends the method here.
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

        // This ends the JVM with status 0 before any route target runs. No catch or finally in
        // this method runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without routing. The call ends normally and no target sees this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the chosen target sit inside the try. The checkpoint
        // throws above are not caught here.
        try {
            // The 2 is the number of choices and must match the cases below, 0 and 1. A value
            // outside that range matches no case, so the method falls through to its final return
            // without routing. The 180 and methodId mirror the updateContext call.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                // Each case returns at once, so at most one target runs per call.
                case 0: RouteTargetCharlie.dispatchRoute508(context);  return; 
                case 1: RouteTargetAlpha.dispatchRoute379(context);  return; 
            }
        } catch (Exception e) {
            // Routing errors are not rethrown. With error logging off, they leave no trace and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the exception after the three placeholder arguments as the
                // throwable, so its stack trace is logged instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 1030. It follows the same sequence as dispatchBoolSetTrue and routes to
     * RouteTargetMike.dispatchRoute524 or StickyRouteDispatcher.runFlowHotel.
     */
    public static void dispatchIntLongList(Context context) throws Exception {
        int methodId = 1030;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        List<Object> root = new LinkedList<Object>();
        int intItem = 339;
        root.add(intItem);
        long longItem = -7409311114504028009L;
        root.add(longItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // This is the same two-way lookup, so keep the 2 in step with the two cases.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetMike.dispatchRoute524(context);  return; 
                case 1: StickyRouteDispatcher.runFlowHotel(context);  return; 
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
     * Entry point 1031. It follows the same sequence as dispatchBoolSetTrue and routes to
     * RouteTargetDelta.dispatchRoute837 or RouteTargetF.dispatchRoute894.
     */
    public static void dispatchIntBoolList(Context context) throws Exception {
        int methodId = 1031;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        List<Object> root = new LinkedList<Object>();
        int intItem = 860;
        root.add(intItem);
        boolean boolItem = false;
        root.add(boolItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // This is the same two-way lookup, so keep the 2 in step with the two cases.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetDelta.dispatchRoute837(context);  return; 
                case 1: RouteTargetF.dispatchRoute894(context);  return; 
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
     * Entry point 1032. It follows the same sequence as dispatchBoolSetTrue and routes to
     * ProbeDispatcher.runStringMapRoute2 or RouteTargetJuliet.dispatchRoute019.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringItem = "StrIzwjfcsullc";
        root.add(stringItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // This is the same two-way lookup, so keep the 2 in step with the two cases.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: ProbeDispatcher.runStringMapRoute2(context);  return; 
                case 1: RouteTargetJuliet.dispatchRoute019(context);  return; 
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
     * Entry point 1033. It follows the same sequence as dispatchBoolSetTrue. Case 0 stays within
     * this class through dispatchSetRoute, and case 1 goes to RouteTargetEcho.dispatchRoute417.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        List<Object> root = new LinkedList<Object>();
        long longItem = -2325596583914393028L;
        root.add(longItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                // This calls back into this class with the same context. If dispatchSetRoute
                // throws, the catch below logs it like any other target.
                case 0: dispatchSetRoute(context);  return; 
                case 1: RouteTargetEcho.dispatchRoute417(context);  return; 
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
     * Entry point 1034. It follows the same sequence as dispatchBoolSetTrue and routes to
     * RouteTargetF.dispatchRoute715 or RouteTargetGolf.executeRoute550.
     */
    public static void dispatchBoolSetOnly(Context context) throws Exception {
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean boolItem = true;
        root.add(boolItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // This is the same two-way lookup, so keep the 2 in step with the two cases.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetF.dispatchRoute715(context);  return; 
                case 1: RouteTargetGolf.executeRoute550(context);  return; 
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
     * Entry point 1035. It follows the same sequence as dispatchBoolSetTrue and routes to
     * RouteTargetIndia.dispatchPath180 or RouteTargetTwentyNine.dispatchRoute374.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // The array has a fixed length of 4. Slot 0 holds the string and slots 1 to 3 are filled
        // by the loop below.
        Object[] root = new Object[4];
        String stringItem = "StrUzitbsrkiiy";
        root[0] = stringItem;
        // The loop starts at 1 so slot 0 keeps the string. The bound 4 must equal the array
        // length, or the last write goes out of bounds or a slot stays null.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // This is the same two-way lookup, so keep the 2 in step with the two cases.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetIndia.dispatchPath180(context);  return; 
                case 1: RouteTargetTwentyNine.dispatchRoute374(context);  return; 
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
     * Entry point 1036. It follows the same sequence as dispatchBoolSetTrue and routes to
     * RouteTargetOne.dispatchRoute483 or RouteTargetLima.dispatchRoute647.
     */
    public static void dispatchBoolListPair(Context context) throws Exception {
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean firstItem = false;
        root.add(firstItem);
        boolean secondItem = true;
        root.add(secondItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // This is the same two-way lookup, so keep the 2 in step with the two cases.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);

            switch (methodToCall) {
                case 0: RouteTargetOne.dispatchRoute483(context);  return; 
                case 1: RouteTargetLima.dispatchRoute647(context);  return; 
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

}
