/*
 * Eight static routing steps share one shape: each registers itself in the Context through Config,
 * may log, passes three checkpoints that can throw a BullshifierException, may end the JVM or
 * return early, and otherwise hands the same Context to one of two route targets.
 * Config.getStickyPath picks the target. The logger and date format are the only class-level
 * state; everything that changes at run time lives in the Context and in what Config.get()
 * returns. Checkpoint exceptions leave the method, while exceptions from a route target are
 * caught, optionally logged and then dropped. The ids run from 368 to 375 in file order.
 */
package generated.decoy.core.flow.steps.decoyroutes;

import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.echo.core.flow.steps.targets.RouteTargetEcho;
import generated.beta.core.flow.steps.targets.RouteTargetB;
import generated.bravo.core.flow.steps.targets.RouteTargetBravo;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.charlie.core.flow.steps.targets.RouteTargetCharlie;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.oneseventytwo.core.flow.steps.targets.RouteTargetOneSeventyTwo;
import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.november.core.flow.steps.targets.RouteTargetNovember;
import generated.mike.core.flow.steps.targets.RouteTargetMike;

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
 * The methods hold no instance state, so callers invoke them statically and pass their own
 * Context.
 */
public class DecoyRouteSteps {

    /**
     * One logger serves all eight methods, so their lines share this class's logger name whichever
     * method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyRouteSteps.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0100, and this one instance formats the timestamp for every method's log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 368. After the gates it calls RouteTargetOneSeventyTwo.runRoute for path value 0 or
     * RouteTargetBravo.runRoute for 1; any other value means no target is called and the method
     * just returns.
     */
    public static void routeWithBooleanLongMap(Context context) throws Exception {
        // The id goes to both updateContext and getStickyPath, and the log text repeats it as
        // method368, so all three must stay in step if it changes.
        int MyId = 368;
        // entryPointIndex is read through get() at call time and passed on unchanged; it is not
        // checked for null here.
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        // This runs before the logging, the checkpoints and routing that receive the context, so
        // each of them sees the context after it has been registered under 58 and MyId.
        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        Map<Object, Object> mapObject = new HashMap<>();

        boolean boolVal = false;

        long longVal = 5386888571268297221L;

        mapObject.put("mapValCkrkiamauqy", "mapKeyIlnddwqdnzd");

        // The timestamp is formatted once, so the info and warn lines show the same text, while
        // each log call reads System.currentTimeMillis() again and may show a later millisecond.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately by Config, so one call can write both lines, one of
        // them or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so the context holds 1, 2 or
        // 3 when build is called and that value tells which checkpoint threw.
        context.instructionIndex = 1;

        // When Config says yes, the hit count is raised before the exception is built and thrown.
        // This sits outside the try below, so the exception goes straight to the caller.
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it is true, System.exit(0) ends the JVM with status
        // 0, and nothing after it runs, not even finally blocks further up the stack.
        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away returns normally before routing, so the caller sees success and neither
        // target is called.
        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only routing is guarded: anything a target throws, including a BullshifierException from
        // deeper steps, is caught below and not rethrown.
        try  {
			// The arguments are 58, this method's id and 2, and 2 matches the two cases below. A
			// value outside 0..1 matches no case, so control falls out of the try.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					// Each case returns right after its target, so the code after the try runs
					// only for an unmatched value or after a caught exception.
					RouteTargetOneSeventyTwo.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			// Error logging is optional too: when shouldWriteLogError is false the caught
			// exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, System.getProperty returns
				// null and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// Throwable e as the exception and logs its stack trace instead of filling a slot
				// with it.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 369. It fills a nine-slot array, then calls RouteTargetAlpha.runObjectArrayFlow for
     * path value 0 or RouteTargetB.runRoute for 1, behind the same checkpoint, exit and run-away
     * gates as step 368.
     */
    public static void routeWithStringRandomArray(Context context) throws Exception {
        int MyId = 369;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        // The same registration as in step 368, now under 369, and it comes first for the same
        // reason.
        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        Object[] vals = new Object[9];

        String myString = "StrXotvecxamqu";

        vals[0] = myString;

        // Slot 0 already holds the string, so counter runs from 1 to 8 and stores eight values
        // from 0 to 999, taking eight draws from the Random returned by Config on every call.
        for (int counter = 1; counter < 9; ++counter) {
            vals[counter] = Config.get().getRandom().nextInt(1000);
        }
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as step 368. A throw here leaves the method before the sticky
        // path is asked for.
        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			// The id passed here is 369, so this method asks for its choice under its own id
			// rather than 368's.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetAlpha.runObjectArrayFlow(context);
					return;
				case 1:
					RouteTargetB.runRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			// As in step 368, a failing target is at most logged, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 370. It routes to RouteTargetCharlie.runMapBooleanLongDispatch for path value 0 or
     * RouteTargetNovember.runRoute for 1; step 373 also calls into RouteTargetNovember.
     */
    public static void routeWithIntMap(Context context) throws Exception {
        int MyId = 370;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        Map<Object, Object> maps = new HashMap<>();

        int intVal = 945;

        int val = 557;

        // The map gets a single entry, which has the string starting with mapVal as its key and
        // the one starting with mapKey as its value.
        maps.put("mapValHqzgcqcdwff", "mapKeyUvucoqfebhi");

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint here behaves as in step 368, with indexes 1 to 3.
        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit comes after all three checkpoints, so a thrown event ends the method before the
        // exit check is reached.
        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			// Any value other than 0 or 1 leaves both Charlie and November uncalled.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetCharlie.runMapBooleanLongDispatch(context);
					return;
				case 1:
					RouteTargetNovember.runRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 371. It routes to RouteTargetEcho.runBooleanRoute for path value 0 or
     * RouteTargetJuliet.runRoute for 1.
     */
    public static void routeWithStringBooleanSet(Context context) throws Exception {
        int MyId = 371;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        Set<Object> genericSet = new HashSet<>();

        String current = "StrRclvypmkxmd";

        // The literal goes into the set before current is reused below. Strings are immutable, so
        // the set keeps the literal after the reassignment.
        genericSet.add(current);

        boolean bheck = true;

        // bheck is autoboxed to Boolean.TRUE on insertion, so the set ends up with two entries of
        // different types.
        genericSet.add(bheck);

        // current now holds the formatted time, and that is what both log lines print, not the
        // literal added above.
        current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			// The path value is asked for under 58 and 371. Only 0 and 1 lead to a target.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetEcho.runBooleanRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 372. It routes to RouteTargetFoxtrot.dispatchLongArray2 for path value 0 or
     * RouteTargetDelta.runRoute for 1.
     */
    public static void routeWithIntRandomArray(Context context) throws Exception {
        int MyId = 372;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        Object[] varArrayLoad = new Object[3];

        int xl = 74;

        varArrayLoad[0] = xl;

        // Slot 0 already holds 74, so pos takes only the values 1 and 2, giving two random values
        // from 0 to 999.
        for (int pos = 1; pos < 3; ++pos) {
            varArrayLoad[pos] = Config.get().getRandom().nextInt(1000);
        }
        // Here the timestamp is kept in input, which does the job current does in the other
        // methods.
        String input = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    input, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    input, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in every method, exit is checked before run-away, so when both are true the process
        // ends instead of returning.
        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetFoxtrot.dispatchLongArray2(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 373. It routes to RouteTargetGolf.dispatchNumericMapTrace for path value 0 or
     * RouteTargetNovember.runAlternateRoute for 1; step 375 also calls into RouteTargetGolf.
     */
    public static void routeWithIntList(Context context) throws Exception {
        int MyId = 373;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        List<Object> query = new LinkedList<>();

        int value = 921;

        // The int is boxed to Integer as it goes into the LinkedList, leaving a single element.
        query.add(value);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as step 368's; a throw here skips both Golf and
        // November.
        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			// The id passed is 373, so its choice is asked for separately from step 370, even
			// though both methods reach RouteTargetNovember.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetGolf.dispatchNumericMapTrace(context);
					return;
				case 1:
					RouteTargetNovember.runAlternateRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 374. It routes to RouteTargetHotel.guardLongListSeed for path value 0 or
     * RouteTargetIndia.dispatchHashSetRoute2 for 1.
     */
    public static void routeWithBooleanList(Context context) throws Exception {
        int MyId = 374;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        List<Object> alphaList = new LinkedList<>();

        boolean valBool = true;

        // valBool is boxed to Boolean.TRUE and the list ends up with one element.
        alphaList.add(valBool);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			// The path value for 374 selects Hotel on 0 and India on 1; any other result skips
			// both and returns.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetHotel.guardLongListSeed(context);
					return;
				case 1:
					RouteTargetIndia.dispatchHashSetRoute2(context);
					return;
			}
		}
        catch (Exception e)  {
			// Errors from Hotel or India are handled here like those of every other step: logged
			// when Config allows it, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 375. It routes to RouteTargetGolf.runRandomArrayDispatch3 for path value 0 or
     * RouteTargetMike.runRoute for 1.
     */
    public static void routeWithMixedMap(Context context) throws Exception {
        int MyId = 375;
        Integer entryPointPathIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointPathIndex, 58, MyId);

        Map<Object, Object> mapList = new HashMap<>();

        int intMap = 183;

        long longVal = 7371965232049913347L;

        // This key differs from the one put below, so the map ends with two entries; putting the
        // same key again would overwrite the entry instead.
        mapList.put("mapValDfefbbnopsv", "mapKeyOvmarbkwdik");

        String current = "StrUjzclhvclem";

        boolean valBool = true;

        mapList.put("mapValMzfflberxfl", "mapKeyXrsxivdwddr");

        // current is reassigned from its literal to the formatted time before logging, as in step
        // 371.
        current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit and run-away are checked in that order after the three checkpoints, the same as in
        // the other seven methods.
        if  (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if  (Config.get().shouldRunAway(context)) {
            return;
        }

        try  {
			// The ids 58 and 375 go to getStickyPath, and its 0 or 1 result picks Golf or Mike.
			int operationId = Config.get().getStickyPath(58, MyId, 2);
			switch(operationId) {
				case 0:
					RouteTargetGolf.runRandomArrayDispatch3(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
			}
		}
        catch (Exception e)  {
			// The last handler in the class behaves like the others: the error is logged with the
			// three system property values when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environment, e);
			}
		}

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
