/*
 * Fifteen dispatch methods follow one sequence on a shared Context: each registers its own pair of
 * indexes through Config, may write info and warn log lines, and passes three numbered checkpoints
 * where Config can make it throw a newly built exception. After the checkpoints Config may end the
 * JVM or make the method return at once; otherwise getStickyPath, given the method's index pair
 * and the count 2, picks one of two downstream route methods that receive the same Context.
 * Exceptions thrown at a checkpoint leave the method and reach its caller. Exceptions thrown while
 * choosing or running the route are caught, logged only when Config allows, and not rethrown. The
 * first seven methods use class index 170 with method indexes 124 to 130, the next eight use 191
 * with 279 to 286, and runStickyRoute526 forwards the context for one route of dispatchListRoot.
 */
package generated.dispatch.sticky.path.router.impl;
import generated.bool.list.route.steps.impl.BoolListRoute;
import generated.map.probe.route.steps.impl.MapProbeRoute;
import generated.set.nine.route.steps.impl.SetRouteNine;
import generated.random.array.route.steps.impl.RandomArrayRoute;
import generated.numbers.map.route.steps.impl.IntMapRoute;
import generated.path.three.route.steps.impl.RouteThreeTask;
import generated.text.list.flow.steps.impl.StringListFlow;
import generated.integer.list.route.steps.impl.IntegerListRoute;
import generated.path.zero.route.steps.impl.RouteZeroTask;
import generated.integer.set.route.steps.impl.IntSetRoute;
import generated.text.array.route.steps.impl.StringArrayRoute;
import generated.longs.set.route.steps.impl.LongSetRoute;
import generated.bool.set.check.steps.impl.BooleanSetCheck;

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

