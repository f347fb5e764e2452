package generated.dispatch.sticky.path.route.main;

import generated.bravo.target.route.call.entry.RouteTargetBravo;
import generated.delta.target.route.call.entry.RouteTargetDelta;
import generated.echo.target.route.call.entry.RouteTargetEcho;
import generated.fiftynine.target.route.call.entry.RouteTargetFiftyNine;
import generated.foxtrot.target.route.call.entry.RouteTargetFoxtrot;
import generated.kilo.target.route.call.entry.RouteTargetK;
import generated.lima.target.route.call.entry.RouteTargetLima;
import generated.november.target.route.call.entry.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.tango.target.route.call.entry.RouteTargetTango;
import generated.twenty.target.route.call.entry.RouteTargetTwenty;
import generated.victor.target.route.call.entry.RouteTargetVictor;
import generated.yankee.target.route.call.entry.RouteTargetYankee;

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

// Dispatch methods that build a small sample value and route the call to one of two targets
// chosen by sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method in the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method. The pattern gives seconds resolution with a numeric
     * zone offset that directly follows the seconds, such as "...:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element integer list, runs the shared log and event checks, then routes to one
     * of two targets chosen by sticky path for method 121.
     */
    public static void runIntegerListDispatch(Context context) throws Exception {
        int __methodId = 121;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        // The values 133 and 121 are the same pair used in the log text and in the path lookup
        // below. Changing one without the others makes the context, the log line and the sticky
        // path disagree.
        Config.get().updateContext(context, ____entryPointNum, 133, 121);

        List<Object> ____parameterData = new LinkedList<>();
        int ____numeric00 = 653;
        ____parameterData.add(____numeric00);
        int ____numeric01 = 20;
        ____parameterData.add(____numeric01);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs both the formatted time taken above and a fresh millisecond reading, so the two
            // can differ slightly.
            logger.info("Class000133.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step index is set before each event check so a thrown exception records which of the
        // three checks fired. Keep each assignment ahead of its check if steps are reordered.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes events that
            // are thrown right after.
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

        // Ends the whole JVM with status 0 before any routing. Nothing after this line runs,
        // including the error logging below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without routing, so neither target is called and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument matches the two cases below, so the chosen path is expected to be
            // 0 or 1. A value outside that range matches no case, skips both targets and falls
            // through to the end of the method.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetFiftyNine.runFiftyNineTarget(context);
                    // Each case returns at once, so at most one target runs per call.
                    return;
                }

                case 1: {
                    RouteTargetVictor.dispatchRouteOne2(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to log, so the stack trace is printed. Any property that is not set shows up as
                // "null" in the message.
                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as the other dispatch methods, for method 122, with a map sample value.
     */
    public static void runMapEntryDispatch(Context context) throws Exception {
        int __methodId = 122;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 122);

        Map<Object, Object> ____parameterData = new HashMap<>();
        int ____numeric00 = 521;
        long ____numeric01 = -7783845977051371337L;
        // The first string is the map key and the second its value.
        ____parameterData.put("mapValSlwwugodbyr", "mapKeyXbzvnfhlgmt");

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.runLongListRoute3(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 123, with a list holding one long and one boolean.
     */
    public static void runLongBooleanListDispatch(Context context) throws Exception {
        int __methodId = 123;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 123);

        List<Object> ____parameterData = new LinkedList<>();
        long ____numeric00 = 4109553258094968655L;
        ____parameterData.add(____numeric00);
        boolean ____numeric01 = false;
        ____parameterData.add(____numeric01);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetNovember.dispatchLongStringMap(context);
                    return;
                }

                case 1: {
                    RouteTargetFiftyNine.runFiftyNineSecond(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 124. The two puts use different keys, so the map ends with two entries.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception {
        int __methodId = 124;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 124);

        Map<Object, Object> ____parameterData = new HashMap<>();
        String ____stringOrb0 = "StrRjlqarrnsic";
        long ____numeric00 = 6739529917637304886L;
        boolean ____numeric01 = true;
        ____parameterData.put("mapValSljbmmiidhs", "mapKeyXofpqnxsxmh");
        boolean ____numeric02 = true;
        ____parameterData.put("mapValFctfmfjhvjg", "mapKeyVtdfhyievxa");

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetNovember.dispatchRoute713(context);
                    return;
                }

                case 1: {
                    RouteTargetVictor.dispatchGuardedList(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 125, with a nine-slot array as the sample value.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        int __methodId = 125;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 125);

        Object[] ____parameterData = new Object[9];

        int ____numeric00 = 863;
        ____parameterData[0] = ____numeric00;
        for (int i = 1; i < 9; i++)
        {
            // Slot 0 holds the fixed value 863; slots 1 to 8 get values from 0 to 999 from the
            // shared random source, so this sample differs on every call.
            ____parameterData[i] = Config.get().getRandom().nextInt(1000);
        }

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                }

                case 1: {
                    RouteTargetLima.runLimaList(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 126, with a three-slot array whose first slot is a string.
     */
    public static void runStringRandomArrayDispatch(Context context) throws Exception {
        int __methodId = 126;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 126);

        Object[] ____parameterData = new Object[3];

        String ____stringOrb0 = "StrQffcsldcxuu";
        ____parameterData[0] = ____stringOrb0;
        for (int i = 1; i < 3; i++)
        {
            // Slots 1 and 2 get values from 0 to 999; slot 0 keeps the string set above.
            ____parameterData[i] = Config.get().getRandom().nextInt(1000);
        }

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetTango.dispatchPathList(context);
                    return;
                }

                case 1: {
                    RouteTargetK.runKList(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 127, with a set as the sample value.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int __methodId = 127;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 127);

        Set<Object> ____parameterData = new HashSet<>();
        int ____numeric00 = 37;
        // 37 and false are not equal, so the set ends with two elements. A set keeps no insertion
        // order.
        ____parameterData.add(____numeric00);
        boolean ____numeric01 = false;
        ____parameterData.add(____numeric01);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetTwenty.runTwentyPath(context);
                    return;
                }

                case 1: {
                    RouteTargetEcho.runEchoGuard(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 128, with a list of two strings.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        int __methodId = 128;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 128);

        List<Object> ____parameterData = new LinkedList<>();
        String ____stringOrb0 = "StrXqyuiemvtso";
        ____parameterData.add(____stringOrb0);
        String ____stringOrb1 = "StrGntdjxbjeaz";
        ____parameterData.add(____stringOrb1);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetYankee.dispatchBooleanSet(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runBravoSet(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
