/*
 * Seven static methods, with method IDs 818 to 824 under class number 68, run the same sequence on
 * a shared Context and then hand control to one of two other route classes. Each first gives its
 * identity to the Config singleton, may log at info and warn level, and then passes three numbered
 * checkpoints where Config may decide to throw a BullshifierException. After that Config may end
 * the process or cut the call short. Otherwise getStickyPath picks index 0 or 1, and the matching
 * callee runs with the same Context. Exceptions from that routing step are caught and may be
 * logged, so they stay inside the method, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.routing.core.impl.flow;

import generated.alpha.routing.core.impl.flow.RouteTargetAlpha;
import generated.charlie.routing.core.impl.flow.RouteTargetCharlie;
import generated.delta.routing.core.impl.flow.RouteTargetDelta;
import generated.echo.routing.core.impl.flow.RouteTargetEcho;
import generated.foxtrot.routing.core.impl.flow.RouteTargetFoxtrot;
import generated.golf.routing.core.impl.flow.RouteTargetGolf;
import generated.hotel.routing.core.impl.flow.RouteTargetHotel;
import generated.india.routing.core.impl.flow.RouteTargetIndia;
import generated.juliet.routing.core.impl.flow.RouteTargetJuliet;
import generated.kilo.routing.core.impl.flow.RouteTargetKilo;
import generated.mike.routing.core.impl.flow.RouteTargetMike;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.three.routing.core.impl.flow.RouteTargetThree;
import generated.twentynine.routing.core.impl.flow.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Its only shared members are the static logger and date formatter below,
 * and every method takes its Context as the sole argument.
 */
public class StickyPathDispatcher {	
	
	/**
	 * Single SLF4J logger for the class; the info, warn and error calls in every method write
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter that turns the current time into a date, a 24-hour time and a numeric zone
	 * offset such as +0100, used for the called-at field of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetAlpha or RouteTargetHotel. A checkpoint exception is thrown to the
	 * caller when one fires, while any exception from the chosen callee is caught below instead.
	 */
	public static void routeIntegerMap(Context context) throws Exception {
		// Identifies this method to Config. It is passed to both updateContext and getStickyPath,
		// so changing it changes the key that both calls receive.
		int methodID = 818;
		// Read from Config's entryPointIndex holder, not from the Context, so it is whatever value
		// that holder has when this method starts.
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		// Must run before the log and checkpoint calls below, because they all receive this same
		// Context after Config has been given the entry point, class number 68 and method ID.
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.Map<Object, Object> map = new HashMap<Object, Object>();
		int firstValue = 385;
		long firstKey = -4785519045395540983L;
		map.put("mapValQcebsuhdzwa", "mapKeyFcwpjxnkccy");
		
		// Formatted once, so the info and warn lines share the same called-at text, while each
		// line reads System.currentTimeMillis afresh for its millis field.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, one line or none. The stack-depth and fail-rate fields come straight from the
		// Context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so when an
		// exception is built the Context holds 1, 2 or 3 for the checkpoint that fired. The hit
		// count is raised before build, and the throw leaves the method at once, skipping the
		// later checkpoints and the routing.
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
		// When Config asks for it, the JVM exits with status 0 here; no later log line, checkpoint
		// or callee runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This early return leaves the method normally, with no exception and no callee called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path to one of two callees
		try {
			// Asks Config for an index among 2 callees, keyed by class number 68 and this method
			// ID; the count 2 matches the two cases in the switch. Example: a result of 1 runs
			// RouteTargetHotel.runHotelRoute and returns right after it.
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetAlpha.runIntSetDispatch2(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
				// Any other index, such as 2 or -1, leaves the switch without a call, and the
				// method then returns normally.
				default:
					break;
			}
		
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the callee, including ones thrown
			// deeper in their call chains, so none leaves this method; whether it is logged
			// depends on Config.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties naming the server, the application and the deployment.
				// Each is null when unset, and SLF4J prints a null argument as the text null.
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method ID 819, choosing between RouteTargetKilo and RouteTargetDelta.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		int methodID = 819;
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add(1326792512866573652L);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// follow the sticky path to one of two callees
		try {
			// Index 0 runs RouteTargetKilo.runHashMapDispatch and index 1 runs
			// RouteTargetDelta.runDeltaRoute. Each case returns right after its callee, so at most
			// one of them runs per call.
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetKilo.runHashMapDispatch(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
		
		} catch (Exception e) {
			// Only the routing step sits inside this try. Exceptions from the three checkpoints
			// above were thrown earlier and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 820; routes to RouteTargetTwentyNine or RouteTargetIndia with the same checkpoint,
	 * exit and early-return steps as the other methods.
	 */
	public static void routeStringMap3(Context context) throws Exception {
		int methodID = 820;
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrSnhsiptncsn";
		int firstKey = 78;
		map.put("mapValOdmzijdzngf", "mapKeyEkmedhblhqq");
		String secondValue = "StrExjkettfjrz";
		boolean secondKey = false;
		map.put("mapValKziqzhdrtpf", "mapKeyBglpkubrovq");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// follow the sticky path to one of two callees
		try {
			// With methodID 820, Config receives a key for this choice that differs from those of
			// the other methods.
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 821; its second callee comes from the dispatch package rather than from one of the
	 * lettered route-target classes.
	 */
	public static void routeStringBooleanMap(Context context) throws Exception {
		int methodID = 821;
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrDwennbnewgd";
		boolean firstKey = false;
		map.put("mapValEkxalssipxa", "mapKeyJepmjwwfedl");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// follow the sticky path to one of two callees
		try {
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					// StickyRouteDispatcher.runStage53 receives the same Context, which holds the
					// instructionIndex of 3 set above when the call begins.
					StickyRouteDispatcher.runStage53(context);
					return;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 822; routes to RouteTargetEcho or RouteTargetFoxtrot.
	 */
	public static void routeMixedSet(Context context) throws Exception {
		int methodID = 822;
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.Set<Object> set = new HashSet<Object>();
		set.add(802);
		
		set.add("StrNutjqixshal");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching checkpoint 3 means shouldFireEvent returned false at checkpoints 1 and 2 during
		// this call.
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
		// follow the sticky path to one of two callees
		try {
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 823; routes to RouteTargetThree or RouteTargetJuliet.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		int methodID = 823;
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.List<Object> list = new LinkedList<Object>();
		list.add(867);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// follow the sticky path to one of two callees
		try {
			// Example: if Config returns 0 here, RouteTargetThree.runThreeRoute runs. If that
			// callee throws, the catch below may log the error, and the method still returns
			// normally.
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetThree.runThreeRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 824, the last in the class; routes to RouteTargetMike or RouteTargetGolf.
	 */
	public static void routeMixedMap(Context context) throws Exception {
		int methodID = 824;
		Integer entryPointID = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointID, 68, methodID);
		
		java.util.Map<Object, Object> map = new HashMap<Object, Object>();
		int firstValue = 335;
		boolean firstKey = true;
		map.put("mapValAupchuigufw", "mapKeyPdebkaprwps");
		String secondValue = "StrKuhcannqpfe";
		String secondKey = "StrDlxdxergyyd";
		map.put("mapValHrzcvrvusjr", "mapKeyEmsyaxzolqp");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in the log text is a fixed string carrying this method's number 824, so
			// renaming the method does not change it.
			logger.info("Class000068.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// follow the sticky path to one of two callees
		try {
			// The chosen index is not written to the Context; only the callee that runs shows
			// which branch was taken.
			int methodToCall = Config.get().getStickyPath(68,methodID,2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
				default:
					break;
			}
		
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks, so a
			// caught routing exception may pass with no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
