/*
 * Passes one shared Context through a chain of static steps, one step per public method. Each
 * method first updates the context with an entry point, a group number (162 or 91) and its own
 * method number. It then builds a small local collection, may write info and warn lines, and
 * passes three numbered checkpoints at which Config may count a hit and throw a
 * BullshifierException. Past the checkpoints, Config may exit the JVM or end the method early;
 * otherwise getStickyPath returns an index, and 0 or 1 calls the matching target in another class
 * with the same context. Exceptions raised while routing are caught and, if enabled, logged, while
 * checkpoint exceptions escape to the caller.
 */
package generated.sticky.flow.stage.step.dispatch;
import generated.bravo.flow.stage.step.routes.RouteTargetBravo;
import generated.charlie.flow.stage.step.routes.RouteTargetCharlie;
import generated.onethirtysix.flow.stage.step.routes.RouteTargetOneThirtySix;
import generated.delta.flow.stage.step.routes.RouteTargetDelta;
import generated.india.flow.stage.step.routes.RouteTargetIndia;
import generated.twenty.flow.stage.step.routes.RouteTargetTwenty;
import generated.one.flow.stage.step.routes.RouteTargetOne;
import generated.juliet.flow.stage.step.routes.RouteTargetJuliet;
import generated.thirtyfive.flow.stage.step.routes.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.stringmap.flow.stage.step.route.StickyPathDispatcher;
import generated.targetsix.flow.stage.step.route.RouteTargetSix;
import generated.relay.flow.stage.step.route.RouteRelay;
import generated.echo.flow.stage.step.route.RouteTargetEcho;
import generated.kilo.flow.stage.step.route.RouteTargetKilo;
import generated.mixedset.flow.stage.step.route.MixedSetRouter;
import generated.fourthroute.flow.stage.step.probe.FourthRouteRunner;
import generated.lima.flow.stage.step.route.RouteTargetLima;
import generated.entrypoint.flow.stage.step.route.EntryPointDispatcher;
import generated.targetthree.flow.stage.step.route.RouteTargetThree;
import generated.mapswitch.flow.stage.step.route.MapSwitchRouteDispatcher;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot;
import generated.flagset.flow.stage.step.dispatch.FlagSetRouter;
import generated.longlist.flow.stage.step.route.LongListPathDispatcher;
import generated.targetfour.flow.stage.step.route.RouteTargetFour;

