/*
 * Runs seven static steps that share one shape and differ only in their method index, their local
 * data and the two targets they can hand off to. Each step first records class index 169 and its
 * own method index on the shared Context. It then builds a small collection, logs at info and warn
 * level when Config allows, and passes three checks that may throw an exception built from the
 * context. After the checks, the process may be ended or the step may return early. Otherwise the
 * value from Config.getStickyPath selects a target step, which runs with the same Context, and any
 * Exception from it is caught and optionally logged.
 */
package generated.bench.runtime.flow.stage.dispatch;

import generated.alpha.route.node.path.target.RouteTargetAlpha;
import generated.bravo.route.node.path.target.RouteTargetBravo;
import generated.charlie.route.node.path.target.RouteTargetCharlie;
import generated.delta.route.node.path.target.RouteTargetDelta;
import generated.echo.route.node.path.target.RouteTargetEcho;
import generated.foxtrot.route.node.path.target.RouteTargetFoxtrot;
import generated.golf.route.node.path.target.RouteTargetGolf;
import generated.hotel.route.node.path.target.RouteTargetHotel;
import generated.india.route.node.path.target.RouteTargetIndia;
import generated.juliett.route.node.path.target.RouteTargetJuliett;
import generated.kilo.route.node.path.target.RouteTargetKilo;
import generated.lima.route.node.path.probes.RouteTargetLima;
import generated.mike.route.node.path.target.RouteTargetMike;
import generated.november.route.node.path.target.RouteTargetNovember;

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
 * All members are static and there is no instance state, so the steps share data only through the
 * Context passed in and the object returned by Config.get().
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all seven steps, so every step's messages appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by an RFC 822 zone offset
	 * such as +0000; every step uses this one instance.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 509: path 0 runs RouteTargetIndia.runIndiaStep and path 1 runs
	 * RouteTargetBravo.runBravoStep. Exceptions raised before the try, such as a fired check,
	 * reach the caller. Exceptions raised by the chosen target do not, because the catch below
	 * absorbs them.
	 */
	public static void runHashMapStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 509;
		// Reads the current entry point number and records it, with this step's class and method
		// index, on the context. This runs first because the log checks, the event checks and the
		// log arguments below all take the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = 1123185222702082371L;
		map.put("mapValEvimgjmvikk", "mapKeyMscadejyrry");

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may log at both levels, at one, or at
		// neither. The six placeholders are filled in order, so the head of the message reads
		// Class000169.method509 for this step.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runHashMapStep probes:
		
		context.instructionIndex = 1;
		// The instruction index is set just before this check, so the context passed to the check
		// and to the exception builder names point 1. The hit count is raised before the throw,
		// and the exception leaves the method because it sits outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		// Point 2 is reached only when point 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		// Point 3 is the last chance to throw before the exit checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		// The check just above takes no context and, when true, ends the JVM with status 0. This
		// check instead returns normally, so the caller goes on but no target step runs.
		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			// The path is asked for with this step's class and method index and the count 2, which
			// matches the two cases below.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			// Cases 0 and 1 each run a target with the same context and return at once. Any other
			// value matches no case, so control falls through to the final return without running
			// a target.
			switch(path){
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					return;
			case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
			}
		}catch (Exception e) {
				// Catches any Exception from getStickyPath or from the target step and does not
				// rethrow it, so such failures end here. It is logged only when Config allows
				// error logging for this context.
				if (Config.get().shouldWriteLogError(context)){
					// System.getProperty returns null for an unset property, and SLF4J prints such
					// a value as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					// There are three placeholders and four arguments, so SLF4J takes the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			// Reached after the catch, whether or not it logged, or when the path matched no case.
			return;
	}
	/**
	 * Step 510 follows the same sequence as step 509. Path 0 runs
	 * RouteTargetJuliett.runJuliettStep and path 1 runs RouteTargetMike.runListRootProbe.
	 */
	public static void runHashMapStringStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstMapValue = 773;
		boolean firstMapKey = true;
		map.put("mapValTtfcqrkbtxw", "mapKeyLrvkpbcgxek");
		String secondMapValue = "StrDuxmuhivwzb";
		boolean secondMapKey = true;
		map.put("mapValXmuesbpqldp", "mapKeyNyhnchbanca");

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runHashMapStringStep probes:
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			// A throw from either target is absorbed by the catch below, so the step still ends
			// with a normal return.
			switch(path){
				case 0:
					RouteTargetJuliett.runJuliettStep(context);
					return;
			case 1:
					RouteTargetMike.runListRootProbe(context);
					return;
			}
		}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			return;
	}
	/**
	 * Step 511: path 0 runs RouteTargetKilo.runKiloStep and path 1 runs
	 * RouteTargetEcho.runEchoStep.
	 */
	public static void runListBooleanStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		List<Object> lst = new LinkedList<Object>();
		boolean listValue = true;
		// The value true is autoboxed to Boolean, so the list holds one element.
		lst.add(listValue);

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runListBooleanStep probes:
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch(path){
				case 0:
					RouteTargetKilo.runKiloStep(context);
					return;
			case 1:
					RouteTargetEcho.runEchoStep(context);
					return;
			}
		}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			return;
	}
	/**
	 * Step 512: path 0 runs RouteTargetAlpha.runAlphaStep and path 1 runs
	 * RouteTargetDelta.runDeltaStep.
	 */
	public static void runListStringStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		List<Object> lst = new LinkedList<Object>();
		String listValue = "StrBukqwhcmqwf";
		lst.add(listValue);

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runListStringStep probes:
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			// Here the path is asked for with 169, 512 and 2. Each step passes its own method
			// index, so the choice is made per step rather than per class.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch(path){
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
			case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
			}
		}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			return;
	}
	/**
	 * Step 513: path 0 runs RouteTargetHotel.runHotelStep and path 1 runs
	 * RouteTargetCharlie.runCharlieStep.
	 */
	public static void runHashMapNumericStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstMapValue = 327;
		int firstMapKey = 998;
		map.put("mapValCwgbwuxlwir", "mapKeyGathsensxod");
		long secondMapValue = -420089645634798010L;
		boolean secondMapKey = true;
		map.put("mapValEmzkbuhmavk", "mapKeyOkkxfkgqmuj");

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runHashMapNumericStep probes:
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch(path){
				case 0:
					RouteTargetHotel.runHotelStep(context);
					return;
			case 1:
					RouteTargetCharlie.runCharlieStep(context);
					return;
			}
		}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			return;
	}
	/**
	 * Step 514 is the only step whose local data reads Config's random source. Path 0 runs
	 * RouteTargetLima.dispatchWithMap and path 1 runs RouteTargetNovember.runNovemberStep.
	 */
	public static void runArrayRandomStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		Object[] arr = new Object[3];
		// Slot 0 is fixed at 935, autoboxed to Integer.
		arr[0] = 935;
		// The loop starts at 1 so the fixed slot is kept. With length 3 it runs for i = 1 and i =
		// 2, and each slot gets the result of nextInt(1000).
		for(int i = 1; i < arr.length; i++){
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runArrayRandomStep probes:
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch(path){
				case 0:
					RouteTargetLima.dispatchWithMap(context);
					return;
			case 1:
					RouteTargetNovember.runNovemberStep(context);
					return;
			}
		}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			return;
	}

	/**
	 * Step 515: path 0 runs RouteTargetFoxtrot.runFoxtrotStep and path 1 runs
	 * RouteTargetGolf.dispatchRouteA.
	 */
	public static void runSetStep(Context context) throws Exception {
		final int classIndex = 169;
		final int methodIndex = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , classIndex, methodIndex);
		
		// create arguments:
		Set<Object> set = new HashSet<Object>();
		int intValue = 408;
		// Adds an Integer here and a Long below. The values differ, so the HashSet ends with two
		// entries.
		set.add(intValue);
		long longValue = -8589882650143682375L;
		set.add(longValue);

		// logs:
		String currentdate = dateFormat.format(new Date());
		long nativeT = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",classIndex, methodIndex, currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// runSetStep probes:
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); }

		// end of probes

		// suicide checks:
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// sticky path:
		try{
			// For this step the arguments are 169, 515 and 2.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch(path){
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
			case 1:
					RouteTargetGolf.dispatchRouteA(context);
					return;
			}
		}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

			// This step ends like the others, with a normal return after the catch or when the
			// path matched neither case.
			return;
	}

}
