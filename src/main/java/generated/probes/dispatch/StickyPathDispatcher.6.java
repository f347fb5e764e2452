package generated.probes.dispatch;

import generated.amber.basin.cedar.delta.ember.IntRootSecondRoute;
import generated.falcon.garnet.harbor.island.jasper.govtWelcomeSvd;
import generated.kettle.lantern.meadow.nectar.orchid.SixLongsSecondRoute;
import generated.pebble.quartz.river.saddle.timber.SixLongsFirstRoute;
import generated.umber.valley.willow.yarrow.zephyr.FranklyNicknameBonemart;
import generated.anchor.bramble.canyon.dune.estuary.MapSecondRoute;
import generated.fern.glacier.heather.iris.juniper.LongArraySecondRoute;
import generated.kelp.lagoon.maple.nutmeg.oasis.EightLongsFirstRoute;
import generated.prairie.quill.reef.spruce.tundra.DillTrickyBistriol;
import generated.upland.violet.walnut.yucca.zinnia.BooleanListFirstRoute;
import generated.acorn.birch.clover.daisy.elm.MapFirstRoute;
import generated.flint.grove.hazel.ivy.jade.FicklyDisBolotna;
import generated.knoll.lily.moss.nettle.olive.EssentialPlanningGuyot;
import generated.pine.quince.rowan.sorrel.thistle.aggrieveRemarkably;
import generated.umbra.vine.wheat.yew.zest.BooleanListSecondRoute;
import generated.aspen.bay.cypress.dogwood.elder.FerociousMilitaryBugsy;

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

// Each task builds a throwaway root value, logs its call, may throw a configured event,
// then follows the sticky path chosen by Config.getStickyPath to one of two routes.
public class StickyPathDispatcher {

