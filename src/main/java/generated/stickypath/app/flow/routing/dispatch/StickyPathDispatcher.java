/*
 * Eight static entry points share one pattern: each tags the shared Context with class id 54 and
 * its own method id (517 to 524), builds a small argument collection, and writes the call to the
 * log at info and warn level when Config allows it. Each then passes three numbered checkpoints,
 * and at any of them Config may decide to throw an exception built from the context. After that,
 * Config may end the JVM or cut the call short; otherwise Config.getStickyPath picks route 0 or 1
 * and the same Context goes to one of two handlers in other packages. Exceptions raised while
 * routing are caught and only logged, so only the checkpoint exceptions reach the caller.
 */
package generated.stickypath.app.flow.routing.dispatch;
import generated.bravo.app.flow.routing.target.RouteTargetBravo;
import generated.trueset.app.flow.routing.target.TrueSetRouteDispatcher;
import generated.delta.app.flow.routing.target.RouteTargetDelta;
import generated.foxtrot.app.flow.routing.target.RouteTargetFoxtrot;
import generated.spotcheck.app.flow.routing.target.SpotCheckRouteDispatcher;
import generated.hotel.app.flow.routing.target.RouteTargetHotel;
import generated.stickyroute.app.flow.routing.target.StickyRouteDispatcher;
import generated.boolset.app.flow.routing.target.BoolSetProbeDispatcher;
import generated.routetwo.app.flow.routing.target.RouteTargetTwo;
import generated.probe.app.flow.routing.target.ProbeRouteDispatcher;
import generated.fortyone.app.flow.routing.target.RouteHandlerFortyOne;
import generated.lima.app.flow.routing.target.RouteTargetLima;
import generated.hoteldecoy.app.flow.routing.target.HotelDecoyDispatcher;
import generated.november.app.flow.routing.target.RouteTargetNovember;
import generated.stickyrelay.app.flow.routing.target.StickyPathRelay;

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
 * Every member is static, so the class is used only as a namespace for its methods. Calls pass
 * through its methods with no instance state of their own; what they share lives in the Context
 * argument and in Config.get().
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods, and each message names Class000054 and a method id in
	 * its text rather than the Java method name, so log lines map to ids 517 to 524, not to the
	 * names below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0100. This
	 * single static instance stamps the log lines of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 517: routes to RouteTargetFoxtrot.runFoxtrotRoute on route 0 or to
	 * StickyRouteDispatcher.runZetaPath on route 1.
	 */
	public static void runStickyRouteAlpha(Context context) throws Exception {
		int methodId = 517;
		int classId = 54;
		// The entry point index comes from Config's entryPointIndex holder. It is stored in the
		// context on the next line together with the class and method ids before any other step,
		// so every later Config call that takes the context sees ids 54 and 517.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// Slot 0 holds a fixed string and slots 1 to 9 get random ints. Because nextInt(1000)
		// excludes its bound, each value lies in 0 to 999.
		Object[] args = new Object[10];
		args[0] = "StrBkkixowrvks";
		for (int i = 1; i < args.length; i++) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		// The time string is formatted once, so the info and warn lines carry the same stamp. The
		// millis value is read again inside each log call, so the two lines can show slightly
		// different numbers.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The two levels are gated separately, so one call can produce no line, one line or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context handed to shouldFireEvent and
		// to build carries checkpoint number 1, 2 or 3. The hit count is raised before the
		// exception is built, and the throw leaves the method without reaching the routing below.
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
		
		// shouldSuicide takes no context, so this decision does not depend on the method or
		// checkpoint. When it is true, System.exit(0) stops the JVM with status 0, and nothing
		// after it runs, not even pending finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config asks to run away, the method returns normally without routing and without
		// any exception, so the caller cannot tell this case apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The class id is passed as the literal 54, which equals classId above. The last
			// argument, 2, matches the two cases below. Any other return value matches no case, so
			// control leaves the switch and the method ends without calling a handler.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					// Each case returns right after its handler, so there is no fall-through into
					// the other route.
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1:
				{
					StickyRouteDispatcher.runZetaPath(context);
					return;
					
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors thrown by a handler still propagate. Three
			// system properties are read for the message, and SLF4J prints a missing one as null.
			// Because e is an extra argument beyond the three placeholders, SLF4J logs it as the
			// throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 518, with the same steps as 517. Route 0 goes to
	 * HotelDecoyDispatcher.dispatchHotelDecoy and route 1 goes to
	 * SpotCheckRouteDispatcher.executeSpotCheckRouteSix.
	 */
	public static void runStickyRouteBeta(Context context) throws Exception {
		int methodId = 518;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// A LinkedList keeps insertion order, so it holds the boolean first and the long literal
		// second.
		List<Object> args = new LinkedList<Object>();
		args.add(false);
		args.add(5221651951176488620L);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as in 517, but the context now carries method id 518, so the
		// checkpoint decisions are made for this method.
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
			// The sticky path is looked up under method id 518, so this choice is separate from
			// the one made for 517 even though both use class 54.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					HotelDecoyDispatcher.dispatchHotelDecoy(context);
					return;
				}
				case 1:
				{
					SpotCheckRouteDispatcher.executeSpotCheckRouteSix(context);
					return;
					
				}
			}
		} catch (Exception e) {
			// Only handler failures and lookup failures land here. The method then falls through
			// to its normal return, so the caller sees success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 519. Route 0 goes to RouteHandlerFortyOne.handleRoute and route 1 goes to
	 * ProbeRouteDispatcher.runProbe652.
	 */
	public static void runStickyRouteGamma(Context context) throws Exception {
		int methodId = 519;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// A HashSet holding the single value true.
		Set<Object> args = new HashSet<Object>();
		args.add(true);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for method 519. A thrown exception skips the exit check, the run-away
		// check and the routing alike.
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
			// Route 0 or 1 is chosen for method 519. A value outside those two falls out of the
			// switch to the final return.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteHandlerFortyOne.handleRoute(context);
					return;
				}
				case 1:
				{
					ProbeRouteDispatcher.runProbe652(context);
					return;
					
				}
			}
		} catch (Exception e) {
			// Logging is gated by a third level check, so a failed route can pass without leaving
			// any trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 520. Route 0 goes to RouteTargetNovember.runNovemberRoute and route 1 goes to
	 * TrueSetRouteDispatcher.dispatchTrueSetRoute.
	 */
	public static void runStickyRouteDelta(Context context) throws Exception {
		int methodId = 520;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// A one-element list holding a single long literal.
		List<Object> args = new LinkedList<Object>();
		args.add(8832306039643461151L);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The JVM exit check runs only after all three checkpoints pass, so a thrown checkpoint
		// exception takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup sits inside the try, so an exception from getStickyPath itself is caught
			// and logged just like a handler failure.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1:
				{
					TrueSetRouteDispatcher.dispatchTrueSetRoute(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 521. Route 0 goes to BoolSetProbeDispatcher.runBoolSetProbe and route 1 goes to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runStickyRouteEpsilon(Context context) throws Exception {
		int methodId = 521;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// A one-entry HashMap from a fixed string key to a fixed string value.
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValCahjwtjabjp", "mapKeyCrlhhnsbhyx");
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here also skips the try block, so neither route handler runs and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 or 1 is chosen for method 521, and each branch returns as soon as its
			// handler completes.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					BoolSetProbeDispatcher.runBoolSetProbe(context);
					return;
				}
				case 1:
				{
					RouteTargetDelta.runDeltaRoute(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 522. Route 0 goes to RouteTargetHotel.runHotelRoute and route 1 goes to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runStickyRouteZeta(Context context) throws Exception {
		int methodId = 522;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// A LinkedList that holds a fixed string followed by the int 693, in that order.
		List<Object> args = new LinkedList<Object>();
		args.add("StrIhrglcbftlw");
		args.add(693);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last of the three checkpoints. Reaching the next statement means none of the three
		// shouldFireEvent calls returned true.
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
			// The sticky choice for class 54, method 522, out of two routes.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetLima.runLimaRoute(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 523. Route 0 goes to RouteTargetBravo.runBravoRoute and route 1 goes to
	 * RouteTargetTwo.runRouteTwo.
	 */
	public static void runStickyRouteEta(Context context) throws Exception {
		int methodId = 523;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// The set receives false twice. A HashSet keeps no duplicates, so it ends with one
		// element, and the second add returns false.
		Set<Object> args = new HashSet<Object>();
		args.add(false);
		args.add(false);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints for method 523 follow the same order: set the index, ask Config, count the
		// hit, then throw.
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
			// The route is chosen for method 523. Both targets live in other packages and receive
			// the same Context object, not a copy.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetTwo.runRouteTwo(context);
					return;
					
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 524. Route 0 goes to StickyPathRelay.dispatchStickyPath229 and route 1 goes to
	 * RouteTargetBravo.runBravoSecondaryRoute, a second entry on the same class used by method
	 * 523.
	 */
	public static void runStickyRouteTheta(Context context) throws Exception {
		int methodId = 524;
		int classId = 54;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, classId, methodId);
		
		// A two-slot array: slot 0 holds 34, and the loop runs only for i equal to 1, filling that
		// slot with a random int from 0 to 999.
		Object[] args = new Object[2];
		args[0] = 34;
		for (int i = 1; i < args.length; i++) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints again, now with the context carrying method id 524.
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
			// The route is chosen for method 524. The two targets here differ from those of 523
			// even though both methods reach RouteTargetBravo.
			int route = Config.get().getStickyPath(54, methodId, 2);
			switch (route) {
				case 0:
				{
					StickyPathRelay.dispatchStickyPath229(context);
					return;
				}
				case 1:
				{
					RouteTargetBravo.runBravoSecondaryRoute(context);
					return;
					
				}
			}
		} catch (Exception e) {
			// The same error logging as the other seven methods. The method then ends normally, so
			// the caller receives no exception from routing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, host,  e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
