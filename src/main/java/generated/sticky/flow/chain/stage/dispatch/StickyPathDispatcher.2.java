package generated.sticky.flow.chain.stage.dispatch;

import generated.widearray.flow.chain.stage.relay.WideArrayRelay;
import generated.boolsetfallback.flow.chain.stage.relay.BooleanSetFallbackRelay;
import generated.arraybranch.flow.chain.stage.relay.ArrayBranchRelay;
import generated.boolset.flow.chain.stage.relay.BooleanSetRelay;
import generated.boolmap.flow.chain.stage.relay.BooleanMapRelay;
import generated.stringmap.flow.chain.stage.relay.StringMapRelay;
import generated.stringset.flow.chain.stage.relay.StringSetRelay;
import generated.mixedmap.flow.chain.stage.runner.MixedMapRunner;
import generated.stringsetfallback.flow.chain.stage.relay.StringSetFallbackRelay;
import generated.collectionpath.flow.chain.stage.relay.CollectionPathRelay;
import generated.arrayfallback.flow.chain.stage.relay.ArrayFallbackRelay;
import generated.intsetroot.flow.chain.stage.runner.IntSetRootRunner;
import generated.smallintarray.flow.chain.stage.runner.SmallIntArrayRunner;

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

// Sticky-path dispatch entries, each building a sample payload, writing log
// lines, checking fire, exit and run-away rules, and routing to one of two
// targets chosen by the sticky path index.
public class StickyPathDispatcher {