public class StickyPathDispatcher {
    /**
     * Every method in the class writes through this one logger, so one logger setting governs all
     * info, warn and error lines below.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every method, and the two literals join into yyyy-MM-dd
     * HH:mm:ssZ, so the zone offset, such as +0200, follows the seconds with no space between
     * them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");

    /**
     * Registers pair 170/124, then for path 0 runs RouteZeroTask.runRouteZero and for path 1 runs
     * runStickyRoute526 in this class. Either route returns straight after its call, and a failure
     * inside a route is caught here rather than passed to the caller.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        // The same two numbers appear in the log text as Class000170.method124, so changing either
        // index without the text makes log lines name a different pair than the one sent to
        // updateContext and getStickyPath.
        int cacheIndex = 170;
        int methodIndex = 124;

        // Reads the value Config holds before this method registers itself and passes it to
        // updateContext as the previous index, alongside this method's own pair.
        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint call, so every later Config check receives a context
        // that already carries this method's indexes.
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // A LinkedList holding two fixed strings, kept in this method only.
            List<Object> myRoot = new LinkedList<>();
            Object rootElement_0 = "StrHfvwngzcywt";
            myRoot.add(rootElement_0);
            Object rootElement_1 = "StrZazylfjqakr";
            myRoot.add(rootElement_1);
            // The timestamp is formatted once and shared by the info and warn lines, while the
            // millis argument is read again inside each log call, so the two lines can show
            // slightly different millis.
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are separate Config decisions on the same context, so one call can
            // write both lines, either one, or none.
            if (Config.get().shouldWriteLogInfo(context)) {
                // The four placeholders take, in order, the formatted time, the current millis,
                // context.framesDepth and context.lastSpotPrecentage.
                logger.info("Class000170.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Each checkpoint stores its number, 1, 2 or 3, in context.instructionIndex before
            // asking shouldFireEvent, so the context given to incHitsCount and build tells which
            // checkpoint fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised first and only then is the exception built and thrown;
                // the throw sits outside the try below, so it leaves this method and reaches the
                // caller.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // The second checkpoint is reached only when the first did not fire, so at most one of
            // the three ever throws in a single call.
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

            // System.exit(0) stops the whole JVM with status 0; no later line runs, no route is
            // entered and the catch below never sees it.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips the route choice entirely; the method ends normally and no
            // exception reaches the caller.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// Cases 0 and 1 each return right after their call; any other value goes to
				// default and leaves the switch with no route called, reaching the return at the
				// end.
				switch (path) {
	                case 0:
	                    RouteZeroTask.runRouteZero(context);
	                    return;
	                case 1:
	                    runStickyRoute526(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // Only the path lookup and the route call sit inside the try, so this handler
            	 // sees failures from getStickyPath and downstream code, never from the
            	 // checkpoints, and the exception is dropped whether or not it is logged.
            	 if (Config.get().shouldWriteLogError(context)) {
         			// System.getProperty returns null for a property not set when the JVM starts,
         			// and the logger then prints null in that slot.
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			// Three placeholders take the property values; SLF4J treats e, the one
         			// argument left over, as the throwable and prints its stack trace.
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            // Parsing the literal "true" always gives true, so this returns; nothing follows it,
            // so the effect is the same as reaching the end of the method.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Registers pair 170/125; path 0 leads to BooleanSetCheck.runSetCheckBoolean and path 1 to
     * RouteThreeTask.runRouteThree, with the same checkpoint, exit and early-return steps before
     * the choice.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        int cacheIndex = 170;
        int methodIndex = 125;

        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // A HashMap that ends with two string-to-string entries; the int, boolean and string
            // locals declared around them are not put into it.
            Map<Object, Object> rootMap = new HashMap<>();
            int mapIntVal_0 = 760;
            int mapIntVal_1 = 709;
            Object mapKey_0 = "mapValQshugoaoyih";
            Object mapValue_0 = "mapKeyOhgeygduoaj";
            rootMap.put(mapKey_0, mapValue_0);
            boolean mapBoolVal_0 = true;
            String mapStringVal_0 = "StrTmddmrnsjep";
            Object mapKey_1 = "mapValHutaefcquld";
            Object mapValue_1 = "mapKeyKndxazyrkwn";
            rootMap.put(mapKey_1, mapValue_1);
            // Formatted before the log checks so both log lines carry the same time text.
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not
            // say which method fired; the index pair set by updateContext above tells them apart.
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

            // Config decides this after the exit check, so an exit always wins over an early
            // return when both would apply.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// The lookup key is 170, 125 and the count 2, the same key for every call of this
				// method.
				switch (path) {
	                case 0:
	                    BooleanSetCheck.runSetCheckBoolean(context);
	                    return;
	                case 1:
	                    RouteThreeTask.runRouteThree(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // Whether the error is written depends only on Config; the route's exception is
            	 // never rethrown, so callers of dispatchMapRoot see a normal return.
            	 if (Config.get().shouldWriteLogError(context)) {
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Registers pair 170/126; path 0 leads to LongSetRoute.runLongSetRoute and path 1 to
     * SetRouteNine.runSetRouteNine.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        int cacheIndex = 170;
        int methodIndex = 126;

        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // The boolean is boxed to Boolean and the long to Long before insertion; being of
            // different types they are never equal, so the set always holds two entries.
            Set<Object> mySet = new HashSet<>();
            boolean setBoolVal_0 = true;
            mySet.add(setBoolVal_0);
            long setLongVal_0 = 8000806061168387450L;
            mySet.add(setLongVal_0);
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Three checkpoints in a row give Config three separate chances to throw before the
            // route is reached.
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

            // Exiting here also skips the routes, the error handler and the final return.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// With count 2 the expected values are 0 and 1; the default branch covers anything
				// else by calling neither set route.
				switch (path) {
	                case 0:
	                    LongSetRoute.runLongSetRoute(context);
	                    return;
	                case 1:
	                    SetRouteNine.runSetRouteNine(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // Logging is gated by Config per context, so the same failure can be written on
            	 // one call and silent on another.
            	 if (Config.get().shouldWriteLogError(context)) {
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Registers pair 170/127; path 0 leads to IntMapRoute.runIntMapRoute and path 1 to
     * RandomArrayRoute.runRandomArrayRoute.
     */
    public static void dispatchArrayRoot(Context context) throws Exception {
        int cacheIndex = 170;
        int methodIndex = 127;

        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // Slot 0 takes a fixed string and the loop from 1 up to but not including 6 fills
            // slots 1 to 5 with nextInt(1000) results from Config's random source, so all six
            // slots are set.
            Object[] myRootArray = new Object[6];
            String val_0 = "StrZveagycpfsx";
            myRootArray[0] = val_0;
            for (int i = 1; i < 6; i++) {
                // Starting the loop at 1 keeps the string in slot 0 from being overwritten; a new
                // random value is drawn on each of the five passes.
                myRootArray[i] = Config.get().getRandom().nextInt(1000);
            }
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Set just before the check so a fired event is tied to checkpoint 1.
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

            // When Config says to run away the method returns without calling either route and
            // without touching the random values built above.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// Both routes receive the same context object, which already holds pair 170/127
				// from updateContext.
				switch (path) {
	                case 0:
	                    IntMapRoute.runIntMapRoute(context);
	                    return;
	                case 1:
	                    RandomArrayRoute.runRandomArrayRoute(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // Catches failures from IntMapRoute or RandomArrayRoute, including those raised
            	 // in calls they make, as long as nothing nearer catches them first.
            	 if (Config.get().shouldWriteLogError(context)) {
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Registers pair 170/128; path 0 leads to MapProbeRoute.runMapProbeRoute and path 1 to
     * IntSetRoute.runIntSetRoute.
     */
    public static void dispatchBoolArrayRoot(Context context) throws Exception {
        int cacheIndex = 170;
        int methodIndex = 128;

        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // A two-slot array whose slot 0 holds Boolean false; the loop runs only for i = 1, so
            // slot 1 gets one nextInt(1000) value.
            Object[] myBoolRootArray = new Object[2];
            Object val_0 = false;
            myBoolRootArray[0] = val_0;
            for (int i = 1; i < 2; i++) {
                myBoolRootArray[i] = Config.get().getRandom().nextInt(1000);
            }
            // The time text is built before the log checks, even on calls where neither log line
            // is written.
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // As in the other methods, a checkpoint that fires throws before the exit and run-away
            // checks are asked.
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

            // The exit check does not take the context, unlike the run-away check after it, so its
            // answer comes from Config alone.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// Path 0 calls MapProbeRoute and path 1 calls IntSetRoute; the other value range
				// falls to default.
				switch (path) {
	                case 0:
	                    MapProbeRoute.runMapProbeRoute(context);
	                    return;
	                case 1:
	                    IntSetRoute.runIntSetRoute(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // The server, agent and deployment names are read from system properties each
            	 // time an error is logged, not cached.
            	 if (Config.get().shouldWriteLogError(context)) {
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Registers pair 170/129; path 0 leads to IntegerListRoute.runIntegerListRoute and path 1 to
     * StringListFlow.runStringListFlow.
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {
        int cacheIndex = 170;
        int methodIndex = 129;

        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // Slot 0 takes the long constant, boxed to Long, and the single loop pass puts one
            // nextInt(1000) value in slot 1.
            Object[] myRootArray = new Object[2];
            long val_0 = 3423985900835034538L;
            myRootArray[0] = val_0;
            for (int i = 1; i < 2; i++) {
                myRootArray[i] = Config.get().getRandom().nextInt(1000);
            }
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            // The log text names method129, matching methodIndex, so the written line can be
            // traced to this pair.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // incHitsCount and build both get the context with instructionIndex already set to
            // this checkpoint.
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

            // An early return here also leaves the array above in place only until the method
            // ends.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// getStickyPath is called inside the try, so an exception from the lookup itself
				// is caught and logged like a route failure.
				switch (path) {
	                case 0:
	                    IntegerListRoute.runIntegerListRoute(context);
	                    return;
	                case 1:
	                    StringListFlow.runStringListFlow(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // The error line is the same for every method; the stack trace from e is what
            	 // shows which route failed.
            	 if (Config.get().shouldWriteLogError(context)) {
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Registers pair 170/130; path 0 leads to StringArrayRoute.runStringArrayRoute and path 1 to
     * BoolListRoute.runBoolListRoute.
     */
    public static void dispatchMapLongRoot(Context context) throws Exception {
        int cacheIndex = 170;
        int methodIndex = 130;

        Integer prevMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevMethodIndex, cacheIndex, methodIndex);

        {
            // The map receives two string-to-string entries; the string, boolean and long locals
            // declared alongside are not added.
            Map<Object, Object> rootMap = new HashMap<>();
            Object mapKey_0 = "mapValIhfqkbrxbxb";
            Object mapValue_0 = "mapKeyVosxiixzvtk";
            rootMap.put(mapKey_0, mapValue_0);
            String mapStringVal_0 = "StrCaipcllmveg";
            boolean mapBoolVal_0 = true;
            Object mapKey_1 = "mapValLbtevjmznim";
            Object mapValue_1 = "mapKeyYydeiplkxbu";
            rootMap.put(mapKey_1, mapValue_1);
            String mapStringVal_1 = "StrYussihqmoem";
            long mapLongVal_0 = -2416692838884595698L;
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Checkpoint 1 is asked first; once it throws, the later two and every step after them
            // are skipped.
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

            // Run-away is asked only after the exit check and all three checkpoints have passed.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try
            {
				// picks one of two next calls
				int path = Config.get().getStickyPath(cacheIndex, methodIndex, 2);
				// Key 170, 130 and count 2 select between StringArrayRoute and BoolListRoute.
				switch (path) {
	                case 0:
	                    StringArrayRoute.runStringArrayRoute(context);
	                    return;
	                case 1:
	                    BoolListRoute.runBoolListRoute(context);
	                    return;
	                default:
	                    break;
	            }
            } catch (Exception e) {
            	 // When logging is off this handler does nothing, and the method still returns
            	 // normally.
            	 if (Config.get().shouldWriteLogError(context)) {
         			String serverName = System.getProperty("takipi.server.name");
         			String agentName = System.getProperty("takipi.name");
         			String deploymentName = System.getProperty("takipi.deployment.name");
         			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         	    }
            }
            // The parsed value is always true, so the return always runs.
            if (Boolean.parseBoolean("true")) return;
        }
    }


    /**
     * Registers pair 191/279 and routes path 0 to RouteTargetCharlie.handleRoute and path 1 to
     * RouteTargetDelta.followPath, using the same checkpoint, exit and run-away steps as the
     * methods above.
     */
    public static void dispatchWithStringList(Context context ) throws Exception {
        
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 191 is written as a literal here and again in getStickyPath below, so
        // the two copies and the log text Class000191 need to change together to stay on one pair.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        // A list with one string entry, local to this method.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrGlmogupafas"; ;
        root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // Checkpoint 1 of three; the number lets the built exception's context show where it
        // fired.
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
        
        // Stops the JVM with status 0 when Config says so; neither route runs.
        if (Config.get().shouldSuicide()) {       
            System.exit(0);    
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // The key here is 191, 279 and the count 2, read from Config on every call.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         // This switch has no default: a value other than 0 or 1 leaves it with no call and
         // reaches the return below.
         switch (methodToCall) {
         
            		case 0:
            			generated.charlie.route.target.node.impl.RouteTargetCharlie.handleRoute(context);
            			return;
            		
            		
            		case 1:
            			generated.delta.route.target.node.impl.RouteTargetDelta.followPath(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Handles failures from the Charlie or Delta route and from the lookup; the exception
            // is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        // Always true because the literal is "true", so the return always runs and the method ends
        // normally.
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/280; path 0 leads to RouteTargetAlpha.processRoute and path 1 to
     * RouteTargetBravo.runRoute.
     */
    public static void dispatchWithFlagArray(Context context ) throws Exception {
        
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        // Five slots: slot 0 holds Boolean true and slots 1 to 4 each get a nextInt(1000) value.
        Object[] root = new Object[5];
        Boolean temp = true; 
        root[0] = temp;			
        for (int i = 1; i < 5; i++) {
            // The instance returned by Config.get() is discarded here, and getRandom on the next
            // line is called through the class itself.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        context.instructionIndex = 1;
        
        // Throws outside the try, so the caller, not the handler below, receives the exception.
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
        
        // Returns before route choice, leaving both Alpha and Bravo uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 280 and count 2 choose between Alpha and Bravo.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.alpha.route.target.node.impl.RouteTargetAlpha.processRoute(context);
            			return;
            		
            		
            		case 1:
            			generated.bravo.route.target.node.impl.RouteTargetBravo.runRoute(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Any failure from Alpha or Bravo ends here and is at most logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/281; path 0 leads to RouteTargetIndia.enterStep and path 1 to
     * RouteTargetDelta.continuePath, a different Delta method from the one dispatchWithStringList
     * uses.
     */
    public static void dispatchWithLongStringList(Context context ) throws Exception {
        
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        List<Object> root = new LinkedList<Object>();
        // The long is boxed to Long on add, then the string follows, so the list holds two entries
        // in that order.
        long longValue = 9075236683467052453L;root.add(longValue);
        String stringValue = "StrGjpfmroqzka";root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // The same three-checkpoint sequence as above, each step storing its number first.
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
        
        // Ends the JVM before route selection when Config says so.
        if (Config.get().shouldSuicide()) {       
            System.exit(0);    
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 281 and count 2 pick India or Delta.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         // No default branch: any value other than 0 or 1 skips both calls and reaches the final
         // return.
         switch (methodToCall) {
         
            		case 0:
            			generated.india.route.target.node.impl.RouteTargetIndia.enterStep(context);
            			return;
            		
            		
            		case 1:
            			generated.delta.route.target.node.impl.RouteTargetDelta.continuePath(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Logs a failure from India or Delta only when Config allows it; otherwise it is
            // dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/282; path 0 leads to RouteTargetKilo.traverse and path 1 to
     * RouteTargetLima.forwardCall.
     */
    public static void dispatchWithClearedFlagArray(Context context ) throws Exception {
        
        int methodId = 282;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        // Three slots: slot 0 holds Boolean false and the loop fills slots 1 and 2 with
        // nextInt(1000) values.
        Object[] root = new Object[3];
        Boolean temp = false; 
        root[0] = temp;			
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // Each of the three checks asks shouldFireEvent again with the updated context, so the
        // answer can differ from one checkpoint to the next.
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
        
        // Run-away returns normally, with no log of the skip.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 282 and count 2 pick Kilo or Lima.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.kilo.route.target.node.impl.RouteTargetKilo.traverse(context);
            			return;
            		
            		
            		case 1:
            			generated.lima.route.target.node.impl.RouteTargetLima.forwardCall(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Catches what Kilo or Lima throw; the method still returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/283; path 0 leads to RouteTargetEcho.probeIntArray and path 1 to
     * RouteTargetThirteen.relayCall.
     */
    public static void dispatchWithStringArray(Context context ) throws Exception {
        
        int methodId = 283;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        // Two slots: slot 0 holds a fixed string and the single loop pass puts one nextInt(1000)
        // value in slot 1.
        Object[] root = new Object[2];
        String temp = "StrZfdwudfnrqm"; 
        root[0] = temp;			
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // Checkpoint numbering starts over at 1 for this method.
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
        
        // The last gate before the route choice; once it passes, one of the two routes or the
        // default path is taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 283 and count 2 pick Echo or Thirteen.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.echo.route.target.node.impl.RouteTargetEcho.probeIntArray(context);
            			return;
            		
            		
            		case 1:
            			generated.thirteen.route.target.node.impl.RouteTargetThirteen.relayCall(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Failures from Echo or Thirteen are at most logged; the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/284; path 0 leads to RouteTargetHotel.advance and path 1 to
     * RouteTargetFoxtrot.stepInto.
     */
    public static void dispatchWithWideFlagArray(Context context ) throws Exception {
        
        int methodId = 284;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        // Eight slots: slot 0 holds Boolean true and the loop draws seven values, one each for
        // slots 1 to 7.
        Object[] root = new Object[8];
        Boolean temp = true; 
        root[0] = temp;			
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // Checkpoint 1; a throw here means none of the route code runs on this call.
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
        
        // Returns with no route call when Config says to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 284 and count 2 pick Hotel or Foxtrot.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.hotel.route.target.node.impl.RouteTargetHotel.advance(context);
            			return;
            		
            		
            		case 1:
            			generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.stepInto(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Handles exceptions from Hotel.advance or Foxtrot.stepInto by optional logging only.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/285; path 0 leads to RouteTargetHotel.proceed and path 1 to
     * RouteTargetJuliet.executeRoute, so RouteTargetHotel is reached from here and from
     * dispatchWithWideFlagArray through different methods.
     */
    public static void dispatchWithIntSet(Context context ) throws Exception {
        
        int methodId = 285;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        // The two ints are boxed to Integer and differ, 899 and 565, so the set holds two entries.
        Set<Object> root = new HashSet<Object>();
        int firstValue = 899; root.add(firstValue);
        int secondValue = 565; root.add(secondValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // The three checkpoints run before any exit or route decision.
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
        
        // Returning here skips Hotel and Juliet alike.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 285 and count 2 pick Hotel or Juliet.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.hotel.route.target.node.impl.RouteTargetHotel.proceed(context);
            			return;
            		
            		
            		case 1:
            			generated.juliet.route.target.node.impl.RouteTargetJuliet.executeRoute(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Exceptions from Hotel.proceed or Juliet are caught and optionally logged, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Registers pair 191/286; path 0 leads to RouteTargetGolf.routeWithRandomArray and path 1 to
     * RouteTargetSix.visitNode.
     */
    public static void dispatchWithStringMap(Context context ) throws Exception {
        
        int methodId = 286;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        // 0 != 0 evaluates to false.
        boolean mapValue = 0 != 0; 
        // The map receives one entry whose key and value are both string literals passed straight
        // to put.
        String mapKey = "StrEkdbyyezabd"; root.put("mapValZehxhhketia", "mapKeyFvmhopuvsog" );
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // As in every method, the checkpoint number is stored before Config decides.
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
        
        // The run-away check comes last among the gates, after the checkpoints and the exit check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Key 191, 286 and count 2 pick Golf or Six.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.golf.route.target.node.impl.RouteTargetGolf.routeWithRandomArray(context);
            			return;
            		
            		
            		case 1:
            			generated.six.route.target.node.impl.RouteTargetSix.visitNode(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            // Failures from Golf or Six end here; the method then reaches its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        // The literal "true" parses to true, so the return always runs.
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute526(helpers.Context context) throws Exception {
        // Reached in this class only from case 1 of dispatchListRoot; it passes the same context
        // on with two zero int arguments, and anything thrown propagates back to that method,
        // whose catch logs it at most.
        generated.MissingTarget.run(context, 0, 0);
    }
}
