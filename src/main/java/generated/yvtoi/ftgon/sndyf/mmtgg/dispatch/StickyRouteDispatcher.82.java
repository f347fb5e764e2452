package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.core.flow.steps.targets.RouteTargetBravo;
import generated.charlie.core.flow.steps.targets.RouteTargetCharlie;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.foxtrot.core.flow.steps.targets.RouteTargetF;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.kilo.core.flow.steps.targets.RouteTargetK;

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

// Scenario route runners: each one logs, checks and fires events, then picks
// one of two targets from a sticky path.
public class StickyRouteDispatcher {

    /**
     * Shared by every method in the class. The Z in the pattern writes the zone as a numeric
     * offset such as +0000.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records this method in the context, logs the call, and runs three event checks. Then it may
     * exit the JVM or return early, and otherwise hands the context to one of two targets.
     */
    public static void runBooleanSetScenario(Context context)throws Exception {
        int methodId = 1095;

        /** Set current method info in config */
        Integer entryPointIndex;
        // The class id 91 and the method id here must match the ids passed to getStickyPath below,
        // or the sticky choice is keyed to a different method.
        entryPointIndex = Config.get().entryPointIndex.get();
        /** Class-->Method hierarchy */
        Config.get().updateContext(context, entryPointIndex, 91, 1095);

        // Both values are true, so the second add is a duplicate and the set ends with one
        // element.
        Set<Object> setParam1 = new HashSet<Object>();
        boolean set1Value1 = true;
        setParam1.add(set1Value1);
        boolean set1Value2 = true;
        setParam1.add(set1Value2);
        /** Method invocation info log */
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The date is formatted once above, but the millis are read again inside each log
            // call. When info and warn are both enabled, the same line is written twice and the
            // two millis values can differ.
            logger.info("Class000091.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Index of instruction inside method(begins with 1) */
        int instructionIndex = 1;
        // The step number is stored in the context before each check, so an exception built from
        // it records which step, 1 to 3, fired. The hit count is bumped first, then the exception
        // is built from the same context.
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit ends the whole JVM with status 0. Nothing after this runs, and finally
        // blocks of callers further up the stack do not run either.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns normally before any target is picked. The caller cannot tell it apart
        // from a completed route.
        if(Config.get().shouldRunAway(context)) {return;}
        // Only the dispatch is inside this try. An event thrown by the step checks above leaves
        // the method, while an exception from either target is caught below, logged only when
        // error logging is on, and then dropped. If getStickyPath returns anything other than 0 or
        // 1, the switch has no default, so no target runs.
        try {
        /** Sticky dispatcher */
        switch (Config.get().getStickyPath(91, methodId, 2)) {
            case 0:
                RouteTargetBravo.handle(context);
                return;
            case 1:
                    generated.alpha.core.flow.steps.routes.StickyPathDispatcher.runGuardedRouteThree(context);
                return;
        }
        } catch(Exception e) {
            // The property values may be null, and SLF4J then prints "null". Because e is the
            // trailing argument after the three placeholders, SLF4J logs it as the throwable with
            // its stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String componentPrefix = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", componentPrefix, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Same sequence as runBooleanSetScenario, with its own method id and its own pair of targets.
     */
    public static void runObjectArrayScenario(Context context)throws Exception {
        int methodId = 1096;

        /** Set current method info in config */
        Integer entryPointIndex;
        entryPointIndex = Config.get().entryPointIndex.get();
        /** Class-->Method hierarchy */
        Config.get().updateContext(context, entryPointIndex, 91, 1096);

        // Slot 0 holds a fixed string. Slots 1 to 4 each hold a random int from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] arrayParam1 = new Object[5];
        Object array1Value0 = "StrGozrjiziqxw";
        arrayParam1[0] = array1Value0;
        Object array1Value1 = Config.get().getRandom().nextInt(1000);
        arrayParam1[1] = array1Value1;
        Object array1Value2 = Config.get().getRandom().nextInt(1000);
        arrayParam1[2] = array1Value2;
        Object array1Value3 = Config.get().getRandom().nextInt(1000);
        arrayParam1[3] = array1Value3;
        Object array1Value4 = Config.get().getRandom().nextInt(1000);
        arrayParam1[4] = array1Value4;
        /** Method invocation info log */
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Index of instruction inside method(begins with 1) */
        int instructionIndex = 1;
        // The steps always run in order 1, 2, 3. A fired event at step 1 skips steps 2 and 3.
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {return;}
        try {
        /** Sticky dispatcher */
        switch (Config.get().getStickyPath(91, methodId, 2)) {
            case 0:
                    generated.golf.core.flow.steps.routes.StickyPathDispatcher.runMapStringGuardedRoute(context);
                return;
            case 1:
                RouteTargetDelta.handle(context);
                return;
        }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String componentPrefix = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", componentPrefix, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Same sequence as runBooleanSetScenario, with its own method id and its own pair of targets.
     */
    public static void runBooleanListScenario(Context context)throws Exception {
        int methodId = 1097;

        /** Set current method info in config */
        Integer entryPointIndex;
        entryPointIndex = Config.get().entryPointIndex.get();
        /** Class-->Method hierarchy */
        Config.get().updateContext(context, entryPointIndex, 91, 1097);

        // The list ends with exactly one element, false.
        List<Object> listParam1 = new LinkedList<Object>();
        boolean list1Value1 = false;
        listParam1.add(list1Value1);
        /** Method invocation info log */
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Index of instruction inside method(begins with 1) */
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {return;}
        try {
        /** Sticky dispatcher */
        switch (Config.get().getStickyPath(91, methodId, 2)) {
            case 0:
                RouteTargetF.handle(context);
                return;
            case 1:
                RouteTargetJuliet.handle(context);
                return;
        }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String componentPrefix = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", componentPrefix, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Same sequence as runBooleanSetScenario, with its own method id and its own pair of targets.
     */
    public static void runLongSetScenario(Context context)throws Exception {
        int methodId = 1098;

        /** Set current method info in config */
        Integer entryPointIndex;
        entryPointIndex = Config.get().entryPointIndex.get();
        /** Class-->Method hierarchy */
        Config.get().updateContext(context, entryPointIndex, 91, 1098);

        // The set holds one boxed Long, since the long value is autoboxed on add.
        Set<Object> setParam1 = new HashSet<Object>();
        long set1Value1 = 4269071318997550053L;
        setParam1.add(set1Value1);
        /** Method invocation info log */
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Index of instruction inside method(begins with 1) */
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {return;}
        try {
        /** Sticky dispatcher */
        switch (Config.get().getStickyPath(91, methodId, 2)) {
            case 0:
                RouteTargetCharlie.handle(context);
                return;
            case 1:
                RouteTargetK.handle(context);
                return;
        }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String componentPrefix = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", componentPrefix, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Same sequence as runBooleanSetScenario, with its own method id and its own pair of targets.
     */
    public static void runMapScenario(Context context)throws Exception {
        int methodId = 1099;

        /** Set current method info in config */
        Integer entryPointIndex;
        entryPointIndex = Config.get().entryPointIndex.get();
        /** Class-->Method hierarchy */
        Config.get().updateContext(context, entryPointIndex, 91, 1099);

        // After the put, the map holds exactly one entry with two string literals.
        Map<Object, Object> mapParam1 = new HashMap<Object, Object>();
        int map1Value = 841;
        String map1Key = "StrQwvyctdztin";
        mapParam1.put("mapValYiahqhacywj", "mapKeyDeojxpumfda");
        /** Method invocation info log */
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        /** Index of instruction inside method(begins with 1) */
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /** Index of instruction inside method(begins with 1) */
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {return;}
        // Both branches call static methods reached by fully qualified name. An exception from
        // either is caught and logged below, not rethrown.
        try {
        /** Sticky dispatcher */
        switch (Config.get().getStickyPath(91, methodId, 2)) {
            case 0:
                    generated.hotel.core.flow.steps.routes.StickyPathDispatcher.runWithRandomArrayEleven(context);
                return;
            case 1:
                    generated.echo.core.flow.steps.routes.StickyPathDispatcher.dispatchSetStringBoolean(context);
                return;
        }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String componentPrefix = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", componentPrefix, serviceName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }

    }
}
