package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.hashmapprimary.route.step.flow.impl.HashMapPrimaryRoute;
import generated.hashsetalternate.route.step.flow.impl.HashSetAlternateRoute;
import generated.objectarrayalternate.route.step.flow.impl.ObjectArrayAlternateRoute;
import generated.seededarrayprimary.route.step.flow.impl.SeededArrayPrimaryRoute;
import generated.hashmapalternate.route.step.flow.impl.HashMapAlternateRoute;
import generated.linkedlistprimary.route.step.flow.impl.LinkedListPrimaryRoute;
import generated.flagarrayalternate.route.step.flow.impl.FlagArrayAlternateRoute;
import generated.intsetalternate.route.step.flow.impl.IntSetAlternateRoute;
import generated.intsetprimary.route.step.flow.impl.IntSetPrimaryRoute;
import generated.pairarrayalternate.route.step.flow.impl.PairArrayAlternateRoute;
import generated.flagarrayprimary.route.step.flow.impl.FlagArrayPrimaryRoute;
import generated.hashsetprimary.route.step.flow.impl.HashSetPrimaryRoute;
import generated.pairarrayprimary.route.step.flow.impl.PairArrayPrimaryRoute;
import generated.seededarrayalternate.route.step.flow.impl.SeededArrayAlternateRoute;
import generated.linkedlistalternate.route.step.flow.impl.LinkedListAlternateRoute;
import generated.objectarrayprimary.route.step.flow.impl.ObjectArrayPrimaryRoute;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method tags the shared context with class id 91 and its own method id, logs, may throw at
 * three points, may end the process or return early, then runs one of two routes picked by
 * getStickyPath.
 */
@SuppressWarnings({"unused", "null", "ThrowableResultOfMethodCallIgnored", "ConstantConditions", "ConstantIfStatement", "ConstantValue", "ExceptionCaughtLocallyJS"})
public class StickyRouteDispatcher {