    /**
     * Every task here logs through this one logger, so all their lines carry this class name
     * whatever route they belong to.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date and time to the second plus a numeric zone offset such as +0200. One
     * instance is shared by every task in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 45, method 94. It builds a ten-slot root array, then runs the sequence every task in
     * this class shares: logs, three event checkpoints, exit and early-return checks, then the
     * sticky route. Exceptions thrown at the checkpoints reach the caller. Exceptions from the
     * routes are logged here and not rethrown.
     */
    public static void runIntRootTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 94;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // updateContext runs before any log or event check, since those checks take the context
        // and read what it records for this entry and method.
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object firstValue = 216;
        // Slot 0 holds the fixed value. Slots 1 to 9 get random ints from 0 to 999, because
        // nextInt(1000) excludes its bound.
        Object[] root = new Object[10];
        root[0] = firstValue;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by both log lines. The millis are read again
        // inside each call, so the info and warn lines may show different millis.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "Class000045.method094" label mirrors entryIndex and methodIndex. Keep them in
            // step if either changes.
            logger.info("Class000045.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built here carries which checkpoint (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Once thrown, no later checkpoint, exit check or
            // route runs.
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
        // This ends the whole JVM with status 0, not just this task. It is reached only when none
        // of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither route runs and the error log below is not
        // reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 is the number of routes. Only 0 and 1 have cases, so any other
            // value falls out of the switch and the method returns without calling a route.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its route, so at most one route runs per call.
                    FranklyNicknameBonemart.runIntRootFirstRoute(context);
                    return;
                case 1:
                    IntRootSecondRoute.runIntRootSecondRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or a route lands here. It is logged when
            // allowed and then dropped, so the caller sees a normal return. An Error is not caught
            // and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property is passed as null and printed as "null".
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 95. It runs the same sequence as runIntRootTask. The root is a one-element
     * HashSet, and the routes are govtWelcomeSvd and FicklyDisBolotna.
     */
    public static void runStringSetTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 95;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object element = "StrXzopgccmxgb";
        Set<Object> root = new HashSet<>();
        root.add(element);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method095 must stay in step with methodIndex 95.
            logger.info("Class000045.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        // As above, the index set here tells a built exception which checkpoint fired.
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
            // Only 0 and 1 route. Any other value leaves the method without calling either class.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    govtWelcomeSvd.runStringSetFirstRoute(context);
                    return;
                case 1:
                    FicklyDisBolotna.dispatchArrayPayloadC(context);
                    return;
            }
        } catch (Exception e) {
            // Route exceptions are logged when allowed and otherwise dropped. The caller still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 96. The root array has 11 slots: the fixed long in slot 0 and random ints
     * from 0 to 999 in slots 1 to 10.
     */
    public static void runLongArrayTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 96;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object firstValue = -1250621550367863988L;
        Object[] root = new Object[11];
        root[0] = firstValue;
        for (int i = 1; i < 11; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method096 must stay in step with methodIndex 96.
            logger.info("Class000045.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
        // This exits the JVM, not just this task, and is checked only after all three checkpoints
        // pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two routes. A value outside 0 and 1 skips routing.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    aggrieveRemarkably.runLongArrayFirstRoute(context);
                    return;
                case 1:
                    LongArraySecondRoute.runLongArraySecondRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 97. The root is a LinkedList of two elements, the boolean first and the int
     * second. The routes are BooleanListFirstRoute and BooleanListSecondRoute.
     */
    public static void runBooleanListTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 97;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object firstValue = true;
        Object secondValue = 184;
        List<Object> root = new LinkedList<>();
        root.add(firstValue);
        root.add(secondValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method097 must stay in step with methodIndex 97.
            logger.info("Class000045.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
        // Returning here skips both routes and the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    BooleanListFirstRoute.runBooleanListFirstRoute(context);
                    return;
                case 1:
                    BooleanListSecondRoute.runBooleanListSecondRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 98. The root array has eight slots: the fixed long in slot 0 and random
     * ints from 0 to 999 in slots 1 to 7.
     */
    public static void runLongArrayOfEightTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 98;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object firstValue = -4343414069450764910L;
        Object[] root = new Object[8];
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method098 must stay in step with methodIndex 98.
            logger.info("Class000045.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Two routes, EightLongsFirstRoute and DillTrickyBistriol. A value outside 0 and 1
            // skips routing.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    EightLongsFirstRoute.runEightLongsFirstRoute(context);
                    return;
                case 1:
                    DillTrickyBistriol.runEightLongsSecondRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 99. The root is a HashMap holding a single entry. The rest of the sequence
     * matches the other tasks.
     */
    public static void runMapTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 99;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object longValue = 7704074178967915431L;
        Object intKey = 475;
        Object rootVal = "mapValSxemkbmyxjs";
        Object rootKey = "mapKeyGranefoixbh";
        Map<Object, Object> root = new HashMap<>();
        root.put(rootVal, rootKey);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method099 must stay in step with methodIndex 99.
            logger.info("Class000045.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Two routes, MapFirstRoute and MapSecondRoute. A value outside 0 and 1 skips routing.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    MapFirstRoute.runMapFirstRoute(context);
                    return;
                case 1:
                    MapSecondRoute.runMapSecondRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 100. The root is a one-element HashSet holding a long. The routes are
     * FerociousMilitaryBugsy and EssentialPlanningGuyot.
     */
    public static void runLongSetTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 100;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object element = 174176705815900750L;
        Set<Object> root = new HashSet<>();
        root.add(element);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method100 must stay in step with methodIndex 100. Here the label drops the
            // leading zero the lower indexes keep, because it is three digits wide.
            logger.info("Class000045.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Two routes. A value outside 0 and 1 skips routing.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    FerociousMilitaryBugsy.dispatchSetLong(context);
                    return;
                case 1:
                    EssentialPlanningGuyot.runGuardedRouteSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 45, method 101. The root array has six slots: the fixed long in slot 0 and random ints
     * from 0 to 999 in slots 1 to 5.
     */
    public static void runLongArrayOfSixTask(Context context) throws Exception {
        int entryIndex = 45;
        int methodIndex = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryIndex, methodIndex);
        Object firstValue = 1102603468923341060L;
        Object[] root = new Object[6];
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method101 must stay in step with methodIndex 101.
            logger.info("Class000045.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            // Two routes, SixLongsFirstRoute and SixLongsSecondRoute. A value outside 0 and 1
            // skips routing.
            int stickyPath = Config.get().getStickyPath(entryIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    SixLongsFirstRoute.runSixLongsFirstRoute(context);
                    return;
                case 1:
                    SixLongsSecondRoute.runSixLongsSecondRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Route exceptions are logged when allowed and otherwise dropped. The caller still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
