/*
 * Each public method runs the same sequence against the shared Context. It registers its class and
 * method numbers with Config and may write an info line and a warn line. It then passes three
 * numbered checkpoints, at any of which Config may throw a BullshifierException; if none fires,
 * Config may end the process or cut the call short. Otherwise getStickyPath yields an index, and
 * the method forwards the same context to one of two route targets in other packages. Eight
 * methods register under class number 54 and seven under 101; checkpoint exceptions reach the
 * caller, while exceptions from the forwarded call are caught and at most logged.
 */
package generated.hub.flow.chain.stage.dispatch;
import generated.bravo.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.delta.flow.chain.stage.dispatch.RouteTargetDelta;
import generated.echo.flow.chain.stage.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.chain.stage.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.dispatch.RouteTargetGolf;
import generated.hotel.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.india.flow.chain.stage.dispatch.RouteTargetIndia;
import generated.juliett.flow.chain.stage.dispatch.RouteTargetJuliett;
import generated.kilo.flow.chain.stage.dispatch.RouteTargetKilo;
import generated.lima.flow.chain.stage.dispatch.RouteTargetLima;
import generated.mike.flow.chain.stage.dispatch.RouteTargetMike;
import generated.november.flow.chain.stage.dispatch.RouteTargetNovember;
import generated.oscar.flow.chain.stage.dispatch.RouteTargetOscar;
import generated.papa.flow.chain.stage.dispatch.RouteTargetSeventyFour;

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
import generated.fiftynine.flow.chain.stage.node.RouteTargetFiftyNine;
import generated.golf.flow.chain.stage.node.RouteHandlerGolf;
import generated.fiftyone.flow.chain.stage.node.RouteTargetFiftyOne;
import generated.fiftytwo.flow.chain.stage.node.RouteTarget052;
import generated.kilo.flow.chain.stage.node.RouteTargetK;

