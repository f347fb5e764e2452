package generated.routing.sticky.lithe.guard.dispatch;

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
 * Seven static entry points, ids 285 to 291, all registered as class 22. Each one updates the
 * context, logs, may throw at three numbered steps, may exit or return early, and otherwise hands
 * the context to one of two downstream methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the offset is written without a colon, for example "+0200". This
     * single formatter instance is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStickyRoute285(Context context) throws Exception {
        final int methodIdentifier = 285;
        // Reads the entry point index once and passes it into updateContext together with class
        // number 22 and this method's id. This runs before any check that takes context, so every
        // later check, log line and thrown exception sees this method's identity.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Slot 0 holds a fixed value and slots 1 to 10 hold random ints from 0 to 999, since
        // nextInt(1000) excludes 1000. That is 11 slots, with 10 random draws per call.
        Object[] args000285 = new Object[11];
        args000285[0] = 7415202405002736338L;
        for (int q=1; q<11; q++) {
            args000285[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ from methodStartTime and from
            // the warn line below. The text names Class000022.method285, which matches class
            // number 22 and methodIdentifier. Keep them in step if either changes.
            logger.info("Class000022.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is independent of the info check, so one call can write both an info and a warn
        // line with the same start time.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check. If shouldFireEvent is true, the exception is built
        // from a context that records which of steps 1 to 3 fired. Reorder or renumber these steps
        // together.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before build, so the built
            // exception is created after the count already includes this hit.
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
        // System.exit(0) ends the whole JVM with status 0, so no caller gets a return or an
        // exception. Because this check follows the three event checks, it is reached only when
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before any downstream route is chosen, so neither target runs and nothing is
        // logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // choose one of two downstream routes
        try {
            // Asks for one of 2 routes for class 22 and this method id. Only 0 and 1 are handled.
            // Any other value falls out of the switch and the method returns without calling
            // downstream.
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.apple.cherry.grape.lemon.mango.IntListPathRunner.runIntListPath(context);
                    return;
                case 1:
                    generated.aster.daisy.iris.lily.tulip.BranchRelay.relayBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to log. The message gets the three names, and e is printed with its stack trace.
                // A property that is not set comes back as null and is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so this is a plain return. It is reached
        // after a caught downstream exception or after a route value other than 0 or 1.
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute286(Context context) throws Exception {
        final int methodIdentifier = 286;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Only the two put calls add entries, so the map ends with 2 String-to-String entries.
        Map<Object,Object> mapArgs000286 = new HashMap<>();
        String mapArgKey5 = "StrJkkqsaeuows";
        boolean mapArgVal5 = true;
        mapArgs000286.put("mapValXdirlecvqgv", "mapKeyBnkuvcjpuhc");
        long mapArgKey1 = 2694841779981800868L;
        long mapArgVal1 = -2217611360913194777L;
        mapArgs000286.put("mapValSgbpfcxuttw", "mapKeyYflocqpfgvz");
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Same early return as the other entry points: no route is chosen and neither downstream
        // method runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // choose one of two downstream routes
        try {
            // Route values other than 0 and 1 skip both calls and end the method normally.
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.harbor.island.jetty.lagoon.marina.SpotTrigger.triggerSpot(context);
                    return;
                case 1:
                    generated.anvil.chisel.hammer.mallet.wrench.PathWalker.walkPath(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in triggerSpot or walkPath is reported here at most. The caller still sees
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute287(Context context) throws Exception {
        final int methodIdentifier = 287;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Same layout with 8 slots: one fixed value at index 0, then 7 random ints in the range 0
        // to 999.
        Object[] args000287 = new Object[8];
        args000287[0] = -7416192392505963703L;
        for (int q=1; q<8; q++) {
            args000287[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.copper.iron.nickel.tin.zinc.HopForwarder.forwardHop(context);
                    return;
                case 1:
                    generated.alder.birch.cedar.elm.fir.StepRunner.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // A downstream exception from forwardHop or runStep stops here and is not passed to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute288(Context context) throws Exception {
        final int methodIdentifier = 288;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Slot 0 is the boxed Boolean false. Slots 1 to 7 are random ints in the range 0 to 999.
        Object[] args000288 = new Object[8];
        args000288[0] = false;
        for (int q=1; q<8; q++) {
            args000288[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.amber.coral.ivory.jade.pearl.SetRouteBetaRunner.runSetRouteBeta(context);
                    return;
                case 1:
                    generated.basalt.granite.marble.quartz.slate.FourthRouteExecutor.executeFourthRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other entry points, a downstream exception ends at this log call and is
            // not propagated.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute289(Context context) throws Exception {
        final int methodIdentifier = 289;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // The list ends with a single Integer, 786.
        List<Object> listArgs000289 = new LinkedList<>();
        int listArg1 = 786;
        listArgs000289.add(listArg1);
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.brook.creek.fjord.river.stream.ChainLinker.linkChain(context);
                    return;
                case 1:
                    generated.comet.meteor.nebula.pulsar.quasar.FrameStepper.stepFrame(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from linkChain or stepFrame stop here. Only the three event checks above can
            // throw out of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute290(Context context) throws Exception {
        final int methodIdentifier = 290;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // 5 slots: 603 at index 0, then 4 random ints in the range 0 to 999.
        Object[] args000290 = new Object[5];
        args000290[0] = 603;
        for (int q=1; q<5; q++) {
            args000290[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.falcon.heron.kestrel.osprey.raven.MapBranchRunner.runMapBranchTwo(context);
                    return;
                case 1:
                    generated.badger.beaver.otter.marten.weasel.LongSetRunner.runSetWithLong(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the map or set runner are logged here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute291(Context context) throws Exception {
        final int methodIdentifier = 291;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // 7 slots: a String at index 0, then 6 random ints in the range 0 to 999.
        Object[] args000291 = new Object[7];
        args000291[0] = "StrDrhbatwzzus";
        for (int q=1; q<7; q++) {
            args000291[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.canyon.delta.mesa.plateau.ridge.TraceEmitter.emitTrace(context);
                    return;
                case 1:
                    generated.breeze.gale.gust.squall.zephyr.DecoyArrayRunner.runDecoyBooleanRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from emitTrace or the array runner are logged here, and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