/**
 * Each route fills some throwaway local data, may log, may fire simulated events or stop early,
 * and then hands over to one of two targets picked by the configured sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by all sixteen methods, so each message names its own group and method
	 * number in its text rather than through a separate logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives a four-digit year, two-digit month and day, 24-hour time to the second,
	 * and a numeric zone offset such as +0100 from the Z letter; each method formats the current
	 * time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1078 in group 162. Path 0 calls runGuardedRouteB and path 1 calls runMapPutProbe,
	 * both by fully qualified name in the routes and routing packages, so they are not the
	 * route-package RouteTargetKilo and RouteTargetLima imported above.
	 */
	public static void guardedRouteOne(Context context) throws Exception {
		// This number feeds updateContext and getStickyPath and also appears in the hard-coded log
		// text method1078, so all three must change together to keep logs and config lookups in
		// step.
		int currMethodNum = 1078;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before everything else, so every later Config check and the exception builder
		// receive a context already updated with this entry point, group 162 and method 1078.
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		// Seven slots: slot 0 keeps a fixed string and the loop fills slots 1 to 6.
		Object[] obj = new Object[7];
		obj[0] = "StrStuampyawsv";
		for (int i = 1; i < 7; ++i) {
			// nextInt(1000) yields 0 through 999, so after the loop slots 1 to 6 each hold a boxed
			// Integer in that range; the array lives only for this call.
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn lines, so both show the same date
		// string even if they are written at different instants.
		String localDate = dateFormat.format(new Date());
		// Captured here, while the log lines below read System.currentTimeMillis() again at the
		// moment each one is built.
		long millis = System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so one call may write neither line,
		// one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
		    // The placeholders are filled in order by the formatted date, the current millis,
		    // context.framesDepth and context.lastSpotPrecentage; the text joins group 162, padded
		    // to six digits, with method 1078.
		    logger.info("Class000162.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// Checkpoint 1 of 3. The index is set before shouldFireEvent, so the context handed to it and
	// to build records which step was reached.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
	    // The hit is counted before the exception is built, so every thrown exception has already
	    // been tallied. The throw sits outside the try below, so it propagates to the caller
	    // rather than being logged here.
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	

        

	// Checkpoint 2, reached only if checkpoint 1 did not throw.
	context.instructionIndex = 2;

	if (Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	

        

	// Checkpoint 3, the last; past this point the method raises no exception of its own.
	context.instructionIndex = 3;

	if (Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	

        


		// Checked only after all three checkpoints, so a fired event takes precedence over exit;
		// System.exit(0) ends the whole JVM with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing and error logging, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 paths for group 162, method 1078. For example, 0 runs the kilo
			// target and 1 the lima target; any other value, such as 2, reaches default, breaks
			// out, and the method returns without calling anything.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					// Returning straight after the target means the target's normal completion
					// ends this method; the trailing return is reached only through default or the
					// catch.
					generated.kilo.flow.stage.step.routes.RouteTargetKilo.runGuardedRouteB(context);
					return;
				
				case 1:
					generated.lima.flow.stage.step.routing.RouteTargetLima.runMapPutProbe(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Only an Exception raised while picking the path or inside the target lands here. It
			// is not rethrown, so with error logging off a failed route leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints it as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		// parseBoolean of the literal "true" is true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1079 in group 162. Path 0 goes to runArrayGuardedDispatch on RouteTargetMike, named
	 * by its full stickypath package, and path 1 goes to the imported
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void guardedRouteTwo(Context context) throws Exception {
		// Must match method1079 in both log texts and the getStickyPath call below.
		int currMethodNum = 1079;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Called before any Config check, so those checks already see this method's group and
		// number.
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		// With length 5, the loop fills slots 1 to 4 with values from 0 to 999, and slot 0 keeps
		// its string.
		Object[] obj = new Object[5];
		obj[0] = "StrSkalvwpjoep";
		for (int i = 1; i < 5; ++i) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// The three checkpoints run in the fixed order 1, 2, 3, so an exception carrying index 2 means
	// checkpoint 1 passed.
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
	

        


		// The exit check comes before the run-away check, so when both would be true the JVM ends
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, 0 sends the context to RouteTargetMike, 1 to RouteTargetIndia, and any
			// other value routes nowhere.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					generated.stickypath.flow.stage.step.dispatch.RouteTargetMike.runArrayGuardedDispatch(context);
					return;
				
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Logging the caught exception is itself conditional on Config for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1080 in group 162, whose local array starts with the boxed Integer 833 rather than a
	 * string. Path 0 calls RouteTargetTwenty.runTwentyRoute and path 1 calls dispatchStringMap7 on
	 * RouteTargetNovember in the november package.
	 */
	public static void guardedRouteThree(Context context) throws Exception {
		int currMethodNum = 1080;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		// Ten slots: slot 0 holds 833 and the loop stores nine random values, one for each index
		// from 1 to 9.
		Object[] obj = new Object[10];
		obj[0] = 833;
		for (int i = 1; i < 10; ++i) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The text method1080 must stay in line with currMethodNum above.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// Keep these checkpoints in order so the instructionIndex values 1, 2 and 3 keep matching the
	// step reached.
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
	

        


		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 route. The switch uses classic case labels, and each case returns, so
			// no case falls into the next.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetTwenty.runTwentyRoute(context);
					return;
				
				case 1:
					generated.november.flow.stage.step.dispatch.RouteTargetNovember.dispatchStringMap7(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1081 in group 162, with a one-entry HashMap as local data. Path 0 runs
	 * RouteTargetJuliet.runJulietRoute and path 1 runs RouteTargetBravo.runBravoRoute, both
	 * imported.
	 */
	public static void guardedRouteFour(Context context) throws Exception {
		int currMethodNum = 1081;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Map<Object, Object> obj = new HashMap<>();
		// A single put leaves the map at size 1, with the first string as key and the second as
		// its value.
		obj.put("mapValGcxnsrabsod", "mapKeyFnuyhjvmthw");

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// Same checkpoint sequence as the other routes: each firing counts one hit and then throws to
	// the caller.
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
	

        


		// Ends the JVM outright when Config says so; no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls Juliet and returns, 1 calls Bravo and returns, and other values
			// fall to default.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1082 in group 162, holding a one-element LinkedList. Path 0 runs
	 * RouteTargetOne.runOneRoute and path 1 runs runFoxtrotRoute on the routes-package
	 * RouteTargetFoxtrot, not the route-package one imported above.
	 */
	public static void guardedRouteFive(Context context) throws Exception {
		int currMethodNum = 1082;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		List<Object> obj = new LinkedList<>();
		// The L suffix makes the literal a long, so the list's single element autoboxes to Long,
		// not Integer.
		obj.add(5746545582813860780L);

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// Checkpoint 1; the same index values are reused in every method, so the group and method
	// number in the context tell the checkpoints apart.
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
			// For example, 0 calls runOneRoute and 1 calls runFoxtrotRoute; anything else reaches
			// the final return with nothing called.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetOne.runOneRoute(context);
					return;
				
				case 1:
					// The full name resolves to the routes-package class even though the simple
					// name RouteTargetFoxtrot is imported from the route package.
					generated.foxtrot.flow.stage.step.routes.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1083 in group 162. Path 0 runs RouteTargetOneThirtySix.runOneThirtySixRoute and path
	 * 1 runs RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void guardedRouteSix(Context context) throws Exception {
		int currMethodNum = 1083;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Object[] obj = new Object[2];
		obj[0] = -2710026698977629899L;
		// With length 2 the loop runs exactly once, for i equal to 1, leaving the fixed long in
		// slot 0 and one random value from 0 to 999 in slot 1.
		for (int i = 1; i < 2; ++i) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// Checkpoint 1 comes only after both log checks, so the info or warn line for this call may
	// already be written when an event fires.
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
			// A value of 0 or 1 picks a target; any other value leaves the switch through default.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
				
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1084 in group 162, with a one-entry map. Path 0 runs
	 * RouteTargetCharlie.runCharlieRoute and path 1 runs runGolfRoute on the routes-package
	 * RouteTargetGolf, not the route-package one imported and used by dispatchSetProbe.
	 */
	public static void guardedRouteSeven(Context context) throws Exception {
		int currMethodNum = 1084;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Map<Object, Object> obj = new HashMap<>();
		obj.put("mapValFrgaoplduol", "mapKeyVdtxmzdkcyo");

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// Checkpoints 1 to 3 follow, each able to end the call with a counted, thrown event.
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
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				
				case 1:
					// The fully qualified name picks the routes package; the imported simple name
					// RouteTargetGolf refers to a different class.
					generated.golf.flow.stage.step.routes.RouteTargetGolf.runGolfRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1085 in group 162 and the last of that group, with a one-element list. Path 0 runs
	 * RouteTargetDelta.runDeltaRoute and path 1 runs RouteTargetHotel.runHotelRoute from the hotel
	 * routes package by full name.
	 */
	public static void guardedRouteEight(Context context) throws Exception {
		int currMethodNum = 1085;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		List<Object> obj = new LinkedList<>();
		// 114 has no suffix, so it boxes to Integer.
		obj.add(114);

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, 0 calls runDeltaRoute and 1 calls runHotelRoute, each followed by an
			// immediate return.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				
				case 1:
					generated.hotel.flow.stage.step.routes.RouteTargetHotel.runHotelRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


    /**
     * Method 584 in group 91, the first of eight methods that use this group with an arrow-form
     * switch. It builds a two-string list and routes path 0 to
     * StickyPathDispatcher.dispatchStringMap9 and path 1 to RouteTargetSix.runTargetSix.
     */
    public static void dispatchListProbe(Context context) throws Exception {
        // Must match method584 in the log text; it is also passed to updateContext and
        // getStickyPath.
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Group 91 here, so context updates and sticky-path lookups for these eight methods are
        // keyed by 91, not 162.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final List<Object> root = new LinkedList<>();
        String temp2 = "StrPmzhkyfehpj";
        root.add(temp2);
        // temp2 is reassigned between the adds, but each add stores the string referenced at that
        // moment, so the list holds two different strings in insertion order.
        temp2 = "StrKniqqagzibm";
        root.add(temp2);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        // Class000091.method584 joins group 91, padded to six digits, with method 584.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every method.
        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            // Status 0 is passed to System.exit, and the JVM stops here.
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // Arrow cases never fall through, so each braced branch stands alone. For example, 0
            // calls dispatchStringMap9, 1 calls runTargetSix, and anything else hits the empty
            // default.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    StickyPathDispatcher.dispatchStringMap9(context);
                    return;
                }
                case 1 -> {
                    RouteTargetSix.runTargetSix(context);
                    return;
                }
                // An empty default leaves the switch and the try normally, so control reaches the
                // final return with no target called.
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                // These properties are read only when error logging is on for this context.
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the fourth argument after three placeholders, so SLF4J logs it
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 585 in group 91, with a one-entry map. Path 0 goes to RouteRelay.dispatchRoute790 and
     * path 1 to RouteTargetEcho.runTargetEcho.
     */
    public static void dispatchMapProbe(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final long tempKey = -3938043347959867475L;
        final long tempVal = 7153595826856762730L;
        final String mapKey = "mapKeyLbazowupojh";
        final String mapVal = "mapValGqengmmmyvf";
        // The map ends with one entry, whose key is the mapVal string and whose value is the
        // mapKey string.
        root.put(mapVal, mapKey);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // The same three checkpoints follow; the first one that fires ends the call with a counted
        // exception.
        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // For example, 0 calls dispatchRoute790, 1 calls runTargetEcho, and any other value
            // calls nothing.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    RouteRelay.dispatchRoute790(context);
                    return;
                }
                case 1 -> {
                    RouteTargetEcho.runTargetEcho(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 586 in group 91. Path 0 runs the imported route-package RouteTargetKilo.runTargetKilo
     * and path 1 runs MixedSetRouter.runMixedSetRoute.
     */
    public static void dispatchArrayProbe(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // Six slots: slot 0 gets the fixed long, and the loop fills slots 1 to 5 with values from
        // 0 to 999.
        final Object[] root = new Object[6];
        final long temp1 = 4821307330743314531L;
        root[0] = temp1;
        for (int i = 1; i < 6; i++) { // NOSONAR
            root[i] = Config.get().getRandom().nextInt(1000); // NOSONAR S2245
        }
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            // Reached only if all three checkpoints passed.
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // A value of 0 routes to kilo and 1 to the mixed-set router; other values fall through
            // to the final return.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    RouteTargetKilo.runTargetKilo(context);
                    return;
                }
                case 1 -> {
                    MixedSetRouter.runMixedSetRoute(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 587 in group 91, whose list holds a String and a Boolean. Path 0 runs
     * FourthRouteRunner.runRouteFourth and path 1 runs the imported route-package
     * RouteTargetLima.runTargetLima.
     */
    public static void dispatchListBoolProbe(Context context) throws Exception {
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final List<Object> root = new LinkedList<>();
        String temp2 = "StrNajopyteqdf";
        root.add(temp2);
        final boolean flag = true;
        // The primitive boolean autoboxes to Boolean when added, so the list holds a String
        // followed by a Boolean.
        root.add(flag);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            // Returns before any path is chosen, so getStickyPath is not consulted on this call.
            return;
        }

        // ROUTE MAYBE?!

        try {
            // For example, 0 calls runRouteFourth and 1 calls runTargetLima.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    FourthRouteRunner.runRouteFourth(context);
                    return;
                }
                case 1 -> {
                    RouteTargetLima.runTargetLima(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 588 in group 91, with a one-entry map. Path 0 runs
     * EntryPointDispatcher.runLongListFlow and path 1 runs RouteTargetThree.runTargetThree.
     */
    public static void dispatchMapStringProbe(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final String temp2 = "StrDvohckhjsal";
        final long tempVal = 5638628123683920720L;
        final String mapKey = "mapKeyJamsslvgjpq";
        final String mapVal = "mapValGfxuvuiduvr";
        // As in dispatchMapProbe, the mapVal string becomes the key and the mapKey string its
        // value.
        root.put(mapVal, mapKey);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // Other values than 0 and 1 leave both targets uncalled and the method returns
            // normally.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    EntryPointDispatcher.runLongListFlow(context);
                    return;
                }
                case 1 -> {
                    RouteTargetThree.runTargetThree(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 589 in group 91, with a two-element HashSet. Path 0 runs
     * MapSwitchRouteDispatcher.dispatchMapSwitchRoute and path 1 runs the imported route-package
     * RouteTargetGolf.runTargetGolf.
     */
    public static void dispatchSetProbe(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Set<Object> root = new HashSet<>();
        final int temp3 = 46;
        root.add(temp3);
        final long temp1 = -8695118946291751708L;
        // 46 boxed to Integer and the long literal boxed to Long never compare equal, since they
        // have different types, so the set holds two elements.
        root.add(temp1);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // For example, 0 calls dispatchMapSwitchRoute and 1 calls runTargetGolf.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    MapSwitchRouteDispatcher.dispatchMapSwitchRoute(context);
                    return;
                }
                case 1 -> {
                    RouteTargetGolf.runTargetGolf(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 590 in group 91, with a three-slot array. Path 0 runs the imported route-package
     * RouteTargetFoxtrot.runTargetFoxtrot and path 1 runs FlagSetRouter.routeFlagSet.
     */
    public static void dispatchArrayRandomProbe(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Object[] root = new Object[3];
        final long temp1 = -168249494974243534L;
        root[0] = temp1;
        // The loop runs for i equal to 1 and 2, so two random values from 0 to 999 follow the
        // fixed long in slot 0.
        for (int i = 1; i < 3; i++) { // NOSONAR
            root[i] = Config.get().getRandom().nextInt(1000); // NOSONAR S2245
        }
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // A value of 0 calls runTargetFoxtrot and 1 calls routeFlagSet; any other value ends
            // the method with nothing routed.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    RouteTargetFoxtrot.runTargetFoxtrot(context);
                    return;
                }
                case 1 -> {
                    FlagSetRouter.routeFlagSet(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 591 in group 91, the last in the class, whose set holds a single Boolean. Path 0 runs
     * LongListPathDispatcher.dispatchLongListPath and path 1 runs RouteTargetFour.runTargetFour.
     */
    public static void dispatchSetBoolProbe(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Set<Object> root = new HashSet<>();
        final boolean flag = false;
        // Autoboxing false yields Boolean.FALSE, so the set has exactly one element.
        root.add(flag);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // For example, 0 calls dispatchLongListPath and 1 calls runTargetFour, each followed
            // by a return.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    LongListPathDispatcher.dispatchLongListPath(context);
                    return;
                }
                case 1 -> {
                    RouteTargetFour.runTargetFour(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is logged with its stack trace and then dropped, so the method
                // returns normally.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        // Every path that reaches this point, through default or after a caught exception, returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
