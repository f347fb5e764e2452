/*
 * Seven static methods, with method ids 349 to 355 under class number 117, each run the same fixed
 * sequence against the Context they are given and the Config singleton. Each tags the context with
 * the current entry point, 117 and its own id, builds a small local collection, and writes an info
 * line and a warn line when Config allows. It then sets context.instructionIndex to 1, 2 and 3 in
 * turn, and at each step Config may have it count a hit and throw a BullshifierException to the
 * caller. After an optional process exit or early return, Config.getStickyPath chooses between two
 * targets and the matching method in another package is called; any exception that call throws is
 * logged and swallowed.
 */
package generated.origin.engine.paths.steps.dispatch;

import generated.kestrel.engine.paths.steps.routes.RouteTargetFive;
import generated.jasper.engine.paths.steps.routes.RouteTargetThirtyFive;
import generated.island.engine.paths.steps.routes.RouteTargetThree;
import generated.grove.engine.paths.steps.routes.RouteTargetF;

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
 * Holds no instance state. Each method reads only the two static fields below, the Context passed
 * in and Config, so callers can invoke the methods in any order.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods to render the call time in their log lines. The trailing Z
     * pattern letter appends the zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * The one logger for this class; every info, warn and error line in the file goes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    // CHECKSTYLE IGNORE MethodLength
    public static void runLongListProbe(Context context) throws Exception {
        // The id 349 goes to updateContext and to getStickyPath and also appears as method349 in
        // the log text. Change all three together, or the logs will name a different method than
        // the one Config was told about.
        int methodId = 349;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call in the method, so the log, event and routing checks
        // below are all handed a context already updated with this entry point, class 117 and id
        // 349.
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        List<Object> root = new LinkedList<Object>();
        long firstLong = -6495576303161819751L;
        root.add(firstLong);
        long secondLong = 7154175163835089718L;
        root.add(secondLong);
        // Formatted once, so the info and warn lines share the same timestamp text. Each log call
        // still reads the clock again for its own millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so Config can emit neither line, one of them, or
        // both for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order: the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000117.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks sets instructionIndex before asking shouldFireEvent. When a
        // check fires, the hit count and the built exception therefore see a context that names
        // that step, 1, 2 or 3. These throws sit outside the try block further down, so they reach
        // the caller instead of being logged here.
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
        // When Config says so, this ends the whole JVM with status 0. Nothing after it runs,
        // including the routing step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routing step. The call chain ends at this method without any
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks one of 2 targets for class 117 and id 349. If it returns 0, the amber
            // dispatcher runs; if it returns 1, the birch dispatcher's runLongSetProbe runs. Any
            // other value matches no case and falls through to the final return, so nothing is
            // called.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    generated.amber.engine.paths.steps.routes.StickyPathDispatcher.runIntPairSetProbe(context);           
                    return;
                case 1:
                    generated.birch.engine.paths.steps.probe.StickyPathDispatcher.runLongSetProbe(context);           
                    return;
            }
        }
        catch(Exception e) {
            // Only exceptions thrown by the chosen target get here. They are logged together with
            // three system property values, each of which is null if the property is not set, and
            // are then swallowed, so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three values that fill the placeholders, so
                // SLF4J treats it as the throwable and prints its stack trace instead of using it
                // in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the method returns here no matter how the routing
        // ended.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // CHECKSTYLE IGNORE MethodLength
    public static void runLongMapProbe2(Context context) throws Exception {
        // The id 350 links this method's context update, its method350 log tag and its sticky-path
        // lookup.
        int methodId = 350;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 6395292183489729225L;
        int mapKey = 856;
        root.put("mapValNvijhxjetfy", "mapKeyHjvhtganqnh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step check as in runLongListProbe. A throw at any step leaves the method
        // before routing is reached.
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
            // A result of 0 routes to the cedar RouteTargetMike and 1 routes to the delta
            // RouteTargetIndia. Other classes named RouteTargetMike and RouteTargetIndia in other
            // packages are called elsewhere in this file, so the full package name decides which
            // one runs.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    generated.cedar.engine.paths.steps.routes.RouteTargetMike.dispatchRoute086(context);           
                    return;
                case 1:
                    generated.delta.engine.paths.steps.routes.RouteTargetIndia.dispatchRoute992(context);           
                    return;
            }
        }
        catch(Exception e) {
            // Error logging is gated just like info and warn. When Config declines it, the caught
            // exception is dropped and leaves no record.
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

    // CHECKSTYLE IGNORE MethodLength
    public static void runBooleanMapProbe(Context context) throws Exception {
        // The id 351 is used for the context update, the method351 log tag and the sticky-path
        // lookup below.
        int methodId = 351;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -3129550875831581463L;
        long firstMapKey = -8367005286296981647L;
        root.put("mapValOjenycejjpl", "mapKeyLkoweagjjlo");
        boolean secondMapValue = false;
        long secondMapKey = -8115358443350046824L;
        root.put("mapValWhaoaryfujd", "mapKeyQpujtsickpe");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 run in this order, each checked after instructionIndex is set. An exception
        // thrown here is never caught inside this method.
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
            // A result of 0 leads to ember's runGuardedDispatch166 and 1 leads to fjord's
            // dispatchStringNumberMapRoute. Both are in classes named StickyPathDispatcher in
            // other packages, so only the package name tells them apart from this class.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    generated.ember.engine.paths.steps.routing.StickyPathDispatcher.runGuardedDispatch166(context);           
                    return;
                case 1:
                    generated.fjord.engine.paths.steps.dispatch.StickyPathDispatcher.dispatchStringNumberMapRoute(context);           
                    return;
            }
        }
        catch(Exception e) {
            // This is reached only when the chosen target throws. Once the error is logged or
            // skipped, control falls to the final return.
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

    // CHECKSTYLE IGNORE MethodLength
    public static void runStringIntMapProbe(Context context) throws Exception {
        // The id 352 feeds the context update, the method352 log tag and the sticky-path lookup.
        int methodId = 352;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrEpxntbvenky";
        int firstMapKey = 534;
        root.put("mapValVkaugwtlqik", "mapKeyJabebteeeyj");
        int secondMapValue = 877;
        int secondMapKey = 538;
        root.put("mapValWaypoexzymw", "mapKeyMyrijkkcjlt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after the three event steps, so an event that fires always wins
        // over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls the imported grove RouteTargetF and 1 calls the harbor
            // RouteTargetMike, named in full. The harbor RouteTargetMike is not the cedar class of
            // the same name used by runLongMapProbe2.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    RouteTargetF.dispatchRoute1047(context);           
                    return;
                case 1:
                    generated.harbor.engine.paths.steps.routes.RouteTargetMike.dispatchRoute203(context);           
                    return;
            }
        }
        catch(Exception e) {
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

    // CHECKSTYLE IGNORE MethodLength
    public static void runRandomArrayProbe3(Context context) throws Exception {
        // The id 353 feeds the context update, the method353 log tag and the sticky-path lookup.
        int methodId = 353;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        // The array has eleven slots. Index 0 holds the fixed string, and the loop below fills
        // indexes 1 through 10.
        Object[] root = new Object[11];
        String firstEntry = "StrUnwmwhkejko";
        root[0] = firstEntry;
        // Starting at 1 keeps the string at index 0, and the bound 11 equals the array length.
        // Each nextInt(1000) call yields a value from 0 to 999, stored boxed as an Integer, and it
        // advances the random source that Config shares.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls the imported island RouteTargetThree and 1 calls the imported
            // jasper RouteTargetThirtyFive.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    RouteTargetThree.dispatchRoute880(context);           
                    return;
                case 1:
                    RouteTargetThirtyFive.dispatchRoute050(context);           
                    return;
            }
        }
        catch(Exception e) {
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

    // CHECKSTYLE IGNORE MethodLength
    public static void runStringListProbe3(Context context) throws Exception {
        // The id 354 feeds the context update, the method354 log tag and the sticky-path lookup.
        int methodId = 354;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        List<Object> root = new LinkedList<Object>();
        String firstEntry = "StrJokjjxqkjat";
        root.add(firstEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step check as above. Each step can throw straight to the caller after its hit
        // is counted.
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
            // A result of 0 goes to the imported kestrel RouteTargetFive and 1 goes to the lagoon
            // RouteTargetIndia, named in full. The lagoon class is not the delta RouteTargetIndia
            // of the same name.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    RouteTargetFive.dispatchRoute885(context);           
                    return;
                case 1:
                    generated.lagoon.engine.paths.steps.routes.RouteTargetIndia.dispatchRoute418(context);           
                    return;
            }
        }
        catch(Exception e) {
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

    // CHECKSTYLE IGNORE MethodLength
    public static void runLongSetProbe(Context context) throws Exception {
        // The id 355 feeds the context update, the method355 log tag and the lookup. The birch
        // runLongSetProbe that runLongListProbe can call belongs to another class, not to this
        // method.
        int methodId = 355;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  117, methodId);

        // The set holds one boxed Long and one boxed Integer. Because the boxed types differ, they
        // would stay as two separate elements even if their numbers were equal.
        Set<Object> root = new HashSet<Object>();
        long longEntry = 4862885499446454493L;
        root.add(longEntry);
        int intEntry = 651;
        root.add(intEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If Config asks for an early return here, neither the meadow target nor the nectar target
        // is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls meadow's dispatchSetRouteStrings and 1 calls nectar's
            // dispatchRoute813. A value outside 0 and 1 ends the method without calling either.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(methodToCall) {
            
                case 0:
                    generated.meadow.engine.paths.steps.dispatch.StickyPathDispatcher.dispatchSetRouteStrings(context);           
                    return;
                case 1:
                    generated.nectar.engine.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute813(context);           
                    return;
            }
        }
        catch(Exception e) {
            // Same handling as in the other methods: the target's exception is logged at error
            // level only if Config allows, and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here, ending the last method of the class whether or not a target ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
