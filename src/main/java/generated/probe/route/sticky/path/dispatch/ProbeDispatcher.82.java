package generated.probe.route.sticky.path.dispatch;

import generated.longarraysecond.call.chain.link.node.LongArrayProbeSecondTarget;
import generated.intlistsecond.call.chain.link.node.IntListProbeSecondTarget;
import generated.booleanarrayshortsecond.call.chain.link.node.BooleanArrayShortSecondTarget;
import generated.booleanarraysecond.call.chain.link.node.BooleanArrayProbeSecondTarget;
import generated.longarraywidesecond.call.chain.link.node.LongArrayWideSecondTarget;
import generated.longarraywidefirst.call.chain.link.node.LongArrayWideFirstTarget;
import generated.longarrayfirst.call.chain.link.node.LongArrayProbeFirstTarget;
import generated.intboollistfirst.call.chain.link.node.IntBoolListFirstTarget;
import generated.booleanarrayshortfirst.call.chain.link.node.BooleanArrayShortFirstTarget;
import generated.booleanarrayfirst.call.chain.link.node.BooleanArrayProbeFirstTarget;
import generated.intboollistsecond.call.chain.link.node.IntBoolListSecondTarget;
import generated.intlistfirst.call.chain.link.node.IntListProbeFirstTarget;
import generated.mapsecond.call.chain.link.node.MapProbeSecondTarget;
import generated.mapfirst.call.chain.link.node.MapProbeFirstTarget;
import generated.singleintlistsecond.call.chain.link.node.SingleIntListSecondTarget;
import generated.singleintlistfirst.call.chain.link.node.SingleIntListFirstTarget;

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
 * Static dispatch steps, all under entry point 85, one event id each from 624 to 631. Each step
 * stamps the context, may log, passes three fire checkpoints, may end the process or return early,
 * then runs one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, for example
     * "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Event 624: builds a five-slot array payload, then routes to one of the two long-array
     * targets.
     */
    public static void runLongArrayProbe2(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 624;

        // The transaction id comes from Config, not from ctx, so the caller does not supply it.
        Integer transactionId = Config.get().entryPointIndex.get();
        // This must stay ahead of every check below, because each of them is handed ctx and it
        // should already carry this method's ids.
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // Slot 0 holds a fixed long; slots 1 to 4 each get an int from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] myMap = new Object[5];
        myMap[0] = 5726406597066518618l;
        for (int paramIdx = 1; paramIdx < 5; paramIdx++) {
            myMap[paramIdx] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The label "Class000085.method624" matches entry point 85 and event 624; change both
            // together. The millis value is read again here, so it can be later than the formatted
            // date.
            logger.info("Class000085.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint sets its own index, 1, 2 or 3, before the exception is built from ctx,
        // so a thrown event tells which checkpoint fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(ctx);
            // These checkpoints sit outside the try below, so their exceptions always reach the
            // caller and are never logged here.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit ends the JVM with status 0 at once. No target runs, and finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without calling either target, and without an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The third argument is the number of switch cases. A result of 0 or 1 picks a target,
            // and any other value matches no case, so nothing is called. If a target is added,
            // raise this count and add the case together.
            methodCalled = Config.get().getStickyPath(85, 624, 2);
            switch (methodCalled) {
                case 0: {
                    LongArrayProbeFirstTarget.runLongArrayProbeFirst(ctx);
                    break;
                }
                case 1: {
                    LongArrayProbeSecondTarget.runLongArrayProbeSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null" in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing exception is left over, so
                // SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Event 625: builds a one-element list, then routes to one of the two single-int-list targets.
     */
    public static void runSingleIntListProbe(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 625;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // The int is autoboxed to Integer.
        List<Object> myList = new LinkedList<Object>();
        myList.add(721);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same three checkpoints with indexes 1 to 3. Any throw here leaves the method before
        // routing.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // Two cases, so only 0 or 1 runs a target.
            methodCalled = Config.get().getStickyPath(85, 625, 2);
            switch (methodCalled) {
                case 0: {
                    SingleIntListFirstTarget.runSingleIntListFirst(ctx);
                    break;
                }
                case 1: {
                    SingleIntListSecondTarget.runSingleIntListSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Event 626: builds a one-element list, then routes to one of the two int-list targets.
     */
    public static void runIntListProbe2(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 626;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // This holds a single boxed Integer.
        List<Object> myList = new LinkedList<Object>();
        myList.add(488);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The count of 2 must match the two cases below.
            methodCalled = Config.get().getStickyPath(85, 626, 2);
            switch (methodCalled) {
                case 0: {
                    IntListProbeFirstTarget.runIntListProbeFirst(ctx);
                    break;
                }
                case 1: {
                    IntListProbeSecondTarget.runIntListProbeSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Event 627: builds a six-slot array payload, then routes to one of the two wide long-array
     * targets.
     */
    public static void runLongArrayWideProbe(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 627;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // Slot 0 is a fixed long and slots 1 to 5 each hold an int from 0 to 999, so there are
        // five random values.
        Object[] myMap = new Object[6];
        myMap[0] = 6230086664775418217l;
        for (int paramIdx = 1; paramIdx < 6; paramIdx++) {
            myMap[paramIdx] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This exit also skips the routing below and ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The count of 2 must match the two cases below.
            methodCalled = Config.get().getStickyPath(85, 627, 2);
            switch (methodCalled) {
                case 0: {
                    LongArrayWideFirstTarget.runLongArrayWideFirst(ctx);
                    break;
                }
                case 1: {
                    LongArrayWideSecondTarget.runLongArrayWideSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Event 628: builds a ten-slot array payload, then routes to one of the two boolean-array
     * targets.
     */
    public static void runBooleanArrayProbe2(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 628;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // Slot 0 is a boxed true and slots 1 to 9 each hold an int from 0 to 999, so there are
        // nine random values.
        Object[] myMap = new Object[10];
        myMap[0] = true;
        for (int paramIdx = 1; paramIdx < 10; paramIdx++) {
            myMap[paramIdx] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The count of 2 must match the two cases below.
            methodCalled = Config.get().getStickyPath(85, 628, 2);
            switch (methodCalled) {
                case 0: {
                    BooleanArrayProbeFirstTarget.runBooleanArrayProbeFirst(ctx);
                    break;
                }
                case 1: {
                    BooleanArrayProbeSecondTarget.runBooleanArrayProbeSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Event 629: builds a six-slot array payload, then routes to one of the two short
     * boolean-array targets.
     */
    public static void runBooleanArrayShortProbe(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 629;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // Slot 0 is a boxed true and slots 1 to 5 each hold an int from 0 to 999.
        Object[] myMap = new Object[6];
        myMap[0] = true;
        for (int paramIdx = 1; paramIdx < 6; paramIdx++) {
            myMap[paramIdx] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The count of 2 must match the two cases below.
            methodCalled = Config.get().getStickyPath(85, 629, 2);
            switch (methodCalled) {
                case 0: {
                    BooleanArrayShortFirstTarget.runBooleanArrayShortFirst(ctx);
                    break;
                }
                case 1: {
                    BooleanArrayShortSecondTarget.runBooleanArrayShortSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Event 630: builds a two-entry HashMap, then routes to one of the two map targets.
     */
    public static void runMapProbe7(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 630;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // HashMap.put takes the key first, so the first literal in each put is the key. The two
        // keys differ, so the map ends with two entries.
        Map<Object, Object> myMap = new HashMap<Object, Object>();
        boolean firstFlag = false;
        String firstText = "StrKwjjkiveusk";
        myMap.put("mapValAnqfshlnmac", "mapKeyAvfjzpdppiy");
        String secondText = "StrPezukqvshwa";
        boolean secondFlag = false;
        myMap.put("mapValYxglssvwiyw", "mapKeyHddrswhllnh");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The count of 2 must match the two cases below.
            methodCalled = Config.get().getStickyPath(85, 630, 2);
            switch (methodCalled) {
                case 0: {
                    MapProbeFirstTarget.runMapProbeFirst(ctx);
                    break;
                }
                case 1: {
                    MapProbeSecondTarget.runMapProbeSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Event 631: builds a two-element list, then routes to one of the two int-bool-list targets.
     */
    public static void runIntBoolListProbe(Context ctx) throws Exception {
        int activeEntryPointIndex = 85;
        int eventId = 631;

        Integer transactionId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, transactionId, activeEntryPointIndex, eventId);

        // The list holds a boxed Integer followed by a boxed Boolean, in that order.
        List<Object> myList = new LinkedList<Object>();
        myList.add(520);
        myList.add(true);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This exit skips routing and ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodCalled = 0;
            // The count of 2 must match the two cases below.
            methodCalled = Config.get().getStickyPath(85, 631, 2);
            switch (methodCalled) {
                case 0: {
                    IntBoolListFirstTarget.runIntBoolListFirst(ctx);
                    break;
                }
                case 1: {
                    IntBoolListSecondTarget.runIntBoolListSecond(ctx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
