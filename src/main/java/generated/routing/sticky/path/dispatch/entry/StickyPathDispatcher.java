/*
 * Seven static entry points run one shared sequence on a caller-supplied Context. Each registers
 * its own entry number on the context, builds a small local collection, and may write an info and
 * a warn line. It then passes three checks that can each throw a simulated exception. After that,
 * the configuration may end the process or cause an early return; otherwise a sticky path value
 * chosen for the number 68 and the entry number picks one of two downstream calls. Exceptions from
 * the downstream call are caught and possibly logged, while exceptions from the three checks reach
 * the caller.
 */
package generated.routing.sticky.path.dispatch.entry;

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
 * Entry points that build a small throwaway structure, may fire a simulated error,
 * and then forward to one of two targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods, so every log line from this class goes to the same logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call; its pattern gives date, 24-hour time with seconds,
     * and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry number 546: after the checks, a sticky value of 0 calls RouteTargetAlpha and 1 calls
     * RouteTargetBravo.
     */
    public static void executeMapRoute(Context context) throws Exception {
        int entryPointId = 546;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Runs before logging and the checks, so every later call that takes the context gets one
        // already updated with the values 68 and 546.
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        Map<Object, Object> mapTypeRoot = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = true;
        // The map ends with this single entry, keyed and valued by the two string literals; the
        // two booleans above are not stored in it.
        mapTypeRoot.put("mapValQnmukroeotp", "mapKeyEcrmtovgjrw");
        // Both timestamps are taken once, so the info and warn lines below report the same moment.
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        // The info and warn conditions are tested separately, so one call can write neither, one
        // or both lines with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context holds 1, 2 or 3 when the matching
        // shouldFireEvent call and any exception built from it read it.
        context.instructionIndex = 1;
        // When a check fires, the hit count is raised before the exception is built and thrown;
        // the throw sits outside the try below, so it reaches the caller and later checks and
        // routing are skipped.
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0 when configured; nothing after this line, including
        // routing, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the method normally without calling any downstream target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is 2, matching the two cases; any other returned value falls to
            // default, the switch ends, and the method returns without calling a target.
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.alpha.route.target.entry.point.RouteTargetAlpha.runRoute(context);
                    return;
                case 1:
                    generated.bravo.route.target.entry.point.RouteTargetBravo.runRoute(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // The catch covers both getStickyPath and the chosen target; when error logging is off
            // the exception is dropped and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace; an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry number 547: after the checks, a sticky value of 0 calls RouteTargetCharlie and 1 calls
     * RouteTargetDelta.
     */
    public static void executeArrayRoute(Context context) throws Exception {
        int entryPointId = 547;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Tags the context with 68 and 547 before any check reads it, as in the map variant.
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        // Eleven slots: slot 0 holds the boxed constant 948, and the loop fills the other ten.
        Object[] ofTypeRoot = new Object[11];
        ofTypeRoot[0] = 948;
        for (int i = 1; i < 11; i++) {
            // The loop runs from 1 to 10, and nextInt(1000) gives values from 0 to 999, so slots 1
            // through 10 each get a boxed int in that range from the shared random source.
            ofTypeRoot[i] = Config.get().getRandom().nextInt(1000);
        }
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step check sequence as executeMapRoute; a fired check throws before the
        // try, so the caller receives it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Process exit skips routing and any catch below, because it happens outside the try.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have targets; any other value leads to a normal return with no call.
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    generated.charlie.route.target.entry.point.RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    generated.delta.route.target.entry.point.RouteTargetDelta.runRoute(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // Only exceptions from the sticky lookup or the Charlie or Delta target reach this
            // handler.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry number 548: after the checks, a sticky value of 0 calls RouteTargetFoxtrot and 1 calls
     * LargeArrayRouteDispatcher.dispatchLargeRandomArrayRoot.
     */
    public static void executeListRoute(Context context) throws Exception {
        int entryPointId = 548;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        // A raw LinkedList that receives the two string literals in insertion order, so it ends
        // with size 2 and firstValue at index 0.
        List listTypeRoot = new LinkedList();
        String firstValue = "StrXciyzxjnrht";
        listTypeRoot.add(firstValue);
        String secondValue = "StrFkhksozgppl";
        listTypeRoot.add(secondValue);
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three indexes is written just before its own check, so a thrown exception
        // leaves the context at the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky lookup, so no target is reached on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    generated.foxtrot.route.target.entry.point.RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    // Unlike the other cases in this class, this case calls a method named
                    // dispatchLargeRandomArrayRoot rather than runRoute, passing the same context.
                    generated.agent.dispatch.large.array.route.LargeArrayRouteDispatcher.dispatchLargeRandomArrayRoot(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // Logging of a caught downstream exception depends on the error-log check for this
            // context; otherwise the method still returns normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry number 549: after the checks, a sticky value of 0 calls RouteTargetEcho and 1 calls
     * RouteTargetGolf.
     */
    public static void executeFlagRoute(Context context) throws Exception {
        int entryPointId = 549;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        List listTypeRoot = new LinkedList();
        boolean flagValue = false;
        // The primitive false is autoboxed to Boolean.FALSE, so the list holds exactly one
        // element.
        listTypeRoot.add(flagValue);
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in order 1, 2, 3, and the first that fires ends the method with an
        // exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit happens before the run-away check, so when both would apply the process ends rather
        // than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup and its dispatch sit inside the try, so a failure in either is handled
            // below instead of reaching the caller.
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    generated.echo.route.target.entry.point.RouteTargetEcho.runRoute(context);
                    return;
                case 1:
                    generated.golf.route.target.entry.point.RouteTargetGolf.runRoute(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // The three system properties are read only when an error will actually be logged.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry number 550: after the checks, a sticky value of 0 calls RouteTargetHotel and 1 calls
     * RouteTargetIndia.
     */
    public static void executeArrayFlagRoute(Context context) throws Exception {
        int entryPointId = 550;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        // Three slots: slot 0 holds Boolean.TRUE, and the loop fills slots 1 and 2.
        Object[] ofTypeRoot = new Object[3];
        ofTypeRoot[0] = true;
        for (int i = 1; i < 3; i++) {
            // With i running from 1 to 2, exactly two values from 0 to 999 are drawn from the
            // shared random source.
            ofTypeRoot[i] = Config.get().getRandom().nextInt(1000);
        }
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // Same check sequence as the other entry points; only the entry number set above differs
        // in what the context carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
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
            // Only 0 and 1 are routed, and any other value leaves the method without a downstream
            // call.
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    generated.hotel.route.target.entry.point.RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    generated.india.route.target.entry.point.RouteTargetIndia.runRoute(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // Exceptions from the Hotel or India target stop here and are either logged with their
            // stack trace or dropped.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry number 551: after the checks, a sticky value of 0 calls RouteTargetJuliett and 1 calls
     * RouteTargetKilo.
     */
    public static void executeMapMixedRoute(Context context) throws Exception {
        int entryPointId = 551;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        Map<Object, Object> mapTypeRoot = new HashMap<Object, Object>();
        String firstMapValue = "StrHbxdqbydsnw";
        int firstMapKey = 203;
        // The two puts use different literal keys, so neither overwrites the other and the map
        // ends with two string-to-string entries.
        mapTypeRoot.put("mapValPmxlmsbdthh", "mapKeyWrgvenfxsbd");
        boolean secondMapValue = false;
        // This long and the other typed locals around the puts are not placed in the map; only the
        // string literals are.
        long secondMapKey = -6040785716536723741L;
        mapTypeRoot.put("mapValEgfjyvhzidi", "mapKeyHhnxrhouqou");
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is written before the first check so the context reflects this step even if the
        // check throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0, skipping every later step of this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup is keyed by 68 and 551 and gets the option count 2.
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    generated.juliett.route.target.entry.point.RouteTargetJuliett.runRoute(context);
                    return;
                case 1:
                    generated.kilo.route.target.entry.point.RouteTargetKilo.runRoute(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // The catch makes downstream failures invisible to the caller; only the optional error
            // line records them.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry number 552: after the checks, a sticky value of 0 calls StickyRouteDispatcher.runRoute
     * and 1 calls RouteTargetFiftyOne.runRoute.
     */
    public static void executeMapNumericRoute(Context context) throws Exception {
        int entryPointId = 552;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 68, entryPointId);
        Map<Object, Object> mapTypeRoot = new HashMap<Object, Object>();
        int firstMapValue = 973;
        String firstMapKey = "StrLbmdftgpnzp";
        // Like the other map variants, only the literal string pair is stored, and the numeric and
        // string locals around it stay outside the map.
        mapTypeRoot.put("mapValLuomedrejyh", "mapKeyCymarzmqlkj");
        long secondMapValue = -5671487983671443103L;
        long secondMapKey = -6941298185721798599L;
        // A second distinct key, so the map holds two entries after this line.
        mapTypeRoot.put("mapValJxdzizbpfom", "mapKeyKjixquwzchz");
        String now =  dateFormat.format(new Date());
        long nowMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,  nowMills, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, nowMills,context.framesDepth, context.lastSpotPrecentage);
        }
        // The final entry point repeats the fixed three-check order, and a thrown simulated
        // exception reaches the caller unlogged by this method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent((context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When run-away applies, the method returns before the sticky lookup, so neither target is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in the other methods, any value other than 0 or 1 gives a normal return with no
            // call.
            int classIndex = Config.get().getStickyPath(68, entryPointId, 2);
            switch (classIndex) {
                case 0:
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.mike.route.target.entry.point.RouteTargetFiftyOne.runRoute(context);
                    return;
                default:
                    break;

            }
        } catch (Exception ex) {
            // System properties that are not set appear as null in the logged message rather than
            // causing a failure.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
