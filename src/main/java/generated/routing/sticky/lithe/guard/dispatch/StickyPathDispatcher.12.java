package generated.routing.sticky.lithe.guard.dispatch;
import generated.anchor.core.flow.step.node.LongSetSecondTarget;
import generated.beacon.core.flow.step.node.MapFirstTarget;
import generated.canyon.core.flow.step.node.StringListSecondTarget;
import generated.delta.core.flow.step.node.MixedListFirstTarget;
import generated.ember.core.flow.step.node.LongListFirstTarget;
import generated.fjord.core.flow.step.node.LongSetFirstTarget;
import generated.glacier.core.flow.step.node.RandomArrayFirstTarget;
import generated.harbor.core.flow.step.node.LongListSecondTarget;
import generated.island.core.flow.step.node.BooleanSetSecondTarget;
import generated.jetty.core.flow.step.node.MapSecondTarget;
import generated.kestrel.core.flow.step.node.BooleanSetFirstTarget;
import generated.lagoon.core.flow.step.node.ArraySecondTarget;
import generated.meadow.core.flow.step.node.BooleanArrayFirstTarget;
import generated.nebula.core.flow.step.node.StringListFirstTarget;
import generated.orchard.core.flow.step.node.MixedListSecondTarget;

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
 * Each route may fail at one of its instruction points, then hands over to the
 * downstream target that the configured sticky path selects.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one route of class 22 at trace index 580. The three fire points throw out of this
     * method, while a failure inside the chosen target is only logged here. System.exit can end
     * the JVM before dispatch.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {

        // Trace index that names this route. It shows up as "method580" in the log text and is
        // passed to updateContext and getStickyPath. Each sibling route uses the next number, up
        // to 587.
        int invokedTraceIndex = 580;
        Integer methodIndex = Config.get().entryPointIndex.get();

        // Must run before anything else reads the context, so the log checks and fire points below
        // see this route's class 22 and trace index 580.
        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Built but not read after this point. Its contents stay as they are, and no target
        // receives it.
        Set<Object> set1 = new HashSet<>();
        set1.add(false);
        // Formatted once per call. The "millis" argument below calls currentTimeMillis again, so
        // the two can differ slightly. The trailing Z prints the zone as a numeric offset such as
        // +0000.
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so the same line can be written at both levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context passed to shouldFireEvent and build
        // holds the point number 1, 2 or 3 that is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when an event actually fires, and always before the
            // exception is built from the same context.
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

        // Comes after the three fire points, so an event thrown there takes precedence over a
        // shutdown. System.exit(0) stops the whole JVM with status 0, and no target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves the route normally, without dispatching and without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside the try. Exceptions from the fire points above are not
        // caught here.
        try {
            // The third argument is 2, and the switch handles only 0 and 1. Any other value
            // matches no case and falls through to the final return without dispatching.
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                BooleanSetFirstTarget.dispatch(context);
                // Returning right after the target means the code below the try runs only when
                // nothing was dispatched or the target threw.
                return;
            }
            case 1: {
                BooleanSetSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            // A target's exception is swallowed here and the route still returns normally. When
            // error logging is off, it leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                // There are three placeholders for three strings. SLF4J treats the trailing
                // exception as a throwable, so its stack trace is logged instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        // Reached only when no target completed: either the sticky path was outside 0..1, or the
        // target threw and was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runBooleanSetRoute at trace index 581. Sticky path 0 enters the first target
     * through dispatchStringAndIntSet rather than dispatch.
     */
    public static void runLongSetRoute3(Context context) throws Exception {

        int invokedTraceIndex = 581;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        Set<Object> set2 = new HashSet<>();
        set2.add(8037791906897443035l);
        set2.add(5908085278109329072l);
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Same two-way choice as the other routes, keyed by class 22 and trace index 581.
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                LongSetFirstTarget.dispatchStringAndIntSet(context);
                return;
            }
            case 1: {
                LongSetSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 582. Sticky path 1 enters the second target through
     * dispatchIntBooleanSet.
     */
    public static void runMixedListRoute(Context context) throws Exception {

        int invokedTraceIndex = 582;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        List<Object> list3 = new LinkedList<>();
        list3.add(195);
        list3.add("StrPogayapzzjy");
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                MixedListFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                MixedListSecondTarget.dispatchIntBooleanSet(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 583. Both sticky paths use dispatch.
     */
    public static void runStringListRoute2(Context context) throws Exception {

        int invokedTraceIndex = 583;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        List<Object> list4 = new LinkedList<>();
        list4.add("StrTyosbwqxsxd");
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                StringListFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                StringListSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 584. Sticky path 0 enters the first target through
     * dispatchLargeArrayRoot.
     */
    public static void runLongListRoute4(Context context) throws Exception {

        int invokedTraceIndex = 584;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        List<Object> list5 = new LinkedList<>();
        list5.add(-7476486149402105905l);
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                LongListFirstTarget.dispatchLargeArrayRoot(context);
                return;
            }
            case 1: {
                LongListSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 585. Sticky path 1 goes to ArraySecondTarget.dispatchMethod930,
     * which is a different entry point of the class that runBooleanArrayRoute uses.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {

        int invokedTraceIndex = 585;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Nine slots: slot 0 is fixed, and the loop fills the other eight.
        Object[] arr6 = new Object[9];
        arr6[0] = 1590691505146373588l;
        // Starts at 1 so slot 0 is kept. nextInt(1000) gives 0..999 inclusive, drawn from the
        // shared Config random source.
        for (int i = 1; i < arr6.length; i++) {
            arr6[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                RandomArrayFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                ArraySecondTarget.dispatchMethod930(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 586. Sticky path 1 enters the second target through
     * routeWithMapSeed.
     */
    public static void runMapRoute6(Context context) throws Exception {

        int invokedTraceIndex = 586;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Two distinct keys, so the map holds two entries.
        Map<Object, Object> map7 = new HashMap<>();
        map7.put("mapValKsnefxmnwqs", "mapKeyWzhfxfrxxhm");
        map7.put("mapValCtvyjujapcz", "mapKeyEztksvnttkh");
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                MapFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                MapSecondTarget.routeWithMapSeed(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 587. Sticky path 1 goes to
     * ArraySecondTarget.dispatchLongArrayRoute2, which is a different entry point of the class
     * that runRandomArrayRoute2 uses.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {

        int invokedTraceIndex = 587;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Five slots: slot 0 holds true, and slots 1 to 4 get four random values from 0..999.
        Object[] arr8 = new Object[5];
        arr8[0] = true;
        // Starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int i = 1; i < arr8.length; i++) {
            arr8[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                BooleanArrayFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                ArraySecondTarget.dispatchLongArrayRoute2(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
