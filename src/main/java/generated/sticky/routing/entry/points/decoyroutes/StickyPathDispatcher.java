/*
 * Eight static entry points run the same sequence on a shared Context. Each one passes its ids to
 * Config, fills a small collection that it keeps locally, and may write info and warn lines. It
 * then passes three checkpoints where Config can throw a simulated exception, may end the JVM or
 * return early, and finally asks Config for a sticky route index that picks one of two downstream
 * static route methods. The shared state is the Config singleton, the Context handed down to the
 * chosen route, and the static logger and date format. Exceptions thrown at the checkpoints reach
 * the caller, while exceptions from the routes are caught and logged here.
 */
package generated.sticky.routing.entry.points.decoyroutes;

import generated.charlie.core.flow.step.routes.RouteTargetCharlie;
import generated.golf.core.flow.step.routes.RouteTargetGolf;
import generated.delta.core.flow.step.routes.RouteTargetDelta;
import generated.target.core.flow.step.routes.RouteTarget179;
import generated.fiftyone.core.flow.step.routes.RouteTargetFiftyOne;
import generated.november.core.flow.step.routes.RouteTargetNovember;
import generated.thirteen.core.flow.step.routes.RouteTargetThirteen;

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

// Each entry point builds a small data structure, may fire a simulated event, and then hands
// control to one of two routes chosen by a sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight entry points. In the error path the caught exception is the last
	 * argument after three placeholders, so SLF4J logs it as the throwable and prints its stack
	 * trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every method. The pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry map, then routes to StringMapRouteTarget.runMapStringKeyed on index 0 or
	 * RouteTargetGolf.runGolfRoute on index 1.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {

		// The same number also appears as a literal in updateContext and in the log text. Only
		// getStickyPath reads this variable, so changing it here leaves those two unchanged.
		int mlid = 153;
		// Read from the shared holder at call time and passed with class id 58 and method id 153
		// to updateContext. That call comes before any logging or checkpoint reads the context.
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 153);
		// After the put this map holds exactly one string-to-string entry.
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = false;
		long mapKey = -9022515745127309909L;
		root.put("mapValPpjuexifofx", "mapKeyHlebdghwtxx");
		// Captured once, before both log checks. The info and warn lines therefore share this date
		// text, while each reads the clock again for its millis field.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so a single call can write no line, one line or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index before each check means the Context given to build holds 1, 2 or 3 for
		// the checkpoint that fired. These throws sit outside the try below, so they go to the
		// caller and not to the routing catch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it counts this event even
			// though the method then leaves by throwing.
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
		
		// Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
		// 0, so routing and everything after it never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, although the checkpoints and logging have already
		// run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/////////////// start of routing ////////////////
		
		try {
		
			// Config chooses the route from class 58, this method's id and the argument 2. Only 0
			// and 1 have cases; any other value leaves the switch without calling a route and
			// reaches the final return.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					// Each case returns right after its call, so code after the try runs only for
					// an unmatched index or a caught exception.
					generated.stringmap.core.flow.step.dispatch.StringMapRouteTarget.runMapStringKeyed(context);
					return;
					
				}
					
				case 1:{
					
					RouteTargetGolf.runGolfRoute(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			// Any Exception from the chosen route ends here and is not rethrown, so the method
			// returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Three system properties fill the placeholders. A property that is not set gives
				// null, which SLF4J prints as "null".
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Builds a two-element set, then routes to LinkedListRouteTarget.runLinkedListBoolLongPayload
	 * on index 0 or RouteTargetCharlie.runCharlieRoute on index 1.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {

		int mlid = 154;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 154);
		// Boolean false and the Long below are unequal objects, so the set ends with two elements
		// and neither add is dropped as a duplicate.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long number = -5286531545493138551L;
		root.add(number);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Trace: if the second check fires, instructionIndex is 2 when build reads the context,
		// the third check is never reached, and the caller receives the exception.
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
		
		// Because this check follows the checkpoints, an event fired at any of them prevents the
		// exit for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/////////////// start of routing ////////////////
		
		try {
		
			// Trace: an index of 1 runs RouteTargetCharlie.runCharlieRoute and returns; 0 runs the
			// linked-list route instead.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					generated.routing.core.flow.step.dispatch2.LinkedListRouteTarget.runLinkedListBoolLongPayload(context);
					return;
					
				}
					
				case 1:{
					
					RouteTargetCharlie.runCharlieRoute(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Builds a one-entry string map, then routes to StickyRouteDispatcher.runStickyRoute on index
	 * 0 or RouteTargetNovember.runNovemberRoute on index 1.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {

		int mlid = 155;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 155);
		// After the put this map holds one entry whose key and value are both string literals.
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrRwfnzclvooa";
		String mapKey = "StrQiqkoktbcgy";
		root.put("mapValVrmxsirabds", "mapKeyNtfidoetnva");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here still counts as a normal return to the caller, with no exception and no
		// route run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/////////////// start of routing ////////////////
		
		try {
		
			// The ids 58 and 155 are passed again, so the same pair given to updateContext also
			// selects the route.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStickyRoute(context);
					return;
					
				}
					
				case 1:{
					
					RouteTargetNovember.runNovemberRoute(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Fills an eight-slot array, then routes to MapEntryRouteTarget.dispatchMapEntryD on index 0
	 * or RouteTarget179.runRoute on index 1.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {

		int mlid = 156;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 156);
		// The length 8 matches the loop bound below. Slot 0 holds the fixed value and slots 1 to 7
		// hold random values.
		Object[] root = new Object[8];
		int firstValue = 673;
		root[0] = firstValue;
		// The loop starts at 1, so the fixed value in slot 0 is kept. nextInt(1000) gives 0 to
		// 999, so each call draws seven values from Config's shared generator and advances it.
		// Example: {673, r1, ..., r7}, each r between 0 and 999.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/////////////// start of routing ////////////////
		
		try {
		
			// The random draws above come before this call, so any sequence shared through
			// Config's generator has already advanced by seven by the time the route is chosen.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					generated.mapentry.core.flow.step.routes.MapEntryRouteTarget.dispatchMapEntryD(context);
					return;
					
				}
					
				case 1:{
					
					RouteTarget179.runRoute(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Builds a Boolean-and-Long set, then routes to FourthRouteTarget.routeFourth on index 0 or
	 * BooleanSetRouteTarget.runBooleanSetRoute on index 1.
	 */
	public static void dispatchFlagSetRoute(Context context) throws Exception {

		int mlid = 157;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 157);
		// This set ends with two elements, false and the long literal.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long number = -839008213149510581L;
		root.add(number);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, the route targets are never touched, so no downstream state changes
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/////////////// start of routing ////////////////
		
		try {
		
			// The lookup is inside the try, so an exception thrown by getStickyPath itself is also
			// caught and logged below.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					generated.dispatch.core.flow.step.sticky.FourthRouteTarget.routeFourth(context);
					return;
					
				}
					
				case 1:{
					
					generated.booleanset.core.flow.step.routes.BooleanSetRouteTarget.runBooleanSetRoute(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Builds a Boolean-and-String set, then routes to RouteTargetThirteen.runThirteenRoute on
	 * index 0 or BravoRouteTarget.runStickyRouteBravo on index 1.
	 */
	public static void dispatchFlagStringSetRoute(Context context) throws Exception {

		int mlid = 158;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 158);
		// Boolean false and a String are unequal, so this set also ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrXzjpqvtlcqy";
		root.add(text);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/////////////// start of routing ////////////////
		
		try {
		
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					RouteTargetThirteen.runThirteenRoute(context);
					return;
					
				}
					
				case 1:{
					
					generated.bravo.core.flow.step.dispatch.BravoRouteTarget.runStickyRouteBravo(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			// Only the log write depends on this check. The exception is swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Builds a one-element linked list, then routes to RouteTargetFiftyOne.runFiftyOneRoute on
	 * index 0 or ProbeRouteTarget.dispatchRoute328 on index 1.
	 */
	public static void dispatchListStringRoute(Context context) throws Exception {

		int mlid = 159;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 159);
		// After the add the list holds a single string, at index 0.
		List<Object> root = new LinkedList<Object>();
		String text = "StrZajhvlbnraz";
		root.add(text);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		/////////////// start of routing ////////////////
		
		try {
		
			// Trace: 0 runs the FiftyOne route, 1 runs the probe route, and any other value falls
			// through to the final return with only the checkpoints and logging done.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					RouteTargetFiftyOne.runFiftyOneRoute(context);
					return;
					
				}
					
				case 1:{
					
					generated.probes.core.flow.step.probe.ProbeRouteTarget.dispatchRoute328(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}

	/**
	 * Builds a one-element linked list, then routes to RouteTargetDelta.runDeltaRoute on index 0
	 * or GuardedListRouteTarget.guardedDispatchList on index 1.
	 */
	public static void dispatchListLongRoute(Context context) throws Exception {

		int mlid = 160;
		Integer ciid = Config.get().entryPointIndex.get();
		
		// stickyfication code is here
		Config.get().updateContext(context, ciid, 58, 160);
		// After the add the list holds one autoboxed Long.
		List<Object> root = new LinkedList<Object>();
		long number = -6327205024718619360L;
		root.add(number);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every entry point, checkpoint 1 is tested first. If it fires, checkpoints 2 and 3
		// and the exit and early-return checks are never evaluated.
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
		
		/////////////// start of routing ////////////////
		
		try {
		
			// The same Context that was updated and checked above is passed unchanged to whichever
			// route is chosen.
			int routeIndex = Config.get().getStickyPath(58,mlid,2);
			
			switch(routeIndex) {
				
				case 0:{
					
					RouteTargetDelta.runDeltaRoute(context);
					return;
					
				}
					
				case 1:{
					
					generated.guardedlist.core.flow.step.routes.GuardedListRouteTarget.guardedDispatchList(context);
					return;
					
				}
			}
			
		} catch (Exception routingException) {
			
			// Errors from either route land here, so the log line alone does not show which of the
			// two routes ran.
			if (Config.get().shouldWriteLogError(context)) {
				
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deploymentName, routingException);

			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
			
		}
	}
}
