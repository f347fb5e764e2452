/*
 * Provides eight static entry methods that each run the same sequence against a caller-supplied
 * Context. Each one records its identity through updateContext, fills a small local collection
 * with fixed and random values, and may write an info and a warn line. It then passes three
 * injected failure checks that can throw, consults two process-level switches, and finally calls
 * one of two downstream route methods picked by getStickyPath. The Context, the Config singleton,
 * and the static logger and date format are shared across calls. Exceptions from the three checks
 * reach the caller, while exceptions from the chosen downstream route are caught here and at most
 * logged.
 */
package generated.engine.sticky.routing.entry.hub;

import generated.amber.birch.canyon.dune.elm.RouteTargetBravo;
import generated.pebble.quartz.raven.sable.tundra.RouteTargetOneThirtySix;
import generated.acorn.bramble.clover.dahlia.fern.RouteHandlerGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.lotus.meadow.nutmeg.orchid.poplar.RouteTargetIndia;
import generated.grove.hollow.inlet.jetty.knoll.RouteTargetMike;
import generated.ledge.marsh.notch.oasis.prairie.RouteTargetNovember;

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

/**
 * Holds no instance state; every method is static and works only through its Context argument and
 * the Config singleton. Every method hands 138 to Config as its class number, paired with its own
 * methodId.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the log lines name the method as Class000138.methodNNN, not by
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats timestamps as date, 24-hour time and a numeric zone offset such as +0000. The single
	 * static instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	


	/* 326 */
	public static void dispatchRoute326(Context context) throws Exception {
		// The id matches the number in the method name and in its log text. It is passed to both
		// updateContext and getStickyPath, so a copied method must change all of these together.
		int methodId = 326;
		// Reads the entry point index that Config holds for the current thread or run. It is
		// passed straight into updateContext below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before logging and the failure checks, so the context already names entry point,
		// class 138 and method 326 when those checks read it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Builds the per-call local collection; here it is a HashSet holding a single Boolean, so
		// its size is 1.
		Set<Object> root = (Set<Object>) new HashSet<Object>();

		boolean flag = true;
		root.add(flag);

		// The formatted time is computed once and shared by both log lines. The millis argument in
		// each line is read again at logging time, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
		context.instructionIndex = 1;
		// Each failure point first writes its position (1, 2 or 3) into the context and only then
		// asks shouldFireEvent. The hit count is bumped before the exception is built, and the
		// throw sits outside the try below, so it reaches this method's caller.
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Unlike shouldSuicide, this check receives the context. Returning here skips the
		// downstream call and the error logging, with no exception.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the downstream call is guarded. Anything thrown earlier in the method escapes
		// through the throws clause.
		try {

			// The last argument, 2, matches the two case labels below. For example, a return of 1
			// runs the second target. Any other value falls to default and the method finishes
			// without a downstream call.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Called by fully qualified name; the second target is imported at the top of
					// the file.
					generated.quarry.ridge.shoal.thicket.vale.RouteTargetAlpha.runStringLongSetPath(context);
					break;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			// When this check is false, the caught exception is dropped without a trace and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// The three system property values fill the three placeholders in the message. A
				// property that is not set is passed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after all placeholders are filled,
				// so SLF4J logs it with its stack trace rather than substituting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 327 */
	public static void dispatchRoute327(Context context) throws Exception {
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Slot 0 holds a fixed long and slots 1 to 6 hold random values from nextInt(1000), giving
		// seven entries in all.
		Object[] root = (Object[]) new Object[7];

		long _longroot = - 7092745155569769800L;
		root[0] = _longroot;
		// Starts at 1 so that the fixed value in slot 0 is not overwritten.
		for (int _i = 1; _i < 7; _i++)
			root[_i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Same order as in dispatchRoute326: increment, then build and throw with the context
			// as it stands at point 2 or 3.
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Same key shape as in every other method: class 138, this methodId, and two choices.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Case 0 reaches its target by a fully qualified name, while case 1 uses the
					// imported RouteTargetMike.
					generated.falcon.garnet.harbor.iris.dispatch.RouteTargetEcho.runIntArrayPath2(context);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			// Logging here is gated per context, just as in the other methods, so the same failure
			// may be logged on one call and silently dropped on another.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 328 */
	public static void dispatchRoute328(Context context) throws Exception {
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Nine slots: a fixed boolean at index 0, then eight random values at indexes 1 through 8.
		Object[] root = (Object[]) new Object[9];

		boolean _boolroot = false;
		root[0] = _boolroot;
		// The upper bound equals the array length, 9, so every slot is filled and the loop never
		// goes out of range.
		for (int _i = 1; _i < 9; _i++)
			root[_i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The value returned decides between the two imported targets below. Both are
			// imported, so neither case uses a qualified name.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Both cases pass the same context, so the target sees the class and method
					// recorded by updateContext above.
					RouteTargetIndia.runIndiaRoute(context);
					break;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 329 */
	public static void dispatchRoute329(Context context) throws Exception {
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The two string literals differ, so the HashSet ends up with two entries. Adding an equal
		// string a second time would leave the size unchanged.
		Set<Object> root = (Set<Object>) new HashSet<Object>();

		String _Strroot = "StrWlxpejqnrof";
		root.add(_Strroot);
		String _Strroot1 = "StrGbbznnjpnto";
		root.add(_Strroot1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Key 138/329 with two choices; a value outside 0 and 1 means nothing is called.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.violet.wren.yew.zinnia.aspen.RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					// Unlike the other targets in this file, this one is a dispatchIntList method,
					// and it is called by fully qualified name.
					generated.beacon.cobalt.drift.estuary.fjord.RouteTargetJuliet.dispatchIntList(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 330 */
	public static void dispatchRoute330(Context context) throws Exception {
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A LinkedList keeps insertion order, so the boolean comes first and the string second.
		List<Object> root = (List<Object>) new LinkedList<Object>();

		boolean _boolroot = false;
		root.add(_boolroot);
		String _Strroot = "StrZodciwrmsmb";
		root.add(_Strroot);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// A return of 0 leads into another dispatcher, dispatchStickyRoute115, so a single
			// call here can pass through further sticky dispatching with the same context.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Any exception thrown by that nested dispatcher is caught by the catch below
					// and treated like any other target failure.
					StickyRouteDispatcher.dispatchStickyRoute115(context);
					break;
				case 1:
					generated.kelp.lagoon.maple.nectar.onyx.RouteTargetDelta.runDeltaRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 331 */
	public static void dispatchRoute331(Context context) throws Exception {
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A LinkedList holding one fixed long, so its size is 1.
		List<Object> root = (List<Object>) new LinkedList<Object>();

		long _longroot = - 8906342768758776877L;
		root.add(_longroot);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Key 138/331 selects between the Foxtrot target and the imported Golf handler.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.umber.valley.willow.yarrow.zephyr.RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					// Whichever class is called, case 1 gets the same context; RouteHandlerGolf is
					// named a handler, but it is reached the same way as the targets.
					RouteHandlerGolf.runGolfRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 332 */
	public static void dispatchRoute332(Context context) throws Exception {
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Six slots: a fixed true at index 0 and five random values at indexes 1 to 5.
		Object[] root = (Object[]) new Object[6];

		boolean _boolroot = true;
		root[0] = _boolroot;
		// The bound of 6 matches the array length above, so the two must change together.
		for (int _i = 1; _i < 6; _i++)
			root[_i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choice 0 calls the fully qualified Lima target, and choice 1 calls the imported
			// RouteTargetOneThirtySix.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.quill.reed.saffron.thistle.upland.RouteTargetLima.runLimaRoute(context);
					break;
				case 1:
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

	/* 333 */
	public static void dispatchRoute333(Context context) throws Exception {
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// One fixed long in a LinkedList, built the same way as in dispatchRoute331 but with a
		// different constant.
		List<Object> root = (List<Object>) new LinkedList<Object>();

		long _longroot = 1681637797950783623L;
		root.add(_longroot);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injected failure points
		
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

		// Debug switches: exit the process or return early

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Both branches here call side-route methods: IndiaSide for 0 and KiloSide for 1.
			// Their sibling methods runIndiaRoute and runKiloRoute are reached from
			// dispatchRoute328 and dispatchRoute329 instead.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Calls a different method on the same RouteTargetIndia class used by
					// dispatchRoute328, with this method's context.
					RouteTargetIndia.runIndiaSideRoute(context);
					break;
				case 1:
					generated.violet.wren.yew.zinnia.aspen.RouteTargetKilo.runKiloSideRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			// As in every method here, an exception from either side route is logged at most once
			// and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	if (Boolean.parseBoolean("true")) return;
	}

}
