/*
 * Runs seven generated steps of a call chain, each driven by the shared Config singleton and one
 * Context passed along the chain. Each step records class id 144 and its own method id in the
 * context, builds a small local collection, and may log at info and warn level. It then passes
 * three checkpoints where Config can throw a BullshifierException, after which Config may exit the
 * JVM or end the step early. Otherwise Config.getStickyPath chooses one of two successor steps,
 * which receives the same context. Exceptions from a successor are caught and logged at error
 * level, not rethrown; checkpoint exceptions escape to the caller.
 */
package generated.upland.flow.route.step.dispatch;
import generated.aspen.flow.route.step.target.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.dune.flow.route.step.target.RouteTargetThirtyFour;
import generated.fern.flow.route.step.target.RouteTargetDelta;
import generated.harbor.flow.route.step.target.RouteTargetHotel;
import generated.juniper.flow.route.step.target.RouteTargetJuliet;
import generated.lake.flow.route.step.target.RouteHandler164;
import generated.north.flow.route.step.target.RouteTargetSierra;
import generated.nectar.flow.route.step.target.RouteTargetBravo;
import generated.quarry.flow.route.step.target.RouteTargetQuebec;
import generated.willow.flow.route.step.target.RouteTargetMike;
import generated.xylem.flow.route.step.target.RouteTargetXray;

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

