package generated.sticky.core.flow.stage.dispatch;

import generated.handlers.core.flow.stage.routes.RouteHandlerFortyOne;
import generated.checks.core.flow.stage.routes.RouteTargetDelta;
import generated.hotel.core.flow.stage.routes.RouteTargetHotel;
import generated.twenty.core.flow.stage.routes.RouteTargetTwenty;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.lima.core.flow.stage.routes.RouteTargetLima;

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
 * Each method here runs the same sequence: it registers its class and method ids on the context,
 * logs the call, passes three event checks that may throw, then the exit and early-return checks,
 * and finally calls one of two next hops picked by the sticky path. All methods share class index
 * 76, and their method ids run from 232 to 238.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Entry for method id 232. Only the three event checks can throw out of this method. A failure
     * in the next hop is logged here and not rethrown, and the method may end the JVM before
     * dispatching.
     */
    public static void runStringMapCheck2(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 232;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        boolean localVal0 = false; long localKey0 = 3836233391446137147L; localMap.put("mapValQypvgxmtzzu", "mapKeyMeondjogvyt");
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // The step number is written before each check so the context shows which of the three
        // checks was reached if an exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count goes up before the exception is built, so a thrown event is always
            // counted.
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

        // This exits the whole JVM with status 0. Neither the dispatch below nor any caller frame
        // runs further, and no exception reaches the caller.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so the call chain stops at this method without an
        // error.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the dispatched call is guarded. Exceptions thrown by the three event checks above
        // are outside this try and propagate to the caller.
        try {

            // Pick the next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            // The sticky path is asked to choose between 2 hops. A result other than 0 or 1
            // matches no case, so nothing is called and the method returns normally.
            switch (methodToCall) {
                case 0:
                    RouteHandlerFortyOne.dispatchRoute535(context);
                    break;
                case 1:
                    // The name is fully qualified because this class also has the simple name
                    // StickyPathDispatcher, so importing that class would clash.
                    generated.routethree.core.flow.stage.routes.StickyPathDispatcher.dispatchRouteThree(context);
                    break;
            }
        } catch(Exception e) {
            // A failure in the called hop is logged and swallowed, so this method still returns
            // normally. SLF4J treats the trailing exception as the throwable and prints its stack
            // trace after filling the three placeholders. A system property that is not set is
            // logged as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 233. It follows the same sequence and picks between the mixed-list probe
     * and RouteTargetDelta.runTargetCheck.
     */
    public static void runSetCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 233;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        Set<Object> localSet = new HashSet<Object>();
        long localItem0 = 601794605893884425L; localSet.add(localItem0);
        int localItem1 = 861; localSet.add(localItem1);
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // The name is fully qualified because it shares the simple name
                    // StickyPathDispatcher with this class.
                    generated.mixedlist.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListProbe(context);
                    break;
                case 1:
                    RouteTargetDelta.runTargetCheck(context);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 234. It follows the same sequence, and both next hops live in classes
     * named StickyPathDispatcher in other packages.
     */
    public static void runListCheck2(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 234;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        List<Object> localList = new LinkedList<Object>();
        int localEntry0 = 626; localList.add(localEntry0);
        boolean localEntry1 = false; localList.add(localEntry1);
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // The name is fully qualified because it shares the simple name
                    // StickyPathDispatcher with this class.
                    generated.stickytargets.core.flow.stage.routes.StickyPathDispatcher.runStickyTarget691(context);
                    break;
                case 1:
                    // The name is fully qualified for the same reason, because the simple name
                    // would resolve to this class.
                    generated.stickyroutes.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute121(context);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 235. It follows the same sequence and picks between
     * StickyRouteDispatcher.routeWithFlagMap and a RouteTargetDelta in another package.
     */
    public static void runNamedMapCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 235;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        long localKey0 = 6066483597307576166L; String localValue0 = "StrUwagzcietyc"; localMap.put("mapValLazsrtfkhgt", "mapKeyBkyvqrbammu");
        long localKey1 = 1753885168137041979L; String localValue1 = "StrDkhegxjfpqm"; localMap.put("mapValMmyavqkphjr", "mapKeyTibqlzcnrgn");
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.routeWithFlagMap(context);
                    break;
                case 1:
                    // The imported RouteTargetDelta is the one in generated.checks, so this class
                    // of the same name has to be fully qualified.
                    generated.deltaroutes.core.flow.stage.routes.RouteTargetDelta.runTargetDelta701(context);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 236. It follows the same sequence and picks between a RouteTargetDelta
     * in another package and RouteTargetLima.
     */
    public static void runLargeArrayCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 236;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        Object[] localArray = new Object[10];
        long localVal0 = -1460614152900380025L; localArray[0] = (Object) localVal0;
        // The loop starts at 1 so slot 0 keeps the fixed long. The remaining 9 of the 10 slots
        // each get a value from nextInt(1000).
        for (int i = 1; i < 10; i++) {
              localArray[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // The name is fully qualified because the imported RouteTargetDelta comes from
                    // generated.checks, not from this package.
                    generated.deltatargets.core.flow.stage.routes.RouteTargetDelta.runTargetDelta469(context);
                    break;
                case 1:
                    RouteTargetLima.runTargetLima1096(context);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 237. It follows the same sequence and picks between RouteTargetHotel and
     * RouteTargetTwenty.
     */
    public static void runSmallArrayCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 237;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        Object[] localArray = new Object[3];
        int localVal0 = 207; localArray[0] = (Object) localVal0;
        // The loop starts at 1 so slot 0 keeps 207. Only the 2 remaining slots of 3 are filled
        // with random values.
        for (int i = 1; i < 3; i++) {
              localArray[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runTargetHotel146(context);
                    break;
                case 1:
                    RouteTargetTwenty.runTargetTwenty321(context);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 238. It follows the same sequence, and its hop 0 stays in this class.
     */
    public static void runMixedArrayCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 238;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        Object[] localArray = new Object[7];
        boolean localVal0 = false; localArray[0] = (Object) localVal0;
        // The loop starts at 1 so slot 0 keeps false. The other 6 of the 7 slots get random
        // values.
        for (int i = 1; i < 7; i++) {
              localArray[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    runArrayBooleanDispatch(context);
                    break;
                case 1:
                    // The name is fully qualified because it shares the simple name
                    // StickyPathDispatcher with this class.
                    generated.randomarray.core.flow.stage.routes.StickyPathDispatcher.executeRandomArrayRoute(context);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
