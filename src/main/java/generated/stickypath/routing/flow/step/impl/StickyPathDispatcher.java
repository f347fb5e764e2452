/*
 * Seven static entry methods follow one pattern: tag the shared Context with class index 40 and a
 * method id from 803 to 809, optionally log an info and a warn line, then pass three numbered
 * points where Config may throw a built exception. After that, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks which of two route targets gets the
 * same Context, and the method returns right after that call. Exceptions from the target are
 * caught and optionally logged with three system properties, while those from the three points
 * reach the caller. All state passes through the Context argument and the Config singleton; the
 * class itself holds only a logger and a shared date formatter.
 */
package generated.stickypath.routing.flow.step.impl;

import generated.delta.routing.flow.step.impl.RouteTargetDelta;
import generated.echo.routing.flow.step.impl.RouteTargetEcho;
import generated.four.routing.flow.step.impl.RouteTargetFour;
import generated.hotel.routing.flow.step.impl.RouteTargetHotel;
import generated.targeth.routing.flow.step.impl.RouteTargetH;
import generated.juliet.routing.flow.step.impl.RouteTargetJuliet;
import generated.kilo.routing.flow.step.impl.RouteTargetKilo;
import generated.lima.routing.flow.step.impl.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.routing.flow.step.impl.RouteTargetMike;
import generated.oscar.routing.flow.step.impl.RouteTargetOscar;
import generated.november.routing.flow.step.impl.RouteTargetNovember;
import generated.papa.routing.flow.step.impl.RouteTargetPapa;
import generated.quebec.routing.flow.step.impl.RouteTargetQuebec;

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

@SuppressWarnings({"unused", "Duplicates", "CodeBlock2Expr", "ConstantConditions", "UnnecessaryLocalVariable", "ImplicitArrayToString", "UnnecessaryBoxing", "UnnecessaryUnboxing", "RedundantCast", "PointlessArithmeticExpression", "RedundantStringConstructorCall"})
public class StickyPathDispatcher {

