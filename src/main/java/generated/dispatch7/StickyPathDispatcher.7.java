package generated.dispatch7;

import generated.booleanlistprobe.BooleanListProbeRunner;
import generated.countfallback.CountFallbackDispatcher;
import generated.countpath.CountPathDispatcher;
import generated.flagpath.FlagPathDispatcher;
import generated.intarray.IntArrayDispatcher;
import generated.listfallback.ListFallbackDispatcher;
import generated.listpath.ListPathDispatcher;
import generated.longfallback.LongFallbackDispatcher;
import generated.mapfallback.MapFallbackDispatcher;
import generated.mixedprobe.MixedProbeDispatcher;
import generated.mixedsample.MixedArraySampleDispatcher;
import generated.objectfallback.ObjectFallbackDispatcher;
import generated.objectpath.ObjectPathDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringsetpath.StringSetPathRunner;
import generated.textpath.TextPathDispatcher;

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
 * Every entry point here follows one sequence: register the codes, log, run three possible throw
 * points, possibly exit, possibly return early, then hand the context to one of two dispatchers.
 * All methods share class code 191, and each has its own method code from 157 to 164. Each log
 * label "Class000191.methodNNN" has to match these codes.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every method. The trailing Z prints the zone as an offset such as
     * +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method code 157. Seeds a five-slot array and routes to ObjectPathDispatcher on code 0 or
     * ObjectFallbackDispatcher on code 1.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 157;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Config receives this method's class and method codes before any logging or event check
        // reads the context. The same two codes key the routing choice below.
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Object[] inputValues = new Object[5];
        inputValues[0] = 1226095363615548645L;

        // Fills slots 1 to 4 with values from 0 to 999. Slot 0 keeps its fixed long.
        for(int i = 1 ; i < 5 ; i++){
            inputValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            // The millis value is read again here, so it can differ by a few milliseconds from the
            // moment timeStampString was taken.
            logger.info("Class000191.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and the built exception see
        // which of the three points is running. If one point throws, the later points and the
        // routing below are skipped.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping the two lines
            // would leave the count unchanged whenever build itself throws.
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


        // Exits the whole JVM with status 0. Nothing after this runs, including the caller's
        // frames.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        // Returns before routing, so neither next dispatcher is called on this path.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of targets. The codes handled here are 0 and 1. Any
            // other code falls through default to the final return without dispatching.
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    ObjectPathDispatcher.dispatch(context);
                    return;
                case 1:
                    ObjectFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, not as a fourth placeholder
                // argument. Each of the three property values prints as "null" when it is not set.
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        // Boolean.parseBoolean("true") always yields true, so every path that reaches here
        // returns.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 158. Seeds a one-element list and routes to ListPathDispatcher on code 0 or
     * ListFallbackDispatcher on code 1.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 158;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        List<Object> inputValues = new LinkedList<Object>();
        inputValues.add(2825566714210670271L);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    ListPathDispatcher.dispatch(context);
                    return;
                case 1:
                    ListFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 159. Routes to FlagPathDispatcher on code 0 or
     * MixedProbeDispatcher.probeMixedArray on code 1.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 159;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Set<Object> inputValues = new HashSet<Object>();
        inputValues.add(false);
        // A HashSet keeps a single false, so the set holds one element, not two.
        inputValues.add(false);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    FlagPathDispatcher.dispatch(context);
                    return;
                case 1:
                    MixedProbeDispatcher.probeMixedArray(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 160. Routes to StringSetPathRunner on code 0 or MapFallbackDispatcher on code 1.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 160;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Map<Object, Object> inputValues = new HashMap<Object, Object>();
        long mapValue = -4173520718360331943L;
        String mapKey = "StrGgvfelgluxp";
        // the variable names are stored as literals, not the values themselves
        inputValues.put("mapValAritlwdigch", "mapKeyTnbrdwksimq");

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    StringSetPathRunner.runStringSetPath(context);
                    return;
                case 1:
                    MapFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 161. Routes to BooleanListProbeRunner on code 0 or LongFallbackDispatcher on
     * code 1.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 161;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Set<Object> inputValues = new HashSet<Object>();
        inputValues.add(6783798560447847175L);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    BooleanListProbeRunner.runBooleanListProbe(context);
                    return;
                case 1:
                    LongFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 162. Routes to TextPathDispatcher on code 0 or
     * StickyRouteDispatcher.dispatchTask236 on code 1.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 162;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Set<Object> inputValues = new HashSet<Object>();
        inputValues.add("StrQoqrizbapua");

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    TextPathDispatcher.dispatch(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchTask236(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 163. Seeds a nine-slot array and routes to CountPathDispatcher on code 0 or
     * CountFallbackDispatcher on code 1.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 163;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        Object[] inputValues = new Object[9];
        inputValues[0] = 560;

        // Fills slots 1 to 8 with values from 0 to 999. Slot 0 keeps 560.
        for(int i = 1 ; i < 9 ; i++){
            inputValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            // Codes outside 0 and 1 reach the final return without calling either count
            // dispatcher.
            switch (nextDispatcherCode) {
                case 0:
                    CountPathDispatcher.dispatch(context);
                    return;
                case 1:
                    CountFallbackDispatcher.dispatch(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method code 164. Seeds a two-element list and routes to MixedArraySampleDispatcher on code 0
     * or IntArrayDispatcher on code 1.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {

        int classCode = 191;
        int methodCode = 164;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classCode, methodCode);
        List<Object> inputValues = new LinkedList<Object>();
        inputValues.add("StrBymarbwinov");
        inputValues.add(true);

        String timeStampString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000191.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextDispatcherCode = Config.get().getStickyPath(classCode, methodCode, 2);
            switch (nextDispatcherCode) {
                case 0:
                    MixedArraySampleDispatcher.dispatchMixedArraySample(context);
                    return;
                case 1:
                    IntArrayDispatcher.dispatchWithIntArray(context);
                    return;
                default:
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String sysSnapId = (String) System.getProperty("takipi.server.name");
                String sysAgentId = (String) System.getProperty("takipi.name");
                String agentName = (String) System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysSnapId, sysAgentId, agentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
