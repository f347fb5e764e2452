package generated.probe.route.sticky.path.dispatch;

import generated.targets.array.primary.route.entry.ArrayPrimaryTarget;
import generated.targets.array.secondary.route.entry.ArraySecondaryTarget;
import generated.targets.boolmap.primary.route.entry.BoolMapPrimaryTarget;
import generated.targets.boolmap.secondary.route.entry.StickyPathDispatcher;
import generated.targets.intmap.primary.route.entry.IntMapPrimaryTarget;
import generated.targets.list.secondary.route.entry.ListSecondaryTarget;
import generated.targets.set.secondary.route.entry.SetSecondaryTarget;
import generated.targets.stringmap.primary.route.entry.StringMapPrimaryTarget;
import generated.targets.stringmap.secondary.route.entry.StringMapSecondaryTarget;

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
 * Each method follows the same steps. It registers the context under class id 85 and its own
 * method id, then passes three checkpoints that may throw. It may then end the process or return
 * early, and otherwise forwards to one of two targets picked by getStickyPath.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * With the pattern "yyyy-MM-dd HH:mm:ssZ", the zone is appended as a numeric offset with no
     * space, for example "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatcher for method id 252. It builds a small map, runs the shared checkpoints, then
     * routes to the string-map primary or secondary target.
     */
    public static void dispatchWithStringMap2(Context context) throws Exception {
        int methodId = 252;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class id 85 and method id 252 must match the ids passed to getStickyPath and the
        // Class000085.method252 text in the log lines. Otherwise routing and logs will refer to
        // different methods.
        Config.get().updateContext(context, entryPointNum, 85, 252);
        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrNgrzqtwuhzf";
        String stringKey = "StrZhrjzbhjknt";
        // HashMap keeps no insertion order, so the two entries may iterate in either order.
        root.put("mapValQwxhuqmrifs", "mapKeyHdggmsjvuel");
        boolean boolValue = true;
        boolean boolKey = false;
        root.put("mapValJaiadfvrdpm", "mapKeyBtatchqszix");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The millis argument is read again at logging time, so it can differ slightly from
        // currentTime, which was formatted earlier.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is stored in the context before shouldFireEvent runs. The decision
        // and the exception built from the context then both see which of checkpoints 1 to 3 was
        // active.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every fired
            // checkpoint is counted. Nothing after the throw in this method runs.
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

        // System.exit(0) stops the whole JVM with status 0. No target runs, and the caller never
        // gets control back. Unlike the other checks, this one does not take the context.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // This returns silently without calling either target and without logging.
        if(Config.get().shouldRunAway(context))
            return;

        try {
            // Follow one of two call paths picked by the sticky-path configuration
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    StringMapPrimaryTarget.runStringMapPrimary(context);
                    // Returning inside the try means a target's exception is caught below and only
                    // logged, so the caller sees a normal return. Exceptions from the three
                    // checkpoints are thrown outside the try and do reach the caller.
                    return;
                case 1:
                    StringMapSecondaryTarget.runStringMapSecondary(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the target's exception is dropped with
            // no trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. An unset system property
                // is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher for method id 253. Its set holds a single false value. It routes to the
     * set-package StickyPathDispatcher or to SetSecondaryTarget.
     */
    public static void dispatchWithSet(Context context) throws Exception {
        int methodId = 253;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 253);
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        // The boolean is autoboxed to Boolean.FALSE before being added, so the set holds exactly
        // one element.
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    // This call is fully qualified because the simple name StickyPathDispatcher is
                    // already imported from the boolmap.secondary package. Importing this one as
                    // well would clash.
                    generated.targets.set.primary.route.dispatch.StickyPathDispatcher.runIntMapRoute(context);
                    return;
                case 1:
                    SetSecondaryTarget.runSetSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher for method id 254. The list holds a long and then a string, in insertion order.
     * It routes to the list primary or secondary target.
     */
    public static void dispatchWithList(Context context) throws Exception {
        int methodId = 254;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 254);
        List<Object> root = new LinkedList<>();
        long longValue = 5452361604138514038L;
        root.add(longValue);
        String stringValue = "StrVzsckhayiil";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.targets.list.primary.route.entry.ListPrimaryTarget.runListPrimary(context);
                    return;
                case 1:
                    ListSecondaryTarget.runListSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher for method id 255. It routes to the long-map primary target or to the
     * longmap.secondary StickyPathDispatcher.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 255);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 67358624715455396L;
        String stringKey = "StrLpkevmxetah";
        root.put("mapValYbafnprpbys", "mapKeyAzztfwbjlpb");
        boolean boolValue = true;
        int intKey = 699;
        root.put("mapValHtuzdvszcoo", "mapKeyQojcpzzjgco");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.targets.longmap.primary.route.entry.LongMapPrimaryTarget.runLongMapPrimary(context);
                    return;
                case 1:
                    // This is fully qualified for the same reason as in dispatchWithSet. It is a
                    // different StickyPathDispatcher from the imported one.
                    generated.targets.longmap.secondary.route.entry.StickyPathDispatcher.runListLongAltDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher for method id 256. It routes to BoolMapPrimaryTarget or to the imported
     * StickyPathDispatcher.
     */
    public static void dispatchWithBoolMap(Context context) throws Exception {
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 256);
        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        long longKey = 5639116873562005926L;
        root.put("mapValSvcaylgrhie", "mapKeyXlmrenjsois");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    BoolMapPrimaryTarget.runBoolMapPrimary(context);
                    return;
                case 1:
                    // This StickyPathDispatcher is the imported boolmap.secondary class, not the
                    // set or longmap ones called elsewhere by full name.
                    StickyPathDispatcher.runMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher for method id 257. It routes to IntMapPrimaryTarget or to
     * IntMapSecondaryTarget.runRandomArrayTrap.
     */
    public static void dispatchWithIntMap2(Context context) throws Exception {
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 257);
        Map<Object, Object> root = new HashMap<>();
        int firstIntValue = 148;
        long longKey = 5086347148351040563L;
        root.put("mapValYdppvwgyirp", "mapKeyRcdsmnuhdhj");
        int secondIntValue = 964;
        String stringKey = "StrFojftwpvecu";
        root.put("mapValXklemvwhuqt", "mapKeyCjmqbtqfqlv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    IntMapPrimaryTarget.runIntMapPrimary(context);
                    return;
                case 1:
                    generated.targets.intmap.secondary.route.entry.IntMapSecondaryTarget.runRandomArrayTrap(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher for method id 258. Its array has a fixed size of 3, and it routes to the array
     * primary or secondary target.
     */
    public static void dispatchWithArray(Context context) throws Exception {
        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 258);
        Object[] root;
        // The array length 3 must match the loop bound below, or the loop would leave slots null
        // or write past the end.
        root = new Object[3];
        long longValue = 6086870839460811488L;
        root[0] = longValue;
        // Index 0 already holds the long value, so the loop fills only indices 1 and 2. Each gets
        // a boxed Integer from 0 to 999, for example {6086870839460811488L, 17, 842}.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if(Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    ArrayPrimaryTarget.runArrayPrimary(context);
                    return;
                case 1:
                    ArraySecondaryTarget.runArraySecondary(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

}
