/*
 * Runs a set of static dispatch steps that all follow one shape. Each step takes a Context and
 * records its numbers in it through Config.updateContext, builds a small collection of literal
 * values, and may log its call at info and warn level. It then passes three numbered checkpoints,
 * where Config may throw an exception built from the context, stop the JVM, or make the step
 * return early. Otherwise Config.getStickyPath picks one of two next steps, most in other route
 * classes and a few in this class, and that step runs with the same Context. Exceptions thrown by
 * the chosen step are logged and not rethrown.
 */
package generated.entrypoint.dispatch.sticky.route.flow;

import generated.alpha.route.target.sticky.path.RouteTargetAlpha;
import generated.bravo.route.target.sticky.path.RouteTargetBravo;
import generated.charlie.route.target.sticky.path.RouteTargetCharlie;
import generated.delta.route.target.sticky.path.RouteTargetDelta;
import generated.echo.route.target.sticky.path.RouteTargetEcho;
import generated.foxtrot.route.target.sticky.path.RouteTargetFoxtrot;
import generated.golf.route.target.sticky.path.RouteTargetGolf;
import generated.hotel.route.target.sticky.path.RouteTargetHotel;
import generated.entrypoint.dispatch.RouteTargetIndia;
import generated.juliett.route.target.sticky.path.RouteTargetJuliett;
import generated.kilo.route.target.sticky.path.RouteTargetKilo;
import generated.lima.route.target.sticky.path.RouteTargetLima;
import generated.mike.route.target.sticky.path.RouteTargetMike;
import generated.november.route.target.sticky.path.RouteTargetOneSixteen;
import generated.oscar.route.target.sticky.path.RouteTarget179;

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
import generated.onethirtynine.route.node.flow.step.RouteTargetOneThirtyNine;
import generated.twentynine.route.node.flow.step.RouteTargetTwentyNine;
import generated.six.route.node.flow.step.RouteTargetSix;
import generated.juliet.route.node.flow.step.RouteTargetJuliet;
import generated.kilo.route.node.flow.step.RouteTargetK;

