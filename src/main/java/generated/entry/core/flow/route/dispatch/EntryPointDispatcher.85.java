package generated.entry.core.flow.route.dispatch;

import generated.amber.resin.fossil.insect.wing.ListSecondTarget;
import generated.birch.bark.sap.leaf.vein.StringMapSecondTarget;
import generated.copper.wire.coil.spark.pulse.MapFirstTarget;
import generated.delta.river.bank.reed.marsh.MixedListSecondTarget;
import generated.ember.flame.smoke.ash.cinder.MixedListFirstTarget;
import generated.falcon.nest.egg.shell.yolk.StringMapFirstTarget;
import generated.garnet.stone.quarry.chisel.block.LongMapSecondTarget;
import generated.hazel.nut.husk.kernel.seed.ArraySecondTarget;
import generated.iris.petal.stem.root.bulb.SetFirstTarget;
import generated.juniper.berry.bush.thorn.twig.ListFirstTarget;
import generated.kestrel.feather.quill.ink.page.MapSecondTarget;
import generated.lantern.wick.oil.glass.frame.ArrayFirstTarget;
import generated.maple.syrup.bucket.tap.spout.SetSecondTarget;
import generated.nickel.coin.mint.press.die.LongMapFirstTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class id 79. Each method registers itself on the shared context and may
 * log or throw at three checkpoints. It may also end the JVM or return early. Otherwise it
 * forwards to one of two target methods picked by the sticky path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Shared by every method here. The Z pattern letter gives a numeric zone offset such as +0100
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 801. It forwards to MapFirstTarget or MapSecondTarget.
     */
    public static void runMapTask(Context context) throws Exception {
        int methodId = 801;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before any shouldWriteLog or shouldFireEvent call, since those read the
        // context it fills. The literal 801 must stay equal to methodId, which is what
        // getStickyPath receives below.
        Config.get().updateContext(context, entryId, 79, 801);

        java.util.Map<java.lang.Object, java.lang.Object> mapTaskValMap = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        long firstValue = -724495712450043062l;
        int firstKey = 281;
        mapTaskValMap.put("mapValRweslevihrd", "mapKeyDbtoopdoncl");
        long secondValue = 4784368105721828908l;
        boolean secondKey = true;
        mapTaskValMap.put("mapValNxphmyimahi", "mapKeyQbzdjxjeehk");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex first, so the context handed to build records
        // whether checkpoint 1, 2 or 3 fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw. Once thrown, nothing below runs, including
            // the dispatch to a target.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller rather than
            // being logged here.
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
        // This ends the whole JVM with exit status 0, not just this call. No later statement here
        // or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch and logs nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            // The third argument to getStickyPath is the number of targets, 2, matching cases 0
            // and 1. Any other value falls to default, and the method returns without calling a
            // target.
            switch (methodToCall) {
                case 0:
                    MapFirstTarget.runMapFirst(context);
                    return;
                case 1:
                    MapSecondTarget.runMapSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the log line then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 802. It forwards to SetFirstTarget or SetSecondTarget.
     */
    public static void runSetTask(Context context) throws Exception {
        int methodId = 802;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks. The literal 802 must stay equal to
        // methodId.
        Config.get().updateContext(context, entryId, 79, 802);

        java.util.Set<java.lang.Object> setTaskValSet = new java.util.HashSet<java.lang.Object>();
        boolean flagValue = false;
        setTaskValSet.add(flagValue);
        long longValue = 8744097064982231791l;
        setTaskValSet.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence as in runMapTask. The index 1 to 3 set here is what the built
        // exception sees.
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
        // This exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:
                    SetFirstTarget.runSetFirst(context);
                    return;
                case 1:
                    SetSecondTarget.runSetSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 803. It forwards to StringMapFirstTarget or StringMapSecondTarget.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodId = 803;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks. The literal 803 must stay equal to
        // methodId.
        Config.get().updateContext(context, entryId, 79, 803);

        java.util.Map<java.lang.Object, java.lang.Object> stringMapValMap = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        String stringValue = "StrUfihwxhjqiy";
        String stringKey = "StrNduzgsmqiog";
        stringMapValMap.put("mapValGbqxxwcnjyv", "mapKeyGrtydpvenpr");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints. instructionIndex is set before each check so a thrown exception
        // carries its position.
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
        // This exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            // 0 and 1 select the two targets, and any other value returns without dispatch.
            switch (methodToCall) {
                case 0:
                    StringMapFirstTarget.runStringMapFirst(context);
                    return;
                case 1:
                    StringMapSecondTarget.runStringMapSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 804. It forwards to LongMapFirstTarget or LongMapSecondTarget.
     */
    public static void runLongMapTask(Context context) throws Exception {
        int methodId = 804;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks. The literal 804 must stay equal to
        // methodId.
        Config.get().updateContext(context, entryId, 79, 804);

        java.util.Map<java.lang.Object, java.lang.Object> longMapValMap = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        long longValue = -7814643551046758316l;
        long longKey = -6046516929233773425l;
        longMapValMap.put("mapValMvekmliuvlp", "mapKeyHkyjcawahoz");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, each setting instructionIndex before its check.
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
        // This exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            // 0 and 1 select the two targets, and any other value returns without dispatch.
            switch (methodToCall) {
                case 0:
                    LongMapFirstTarget.runLongMapFirst(context);
                    return;
                case 1:
                    LongMapSecondTarget.runLongMapSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 805. It forwards to ListFirstTarget or ListSecondTarget.
     */
    public static void runListTask(Context context) throws Exception {
        int methodId = 805;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks. The literal 805 must stay equal to
        // methodId.
        Config.get().updateContext(context, entryId, 79, 805);

        java.util.List<java.lang.Object> listTaskValList = new java.util.LinkedList<java.lang.Object>();
        long longValue = 1664899615699360206l;
        listTaskValList.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, each setting instructionIndex before its check.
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
        // This exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            // 0 and 1 select the two targets, and any other value returns without dispatch.
            switch (methodToCall) {
                case 0:
                    ListFirstTarget.runListFirst(context);
                    return;
                case 1:
                    ListSecondTarget.runListSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 806. It forwards to ArrayFirstTarget or ArraySecondTarget.
     */
    public static void runArrayTask(Context context) throws Exception {
        int methodId = 806;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks. The literal 806 must stay equal to
        // methodId.
        Config.get().updateContext(context, entryId, 79, 806);

        // The size 9 matches the loop bound below. Slot 0 holds the long, and slots 1 to 8 are
        // filled in the loop.
        Object[] arrayTaskValArray = new Object[9];
        long longValue = -6903532657903216952l;
        arrayTaskValArray[0] = longValue;
        for (int i = 1; i < 9; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, boxed as Integer. For example, a draw of
            // 999 stores 999.
            arrayTaskValArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, each setting instructionIndex before its check.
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
        // This exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            // 0 and 1 select the two targets, and any other value returns without dispatch.
            switch (methodToCall) {
                case 0:
                    ArrayFirstTarget.runArrayFirst(context);
                    return;
                case 1:
                    ArraySecondTarget.runArraySecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 807. It forwards to MixedListFirstTarget or MixedListSecondTarget.
     */
    public static void runMixedListTask(Context context) throws Exception {
        int methodId = 807;
        Integer entryId = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks. The literal 807 must stay equal to
        // methodId.
        Config.get().updateContext(context, entryId, 79, 807);

        java.util.List<java.lang.Object> mixedListTaskValList = new java.util.LinkedList<java.lang.Object>();
        long longValue = 8893656329817649548l;
        mixedListTaskValList.add(longValue);
        boolean flagValue = true;
        mixedListTaskValList.add(flagValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, each setting instructionIndex before its check.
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
        // This exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            // 0 and 1 select the two targets, and any other value returns without dispatch.
            switch (methodToCall) {
                case 0:
                    MixedListFirstTarget.runMixedListFirst(context);
                    return;
                case 1:
                    MixedListSecondTarget.runMixedListSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                    serverName , agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