/**
 * Each method may fire a simulated error event, then forwards to one of two
 * other methods picked by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves every method. Both the class-54 group and the class-101 group write
     * through it, even though their message text names different classes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time shown in the info and warn lines. The trailing Z pattern letter
     * appends a numeric zone offset such as +0100 after the seconds. A single static instance is
     * reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 848 under class 54. After the three checkpoints, sticky index 0 forwards to
     * RouteTargetEcho.runMixedMapDispatch and index 1 forwards to
     * RouteTargetSeventyFour.runSeventyFourRoute854. Exceptions built at the checkpoints leave
     * this method. A failure inside the forwarded call is caught, optionally logged, and the
     * method then returns normally.
     */
    public static void runFirstRoute(Context context) throws Exception {
        // This id is used by updateContext, by getStickyPath and, as literal text, in both log
        // messages ("method848"). If it changes, the log strings must be edited by hand to stay in
        // step.
        int methodId = 848;

        // Reads the entry point index from Config on every call. updateContext then runs before
        // any other Config check, so each later check receives a context already stamped with
        // class 54 and this method id.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Set<Object> mapRoot = new HashSet<>();
        mapRoot.add(-6266011055729095786L);

        // The formatted time is computed once and shared by both log lines. The millis placeholder
        // calls currentTimeMillis again for each line, so the two printed values can differ
        // slightly.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls. A single call can therefore write
        // both lines, one of them, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. instructionIndex is written first, so the context handed to
        // shouldFireEvent and to build carries this step number.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built. The count therefore
            // already reflects the throw that follows.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 2 runs only if checkpoint 1 did not throw. It overwrites the same context
        // field with 2.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 3 is the last place this method can throw on its own. All three throws sit
        // outside the try below, so they propagate to the caller instead of reaching the error log
        // here.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) stops the whole JVM with status 0, not just this call. No routing or
        // logging after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely. The caller sees an ordinary completion with no
        // exception.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The index is keyed on class 54 and method 848. A value other than 0 or 1 matches no
            // case, so control leaves the switch and reaches the return after the try.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation and the cases never fall through.
                    RouteTargetEcho.runMixedMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventyFour.runSeventyFourRoute854(context);
                    return;
                }
            }
        } catch(Exception e) {
            // Failures from getStickyPath or the chosen target land here. They are written only
            // when error logging is enabled and are otherwise dropped; either way the method goes
            // on to return normally.
            if(Config.get().shouldWriteLogError(context)) {
                // The three names are read from JVM system properties. An unset property yields
                // null, which SLF4J prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders consume the three names. SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        // Reached only after an unmatched index or a caught failure. parseBoolean of the literal
        // "true" yields true, so the method returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 849 under class 54, with the same sequence as runFirstRoute. Index 0 forwards to
     * RouteTargetSeventyFour.runSeventyFourRoute770 and index 1 to
     * RouteTargetDelta.runDeltaRoute723, both imported from the dispatch packages.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 849;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with class 54 and id 849 before any log or checkpoint decision is
        // made for this call.
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValVmahgrmexyf", "mapKeyIdouilkczyj");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow. Each writes its step number into the context before asking
        // Config, and each throws straight to the caller when Config says to fire.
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


        // Exits the JVM with status 0 when Config asks for it. This check runs only after all
        // three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Routing is keyed on class 54 and id 849. Results other than 0 and 1 skip both
            // targets.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetSeventyFour.runSeventyFourRoute770(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute723(context);
                    return;
                }
            }
        } catch(Exception e) {
            // Swallows a failed forward after optionally logging it with server, application and
            // deployment names. The method then returns without rethrowing.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 850 under class 54. Index 0 forwards to RouteTargetFoxtrot.runMapGuarded and index 1
     * to RouteTargetGolf.dispatchRoute292. This RouteTargetGolf comes from the dispatch package
     * and is a different class from RouteHandlerGolf in the node package, which runLongArrayRoute3
     * uses.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 850;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 54 and id 850 with Config. Every Config check below receives this
        // updated context.
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValTbeprfzqtmd", "mapKeyFyccnumcgim");
        mapRoot.put("mapValOfozkmdoxvs", "mapKeyQawlohpckcc");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is identical to the other methods: set the step number, ask
        // Config, count the hit, then throw.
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Index selection for method 850. Only 0 and 1 lead to a forward.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFoxtrot.runMapGuarded(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatchRoute292(context);
                    return;
                }
            }
        } catch(Exception e) {
            // The error log is conditional; with error logging off, a failed forward leaves no
            // trace here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 851 under class 54. It first fills a three-slot array whose slot 0 holds the literal
     * 564 and whose other slots take values from Config's random source. It then runs the shared
     * sequence and forwards to RouteTargetHotel.dispatchMapLongRoute on index 0 or to
     * RouteTargetBravo.runBravoRoute167 on index 1.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 851;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Object[] items = new Object[3];
        items[0] = 564;
        // The loop starts at 1 so the fixed first slot is kept. With length 3 it calls
        // nextInt(1000) twice, at slots 1 and 2.
        for(int i=1; i<items.length; i++) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 851. The random draws above have already happened before any
        // checkpoint can throw.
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Keyed on class 54 and id 851. An unmatched result leads to the return after the try.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatchMapLongRoute(context);
                    return;
                }
                case 1: {
                    // RouteTargetBravo here is the class imported from the dispatch package, not
                    // the node-package class of the same simple name that runLongListRoute2 calls.
                    RouteTargetBravo.runBravoRoute167(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 852 under class 54. It fills a four-slot array with 510 in slot 0 and three random
     * values, then forwards to RouteTargetIndia.dispatchWithMap on index 0 or to
     * RouteTargetBravo.runBravoRoute603 on index 1; both classes are imported from the dispatch
     * packages.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 852;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Object[] items = new Object[4];
        items[0] = 510;
        // The loop bound follows items.length, so with length 4 it draws at slots 1, 2 and 3.
        // Resizing the array changes the number of draws automatically.
        for(int i=1; i<items.length; i++) {
            items[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints as in the other methods. A throw here happens after updateContext and
        // logging but before any routing.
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Keyed on class 54 and id 852. Only indexes 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.dispatchWithMap(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute603(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 853 under class 54. Index 0 forwards to RouteTargetJuliett.executeListRoute and index
     * 1 to RouteTargetKilo.runKiloRoute390. That class comes from the dispatch package and is
     * distinct from RouteTargetK in the node package used by runStringSetRoute2.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 853;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValHxchcixrvry", "mapKeyPgyzxnbuzii");
        mapRoot.put("mapValGleyjiijgew", "mapKeyNfymkinxrsy");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints start only after both optional log lines have been considered, so a logged
        // call may still end in a thrown exception.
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Keyed on class 54 and id 853.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliett.executeListRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runKiloRoute390(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 854 under class 54. Index 0 forwards to RouteTargetLima.runLongStringSetRoute2 and
     * index 1 to RouteTargetMike.runStringSetDispatch3. RouteTargetLima here is the
     * dispatch-package class, not the node-package one called by runStringSetRoute2.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 854;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValUkltailxrtg", "mapKeyJxwfosbalgq");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 854. Each throw leaves the context's instructionIndex at
        // the step that fired.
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Keyed on class 54 and id 854. Unmatched values skip both targets.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetLima.runLongStringSetRoute2(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runStringSetDispatch3(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 855, the last method registered under class 54. Index 0 forwards to
     * RouteTargetNovember.runHashMapDispatch and index 1 to RouteTargetOscar.runGuardedDispatchD.
     */
    public static void runEighthRoute(Context context) throws Exception {
        int methodId = 855;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, methodId);

        List<Object> mapRoot = new LinkedList<>();
        mapRoot.add(8909427081178733305L);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 855. The checkpoint order 1, 2, 3 is fixed, so a later step is
        // reached only when every earlier one passed.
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Keyed on class 54 and id 855.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.runHashMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetOscar.runGuardedDispatchD(context);
                    return;
                }
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    
    /**
     * Method 540. It registers under class 101 rather than 54, both in updateContext and in
     * getStickyPath, and its logs name Class000101. Index 0 forwards to
     * RouteTargetGamma.dispatchGamma, named in full since it is not imported. Index 1 forwards to
     * the imported RouteTargetFiftyNine.runFiftyNineRoute.
     */
    public static void runStringMapRoute(Context context) throws Exception
    {
        // Declared final, so the same id is guaranteed for the updateContext call, the sticky
        // lookup and the log text below.
        final int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number here is 101. Any per-class handling inside Config therefore treats this
        // method separately from the eight class-54 methods above.
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrPqezosrhjae";
        String mapKey = "StrGcwbecfhzfx";
        root.put("mapValKwilaomicru", "mapKeyUavawngunit");
        boolean flagValue = false;
        boolean flagKey = false;
        root.put("mapValMagzuovskjz", "mapKeyDbzgyivolbc");

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. As in the class-54 methods, the step number is written before
        // shouldFireEvent so that build sees it.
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
        // Exits the JVM with status 0 once all three checkpoints have passed and Config requests
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return that skips routing for this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 540. A value outside 0 and 1 matches neither case below.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                // The cases use no braces, but each one ends in return, so control never falls
                // into the next case.
                case 0 : generated.gamma.flow.chain.stage.node.RouteTargetGamma.dispatchGamma(context);
                    return;

                case 1 : RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Same conditional error log as the class-54 methods. agentName holds the property
            // that those methods store as applicationName.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a caught failure or an unmatched index. The literal parses to true, so the
        // method returns here.
        if (Boolean.parseBoolean("true")) {

            return;
        }

        // dispatcher code end

        return;
    }
    
    /**
     * Method 541 under class 101. Index 0 forwards to StickyRelayDispatcher.dispatchSticky088 in
     * the relay package. Index 1 forwards to RouteTargetBravo.runBravoRoute in the node package.
     */
    public static void runLongListRoute2(Context context) throws Exception
    {
        final int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and id 541 onto the context before logging and checkpoints.
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        List<Object> root = new LinkedList<Object>();
        long longValue = -6997148861766788272L;
        root.add(longValue);
        String stringValue = "StrVsjylaqigje";
        root.add(stringValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 541. Throws from here are outside the try and reach the caller.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 541.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : generated.relay.flow.chain.stage.node.StickyRelayDispatcher.dispatchSticky088(context);
                    return;

                // The fully qualified name is required because the simple name RouteTargetBravo is
                // already imported from the dispatch package. A bare name would resolve to that
                // other class.
                case 1 : generated.bravo.flow.chain.stage.node.RouteTargetBravo.runBravoRoute(context);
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

        // dispatcher code end

        return;
    }
    
    /**
     * Method 542 under class 101. It fills a four-slot array with a string in slot 0 and three
     * values from Config's random source. Index 0 then forwards to
     * StringListPathDispatcher.routeStringListPath and index 1 to the node-package
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void runMixedArrayRoute(Context context) throws Exception
    {
        final int methodId = 542;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Object[] root = new Object[4];
        String stringValue = "StrAvjujbwaoye";
        root[0] = stringValue;
        // The bound is the literal 4, not root.length. Resizing the array means changing this
        // bound too, or the loop will overrun or leave slots null.
        for (int i =1 ; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 542. It begins only after the three random draws are
        // made.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 542.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : generated.lists.flow.chain.stage.node.StringListPathDispatcher.routeStringListPath(context);
                    return;

                // Written in full because RouteTargetIndia is already imported from the dispatch
                // package for runFifthRoute.
                case 1 : generated.india.flow.chain.stage.node.RouteTargetIndia.runIndiaRoute(context);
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

        // dispatcher code end

        return;
    }
    
    /**
     * Method 543 under class 101. It fills a four-slot array with a long in slot 0 and three
     * random values. Index 0 forwards to the imported node-package RouteHandlerGolf.runGolfRoute
     * and index 1 to LongListCheckDispatcher.runLongListCheck2.
     */
    public static void runLongArrayRoute3(Context context) throws Exception
    {
        final int methodId = 543;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Object[] root = new Object[4];
        long longValue = 4649719628225931480L;
        root[0] = longValue;
        // Same literal bound of 4 as in runMixedArrayRoute. Keep it equal to the array size when
        // editing.
        for (int i =1 ; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 543.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 543.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteHandlerGolf.runGolfRoute(context);
                    return;

                case 1 : generated.longs.flow.chain.stage.node.LongListCheckDispatcher.runLongListCheck2(context);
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

        // dispatcher code end

        return;
    }
    
    /**
     * Method 544 under class 101. Index 0 forwards to the node-package
     * RouteTargetDelta.runDeltaRoute, and index 1 to the imported
     * RouteTargetFiftyOne.runFiftyOneRoute.
     */
    public static void runIntListRoute(Context context) throws Exception
    {
        final int methodId = 544;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        List<Object> root = new LinkedList<Object>();
        int intValue = 444;
        root.add(intValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 544. Any of the three steps can end the call with a
        // thrown exception.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 544.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                // The full name avoids the RouteTargetDelta imported from the dispatch package,
                // which runSecondRoute calls.
                case 0 : generated.delta.flow.chain.stage.node.RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1 : RouteTargetFiftyOne.runFiftyOneRoute(context);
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

        // dispatcher code end

        return;
    }
    
    /**
     * Method 545 under class 101. Index 0 forwards to the imported RouteTarget052.runRoute052.
     * Index 1 forwards to StringSetCheckDispatcher.executeStringSetCheck, named in full since it
     * is not imported.
     */
    public static void runIntSetRoute(Context context) throws Exception
    {
        final int methodId = 545;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Set<Object> root = new HashSet<Object>();
        int intValue = 716;
        root.add(intValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 545.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 545.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTarget052.runRoute052(context);
                    return;

                case 1 : generated.sets.flow.chain.stage.node.StringSetCheckDispatcher.executeStringSetCheck(context);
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

        // dispatcher code end

        return;
    }
    
    /**
     * Method 546, the last method under class 101. Index 0 forwards to the imported node-package
     * RouteTargetK.runKRoute, and index 1 to the node-package RouteTargetLima.runLimaRoute.
     */
    public static void runStringSetRoute2(Context context) throws Exception
    {
        final int methodId = 546;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Set<Object> root = new HashSet<Object>();
        String firstValue = "StrWtizdjctwmi";
        root.add(firstValue);
        String secondValue = "StrIgpsotupbwp";
        root.add(secondValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 546. It follows the same order and context updates as
        // every other method here.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // Keyed on class 101 and id 546.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetK.runKRoute(context);
                    return;

                // Written in full because RouteTargetLima is already imported from the dispatch
                // package, where runSeventhRoute uses it.
                case 1 : generated.lima.flow.chain.stage.node.RouteTargetLima.runLimaRoute(context);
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

        // Final return for an unmatched index or a failure that was caught and optionally logged
        // above.
        if (Boolean.parseBoolean("true")) {

            return;
        }

        // dispatcher code end

        return;
    }
}