    // Shared by every method here, so all their log lines come from one logger named after this
    // class.
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    // A single formatter is used by all methods. The Z suffix adds the numeric zone offset, as in
    // 2024-01-01 10:00:00+0000.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Uses method id 801 and dispatches to ObjectArrayPrimaryRoute or ObjectArrayAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runObjectArrayScenario2(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 801;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        // This runs before any shouldXxx check, so every check that takes the context sees class
        // 91 and this method's id rather than the caller's.
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        // Only slot 0 holds a fixed value. Slots 1 to 10 are filled from the shared random source,
        // so the array contents differ from call to call.
        java.lang.Object[] __arr = new java.lang.Object[11];
        __arr[0] = 561;
        for (int i1 = 1; i1 < 11; i1++) {
            __arr[i1] = helpers.Config.get().getRandom().nextInt(1000);
        }

        
		// The date string is formatted once, so the info and warn lines show the same time. The
		// millis value is read separately for each line.
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context passed to build records which of the
        // three points, 1, 2 or 3, was reached when the exception was thrown.
        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            // This throw happens before the try block, so it reaches the caller and is not caught
            // and logged here.
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        // System.exit ends the whole process with status 0, not just this call. Nothing after this
        // point or in any caller runs.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips route dispatch entirely, and nothing is logged for the skip.
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // The last argument is the number of routes, and cases 0 and 1 cover it. Any other
            // value matches no case, so no route runs and the method reaches its final return.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    ObjectArrayPrimaryRoute.run(__context);
                    // This return keeps case 0 from falling through into case 1. Without it, both
                    // routes would run on one call.
                    return;
				case 1:
                    ObjectArrayAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                // The template has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        // parseBoolean("true") always yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 802 and follows the same steps as runObjectArrayScenario2, dispatching to
    // LinkedListPrimaryRoute or LinkedListAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runLinkedListScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 802;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        // The list holds a boxed Long and a boxed Boolean, in insertion order.
        java.util.List<java.lang.Object> __list = new java.util.LinkedList<java.lang.Object>();
        __list.add(-3632353347021700610L);
        __list.add(true);

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    LinkedListPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    LinkedListAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 803 and follows the same steps as runObjectArrayScenario2, dispatching to
    // HashMapPrimaryRoute or HashMapAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runHashMapScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 803;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        java.util.Map<java.lang.Object, java.lang.Object> __map = new java.util.HashMap<java.lang.Object, java.lang.Object>();
        // The map holds one entry. The first string is the key and the second is the value,
        // whatever their names suggest.
        __map.put("mapValIkcescwhqmd", "mapKeyJzyefawqdhn");

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    HashMapPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    HashMapAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 804 and follows the same steps as runObjectArrayScenario2, dispatching to
    // HashSetPrimaryRoute or HashSetAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runHashSetScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 804;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        java.util.Set<java.lang.Object> __set = new java.util.HashSet<java.lang.Object>();
        // The literal is a long, so the set holds a Long, not an Integer.
        __set.add(6363688915281401292L);

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    HashSetPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    HashSetAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 805 and follows the same steps as runObjectArrayScenario2, dispatching to
    // SeededArrayPrimaryRoute or SeededArrayAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runSeededArrayScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 805;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        // Slot 0 holds a fixed Long, and slots 1 to 6 hold six random Integers. The array mixes
        // element types.
        java.lang.Object[] __arr = new java.lang.Object[7];
        __arr[0] = -1579545332529846876L;
        for (int i1 = 1; i1 < 7; i1++) {
            __arr[i1] = helpers.Config.get().getRandom().nextInt(1000);
        }

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    SeededArrayPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    SeededArrayAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 806 and follows the same steps as runObjectArrayScenario2, dispatching to
    // IntSetPrimaryRoute or IntSetAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runIntSetScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 806;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        java.util.Set<java.lang.Object> __set = new java.util.HashSet<java.lang.Object>();
        // The literal autoboxes to an Integer, unlike the Long stored in runHashSetScenario.
        __set.add(485);

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    IntSetPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    IntSetAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 807 and follows the same steps as runObjectArrayScenario2, dispatching to
    // PairArrayPrimaryRoute or PairArrayAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runPairArrayScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 807;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        // With length 2 the loop body runs once and fills only slot 1, so the pair is one fixed
        // Long and one random Integer.
        java.lang.Object[] __arr = new java.lang.Object[2];
        __arr[0] = 2328990226133704360L;
        for (int i1 = 1; i1 < 2; i1++) {
            __arr[i1] = helpers.Config.get().getRandom().nextInt(1000);
        }

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    PairArrayPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    PairArrayAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Uses method id 808 and follows the same steps as runObjectArrayScenario2, dispatching to
    // FlagArrayPrimaryRoute or FlagArrayAlternateRoute.
    @SuppressWarnings("ConstantConditions")
    public static void runFlagArrayScenario(helpers.Context __context) throws Exception {

        int __tmp = 0;

        int __methodId = 808;

        Integer __parentThreadId = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(__context, __parentThreadId, 91, __methodId);

        // Slot 0 is a boxed Boolean, and slots 1 and 2 are two random Integers.
        java.lang.Object[] __arr = new java.lang.Object[3];
        __arr[0] = false;
        for (int i1 = 1; i1 < 3; i1++) {
            __arr[i1] = helpers.Config.get().getRandom().nextInt(1000);
        }

        
		String __stringDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(__context)) {
            logger.info("Class000091.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(__context)) {
            logger.warn("Class000091.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __stringDate, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        }

        __context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }
        __context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(__context)) {
            helpers.BullshifierException.incHitsCount(__context);
            throw helpers.BullshifierException.build(__context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(__context)) {
            return;
        }

        try {
            // With 2 routes, only 0 and 1 run a route. Any other result skips both.
            __tmp = helpers.Config.get().getStickyPath(91, __methodId, 2);
            switch(__tmp) {
				case 0:
                    FlagArrayPrimaryRoute.run(__context);
                    // The return stops fall-through into the alternate route.
                    return;
				case 1:
                    FlagArrayAlternateRoute.run(__context);
                    return;
            }
        } 
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(__context)) {
                String __host = System.getProperty("takipi.server.name");
                String __agent = System.getProperty("takipi.name");
                String __label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __host, __agent, __label, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
