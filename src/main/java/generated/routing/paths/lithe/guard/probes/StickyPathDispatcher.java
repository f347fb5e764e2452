/*
 * Static probe methods that take a shared Context, tag it with a method id through Config, build a
 * small collection or array local to the call, and may write an info and a warn line about the
 * call. Each method then passes three checkpoints, and any of them may throw an exception built
 * from the context. A method that gets past them may end the JVM or return early, both as Config
 * decides. Otherwise it asks Config.getStickyPath for 0 or 1 and calls one of two static methods
 * elsewhere with the same context. Exceptions from that callee are caught and may be logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.routing.paths.lithe.guard.probes;

import generated.birch.branch.node.stage.target.RouteTargetDelta;
import generated.cedar.branch.node.stage.target.RouteTargetEcho;
import generated.ember.branch.node.stage.target.RouteTargetFour;
import generated.fern.branch.node.stage.target.RouteTargetHotel;
import generated.harbor.branch.node.stage.target.RouteTargetJuliet;
import generated.island.branch.node.stage.target.RouteTargetTwelve;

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
import java.util.LinkedList;
import java.util.List;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nettle.route.stage.flow.core.LinkedListRoute;
import generated.grove.route.stage.flow.dispatch.FifthStickyRoute;
import generated.elm.route.stage.flow.routing.SetPathRoute;
import generated.dune.route.stage.flow.core.RouteTargetThirtyFour;
import generated.heath.route.stage.flow.core.RouteTargetG;
import generated.iris.route.stage.flow.core.RouteTargetH;
import generated.fern.route.stage.flow.core.LongStringListRoute;
import generated.cedar.route.stage.flow.dispatch.SetRoutingTarget;
import generated.larch.route.stage.flow.core.RouteTargetKilo;
import generated.juniper.route.stage.flow.probe.EntryFirstRoute;
import generated.amber.route.stage.flow.core.RouteTargetThree;
import generated.kelp.route.stage.flow.core.RouteTargetIndia;

// Probe methods that build a small payload, log the call, run the fault checks and then
// dispatch to one of two routes.
public class StickyPathDispatcher {

    /**
     * Shared by every probe in the class. A line appears only if the Config gate allows it and
     * SLF4J also has the matching level enabled for this class, so both settings must agree.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is reused by every probe to format the call time for the info and warn lines.
     * The pattern gives date, 24-hour time and a numeric zone offset joined straight to the
     * seconds, for example ending in 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 455. It returns normally after a dispatch, after an early run-away, or after a
     * callee exception has been caught. It throws only from the three checkpoints, and it stops
     * the JVM if Config asks for that.
     */
    public static void runStringMapProbe(Context context) throws Exception {

        int methodId = 455;
        // The entry point index is read from Config and handed straight back with class number 22
        // and this method's id, so the context is tagged before any checkpoint or log line reads
        // it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The map gets two string-to-string entries with distinct keys, so it ends with size 2.
        // The primitive locals declared between the puts are never stored in it.
        Map<Object, Object> mapVal = new HashMap<>();
        String mapKeyStr1 = "StrMgtclfuvmhe";
        long mapValLong2 = -8468174936425401443L;
        mapVal.put("mapValGzllkveeccc", "mapKeyKlmvzbdmwoe");
        int mapKeyInt3 = 839;
        boolean mapValBoolean4 = false;
        mapVal.put("mapValEggrtlsleim", "mapKeyCirioeozkfk");
        // The formatted time is computed once and shared by the info and warn lines. The millis
        // value is read again inside each log call, so two lines from one call can show the same
        // time text with different millis.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The explicit valueOf calls box the numbers for SLF4J's Object arguments. The message
            // text carries 455, the same number as methodId, so change both together.
            logger.info("Class000022.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Setting instructionIndex just before each check lets shouldFireEvent and
        // BullshifierException.build see which checkpoint is running: 1, then 2, then 3. A throw
        // at checkpoint 2 therefore carries index 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this hit even though the method then exits by exception.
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


        // This comes after all three checkpoints, so a call that has already thrown never reaches
        // it. System.exit(0) stops the whole JVM with status 0, and no code after this line runs
        // in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly, with no dispatch and no exception, so the callers above see a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky-path lookup and the callee. Exceptions from the
        // checkpoints above are outside it and reach this method's caller unchanged.
        try {
            // Asks for a choice among 2 options for class 22, method 455. The switch handles only
            // 0 and 1. Any other value matches no case, so nothing is called and control falls
            // through to the end of the method.
            int method455MethodToCall = Config.get().getStickyPath(22, 455, 2);
            switch (method455MethodToCall) {
                case 0:
                // Written fully qualified because runBoolMapProbe calls another class with the
                // same simple name from the kelp package, and one import cannot serve both.
                generated.meadow.branch.node.stage.target.RouteTargetMike.runProbe(context);
                break;
                case 1:
                RouteTargetFour.runProbe(context);
                break;
            }
        } catch (Exception e) {
            // Errors from the callee are logged only when Config allows. SLF4J treats the trailing
            // exception as the throwable, so the three placeholders take the three system
            // properties and e is printed with its stack trace. An unset property prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 456, the same flow as runStringMapProbe: tag the context, build a payload, run the
     * log gates and three checkpoints, then the exit and run-away checks, then a two-way dispatch.
     */
    public static void runHashSetProbe(Context context) throws Exception {

        int methodId = 456;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The set holds a boxed Long and a boxed Integer. Long and Integer are never equal to each
        // other, so both stay and the set has size 2, even if the numbers matched.
        Set<Object> setVal = new HashSet<>();
        long setKeyLong1 = 2584721431755024994L;
        setVal.add(Long.valueOf(setKeyLong1));
        int setVal2 = 547;
        setVal.add(Integer.valueOf(setVal2));
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label carries 456, matching methodId on the earlier line, so the log text and
            // the id passed to Config name the same method.
            logger.info("Class000022.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoints run in fixed order 1, 2, 3, each with its own shouldFireEvent call. One call
        // can therefore throw at most once, at the first checkpoint that fires.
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


        // Reached only if none of the three checkpoints threw. An exit here ends the process
        // before any sticky-path dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices for class 22, method 456. A value of 0 runs the imported
            // RouteTargetDelta from the birch.branch package and 1 runs RouteTargetHotel. Any
            // other value runs neither.
            int method456MethodToCall = Config.get().getStickyPath(22, 456, 2);
            switch (method456MethodToCall) {
                case 0:
                RouteTargetDelta.runProbe(context);
                break;
                case 1:
                RouteTargetHotel.runProbe(context);
                break;
            }
        } catch (Exception e) {
            // The error branch swallows the callee's exception after the optional log. The method
            // then returns normally, so the caller cannot tell that the callee failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 457. Its payload is a fixed-size array mixing a constant with random numbers, and
     * its dispatch targets are two methods in classes that share this class's simple name.
     */
    public static void runArrayProbe3(Context context) throws Exception {

        int methodId = 457;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The array has three slots: slot 0 holds the constant long, autoboxed to Long, and slots
        // 1 and 2 each get nextInt(1000), a value from 0 to 999. One run might give [num1, 412,
        // 7].
        Object[] arrayVal = new Object[3];
        long num1 = -7621816834711912113L;
        arrayVal[0] = num1;
        // The loop starts at 1 so the constant in slot 0 is kept. It runs twice, for i = 1 and 2,
        // which fills the rest of the three-slot array.
        for (int i = 1; i < 3; ++i) {
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The index is assigned before the check, not after it, so the context already shows
        // checkpoint 1 when shouldFireEvent reads it.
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
            // Two choices for class 22, method 457. Both targets below are reached by full name,
            // because a bare StickyPathDispatcher here would resolve to this class itself.
            int method457MethodToCall = Config.get().getStickyPath(22, 457, 2);
            switch (method457MethodToCall) {
                case 0:
                // Calls the amber.branch class that has the same simple name as this one. Only its
                // package tells the two apart, so the package must stay in the call.
                generated.amber.branch.node.stage.target.StickyPathDispatcher.dispatchTask115(context);
                break;
                case 1:
                generated.jade.branch.node.stage.target.StickyPathDispatcher.dispatchLongPairMap(context);
                break;
            }
        } catch (Exception e) {
            // The same Config gate as in the other probes. With it off, a callee failure is
            // dropped without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 458. It builds a two-entry string map, then follows the shared checkpoint and
     * dispatch sequence.
     */
    public static void runIntMapProbe(Context context) throws Exception {

        int methodId = 458;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Two puts with distinct string keys give size 2. The int, boolean and long locals around
        // them are declared but never put into the map.
        Map<Object, Object> mapVal = new HashMap<>();
        int mapValInt1 = 787;
        int mapKeyInt2 = 922;
        mapVal.put("mapValMwiritkxdvl", "mapKeyRbyjfhpzdzd");
        boolean mapValBool3 = false;
        long mapKeyLong4 = 8306447101714585598L;
        mapVal.put("mapValOgdiqnptuwk", "mapKeyHglovgouqhr");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1 of 3. Because it runs before the exit and run-away checks, a fired event
        // here wins over both of them.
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


        // The exit check uses no context argument, unlike the run-away check below. Whatever makes
        // the decision does not get this call's context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices for class 22, method 458. Both callees live in classes named
            // StickyPathDispatcher in other packages, so both calls spell out the package.
            int method458MethodToCall = Config.get().getStickyPath(22, 458, 2);
            switch (method458MethodToCall) {
                case 0:
                // Case 0 goes to the lagoon.branch class, and the break then leaves the switch and
                // skips the catch.
                generated.lagoon.branch.node.stage.target.StickyPathDispatcher.runBoolStringMapProbe(context);
                break;
                case 1:
                generated.dune.branch.node.stage.target.StickyPathDispatcher.dispatchPathD(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 459. It builds a two-entry string map and dispatches to one of two runProbe
     * methods.
     */
    public static void runBoolMapProbe(Context context) throws Exception {

        int methodId = 459;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The map ends with size 2 from the two puts with distinct keys. The boolean and string
        // locals are not part of it.
        Map<Object, Object> mapVal = new HashMap<>();
        boolean mapValBoolean1 = true;
        boolean mapKeyBoolean2 = true;
        mapVal.put("mapValBdzzzrkahoz", "mapKeyRisalzpoabw");
        String mapKeyStr3 = "StrSargyrbfeel";
        boolean mapValBoolean4 = true;
        mapVal.put("mapValLcvnspbegrw", "mapKeyTkwbieenvid");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label carries 459, the same as methodId. The stack depth and previous fail rate
            // come straight from the context fields at log time.
            logger.info("Class000022.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The three checkpoints differ only in the index written before each one. The checks
        // themselves are identical calls.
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


        // A hard stop: System.exit(0) does not return, so the run-away check and dispatch below
        // never run after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices for class 22, method 459. Case 0 uses the imported RouteTargetTwelve,
            // and case 1 uses a fully qualified RouteTargetMike.
            int method459MethodToCall = Config.get().getStickyPath(22, 459, 2);
            switch (method459MethodToCall) {
                case 0:
                RouteTargetTwelve.runProbe(context);
                break;
                case 1:
                // This is the kelp package's RouteTargetMike. runStringMapProbe calls the meadow
                // package's class of the same simple name, so both calls need their full names.
                generated.kelp.branch.node.stage.target.RouteTargetMike.runProbe(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 460. Its map has only one entry, and its callees are two more classes named
     * StickyPathDispatcher in other packages.
     */
    public static void runBoolLongMapProbe(Context context) throws Exception {

        int methodId = 460;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // A single put gives a map of size 1. The boolean and long locals are declared beside it
        // but not stored.
        Map<Object, Object> mapVal = new HashMap<>();
        boolean mapValBoolean1 = true;
        long mapKeyLong2 = 6264129918030759860L;
        mapVal.put("mapValXbzaoifnetz", "mapKeyUygsuqfnvxe");
        // The call time is formatted once, before either log gate, so it is computed even when
        // both gates say no.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1. shouldFireEvent reads the context after instructionIndex has been set to
        // 1.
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
            // Two choices for class 22, method 460. Case 0 goes to the nectar.branch class and
            // case 1 to the grove.branch class; both share this class's simple name, so both are
            // fully qualified.
            int method460MethodToCall = Config.get().getStickyPath(22, 460, 2);
            switch (method460MethodToCall) {
                case 0:
                generated.nectar.branch.node.stage.target.StickyPathDispatcher.runLoggedRouteFive(context);
                break;
                case 1:
                generated.grove.branch.node.stage.target.StickyPathDispatcher.dispatchSetCheck(context);
                break;
            }
        } catch (Exception e) {
            // If Config allows error logging, the callee's exception is logged with the three
            // property values. Either way it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 461, the last of the 455 to 461 group. It builds a one-entry map and dispatches to
     * RouteTargetEcho or RouteTargetJuliet.
     */
    public static void runLongMapProbe(Context context) throws Exception {

        int methodId = 461;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // One put gives size 1. The long and string locals beside it are not stored in the map.
        Map<Object, Object> mapVal = new HashMap<>();
        long mapValLong1 = -5768916092402012596L;
        String mapKeyStr2 = "StrCwkkqhcerll";
        mapVal.put("mapValDzcmylcjyez", "mapKeyOentxervctp");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Same checkpoint order as the other probes, with instructionIndex 1, 2 and 3 written in
        // turn before each check.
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

        // Run-away takes the context, so its answer can depend on what updateContext recorded at
        // the start of this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices for class 22, method 461. Both targets are imported by simple name from
            // the cedar and harbor branch packages.
            int method461MethodToCall = Config.get().getStickyPath(22, 461, 2);
            switch (method461MethodToCall) {
                case 0:
                RouteTargetEcho.runProbe(context);
                break;
                case 1:
                RouteTargetJuliet.runProbe(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


  /**
   * Method id 617, the first of a group written in a second style: boxing is implicit, and each
   * case returns directly instead of breaking.
   */
  public static void buildListProbe(Context context) throws Exception {
    int methodId = 617;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Passes the literal 617, while getStickyPath below reads methodId. The two are equal now, so
    // changing one without the other would tag the context under one id and choose the path under
    // another.
    Config.get().updateContext(context, entryPointNum, 22, 617);
    // A LinkedList keeps insertion order, so the list is [String, Long], with the long autoboxed
    // to Long.
    List<Object> root = new LinkedList<>();
    root.add("StrOehlbbpkkdf");
    root.add(8872171939696760705L);
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Here autoboxing turns the long millis and int context fields into objects for SLF4J; the
      // result is the same as the explicit valueOf calls in the methods above.
      logger.info("Class000022.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3, the same contract as before: set the index, then ask Config whether to
    // fire.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Uses methodId (617) with class 22 and 2 choices. A result other than 0 or 1 matches no
      // case, so no callee runs and execution falls to the end.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.dispatchStickyOne(context);
          // Returning inside the case leaves the method at once. The code after the try is reached
          // only on an unmatched value or after a caught exception.
          return;
        case 1:
          LinkedListRoute.dispatchLinkedListInt(context);
          return;
      }
    }
     catch (Exception e) {
      // This handler is only reached when the chosen callee throws. It logs under the Config gate
      // and then lets the method finish normally.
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
   * Method id 618. It builds a two-element set of longs and then follows the same checkpoint and
   * dispatch steps as buildListProbe.
   */
  public static void buildSetProbe(Context context) throws Exception {
    int methodId = 618;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 618 matches methodId, which getStickyPath uses below, so keep the two in step.
    Config.get().updateContext(context, entryPointNum, 22, 618);
    // The two longs differ, so the set holds two Long elements. Equal values would collapse into
    // one.
    Set<Object> root = new HashSet<>();
    root.add(-1424880574054756844L);
    root.add(-1229341324573401980L);
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1; the same set-index-then-check order as the other probes.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Two choices for class 22, method 618. Case 0 calls FifthStickyRoute, case 1 a
      // RouteTargetDelta method.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          FifthStickyRoute.routeFifthStickyCall(context);
          return;
        case 1:
          // Fully qualified because the simple name RouteTargetDelta is already taken by the
          // import from the birch.branch package; this call targets the birch.route class instead.
          generated.birch.route.stage.flow.core.RouteTargetDelta.runDeltaCheck(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Method id 619. The payload is a two-entry string map, and dispatch goes to SetPathRoute or
   * RouteTargetThirtyFour.
   */
  public static void buildBoolMapProbe(Context context) throws Exception {
    int methodId = 619;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 619 must keep matching methodId, which the sticky-path lookup uses.
    Config.get().updateContext(context, entryPointNum, 22, 619);
    // Distinct keys give size 2; putting the same key twice would replace the first value and
    // leave size 1.
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValLvlfcbprkzn", "mapKeyRdazhehsllp");
    root.put("mapValGqknzmuqngr", "mapKeyYjeawkjmwpz");
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The first of three checkpoints. A throw here skips the exit check, the run-away check and
    // the dispatch.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Two choices for class 22, method 619. Only 0 and 1 have cases.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          SetPathRoute.runSetPathStage(context);
          return;
        case 1:
          RouteTargetThirtyFour.dispatchRouteTwo(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Method id 620. It builds an array of one Boolean and two random ints, then dispatches to
   * RouteTargetG or RouteTargetH.
   */
  public static void buildRandomArrayProbe(Context context) throws Exception {
    int methodId = 620;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 620);
    // Three slots: slot 0 is Boolean.FALSE from autoboxing, and slots 1 and 2 get values from 0 to
    // 999. One run might give [false, 3, 998].
    Object[] root = new Object[3];
    root[0] = false;
    for (int i = 1; i < 3; i++) {
      Config.get();
      // nextInt(1000) has an exclusive upper bound, so 999 is the largest value and 0 the
      // smallest.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1; the index is written before the check so a thrown exception reflects it.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Two choices for class 22, method 620. Each case returns right after its callee.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetG.dispatchGuardedPath(context);
          return;
        case 1:
          RouteTargetH.runHolderPath(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Method id 621. It builds a two-element list, Long first and String second, and dispatches to
   * LongStringListRoute or SetRoutingTarget.
   */
  public static void buildMixedListProbe(Context context) throws Exception {
    int methodId = 621;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 621);
    // The LinkedList keeps order, so the list is [Long, String], the reverse of buildListProbe's
    // [String, Long].
    List<Object> root = new LinkedList<>();
    root.add(-3389528528107185830L);
    root.add("StrUdyejhhgvqa");
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3 for this method.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Two choices for class 22, method 621. Case 0 runs runLongStringListCheck and case 1 runs
      // runSetRoutingD.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          LongStringListRoute.runLongStringListCheck(context);
          return;
        case 1:
          SetRoutingTarget.runSetRoutingD(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Method id 622. Its payload is a two-slot array, and dispatch goes to RouteTargetKilo or
   * EntryFirstRoute.
   */
  public static void buildLongArrayProbe(Context context) throws Exception {
    int methodId = 622;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 622);
    // Two slots: slot 0 is the constant long boxed to Long, and slot 1 gets one random value from
    // 0 to 999, for example [-4171566438226344582, 58].
    Object[] root = new Object[2];
    root[0] = -4171566438226344582L;
    // With the bound at 2, the loop body runs once, for i = 1, which fills the only slot not set
    // before it.
    for (int i = 1; i < 2; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1; instructionIndex is set to 1 before Config is asked.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Two choices for class 22, method 622. A value of 1 calls EntryFirstRoute.runEntryFirst.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetKilo.runKiloStage(context);
          return;
        case 1:
          EntryFirstRoute.runEntryFirst(context);
          return;
      }
    }
     catch (Exception e) {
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
   * Method id 623, the last of the 617 to 623 group. It builds a two-entry map and dispatches to
   * RouteTargetThree or RouteTargetIndia.
   */
  public static void buildIntMapProbe(Context context) throws Exception {
    int methodId = 623;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 623 equals methodId, which getStickyPath reads below, so change both together.
    Config.get().updateContext(context, entryPointNum, 22, 623);
    // Two puts with distinct string keys leave two entries.
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValPvmybxegqxa", "mapKeyTgyosoyvwxt");
    root.put("mapValPavfscjcfzw", "mapKeyJcjgzjxksiq");
    String currentTime = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex=3;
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
      // Two choices for class 22, method 623. Any value besides 0 and 1 dispatches nothing.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetThree.runThreePath(context);
          return;
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          return;
      }
    }
     catch (Exception e) {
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
	 * Method id 1047, the first of a third group that spells out java.util and java.lang names and
	 * wraps each case in braces. The flow is the same as the earlier probes.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {

		int methodId = 1047;
		// Read once and passed to updateContext together with class 22 and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// A one-element list that holds a single String.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
	
		java.lang.String stringEntry = "StrYtvvegzzoiq";	
		root.add(stringEntry);	
	
	
		// Formatted once and reused by both the info and warn lines.
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			// The label carries 1047, the same as methodId. The long and int arguments are
			// autoboxed for SLF4J.
			logger.info("Class000022.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; the context shows index 1 while Config decides whether to fire.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
		    
		     // The hit is counted first, then the exception is built from the context and thrown,
		     // ending the method.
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
	
	
		// Process-wide stop with status 0. It is reachable only when no checkpoint fired.
		if (Config.get().shouldSuicide()) {
	
	 	    System.exit(0);
		}
	
	
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1047. Case 0 goes to SetOfIntsDispatcher, case 1 to
			// another class named RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.intsets.paths.core.flow.entry.SetOfIntsDispatcher.dispatchSetOfInts(context);
					return;
	
				}
	
				case 1: {
	
					// The earns package's RouteTargetDelta needs its full name, since the simple
					// name already refers to the imported birch.branch class.
					generated.earns.paths.core.flow.delta.RouteTargetDelta.dispatchDeltaAlt(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			// Logs the caught callee exception only when Config allows; in every case the method
			// then carries on to its normal end.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1048. Its payload is a three-slot array of one Boolean and two random ints.
	 */
	public static void runArrayProbe2(Context context) throws Exception {

		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// Slot 0 takes flag, boxed to Boolean.FALSE, and slots 1 and 2 are filled by the loop
		// below.
		java.lang.Object[] root = new java.lang.Object[3]; 

		boolean flag = false;
		root[0] = flag;
		// The loop runs for i = 1 and 2, each slot getting a value from 0 to 999, for example
		// [false, 120, 644].
		for(int i = 1; i < 3; i++) {
	
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3.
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
	
	
		// Returns before dispatch when Config says to run away; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1048. Case 0 calls RouteDispatcher.dispatchRoute264
			// and case 1 RouteTargetSix.routeSixEntry.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.routes.paths.core.flow.entry.RouteDispatcher.dispatchRoute264(context);
					return;
	
				}
	
				case 1: {
	
					generated.six.paths.core.flow.entry.RouteTargetSix.routeSixEntry(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1049. It builds a one-element set of a single Long and dispatches to
	 * RouteTargetAlpha or BoolStringListRouter.
	 */
	public static void runLongSetProbe(Context context) throws Exception {

		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// Holds one boxed Long, so its size is 1.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		long longEntry = -5675916514358423503L;	
		root.add(longEntry);	
		
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; index set first, then the check.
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1049. Only cases 0 and 1 exist.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.alpha.paths.core.flow.entry.RouteTargetAlpha.enterAlpha(context);
					return;
	
				}
	
				case 1: {
	
					generated.boollists.paths.core.flow.dispatch.BoolStringListRouter.routeBoolStringList(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1050. It builds a Long plus a String in a set and dispatches to RouteTargetBeta or
	 * RouteTargetGamma.
	 */
	public static void runLongStringSetProbe(Context context) throws Exception {

		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// A Long and a String can never be equal, so both stay and the set has size 2.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		long longEntry = -2868736517840579696L;	
		root.add(longEntry);	
		java.lang.String stringEntry = "StrFrsrmnbtmgc";	
		root.add(stringEntry);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3.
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1050. Each case returns straight after its callee.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.beta.paths.core.flow.entry.RouteTargetBeta.enterBeta(context);
					return;
	
				}
	
				case 1: {
	
					generated.gamma.paths.core.flow.entry.RouteTargetGamma.enterGamma(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1051. It builds a one-element Integer set and dispatches to RouteTargetEpsilon or
	 * RouteTargetZeta.
	 */
	public static void runIntSetProbe(Context context) throws Exception {

		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// The int 339 is autoboxed to Integer, so the set has size 1.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		int intEntry = 339;	
		root.add(intEntry);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; the context index is 1 during this check.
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1051.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.epsilon.paths.core.flow.entry.RouteTargetEpsilon.enterEpsilon(context);
					return;
	
				}
	
				case 1: {
	
					generated.zeta.paths.core.flow.entry.RouteTargetZeta.enterZeta(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1052. Its payload is a two-slot array, and dispatch goes to RouteTargetEta or
	 * RouteTargetTheta.
	 */
	public static void runTwoSlotArrayProbe(Context context) throws Exception {

		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// Slot 0 holds Boolean.FALSE and slot 1 one random value from 0 to 999, for example
		// [false, 77].
		java.lang.Object[] root = new java.lang.Object[2]; 

		boolean flag = false;
		root[0] = flag;
		// With the bound at 2, the body runs once, for i = 1.
		for(int i = 1; i < 2; i++) {
	
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3.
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1052.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.eta.paths.core.flow.entry.RouteTargetEta.enterEta(context);
					return;
	
				}
	
				case 1: {
	
					generated.theta.paths.core.flow.entry.RouteTargetTheta.enterTheta(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1053. It builds a set of a Long and a Boolean and dispatches to RouteTargetIota or
	 * RouteTargetKappa.
	 */
	public static void runLongBoolSetProbe(Context context) throws Exception {

		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// Long and Boolean never compare equal, so both elements stay and the set has size 2.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		long longEntry = -2085434523825723512L;	
		root.add(longEntry);	
		boolean flag = true;	
		root.add(flag);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; index set first so the built exception reflects it.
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1053. Case 1 reaches a class in a package path that
			// differs from its neighbours, so the full name must be kept exactly.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.iota.paths.core.flow.entry.RouteTargetIota.enterIota(context);
					return;
	
				}
	
				case 1: {
	
					generated.kappa.paths.core.trous.entry.RouteTargetKappa.enterKappa(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1054, the last probe in the class. It builds a one-element Integer set and
	 * dispatches to RouteTargetLambda or RouteTargetSigma.
	 */
	public static void runSecondIntSetProbe(Context context) throws Exception {

		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	
		Config.get().updateContext(context, entryPointNum, 22, methodId);
	
		// The int 165 is autoboxed to Integer, giving size 1.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
	
		int intEntry = 165;	
		root.add(intEntry);	
	
	
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000022.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000022.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3.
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
	
		// hand over to the callee chosen by the sticky path, if any
		try {
	
			// Two choices for class 22, method 1054. Unmatched values fall through to the end with
			// no callee run.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
	
				case 0: {
	
					generated.lambda.paths.core.flow.entry.RouteTargetLambda.enterLambda(context);
					return;
	
				}
	
				case 1: {
	
					generated.sigma.paths.core.flow.entry.RouteTargetSigma.enterSigma(context);
					return;
	
				}

			}
			
		} catch (Exception e) {
			
			// Same handling as the other probes: an optional log with the three property values,
			// and no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
}
