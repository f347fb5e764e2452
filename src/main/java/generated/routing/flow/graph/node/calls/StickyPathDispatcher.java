/*
 * Seven static entry points that share one pattern: each one stamps the passed Context with class
 * id 144 and its own method id, may log its start, and may throw an event exception at three
 * numbered checkpoints. It may also stop the JVM or return early, and otherwise asks Config for a
 * sticky choice between two downstream static methods in other packages, calls it, and returns.
 * Control always flows in the same order: context update, logging, checkpoints 1 to 3, exit check,
 * run-away check, then dispatch. Exceptions from the checkpoints reach the caller. Exceptions from
 * the dispatched callee are caught, logged only when Config allows it, and never rethrown. The
 * logger and date formatter are the only shared state in the class; everything else lives in the
 * Context and in Config.
 */
package generated.routing.flow.graph.node.calls;

import generated.stages.flow.graph.node.calls.StageRouteDispatcher;
import generated.transfers.flow.graph.node.calls.TransferRouteDispatcher;
import generated.branches.flow.graph.node.calls.BranchRouteDispatcher;
import generated.dispatch.flow.graph.node.calls.EntryRouteDispatcher;
import generated.paths.flow.graph.node.calls.PathRouteDispatcher;
import generated.relays.flow.graph.node.calls.RelayRouteDispatcher;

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