public class StickyPathDispatcher {
    /**
     * Shared by all seven steps; every log line they write goes through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter used by all steps to stamp the log lines; the pattern yields a local
     * time with a numeric zone offset, for example a date, a time to the second, then an offset
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 700; its two possible successors are RouteHandler164.dispatchRoute1083
     * and RouteTargetHotel.dispatchRoute092.
     */
    public static void dispatchMapPayload(Context context) throws Exception {
        // Kept in a local so that the later getStickyPath call uses the same id that updateContext
        // records.
        int methodId = 700;
        // Read from Config rather than passed in, so every step in the chain reports the entry
        // point index Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any logging or checkpoint so that the context already names class 144
        // and method 700 when the Config checks and the exception builder receive it.
        Config.get().updateContext(context,entryPointNum, 144, 700);
        // Filled with two fixed string pairs and read nowhere in this method.
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
  		long longKey = -1083978593220379606L;
  		root.put("mapValYolhlftebqn", "mapKeyVpphufkkmpm");
  		int intValue = 263;
  		boolean flagKey = true;
  		root.put("mapValJcveqdbwglg", "mapKeyVohwutezxxu");
        // Formatted once, so the info and warn lines carry the same timestamp, while each takes
        // its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names the step by its numeric ids (class 144, method 700), not by its Java
        // name, so search logs by those numbers.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is assigned before each check, so when a check fires, the context handed to
        // incHitsCount and build already holds that checkpoint's number, 1, 2 or 3.
        context.instructionIndex = 1;
        // These throws sit outside the try block below, so a checkpoint exception leaves this
        // method and reaches the caller instead of being logged here.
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
        // Checked only after all three checkpoints pass; when Config says yes the whole JVM stops
        // with status 0, so nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early, normal return that skips the successor call, ending the chain at this step
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the successor choice and call are guarded, so failures deeper in the chain are
        // logged here and this step then returns normally.
        try {
            // The last argument, 2, matches the two case labels below. For example, a result of 0
            // calls RouteHandler164.dispatchRoute1083, and a result of 1 calls
            // RouteTargetHotel.dispatchRoute092.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                // Any result other than 0 or 1 breaks out of the switch, calls no successor and
                // falls through to the final return.
                default:
                    break;
                case 0:
                    RouteHandler164.dispatchRoute1083(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute092(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case getProperty returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders' values, so SLF4J treats it
                // as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The string always parses to true, so this return always runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 701, following the same sequence as method 700; its successors are
     * RouteTargetMike.dispatchRoute622 for 0 and RouteTargetJuliet.dispatchRoute1098 for 1.
     */
    public static void dispatchMapStrings(Context context) throws Exception {
        int methodId = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the method id in the shared context with 701, so a successor sees this step's
        // ids only until it makes its own updateContext call.
        Config.get().updateContext(context,entryPointNum, 144, 701);
        // Receives two fixed string pairs; the other locals beside it are never read.
        Map<Object, Object> root = new HashMap<>();
        int intValue = 773;
  		String textKey = "StrNeqmsxurhys";
  		root.put("mapValJkgdrehvmqy", "mapKeyDsthlaoagct");
  		String textValue = "StrQlvbihqaadq";
  		int intKey = 544;
  		root.put("mapValQtihqgywvvb", "mapKeyZbumoqqkspe");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint pattern as method 700: each one sets the index, and if Config
        // fires, it counts a hit and throws outside the try.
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
            // A result of 0 runs RouteTargetMike.dispatchRoute622 and a result of 1 runs
            // RouteTargetJuliet.dispatchRoute1098; any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                default:
                    break;
                case 0:
                    RouteTargetMike.dispatchRoute622(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute1098(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either successor is logged here, and this step then ends normally.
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
     * Step with method id 702; it builds a one-element list and hands off to
     * RouteTargetDelta.dispatchRoute179 or RouteTargetThirtyFour.dispatchRoute257.
     */
    public static void dispatchListString(Context context) throws Exception {
        int methodId = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 144, 702);
        // A LinkedList holding one fixed string, which this method never reads back.
        List<Object> root = new LinkedList<>();
        String text = "StrErqjhdijywe";
  		root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other steps, the checkpoints run in order 1, 2, 3, so at most one exception is
        // thrown per call and the index names the one that fired.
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
            // A result of 0 runs RouteTargetDelta.dispatchRoute179 and a result of 1 runs
            // RouteTargetThirtyFour.dispatchRoute257; other values leave the step without a
            // successor.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                default:
                    break;
                case 0:
                    RouteTargetDelta.dispatchRoute179(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.dispatchRoute257(context);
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
     * Step with method id 703; it fills a six-slot array partly at random and hands off to
     * RouteTargetBravo.dispatchRoute831 or RouteTargetSierra.dispatchRoute009.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 144, 703);
        // Slot 0 gets a fixed number, and slots 1 to 5 get random values.
        Object[] root = new Object[6];
  		int number = 141;
  		root[0] = number;
  		// Starts at 1 so the fixed value in slot 0 is kept; with length 6 the loop runs five
  		// times.
  		for (int i = 1;i < root.length; i++) {
  			// Uses the shared random source from Config, and nextInt(1000) gives values from 0 to
  			// 999 inclusive, so each call to this step consumes five draws from that source.
  			root[i] = Config.get().getRandom().nextInt(1000);
  		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random draws above happen before any checkpoint, so they are consumed even when a
        // checkpoint throws.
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
            // A result of 0 runs RouteTargetBravo.dispatchRoute831 and a result of 1 runs
            // RouteTargetSierra.dispatchRoute009; others call nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                default:
                    break;
                case 0:
                    RouteTargetBravo.dispatchRoute831(context);
                    return;
                case 1:
                    RouteTargetSierra.dispatchRoute009(context);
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
     * Step with method id 704; its case 0 successor is dispatchFourthRoute in this same class,
     * while case 1 goes to RouteTargetQuebec.dispatchRoute799.
     */
    public static void dispatchMapBoolean(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 144, 704);
        // Holds a single fixed string pair; the boolean and long locals are never read.
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = true;
  		long longKey = 666534404310042235L;
  		root.put("mapValKlquhvzbiiu", "mapKeyQeedwcmxsot");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same checkpoint sequence as in the other steps, with the index set to 1, 2 and 3
        // before each Config check.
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
            // A result of 0 stays inside this class through dispatchFourthRoute, and a result of 1
            // runs RouteTargetQuebec.dispatchRoute799.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                default:
                    break;
                case 0:
                    dispatchFourthRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.dispatchRoute799(context);
                    return;
            }
        } catch (Exception e) {
            // This also catches whatever dispatchFourthRoute throws, since that call sits inside
            // the same try.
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
     * Step with method id 705; it builds a one-element boolean list and hands off to
     * RouteTargetXray.dispatchRoute547 or RouteTargetDelta.dispatchRoute904.
     */
    public static void dispatchListBoolean(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 144, 705);
        // The list gets one autoboxed true value and is not used afterwards.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
  		root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same checkpoint sequence as the other steps; an exception thrown here passes the
        // catch below and reaches the caller.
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
            // A result of 0 runs RouteTargetXray.dispatchRoute547 and a result of 1 runs
            // RouteTargetDelta.dispatchRoute904; this is a different RouteTargetDelta method from
            // the one step 702 uses.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                default:
                    break;
                case 0:
                    RouteTargetXray.dispatchRoute547(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute904(context);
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
     * Step with method id 706; it builds a two-element list and hands off to
     * StickyRouteDispatcher.dispatchRoute971 or RouteTargetAlpha.dispatchRoute1074.
     */
    public static void dispatchListIntBoolean(Context context) throws Exception {
        int methodId = 706;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 144, 706);
        // The list gets an autoboxed int and then a boolean, in that order.
        List<Object> root = new LinkedList<>();
        int number = 845;
  		root.add(number);
  		boolean flag = true;
  		root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same checkpoint sequence as the other steps; the index is left at 3 in the context
        // when no checkpoint fires.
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
            // A result of 0 runs StickyRouteDispatcher.dispatchRoute971, a class in another
            // package that is distinct from this one, and a result of 1 runs
            // RouteTargetAlpha.dispatchRoute1074.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                default:
                    break;
                case 0:
                    StickyRouteDispatcher.dispatchRoute971(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchRoute1074(context);
                    return;
            }
        } catch (Exception e) {
            // As in every step, the error is logged only if Config allows it, and the method then
            // returns normally.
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
    public static void dispatchFourthRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. It does not call updateContext, so the
        // context still carries method id 704 from dispatchMapBoolean, and anything this call
        // throws is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
