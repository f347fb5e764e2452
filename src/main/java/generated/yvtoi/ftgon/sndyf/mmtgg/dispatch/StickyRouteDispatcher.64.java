package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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
 * Every method here runs the same sequence. It registers class 91 and its own method id in the
 * context and optionally logs. It then passes three checkpoints that may each throw, possibly
 * exits or returns early, and finally hands the context to one of two targets.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The trailing Z adds the numeric zone offset, such as +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 833. It dispatches to StickyPathDispatcher.dispatchPairMapRoute or
	 * RouteTargetSeventy.dispatchRoute361.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		int methodId = 833;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before the logging and the checkpoints, which all read the context. The 91
		// and the method id here match "Class000091" and "method833" in the log text and the
		// arguments to getStickyPath, so change them together.
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		// The int is boxed to an Integer, so the set holds Integer 611. A Long 611 would not be
		// equal to it.
		Set<Object> set = new HashSet<Object>();
		int firstValue = 611;
		set.add(firstValue);
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logDate is fixed once per call, but the millis value is read again at each log call, so
		// the two can differ slightly. Info and warn are checked separately, and both may be
		// written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that the context passed to shouldFireEvent,
		// incHitsCount and build names the checkpoint being tested: 1, 2 or 3, in that order.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build receives the context.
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

		// System.exit does not return, so no catch or finally block in any caller runs after it.
		// The exit status is 0 even though the run was cut short.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch entirely. The caller sees a normal completion, the same as
		// after a successful target.
		if (Config.get().shouldRunAway(context))
			return;

		// Only failures from the dispatch targets are caught here. Exceptions thrown at the three
		// checkpoints above lie outside this try and reach the caller. Anything that is an Error
		// rather than an Exception also propagates.
		try {
			// Asks for one of 2 paths for class 91 and this method id. Only 0 and 1 have a case.
			// Any other result skips dispatch, and the method returns normally without logging.
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.sticky.route.flow.paths.targets.StickyPathDispatcher.dispatchPairMapRoute(context);
					// Returning right after the target call keeps a successful dispatch away from
					// the error log below.
					return;
				case 1:
					generated.seventy.route.flow.paths.targets.RouteTargetSeventy.dispatchRoute361(context);
					return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped. The
			// method then returns normally, as if the target had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. A system property that is not set
				// is passed as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 834. It follows the same sequence as runIntSetProbe2 and dispatches to
	 * RouteTargetGolf.dispatchMapRoute517 or RouteTargetJuliet.dispatchRoute857.
	 */
	public static void runStringLongMapProbe(Context context) throws Exception {
		int methodId = 834;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flagValue = true;
		String textKey = "StrLjglofycozo";
		
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// replace the earlier value instead.
		map.put("mapValTproggwpnxa", "mapKeyPjwpwuwumly");
		long longValue = 5900946751899034157L;
		int intKey = 360;
		map.put("mapValNpeyomkilqb", "mapKeyFhjjbjkhkvb");
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.golf.route.flow.paths.targets.RouteTargetGolf.dispatchMapRoute517(context);
					return;
				case 1:
					generated.juliet.route.flow.paths.targets.RouteTargetJuliet.dispatchRoute857(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 835. It follows the same sequence and dispatches to RouteTargetG.dispatchRoute375 or
	 * RouteTargetFoxtrot.probeLongList2.
	 */
	public static void runIntPairSetProbe(Context context) throws Exception {
		int methodId = 835;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		Set<Object> set = new HashSet<Object>();
		int firstValue = 789;
		set.add(firstValue);
		
		int secondValue = 794;
		// The two values differ, so the set ends with size 2. Adding an equal value would leave
		// the size unchanged.
		set.add(secondValue);
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.gamma.route.flow.paths.targets.RouteTargetG.dispatchRoute375(context);
					return;
				case 1:
					generated.foxtrot.route.flow.paths.targets.RouteTargetFoxtrot.probeLongList2(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 836. It follows the same sequence and dispatches to
	 * StickyPathDispatcher.runLongSetProbe2 or RouteTargetNovember.runLoggedRouteSeven.
	 */
	public static void runBooleanMapProbe3(Context context) throws Exception {
		int methodId = 836;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flagValue = true;
		boolean flagKey = true;
		map.put("mapValQwziosrwfev", "mapKeyUqcaqufzprx");
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.sticky.route.flow.paths.targets.StickyPathDispatcher.runLongSetProbe2(context);
					return;
				case 1:
					generated.november.route.flow.paths.targets.RouteTargetNovember.runLoggedRouteSeven(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 837. It follows the same sequence and dispatches to RouteTargetKilo.dispatchRoute797
	 * or RouteTargetIndia.dispatchRoute908.
	 */
	public static void runStringLongMapProbeAlt(Context context) throws Exception {
		int methodId = 837;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		Map<Object, Object> map = new HashMap<Object, Object>();
		String textValue = "StrDbkrfvlgmnl";
		long longKey = -5990210552889914180L;
		
		map.put("mapValGdoiniypyjv", "mapKeyUvruwmoakut");
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.kilo.route.flow.paths.targets.RouteTargetKilo.dispatchRoute797(context);
					return;
				case 1:
					generated.india.route.flow.paths.targets.RouteTargetIndia.dispatchRoute908(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 838. It follows the same sequence and dispatches to
	 * RouteTargetFiftyOne.dispatchRoute398 or RouteTargetBravo.dispatchRoute274.
	 */
	public static void runStringIntListProbe(Context context) throws Exception {
		int methodId = 838;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		// A LinkedList keeps insertion order, so the list holds the String first and the boxed
		// Integer 933 second.
		List<Object> list = new LinkedList<Object>();
		String textValue = "StrTqunbgdrtho";
		list.add(textValue);
		
		int intValue = 933;
		list.add(intValue);
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.lima.route.flow.paths.targets.RouteTargetFiftyOne.dispatchRoute398(context);
					return;
				case 1:
					generated.bravo.route.flow.paths.targets.RouteTargetBravo.dispatchRoute274(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 839. It follows the same sequence and dispatches to
	 * RouteTargetMike.runRandomArrayLargeCheck or EntryPointDispatcher.runArrayRandomRoute.
	 */
	public static void runLongStringListProbe2(Context context) throws Exception {
		int methodId = 839;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		// The long is boxed to a Long before it is added and the String follows, giving a list of
		// size 2.
		List<Object> list = new LinkedList<Object>();
		long longValue = 1800342334795861714L;
		list.add(longValue);
		String textValue = "StrLuamczddavt";
		list.add(textValue);
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.mike.route.flow.paths.targets.RouteTargetMike.runRandomArrayLargeCheck(context);
					return;
				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runArrayRandomRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 840. It follows the same sequence and dispatches to
	 * RouteTargetDelta.dispatchRoute1016 or RouteTargetHotel.runLongArrayPath.
	 */
	public static void runRandomArrayProbe4(Context context) throws Exception {
		int methodId = 840;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);
		

		Object[] array = new Object[4];
		long firstValue = 1567763731035750223L;
		array[0] = firstValue;
		
		// fill the remaining slots with random values
		for (int i = 1; i < 4; i = i + 1) {
			// nextInt(1000) yields 0 to 999, so slots 1 to 3 each hold an Integer in that range
			// while slot 0 keeps the fixed Long. The loop bound must match the array length of 4.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int randInt = Config.get().getStickyPath((int)91, methodId, 2);
			switch (randInt) {
				case 0:
					generated.delta.route.flow.paths.targets.RouteTargetDelta.dispatchRoute1016(context);
					return;
				case 1:
					generated.hotel.route.flow.paths.targets.RouteTargetHotel.runLongArrayPath(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

}
