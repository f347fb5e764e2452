/*
 * Eight routing methods share one sequence: stamp the Context with class number 144 and a method
 * id from 668 to 675, optionally log the call, then pass three numbered checkpoints where Config
 * may demand that a BullshifierException be thrown. A call that clears them asks
 * Config.getStickyPath which of two downstream routes to take and hands the same Context on.
 * Exceptions from the checkpoints reach the caller, while any Exception from the route is caught,
 * optionally logged, and the method then returns normally. Config can also end the JVM or return
 * early before routing. The routing methods share one static logger and one date formatter.
 */
package generated.dispatch.core.routing.sticky.paths;
import generated.earns.core.routing.sticky.paths.RouteTargetDelta;
import generated.ledger.core.routing.sticky.paths.RouteTargetOneThirtySix;
import generated.orchard.core.routing.sticky.paths.RouteTargetGolf;
import generated.meadow.core.routing.sticky.paths.RouteTargetSeventy;
import generated.lantern.core.routing.sticky.paths.RouteTargetHotel;
import generated.summit.core.routing.sticky.paths.RouteTargetK;
import generated.canyon.core.routing.sticky.paths.RouteTargetJuliet;
import generated.river.core.routing.sticky.paths.RouteTargetFive;
import generated.glacier.core.routing.sticky.paths.RouteHandlerFortyOne;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * All members are static and no instance state exists, so each call goes through the class name
 * and carries its state only in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * Shared by the eight routing methods; their info, warn and error lines are each gated by a
     * separate Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is reused by every routing call; the pattern gives the date, 24-hour time to
     * the second, then a numeric zone offset such as +0000, in the JVM default zone since none is
     * set.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles id 668; the steps below repeat in the seven methods that follow, with their own id
     * and route targets.
     */
    public static void runStickyRouteFromHashMap(Context context) throws Exception {
        int methodId = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the context already carries entry point, 144 and 668 when the log,
        // event and routing checks below receive it.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        Map root = new HashMap();
        boolean firstMapVal = false;
        int firstMapKey = 974;
        root.put("mapValZkoycnwkvmg","mapKeyOfajmaxdlbp");
        String secondMapVal = "StrMfcqokrukgs";
        long secondMapKey = 8901425375383001721L;
        root.put("mapValMcvudvvcvex","mapKeyLqpxurvwjzd");
        
        

        // The time text is formatted once here, but the millis argument in each log call is read
        // again at that call, so the two can differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label uses the same 144 and 668 numbers given to updateContext, followed by the
            // context's framesDepth and lastSpotPrecentage values.
            logger.info("Class000144.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its step number (1, 2, 3) into the context before asking Config,
        // so shouldFireEvent and build receive the current step; moving the assignment after the
        // check would hand them the previous step's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built, and the throw sits
                // outside the try below, so the exception reaches the caller instead of being
                // logged here.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        // A new Config decision on the context now holding step 2; once any checkpoint throws, the
        // later checkpoints are skipped.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        // Last checkpoint; only a call that passes all three reaches the exit, early-return and
        // routing steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0, so nothing after this runs; pending finally blocks in
        // callers do not run either, though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing; unlike the checkpoints this ends the call quietly, with no
        // exception for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only routing is guarded: the try catches any Exception from getStickyPath or the chosen
        // target, while an Error still propagates.
        try {
            // The switch handles only results 0 and 1; any other value falls to default, and the
            // method returns without calling a route.
            int method668MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method668MethodToCall) {
                // Each case returns right after its call, so a successful route skips the catch,
                // and without those returns control would fall into the next case. Case 1 stays
                // inside this class through dispatchIntLongSet.
                case 0: RouteTargetSeventy.runRouteStep(context); return;case 1: dispatchIntLongSet(context); return; 
                default: break;
            }
        } catch(Exception e) {
            // A failed route is swallowed: with error logging off for this context nothing is
            // recorded, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each lookup yields null when the property is unset, and SLF4J prints that null
                // into the message text.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 669; routes to RouteHandlerFortyOne.handleRoute or RouteTargetJuliet.followRoute, both
     * imported from other packages.
     */
    public static void runStickyRouteFromHashSet(Context context) throws Exception {
        int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        Set root = new HashSet();
        int setValue = 818;
        root.add(setValue);
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If a checkpoint here throws, the context still holds that step's number when build
        // receives it, as in the id 668 method.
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

        // The exit check comes after all three checkpoints, so within one call a fired event
        // always wins over process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 runs handleRoute and 1 runs followRoute, while a result
            // of 2 matches neither case and the call ends with no route taken.
            int method669MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method669MethodToCall) {
                case 0: RouteHandlerFortyOne.handleRoute(context); return;case 1: RouteTargetJuliet.followRoute(context); return; 
                default: break;
            }
        } catch(Exception e) {
            // The caller cannot tell a failed route from a skipped one, since both end with a
            // normal return.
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
     * Id 670; both routes go to imported targets, RouteTargetFive.enterRoute or
     * RouteTargetHotel.walkRoute.
     */
    public static void runStickyRouteStringMap(Context context) throws Exception {
        int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        Map root = new HashMap();
        String mapVal = "StrAmuoxmnoesc";
        long mapKey = 3398138979621422222L;
        root.put("mapValEhfjxdkccmx","mapKeyNrzavdsrpbz");
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line is written only when its check passes; the {} placeholders fill left to
        // right from currentTime, a fresh millis reading, framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here skips routing entirely, so neither RouteTargetFive nor
        // RouteTargetHotel runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method670MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method670MethodToCall) {
                // Whichever target runs gets the same context object that updateContext stamped
                // with id 670.
                case 0: RouteTargetFive.enterRoute(context); return;case 1: RouteTargetHotel.walkRoute(context); return; 
                default: break;
            }
        } catch(Exception e) {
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
     * Id 671; its second route leads to a class with this class's simple name in another package.
     */
    public static void runStickyRouteLongMap(Context context) throws Exception {
        int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        Map root = new HashMap();
        int mapVal = 814;
        long mapKey = -8795518262263706526L;
        root.put("mapValWnfswiappbf","mapKeyEqmyzyuazxv");
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 1 sends the call to executeRouteWithBooleanMap in that other class,
            // passing this same context.
            int method671MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method671MethodToCall) {
                // The second target is written fully qualified because the simple name
                // StickyPathDispatcher resolves to this class here, and importing the other one
                // would clash with it.
                case 0: RouteTargetOneThirtySix.traceRoute(context); return;case 1: generated.forest.core.routing.sticky.paths.StickyPathDispatcher.executeRouteWithBooleanMap(context); return; 
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Routes that fail in either target end up here, in the same error line the other
                // routing methods write.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 672; both routes lead to same-named dispatcher classes in the island and prairie
     * packages.
     */
    public static void runStickyRouteObjectArray(Context context) throws Exception {
        int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        // Eleven slots: index 0 takes 83 and indexes 1 to 10 are filled by the loop below.
        Object root[] = new Object[11];
        int firstValue = 83;
        root[0] = firstValue;

        // Ten nextInt(1000) draws from Config's random source happen on every call, before any
        // checkpoint can throw or the process can exit.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when no checkpoint fired and the exit check passed; a true result here
        // leaves both dispatchers uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method672MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method672MethodToCall) {
                // Both targets are fully qualified for the same simple-name reason as in the id
                // 671 method.
                case 0: generated.island.core.routing.sticky.paths.StickyPathDispatcher.dispatchWithBooleanRoot(context); return;case 1: generated.prairie.core.routing.sticky.paths.StickyPathDispatcher.dispatchSmallArrayPath(context); return; 
                default: break;
            }
        } catch(Exception e) {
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
     * Id 673; routes to RouteTargetGolf.advanceRoute or RouteTargetK.probeRoute.
     */
    public static void runStickyRouteLinkedList(Context context) throws Exception {
        int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        List root = new LinkedList();
        long firstValue = -7704091358630079070L;
        root.add(firstValue);
        
        long secondValue = 3037808131807637088L;
        root.add(secondValue);
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 reports success to whatever launched the JVM, even though the call never
        // reached routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config decides for class 144, method 673; a result outside 0 and 1 leaves the method
            // with no route taken.
            int method673MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method673MethodToCall) {
                case 0: RouteTargetGolf.advanceRoute(context); return;case 1: RouteTargetK.probeRoute(context); return; 
                default: break;
            }
        } catch(Exception e) {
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
     * Id 674; the first route goes to EntryPointDispatcher in a separate routing package, the
     * second to the valley-package dispatcher.
     */
    public static void runStickyRouteStringSet(Context context) throws Exception {
        int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        Set root = new HashSet();
        String textValue = "StrMkwcjshhimh";
        root.add(textValue);
        
        boolean flagValue = false;
        root.add(flagValue);
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method674MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method674MethodToCall) {
                // EntryPointDispatcher is imported and needs no qualifier, while runStickyRoute782
                // must be qualified because its class shares this class's simple name.
                case 0: EntryPointDispatcher.executeRandomStringArrayProbe(context); return;case 1: generated.valley.core.routing.sticky.paths.StickyPathDispatcher.runStickyRoute782(context); return; 
                default: break;
            }
        } catch(Exception e) {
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
     * Id 675, the last routing method; it chooses RouteTargetDelta.visitRoute or runDispatch066 in
     * the harbor-package dispatcher.
     */
    public static void runStickyRouteBooleanMap(Context context) throws Exception {
        int methodId = 675;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);
        
        Map root = new HashMap();
        boolean mapVal = true;
        String mapKey = "StrYrzudyiatqs";
        root.put("mapValCnsrzhfjull","mapKeyPzhpwmebamh");
        
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method675MethodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (method675MethodToCall) {
                // As in each method, the target runs inside the try, so its exceptions stop here
                // and do not reach this method's caller.
                case 0: RouteTargetDelta.visitRoute(context); return;case 1: generated.harbor.core.routing.sticky.paths.StickyPathDispatcher.runDispatch066(context); return; 
                default: break;
            }
        } catch(Exception e) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntLongSet(helpers.Context context) throws Exception {
        // Reached only from case 1 of the id 668 method, inside its try, so an Exception thrown
        // here is logged there, if at all, and does not reach that method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
