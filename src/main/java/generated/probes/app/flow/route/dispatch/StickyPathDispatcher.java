/*
 * Eight static steps share one pattern under class id 45, each with its own method id from 1005 to
 * 1012. Each step first records itself in the caller's Context through Config.updateContext and
 * fills a small local collection. It may log its call, then passes three numbered checkpoints
 * where Config can throw a BullshifierException, stop the JVM, or return early. A step that gets
 * past them asks Config.getStickyPath to choose one of two next methods, and hands that method the
 * same Context, so control keeps moving down a chain of such steps. Exceptions from the next
 * method are caught and logged here, while checkpoint exceptions escape to the caller.
 */
package generated.probes.app.flow.route.dispatch;

import generated.bravo.app.flow.route.dispatch.RouteTargetOneThirtyNine;
import generated.cedar.app.flow.route.dispatch.RouteHandlerGolf;
import generated.ember.app.flow.route.dispatch.RouteTargetG;
import generated.fjord.app.flow.route.dispatch.RouteTargetH;
import generated.granite.app.flow.route.dispatch.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kestrel.app.flow.route.dispatch.RouteTarget052;
import generated.lagoon.app.flow.route.dispatch.RouteTargetMike;
import generated.meadow.app.flow.route.dispatch.RouteTargetNovember;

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

