package generated.dispatch.sticky2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method follows the same order: register in the context, log, three chances to throw, a
 * possible process exit or early return, then a call to one of two other methods.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all methods. The pattern puts the zone offset right after the seconds with no
     * space, so a formatted time ends in something like "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1020 of class 187. It passes the same context on to the method it picks, or throws a
     * BullshifierException built from that context.
     */
    public static void runStringMapPath(Context context) throws Exception {

        // This id must match the one in the log text ("method1020") and the ones passed to
        // updateContext and getStickyPath. The 187 beside it matches "Class000187" in the log
        // text.
        final int methodID = 1020;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any check that takes the context, so those checks see this method's ids
        // rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Map<Object, Object> tempGenMap;
        tempGenMap = new HashMap<Object, Object>();
        final String mapValue = "StrLmljsebmgyg";
        final String mapKey = "StrAkpcwgvfxjx";
        tempGenMap.put("mapValEztzmnwkkof", "mapKeyLgmqrkvscpt");

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read from the clock again here, so it can differ slightly
            // from the time in prefix.
            logger.info("Class000187.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at that check carries 1, 2 or
        // 3 for the spot that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Once either check
            // fires, the rest of the method does not run.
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


        // This ends the whole JVM with status 0. The caller never gets a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the successor call and the error logging, and the caller sees
        // a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // follow one of two sticky paths; a failure there is only logged
        try {

            // The 2 is the number of branches, and only 0 and 1 are handled. Any other value
            // leaves the switch without a call and reaches the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.mixedmap.bench.flow.stage.node.MixedMapDispatcher.runMixedMapCheck(context);

                    // Returning right after the call keeps anything below the try from running on
                    // a successful path.
                    return;
                case 1:

                    generated.delta.bench.flow.stage.node.RouteTargetDelta.runDeltaStep(context);

                    return;
            }

        }

        catch (Exception e)
        {
            // Only Exception is caught, so an Error from the successor still propagates. A caught
            // exception is never rethrown, and the method returns normally whether it is logged or
            // not.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null and is logged as "null".
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and logs its stack trace;
                // it does not fill a placeholder. Only the three names fill the braces.
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        // This condition is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

    /**
     * Method 1021 of class 187. It uses the same steps as method 1020 with different successors.
     */
    public static void runLongArrayPath(Context context) throws Exception {

        final int methodID = 1021;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Object[] tempObjArray;
        // The array holds 9 slots. Slot 0 gets the fixed long, and slots 1 to 8 get random values.
        tempObjArray = new Object[9];
        final long firstElement = 7974881787321819515l;

        tempObjArray[0] = firstElement;

        for (int i = 1; i < 9; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, stored as a boxed Integer.
            tempObjArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // follow one of two sticky paths; a failure there is only logged
        try {

            // Only 0 and 1 lead to a call. Any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.booleanset.bench.flow.stage.dispatch.BooleanSetDispatcher.dispatchBooleanSetEntry(context);

                    return;
                case 1:

                    generated.echo.bench.flow.stage.node.RouteTargetEcho.runEchoStep(context);

                    return;
            }

        }

        catch (Exception e)
        {
            // Exceptions from either successor are swallowed here and only logged when error
            // logging is on for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

    /**
     * Method 1022 of class 187. It uses the same steps, and its array has 3 slots: the fixed
     * string in slot 0 and random values in slots 1 and 2.
     */
    public static void runStringArrayPath(Context context) throws Exception {

        final int methodID = 1022;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Object[] tempObjArray;
        tempObjArray = new Object[3];
        final String firstElement = "StrQvfvvvdikmb";

        tempObjArray[0] = firstElement;

        for (int i = 1; i < 3; i++) {
            // Each value is from 0 to 999 inclusive.
            tempObjArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // follow one of two sticky paths; a failure there is only logged
        try {

            // Only 0 and 1 lead to a call. Any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.alpha.bench.flow.stage.node.RouteTargetAlpha.runAlphaStep(context);

                    return;
                case 1:

                    generated.listprobe.bench.flow.stage.dispatch.ListProbeDispatcher.runListStringProbe(context);

                    return;
            }

        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

    /**
     * Method 1023 of class 187. It has the same steps as method 1020, and both successors take the
     * same context.
     */
    public static void runBoolMapPath(Context context) throws Exception {

        final int methodID = 1023;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Map<Object, Object> tempGenMap;
        tempGenMap = new HashMap<Object, Object>();
        final boolean mapValue = false;
        final long mapKey = -3089481835297487463l;
        tempGenMap.put("mapValJuzuwxdzuer", "mapKeyKyeocjecatz");

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // follow one of two sticky paths; a failure there is only logged
        try {

            // Only 0 and 1 lead to a call. Any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.mixedmap.bench.flow.stage.node.MixedMapDispatcher.routeLongRandomArray2(context);

                    return;
                case 1:

                    generated.golf.bench.flow.stage.node.RouteHandlerGolf.handleGolfStep(context);

                    return;
            }

        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

    /**
     * Method 1024 of class 187. It uses the same steps, and the map gets two entries under
     * distinct keys.
     */
    public static void runDualMapPath(Context context) throws Exception {

        final int methodID = 1024;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Map<Object, Object> tempGenMap;
        tempGenMap = new HashMap<Object, Object>();
        final String firstMapValue = "StrBfcravtcoxm";
        final long firstMapKey = 1999389335792360481l;
        tempGenMap.put("mapValJuniigxvndg", "mapKeyWcrwxxmzole");
        final String secondMapValue = "StrSaonpitqrmk";
        final String secondMapKey = "StrDuvgjabwbwe";
        tempGenMap.put("mapValKdhnqcifvmq", "mapKeyHbcvmqdbdzy");

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // follow one of two sticky paths; a failure there is only logged
        try {

            // Only 0 and 1 lead to a call. Any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.november.bench.flow.stage.node.RouteTargetNovember.runNovemberStep(context);

                    return;
                case 1:

                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute(context);

                    return;
            }

        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

    /**
     * Method 1025 of class 187. It uses the same steps, and the set holds the single string added
     * below.
     */
    public static void runStringSetPath(Context context) throws Exception {

        final int methodID = 1025;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Set<Object> tempSet;
        tempSet = new HashSet<Object>();
        final String setElement = "StrXzaelglbjbh";
        tempSet.add(setElement);

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // follow one of two sticky paths; a failure there is only logged
        try {

            // Only 0 and 1 lead to a call. Any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.dispatch.sticky5.ArrayRouteDispatcher.routeArrayTwo(context);

                    return;
                case 1:

                    generated.charlie.bench.flow.stage.node.RouteTargetCharlie.runCharlieStep(context);

                    return;
            }

        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

    /**
     * Method 1026 of class 187. It uses the same steps as method 1020 with two other successors.
     */
    public static void runLongBoolMapPath(Context context) throws Exception {

        final int methodID = 1026;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodID);

        Map<Object, Object> tempGenMap;
        tempGenMap = new HashMap<Object, Object>();
        final long mapValue = 7962776622595099115l;
        final boolean mapKey = true;
        tempGenMap.put("mapValCwhzhmphsmd", "mapKeyDbpecqksqsg");

        String prefix = dateFormat.format(new Date());
        long currentTimeMiils = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // follow one of two sticky paths; a failure there is only logged
        try {

            // Only 0 and 1 lead to a call. Any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(187,methodID , 2);
            switch (methodToCall){
                case 0:

                    generated.bravo.bench.flow.stage.node.RouteTargetBravo.runBravoStep(context);

                    return;
                case 1:

                    generated.hotel.bench.flow.stage.node.RouteTargetHotel.runHotelStep(context);

                    return;
            }

        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

    }

}
