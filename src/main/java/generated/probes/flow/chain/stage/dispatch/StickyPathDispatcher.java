package generated.probes.flow.chain.stage.dispatch;

import generated.india.flow.chain.stage.target.RouteTargetIndia;
import generated.delta.flow.chain.stage.target.RouteTargetDelta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one step of a call chain. It tags the context with its own ids, may throw at
 * up to three numbered spots, may end the process or return early, and otherwise hands off to
 * exactly one of two next steps.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Works on a long root value plus three random ints. Nothing is passed on to the next step
     * except the context.
     */
    public static void runLongArrayProbe(Context context) throws Exception

    {

        // This id must stay equal to the one given to updateContext and named in the log text.
        // getStickyPath uses it as a key, so a mismatch would change which branch is picked.
        int methodId = 1011;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any event check, so the context already carries this step's ids
        // (54, 1011) when an exception is built from it.
        Config.get().updateContext(context, entryPointIndex, 54, 1011);

        Object rootValue = 8475694402993134637L;

        // Slot 0 holds the root value and slots 1 to 3 hold random ints. The array length and the
        // loop bound must match, or the loop overruns the array.
        Object[] methodInput = new Object[4];
        methodInput[0] = rootValue;

        for (int i = 1; i < 4; ++i)
        {
          // nextInt(1000) excludes its bound, so every value is in 0..999.
          int methodInputValue = Config.get().getRandom().nextInt(1000);
          methodInput[i] = methodInputValue;
        }

        // The timestamp is formatted once and reused by both log lines. The millis value is read
        // again inside each call, so the two lines can show different millis.
        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The text names class 54 and method 1011 by hand. Keep it in step with the ids above.
            logger.info("Class000054.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built from the context
        // records which of spots 1, 2 or 3 fired. The hit count is raised before the exception is
        // built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // These throws sit outside the try below, so they always reach the caller instead of
            // being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the whole JVM with status 0. The remaining chain and any enclosing finally blocks
        // of callers do not run.
        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        // An early return ends the chain at this step without calling a next method, and without
        // logging.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            // The last argument, 2, matches the two cases below. Any other index matches no case,
            // so the method falls through to the final return without calling anything.
            switch (nextMethodIdx) {
                // Each case returns right after its call, so at most one next step runs.
                case 0: {generated.entrypoint.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchLongMap2(context); return;}
                case 1: {generated.samples.flow.chain.stage.dispatch.StickyPathDispatcher.runLongPairListSample(context); return;}
            }
        }
        catch (Exception exc) {
            // Any exception from the next step or deeper is caught here and logged only when error
            // logging is allowed. Otherwise it is dropped, and this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case it is null and SLF4J prints
                // it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Same step layout with a string root value. Hands off to the delta route or to
 * runStickyRoutingSix.
 */
public static void runStringProbe(Context context) throws Exception

    {

        int methodId = 1012;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1012);

        Object rootValue = "StrAgzehjhixvq";

        // Four slots again. Slot 0 is the string root, slots 1 to 3 are random ints in 0..999.
        Object[] methodInput = new Object[4];
        methodInput[0] = rootValue;

        for (int i = 1; i < 4; ++i)
        {
          int methodInputValue = Config.get().getRandom().nextInt(1000);
          methodInput[i] = methodInputValue;
        }

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                case 0: {RouteTargetDelta.runDeltaRoute(context); return;}
                case 1: {generated.routing.flow.chain.stage.dispatch.StickyPathDispatcher.runStickyRoutingSix(context); return;}
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Same step layout, but the root is a map instead of an input array.
 */
public static void runMapProbe(Context context) throws Exception

    {

        int methodId = 1013;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1013);

        // The map ends up with two entries, each keyed by a literal and mapped to the matching
        // mapKeyString value. The other locals built alongside never reach the map.
        HashMap<Object, Object> rootMap = new HashMap();
        Object mapValString0 = "StrPudnfcbkeuy";
        Object mapKeyString0 = "mapKeyBeigdaoxpgv";
        int mapValInt0 = 49;
        rootMap.put("mapValMhqepnjhovm", mapKeyString0);
        Object mapValString1 = "StrIxcyzhefjch";
        Object mapKeyString1 = "mapKeyBntrmfruvdx";
        int mapValInt1 = 134;
        rootMap.put("mapValVvzutapxrdg", mapKeyString1);

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                // Index 0 goes to runBooleanListDecoy and index 1 to runKiloRoute. Every other
                // index skips both.
                case 0: {generated.decoys.flow.chain.stage.dispatch.StickyPathDispatcher.runBooleanListDecoy(context); return;}
                case 1: {generated.kilo.flow.chain.stage.target.RouteTargetKilo.runKiloRoute(context); return;}
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Same step layout with a two-item list root: true first, then a string. LinkedList keeps that
 * insertion order.
 */
public static void runBoolListProbe(Context context) throws Exception

    {

        int methodId = 1014;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1014);

        LinkedList<Object> rootList = new LinkedList<Object>();
        Object itemval0 = true;
        rootList.add(itemval0);
        Object itemval1 = "StrCiiiqqgdkus";
        rootList.add(itemval1);

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                case 0: {generated.sets.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetOfLong(context); return;}
                case 1: {generated.arrays.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchWithLongArrayRoot(context); return;}
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Same step layout with a boolean root and only one random int.
 */
public static void runBoolArrayProbe(Context context) throws Exception

    {

        int methodId = 1015;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1015);

        Object rootValue = true;

        // Length 2 means the loop below fills only slot 1. Raising the length without raising the
        // loop bound would leave the new slots null.
        Object[] methodInput = new Object[2];
        methodInput[0] = rootValue;

        for (int i = 1; i < 2; ++i)
        {
          int methodInputValue = Config.get().getRandom().nextInt(1000);
          methodInput[i] = methodInputValue;
        }

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                case 0: {generated.relay.flow.chain.stage.target.RouteTargetKilo.runRelayRoute(context); return;}
                case 1: {generated.beta.flow.chain.stage.dispatch.StickyPathDispatcher.runBetaRoute(context); return;}
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Same step layout with a two-entry map root. The long, boolean and text locals are built but not
 * stored in the map.
 */
public static void runMixedMapProbe(Context context) throws Exception

    {

        int methodId = 1016;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1016);

        HashMap<Object, Object> rootMap = new HashMap();
        Object mapKeyLong0 = 4076185716740655245L;
        Object mapKeyText0 = "StrBgkdiuczsad";
        Object mapKeyString0 = "mapKeyNsirmbupupc";
        // Both puts use distinct literal keys, so neither entry overwrites the other and the map
        // holds exactly two entries.
        rootMap.put("mapValCsuufmvzryt", mapKeyString0);
        Object mapKeyBool1 = false;
        Object mapKeyText1 = "StrIkcfkqwqrpl";
        Object mapKeyString1 = "mapKeyPaihtezaveu";
        rootMap.put("mapValRhlsmtsbypd", mapKeyString1);

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                // Both candidates here live in other packages, so they are fully qualified to
                // avoid clashing with this class's own name.
                case 0: {generated.random.flow.chain.stage.dispatch.StickyPathDispatcher.probeRandomArrayEleven(context); return;}
                case 1: {generated.beta.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringArray3(context); return;}
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

/**
 * Same step layout with a list root of two strings, kept in insertion order.
 */
public static void runStringListProbe(Context context) throws Exception

    {

        int methodId = 1017;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 54, 1017);

        LinkedList<Object> rootList = new LinkedList<Object>();
        Object itemval0 = "StrKpxwwttyrbi";
        rootList.add(itemval0);
        Object itemval1 = "StrYyqmlyzuuql";
        rootList.add(itemval1);

        String paramsAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000054.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000054.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", paramsAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Pick the next call along the sticky path
            int nextMethodIdx = Config.get().getStickyPath(54, methodId, 2);

            switch (nextMethodIdx) {
                // Index 0 uses the imported India route target. Index 1 goes to runLongListProbe3.
                case 0: {RouteTargetIndia.runIndiaRoute(context); return;}
                case 1: {generated.lists.flow.chain.stage.dispatch.StickyPathDispatcher.runLongListProbe3(context); return;}
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // Always true
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
