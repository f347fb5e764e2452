package generated.core.flow.paths.sticky.dispatch;

import generated.bravo.flow.paths.sticky.target.RouteTargetBravo;
import generated.charlie.flow.paths.sticky.target.RouteTargetCharlie;
import generated.echo.flow.paths.sticky.target.RouteTargetEcho;
import generated.foxtrot.flow.paths.sticky.target.RouteTargetFoxtrot;
import generated.golf.flow.paths.sticky.handler.RouteHandlerGolf;
import generated.kilo.flow.paths.sticky.handler.RouteHandler164;
import generated.one.flow.paths.sticky.target.RouteTargetOne;
import generated.juliet.flow.paths.sticky.target.RouteTargetJuliet;
import generated.india.flow.paths.sticky.target.RouteTargetIndia;
import generated.mike.flow.paths.sticky.target.RouteTargetMike;
import generated.twentynine.flow.paths.sticky.target.RouteTargetTwentyNine;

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

// Each method builds some throwaway data, logs the call, may fire an event or exit,
// and then runs the target that the sticky path configuration picks for it.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with the zone offset, such as +0000, because the timestamp carries no zone
	 * name.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records this call in the context as class 117, method 216, then passes three checkpoints,
	 * each of which may throw. It may then exit the process or return early, and otherwise runs
	 * one of two targets chosen by the sticky path. Exceptions thrown by a target are logged and
	 * not rethrown, so callers see only checkpoint exceptions.
	 */
	public static void dispatchSetOfStringAndInt(Context context) throws Exception {

		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context has to be updated before the log and event checks below, since they all read
		// it. The 117 here must match the "Class000117" prefix in the log text.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<Object>();

		String  stringValue = "StrEapapfjenjf";
		
		root.add(stringValue);
		int  intValue = 840;
		
		root.add(intValue);
		// The timestamp is formatted once so the info and warn lines share it. The millis value is
		// read again for each line, so the two lines can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The index is set before each check, so an exception built from the context records which
		// of the three checkpoints fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							// The hit count is raised before the throw, so it also counts events
							// that escape this method.
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		// This runs outside the try below, so no catch here sees it. The process ends with status
		// 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips target selection entirely.
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// The last argument, 2, is the number of cases below. Any other returned value falls
			// to default and the method ends without running a target.
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			// Each case returns right after its target, so a target runs at most once per call.
			switch (invokeVirtualNum) {
			case 0:
				// The name is fully qualified because that class has the same simple name as this
				// one.
				generated.november.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchQuaternaryRoute(context);

				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Only Exception is caught. An Error from a target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line shows as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable in the array as the exception to print, not
				// as a fourth argument. So the three placeholders take the names and the stack
				// trace is logged separately.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 217. It chooses between the Charlie and India targets.
	 */
	public static void dispatchMapStringToString(Context context) throws Exception {

		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String  mapValue = "StrLrbimvwpcgx";
		boolean  mapKey = false;
		
		root.put("mapValZjmxoultfgp","mapKeySdlqxnjqjtg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);

				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 218. It chooses between the Juliet target and the
	 * same-named dispatcher in the oscar package.
	 */
	public static void dispatchListOfString(Context context) throws Exception {

		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		List<Object> root = new LinkedList<Object>();

		String  listValue = "StrImbfwfkimxs";
		
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);

				return;
			case 1:
				// The name is fully qualified for the same reason as above.
				generated.oscar.flow.paths.sticky.dispatch.StickyPathDispatcher.routeMetricFlush(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 219. It chooses between the same-named dispatcher in
	 * the papa package and handler 164.
	 */
	public static void dispatchMapOfLongs(Context context) throws Exception {

		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean  firstMapValue = true;
		int  firstMapKey = 766;
		
		root.put("mapValPupcsbhysxs","mapKeyUtjgjkzvzii");
		long  secondMapValue = -7452708481178235494L;
		long  secondMapKey = 7632806981409997521L;
		
		root.put("mapValAqcezserfio","mapKeyNbeiihbesfy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				// The name is fully qualified because its simple name matches this class.
				generated.papa.flow.paths.sticky.dispatch.StickyPathDispatcher.runIntArrayCheck(context);

				return;
			case 1:
				RouteHandler164.handleStickyRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 220. It chooses between the TwentyNine target and the
	 * Golf handler.
	 */
	public static void dispatchMapIntToBoolean(Context context) throws Exception {

		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int  mapValue = 946;
		boolean  mapKey = true;
		
		root.put("mapValSjwrtlxmvht","mapKeyGfsorehwzyn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetTwentyNine.runTwentyNineRoute(context);

				return;
			case 1:
				RouteHandlerGolf.handleGolfRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 221. It chooses between the Echo target and the
	 * same-named dispatcher in the routing package.
	 */
	public static void dispatchSetOfBoolean(Context context) throws Exception {

		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean  setValue = true;
		
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);

				return;
			case 1:
				// The name is fully qualified because its simple name matches this class.
				generated.routing.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongSet7(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 222. It chooses between the Foxtrot and Mike targets.
	 */
	public static void dispatchSetOfStrings(Context context) throws Exception {

		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<Object>();

		String  firstSetValue = "StrPtszjrdypbo";
		
		root.add(firstSetValue);
		String  secondSetValue = "StrAvduzsfvlol";
		
		root.add(secondSetValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 216, with id 223. It chooses between the same-named dispatcher in
	 * the agent package and the primary route. It is the only method here whose data uses the
	 * shared random source.
	 */
	public static void dispatchRandomObjectArray(Context context) throws Exception {

		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Slot 0 holds a boolean and slots 1 to 5 hold random ints. The size 6 must match the loop
		// bound.
		Object[] root = new Object[6];

		boolean  firstElement = false;
		root[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) gives values from 0 to 999, such as 0, 412 or 999, never 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				// The name is fully qualified because its simple name matches this class.
				generated.agent.flow.paths.sticky.dispatch.StickyPathDispatcher.runWithIntList(context);

				return;
			case 1:
				RouteTargetOne.runPrimaryRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	
}