public class StickyPathDispatcher {
    /**
     * Shared by all eight methods. Every call on it is gated by a Config check against the current
     * Context, so nothing is written at a level Config has not allowed for that context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then a numeric zone offset such
     * as +0100. Each method formats the current time once on entry and reuses that string in both
     * its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1005. It works on the caller's Context in place and ends in one of four ways: it
     * throws at a checkpoint, exits the JVM, returns early, or passes the Context to
     * RouteHandlerGolf.routeCallSite1061 or to the orchid package's runSingleMapDispatch.
     */
    public static void runMapDispatch(Context context) throws Exception {

        int methodId = 1005;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below, so each Config decision and each exception built in this
        // method receives a context already updated with class 45 and method 1005.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = true;
        int mapIntKey = 202;
        root.put("mapValXbnpiumysmh", "mapKeyEjkvotqbdks");

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // The two gates are independent, so for one call both lines, one or neither may appear.
        // The millis argument is read again at this point, so it can differ slightly from the
        // moment currentTime was formatted.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checkpoints sets instructionIndex before asking Config, so an
        // exception is built from a context holding that checkpoint's number. The hit count is
        // raised before the exception is built. These throws sit outside the try below, so they
        // are not logged here; they leave the method, which declares throws Exception.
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

        // When Config says so, the whole process stops with exit status 0. Nothing after this line
        // runs, and finally blocks further up the stack do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns with the context as updated above, without calling any next step, which ends
        // this branch of the chain quietly.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path picked for this class and method.
        try {

            // The last argument, 2, matches the two cases in the switch: 0 goes to
            // RouteHandlerGolf.routeCallSite1061 and 1 goes to the orchid runSingleMapDispatch.
            // Any other value matches no case, so control leaves the try and reaches the final
            // return without calling anything.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteHandlerGolf.routeCallSite1061(context);
                    return;
                }
                case 1: {
                    // Written out in full because the simple name StickyPathDispatcher already
                    // refers to this class.
                    generated.orchid.app.flow.route.dispatch.StickyPathDispatcher.runSingleMapDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or by the chosen callee land here.
            // They are logged when Config allows it and then swallowed, so the method returns
            // normally. Errors are not caught by this clause.
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and prints null for
                // any that is unset. It treats the extra last argument e as the throwable, so its
                // stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1006. It follows the same sequence as runMapDispatch, but its next step is either
     * the amber package's dispatchIntOnlyMapPath or RouteTargetHotel.routeCallSite025.
     */
    public static void runMapMixedDispatch(Context context) throws Exception {

        int methodId = 1006;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = true;
        String mapStringKey = "StrBqprdbjtpeq";
        root.put("mapValQgtqmzafwck", "mapKeyCodseavnvjs");
        boolean mapBoolValueAlt = false;
        long mapLongKey = 8426603370982831533L;
        // The map ends up with two entries because the two keys differ; a repeated key would have
        // replaced the first value instead.
        root.put("mapValUwkazrpwdwi", "mapKeyQqmcujjzxjp");

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-checkpoint gate as in runMapDispatch, here reporting method 1006; an
        // exception from any checkpoint leaves the method before the try is reached.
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

        // Stopping here happens before the sticky path is consulted, so neither callee of this
        // method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path picked for this class and method.
        try {

            // A result of 0 picks dispatchIntOnlyMapPath and 1 picks
            // RouteTargetHotel.routeCallSite025. For any other value the switch does nothing.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.amber.app.flow.route.dispatch.StickyPathDispatcher.dispatchIntOnlyMapPath(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.routeCallSite025(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Reached only when getStickyPath or the chosen callee throws an Exception. The error
            // is logged only if Config allows it for this context, and it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1007. It builds a one-element LinkedList and may continue to
     * RouteTargetNovember.routeCallSite583 or RouteTarget052.routeCallSite395.
     */
    public static void runListDispatch(Context context) throws Exception {

        int methodId = 1007;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> root = new LinkedList<>();
        String listValue = "StrAfgbgbhwlyx";
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint order matters: each index is set before its own check, so a throw at the
        // second check carries index 2, not the 1 left by the first.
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

        // When this returns, the list built above is simply dropped, because nothing outside the
        // method holds it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path picked for this class and method.
        try {

            // A value of 0 leads to routeCallSite583 and 1 leads to routeCallSite395. The return
            // inside each case means the trailing return only runs when no case matched or the
            // callee threw and was caught.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.routeCallSite583(context);
                    return;
                }
                case 1: {
                    RouteTarget052.routeCallSite395(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1008. It stores the boolean false in a HashSet and may continue to the nectar
     * package's runSetMixedScenario or to RouteTargetMike.routeCallSite608.
     */
    public static void runSetBooleanDispatch(Context context) throws Exception {

        int methodId = 1008;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        boolean setBoolValue = false;
        // Autoboxing turns false into Boolean.FALSE before it is added, so the set holds one
        // Boolean element.
        root.add(setBoolValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path picked for this class and method.
        try {

            // A value of 0 selects runSetMixedScenario and 1 selects
            // RouteTargetMike.routeCallSite608; other values fall through to the final return.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.nectar.app.flow.route.dispatch.StickyPathDispatcher.runSetMixedScenario(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.routeCallSite608(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Log output here depends on a separate error-level gate, so a caught failure can pass
            // silently even when the info or warn call lines were written.
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1009. Its next step is RouteTargetG.routeCallSite256 or the harbor package's
     * dispatchArrayRoute2.
     */
    public static void runSetStringDispatch(Context context) throws Exception {

        int methodId = 1009;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        String setStringValue = "StrYqkzqhwldhh";
        // A HashSet keeps one copy of equal strings, so this single add leaves exactly one
        // element.
        root.add(setStringValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path picked for this class and method.
        try {

            // 0 goes to RouteTargetG.routeCallSite256 and 1 goes to dispatchArrayRoute2.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetG.routeCallSite256(context);
                    return;
                }
                case 1: {
                    // Called by its full name because the harbor class has the same simple name as
                    // this class.
                    generated.harbor.app.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRoute2(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1010. It builds a three-slot array mixing a String with random numbers, then may
     * continue to the island package's dispatchStringIntSet or
     * StickyRouteDispatcher.routeCallSite811.
     */
    public static void runArrayStringDispatch(Context context) throws Exception {

        int methodId = 1010;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        // Slot 0 gets the fixed string, and the loop fills the remaining slots starting at index
        // 1.
        Object[] root = new Object[3];
        String arrayStringValue = "StrJiqpztkpzag";
        root[0] = arrayStringValue;

        // With length 3 the loop runs exactly twice, for i = 1 and i = 2. Each slot gets a boxed
        // int from nextInt(1000), which is between 0 and 999 inclusive.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path picked for this class and method.
        try {

            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            // 0 selects dispatchStringIntSet, written in full because of the shared simple name,
            // and 1 selects the imported StickyRouteDispatcher.routeCallSite811.
            switch (methodToCall) {
                case 0: {
                    generated.island.app.flow.route.dispatch.StickyPathDispatcher.dispatchStringIntSet(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.routeCallSite811(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1011. It places one long in a HashSet and may continue to
     * RouteTargetH.routeCallSite009 or the delta package's runMapPairDispatch.
     */
    public static void runSetLongDispatch(Context context) throws Exception {

        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<>();
        long setLongValue = -3035628781699404713L;
        // The long is boxed to Long on insertion, so the set holds a single Long.
        root.add(setLongValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exit status 0 is used here too, so from outside the process this stop looks like a
        // normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path picked for this class and method.
        try {

            // A value of 0 leads to RouteTargetH.routeCallSite009 and 1 leads to the delta
            // runMapPairDispatch.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetH.routeCallSite009(context);
                    return;
                }
                case 1: {
                    generated.delta.app.flow.route.dispatch.StickyPathDispatcher.runMapPairDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same error path as the other methods: system properties are read only after the gate
            // passes, so they are not looked up on calls that log nothing.
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 1012. It fills a six-slot array and may continue to
     * RouteHandlerGolf.routeCallSite379 or RouteTargetOneThirtyNine.routeCallSite1099.
     */
    public static void runArrayLongDispatch(Context context) throws Exception {

        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        // Six slots: slot 0 holds the fixed long, boxed to Long, and the loop below puts five
        // random ints into slots 1 through 5, so the array mixes Long and Integer elements.
        Object[] root = new Object[6];
        long arrayLongValue = 3504675304719499071L;
        root[0] = arrayLongValue;

        // Five iterations, i = 1 to 5, each drawing a value from 0 to 999 from the Random that
        // Config returns.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path picked for this class and method.
        try {

            int methodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    // RouteHandlerGolf is also the case 0 target of runMapDispatch, but here
                    // control goes through routeCallSite379 instead of routeCallSite1061.
                    RouteHandlerGolf.routeCallSite379(context);
                    return;
                }
                case 1: {
                    // Chosen when getStickyPath returns 1; an Exception thrown from this call is
                    // caught just below rather than passed to this method's caller.
                    RouteTargetOneThirtyNine.routeCallSite1099(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Final catch in the class; like the others it logs at most once per failure and lets
            // the method finish normally.
            if (Config.get().shouldWriteLogError(context)) {
                String providedServerName = System.getProperty("takipi.server.name");
                String providedAgentName = System.getProperty("takipi.name");
                String providedDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", providedServerName, providedAgentName, providedDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
