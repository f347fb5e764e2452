/*
 * Seven static steps each take a shared Context: they record their own location, log their entry,
 * may throw a configured exception at up to three checkpoints, may end the JVM or return early,
 * and otherwise hand the same context to one of two further steps chosen by Config's sticky path.
 * Config.get() is consulted for every decision, and the Context is the only state passed along the
 * chain. Exceptions from the checkpoints reach the caller. Exceptions from the chosen next step
 * are caught, may be logged with server, agent and deployment names read from system properties,
 * and are then dropped.
 */
package generated.agent.core.runtime.calls.dispatch;

import generated.flow.core.runtime.calls.routes.Route034Handler;
import generated.chain.core.runtime.calls.routes.Route162Handler;
import generated.path.core.runtime.calls.routes.Route315Handler;
import generated.stage.core.runtime.calls.routes.Route744Handler;
import generated.step.core.runtime.calls.routes.Route152Handler;
import generated.link.core.runtime.calls.routes.Route157Handler;
import generated.branch.core.runtime.calls.routes.Route1074Handler;
import generated.relay.core.runtime.calls.routes.Route179Handler;
import generated.lane.core.runtime.calls.routes.Route808Handler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so other steps call these methods through the
 * class name.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven steps. Its messages go under this class's category, while
     * their text names each step with a Class000019.methodNNN label that matches the group 19 and
     * method id passed to updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces the entry timestamp as date, time to the second and a numeric zone offset such as
     * +0000. A single instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry step 976 runs in a fixed order: location, logging, three checkpoints, the exit test,
     * the early-return test, then the onward call. Sticky path 0 continues to route 315 and path 1
     * to route 162. The step returns normally after an unmatched path or after a failure
     * downstream is caught.
     */
    public static void dispatchEntryPoint976(Context context) throws Exception {
        int methodId = 976;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The current entry point index and the fixed pair (19, 976) are written into the context
        // before anything else, so the log and event checks below receive this step's location.
        Config.get().updateContext(context, entryPointNum, 19, 976);
        
        Map<Object, Object> mapObj64 = new HashMap<>();
        String strVal53 = "StrRbpftdavwac";
        String strVal54 = "StrZxipybigdyu";
        mapObj64.put("mapValHtucjflvhnd", "mapKeyKsxiwtpsmea");
        int intVal24 = 414;
        boolean boolVal09 = true;
        mapObj64.put("mapValJduaijomars", "mapKeyPkrxwfjvpgo");
        Date date16 = new Date();
        // Formatted once and reused by both the info and the warn message; the millis value in
        // each message is read again when it is logged.
        String currentDate08 = dateFormat.format(date16);
        long msRuntime13 = System.currentTimeMillis();
        // Info and warn are tested separately, so with both enabled the same entry line is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint number is stored on the context before each test, so an exception built
        // at that point comes from a context carrying 1, 2 or 3.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates to whoever called this step.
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
        
        // Ends the whole JVM with status 0. Nothing after this point runs, here or in any caller,
        // and pending finally blocks are not executed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the onward call, so the chain stops at this step without any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            // The last argument to getStickyPath, 2, matches the two cases. Each case returns
            // right after its call, so at most one onward step runs per visit.
            switch (path) {
            case 0:
                Route315Handler.handleRoute315(context);
                return;
            
            case 1:
                Route162Handler.handleRoute162(context);
                return;
            
            }
        } catch (Exception e) {
            // Only exceptions thrown by the onward call are caught here. After optional logging
            // they are swallowed and the step returns normally, so the caller never sees them.
            // Errors that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. An unset property is
                // shown as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence as step 976, with location (19, 977). Path 0 continues into runStringMapRoute6
     * of a same-named class in another package, and path 1 continues into route 808.
     */
    public static void dispatchEntryPoint977(Context context) throws Exception {
        int methodId = 977;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 977);
        
        Map<Object, Object> mapObj65 = new HashMap<>();
        boolean boolVal10 = true;
        long longVal25 = -8214773514719394283L;
        mapObj65.put("mapValIdaukjmjlse", "mapKeyPsxpdrdryfe");
        Date date17 = new Date();
        String currentDate09 = dateFormat.format(date17);
        long msRuntime14 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate09, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate09, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // This test is reached only after all three checkpoints have passed, so a step that throws
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here means neither onward branch is taken on this visit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            // A path outside 0 and 1 selects nothing, and execution drops through to the return
            // after the try.
            switch (path) {
            case 0:
                // The fully qualified name is required because that class shares this class's
                // simple name and so cannot be imported beside it.
                generated.track.core.runtime.calls.dispatch.StickyPathDispatcher.runStringMapRoute6(context);
                return;
            
            case 1:
                Route808Handler.handleRoute808(context);
                return;
            
            }
        } catch (Exception e) {
            // A failure from either onward call is logged only when error logging is enabled for
            // this context, and is then dropped.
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
     * Same sequence with location (19, 978). The step continues to route 034 on path 0 or to route
     * 1074 on path 1.
     */
    public static void dispatchEntryPoint978(Context context) throws Exception {
        int methodId = 978;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log checks, because they and the event checks take this
        // context and should see this step's location rather than the previous one.
        Config.get().updateContext(context, entryPointNum, 19, 978);
        
        List<Object> listObj10 = new LinkedList<>();
        long longVal26 = 1866009226106390150L;
        listObj10.add(longVal26);
        Date date18 = new Date();
        String currentDate010 = dateFormat.format(date18);
        long msRuntime15 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate010, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate010, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. Each checkpoint calls shouldFireEvent again, so a visit can throw at
        // the first, second or third point, or not at all.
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
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            // A sticky path of 1 calls route 1074 and returns, 0 calls route 034, and 2 calls
            // neither.
            switch (path) {
            case 0:
                Route034Handler.handleRoute034(context);
                return;
            
            case 1:
                Route1074Handler.handleRoute1074(context);
                return;
            
            }
        } catch (Exception e) {
            // The error is reported only if the context allows error logging; in both cases the
            // step then returns normally.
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
     * Same sequence with location (19, 979). Path 0 goes to dispatchPath745 in the dispatch5
     * package's same-named class, and path 1 goes to route 157.
     */
    public static void dispatchEntryPoint979(Context context) throws Exception {
        int methodId = 979;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 979);
        
        Map<Object, Object> mapObj66 = new HashMap<>();
        boolean boolVal11 = false;
        String strVal55 = "StrBlhblmlcwcj";
        mapObj66.put("mapValIjstbvttbxw", "mapKeyLhxyksoebth");
        int intVal25 = 583;
        int intVal26 = 204;
        mapObj66.put("mapValQxbuglwihto", "mapKeyAqzsgykcjgw");
        Date date19 = new Date();
        String currentDate011 = dateFormat.format(date19);
        long msRuntime16 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate011, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate011, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The JVM exits with status 0 here, before the early-return test and the onward call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            switch (path) {
            case 0:
                // This call is written in full for the same reason as the other cross-package
                // calls: the target class has this class's simple name.
                generated.hub.core.runtime.calls.dispatch5.StickyPathDispatcher.dispatchPath745(context);
                return;
            
            case 1:
                Route157Handler.handleRoute157(context);
                return;
            
            }
        } catch (Exception e) {
            // Failures from dispatchPath745 or route 157 end here. They are logged when allowed
            // and never rethrown.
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
     * Same sequence with location (19, 980). Both branches leave this package: path 0 goes to
     * runStringSetSequence and path 1 goes to runProbe751. Each target lives in a same-named class
     * elsewhere, which is why both names are qualified.
     */
    public static void dispatchEntryPoint980(Context context) throws Exception {
        int methodId = 980;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 980);
        
        List<Object> listObj11 = new LinkedList<>();
        long longVal28 = -3784775992339611373L;
        listObj11.add(longVal28);
        Date date20 = new Date();
        String currentDate012 = dateFormat.format(date20);
        long msRuntime17 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate012, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate012, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // An early return leaves both qualified targets uncalled for this visit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            // Only the results 0 and 1 lead anywhere. Any other value ends the step quietly.
            switch (path) {
            case 0:
                generated.gate.core.runtime.calls.dispatch.StickyPathDispatcher.runStringSetSequence(context);
                return;
            
            case 1:
                generated.hop.core.runtime.calls.routing.StickyPathDispatcher.runProbe751(context);
                return;
            
            }
        } catch (Exception e) {
            // Exceptions from either qualified target are caught here, so this step completes
            // normally even when the chain below it fails.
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
     * Same sequence with location (19, 981). Path 0 continues to route 152, and path 1 continues
     * to dispatchBoolLongList in the probes package's same-named class.
     */
    public static void dispatchEntryPoint981(Context context) throws Exception {
        int methodId = 981;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 981);
        
        List<Object> listObj12 = new LinkedList<>();
        long longVal29 = -9027810233954363686L;
        listObj12.add(longVal29);
        Date date21 = new Date();
        String currentDate013 = dateFormat.format(date21);
        long msRuntime18 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate013, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate013, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // This is the last checkpoint. If it passes, the step moves on to the exit test and the
        // early-return test.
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
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            // For example, a path of 0 runs route 152 and returns at once. If route 152 throws,
            // the catch below handles it instead.
            switch (path) {
            case 0:
                Route152Handler.handleRoute152(context);
                return;
            
            case 1:
                generated.node.core.runtime.calls.probes.StickyPathDispatcher.dispatchBoolLongList(context);
                return;
            
            }
        } catch (Exception e) {
            // Logging depends only on the context's error setting; the three system properties are
            // read only when it is enabled.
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
     * Same sequence with location (19, 982). Path 0 continues to route 179 and path 1 continues to
     * route 744, both of them imported handlers.
     */
    public static void dispatchEntryPoint982(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id 982 given here is the same value later passed to getStickyPath, so
        // logging, checkpoints and branch choice all use one location.
        Config.get().updateContext(context, entryPointNum, 19, 982);
        
        Map<Object, Object> mapObj67 = new HashMap<>();
        long longVal30 = -247127312532260745L;
        long longVal31 = -4721762591364468553L;
        mapObj67.put("mapValTrrlkblfkgz", "mapKeyZzjgjgpxyce");
        boolean boolVal12 = false;
        int intVal27 = 613;
        mapObj67.put("mapValKnfocxhdadp", "mapKeyQuepfwckgas");
        Date date22 = new Date();
        String currentDate014 = dateFormat.format(date22);
        long msRuntime19 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000019.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate014, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000019.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate014, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // A throw at any of the three checkpoints leaves the context's instructionIndex at the
        // point that fired.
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
            // continue along the configured sticky call path
            int path = Config.get().getStickyPath(19, methodId, 2);
            
            // Either case returns immediately, and an unmatched value falls through to the return
            // after the try.
            switch (path) {
            case 0:
                Route179Handler.handleRoute179(context);
                return;
            
            case 1:
                Route744Handler.handleRoute744(context);
                return;
            
            }
        } catch (Exception e) {
            // The error is logged with the server, agent and deployment names, then dropped, so
            // the caller of step 982 continues as if it succeeded.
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
