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

/**
 * Each route fills some throwaway local data, may log, may fire simulated events or stop early,
 * and then hands over to one of two targets picked by the configured sticky path.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z letter appends the zone offset, for example +0100, after the seconds. This one
	 * formatter is shared by every route in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 1078. It throws if an event fires at step 1, 2 or 3. Otherwise path 0 hands
	 * off to RouteTargetKilo.runGuardedRouteB and path 1 to RouteTargetLima.runMapPutProbe.
	 */
	public static void guardedRouteOne(Context context) throws Exception {
		int currMethodNum = 1078;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Writes the entry point, class 162 and method 1078 into the context before any log or
		// event check reads it.
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Object[] obj = new Object[7];
		obj[0] = "StrStuampyawsv";
		// Fills slots 1 to 6 with random ints from 0 to 999; slot 0 keeps the fixed string.
		for (int i = 1; i < 7; ++i) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    // The log text carries the numbers 162 and 1078; keep them in step with currMethodNum
		    // and the class number passed to updateContext.
		    logger.info("Class000162.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



	// The step number is stored before each event check, so an exception built from the context
	// reports how far this route got: 1, 2 or 3.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
	    // The hit count is raised before the throw, because nothing after the throw runs in this
	    // method.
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
	

        


		// System.exit(0) ends the whole JVM with status 0, not just this route. The catch below
		// does not run, and neither target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both targets, and the caller sees a normal return rather than an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off sits inside this try. An exception from either target, including an
		// event fired further down the chain, is caught here and at most logged, so it never
		// reaches the caller of this route. Events fired at steps 1 to 3 above are outside the try
		// and do propagate.
		try {
			// Asks for one of 2 paths for class 162 and this method's number; the 2 must match the
			// number of cases below. Any value other than 0 or 1 falls to default, and the method
			// ends without calling a target.
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					generated.kilo.flow.stage.step.routes.RouteTargetKilo.runGuardedRouteB(context);
					return;
				
				case 1:
					generated.lima.flow.stage.step.routing.RouteTargetLima.runMapPutProbe(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth value. A system
				// property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for method 1079, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetMike.runArrayGuardedDispatch and path 1 to RouteTargetIndia.runIndiaRoute.
	 */
	public static void guardedRouteTwo(Context context) throws Exception {
		int currMethodNum = 1079;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Object[] obj = new Object[5];
		obj[0] = "StrSkalvwpjoep";
		// Fills slots 1 to 4 with random ints from 0 to 999 after the fixed string in slot 0.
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
	

        


		// As in guardedRouteOne, this stops the whole JVM with status 0 before any target is
		// chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As in guardedRouteOne, only exceptions from the targets are caught here; events from
		// steps 1 to 3 reach the caller.
		try {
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
	 * Route for method 1080, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetTwenty.runTwentyRoute and path 1 to RouteTargetNovember.dispatchStringMap7.
	 */
	public static void guardedRouteThree(Context context) throws Exception {
		int currMethodNum = 1080;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Object[] obj = new Object[10];
		obj[0] = 833;
		// Fills slots 1 to 9 with random ints from 0 to 999 after the fixed 833 in slot 0.
		for (int i = 1; i < 10; ++i) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 * Route for method 1081, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetJuliet.runJulietRoute and path 1 to RouteTargetBravo.runBravoRoute.
	 */
	public static void guardedRouteFour(Context context) throws Exception {
		int currMethodNum = 1081;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Map<Object, Object> obj = new HashMap<>();
		// The map holds a single entry; nothing else is put into it.
		obj.put("mapValGcxnsrabsod", "mapKeyFnuyhjvmthw");

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 * Route for method 1082, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetOne.runOneRoute and path 1 to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void guardedRouteFive(Context context) throws Exception {
		int currMethodNum = 1082;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		List<Object> obj = new LinkedList<>();
		// The L suffix makes this a long literal; without it the value would not fit an int and
		// would not compile.
		obj.add(5746545582813860780L);

		String localDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000162.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000162.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int winner = Config.get().getStickyPath(162, currMethodNum, 2);
			switch (winner) {
			
				case 0:
					RouteTargetOne.runOneRoute(context);
					return;
				
				case 1:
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
	 * Route for method 1083, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetOneThirtySix.runOneThirtySixRoute and path 1 to
	 * RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void guardedRouteSix(Context context) throws Exception {
		int currMethodNum = 1083;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		Object[] obj = new Object[2];
		obj[0] = -2710026698977629899L;
		// With an array of 2 the loop runs once, so only slot 1 gets a random int from 0 to 999.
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
	 * Route for method 1084, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetCharlie.runCharlieRoute and path 1 to RouteTargetGolf.runGolfRoute.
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
	 * Route for method 1085, with the same steps as guardedRouteOne. Path 0 goes to
	 * RouteTargetDelta.runDeltaRoute and path 1 to RouteTargetHotel.runHotelRoute.
	 */
	public static void guardedRouteEight(Context context) throws Exception {
		int currMethodNum = 1085;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 162, currMethodNum);

		List<Object> obj = new LinkedList<>();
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

}
