/*
 * Seven static steps, numbered 1040 to 1046, each pass the caller's Context through
 * Config.updateContext under class number 152 and the step's own methodId. Each step may then log
 * its call and passes three checkpoints where the configuration can throw an exception built from
 * that context. After the checkpoints the configuration may end the JVM or make the step return
 * early. Otherwise getStickyPath chooses one of two downstream route methods, and the same Context
 * is handed on to it. Checkpoint exceptions reach the caller, while exceptions from the downstream
 * call are caught and at most logged.
 */
package generated.stickyroute.dispatch.core.steps.impl;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.sixty.route.target.core.impl.RouteTargetSixty;
import generated.entrypoint.route.target.core.impl.EntryPointDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetF;
import generated.golf.route.target.core.impl.RouteHandlerGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.stickypath.route.target.core.impl.StickyPathDispatcher;
import generated.india.route.target.core.impl.RouteTargetI;
import generated.setroute.route.target.core.impl.SetRouteDispatcher;
import generated.stringset.route.target.core.impl.StringSetDispatcher;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.stringlongmap.route.target.core.impl.StringLongMapDispatcher;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.november.route.target.core.impl.RouteTargetNovember;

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
 * Holds only static members, so no instance is needed; the only per-call state is the Context each
 * step receives and passes on.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger shared by all seven steps; the info, warn and error calls below use it only
     * when the matching Config check allows.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats as year-month-day, 24-hour time to the second and a numeric zone offset such as
     * +0100; every step shares this one instance for its currDate text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 1040 runs the common preamble and checkpoints, then continues to either the November
     * route or the Mike route.
     */
    public static void runDispatchStep1040(Context context) throws Exception {
        int methodId = 1040;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the later Config calls that take context
        // receive one already passed through updateContext with this entry point, class 152 and
        // methodId 1040.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        int scopedIntLocalVariable = 747;
        String scopedStrLocalVariable = "StrBsjcqxoukjv";
        Map<Object, Object> scopedMapLocalVariable = new HashMap<Object, Object>();
        scopedMapLocalVariable.put("mapValIfckmjridpz", "mapKeyXnxdcposzre");
        long scopedLongLocalVariable = 7604957073280994216L;
        int scopedSecondIntLocalVariable = 181;
        scopedMapLocalVariable.put("mapValUtwqjswgggs", "mapKeyJbtbevpmxbj");
        // currDate is computed once and shared by the info and warn lines, but each of those lines
        // reads System.currentTimeMillis again, so the millis field can differ between them.
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so both, either or neither line may be written for
        // one call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is written before each shouldFireEvent call, so when a checkpoint fires
        // the context holds 1, 2 or 3 for the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw is outside
            // the try below, so it goes straight to the caller and no callee runs.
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
        // shouldSuicide stops the whole JVM with exit status 0, so the process reports normal
        // termination even though this step never reached its callee.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away returns before getStickyPath is asked, so no downstream route runs for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configuration picks which of the two callees this method goes on to
            int branchRatio = 2;
            // Only 0 and 1 have cases. For any other returned value the switch does nothing and
            // the step returns without calling a route, e.g. 2 would skip both callees.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; System.getProperty then
                // returns null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments; SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1041 uses the same preamble and checkpoints, then routes either to the Hotel route or
     * to the string-to-long map dispatcher.
     */
    public static void runDispatchStep1041(Context context) throws Exception {
        int methodId = 1041;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        String scopedStrLocalVariable = "StrIvwhnfzaaiu";
        long scopedLongLocalVariable = 2878663554597604048L;
        Map<Object, Object> scopedMapLocalVariable = new HashMap<Object, Object>();
        scopedMapLocalVariable.put("mapValKnlrgbldywt", "mapKeyUyakuaqrwdx");
        long scopedSecondLongLocalVariable = -551440554938953131L;
        boolean scopedBooleanLocalVariable = false;
        scopedMapLocalVariable.put("mapValKpaulhrfhla", "mapKeyZbchriklpme");
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint asks shouldFireEvent again, so a call gets up to three separate chances
        // to throw before any routing. The first checkpoint that fires ends the step.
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
        // The exit and run-away checks come after all three checkpoints, so a step that has thrown
        // never reaches them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int branchRatio = 2;
            // Index 0 calls RouteTargetHotel and index 1 calls StringLongMapDispatcher. Both cases
            // return at once, so at most one callee runs per call.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    StringLongMapDispatcher.dispatchStringLongMap(context);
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
     * Step 1042 ends in either the list-int-string dispatcher of EntryPointDispatcher or the
     * string set dispatcher.
     */
    public static void runDispatchStep1042(Context context) throws Exception {
        int methodId = 1042;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 152 goes to both updateContext and getStickyPath, so both calls are keyed
        // by the same class and method identifiers.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        String scopedStrLocalVariable = "StrDajzzdxksre";
        String scopedSecondStrLocalVariable = "StrWyfijxxvsiz";
        Map<Object, Object> scopedMapLocalVariable = new HashMap<Object, Object>();
        scopedMapLocalVariable.put("mapValXfwqfhjesjb", "mapKeyDyikqthetqc");
        String scopedThirdStrLocalVariable = "StrSidlgkwnynt";
        long scopedLongLocalVariable = 5850042941216919687L;
        scopedMapLocalVariable.put("mapValOwjdzibnhdr", "mapKeyPmxfnzucebe");
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchRatio = 2;
            // The arguments differ from the other steps only in methodId, so each step can be
            // given its own branch by the configuration.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    // Every case returns straight after its callee, so control never reaches the
                    // code after the try block once a route has run without throwing.
                    EntryPointDispatcher.dispatchListIntString(context);
                    return;
                case 1:
                    StringSetDispatcher.dispatchStringSet(context);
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

    public static void runDispatchStep1043(Context context) throws Exception {
        int methodId = 1043;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the checkpoints, so the values updateContext puts into context are in place
        // if one of them builds an exception.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        long scopedLongLocalVariable = 5238992948912065247L;
        long scopedSecondLongLocalVariable = -7565002989627524684L;
        Map<Object, Object> scopedMapLocalVariable = new HashMap<Object, Object>();
        scopedMapLocalVariable.put("mapValSjrvepqxqio", "mapKeyHcajsvqdtsx");
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchRatio = 2;
            // With branchRatio 2, index 0 selects RouteHandlerGolf and index 1 selects
            // RouteTargetI; no default case is present.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    RouteHandlerGolf.dispatchObjectArrayString(context);
                    return;
                case 1:
                    RouteTargetI.runIRoute(context);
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
     * Step 1044 continues to either the F route or the Bravo route.
     */
    public static void runDispatchStep1044(Context context) throws Exception {
        int methodId = 1044;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Set<Object> scopedSetLocalVariable = new HashSet<Object>();
        int scopedIntLocalVariable = 306;
        scopedSetLocalVariable.add(scopedIntLocalVariable);
        long scopedLongLocalVariable = -2968651330567400998L;
        scopedSetLocalVariable.add(scopedLongLocalVariable);
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints run in order 1, 2, 3, and each overwrites instructionIndex before
        // its check, so after all three pass the field holds 3.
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
            int branchRatio = 2;
            // Index 0 sends the same context to RouteTargetF and index 1 to RouteTargetBravo;
            // neither call receives any of this method's local values.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    RouteTargetF.runFRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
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
     * Step 1045 continues to either the Lima route or the second set-route dispatcher.
     */
    public static void runDispatchStep1045(Context context) throws Exception {
        int methodId = 1045;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        boolean scopedBooleanLocalVariable = true;
        boolean scopedSecondBooleanLocalVariable = false;
        Map<Object, Object> scopedMapLocalVariable = new HashMap<Object, Object>();
        scopedMapLocalVariable.put("mapValEkmccxxpnkm", "mapKeyCmmzsptqotc");
        String scopedStrLocalVariable = "StrXrvwevzckoe";
        String scopedSecondStrLocalVariable = "StrXluhlpaascv";
        scopedMapLocalVariable.put("mapValNpzwozdvvmm", "mapKeyQfdonllcdjr");
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An exit here ends every thread in the JVM, not only the one running this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int branchRatio = 2;
            // Index 0 goes to RouteTargetLima and index 1 to SetRouteDispatcher.dispatchSetRoute2.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    SetRouteDispatcher.dispatchSetRoute2(context);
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
     * Step 1046 continues to either the second long-map dispatcher of StickyPathDispatcher or the
     * Sixty route.
     */
    public static void runDispatchStep1046(Context context) throws Exception {
        int methodId = 1046;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        List<Object> scopedListLocalVariable = new LinkedList<Object>();
        String scopedStrLocalVariable = "StrNmpafcpcpgl";
        scopedListLocalVariable.add(scopedStrLocalVariable);
        boolean scopedBooleanLocalVariable = false;
        scopedListLocalVariable.add(scopedBooleanLocalVariable);
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Setting instructionIndex before the check is what ties a thrown exception's context to
        // the checkpoint that raised it; setting it afterwards would leave the previous value in
        // place.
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
            int branchRatio = 2;
            // Index 0 calls StickyPathDispatcher.dispatchLongMap2 and index 1 calls
            // RouteTargetSixty; any other index calls nothing.
            int selectedMethodIndex = Config.get().getStickyPath(152, methodId, branchRatio);
            switch (selectedMethodIndex) {
                case 0:
                    StickyPathDispatcher.dispatchLongMap2(context);
                    return;
                case 1:
                    RouteTargetSixty.runSixtyRoute(context);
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

}