/**
 * Holds only static members. Its class-level state is the logger and the date format; everything
 * else a step uses comes through the Context argument or the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Public and static, so every dispatch method below logs through this one logger, named after
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods. The pattern gives the date, 24-hour time and a numeric
	 * zone offset placed directly after the seconds, and it only renders the call time in the
	 * entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 344. The order is fixed: update the context, log, run three fire
	 * checkpoints, check for exit and early return, and only then route. A fired event or an early
	 * return therefore stops the next step from running. Checkpoint exceptions are thrown outside
	 * the try, so they reach the caller through the throws Exception clause.
	 */
	public static void dispatchIntegerLongList(Context context) throws Exception {

		int METHOD_ID = 344;

		// Read from Config's entryPointIndex holder on every call rather than kept in a field, so
		// updateContext receives whatever the holder contains at this moment.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Writes the entry point index, 21 and this method's id into the context before any other
		// call receives it. The same 21 and 344 are handed to getStickyPath below, so the stored
		// numbers and the routing numbers match.
		Config.get().updateContext(context, entryPointId, 21, 344);

		List<Object> argsList1 = new LinkedList<>();

		// 583 is autoboxed to Integer and the L-suffixed literal below to Long, so the list holds
		// two boxed values of different types in insertion order.
		argsList1.add(583);

		argsList1.add(412730028094254831L);

		// The formatted time is taken once and reused in both log lines. The millis placeholder
		// gets a fresh System.currentTimeMillis() at each log call.
		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		// Info and warn are checked independently, so Config may log this call at neither level,
		// one, or both. The four placeholders are filled in order with the formatted time, current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. The index is written before Config is asked, so both shouldFireEvent
		// and the exception built from the context receive a context that names this spot. On a
		// hit the count is incremented before the throw, so the count includes the hit that leaves
		// the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoints 2 and 3 repeat the pattern. Each overwrites instructionIndex, so after a
		// clean pass the context holds 3.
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

		// When Config asks for it, the JVM exits with status 0. Nothing after this runs, including
		// the routed call and any finally blocks further up the stack.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		// An early return ends the step with no exception and no routed call; the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		// The try covers only the route choice and the routed call. Exceptions from getStickyPath
		// or from the chosen step are caught here, while the checkpoint exceptions above still
		// propagate.
		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					// Each case returns straight after its call, so at most one route runs per
					// invocation. The code after the switch is reached only when no case matched
					// or the call threw.
					RouteTargetAlpha.routeCall1009(context);

					return;

				case 1:
					

					RouteTargetMike.routeCall261(context);

					return;

			}

		} catch (Exception e) {

			// A caught route failure is logged when Config allows it, and execution then continues
			// to the end of the method instead of rethrowing. Errors that are not Exceptions are
			// not caught. Any of the three system properties may be unset, and SLF4J then prints
			// null for it. Passing e as a fourth argument after three placeholders makes SLF4J log
			// it as the throwable, with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 345, following the same flow as the one above. For example, if
	 * getStickyPath returns 1, RouteTarget179.routeCall342 runs with this context and the method
	 * returns as soon as that call completes. If it returns 0, RouteTargetFoxtrot.routeCall138
	 * runs instead.
	 */
	public static void dispatchLongBooleanSet(Context context) throws Exception {

		int METHOD_ID = 345;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 345);

		// A HashSet holding a Long and a Boolean. They are unequal objects, so both are kept, and
		// the set's iteration order is unspecified.
		Set<Object> argsSet1 = new HashSet<>();

		argsSet1.add(-1337641786934238340L);

		argsSet1.add(true);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Same three checkpoints as the previous method. Whichever fires first decides the
		// instructionIndex the caller's context is left with.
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

		// Exits before the early-return check. When both would apply, the process ends rather than
		// returning.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					RouteTargetFoxtrot.routeCall138(context);

					return;

				case 1:
					

					RouteTarget179.routeCall342(context);

					return;

			}

		} catch (Exception e) {

			// Error logging has its own gate, shouldWriteLogError, separate from the info and warn
			// gates above.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 346, routing to RouteTargetEcho.routeCall494 on 0 and
	 * RouteTargetCharlie.routeCall177 on 1.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception {

		int METHOD_ID = 346;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 346);

		Map<Object, Object> argsMap1 = new HashMap<>();

		// put takes the first literal as the key and the second as the value, whatever their text
		// suggests, so the map ends with one String-to-String entry.
		argsMap1.put("mapValCpjlmoslwfa", "mapKeyPnlkirqkylp");

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// From here the flow matches the earlier steps. Only the method id in the log text and in
		// updateContext differs.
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		// Returning here leaves the context as updateContext and the last checkpoint set it, with
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			// Example trace: with a result of 0, RouteTargetEcho.routeCall494(context) runs. If it
			// throws, the catch below logs the failure and the method returns normally.
			switch (rand1) {

				case 0:
					

					RouteTargetEcho.routeCall494(context);

					return;

				case 1:
					

					RouteTargetCharlie.routeCall177(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 347, choosing between RouteTargetOneSixteen.routeCall1010 and
	 * RouteTargetBravo.routeCall865.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		int METHOD_ID = 347;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 347);

		Set<Object> argsSet1 = new HashSet<>();

		// false and true are distinct Boolean values, so the set ends with two elements. Adding
		// either one again would leave it unchanged.
		argsSet1.add(false);


		argsSet1.add(true);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		// Checked only after all three checkpoints pass, so an early return cannot skip a
		// checkpoint.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			// Both targets receive the same Context object, so anything they record in it is
			// visible to this step's caller afterwards.
			switch (rand1) {

				case 0:
					

					RouteTargetOneSixteen.routeCall1010(context);

					return;

				case 1:
					

					RouteTargetBravo.routeCall865(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 348, routing to one of two run-prefixed methods instead of routeCall
	 * ones.
	 */
	public static void dispatchLongList5(Context context) throws Exception {

		int METHOD_ID = 348;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 348);

		List<Object> argsList1 = new LinkedList<>();

		// One boxed Long; a LinkedList keeps it as the only element.
		argsList1.add(5236458940307235279L);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					// This RouteTargetIndia is the one imported from
					// generated.entrypoint.dispatch. dispatchStringSet instead calls a
					// RouteTargetIndia in the route.node.flow.step package by its full name.
					RouteTargetIndia.runListOfBoolean(context);

					return;

				case 1:
					

					// RouteTargetJuliett, spelled with two t's and taken from the sticky.path
					// package, is a different class from RouteTargetJuliet used by
					// dispatchFlagList.
					RouteTargetJuliett.runIntSetPathDispatch(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 349, choosing between RouteTargetGolf.routeCall824 and
	 * RouteTargetHotel.routeCall725.
	 */
	public static void dispatchStringBooleanList(Context context) throws Exception {

		int METHOD_ID = 349;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 349);

		List<Object> argsList1 = new LinkedList<>();

		// The list keeps insertion order: the String first, then the Boolean.
		argsList1.add("StrNfnzpcumuce");

		argsList1.add(true);

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			// With a result of 1, RouteTargetHotel.routeCall725 runs. Neither case falls through,
			// because each ends in return.
			switch (rand1) {

				case 0:
					

					RouteTargetGolf.routeCall824(context);

					return;

				case 1:
					

					RouteTargetHotel.routeCall725(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 350, routing to RouteTargetKilo.dispatchLongKeyMap or
	 * RouteTargetDelta.routeCall391.
	 */
	public static void dispatchLongLongMap(Context context) throws Exception {

		int METHOD_ID = 350;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 350);

		Map<Object, Object> argsMap1 = new HashMap<>();

		// The map is filled with one entry whose key and value are both String literals.
		argsMap1.put("mapValPmknacsotow", "mapKeyCioqbgwxpgg");

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					// Uses the sticky.path RouteTargetKilo imported above. RouteTargetK, from the
					// route.node.flow.step package, is a separate class used by
					// dispatchRandomWideArray.
					RouteTargetKilo.dispatchLongKeyMap(context);

					return;

				case 1:
					

					// This RouteTargetDelta is the imported sticky.path class. dispatchMixedList2
					// reaches a different RouteTargetDelta by its full name.
					RouteTargetDelta.routeCall391(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}


	/**
	 * Step with method id 351. One of its two routes stays inside this class.
	 */
	public static void dispatchIntegerIntegerMap(Context context) throws Exception {

		int METHOD_ID = 351;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 21, 351);

		Map<Object, Object> argsMap1 = new HashMap<>();

		argsMap1.put("mapValGydddngwpbc", "mapKeyWdwugizcsfa");

		// Two puts with different keys give a two-entry map. A repeated key would have replaced
		// the earlier value and left one entry.
		argsMap1.put("mapValYjebdaqwplw", "mapKeyAcecdnqtsuu");

		String nowa2 = dateFormat.format(new Date());
		long nowb2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowa2, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == true) {
			return;
		}



		try {

			//generate route index
			int rand1 = Config.get().getStickyPath(21, METHOD_ID, 2);

			switch (rand1) {

				case 0:
					

					// Case 0 leaves the class through RouteTargetLima from the sticky.path
					// package.
					RouteTargetLima.runStringSetRoute2(context);

					return;

				case 1:
					

					// Case 1 stays in this class: dispatchMapRoot receives the same context, and
					// anything it throws is caught and logged below like any other route failure.
					dispatchMapRoot(context);

					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String ep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, agentName, ep, e);
			}


		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}
 // e.g. 2008-08-12 18:00:00+0300
	
	public static void dispatchMixedList2(Context context) throws Exception {
		// From here on, the two numbers that earlier methods wrote inline are named. entryPoint
		// (21) is the second argument to updateContext and the first to getStickyPath, and
		// methodId is this method's id, 795.
		final int entryPoint = 21;
		final int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		List<Object> root = new LinkedList<Object>();
		int number = 842;
		// The list receives an Integer followed by a Boolean, in that order.
		root.add(number);
		boolean flag = false;
		root.add(flag);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// The info and warn lines carry identical text and differ only in level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
		context.instructionIndex = 1;
		// Checkpoints use the same write-index-then-ask pattern as the earlier methods, so a
		// thrown exception is built from a context naming spot 1, 2 or 3.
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
		
		// Unlike the other Config checks here, shouldSuicide is called without the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both route numbers come from the named locals, so changing entryPoint or methodId
			// keeps updateContext and getStickyPath in step.
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					// Calls RouteTargetDelta in the route.node.flow.step package by its full name.
					// It is not the imported sticky.path RouteTargetDelta used by
					// dispatchLongLongMap.
					generated.delta.route.node.flow.step.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtyNine.runPrimaryRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Same handling as the earlier catch blocks: the failure is logged when allowed and
			// then dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 796. Case 0 calls runSecondaryRoute on the same RouteTargetOneThirtyNine
	 * whose runPrimaryRoute is reached from dispatchMixedList2.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		// A single Boolean in a LinkedList.
		root.add(flag);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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

		// When Config makes this step run away, neither RouteTargetOneThirtyNine nor
		// RouteTargetTwentyNine is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetOneThirtyNine.runSecondaryRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 797, routing to a golf or a charlie class from the route.node.flow.step
	 * packages, both named in full.
	 */
	public static void dispatchNumericSet(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.util.Set<Object> root = new HashSet<Object>();
		int number = 373;
		root.add(number);
		long longValue = 5674938328927351604L;
		// 373 is boxed to Integer and the long literal to Long. Integer and Long objects are never
		// equal to each other, so the set would keep both even if the numbers matched.
		root.add(longValue);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			// With a result of 0, runGolfRoute runs; with 1, runCharlieRoute runs. Any other value
			// skips both.
			switch (methodNumToCall) {
				case 0: {
					generated.golf.route.node.flow.step.RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					generated.charlie.route.node.flow.step.RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 798, routing to runMikeRoute or runIntegerLongMapDispatch in
	 * route.node.flow.step classes.
	 */
	public static void dispatchPairMap(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.util.Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5976525113444627604L;
		long mapKey = 2508640913536385097L;
		// The map receives one entry whose key and value are both String literals, like the maps
		// in the earlier methods.
		root.put("mapValObljjspcnkr", "mapKeyMephymjnrys");
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					generated.mike.route.node.flow.step.RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					// This RouteTargetLima is the route.node.flow.step class, separate from the
					// sticky.path RouteTargetLima used by dispatchIntegerIntegerMap.
					generated.lima.route.node.flow.step.RouteTargetLima.runIntegerLongMapDispatch(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 799. Its local array is partly filled with random values before logging.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.lang.Object[] root = new java.lang.Object[4];
		// Slot 0 of the four-slot array gets the boxed Long. The loop then fills slots 1 to 3 from
		// Config.getRandom().nextInt(1000), so three of the four entries change from run to run.
		long longValue = 3929062132892751372L;
		root[0] = longValue;
		// Starting at 1 keeps the Long in slot 0 from being overwritten, and the bound root.length
		// follows the array size if that changes.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					// Both cases call route.node.flow.step classes by full name, runEchoRoute for
					// 0 and runFoxtrotRoute for 1.
					generated.echo.route.node.flow.step.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1: {
					generated.foxtrot.route.node.flow.step.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 800. One of its routes re-enters this class.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.util.Set<Object> root = new HashSet<Object>();
		String text = "StrPqplhrlbxgk";
		// A HashSet holding a String and a Long; both are kept, in unspecified order.
		root.add(text);
		long longValue = 6168475863177381422L;
		root.add(longValue);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					// Calls the route.node.flow.step RouteTargetIndia by full name, not the
					// RouteTargetIndia imported from generated.entrypoint.dispatch.
					generated.india.route.node.flow.step.RouteTargetIndia.runLinkedListLongFlow(context);
					return;
				}
				case 1: {
					// Case 1 re-enters dispatchMixedList2, which calls updateContext with its own
					// numbers (21, 795). After it returns, the context no longer carries 800, and
					// this method returns at once without touching the context again. Its
					// checkpoints may throw, and that throw is caught here.
					StickyPathDispatcher.dispatchMixedList2(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 801, routing to RouteTargetSix.runSixRoute or
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		// Same single-Boolean list as dispatchBooleanList4.
		root.add(flag);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetSix.runSixRoute(context);
					return;
				}
				case 1: {
					// RouteTargetJuliet, spelled with one t and taken from the
					// route.node.flow.step package, is not the RouteTargetJuliett that
					// dispatchLongList5 calls.
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step with method id 802. It has the same array-building pattern as dispatchRandomArray2,
	 * with a wider array.
	 */
	public static void dispatchRandomWideArray(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.lang.Object[] root = new java.lang.Object[9];
		// Nine slots: slot 0 keeps the Long, and the loop fills slots 1 to 8 with nextInt(1000)
		// results.
		long longValue = 6324940061466794267L;
		root[0] = longValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					// RouteTargetK is imported from the kilo route.node.flow.step package and is a
					// different class from the sticky.path RouteTargetKilo.
					RouteTargetK.runKiloRoute(context);
					return;
				}
				case 1: {
					// The hotel class is called by its full name because the simple name
					// RouteTargetHotel already refers to the sticky.path import.
					generated.hotel.route.node.flow.step.RouteTargetHotel.dispatchMapRouteOne(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapRoot(helpers.Context context) throws Exception {
        // Passes the context on to run, together with two zero arguments. Unlike the other methods
        // here, it does no updateContext, logging, checkpoints or routing of its own, and anything
        // run throws goes straight back to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
