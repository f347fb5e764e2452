/*
 * Seven static entry points share one pattern: register the call in the shared Context under class
 * 198 and a method id from 282 to 288, build a small local collection, and optionally log the
 * call. Each then passes three checkpoints where Config may throw, then may exit the JVM or return
 * early, and otherwise hands the same Context to one of two downstream targets picked by Config's
 * sticky path. updateContext must run first so every later Config decision and log line sees this
 * method's ids. Exceptions from a checkpoint reach the caller, while exceptions from a downstream
 * target are logged and dropped.
 */
package generated.alpha.routing.sticky.path.dispatch;

import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.kilo.routing.sticky.path.target.RouteTargetOneSeventyTwo;
import generated.juliet.routing.sticky.path.target.StickyRouteTargetJ;
import generated.sierra.routing.sticky.path.target.RouteTargetSierra;
import generated.golf.routing.sticky.path.target.RouteTargetFive;
import generated.papa.routing.sticky.path.target.RouteTargetPapa;
import generated.uniform.routing.sticky.path.target.RouteTargetUniform;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.yankee.routing.sticky.path.target.RouteTargetYankee;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Has no instance state; every method is static and shares only the logger and date format
 * declared below, with the Context argument carrying all per-call data between methods.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour clock time and a numeric zone offset; it is
	 * formatted once per call and reused by both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes from id 282 to either the six-element array route of Sierra or the map task of
	 * Uniform; its local set is built from a boxed Integer and a boxed Boolean.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception {
		final int methodId = 282;
		// The entry point number, class number 198 and this method's id are written into the
		// context before any logging or checkpoint, so those later calls see the current method
		// rather than the caller's.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object firstValue;
		Object secondValue;
		{
			Set<Object> root = new HashSet<Object>();
						
			// Assigning the int 52 to an Object variable autoboxes it to Integer, and true becomes
			// a Boolean, so the set ends with two elements of different types.
			firstValue = 52;

			root.add(firstValue);
			
			secondValue = true;

			root.add(secondValue);
		}

		// The formatted time is computed once for both log lines, while the millisecond value is
		// read afresh at each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither; the text names class 198 and method 282 to match the ids registered above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so shouldFireEvent and the
		// exception builder receive a context naming checkpoint 1, 2 or 3; the hit count is raised
		// before the throw, and a thrown exception skips all later checkpoints and the dispatch.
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
		
		// When Config asks for it, the JVM stops here with status 0, only after all three
		// checkpoints have passed and before any downstream call.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// An early return ends this path at the current method, with no downstream call and no
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along the sticky path
		try {
			
			// getStickyPath receives the class number, the method id and the count of two choices;
			// 0 and 1 each call a target and return, while any other value matches no case and
			// falls through to the final return.
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			case  0: RouteTargetSierra.dispatchArrayOfSix(context); return;
			case  1: RouteTargetUniform.runMapTask(context); return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, agent and deployment names from system
				// properties, which print as null when unset; SLF4J logs the trailing exception
				// argument with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" is true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes from id 283 to the followStickyPath method of either the OneSeventyTwo or the Five
	 * target; the local map and the long and int values are built inside a block and discarded
	 * before logging.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		final int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
						
			long firstLong = -3738282771180508406L;
			int firstKey = 530;
			// The first argument of put is the key, so the two puts with distinct keys leave the
			// map with two string-to-string entries.
			root.put("mapValXpzqwzeitzv", "mapKeyCtplnomczql");
			long secondLong = -4305966874388460451L;
			int secondKey = 75;
			root.put("mapValKbtgpwrcmqb", "mapKeyOhfvfdrlbyr");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// continue along the sticky path
		try {
			
			// The same two-way choice as in method 282, but keyed by id 283, so Config is asked
			// about this method by its own id.
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			case  0: RouteTargetOneSeventyTwo.followStickyPath(context); return;
			case  1: RouteTargetFive.followStickyPath(context); return;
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
	 * Routes from id 284 to Mike or Yankee after building a three-slot array whose first slot is
	 * fixed and whose other slots vary per call.
	 */
	public static void dispatchStringRandomArray3(Context context) throws Exception {
		final int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] root;
		{
			root = new Object[3];
			Object element;
			element = "StrHugnkkhjjsy";
			root[0] = element;
			// The loop starts at 1 so slot 0 keeps the fixed string; for length 3 it draws twice
			// from the shared random source via nextInt(1000), filling slots 1 and 2 with boxed
			// Integers.
			for (int i = 1; i < 3; i++) {
				element = Config.get().getRandom().nextInt(1000);
				root[i] = element;
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint exception is thrown before the try block below, so it is neither caught nor
		// logged in this method and propagates to whoever called it.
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
		
		// continue along the sticky path
		try {
			
			// Index 0 hands the context to Mike and 1 to Yankee; the same context object is passed
			// on, so the target's own updateContext call decides what it records.
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			case  0: RouteTargetMike.followStickyPath(context); return;
			case  1: RouteTargetYankee.followStickyPath(context); return;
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
	 * Routes from id 285 to StickyRouteTargetJ or Delta; its local set holds a boxed Long and a
	 * String.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		final int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object firstValue;
		Object secondValue;
		{
			Set<Object> root = new HashSet<Object>();
						
			long longValue;
			longValue = 4433360655727005397L;

			// Assigning the primitive long to an Object variable boxes it to Long, so the set's
			// two elements are a Long and a String and both adds succeed.
			firstValue = longValue;			
			
			root.add(firstValue);
			secondValue = "StrNglwvupwprl";

			root.add(secondValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes before the run-away check, so when both would apply the process
		// ends instead of returning.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// continue along the sticky path
		try {
			
			// For id 285 the choices are StickyRouteTargetJ at 0 and Delta at 1; both are entered
			// through followStickyPath.
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			case  0: StickyRouteTargetJ.followStickyPath(context); return;
			case  1: RouteTargetDelta.followStickyPath(context); return;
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
	 * The same shape as method 284 with id 286 and a four-slot array, handing the context to Bravo
	 * or Hotel.
	 */
	public static void dispatchStringRandomArray4(Context context) throws Exception {
		final int methodId = 286;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] root;
		{
			root = new Object[4];
			Object element;
			element = "StrSyjtfaetogt";
			root[0] = element;
			// With length 4 the loop makes three draws from the shared random source, filling
			// slots 1 to 3 while slot 0 keeps the fixed string.
			for (int i = 1; i < 4; i++) {
				element = Config.get().getRandom().nextInt(1000);
				root[i] = element;
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// continue along the sticky path
		try {
			
			// Index 0 goes to Bravo and 1 to Hotel; a value outside 0 and 1 leaves this method
			// through the final return with nothing called.
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			case  0: RouteTargetBravo.followStickyPath(context); return;
			case  1: RouteTargetHotel.followStickyPath(context); return;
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
	 * Id 287 builds a one-element linked list and routes to EntryPointDispatcher or
	 * ProbeDispatcher instead of a route target class.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		final int methodId = 287;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object firstValue;
		{
			// LinkedList keeps insertion order, so the single string sits at position 0.
			List<Object> root = new LinkedList<Object>();
						
			firstValue = "StrIqhewhescjk";

			root.add(firstValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// continue along the sticky path
		try {
			
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			// Both choices use followStickyPath, so the dispatch here has the same single Context
			// argument as the route targets of the other methods.
			case  0: EntryPointDispatcher.followStickyPath(context); return;
			case  1: ProbeDispatcher.followStickyPath(context); return;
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
	 * Id 288 builds a set of two boxed Integers and routes to Echo's followStickyPath or to Papa's
	 * sixth-route method.
	 */
	public static void dispatchIntPairSet(Context context) throws Exception {
		final int methodId = 288;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object firstValue;
		Object secondValue;
		{
			Set<Object> root = new HashSet<Object>();
						
			// 793 and 64 are unequal Integers, so both adds succeed and the set holds two
			// elements.
			firstValue = 793;

			root.add(firstValue);
			
			secondValue = 64;

			root.add(secondValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// continue along the sticky path
		try {
			
			// Index 0 goes to Echo and 1 to Papa; Papa is entered through dispatchSixthRoute
			// rather than followStickyPath, but it receives the same context.
			int pathIndex = Config.get().getStickyPath(198, methodId, 2);
			switch (pathIndex) {
			case  0: RouteTargetEcho.followStickyPath(context); return;
			case  1: RouteTargetPapa.dispatchSixthRoute(context); return;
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
		
		// As in every method here, control that reaches this line has either taken no sticky
		// choice or had its downstream failure swallowed, and it returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
