/*
 * Runs eight static route steps that all follow the same sequence on a shared Context. Each step
 * records its own identifiers in the context, builds a small local collection, and may log an info
 * line and a warn line. It then passes three checkpoints that can throw a BullshifierException,
 * and it may end the process or return early. If none of these stop it, Config.getStickyPath picks
 * one of two methods in other classes, and that method receives the same Context object.
 * Exceptions from the checkpoints reach the caller, while exceptions raised during or below the
 * routing call are caught here and at most logged.
 */
package generated.sticky.routing.chain.stage.node;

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

/**
 * The class declares no fields beyond the two static ones and every step is static, so callers
 * invoke the steps on the class and pass in the Context they want updated.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight steps; each line it writes also depends on a Config check that
     * takes the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is shared by every step; the pattern yields date, 24-hour time
     * and a numeric zone offset such as +0000 appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchFirstRoute(Context context) throws Exception {
        // methodId is read only by getStickyPath further down, while updateContext and the log
        // text repeat 1009 as literals, so all three must be changed together to keep them
        // matching.
        int methodId = 1009;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so the logging and checkpoint
        // decisions below see a context already updated with the entry point, 182 and 1009. The
        // entry point number is read once from Config and passed on as is.
        Config.get().updateContext(context,entryPointNum, 182, 1009);
// VarEvent: java.util.Set<Object>( java.util.HashSet )
        Set<Object> root = new HashSet<Object>();
        long seedLong = 1149451973990273548L;
        // Autoboxing turns the long into a Long, so the set ends up with exactly one element.
        root.add(seedLong);
        // The timestamp is formatted once, so the info and warn lines share it, though each
        // evaluates System.currentTimeMillis separately and may show a later millisecond value.
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one call of this step can emit
        // both lines with identical text, only one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each of the three checks, so when one fires, the context
        // handed to BullshifierException.build holds 1, 2 or 3. incHitsCount runs before build, so
        // the hit count rises on every throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they are not caught or logged here and go
            // straight to the caller, which is why the step declares throws Exception.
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
        // System.exit(0) stops the whole JVM with a success status, so neither this step nor its
        // caller ever resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, and the caller sees a normal completion
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the class number 182, this step's methodId and 2. Only the
            // results 0 and 1 reach a target; any other value goes to default, leaves the switch,
            // and the step ends normally.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    // Each case returns right after its call, so at most one target runs per call
                    // of this step.
                    generated.golf.routing.chain.stage.node.RouteTargetGolf.runGolfRoute(context);
                    return;
                }
				case 1: {
                    generated.hotel.routing.chain.stage.node.RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target, including a
            // BullshifierException raised deeper in the chain, stops here and is not rethrown;
            // Errors are not caught. The three system properties are read only when error logging
            // is allowed, and an unset one prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four trailing arguments, so SLF4J treats the
                // final Throwable as the exception and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void dispatchSecondRoute(Context context) throws Exception {
        // The same rule as in dispatchFirstRoute applies: methodId feeds getStickyPath, while 1010
        // is repeated literally in updateContext and in both log texts.
        int methodId = 1010;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, 1010);
// VarEvent: Object[]( Object[] )
        Object[] root = new Object[9];
        boolean flag = true;
        // Slot 0 holds the boxed Boolean true, and every other slot of the nine-element array is
        // filled by the loop below.
        root[0] = flag;

        // The loop starts at 1 so slot 0 keeps the flag, and it fills slots 1 through 8 with one
        // nextInt(1000) draw each. These eight draws happen on every call, before logging and
        // before any checkpoint.
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        // Logging follows the array fill, so the logged millisecond value comes after the random
        // draws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints match dispatchFirstRoute: index 1, 2 or 3 is stored before each check,
        // and a throw here reaches the caller without being logged.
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
        // A true result ends the process before any routing, so neither downstream target of this
        // step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same selector call is made with methodId 1010. A result of 0 runs the route
            // delta step, 1 runs the array route step, and anything else ends this step normally.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    generated.routedelta.routing.chain.stage.node.RouteDeltaDispatcher.executeRouteDelta(context);
                    return;
                }
				case 1: {
                    generated.arrayroute.routing.chain.stage.node.ArrayRouteDispatcher.runArrayRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Failures from either target are logged only when Config allows it; in every case
            // they are swallowed, and the caller sees a normal return.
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
    public static void dispatchThirdRoute(Context context) throws Exception {
        // methodId 1011 is used for routing, and the same number appears as a literal in
        // updateContext and the log texts.
        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, 1011);
// VarEvent: java.util.Set<Object>( java.util.HashSet )
        Set<Object> root = new HashSet<Object>();
        int seedInt = 476;
        // 476 is boxed to an Integer and the long below to a Long. Integer and Long instances are
        // never equal to each other, so the set holds two entries.
        root.add(seedInt);
        long seedLong = 6973979621535957157L;
        root.add(seedLong);
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the earlier steps, the context records which of the three checkpoints is being
        // tested at the moment a throw is built.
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
        // The exit check comes after all three checkpoints, so a checkpoint throw takes priority
        // over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This early return leaves the context as updated above, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 leads to the Juliett target and 1 to the India target; values outside these
            // two fall through to default.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    generated.juliett.routing.chain.stage.node.RouteTargetJuliett.runJuliettRoute(context);
                    return;
                }
				case 1: {
                    generated.india.routing.chain.stage.node.RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the Juliett or India route stop here, so this step never rethrows a
            // failure that began downstream.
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
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 182 and 1012 before the first Config check that takes the
        // context.
        Config.get().updateContext(context,entryPointNum, 182, 1012);
// VarEvent: java.util.Set<Object>( java.util.HashSet )
        Set<Object> root = new HashSet<Object>();
        int seedInt = 866;
        // The set receives an Integer and then a Long, giving two entries for the same reason as
        // in dispatchThirdRoute.
        root.add(seedInt);
        long seedLong = 2556050365281613541L;
        root.add(seedLong);
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoint blocks are identical apart from the index written before each, and
        // that index is the only thing telling them apart in the context.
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
        // Ending the process is checked once per call and only after the checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The selector sees methodId 1012, so its choice for this step is kept apart from the
            // other steps of class 182 by that id.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    // Case 0 calls runIndiaSideRoute, a different method of the same
                    // RouteTargetIndia class that dispatchThirdRoute reaches through
                    // runIndiaRoute.
                    generated.india.routing.chain.stage.node.RouteTargetIndia.runIndiaSideRoute(context);
                    return;
                }
				case 1: {
                    generated.intmap.routing.chain.stage.node.IntMapDispatcher.dispatchIntMap(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // The three system properties are read again on every logged failure rather than
            // cached, so changes made at run time show up in later error lines.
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
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The identifiers 182 and 1013 are written into the context here, before any logging or
        // checkpoint decision.
        Config.get().updateContext(context,entryPointNum, 182, 1013);
// VarEvent: java.util.List<Object>( java.util.LinkedList )
        List<Object> root = new LinkedList<Object>();
        String label = "StrYsrewaydead";
        // The label string is stored exactly as written, as the first and only element of the
        // list.
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint that fires leaves the step at once, so neither the exit check nor routing
        // is reached on that call.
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
        // The exit status is always 0, so the process reports success even when it ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The selector chooses between the Kilo target and the random probe target, which
            // lives under a different package than the other targets here.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    generated.kilo.routing.chain.stage.node.RouteTargetKilo.runKiloRoute(context);
                    return;
                }
				case 1: {
                    // The probe target receives the same Context instance, so any changes it makes
                    // to the context remain visible to code that uses that context after this step
                    // returns.
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runRandomProbe(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // When error logging is off, the caught exception is dropped silently, and the step
            // goes on to return normally.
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
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The identifiers 182 and 1014 are written to the context before the Config checks below
        // read it.
        Config.get().updateContext(context,entryPointNum, 182, 1014);
// VarEvent: java.util.Set<Object>( java.util.HashSet )
        Set<Object> root = new HashSet<Object>();
        int seedInt = 346;
        // The int is autoboxed to Integer and is the set's only element.
        root.add(seedInt);
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index values restart at 1 in every step, so a BullshifierException's context tells which
        // checkpoint fired only together with the method id stored by updateContext.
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
        // Exit is tested before the early-return check, so if both would be true, the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs the Mike route and 1 runs the array probe with random ints; other
            // values end this step without routing.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    generated.mike.routing.chain.stage.node.RouteTargetMike.runMikeRoute(context);
                    return;
                }
				case 1: {
                    generated.arrayprobe.routing.chain.stage.node.ArrayProbeDispatcher.runArrayProbeRandomInts(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Any exception from the Mike or array probe targets is caught, and logging it depends
            // on Config's error-log decision.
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
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The identifiers 182 and 1015 are recorded before any check that takes the context.
        Config.get().updateContext(context,entryPointNum, 182, 1015);
// VarEvent: java.util.Set<Object>( java.util.HashSet )
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        // The boxed Boolean true is the only element the set holds.
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints behave the same as in the other steps, and each throw escapes to the
        // caller without being logged.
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
        // Returning here skips the Oscar and map route targets and reports normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The selector gets methodId 1015; a result of 0 calls the Oscar route and 1 calls
            // runMapRoute3 on the map route class.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    generated.oscar.routing.chain.stage.node.RouteTargetOscar.runOscarRoute(context);
                    return;
                }
				case 1: {
                    generated.maproute.routing.chain.stage.node.MapRouteDispatcher.runMapRoute3(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Errors from the Oscar or map route targets stop at this handler and are not
            // rethrown.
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
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The identifiers 182 and 1016 go into the context first, as in every other step of this
        // class.
        Config.get().updateContext(context,entryPointNum, 182, 1016);
// VarEvent: java.util.List<Object>( java.util.LinkedList )
        List<Object> root = new LinkedList<Object>();
        String label = "StrIzfuufaearw";
        // A LinkedList keeps insertion order, so the label is element 0 and the long added next is
        // element 1.
        root.add(label);
        long seedLong = -4523904749242229118L;
        root.add(seedLong);
        String currentTime = dateFormat.format(new Date());
        long timeStarted=System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every step, the three checkpoints run one after another, and each can end the step
        // with a thrown exception before routing.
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
        // The exit check here behaves as in the other steps and ends the JVM before the Lima or
        // entry point targets can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 leads to the entry point dispatcher and 1 to the Lima route; other values
            // leave the switch, and the step returns normally.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
				case 0: {
                    // Case 0 calls dispatchEntry601 on EntryPointDispatcher with the same context,
                    // so whatever that call does to the context remains in place after this step
                    // returns.
                    generated.entrypoint.routing.chain.stage.node.EntryPointDispatcher.dispatchEntry601(context);
                    return;
                }
				case 1: {
                    generated.lima.routing.chain.stage.node.RouteTargetLima.runLimaRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the entry point call or the Lima route end here, and this last step,
            // like the others, never passes a downstream failure back to its caller.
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
