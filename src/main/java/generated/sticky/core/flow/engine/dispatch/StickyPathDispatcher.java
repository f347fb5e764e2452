/*
 * Seven static entry methods all follow one fixed sequence: register the call with the shared
 * Config under class number 32 and a per-method id from 917 to 923, build a small local
 * collection, and optionally log the call time. Each then passes three chances for Config to
 * throw, one to end the process and one to return early. A method that gets through these asks
 * Config.getStickyPath for a route number and calls one of two methods on the imported route
 * target classes, passing the same Context along. Exceptions from the route call are caught and at
 * most logged, while those from the earlier checks reach the caller. The Context is handed to
 * every Config check and route call, and each method writes its instructionIndex field before each
 * check.
 */
package generated.sticky.core.flow.engine.dispatch;
import generated.amber.core.flow.engine.route.RouteTargetMike;
import generated.cobalt.core.flow.engine.route.RouteTargetBravo;
import generated.dune.core.flow.engine.route.RouteTargetDelta;
import generated.maple.core.flow.engine.route.RouteTargetSix;
import generated.meadow.core.flow.engine.route.RouteTargetTwenty;
import generated.quartz.core.flow.engine.route.RouteTargetKilo;
import generated.quill.core.flow.engine.route.RouteTargetPapa;
import generated.ridge.core.flow.engine.route.RouteTargetJuliet;
import generated.timber.core.flow.engine.route.RouteTargetK;
import generated.umber.core.flow.engine.route.RouteTargetQuebec;
import generated.yarrow.core.flow.engine.route.RouteTargetLima;
import generated.zephyr.core.flow.engine.route.RouteTargetNovember;
import generated.zinc.core.flow.engine.route.RouteTargetOscar;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter used by all seven methods for the call-time string; the trailing Z adds the
	 * numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//map
	public static void runMapStickyRoute(Context context) throws Exception {

		//INIT
		final int methodId = 917;
		// Entry for method id 917: reads the current entry point index from Config and hands it,
		// with class number 32 and methodId, to updateContext along with the caller's context
		// before any logging or fire check receives that context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		Map param0 = new HashMap<>();
		{
			// The two puts use distinct keys, so the map ends with two entries.
			param0.put("mapValLuukoeuapzj", "mapKeyYjuflrkbrfe");
			param0.put("mapValJcncshijwnh", "mapKeyVtaadlypsdc");
		}
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		// time and timeAsString come from two separate clock reads, so they can differ by a few
		// milliseconds.
		String timeAsString = dateFormat.format(new Date());
		// Info and warn are checked separately, so when Config allows both, the same call is
		// logged twice, once per level; the placeholders take the formatted time, the millis, the
		// context's framesDepth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before the three checks, so when one fires, the
		// context holds that spot's number at the moment the exception is built from it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it leaves the method and reaches the caller through the throws clause.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after this point in this
		// method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route call entirely, with no exception and nothing
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// getStickyPath gets class 32, this method's id and 2, matching the two cases below; 0
			// runs the first target and 1 the second, so 1 here calls
			// RouteTargetDelta.runRouteStep438, and any other value matches no case, so no route
			// runs.
			switch (routeId) {
				case 0:
					RouteTargetJuliet.runRouteStep998(context);
					break;
				case 1:
					RouteTargetDelta.runRouteStep438(context);
					break;
			}
			// parseBoolean on the literal "true" always yields true, so the method returns right
			// after the chosen route completes.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			// Only exceptions thrown by the route call land here; they are not rethrown, so the
			// caller sees a normal return whether or not error logging is allowed.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

	//array
	public static void runArrayStickyRoute(Context context) throws Exception {

		//INIT
		final int methodId = 918;
		// Method id 918 follows the same steps as runMapStickyRoute; only the local array and the
		// two route targets differ.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		Object[] arrayOfAnyObjects0 = new Object[11];
		// Slot 0 gets Boolean false; slots 1 to 10 start null in a new array, so the loop fills
		// every one of them.
		arrayOfAnyObjects0[0] = false;
		for (int i = 1; i < 11; i++) {
			if (arrayOfAnyObjects0[i] == null) {
				// nextInt(1000) returns 0 to 999, so the array ends as false followed by ten
				// integers in that range, each drawn from the generator Config returns.
				int randomInt = Config.get().getRandom().nextInt(1000);
				arrayOfAnyObjects0[i] = randomInt;
			}
		}
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		String timeAsString = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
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
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// Route 0 calls RouteTargetBravo.runRouteStep781 and route 1 calls
			// RouteTargetK.runRouteStep534, both with this same context object, so changes they
			// make to its fields remain visible to the caller.
			switch (routeId) {
				case 0:
					RouteTargetBravo.runRouteStep781(context);
					break;
				case 1:
					RouteTargetK.runRouteStep534(context);
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			// Handling matches the other methods: the route's exception is logged at most and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

	//array of string
	public static void runStringArrayRoute8(Context context) throws Exception {

		//INIT
		final int methodId = 919;
		// Method id 919 runs the same sequence with a six-slot array.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		Object[] arrayOfAnyObjects1 = new Object[6];
		// Slot 0 holds the string; the loop covers indices 1 to 5, giving one string followed by
		// five integers from 0 to 999.
		arrayOfAnyObjects1[0] = "StrZcviyzyfbmp";
		for (int i = 1; i < 6; i++) {
			if (arrayOfAnyObjects1[i] == null) {
				int randomInt = Config.get().getRandom().nextInt(1000);
				arrayOfAnyObjects1[i] = randomInt;
			}
		}
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		String timeAsString = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
		context.instructionIndex = 1;
		// Same three fire checks as above, with instructionIndex advanced before each one.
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
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// Route 0 goes to RouteTargetLima.runTrueSetTask and route 1 to
			// RouteTargetSix.runRouteStep060.
			switch (routeId) {
				case 0:
					RouteTargetLima.runTrueSetTask(context);
					break;
				case 1:
					RouteTargetSix.runRouteStep060(context);
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

	//Set
	public static void runIntSetRoute3(Context context) throws Exception {

		//INIT
		final int methodId = 920;
		// Method id 920 runs the same sequence with a two-element set.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		Set set0 = new HashSet<>();
		// 166 is boxed as Integer and the L literal as Long; Integer.equals never matches a Long,
		// so the set holds two elements.
		set0.add(166);
		set0.add(-1217883998310088792L);
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		String timeAsString = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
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
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// Route 0 calls RouteTargetMike.runMapBoolProbe2 and route 1 calls
			// RouteTargetKilo.runRouteStep999.
			switch (routeId) {
				case 0:
					RouteTargetMike.runMapBoolProbe2(context);
					break;
				case 1:
					RouteTargetKilo.runRouteStep999(context);
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			// Only route exceptions reach this handler; the fire checks above the try throw
			// straight to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

	//Set of string
	public static void runStringSetRoute4(Context context) throws Exception {

		//INIT
		final int methodId = 921;
		// Method id 921 runs the same sequence with a one-element set.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		Set set1 = new HashSet<>();
		// A single add, so the set ends with size 1.
		set1.add("StrKjcrkuluayo");
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		String timeAsString = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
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
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// Route 0 calls RouteTargetNovember.runStickyPathIntSet and route 1 calls
			// RouteTargetOscar.dispatchRoute782.
			switch (routeId) {
				case 0:
					RouteTargetNovember.runStickyPathIntSet(context);
					break;
				case 1:
					RouteTargetOscar.dispatchRoute782(context);
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

	//list
	public static void runListRoute7(Context context) throws Exception {

		//INIT
		final int methodId = 922;
		// Method id 922 runs the same sequence with a one-element list.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		List list0 = new LinkedList<>();
		// The literal true is autoboxed to Boolean, leaving a LinkedList of size 1.
		list0.add(true);
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		String timeAsString = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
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
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// RouteTargetOscar is reached here through dispatchSetMixed, so both this method and
			// runStringSetRoute4 can lead into that class.
			switch (routeId) {
				case 0:
					RouteTargetOscar.dispatchSetMixed(context);
					break;
				case 1:
					RouteTargetTwenty.runRouteStep775(context);
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			// As elsewhere, a route failure is at most logged, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

	//Map
	public static void runLongMapRoute3(Context context) throws Exception {

		//INIT
		final int methodId = 923;
		// Method id 923 is the last of the seven and makes the same updateContext call with class
		// number 32.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 32, methodId);

		//START SENS
		Map param10 = new HashMap<>();
		{
			// Two distinct keys, so this map also ends with two entries.
			param10.put("mapValWqzaxtrlmnp", "mapKeyAovpidgxyom");
			param10.put("mapValDiybtvyloqy", "mapKeyMqyevihxfkc");
		}
		//END SENS

		//ENV
		long time = System.currentTimeMillis();
		String timeAsString = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, time, context.framesDepth, context.lastSpotPrecentage);

		//SPOTS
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
		// Exit and early return come after all three fire checks, so a fired check always wins
		// over either of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//END SPOTS

		try {

			//PATH
			final int routeId = Config.get().getStickyPath(32, methodId, 2);
			// Route 0 calls RouteTargetPapa.runRouteStep122 and route 1 calls
			// RouteTargetQuebec.dispatchLongIntMap.
			switch (routeId) {
				case 0:
					RouteTargetPapa.runRouteStep122(context);
					break;
				case 1:
					RouteTargetQuebec.dispatchLongIntMap(context);
					break;
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
			//END PATH

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three property values fill the placeholders in order, server name first, and
				// the caught exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		//END

	}

}