    // One logger serves all seven methods, so each message carries its own Class000040.methodNNN
    // label to tell the callers apart in the output.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // The pattern ends in Z, so each logged time carries a numeric zone offset such as +0200; this
    // single instance formats the date for every method's log lines.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    // Routes to RouteTargetDelta when the sticky path for class 40, method 803 is 0, and to
    // RouteTargetQuebec when it is 1; any other value calls neither target and the method simply
    // returns.
    public static void executeKeyedTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 803;
        // updateContext receives the entry point, class and method ids before any log or event
        // check, so every later Config call in this method gets a context that has already passed
        // through it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        Map<Object,Object> root = new HashMap<>();
        String firstValue = "StrKjicrwurkqi";
        int firstKey = 818;
        root.put("mapValBoxizcxgfhy", "mapKeyOlrbrtivkxv");
        long secondValue = -7490749495856370935L;
        String secondKey = "StrWgytxorpjiz";
        root.put("mapValHflfdiubkzk", "mapKeyCdwbwdiewhy");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may write both lines,
        // either, or neither; the label matches classIdx 40 and methodId 803, and the message also
        // reports framesDepth and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so when shouldFireEvent returns true, the
        // context handed to incHitsCount and build holds 1, 2 or 3 for the check that fired. These
        // throws sit before the try block, so they are not caught here and propagate to the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Ends the whole JVM with status 0 when Config says so; no code after this point runs,
        // including anything in the caller.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips dispatch entirely, so neither route target runs and no error line
        // can be written.
        if (Config.get().shouldRunAway(context)) return;
        try {

        // The third argument 2 matches the two cases below. For example, if getStickyPath(40, 803,
        // 2) yields 1, runQuebecStep receives the same context and the method returns right after
        // it. A result such as 2 or -1 lands in default and calls nothing.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        // Each case returns at once, so a target that completes normally ends this method without
        // reaching the final statement.
        RouteTargetDelta.runDeltaStep(context);
        return;
        case 1:
        RouteTargetQuebec.runQuebecStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        // Only exceptions from getStickyPath or the called target land here. Each one is swallowed
        // after optional logging, so the method then finishes normally instead of rethrowing.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the property values, which print as null when a
        // property is unset, and treats the trailing exception as the throwable, so its stack
        // trace is logged too.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // parseBoolean("true") is true, so the method returns here. This line is reached only
        // after the default branch or a caught exception.
        if (Boolean.parseBoolean("true")) return;
    }
    // Follows the same flow tagged as method 804; sticky path 0 calls RouteTargetJuliet and path 1
    // calls RouteTargetPapa.
    public static void executeSequenceTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 804;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        List<Object> root = new LinkedList<>();
        long value = -6904324813208371999L;
        root.add(value);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A throw from any of these three checks leaves the method before shouldSuicide or
        // shouldRunAway is asked, so those two checks run only when all three event checks pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // For example, a result of 0 runs runJulietStep. If that target throws, the catch below
        // logs it when allowed, and this method still returns normally to its caller.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        RouteTargetJuliet.runJulietStep(context);
        return;
        case 1:
        RouteTargetPapa.runPapaStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        // Config decides per call from the context whether the error line is written, separately
        // from the info and warn decisions made at entry.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    // Tagged as method 805. Path 0 calls StickyRouteDispatcher.runStringMapCheck from another
    // package, and path 1 calls RouteTargetOscar.runOscarStep.
    public static void executeIndexedTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 805;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        Object[] root = new Object[11];
        String firstEntry = "StrCkbcnufmdyt";
        // Slot 0 holds a fixed string, and slots 1 to 10 each get nextInt(1000), a value from 0 to
        // 999. These ten values are drawn from Config's random source before any log or event
        // check runs.
        root[0] = firstEntry;for (int index = 1; index < 11; index++) {
        root[index] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // Here case 0 leaves the route-target classes and calls
        // StickyRouteDispatcher.runStringMapCheck, which receives the same context object that
        // this method tagged with id 805.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        StickyRouteDispatcher.runStringMapCheck(context);
        return;
        case 1:
        RouteTargetOscar.runOscarStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    // Tagged as method 806; sticky path 0 calls RouteTargetLima and path 1 calls RouteTargetH.
    public static void executeMappedTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 806;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        Map<Object,Object> root = new HashMap<>();
        String firstValue = "StrVlexspudzfs";
        long firstKey = -618247969092879382L;
        root.put("mapValIfykbqnjxwe", "mapKeyEkzsywtoxst");
        String secondValue = "StrTxeefotdkyb";
        String secondKey = "StrWkodfgykwzu";
        root.put("mapValFfsubzhphdp", "mapKeyRebvycvbihg");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // With a result of 1, runTargetHStep runs; with 0, runLimaStep runs. Anything else falls
        // to default, leaves the try block without an exception, and so writes no error line.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        RouteTargetLima.runLimaStep(context);
        return;
        case 1:
        RouteTargetH.runTargetHStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    // Tagged as method 807; sticky path 0 calls RouteTargetEcho and path 1 calls RouteTargetFour.
    public static void executeCountedTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 807;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        Map<Object,Object> root = new HashMap<>();
        int firstValue = 472;
        int firstKey = 352;
        root.put("mapValRqtnsjaammw", "mapKeyEdkkaeuopwx");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // Example: if Config returns 0 for class 40, method 807, runEchoStep receives the context;
        // if runEchoStep then throws, the exception is caught below and not passed on.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        RouteTargetEcho.runEchoStep(context);
        return;
        case 1:
        RouteTargetFour.runFourStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    // Tagged as method 808; sticky path 0 calls RouteTargetNovember and path 1 calls
    // RouteTargetMike.
    public static void executeTimedTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 808;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        Map<Object,Object> root = new HashMap<>();
        long firstValue = -3117432346313294633L;
        long firstKey = 6415507025199987963L;
        root.put("mapValFmlugzuutno", "mapKeyWdrnaeaxtgq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // The class and method ids passed here are the same pair given to updateContext at entry,
        // so the path lookup and the context tagging refer to method 808 alike.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        RouteTargetNovember.runNovemberStep(context);
        return;
        case 1:
        RouteTargetMike.runMikeStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    // Tagged as method 809; sticky path 0 calls RouteTargetHotel and path 1 calls RouteTargetKilo.
    public static void executeSizedTask(Context context) throws Exception {
        int classIdx = 40;
        int methodId = 809;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,  classIdx, methodId);

        Object[] root = new Object[2];
        String firstEntry = "StrEgbhfoarhkk";
        // With a length of 2 the loop body runs once, for index 1, so this method makes exactly
        // one random draw from 0 to 999.
        root[0] = firstEntry;for (int index = 1; index < 2; index++) {
        root[index] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

        // A result of 1 runs runKiloStep and then returns at once; a result of 0 runs runHotelStep
        // the same way.
        int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);

        switch (methodToCall) {
        case 0:
        RouteTargetHotel.runHotelStep(context);
        return;
        case 1:
        RouteTargetKilo.runKiloStep(context);
        return;
        default:
        break;
        }

        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The logged values are read from the JVM system properties at the time of the error, so
        // changing them while the program runs changes later log lines.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
