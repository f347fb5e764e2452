/*
 * Sixteen static entry points each simulate one step of a call chain. Each step first stamps the
 * shared Context with an entry-point index, a class id and a method id, then may write an info and
 * a warn line. It then passes three numbered checkpoints, at any of which Config may make it throw
 * a BullshifierException. Finally it asks Config.getStickyPath for an index that selects which of
 * two route targets to call next. The first eight methods use class id 169 with method ids 318 to
 * 325, and the last eight use class id 32 with ids 381 to 388. An exception from a checkpoint
 * reaches the caller, while one raised by the chosen route target is caught here and logged.
 */
package generated.sample.routing.sticky.path.dispatch;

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
import generated.sticky.routing.sticky.path.targets.StickyRoutes;
import generated.delta.routing.sticky.path.targets.DeltaRoutes;
import generated.fortyone.routing.sticky.path.targets.FortyOneRoutes;
import generated.bravo.routing.sticky.path.targets.BravoRoutes;
import generated.hotel.routing.sticky.path.targets.HotelRoutes;
import generated.golf.routing.sticky.path.targets.GolfRoutes;
import generated.six.routing.sticky.path.targets.SixRoutes;
import generated.alpha.routing.sticky.path.targets.AlphaRoutes;

// Sample routing methods that log, fire checks and dispatch to other route targets based on a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all sixteen methods for their info, warn and error lines; each message uses SLF4J
	 * {} placeholders, which are filled from the trailing arguments.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method; its pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000, and the result fills the first placeholder of each
	 * "called at" log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 318 under class id 169. It stamps the context, builds a one-element list, logs,
	 * runs three fire checks, may exit or return early, and finally dispatches to RouteTargetHotel
	 * or RouteTargetIndia. It declares throws Exception because checkpoint exceptions are thrown
	 * outside the try block and so propagate to the caller.
	 */
	public static void runLongListSample(Context context) throws Exception {
		final int uniqueId = 318;

		// entryPointIndex is read on every call, so whatever entry-point value Config holds at
		// this moment is written into the context alongside this method's ids.
		final Integer localTargetPos = Config.get().entryPointIndex.get();
		// Runs before any log or check, so every later Config call that takes the context receives
		// it already stamped with this entry point, class id 169 and method id 318.
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		List<Object> t;
		// The list ends with one element, the boxed Long added below; it is built before any
		// check, so the allocation happens on every path.
		t = new LinkedList<Object>();
		{
			long longValue = (long)6306181570204100670L;
			t.add(longValue);
		}

		// Formatted once and reused by both log calls, so the info and warn lines carry the same
		// timestamp text while each takes its own fresh millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may log neither
		// line, one of them or both; each line reports the context's frame depth and the previous
		// method's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each shouldFireEvent, so the context handed to the
		// check and to BullshifierException.build names the current checkpoint, 1, 2 or 3. The hit
		// count is raised before the exception is built. For example, if checkpoint 2 fires, the
		// thrown exception is built with instructionIndex 2, checkpoint 3 never runs and nothing
		// is dispatched.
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
	    

		// System.exit(0) ends the whole JVM with a success status, not just this call, so no later
		// code here or in any caller runs. It is tested only after all three checkpoints have
		// passed, so a checkpoint that fires takes precedence over the exit. Unlike the other
		// checks, shouldSuicide takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away ends this step quietly: the method returns normally without dispatching, so
		// the chain stops here and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath(169, 318, 2) returns the index of the target to call: 0 selects
			// RouteTargetHotel and 1 selects RouteTargetIndia. Any other value matches no case, so
			// the switch is left and the method returns without dispatching.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.hotel.sample.routing.sticky.target.RouteTargetHotel.dispatchFromLongList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.india.sample.routing.sticky.target.RouteTargetIndia.dispatchFromLongList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			// Only exceptions raised inside the try block reach this handler, that is from
			// getStickyPath or from the chosen route target. They are logged if Config allows and
			// then swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace instead of putting it into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 319 under class id 169. It follows the same sequence as runLongListSample but
	 * builds a one-entry map, and its two possible targets are RouteTargetOscar and
	 * RouteTargetFoxtrot, both called through dispatchFromStringMap.
	 */
	public static void runStringMapSample(Context context) throws Exception {
		final int uniqueId = 319;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		// Stamps the context with method id 319; the same id is passed to getStickyPath below, so
		// the stamp and the path lookup refer to the same method.
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Map<Object,Object> t;
		// The map receives exactly one put, so it holds a single entry whose key and value are
		// both strings.
		t = new HashMap<Object,Object>();
		{
			long mapValue = (long)-3228530686813114255L;
			long mapKey = (long)4839053140515901379L;
			t.put("mapValOjurietdzmj", "mapKeyWrbsjpwnxkx");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint that fires here throws before getStickyPath(169, 319, 2) is consulted, so
		// neither Oscar nor Foxtrot is reached and the caller receives the BullshifierException.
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
			// Index 0 calls RouteTargetOscar and 1 calls RouteTargetFoxtrot. Both receive the same
			// context object this method stamped, and each case returns at once so at most one
			// target runs per call.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.oscar.sample.routing.sticky.target.RouteTargetOscar.dispatchFromStringMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.foxtrot.sample.routing.sticky.target.RouteTargetFoxtrot.dispatchFromStringMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			// Exceptions from the Oscar or Foxtrot route are logged here only when
			// shouldWriteLogError agrees; in both cases execution continues to the end of the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 320 under class id 169. It fills an eleven-slot array partly with random numbers
	 * before logging and the checkpoints, then dispatches through dispatchFromRandomArray to
	 * RouteTargetLima or RouteTargetOscar.
	 */
	public static void runRandomArraySample(Context context) throws Exception {
		final int uniqueId = 320;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Object[] arr;
		// Eleven slots: slot 0 takes a fixed string and slots 1 to 10 each get nextInt(1000), a
		// value from 0 to 999. That makes ten draws from Config's Random on every call, all before
		// any check runs.
		arr = new Object[11];
		{
			String label = "StrDllhvphryrj";
			arr[0] = label;
			// Starting at 1 keeps the string in slot 0, and the bound 11 equals the array length,
			// so the last write goes to index 10 and stays in range.
			for (int i = 1; i < 11; i++) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				arr[i] = randomValue;
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints follow the random fill, so the ten draws are consumed even when checkpoint 1
		// fires and the method throws.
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
			// Index 0 calls RouteTargetLima and 1 calls RouteTargetOscar. Oscar is also a target
			// of runStringMapSample, there through dispatchFromStringMap.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.lima.sample.routing.sticky.target.RouteTargetLima.dispatchFromRandomArray(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.oscar.sample.routing.sticky.target.RouteTargetOscar.dispatchFromRandomArray(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 321 under class id 169. It builds a two-element list, then dispatches through
	 * dispatchFromBooleanList to RouteTargetKilo or RouteTargetPapa.
	 */
	public static void runBooleanListSample(Context context) throws Exception {
		final int uniqueId = 321;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		List<Object> t;
		// A LinkedList keeps insertion order, so element 0 is Boolean false and element 1 is
		// Integer 562, both autoboxed by add.
		t = new LinkedList<Object>();
		{
			boolean flag = false;
			t.add(flag);
			int number = 562;
			t.add(number);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context keeps the last checkpoint number written, so after a normal pass through all
		// three it still holds 3 when a route target is called.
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
			// Index 0 calls RouteTargetKilo and 1 calls RouteTargetPapa; an index matching neither
			// leaves the switch, and the method returns having dispatched nothing.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.kilo.sample.routing.sticky.target.RouteTargetKilo.dispatchFromBooleanList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.papa.sample.routing.sticky.target.RouteTargetPapa.dispatchFromBooleanList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 322 under class id 169. It builds a two-element set; index 0 calls
	 * RouteTargetDelta.dispatchFromIntSet and index 1 calls
	 * RouteTargetAlpha.dispatchStringIntegerList.
	 */
	public static void runIntSetSample(Context context) throws Exception {
		final int uniqueId = 322;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Set<Object> t;
		// 75 and 999 are different values, so the HashSet ends with two Integer elements; adding
		// an equal value again would leave the size at two.
		t = new HashSet<Object>();
		{
			int first = 75;
			t.add(first);
			int second = 999;
			t.add(second);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two cases call methods with different names on their targets; each still
			// receives the same context and returns straight after the call.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.delta.sample.routing.sticky.target.RouteTargetDelta.dispatchFromIntSet(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.alpha.sample.routing.sticky.target.RouteTargetAlpha.dispatchStringIntegerList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 323 under class id 169. It builds a one-element set, then dispatches through
	 * dispatchFromSingleIntSet to RouteTargetJuliet for index 0 or RouteTargetEcho for index 1.
	 */
	public static void runSingleIntSetSample(Context context) throws Exception {
		final int uniqueId = 323;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Set<Object> t;
		t = new HashSet<Object>();
		{
			int number = 621;
			t.add(number);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    

		// A true result here stops the JVM before getStickyPath is asked, so neither Juliet nor
		// Echo runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.juliet.sample.routing.sticky.target.RouteTargetJuliet.dispatchFromSingleIntSet(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.echo.sample.routing.sticky.target.RouteTargetEcho.dispatchFromSingleIntSet(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 324 under class id 169. It builds a two-entry map, then dispatches through
	 * dispatchFromMixedMap to RouteTargetCharlie for index 0 or RouteTargetNovember for index 1.
	 */
	public static void runMixedMapSample(Context context) throws Exception {
		final int uniqueId = 324;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		Map<Object,Object> t;
		t = new HashMap<Object,Object>();
		{
			boolean mapValueFlag = false;
			int mapKeyNumber = 915;
			// The two puts use different string keys, so the second does not replace the first and
			// the map ends with two entries.
			t.put("mapValBbokxrfulqo", "mapKeyPdhevccopli");
			long mapValueLong = (long)7637980288011675021L;
			String mapKeyText = "StrMceibpmnfuq";
			t.put("mapValPcilwznjixp", "mapKeyYvrsdkyivyp");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(169, 324, 2): 0 selects Charlie and 1 selects November; any exception
			// either target raises is handled by the catch below instead of reaching the caller.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.charlie.sample.routing.sticky.target.RouteTargetCharlie.dispatchFromMixedMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.november.sample.routing.sticky.target.RouteTargetNovember.dispatchFromMixedMap(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 325 under class id 169. It builds a list holding a Long then a String, and
	 * dispatches to RouteTargetGolf.dispatchFromLongStringList for index 0 or
	 * RouteTargetBravo.dispatchFirst for index 1.
	 */
	public static void runLongStringListSample(Context context) throws Exception {
		final int uniqueId = 325;

		final Integer localTargetPos = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localTargetPos, 169, uniqueId);

		List<Object> t;
		t = new LinkedList<Object>();
		{
			// The long literal is stored as a boxed Long at position 0; the string added next sits
			// at position 1.
			long longValue = (long)8857553839868489653L;
			t.add(longValue);
			String text = "StrWasilcfktpt";
			t.add(text);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This is the last of the class 169 methods; like the others, it returns straight
			// after the chosen call, so falling out of the switch happens only for an index other
			// than 0 or 1.
			switch (Config.get().getStickyPath(169, uniqueId, 2)) {
			case 0:
				generated.golf.sample.routing.sticky.target.RouteTargetGolf.dispatchFromLongStringList(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			case 1:
				generated.bravo.sample.routing.sticky.target.RouteTargetBravo.dispatchFirst(context);
				// no point dispatching for more than one
				// route target, Just one may be executed,
				// exiting
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Method id 381 under class id 32. It follows the same sequence as the class 169 methods, but
	 * reads the path index into a local and includes an explicit default branch. Its targets are
	 * StickyRoutes.runStickyRouteSeven and DeltaRoutes.dispatchRouteDelta68.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 381;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This method stamps the context with class id 32 rather than 169, and gives the same pair
	    // (32, methodId) to getStickyPath below.
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    List<Object> root = new LinkedList<Object>();
	    
		boolean sampleFlag = true;
	    // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so the list holds that
	    // constant rather than a new object.
	    root.add(Boolean.valueOf(sampleFlag));
	    
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	      
	    context.instructionIndex = 1; 
	    // As in every method here, the three checkpoints sit outside the try block, so an
	    // exception they throw skips the error logging below and goes straight to the caller.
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
			int numClasses = 2;
			
			// numClasses equals the number of switch cases below. For example, getStickyPath(32,
			// 381, 2) returning 0 calls StickyRoutes.runStickyRouteSeven, and returning 1 calls
			// DeltaRoutes.dispatchRouteDelta68.
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				case 0: StickyRoutes.runStickyRouteSeven(context); return;
				case 1: DeltaRoutes.dispatchRouteDelta68(context); return;
				// Any other index breaks out of the switch, skips every target and lets the method
				// finish normally.
				default:
					break;
				}	
		}
		catch (Exception e) {
			// An exception from either route target, or from getStickyPath, ends here; it is
			// logged only if Config allows it, and is never rethrown.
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
	 * Method id 382 under class id 32. It builds a one-string set, then dispatches to
	 * FortyOneRoutes.runRouteFortyOne471 for index 0 or StickyRoutes.runStickyRoute419 for index
	 * 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 382;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    Set<Object> root = new HashSet<Object>();
	    
		String sampleText = "StrOkdpheiyhum";
	    root.add(sampleText);	    
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			// The lookup uses method id 382; StickyRoutes is also a target of dispatchBooleanList,
			// but through a different method.
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				case 0: FortyOneRoutes.runRouteFortyOne471(context); return;
				case 1: StickyRoutes.runStickyRoute419(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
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
	 * Method id 383 under class id 32. It builds a set of one Long and one Integer, then
	 * dispatches to MapLongRoutes.dispatchMapLongPath or BooleanMapRoutes.runBooleanMap, both
	 * named by fully qualified class names.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		int methodId = 383;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    Set<Object> root = new HashSet<Object>();
	    
		long sampleLong = 2148208624762228521L;
	    // A Long and an Integer are never equal to each other in a HashSet, so both elements are
	    // kept; the set ends with size two.
	    root.add(Long.valueOf(sampleLong));	    
		int sampleInt = 366;
	    root.add(Integer.valueOf(sampleInt));	    
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				// Index 0 calls MapLongRoutes and 1 calls BooleanMapRoutes; these classes are not
				// imported, so their full package names appear inline.
				case 0: generated.maplong.routing.sticky.path.targets.MapLongRoutes.dispatchMapLongPath(context); return;
				case 1: generated.booleanmap.routing.sticky.path.targets.BooleanMapRoutes.runBooleanMap(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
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
	 * Method id 384 under class id 32. It builds a two-entry map, then dispatches to
	 * BooleanMapRoutes.dispatchBooleanSetRoute2 for index 0 or BravoRoutes.runBravoRoute372 for
	 * index 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 384;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    
		int firstMapValue = 610;
		long firstMapKey = -274757134298511027L;
	    // Each put uses its own string key, so after the second put the map holds two entries.
	    root.put("mapValEwuqkrntyuw", "mapKeyWhcqxnmpkvr");	    
		int secondMapValue = 259;
		long secondMapKey = -7189412891223201541L;
	    root.put("mapValEeibeiwivkf", "mapKeyGbcbuqybxrz");	    
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			// getStickyPath(32, 384, 2) selects the target. BooleanMapRoutes is also reached from
			// dispatchNumberSet, there through runBooleanMap.
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				case 0: generated.booleanmap.routing.sticky.path.targets.BooleanMapRoutes.dispatchBooleanSetRoute2(context); return;
				case 1: BravoRoutes.runBravoRoute372(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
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
	 * Method id 385 under class id 32. It fills a six-slot array, then dispatches to
	 * RouteDeltaTargets.runRouteDelta1007 for index 0 or DeltaRoutes.runDeltaRoute801 for index 1.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 385;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    Object[] root = new Object[6];
	    
		String sampleText = "StrXwereqxqzmr";
	    root[0] = sampleText;	    
	    // Slots 1 to 5 each get nextInt(1000), a value from 0 to 999, after the string in slot 0;
	    // that makes five draws from Config's Random on every call.
	    for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				case 0: generated.routedelta.routing.sticky.path.targets.RouteDeltaTargets.runRouteDelta1007(context); return;
				case 1: DeltaRoutes.runDeltaRoute801(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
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
	 * Method id 386 under class id 32. It builds a two-slot array, then dispatches to
	 * HotelRoutes.runHotelRoute79 for index 0 or GolfRoutes.runGolfRoute946 for index 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 386;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    Object[] root = new Object[2];
	    
		int sampleInt = 485;
	    root[0] = sampleInt;	    
	    // With length 2 the loop body runs once, for i = 1, so the array holds 485 in slot 0 and
	    // one random value from 0 to 999 in slot 1.
	    for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			// getStickyPath(32, 386, 2): 0 selects the Hotel route and 1 selects the Golf route;
			// any other value falls to the default branch.
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				case 0: HotelRoutes.runHotelRoute79(context); return;
				case 1: GolfRoutes.runGolfRoute946(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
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
	 * Method id 387 under class id 32. It builds a set of an Integer and a String, then dispatches
	 * to SixRoutes.runSixRoute492 for index 0 or GolfRoutes.runGolfRoute18 for index 1.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 387;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    Set<Object> root = new HashSet<Object>();
	    
		int sampleInt = 182;
	    // An Integer and a String can never be equal, so both stay in the set and it ends with
	    // size two.
	    root.add(Integer.valueOf(sampleInt));	    
		String sampleText = "StrVpelpefutct";
	    root.add(sampleText);	    
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			// GolfRoutes also serves dispatchIntArray, through a different method. Here, index 1
			// selects runGolfRoute18.
			switch (idx) {
				case 0: SixRoutes.runSixRoute492(context); return;
				case 1: GolfRoutes.runGolfRoute18(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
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
	 * Method id 388 under class id 32. It builds a two-element list of longs, then dispatches to
	 * FlowRoutes.executeFlowThirteen for index 0 or AlphaRoutes.runAlphaRoute1043 for index 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 388;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 32, methodId);
	    
	    
	    List<Object> root = new LinkedList<Object>();
	    
		long firstLong = -7455228688810471998L;
	    // Both values are boxed as Long and kept in insertion order; the negative literal is
	    // element 0 and the positive one element 1.
	    root.add(Long.valueOf(firstLong));	    
		long secondLong = 2683476723353312615L;
	    root.add(Long.valueOf(secondLong));	    
 
		
	    String now = dateFormat.format(new Date());
	    System.currentTimeMillis();
	      
	    if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000032.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numClasses = 2;
			
			int idx = Config.get().getStickyPath(32, methodId, numClasses);
			
			
			switch (idx) {
				// Index 0 calls FlowRoutes, named by its full package, and 1 calls the imported
				// AlphaRoutes; exceptions from either are handled by the catch below.
				case 0: generated.flow.routing.sticky.path.targets.FlowRoutes.executeFlowThirteen(context); return;
				case 1: AlphaRoutes.runAlphaRoute1043(context); return;
				default:
					break;
				}	
		}
		catch (Exception e) {
			// This is the last handler in the class. As in the others, the error line is written
			// only when Config allows it, and the method then returns normally.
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
