package generated.core.flow.stage.node.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one step of a generated call chain. It stamps the context with class
 * 32 and its own method id, may log, passes three checkpoints that can throw, and then hands the
 * same context to one of two next steps picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 627. Checkpoint exceptions and System.exit happen before the try block, so they are not
	 * caught here. Only failures from the chosen next step are caught and logged.
	 */
	public static void runArrayLongPath(Context context)  throws Exception {
		int mId = 627;
		Integer epi = Config.get().entryPointIndex.get();
		
		// This must run first, because the log lines and checkpoint calls below all read the
		// context it fills in. The 32 and mId here must stay in step with the
		// "Class000032.method627" text in the messages.
		Config.get().updateContext(context, epi, 32, mId);
		long seedValue = -4673825968734947892L;
		// Slot 0 holds the seed and the loop fills slots 1 to 9, so the loop bound must match the
		// length of 10.
		Object[] values = new Object[10];
		values[0] = seedValue;
		
		for(int i=1; i< 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once and shared by both log lines. The millis value is read
		// separately for each line, so the two lines can show slightly different millis.
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		// This is set before each check so the context holds the current checkpoint number, 1 to
		// 3, when incHitsCount and build run.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This comes after the checkpoints, so a thrown event takes precedence over exiting.
		// System.exit(0) ends the whole JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide()) System.exit(0);
		// This returns normally without calling any next step.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Only 0 and 1 lead onward. Any other value falls to default and the method simply
			// returns.
			switch (springIntValue) {
			case 1:

				generated.alpha.flow.stage.node.route.RouteTargetAlpha.runAlphaPath(context);
				break;
			case 0:

				generated.juliet.flow.stage.node.route.RouteTargetJuliet.runJulietPath(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			// Only Exception is caught, so an Error from the next step still propagates. A caught
			// exception is at most logged and never rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The trailing exception is left
				// over, so SLF4J logs it with its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Step 628 has the same shape as step 627. A sticky path of 1 goes on to
	 * RouteHandlerGolf.runGolfPath and 0 goes to ProbeDispatcher.runLongListFlow.
	 */
	public static void runHashSetPath(Context context)  throws Exception {
		int mId = 628;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		int intValue = 444;
		long longValue = -1840247159930730155L;
		Set<Object> values = new HashSet<Object>();
		values.add(intValue);
		values.add(longValue);
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			switch (springIntValue) {
			case 1:

				generated.golf.flow.stage.node.route.RouteHandlerGolf.runGolfPath(context);
				break;
			case 0:

				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runLongListFlow(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Step 629 has the same shape as step 627. A result of 1 goes to dispatchLongArrayFirst and 0
	 * goes to dispatchRoute654.
	 */
	public static void runArrayBooleanPath(Context context)  throws Exception {
		int mId = 629;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		boolean flag = true;
		Object[] values = new Object[10];
		values[0] = flag;
		
		for(int i=1; i< 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			switch (springIntValue) {
			case 1:

				// That class shares the simple name StickyPathDispatcher with this one, so it must
				// stay fully qualified. A bare name would resolve to this class.
				generated.bridge.flow.stage.node.routing.StickyPathDispatcher.dispatchLongArrayFirst(context);
				break;
			case 0:

				generated.transit.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRoute654(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Step 630 has the same shape as step 627. A result of 1 goes to runCharliePath and 0 goes to
	 * the relay package's dispatchMapPairRoute.
	 */
	public static void runMapStringPath(Context context)  throws Exception {
		int mId = 630;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		String firstMapValue = "StrCmbeugwdgxj";
		boolean secondMapValue = true;
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String firstMapKey = "StrTnkntlgfkzc";
		boolean secondMapKey = false;
		entries.put("mapValBtlsciotxeb", "mapKeySwwhuxaxzck");
		entries.put("mapValXoqncwatkpb", "mapKeyCcjapylhgpk");
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			switch (springIntValue) {
			case 1:

				generated.charlie.flow.stage.node.route.RouteTargetCharlie.runCharliePath(context);
				break;
			case 0:

				generated.relay.flow.stage.node.dispatch.StickyPathDispatcher.dispatchMapPairRoute(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Step 631 has the same shape as step 627. A result of 1 goes to runHotelPath and 0 goes to
	 * runNovemberPath.
	 */
	public static void runLongMapPath(Context context)  throws Exception {
		int mId = 631;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		long firstMapValue = -2804518476932546860L;
		long secondMapValue = 6674707184089476035L;
		long firstMapKey = 9169877656068129894L;
		boolean secondMapKey = true;
		Map<Object, Object> entries = new HashMap<Object, Object>();
		entries.put("mapValTpfvkzojcih", "mapKeyLkfnchgwcyd");
		entries.put("mapValKznvzhanybv", "mapKeyDxbdbrzrzqf");
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			switch (springIntValue) {
			case 1:

				generated.hotel.flow.stage.node.route.RouteTargetHotel.runHotelPath(context);
				break;
			case 0:

				generated.november.flow.stage.node.route.RouteTargetNovember.runNovemberPath(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Step 632 has the same shape as step 627, but its array has 11 slots. Slot 0 holds the flag
	 * and the loop fills slots 1 to 10. A result of 1 goes to routeWithFlagArrayState and 0 goes
	 * to runDeltaPath.
	 */
	public static void runArrayBooleanElevenPath(Context context)  throws Exception {
		int mId = 632;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		boolean flag = true;
		Object[] values = new Object[11];
		values[0] = flag;
		
		// The bound must equal the array length of 11. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint is reached.
		for(int i=1; i< 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			switch (springIntValue) {
			case 1:

				generated.flag.flow.stage.node.route.StickyPathDispatcher.routeWithFlagArrayState(context);
				break;
			case 0:

				generated.earns.flow.stage.node.route.RouteTargetDelta.runDeltaPath(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Step 633 has the same shape as step 627. A result of 1 goes to runTwoPath and 0 goes to the
	 * steps package's runDispatchStepSix.
	 */
	public static void runLinkedListPath2(Context context)  throws Exception {
		int mId = 633;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		boolean flag = false;
		List<Object> values = new LinkedList<Object>();
		values.add(Boolean.valueOf(flag));
		int number = 130;
		values.add(Integer.valueOf(number));
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			switch (springIntValue) {
			case 1:

				generated.two.flow.stage.node.route.RouteTargetTwo.runTwoPath(context);
				break;
			case 0:

				generated.steps.flow.stage.node.dispatch.StickyPathDispatcher.runDispatchStepSix(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	
	
}
