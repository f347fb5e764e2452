package generated.stickypath.engine.flow.routes.dispatch;

import generated.branch.engine.flow.routes.dispatch.RouteHub135;
import generated.corridor.engine.flow.routes.dispatch.RouteHub115;
import generated.crossing.engine.flow.routes.dispatch.RouteHub36;
import generated.earns.engine.flow.routes.dispatch.RouteHub11;
import generated.gateway.engine.flow.routes.dispatch.RouteHub68;
import generated.junction.engine.flow.routes.dispatch.RouteHub94;
import generated.pathway.engine.flow.routes.dispatch.RouteHub125;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.switchyard.engine.flow.routes.dispatch.RouteHub181;
import generated.terminal.engine.flow.routes.dispatch.RouteHub112;
import generated.transit.engine.flow.routes.dispatch.RouteHub130;
import generated.waypoint.engine.flow.routes.dispatch.RouteHub151;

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
 * Sticky-path hub: each method routes to one of two targets chosen by the config.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in this class. Log lines name the class and method through their
     * text, not through this logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The zone offset, such as +0200, follows the seconds with no space between them.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the fixed sequence every method here follows. It stamps the context with class 101 and
     * method 562, builds local data that nothing reads, and may log. It then passes three points
     * where an exception may be thrown, may exit or return early, and finally routes to one of two
     * targets. Exceptions from the three points reach the caller, while exceptions from the chosen
     * target are only logged.
     */
    public static void dispatchArrayRoute3(Context context) throws Exception {
        // This id goes to updateContext and getStickyPath and also appears in the log text, so all
        // three must change together.
        int methodId = 562;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other call that takes the context, so those calls see this method's
        // class and method ids rather than the caller's.
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier but based on a random input.
        Object[] arr = new Object[11];
        // Slot 0 is fixed at 62, and slots 1 to 10 get values from 0 to 999. The array is never
        // read afterwards.
        arr[0] = 62;
        for (int i = 1; i < arr.length; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once so the info and warn lines show the same time. The millis
        // value is read again for each line and can differ slightly.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes class 101 and method 562. Keep it in step with methodId.
            logger.info("Class000101.method562 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method562 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context records which of the three points was
        // reached when the exception is built.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every throw is
            // counted.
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
        }  // final opportunity to fail at instruction 3

        // Ends the whole JVM with status 0. Nothing after this runs, including the routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally, without routing and without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // The 2 passed to getStickyPath matches the two cases here. Adding a target means
            // raising both. Any other value matches no case, so nothing is called and the method
            // returns normally.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub125.dispatchRoute1043(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runHashMapRoutine603(context);
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either target stop here. They are logged at most and never rethrown,
            // so the caller only ever sees the three thrown above.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back null, and the log line then shows "null"
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than as a fourth
                // value. The three names fill the placeholders and the stack trace is printed
                // after them.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here. The compiler
        // does not treat the call as a constant, so statements placed after it still compile.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchArrayRoute3, for method 563. It routes to RouteHub135 on 0 or
     * RouteHub130 on 1.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        int methodId = 563;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Set<Object> set = new HashSet<>();
        // The two values differ, so the set ends with two elements.
        set.add(828);
        set.add(921);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 563. Keep it in step with methodId.
            logger.info("Class000101.method563 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method563 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing. The count 2 above must grow with any new
            // case.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub135.dispatchRoute464(context);
                    break;
                case 1:
                    RouteHub130.dispatchRoute266(context);
                    break;
            }

        } catch (Exception e) {
            // Target failures are logged at most and never rethrown.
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
     * Same sequence for method 564. It routes to RouteHub11 on 0 or RouteHub112 on 1.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 564;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        List<Object> lst = new LinkedList<>();
        lst.add(5766576007206167803L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 564. Keep it in step with methodId.
            logger.info("Class000101.method564 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method564 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub11.dispatchRoute855(context);
                    break;
                case 1:
                    RouteHub112.dispatchRoute865(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method 565. It routes to EntryPointDispatcher on 0 or RouteHub115 on 1.
     */
    public static void dispatchIntSetPairRoute(Context context) throws Exception {
        int methodId = 565;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Set<Object> set = new HashSet<>();
        set.add(901);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 565. Keep it in step with methodId.
            logger.info("Class000101.method565 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method565 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing.
            switch (nextIndexToCall) {
                case 0:
                    EntryPointDispatcher.runGuardedDispatch372(context);
                    break;
                case 1:
                    RouteHub115.dispatchRoute988(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method 566. It routes to RouteHub68 on 0 or RouteHub181 on 1.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 566;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Map<Object, Object> map = new HashMap<>();
        // The two keys differ, so the map ends with two entries.
        map.put("mapValZrdzdujidhf", "mapKeyWqiehjptcnj");
        map.put("mapValVrrnegbwzvq", "mapKeyOrukozblptw");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 566. Keep it in step with methodId.
            logger.info("Class000101.method566 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method566 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub68.dispatchViaHashMapFlags(context);
                    break;
                case 1:
                    RouteHub181.dispatchRoute788(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method 567. It routes to RouteHub151 on 0 or RouteHub94 on 1.
     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {
        int methodId = 567;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Set<Object> set = new HashSet<>();
        set.add(true);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 567. Keep it in step with methodId.
            logger.info("Class000101.method567 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method567 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing.
            switch (nextIndexToCall) {
                case 0:
                    RouteHub151.dispatchRoute270(context);
                    break;
                case 1:
                    RouteHub94.dispatchRoute579(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method 568. On 0 it calls a method of this class, and on 1 it calls
     * RouteHub125, which dispatchArrayRoute3 also routes to.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {
        int methodId = 568;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        List<Object> lst = new LinkedList<>();
        lst.add("StrTwpdcmfpndc");
        lst.add(-687251136863371806L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 568. Keep it in step with methodId.
            logger.info("Class000101.method568 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method568 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing.
            switch (nextIndexToCall) {
                case 0:
                    // This call is unqualified, so it resolves to a static method of this class.
                    dispatchRoute645(context);
                    break;
                case 1:
                    RouteHub125.dispatchRoute311(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method 569. It routes to EntryPointDispatcher on 0 or RouteHub36 on 1.
     */
    public static void dispatchLongMapRoute2(Context context) throws Exception {
        int methodId = 569;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 101, methodId);

        // do a bit of logic unrelated to the bullshifier
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValLhsbwagbzzj", "mapKeyCqduvgfdteo");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method 569. Keep it in step with methodId.
            logger.info("Class000101.method569 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method569 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }  // final opportunity to fail at instruction 3


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // the business logic:
        try {
            // let the config tell us what the sticky-path is
            int nextIndexToCall = Config.get().getStickyPath(101, methodId, 2);

            // Values other than 0 or 1 call nothing.
            switch (nextIndexToCall) {
                case 0:
                    EntryPointDispatcher.runStringSetDispatch(context);
                    break;
                case 1:
                    RouteHub36.runLongStringListRoute(context);
                    break;
            }

        } catch (Exception e) {
            // Target failures are logged at most and never rethrown.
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