public class StickyPathDispatcher {
    /**
     * One logger shared by every method here, so log output from all seven routes appears under
     * this class's name whichever route produced it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Single formatter reused for every start-time stamp; the trailing Z renders the zone as a
     * numeric offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 973. Its sticky choice picks between an object-array fill check and a linked-list
     * step. Any exception thrown at checkpoints 1 to 3 propagates to the caller, because those
     * checks sit outside the try block.
     */
    public static void runRoute973(Context context) throws Exception {
        int classId = 144;
        int methodId = 973;
        // Config's entry point index is read here and handed to updateContext together with this
        // method's ids. This runs before any check below, so each later Config call that receives
        // the context sees it already stamped for class 144, method 973.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        // These locals are built with fixed values and never passed on; the map ends up with two
        // entries because its two keys differ.
        Map localMap0 = new HashMap<>();
        String stringValue = "StrUaiwrcapjik";
        long longValue = -1302467391193753505L;
        localMap0.put("mapValMujsxpmyiyi", "mapKeyJxtsqtbdfqt");
        boolean firstFlag = true;
        boolean secondFlag = false;
        localMap0.put("mapValFahuahbvyje", "mapKeySmxptvvuvkc");
        // Captured once, before either log call, so the info and warn lines carry the same start
        // time. Each log line also records its own fresh millisecond reading taken at log time.
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent; when both pass, the same message is written
        // twice, once at each level.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each shouldFireEvent call, so when build(context) runs it
        // sees which of the three checkpoints fired, for example 2 when the second check passes.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the count already
            // includes this hit when the throw happens.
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

        // When this check passes, the JVM ends with status 0 and nothing after this point runs,
        // including the dispatch.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, leaving the context as updated above.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. For example, a result of 1 runs
            // the linked-list step and returns. A result outside 0 and 1 takes the default branch,
            // leaves the try, and reaches the final return without calling anything.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                // These calls use fully qualified names because several packages define classes
                // with the same simple names, including this class's own name.
                case 0:  generated.fills.flow.graph.node.calls.StickyRouteDispatcher.runObjectArrayFillCheck(context);  return;
                case 1:  generated.steps.flow.graph.node.calls.StickyPathDispatcher.runLinkedListStep(context);  return;
                default: break;
            }
        } catch (Exception e) {
            // A callee failure is swallowed here. It is logged only when Config allows error
            // logging for this context; otherwise it vanishes and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Each of the three property values is null when unset, and SLF4J then prints
                // "null". Because e is the last argument with no matching placeholder, SLF4J logs
                // it as the throwable, stack trace included.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // parseBoolean("true") yields true, so this return always runs; it is the method's last
        // statement either way.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 974. It follows the same sequence as route 973, but its sticky choice selects between
     * entry route 516 and relay route 400, both reached through imported dispatchers.
     */
    public static void runRoute974(Context context) throws Exception {
        int classId = 144;
        int methodId = 974;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        // These fixed-value locals and the two-entry map are not passed to anything later in the
        // method.
        int intValue = 245;
        String stringValue = "StrEnygxwjicdh";
        Map localMap0 = new HashMap();
        localMap0.put("mapValYerraenuopo", "mapKeyDhsupbshllk");
        boolean flag = false;
        int secondIntValue = 540;
        localMap0.put("mapValUknpakygioy", "mapKeyPebcaggpnxq");
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                // Both targets here are called through their simple names because of the imports
                // at the top, unlike the fully qualified calls in routes 973 and 976.
                case 0:  EntryRouteDispatcher.dispatchRoute516(context);  return;
                case 1:  RelayRouteDispatcher.dispatchRoute400(context);  return;
                default: break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 975. Its sticky choice selects between branch route 278 and path route 819 after the
     * same logging, checkpoint, exit and run-away steps.
     */
    public static void runRoute975(Context context) throws Exception {
        int classId = 144;
        int methodId = 975;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        // The set ends up holding two elements of different types, the boxed Integer 370 and the
        // boxed Boolean true, so neither add replaces the other.
        Set localSet0 = new HashSet();
        int intValue = 370;
        localSet0.add(intValue);
        boolean flag = true;
        localSet0.add(flag);
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The method id 975 is passed here. The sticky choice is therefore tied to this (144,
            // 975) pair, separate from the choices of the sibling routes.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:  BranchRouteDispatcher.dispatchRoute278(context);  return;
                case 1:  PathRouteDispatcher.dispatchRoute819(context);  return;
                default: break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 976. It dispatches either to a map-with-strings routine or to a guarded dispatch in
     * the fills package.
     */
    public static void runRoute976(Context context) throws Exception {
        int classId = 144;
        int methodId = 976;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        Map localMap0 = new HashMap();
        int intValue = 39;
        boolean flag = true;
        localMap0.put("mapValJgctxlcbtqt", "mapKeyCyevxpyjtph");
        String stringValue = "StrYbxfzdgiqyf";
        String secondStringValue = "StrXbgeyxmlfpq";
        localMap0.put("mapValZyikrwlderl", "mapKeyVjdledvbgck");
        // The formatter is the shared static one, so every route formats through the same
        // instance.
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                // Like route 973, both targets need full package names because their simple class
                // name appears in more than one package.
                case 0:  generated.maps.flow.graph.node.calls.StickyRouteDispatcher.dispatchMapWithStrings(context);  return;
                case 1:  generated.fills.flow.graph.node.calls.StickyRouteDispatcher.guardedDispatch096(context);  return;
                default: break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 977. It fills an eight-slot array before logging, then dispatches to either a
     * long-array route or a sticky hop in another package.
     */
    public static void runRoute977(Context context) throws Exception {
        int classId = 144;
        int methodId = 977;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        // Slot 0 holds the boxed value 268. Slots 1 through 7 each receive a value from 0 to 999,
        // since nextInt(1000) excludes 1000, so seven draws are taken from Config's random source
        // on every call.
        Object[] arrFiller0 = new Object[8];
        int intValue = 268;
        arrFiller0[0] = intValue;
        for(int i = 1; i < 8; i++) {
            arrFiller0[i] = Config.get().getRandom().nextInt(1000);
        }
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The callee receives the same context object, so whatever it writes there is visible
            // to the caller once this method returns.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:  generated.arrays.flow.graph.node.calls.StickyPathDispatcher.runLongArrayRoute(context);  return;
                case 1:  generated.hops.flow.graph.node.calls.StickyPathDispatcher.dispatchSticky282(context);  return;
                default: break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 978. It matches route 977, but its array has nine slots with a long in slot 0, and it
     * dispatches to stage route 170 or transfer route 74.
     */
    public static void runRoute978(Context context) throws Exception {
        int classId = 144;
        int methodId = 978;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        // Slot 0 holds the boxed long, and slots 1 through 8 take eight random draws of 0 to 999
        // each. That is one more draw per call than route 977.
        Object[] arrFiller0 = new Object[9];
        long longValue = -6652810295405919037L;
        arrFiller0[0] = longValue;
        for(int i = 1; i < 9; i++) {
            arrFiller0[i] = Config.get().getRandom().nextInt(1000);
        }
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                // Both targets come from imported dispatchers, so exceptions they throw land in
                // the catch block below, not with the caller.
                case 0:  StageRouteDispatcher.dispatchRoute170(context);  return;
                case 1:  TransferRouteDispatcher.dispatchRoute074(context);  return;
                default: break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 979. It builds a one-element set, then after the usual checks dispatches to a
     * linked-list route or to chain route 219.
     */
    public static void runRoute979(Context context) throws Exception {
        int classId = 144;
        int methodId = 979;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(   context,  entryPointIndex , classId, methodId);
        int methodToCall;
        // The set receives only the boxed Integer 193 and is not used afterward.
        Set localSet0 = new HashSet();
        int intValue = 193;
        localSet0.add(intValue);
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every route here, the choice is limited to 0 or 1. Any other value from
            // getStickyPath leaves the method without calling a downstream route.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:  generated.lists.flow.graph.node.calls.StickyPathDispatcher.dispatchLinkedListRoute(context);  return;
                case 1:  generated.chains.flow.graph.node.calls.StickyPathDispatcher.dispatchRoute219(context);  return;
                default: break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // Same unconditional return as in the other routes; reaching it means no dispatch
        // happened, because either the sticky value matched no case or the callee threw and was
        // caught.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
