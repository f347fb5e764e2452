package generated.entry.core.flow.route.dispatch;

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

// Entry-point methods that log, check the fault-injection settings, and then hand control
// to one of two routes chosen by a sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
	/**
	 * Shared by every method in this class. The trailing Z renders the zone as a numeric offset,
	 * such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 1025 of class 79. Exceptions from the three fire checks reach the caller. Only a
	 * failure inside the chosen route is caught here. It routes to the long-map check or to the
	 * string-int map route.
	 */
	public static void dispatchMapPath(Context context) throws Exception {

		int methodId = 1025;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that takes the context, so each check gets a context
		// already set to this entry point, class 79 and method 1025.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> mapCustomObject = new HashMap<Object, Object>();
		
		long selectionHelper = (long) -8696876505742297366L;
		long is_back = (long) 2564967917838692433L;

		mapCustomObject.put("mapValTtkvqopxtqp", "mapKeyWvtgzbdzano");

		// Formatted once and used by both log lines. The millis field is read again when each line
		// is written, so it can be slightly later than dateStr.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		// Each of the three fire checks runs with a different instructionIndex in the context: 1,
		// 2, then 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// has already been counted.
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

		// Ends the whole JVM with status 0, and nothing after it runs, including routing. It is
		// reached only after all three fire checks passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither route runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 matches the two cases below. Any other value matches no case, so no route runs
			// and the method returns normally.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.longmap.core.flow.route.dispatch.StickyPathDispatcher.runLongMapCheck(context);
				return;
			}
		
			case 1: {
				generated.stringintmap.core.flow.route.dispatch.StickyRouteDispatcher.routeStringIntMap(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// A failure from the route stops here. When error logging is off, the caller still
			// sees a normal return with no trace of it.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				// With three placeholders filled, SLF4J treats the trailing exception as the
				// throwable and logs its stack trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1026 of class 79, with the same sequence as dispatchMapPath. It routes to the
	 * path-step runner or to the map dispatch.
	 */
	public static void dispatchBooleanListPath(Context context) throws Exception {

		int methodId = 1026;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1026.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> listCustomObject = new LinkedList<Object>();
		
		boolean selectionHelper = (boolean) false;
		
		listCustomObject.add(selectionHelper);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		context.instructionIndex = 1;

		// Thrown before the try block, so this event is never caught by the route's handler.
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.pathstep.core.flow.route.dispatch.PathStepRunner.runPathStep(context);
				return;
			}
		
			case 1: {
				generated.mapdispatch.core.flow.route.dispatch.StickyPathDispatcher.runMapDispatchC(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1027 of class 79, with the same sequence as dispatchMapPath. It routes to target
	 * one-sixty-six or to the boolean-list route.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {

		int methodId = 1027;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1027.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> listCustomObject = new LinkedList<Object>();
		
		long selectionHelper = (long) -4108079152186505139L;
		
		listCustomObject.add(selectionHelper);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.targetonesixtysix.core.flow.route.dispatch.RouteTargetOneSixtySix.runTarget(context);
				return;
			}
		
			case 1: {
				generated.routelist.core.flow.route.dispatch.StickyPathDispatcher.routeBooleanList(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1028 of class 79, with the same sequence as dispatchMapPath. It routes to target
	 * bravo or to target thirty-four.
	 */
	public static void dispatchBooleanLongListPath(Context context) throws Exception {

		int methodId = 1028;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1028.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> listCustomObject = new LinkedList<Object>();
		
		boolean selectionHelper = (boolean) false;
		
		listCustomObject.add(selectionHelper);
		
		long selectionHelper1 = (long) 3597935609644798068L;
		
		listCustomObject.add(selectionHelper1);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.targetbravo.core.flow.route.dispatch.RouteTargetBravo.runTarget(context);
				return;
			}
		
			case 1: {
				generated.targetthirtyfour.core.flow.route.dispatch.RouteTargetThirtyFour.runTarget(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1029 of class 79, with the same sequence as dispatchMapPath. It routes to the
	 * path-entry runner or to the set route dispatch.
	 */
	public static void dispatchBooleanSetPath(Context context) throws Exception {

		int methodId = 1029;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1029.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> setCustomObject = new HashSet<Object>();
		
		boolean selectionHelper = (boolean) true;
		
		setCustomObject.add(selectionHelper);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.pathentry.core.flow.route.dispatch.PathEntryRunner.runEntry(context);
				return;
			}
		
			case 1: {
				generated.routeset.core.flow.route.dispatch.StickyRouteDispatcher.dispatchRoute(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1030 of class 79, with the same sequence as dispatchMapPath. It routes to the
	 * number-list check or to the boolean-map check.
	 */
	public static void dispatchStringPairPath(Context context) throws Exception {

		int methodId = 1030;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1030.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> listCustomObject = new LinkedList<Object>();
		
		String selectionHelper = (String) "StrWkdduyywmgy";
		
		listCustomObject.add(selectionHelper);
		
		String selectionHelper1 = (String) "StrSsamfbzqoar";
		
		listCustomObject.add(selectionHelper1);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.numberlist.core.flow.route.dispatch.StickyPathDispatcher.runNumberListCheck(context);
				return;
			}
		
			case 1: {
				generated.boolmap.core.flow.route.dispatch.StickyPathDispatcher.runBoolMapCheck(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1031 of class 79, with the same sequence as dispatchMapPath. It routes to the
	 * alternate list check or to route 90 of the list dispatcher.
	 */
	public static void dispatchIntegerListPath(Context context) throws Exception {

		int methodId = 1031;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1031.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> listCustomObject = new LinkedList<Object>();
		
		int selectionHelper = (int) 205;
		
		listCustomObject.add(selectionHelper);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.listcheck.core.flow.route.dispatch.StickyPathDispatcher.runListCheckAlt(context);
				return;
			}
		
			case 1: {
				generated.routelist.core.flow.route.dispatch.StickyPathDispatcher.runRoute90(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1032 of class 79, with the same sequence as dispatchMapPath. It routes to the
	 * boolean-long list sample or to the int-string list dispatch.
	 */
	public static void dispatchStringListPath(Context context) throws Exception {

		int methodId = 1032;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checks below so they get a context set to method 1032.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> listCustomObject = new LinkedList<Object>();
		
		String selectionHelper = (String) "StrNjhvzvtfnrx";
		
		listCustomObject.add(selectionHelper);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000079.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		} 

		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000079.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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

			// Only 0 and 1 are handled. Any other value ends the call without running a route.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.listsample.core.flow.route.dispatch.StickyPathDispatcher.runListBoolLongSample(context);
				return;
			}
		
			case 1: {
				generated.intstringlist.core.flow.route.dispatch.IntStringListDispatcher.dispatchIntStringList(context);
				return;
			}
		
			}
		
		}
		catch(Exception e) {
			// Route failures are logged only when error logging is on, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiAgentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDep, e);
			}	
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
