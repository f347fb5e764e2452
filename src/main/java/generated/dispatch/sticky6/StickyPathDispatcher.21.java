package generated.dispatch.sticky6;
import generated.earns.amber.basin.cedar.delta.AmberDispatcher;
import generated.coral.fjord.grove.harbor.island.CoralDispatcher;
import generated.dawn.jungle.kelp.lagoon.meadow.DawnDispatcher;
import generated.elm.nectar.orchard.prairie.quarry.ElmDispatcher;
import generated.fern.reef.savanna.tundra.upland.FernDispatcher;
import generated.garnet.valley.willow.yarrow.zenith.GarnetDispatcher;
import generated.hazel.alpine.brook.cliff.desert.HazelDispatcher;
import generated.indigo.estuary.forest.glacier.highland.IndigoDispatcher;
import generated.juniper.ledge.marsh.oasis.pebble.JuniperDispatcher;
import generated.lilac.ridge.shore.thicket.vale.LilacDispatcher;
import generated.maple.atoll.bay.cove.dell.MapleDispatcher;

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
 * Seven entry methods with the same shape, numbered 484 to 490 under class number 170. Each one
 * stamps the context, logs, runs three numbered event checks that may throw, may end the process
 * or return early, and then passes the context to one of two dispatchers chosen by
 * Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 484. Exceptions from the three event checks reach the caller. An Exception from the
     * chosen dispatcher is logged and not rethrown, so the method then returns normally.
     */
    public static void guardAndDispatchFirst(Context context) throws Exception {
        int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before every Config check below, because each check is given this context.
        // The 170 and 484 match the class and method numbers printed in the log lines.
        Config.get().updateContext(context, entryPointNum,170, 484);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 2694674859242998272L; long longMapKey = -131597971153101588L; root.put("mapValSjoqexuwaid",  "mapKeyWojjqcycqet");
        String stringMapValue = "StrGrqsvukjjkd"; String stringMapKey = "StrRcpfpfjdvxk"; 
root.put("mapValUpbwahjjhgl",  "mapKeyDmvvhzpudoh");
        // The time is formatted once and shared by both log lines. The millis argument is read
        // again for each call, so the two printed values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The step number is stored on the context before each check, so shouldFireEvent and
        // BullshifierException.build receive 1, 2 or 3 for the current step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built and thrown. A step that fires
            // ends the method, so later steps and the dispatch are skipped.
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

        // This is reached only after all three steps have passed. System.exit(0) stops the whole
        // JVM with a success status, and nothing after it runs in this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch without any log or exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number, this method's id and 2, which matches the two
            // cases below. Only 0 and 1 map to a dispatcher. Any other value falls through to
            // default, and the method returns without dispatching.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ElmDispatcher.dispatch(context);
                    return;
                case 1:
                    DawnDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 485 follows the same sequence as method 484. Path 0 goes to CoralDispatcher and path
     * 1 to HazelDispatcher.
     */
    public static void guardAndDispatchSecond(Context context) throws Exception {
        int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in method 484, this must come before the logging and event checks that read the
        // context.
        Config.get().updateContext(context, entryPointNum,170, 485);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrXcwndmbcmzz"; long longMapKey = 8335292568885128475L; 
root.put("mapValElgfuayabjy",  "mapKeyUhhjnkofzuc");
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    CoralDispatcher.dispatch(context);
                    return;
                case 1:
                    HazelDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 486 follows the same sequence. Path 0 goes to GarnetDispatcher and path 1 to another
     * class named StickyPathDispatcher.
     */
    public static void guardAndDispatchThird(Context context) throws Exception {
        int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 486);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrQjiuqwvkczw"; boolean booleanMapKey = true; 
root.put("mapValHytofxheqrt",  "mapKeyVdxnhxkokdn");
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    GarnetDispatcher.dispatch(context);
                    return;
                case 1:
                    // This call is fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one, so an import would clash.
                    generated.birch.canyon.dune.ember.dispatch.StickyPathDispatcher.runThreeSlotGuardedDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 487 follows the same sequence. Path 0 goes to AmberDispatcher and path 1 to
     * IndigoDispatcher.
     */
    public static void guardAndDispatchFourth(Context context) throws Exception {
        int methodId = 487;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 487);

        // builds local data that is never read
        Object[] root = new Object[9];
        String firstElement = "StrQyocloyokbz"; root[0] = firstElement;
        for (int i = 1; i < root.length; i++) {
            // This fills slots 1 to 8 with values from 0 to 999. Slot 0 keeps the string, so the
            // array holds 9 items.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    AmberDispatcher.dispatch(context);
                    return;
                case 1:
                    IndigoDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 488 follows the same sequence. Path 0 goes to LilacDispatcher and path 1 to
     * MapleDispatcher.
     */
    public static void guardAndDispatchFifth(Context context) throws Exception {
        int methodId = 488;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 488);

        // builds local data that is never read
        Set<Object> root = new HashSet<>();
        boolean booleanElement = false; root.add(booleanElement);
        int intElement = 348; root.add(intElement);
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LilacDispatcher.dispatch(context);
                    return;
                case 1:
                    MapleDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 489 follows the same sequence. Path 0 goes to FernDispatcher and path 1 to another
     * class named StickyPathDispatcher.
     */
    public static void guardAndDispatchSixth(Context context) throws Exception {
        int methodId = 489;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 489);

        // builds local data that is never read
        List<Object> root = new LinkedList<>();
        String stringElement = "StrRdhtkotxyyn"; root.add(stringElement);
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FernDispatcher.dispatch(context);
                    return;
                case 1:
                    // This is fully qualified for the same name clash as in method 486.
                    generated.jade.inlet.jetty.knoll.dispatch.StickyPathDispatcher.dispatchRoute232(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 490 follows the same sequence. Path 0 goes to another class named
     * StickyPathDispatcher and path 1 to JuniperDispatcher.
     */
    public static void guardAndDispatchSeventh(Context context) throws Exception {
        int methodId = 490;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,170, 490);

        // builds local data that is never read
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 270; String stringMapKey = "StrIthhewfwstn"; 
root.put("mapValKhmzjnwzmgv",  "mapKeyMrnztclemrc");
        boolean booleanMapValue = true; long longMapKey = 2997370305413631445L; 
root.put("mapValChwdrntwacn",  "mapKeyXtwxglxzgvj");
        String currentTime = dateFormat.format(new Date());
        long after = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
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
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same name clash applies here, so the full package is spelled out.
                    generated.onyx.field.gulch.hollow.lake.StickyPathDispatcher.dispatchHashMapSecond(context);
                    return;
                case 1:
                    JuniperDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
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
