package generated.sticky.route.dispatch.entry.core;

import generated.delta.paths.flow.calls.core.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.five.paths.flow.calls.core.RouteTargetFive;
import generated.golf.paths.flow.calls.core.RouteTargetGolf;
import generated.hotel.paths.flow.calls.core.RouteTargetHotel;
import generated.kilo.paths.flow.calls.core.RouteTargetK;
import generated.mike.paths.flow.calls.core.RouteTargetMike;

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

// This file is an excerpt of a larger class. It holds eight sticky-route dispatch methods,
// each of which builds a small payload, logs, checks the event guards and then routes on a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all the static dispatch methods in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern "Z" appends the zone as a signed offset such as +0100. One formatter instance is
	 * shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	

	/**
	 * Routes path 68 of class 152 to one of two targets chosen by getStickyPath. The order is:
	 * context update, payload, logs, three event guards, the exit and run-away checks, then
	 * routing.
	 */
	public static void dispatchStringList(Context framesContext) throws Exception {

		
		int currentPathId = 68;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Called first, with class id 152 and method id 68, before anything reads framesContext.
		// The same pair appears in the "Class000152.method068" log label and as 152 in
		// getStickyPath, so change all three together.
		Config.get().updateContext(framesContext, entryPointIndex,
				152, 68);

		// The list holds a single string entry and is not passed on to the routed call.
		List<Object> currentList22 = new LinkedList<Object>();
		
		String listEntry = "StrEjycqkiweps";
		currentList22.add(listEntry);

		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one or
		// neither.
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		// The step number is set before each shouldFireEvent call, so an event raised here carries
		// step 1; steps 2 and 3 follow. Reordering these blocks changes which step an event
		// reports.
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		// This check comes after all three guards and before routing. When it is true,
		// System.exit(0) stops the JVM with status 0, so no routing and no error logging take
		// place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely. Because it follows the guards, an event may still
		// have been thrown earlier in the same call.
		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		// Only the routing call sits inside this try. An event thrown by the three guards above
		// escapes to the caller, while anything thrown by a routed target is caught and at most
		// logged, so the method then returns normally.
		try { 
			// The last argument, 2, matches the two cases below. Any other value falls to default,
			// so nothing is routed and the method still returns normally.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				generated.longandstring.paths.flow.calls.core.StickyPathDispatcher.routeSetWithLongAndString(framesContext);
				break;
				
				
			case 1:
				
								
				generated.hashmapstring.paths.flow.calls.core.StickyPathDispatcher.runHashMapStringRoute(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats a final argument beyond the placeholders as the throwable. Three
				// placeholders and four arguments mean e is logged with its stack trace, not
				// formatted into the text. A property that is not set comes back from
				// System.getProperty as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		// Boolean.parseBoolean("true") always yields true, so every call that reaches this point
		// returns here; the same holds for the matching check at the end of each method below.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 69. Its payload is an 8-slot array.
	 */
	public static void dispatchLongArray(Context framesContext) throws Exception {

		
		int currentPathId = 69;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 69);

		// With length 8, slot 0 holds the boxed long and the loop fills slots 1 to 7 with values
		// from nextInt(1000).
		Object[] currentArr9 = new Object[8];
		
		long firstEntry = 5323594726051371097L;
		currentArr9[0] = firstEntry;
		
		for (int n = 1; n < currentArr9.length; n++) {
			currentArr9[n] = Config.get().getRandom().nextInt(1000); // just pad an int
		}

		
		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to the golf target and 1 to the array-check dispatcher. Any other
			// value routes nowhere.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				RouteTargetGolf.runGolfRoute(framesContext);
				break;
				
				
			case 1:
				
								
				generated.arraycheck.paths.flow.calls.routing.StickyPathDispatcher.dispatchArrayCheck(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 70. Its payload is a one-entry map.
	 */
	public static void dispatchStringMap3(Context framesContext) throws Exception {

		
		int currentPathId = 70;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 70);

		Map<Object, Object> currentMap56 = new HashMap<Object, Object>();
		
		long mapValue = 8092048128165077680L;
		String mapKey = "StrNqhlqygorbq";
		// The map holds a single entry, keyed and valued by the two literals on this line.
		currentMap56.put("mapValDkyzrgkxbkn", "mapKeyPjxiehfcuwt");

		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to the five target and 1 to the delta target.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				RouteTargetFive.runFiveRoute(framesContext);
				break;
				
				
			case 1:
				
								
				RouteTargetDelta.runDeltaRoute(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 71. Its payload is a two-element set.
	 */
	public static void dispatchIntSet(Context framesContext) throws Exception {

		
		int currentPathId = 71;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 71);

		Set<Object> currentSet92 = new HashSet<Object>();
		
		int intEntry = 800;
		// 800 is autoboxed to Integer. It can never equal the string added next, so the set ends
		// with two elements.
		currentSet92.add(intEntry);

		
		String stringEntry = "StrMlwcyhjfosg";
		currentSet92.add(stringEntry);

		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to the long-set dispatcher and 1 to RouteTargetK.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				generated.longset.paths.flow.calls.dispatch.StickyPathDispatcher.dispatchWithLongSet(framesContext);
				break;
				
				
			case 1:
				
								
				RouteTargetK.runKRoute(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 72. Its payload is a 9-slot array.
	 */
	public static void dispatchObjectArray(Context framesContext) throws Exception {

		
		int currentPathId = 72;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 72);

		// With length 9, slot 0 holds the string and slots 1 to 8 get values from nextInt(1000).
		Object[] currentArr60 = new Object[9];
		
		String firstEntry = "StrZejftkejhaj";
		currentArr60[0] = firstEntry;
		
		for (int n = 1; n < currentArr60.length; n++) {
			currentArr60[n] = Config.get().getRandom().nextInt(1000); // just pad an int
		}

		
		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to dispatchStickyPath170 and 1 to the hotel target.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				generated.stickypath.paths.flow.calls.dispatch.StickyPathDispatcher.dispatchStickyPath170(framesContext);
				break;
				
				
			case 1:
				
								
				RouteTargetHotel.runHotelRoute(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 73. Its payload is a set holding one string and one
	 * long.
	 */
	public static void dispatchMixedSet(Context framesContext) throws Exception {

		
		int currentPathId = 73;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 73);

		Set<Object> currentSet3 = new HashSet<Object>();
		
		String stringEntry = "StrCtnomyyibal";
		currentSet3.add(stringEntry);

		
		long longEntry = -2814591776124223365L;
		// The long is boxed to Long, so the set holds two elements of different types.
		currentSet3.add(longEntry);

		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to the lodge target and 1 to the eta dispatcher.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				generated.lodge.paths.flow.calls.core.RouteTargetHotel.runLodgeRoute(framesContext);
				break;
				
				
			case 1:
				
								
				generated.eta.paths.flow.calls.core.StickyPathDispatcher.runEtaRoute(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 74. Its payload is a set of two longs.
	 */
	public static void dispatchLongSet(Context framesContext) throws Exception {

		
		int currentPathId = 74;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 74);

		Set<Object> currentSet58 = new HashSet<Object>();
		
		long firstLongEntry = 1553112035309377562L;
		currentSet58.add(firstLongEntry);

		
		long secondLongEntry = 8172024237167426833L;
		// The two longs differ, so the set ends with two elements.
		currentSet58.add(secondLongEntry);

		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to the string-array path and 1 to the string-long-set dispatcher.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				generated.stringarray.paths.flow.calls.routing.StickyPathDispatcher.runStringArrayPath(framesContext);
				break;
				
				
			case 1:
				
								
				generated.stringlongset.paths.flow.calls.core.StickyPathDispatcher.dispatchStringLongSetPayload(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as dispatchStringList for path 75. Its payload is a 2-slot array.
	 */
	public static void dispatchShortArray(Context framesContext) throws Exception {

		
		int currentPathId = 75;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(framesContext, entryPointIndex,
				152, 75);

		// With length 2, the loop below runs once and fills only slot 1.
		Object[] currentArr84 = new Object[2];
		
		long firstEntry = 5890886548890954136L;
		currentArr84[0] = firstEntry;
		
		for (int n = 1; n < currentArr84.length; n++) {
			currentArr84[n] = Config.get().getRandom().nextInt(1000); // just pad an int
		}

		
		
		// log to main log
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(framesContext)) {
			logger.info(
					"Class000152.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesContext)) {
			logger.warn(
					"Class000152.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), framesContext.framesDepth,
					framesContext.lastSpotPrecentage);
		}
		
		framesContext.instructionIndex = 1;
		boolean shouldFirePreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFirePreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 2;
		boolean shouldFireGcPreEntryPoint = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		
		framesContext.instructionIndex = 3;
		boolean shouldFireGcPreEntryPoint2 = Config.get().shouldFireEvent(framesContext);
		if (shouldFireGcPreEntryPoint2) {
			BullshifierException.incHitsCount(framesContext);
			throw BullshifierException.build(framesContext);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(framesContext)) {
			return;
		}

		

		try { 
			// Value 0 routes to EntryPointDispatcher and 1 to the mike target.
			int stickyPath = Config.get().getStickyPath(152, currentPathId,
					2);
			
			switch (stickyPath) {

			case 0:
				
								
				EntryPointDispatcher.dispatchEntryPoint(framesContext);
				break;
				
				
			case 1:
				
								
				RouteTargetMike.runMikeRoute(framesContext);
				break;
				
				
			
				
			default:
				break;

			}
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent_name = System
						.getProperty("takipi.name");
				String takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agent_name,
						takipi_deployment_name, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