    /**
     * One logger is shared by every entry, so all of their lines appear under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone offset as a sign and four digits, for example +0200, right
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry 977 of group 198. It builds a local map, may write info and warn lines, then passes
     * three fire points and the exit and run-away checks. Only after all of these does it route to
     * one of two targets.
     */
    public static void dispatchFirstPath(Context context) throws Exception
    {

        // The number passed to getStickyPath comes from this variable, while updateContext
        // receives the literal 977. Changing one without the other would split the context's
        // identity from its path key.
        int methodNumInClass = 977;
        Integer rand = Config.get().entryPointIndex.get();
        // This runs before any check, so every later Config call that reads the context sees this
        // entry's values.
        Config.get().updateContext(context, rand, 198, 977);
        Map root = new HashMap();
        String firstValue = "StrSyefenagdga";
        String firstKey = "StrWdtkbeujeca";
        root.put("mapValRjavcbfksbl", "mapKeyLsmxfursvbk");
        int secondValue = 941;
        String secondKey = "StrBujtojtrffl";
        root.put("mapValIvndvitbcic", "mapKeyJjkoefnojch");
        // The timestamp is formatted once and shared by the info and warn lines. The millis value
        // is read again for each line, so the two lines can show different millis.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // The four placeholders match the four arguments. Adding an argument without a
            // placeholder would drop it from the message.
            logger.info("Class000198.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                // The index is set before each fire point, so a throw leaves the context holding
                // the step it came from, 1, 2 or 3.
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0, not just this call, and no later line here
        // runs. It is reached only when none of the three fire points threw.
        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away returns before routing, so neither target is called.
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        // The fire-point exceptions are thrown above this try and reach the caller. Only
        // exceptions from the routed target are caught below.
        try {

            // Two paths are asked for, and only 0 and 1 have cases. The same class and method
            // numbers are passed on every call.
            int method977MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method977MethodToCall) {
                case 0:
                    StringMapRelay.forwardStringMap(context);
                    return;
                case 1:
                    CollectionPathRelay.dispatchStringMapPath(context);
                    return;
                // Any other index falls through here, and the method ends with no target called.
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the exception is dropped without a trace and the method
            // returns normally. Errors that are not Exceptions are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                // There are three placeholders, so SLF4J treats the fourth argument, the
                // exception, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        // parseBoolean("true") is always true, so every path that gets here returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 978 follows the same steps as 977 with a map payload. It routes to the boolean-map
     * relay for index 0 or the bool-int-set route for index 1.
     */
    public static void dispatchSecondPath(Context context) throws Exception
    {

        int methodNumInClass = 978;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 978);
        Map root = new HashMap();
        long firstValue = 3913679233189302437L;
        int firstKey = 773;
        root.put("mapValXlbvdwpyxsy", "mapKeyDbwyrvsnhrh");
        boolean secondValue = false;
        String secondKey = "StrHdrhuuouvgu";
        root.put("mapValQjwitsyddpa", "mapKeyDmibwbqarqf");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // The index comes from getStickyPath with this entry's own method number 978 and the
            // same group 198.
            int method978MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method978MethodToCall) {
                case 0:
                    BooleanMapRelay.forwardBooleanMap(context);
                    return;
                case 1:
                    CollectionPathRelay.dispatchBoolIntSetRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 979 builds a five-slot array payload and routes to the array-branch relay for 0 or the
     * array-fallback relay for 1.
     */
    public static void dispatchThirdPath(Context context) throws Exception
    {

        int methodNumInClass = 979;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 979);
        // First slot holds a string, the rest random ints
        Object[] root = new Object[5];
        String firstValue = "StrMyhjeufpvkx";
        root[0] = firstValue;
        // Slot 0 is already filled, so the loop starts at 1. With length 5 it writes slots 1 to 4,
        // four random ints.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // nextInt(1000) gives 0 to 999 inclusive, so every filled slot stays below 1000.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            int method979MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method979MethodToCall) {
                case 0:
                    ArrayBranchRelay.forwardArrayBranch(context);
                    return;
                case 1:
                    ArrayFallbackRelay.forwardArrayFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 980 builds an eleven-slot array and routes to the int-set root runner for 0 or the
     * wide-array relay for 1.
     */
    public static void dispatchFourthPath(Context context) throws Exception
    {

        int methodNumInClass = 980;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 980);
        // First slot holds a string, the rest random ints
        Object[] root = new Object[11];
        String firstValue = "StrCrlafznamlb";
        root[0] = firstValue;
        // With length 11 the loop fills slots 1 to 10, ten ints from 0 to 999.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            int method980MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method980MethodToCall) {
                case 0:
                    IntSetRootRunner.runIntSetRoot(context);
                    return;
                case 1:
                    WideArrayRelay.forwardWideArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 981 builds a set of the two boolean values and routes to the boolean-set relay for 0
     * or its fallback for 1.
     */
    public static void dispatchFifthPath(Context context) throws Exception
    {

        int methodNumInClass = 981;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 981);
        Set root;
        boolean firstFlag;
        firstFlag = true;
        root = new HashSet();
        Boolean firstFlagValue = Boolean.valueOf(firstFlag);
        // true and false are distinct, so the set ends with two entries. Adding either value again
        // would leave the size at 2.
        root.add(firstFlagValue);
        boolean secondFlag;
        secondFlag = false;
        Boolean secondFlagValue = Boolean.valueOf(secondFlag);
        root.add(secondFlagValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            int method981MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method981MethodToCall) {
                case 0:
                    BooleanSetRelay.forwardBooleanSet(context);
                    return;
                case 1:
                    BooleanSetFallbackRelay.forwardBooleanSetFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 982 builds a one-string set and routes to the string-set relay for 0 or its fallback
     * for 1.
     */
    public static void dispatchSixthPath(Context context) throws Exception
    {

        int methodNumInClass = 982;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 982);
        Set root;
        root = new HashSet();
        String firstValue = "StrXlzfosomxrq";
        root.add(firstValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            int method982MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method982MethodToCall) {
                case 0:
                    StringSetRelay.forwardStringSet(context);
                    return;
                case 1:
                    StringSetFallbackRelay.forwardStringSetFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 983 builds a one-element list and routes to the mixed-map runner for 0 or the
     * small-int-array runner for 1.
     */
    public static void dispatchSeventhPath(Context context) throws Exception
    {

        int methodNumInClass = 983;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 983);
        List root;
        // A list, unlike the sets above, keeps insertion order and allows duplicates.
        root = new LinkedList();
        boolean firstFlag;
        firstFlag = false;
        Boolean firstFlagValue = Boolean.valueOf(firstFlag);
        root.add(firstFlagValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            int method983MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method983MethodToCall) {
                case 0:
                    MixedMapRunner.runWithMixedMap(context);
                    return;
                case 1:
                    SmallIntArrayRunner.runSmallIntArrayDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
