/*
 * Each public method is a static step that takes a shared Context, stamps it with class number 91
 * and its own method id, logs the call when configured, and then passes three fault checkpoints
 * that can throw straight out to the caller. If none fires, configuration can end the process or
 * make the method return early. Otherwise a sticky path value picks one of two downstream routes,
 * and each route gets the same Context. An Exception raised inside the chosen route is caught and
 * optionally logged, so it does not reach the caller.
 */
package generated.origin.app.core.service.dispatch;

import generated.bravo.app.core.service.routes.RouteTargetBravo;
import generated.cedar.app.core.service.routes.RouteTargetCharlie;
import generated.delta.app.core.service.routes.RouteTargetDelta;
import generated.harbor.app.core.service.routes.RouteTargetH;
import generated.mango.app.core.service.routes.RouteTargetFiftyNine;
import generated.hotel.app.core.service.routes.RouteTargetHotel;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.kilo.app.core.service.routes.RouteTargetKilo;
import generated.metro.app.core.service.routes.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Methods that build a small sample collection, log the call, run the fault checks, and then
// forward to one of two routes chosen by a sticky path setting.
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all eight methods; the {} placeholders in each message are filled in order by the
	 * arguments that follow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time as year-month-day hour:minute:second followed by the numeric zone
	 * offset (pattern letter Z, for example +0100); one static instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Builds a set holding one string and one long. Sticky value 0 runs RouteTargetKilo, and 1
	 * runs checkBooleanSet in the zulu package dispatcher; any other value matches no case and the
	 * method simply returns.
	 */
	public static void routeWithStringLongSet(Context context) throws Exception {
		// methodId feeds only getStickyPath below, while updateContext and the log text use the
		// literal 529, so a change to one must be mirrored in the others to keep them consistent.
		int methodId = 529;
		// Read fresh on every call rather than kept in a field, so the current configured entry
		// point is used each time.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context with entry point, class 91 and method 529 before any logging or
		// checkpoint reads it.
		Config.get().updateContext(context, entryPointIndex, 91, 529);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrHptwsywiylk";
		root.add(stringValue);
		long longValue = 719869275271002810L;
		root.add(longValue);
		// The formatted date and the millis written to the log come from separate clock reads, so
		// they can differ by a few milliseconds.
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		// The info and warn checks are independent, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number 1 to 3 is written to the context before each check, so an
		// exception built there can carry which checkpoint fired; these throws sit outside the try
		// below and propagate to the caller.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built and thrown, so the count
			// includes this throw.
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
		// When configuration asks for it, the whole JVM exits with status 0 here, after all three
		// checkpoints passed and before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing and its error handling; the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Asks for the path of class 91, this method id, out of 2 choices; cases 0 and 1 below
			// cover those choices, so a result of 1, for example, sends control to the second
			// target.
			int method529MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method529MethodToCall) {
				case 0:
					RouteTargetKilo.runRoute(context);
					return;case 1:
					generated.zulu.app.core.service.routes.StickyPathDispatcher.checkBooleanSet(context);
					return;
			}
		} catch (Exception e) {
			// Only Exception is caught here; error logging has its own config gate, and when it is
			// off the failure is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, host and deployment; an unset property
				// comes back null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing e as an extra last argument after the three placeholders makes SLF4J
				// treat it as the throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Same flow with a one-string set. Sticky value 0 runs dispatchTimedTask in the timed
	 * decoyroutes dispatcher, and 1 runs the imported RouteTargetDelta.runRoute.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodId = 530;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method id 530 here must match methodId above and the method530 text in both log lines.
		Config.get().updateContext(context, entryPointIndex, 91, 530);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrYphygtaxeur";
		root.add(stringValue);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in the other methods, these three throws happen before the try, so none of them is
		// caught or logged in this method.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A value outside 0 and 1 matches no case, and execution falls to the final return
			// without calling any route.
			int method530MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method530MethodToCall) {
				case 0:
					generated.timed.app.core.service.decoyroutes.StickyPathDispatcher.dispatchTimedTask(context);
					return;case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Uses a list holding the boolean true. Sticky value 0 runs RouteTargetBravo, and 1 runs
	 * RouteTargetDelta from the echo package, which is a different class from the imported delta
	 * one.
	 */
	public static void routeWithTrueFlagList(Context context) throws Exception {
		int methodId = 531;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 531);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		// The primitive is autoboxed to Boolean on insertion, since the list holds Object.
		root.add(flagValue);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same 2-way choice keyed by class 91 and method 531.
			int method531MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method531MethodToCall) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;case 1:
					generated.echo.app.core.service.routes.RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Builds a three-slot Object array whose first slot is fixed and whose other two slots are
	 * drawn at random. Sticky value 0 runs RouteTargetHotel, and 1 runs dispatchArrayOfRandoms in
	 * the arrays package dispatcher.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		int methodId = 532;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 532);
		Object[] root = new Object[3];
		int firstValue = 593;
		root[0] = firstValue;
		// The loop starts at 1 because index 0 already holds 593; with length 3 it fills indices 1
		// and 2 with values from nextInt(1000), giving for example [593, r1, r2].
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Routing happens only after the array is filled and all checkpoints pass.
			int method532MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method532MethodToCall) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;case 1:
					generated.arrays.app.core.service.dispatch.StickyPathDispatcher.dispatchArrayOfRandoms(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Builds a set holding one long and one string. Sticky value 0 runs
	 * EntryPointDispatcher.runLongSetRoute, and 1 runs runAlternateRoute on the imported
	 * RouteTargetDelta rather than its runRoute.
	 */
	public static void routeWithLongStringSet(Context context) throws Exception {
		int methodId = 533;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 533);
		// HashSet keeps no insertion order, so adding the long before the string does not fix
		// their iteration order.
		Set<Object> root = new HashSet<Object>();
		long longValue = 5520713999847794663L;
		root.add(longValue);
		String stringValue = "StrGsbzaevywhn";
		root.add(stringValue);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by method 533; as elsewhere, only results 0 and 1 lead to a route.
			int method533MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method533MethodToCall) {
				case 0:
					EntryPointDispatcher.runLongSetRoute(context);
					return;case 1:
					RouteTargetDelta.runAlternateRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Uses a list holding the boolean false. Sticky value 0 runs RouteTargetH, and 1 runs
	 * RouteTargetCharlie, which is imported from the cedar package.
	 */
	public static void routeWithFalseFlagList(Context context) throws Exception {
		int methodId = 534;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 534);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by method 534 with 2 choices.
			int method534MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method534MethodToCall) {
				case 0:
					RouteTargetH.runRoute(context);
					return;case 1:
					RouteTargetCharlie.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Builds a linked list of two longs, one negative and one positive, kept in insertion order.
	 * Sticky value 0 runs dispatchRandomNineArray in the zulu package dispatcher, and 1 runs
	 * RouteTargetFiftyNine, which is imported from the mango package.
	 */
	public static void routeWithLongList(Context context) throws Exception {
		int methodId = 535;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 535);
		List<Object> root = new LinkedList<Object>();
		// The L suffix is required, since this value lies outside the int range.
		long firstLong = -2365348770009525489L;
		root.add(firstLong);
		long secondLong = 8882697369912463055L;
		root.add(secondLong);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by method 535; both targets receive the same context that was stamped for this
			// method.
			int method535MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method535MethodToCall) {
				case 0:
					generated.zulu.app.core.service.routes.StickyPathDispatcher.dispatchRandomNineArray(context);
					return;case 1:
					RouteTargetFiftyNine.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
	/**
	 * Builds a two-slot Object array. Sticky value 0 runs runIntArrayRoot on the
	 * StickyRouteDispatcher in the lima package, a class with this simple name in another package,
	 * so it is fully qualified. Sticky value 1 runs RouteTargetMike, which is imported from the
	 * metro package.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int methodId = 536;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 536);
		Object[] root = new Object[2];
		long firstValue = -3204824532349020772L;
		root[0] = firstValue;
		// With length 2, the loop runs once, for i = 1, so the array ends as
		// [-3204824532349020772, r] with r from nextInt(1000).
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentDate = dateFormat.format(new Date());
		long elapsed = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000091.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000091.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by method 536; the fully qualified target in case 0 avoids a clash with this
			// class's own name.
			int method536MethodToCall = Config.get().getStickyPath(91, methodId, 2);			
			switch(method536MethodToCall) {
				case 0:
					generated.lima.app.core.service.routes.StickyRouteDispatcher.runIntArrayRoot(context);
					return;case 1:
					RouteTargetMike.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, this is reached only for failures raised inside the chosen
			// route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return; 
		}
	
	}
	
}
