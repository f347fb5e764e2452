package generated.routing.core.lithe.guard.paths;
import generated.amber.core.flow.steps.dispatch.RouteTargetSierra;
import generated.birch.core.flow.steps.dispatch.RouteTargetTango;
import generated.cedar.core.flow.steps.targets.RouteTargetOneSixteen;
import generated.dune.core.flow.steps.dispatch.RouteTargetVictor;
import generated.grove.core.flow.steps.targets.RouteTargetDelta;
import generated.harbor.core.flow.steps.targets.RouteTargetQuebec;
import generated.meadow.core.flow.steps.targets.RouteTargetRomeo;
import generated.pine.core.flow.steps.targets.StickyRouteTargetJ;
import generated.quarry.core.flow.steps.targets.RouteTargetUniform;
import generated.ridge.core.flow.steps.targets.RouteTargetJuliet;
import generated.river.core.flow.steps.targets.RouteTargetPapa;
import generated.summit.core.flow.steps.targets.RouteTargetFive;
import generated.tundra.core.flow.steps.targets.RouteTargetMike;
import generated.willow.core.flow.steps.targets.RouteTargetKilo;
import generated.valley.core.flow.steps.targets.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows the same fixed sequence. It registers itself in the context
 * under class index 22 and its own method number, logs, and passes three checkpoints that may
 * throw. It may then end the process or return early, and finally hands off to at most one of two
 * routing targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in the zone offset with no separator, so a stamp reads like
     * "12:00:00+0100". This instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 525. Its routing targets are RouteTargetDelta.runDeltaRoute for path 0 and
     * EntryPointDispatcher.runIntArrayProbe for path 1.
     */
    public static void runLongArrayAltDecoy(Context context) throws Exception {
        int method = 525;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every other Config call, so each later check gets a context already
        // updated for class 22 and method 525. If the number in `method` changes, the "method525"
        // text in both log lines must change with it.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[2];
        args[0] = -1292894485410719994L;
        for(int i = 1; i < 2; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names Class000022.method525 rather than the Java method name, so
            // renaming the method leaves the log output unchanged. The millis argument is read
            // again at log time, so it can differ from runAtStr and between the info and warn
            // lines.
            logger.info("Class000022.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint. Each shouldFireEvent call therefore sees step
        // 1, 2 or 3, and an exception built here comes from the context as it stands at that step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always before the
            // exception is built.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they always reach the caller. Only
            // failures from the routing targets are caught.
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

        // This check comes after the three checkpoints, so a fired event takes precedence over
        // exiting. System.exit(0) stops the whole JVM with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, so neither target is invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument matches the two cases below. Any value other than 0 or 1 falls
            // through to default, and the method finishes without calling a target.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                // Each case returns right after its call, so exactly one target runs per pass.
                case  0: RouteTargetDelta.runDeltaRoute(context); return;
                case  1: EntryPointDispatcher.runIntArrayProbe(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints "null" in its slot.
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 526, using the same sequence as method 525. Its targets are
     * RouteTargetQuebec.runScenario456 for path 0 and RouteTargetKilo.runKiloRoute for path 1.
     */
    public static void runListDecoy2(Context context) throws Exception {
        int method = 526;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must stay first for the same reason as in method 525. The "method526" log text must
        // match `method`.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[1];
        args[0] = 904;

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values outside 0 and 1 dispatch to nothing, just as in method 525.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetQuebec.runScenario456(context); return;
                case  1: RouteTargetKilo.runKiloRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 527. Its targets are RouteTargetSierra.executeTokenRefresh for path 0 and
     * StickyRouteTargetJ.runStickyRoute for path 1.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int method = 527;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Every later check depends on this having run for class 22 and method 527.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[7];
        args[0] = "StrSjygzvcvuop";
        for(int i = 1; i < 7; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The two possible paths here map to Sierra and StickyRouteTargetJ. Adding a case
            // means changing the count argument as well.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetSierra.executeTokenRefresh(context); return;
                case  1: StickyRouteTargetJ.runStickyRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 528. Its targets are RouteTargetNovember.runNovemberRoute for path 0 and
     * RouteTargetRomeo.dispatchMapRouteB for path 1.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
        int method = 528;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 528 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[2];
        args[0] = 397;
        for(int i = 1; i < 2; ++i) {
            args[i] = true;
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither November nor Romeo runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetNovember.runNovemberRoute(context); return;
                case  1: RouteTargetRomeo.dispatchMapRouteB(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 529. Its targets are RouteTargetVictor.runLongArrayProbe917 for path 0 and
     * RouteTargetJuliet.runJulietRoute for path 1.
     */
    public static void runStringArrayRoute3(Context context) throws Exception {
        int method = 529;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 529 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[6];
        args[0] = 9118829672784963190L;
        for(int i = 1; i < 6; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither Victor nor Juliet runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetVictor.runLongArrayProbe917(context); return;
                case  1: RouteTargetJuliet.runJulietRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 530. Its targets are RouteTargetOneSixteen.runOneSixteenRoute for path 0 and
     * RouteTargetUniform.runLongSetProbe2 for path 1.
     */
    public static void runBooleanListRoute(Context context) throws Exception {
        int method = 530;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 530 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[1];
        args[0] = "StrLvwttzksrpn";

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither OneSixteen nor Uniform runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetOneSixteen.runOneSixteenRoute(context); return;
                case  1: RouteTargetUniform.runLongSetProbe2(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 531. Its targets are RouteTargetPapa.guardedDispatchFive for path 0 and
     * RouteTargetMike.runMikeRoute for path 1.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int method = 531;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 531 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[1];
        args[0] = new HashMap<Object, Object>();
        ((HashMap<Object, Object>) args[0]).put("mapValJuvcwmjzqrg", "mapKeyNxqhnumenow");

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither Papa nor Mike runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetPapa.guardedDispatchFive(context); return;
                case  1: RouteTargetMike.runMikeRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method number 532, the last in this class's run from 525. Its targets are
     * RouteTargetTango.dispatchStringMapRun for path 0 and RouteTargetFive.runFiveRoute for path
     * 1.
     */
    public static void runLongTupleRoute(Context context) throws Exception {
        int method = 532;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This registers class 22 and method 532 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 22, method);

        Object[] args = new Object[2];
        args[0] = 9207776139583223951L;
        args[1] = 6330325706293750830L;

        String runAtStr = dateFormat.format(new Date());
        long atMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runAtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 means neither Tango nor Five runs.
            int next = Config.get().getStickyPath(22, method, 2);
            switch(next) {
                case  0: RouteTargetTango.dispatchStringMapRun(context); return;
                case  1: RouteTargetFive.runFiveRoute(context); return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String sysType = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, sysType, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
