/*
 * Seven static entry methods share one fixed flow over a Context c. Each one registers its method
 * id through Config and may log its entry at info and warn level. It then passes three checkpoints
 * where Config may have it throw a BullshifierException, end the process or return early. Last, it
 * asks Config.getStickyPath for an index and forwards c to one of two route targets. The only
 * state passed on is c, along with the shared logger and date format. Exceptions thrown at the
 * checkpoints reach the caller, while any Exception raised during routing is caught and logged
 * here instead.
 */
package generated.sticky.workload.route.path.routing;

import generated.alpha.workload.route.target.step.RouteTargetAlpha;
import generated.bravo.workload.route.target.step.RouteTargetBravo;
import generated.charlie.workload.route.target.step.RouteTargetCharlie;
import generated.delta.workload.route.target.step.RouteTargetDelta;
import generated.echo.workload.route.target.step.RouteTargetEcho;
import generated.foxtrot.workload.route.target.step.RouteTargetFoxtrot;
import generated.golf.workload.route.target.step.RouteTargetGolf;
import generated.hotel.workload.route.target.step.RouteTargetHotel;
import generated.india.workload.route.target.step.RouteTargetIndia;
import generated.juliett.workload.route.target.step.RouteTargetJuliett;
import generated.kilo.workload.route.target.step.RouteTargetKilo;
import generated.lima.workload.route.target.step.RouteTargetLima;
import generated.mike.workload.route.target.step.RouteTargetMike;
import generated.november.workload.route.target.step.RouteTargetNovember;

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
 * Has no instance state: every member is static and each dispatch method works only through its
 * Context argument and Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, so their entry and error lines share this class's
	 * logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time to the second and then a numeric zone
	 * offset such as +0000. It is used only to build the timeStamp placeholder in the entry log
	 * lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs the shared flow as method 637 and routes to RouteTargetHotel for index 0 or
	 * RouteTargetNovember for index 1. It throws only when a checkpoint fires, and it returns
	 * without routing if Config picks the early return or an index outside 0 and 1.
	 */
	public static void dispatchLongListPath(Context c) throws Exception {

		// methodId is used twice: once to register with Config and again as the key to
		// getStickyPath. Changing it changes both the context and the route chosen.
		int methodId = 637;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint, so the checks and exceptions below see c already
		// tagged with this entry point, 42 and methodId.
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		List<Object> root = new LinkedList<>();
		long firstLong = 2346631498218048089L;
		root.add(firstLong);
		long secondLong = -7512518001114255153L;
		root.add(secondLong);

		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			// The millis argument is read again here, so it can differ slightly from timeStamp.
			// The info and warn checks are independent, so a call may write both lines, one, or
			// none.
			logger.info("Class000042.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// instructionIndex is set before each check so that an exception built from c carries the
		// checkpoint that fired, 1, 2 or 3. The hit count is raised before the exception is built,
		// so the count already includes this hit.
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		// System.exit(0) stops the JVM with status 0 right here, before routing. No later step of
		// this method, including the catch below, gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Leaves without routing and without an exception. The caller cannot tell this apart from
		// a route that returned normally.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		// The try covers only getStickyPath and the route call. Exceptions from the three
		// checkpoints above are outside it and reach the caller.
		try {
			
			// The 2 matches the two cases below. For example, a result of 1 runs
			// RouteTargetNovember.runRoute(c) and returns, while any value other than 0 or 1 falls
			// to default and the method ends with no route run.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					// The return right after the route keeps a normal completion from falling
					// through to the code after the try.
					RouteTargetHotel.runRoute(c);
					return;		
						
				case 1:
					RouteTargetNovember.runRoute(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			// Logging here is itself gated by Config, so an exception from routing may be dropped
			// without any trace. Each of the three properties is null when unset. Because exc
			// comes after the three placeholders, SLF4J logs it as the throwable with its stack
			// trace.
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}

	
	/**
	 * Same flow as method 638, routing to RouteTargetJuliett for index 0 or RouteTargetCharlie for
	 * index 1.
	 */
	public static void dispatchBooleanMapPath(Context c) throws Exception {

		int methodId = 638;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers 638 so that checkpoint exceptions and the getStickyPath key below belong to
		// this method, not to its neighbours.
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -3838442425233606415L;
		root.put("mapValChjpmxqxepz", "mapKeyLkajgddzkiz");

		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000042.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			// Leaves before the suicide check and before routing, and the caller receives the
			// built exception.
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			
			// Same two-way choice as above, keyed on 638. Index 0 goes to RouteTargetJuliett and
			// index 1 to RouteTargetCharlie.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					RouteTargetJuliett.runRoute(c);
					return;		
						
				case 1:
					RouteTargetCharlie.runRoute(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			// Only failures from getStickyPath or the chosen route reach this point. The method
			// then returns normally.
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}

	
	/**
	 * Same flow as method 639, routing to RouteTargetLima for index 0 or RouteTargetKilo for index
	 * 1.
	 */
	public static void dispatchArrayPath(Context c) throws Exception {

		int methodId = 639;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		Object[] root = new Object[9];
		String stringValue = "StrXqimpupktca";
		root[0] = stringValue;
		// Fills indexes 1 through 8 from Config's random source, leaving index 0 with the string
		// set above. This runs before any log or checkpoint.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000042.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// Same three checkpoints as the other methods. Each takes a fresh shouldFireEvent decision
		// for the step number stored in c.
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			
			// Keyed on 639. Index 0 goes to RouteTargetLima and index 1 to RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					RouteTargetLima.runRoute(c);
					return;		
						
				case 1:
					RouteTargetKilo.runRoute(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				// The three property values are read afresh on each error rather than cached.
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}

	
	/**
	 * Same flow as method 640. Its targets are RouteTargetGolf.runWithMixedMap and
	 * RouteTargetFoxtrot.dispatchStringListPath, not the runRoute methods the other dispatchers
	 * use.
	 */
	public static void dispatchSetPath(Context c) throws Exception {

		int methodId = 640;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		// The boolean and the long are boxed to Boolean and Long, so the set holds two distinct
		// elements.
		root.add(booleanValue);
		long longValue = 7481352841233307298L;
		root.add(longValue);

		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000042.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		// Exits the process before routing, so neither Golf nor Foxtrot runs when this fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			
			// Keyed on 640. Index 0 goes to RouteTargetGolf.runWithMixedMap and index 1 to
			// RouteTargetFoxtrot.dispatchStringListPath.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					RouteTargetGolf.runWithMixedMap(c);
					return;		
						
				case 1:
					// This target is an entry method in another class that takes the same Context.
					// Any Exception it throws is caught by the handler below, like a route's.
					RouteTargetFoxtrot.dispatchStringListPath(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}

	
	/**
	 * Same flow as method 641, routing to RouteTargetEcho for index 0 or RouteTargetBravo for
	 * index 1.
	 */
	public static void dispatchLongMapPath(Context c) throws Exception {

		int methodId = 641;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers 641 before any log line is written, so the depth and rate fields read in the
		// logs come after the update.
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrYkfxxfsgwja";
		long firstMapKey = 6760199012411675339L;
		root.put("mapValCbsxqliotjm", "mapKeyCfzcnohgbtj");
		long secondMapValue = 4102961319178231395L;
		int secondMapKey = 910;
		root.put("mapValEewtsgfurjc", "mapKeyYimjsizmfth");

		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000042.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(c)) {
			// Returns quietly when Config chooses to run away, skipping both route targets.
			return;
		}

		try {
			
			// Keyed on 641. Index 0 goes to RouteTargetEcho and index 1 to RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					RouteTargetEcho.runRoute(c);
					return;		
						
				case 1:
					RouteTargetBravo.runRoute(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}

	
	/**
	 * Same flow as method 642, routing to RouteTargetDelta for index 0 or RouteTargetMike for
	 * index 1.
	 */
	public static void dispatchIntMapPath(Context c) throws Exception {

		int methodId = 642;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrKifrdhtvbdb";
		int firstMapKey = 939;
		root.put("mapValTocbudiazdz", "mapKeyKtfntgfcbsx");
		int secondMapValue = 346;
		int secondMapKey = 87;
		root.put("mapValKrrrepqwgrf", "mapKeyUiwdwzcirzw");

		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000042.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3. A thrown exception carries step 1 and skips the remaining checks and
		// routing.
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			
			// Keyed on 642. Index 0 goes to RouteTargetDelta and index 1 to RouteTargetMike.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					RouteTargetDelta.runRoute(c);
					return;		
						
				case 1:
					RouteTargetMike.runRoute(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			// Errors from Delta or Mike end here. The method then returns normally with nothing
			// rethrown.
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}

	
	/**
	 * Same flow as method 643, routing to RouteTargetAlpha for index 0 or RouteTargetIndia for
	 * index 1. RouteTargetFoxtrot also has a method with this name, which dispatchSetPath calls.
	 */
	public static void dispatchStringListPath(Context c) throws Exception {

		int methodId = 643;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers 643, which also keys the route choice below, so this method's path is chosen
		// apart from the other six.
		Config.get().updateContext(c, entryPointIndex, 42, methodId);

		// Build sample data
		List<Object> root = new LinkedList<>();
		String stringValue = "StrVoxzcurunmg";
		root.add(stringValue);

		
		// Logs entering method
		String timeStamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		
		// Write INFO or WARN log
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000042.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000042.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		
		c.instructionIndex = 1;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		
		c.instructionIndex = 2;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		c.instructionIndex = 3;
		// Throw Exception ?
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			// Last checkpoint. After it, only the suicide and run-away checks stand before
			// routing.
			throw BullshifierException.build(c);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			
			// Keyed on 643. Index 0 goes to RouteTargetAlpha and index 1 to RouteTargetIndia, and
			// any other value ends the method without a route.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
		
				case 0:
					RouteTargetAlpha.runRoute(c);
					return;		
						
				case 1:
					RouteTargetIndia.runRoute(c);
					return;		
						
				
				default:
					break;
				
			}

		} catch (Exception exc) {		
			// Same error handling as the other six methods: log if Config allows it, then return
			// normally.
			if (Config.get().shouldWriteLogError(c)) {
				String staticServerName =	System.getProperty("takipi.server.name");
				String staticAgentName =	System.getProperty("takipi.name");
				String staticDeploymentName =	System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", staticServerName, staticAgentName, staticDeploymentName, exc);
			}
		}

		boolean fnStopHere = Boolean.parseBoolean("true");
		if (fnStopHere) {
			return;
		}

	}


}
