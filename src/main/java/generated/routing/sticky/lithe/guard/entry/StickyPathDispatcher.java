package generated.routing.sticky.lithe.guard.entry;

import generated.bravo.flow.path.stage.node.RouteTargetBravo;
import generated.charlie.flow.path.stage.node.RouteTargetCharlie;
import generated.delta.flow.path.stage.node.RouteTargetDelta;
import generated.golf.flow.path.stage.node.RouteTargetGolf;
import generated.echo.flow.path.stage.node.RouteTargetEcho;
import generated.gamma.flow.path.stage.node.RouteTargetGamma;
import generated.foxtrot.flow.path.stage.node.RouteTargetFoxtrot;
import generated.hotel.flow.path.stage.node.RouteTargetHotel;
import generated.six.flow.path.stage.node.RouteTargetSix;
import generated.india.flow.path.stage.node.RouteTargetIndia;
import generated.juliet.flow.path.stage.node.RouteTargetJuliet;
import generated.kilo.flow.path.stage.node.RouteTargetKilo;
import generated.two.flow.path.stage.node.RouteTargetTwo;
import generated.lima.flow.path.stage.node.RouteTargetLima;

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
 * Entry points that build a small collection, log the call, run the guard checks,
 * and then dispatch along a sticky path.
 */
public class StickyPathDispatcher {

	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, which prints the zone as a numeric offset such as +0200.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 381. Every entry point here follows the same order: update context,
	 * build a local collection, log, run three guarded throw spots, optionally exit or return,
	 * then dispatch to one of two targets chosen by getStickyPath.
	 */
	public static void runStringMapEntryPoint(Context context ) throws Exception {
		int methodId = 381;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills context with the entry point index, class number 22 and methodId before
		// anything below reads context. All checks and log lines here depend on it, so it must
		// stay first.
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapValue = "StrErwbpfoehvb";
		int firstMapKey = 997;
		root.put("mapValFfotvhedbri", "mapKeyQrzzwpcvynb");

		String secondMapValue = "StrWnszclqmakl";
		int secondMapKey = 359;
		root.put("mapValEmqukitrolr", "mapKeyMqhicveuyvn");

		// The timestamp is taken once and shared by the info and warn lines. The millis value is
		// read again inside each log call, so the two lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so both can pass and the same message is then
		// written twice at different levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		// The index is set before each check, so the context given to shouldFireEvent and to build
		// carries which of the three spots (1, 2 or 3) is being tested. A spot that fires throws
		// at once, and the later spots are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception can
			// reflect the count that includes this hit.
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

		// Ends the whole JVM with status 0 before any dispatch. Nothing after this line runs, and
		// no finally blocks of callers run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly without dispatching. The caller cannot tell this apart from a dispatch
		// that returned normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, so no target is called and the method runs on to its end.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its target, so a normal return from the target
				// ends this method.
				case 0:
					RouteTargetGolf.dispatchStep056(context);
					return;
				case 1:
					RouteTargetEcho.dispatchStep369(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no placeholder left as the exception to
				// log, so the stack trace of e is written after the three names. Any of the three
				// system properties may be null if unset, and it then prints as "null".
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		// The literal always parses to true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 382. It follows the same steps as method 381 with a one-entry map and
	 * its own pair of targets.
	 */
	public static void runLongMapEntryPoint(Context context ) throws Exception {
		int methodId = 382;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Map<Object,Object> root = new HashMap<Object,Object>();
		long longMapValue = 2963892447224888684L;
		boolean booleanMapKey = false;
		root.put("mapValSfzjuybgwfw", "mapKeyIluvugwsoto");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.dispatchStep387(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchStep141(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 383. It follows the same steps with a one-element set holding a boxed
	 * long.
	 */
	public static void runLongSetEntryPoint(Context context ) throws Exception {
		int methodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Set<Object> root = new HashSet<Object>();
		long longValue = 8540768476330866971L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGamma.runStickyRouteGamma(context);
					return;
				case 1:
					RouteTargetIndia.dispatchStep754(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 384. The two ints differ, so the set ends up with two elements.
	 */
	public static void runIntSetEntryPoint(Context context ) throws Exception {
		int methodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Set<Object> root = new HashSet<Object>();
		int firstIntValue = 716;
		root.add(firstIntValue);

		int secondIntValue = 412;
		root.add(secondIntValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchStep591(context);
					return;
				case 1:
					RouteTargetKilo.dispatchStep391(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 385. It builds an 11-slot array: slot 0 holds the long and slots 1 to
	 * 10 hold random ints.
	 */
	public static void runMixedArrayEntryPoint(Context context ) throws Exception {
		int methodId = 385;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Object[] root = new Object[11];
		long longValue = -2544136428541204180L;
		root[0] = longValue;
		for(int i = 1; i < 11; ++i) {
			Config.get();
			// nextInt(1000) gives values from 0 to 999, so each of slots 1 to 10 is in that range.
			// The values differ from call to call.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.dispatchStep121(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchStep519(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 386. It follows the same steps with a one-element linked list.
	 */
	public static void runStringListEntryPoint(Context context ) throws Exception {
		int methodId = 386;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVwaamxdnxxv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.dispatchStep867(context);
					return;
				case 1:
					RouteTargetSix.dispatchStep362(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 387. The set mixes a boxed Long and a boxed Boolean. These are never
	 * equal to each other, so it holds two elements.
	 */
	public static void runMixedSetEntryPoint(Context context ) throws Exception {
		int methodId = 387;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Set<Object> root = new HashSet<Object>();
		long longValue = 1256052898389511738L;
		root.add(longValue);

		boolean booleanValue = true;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
		try {
			// As in the other entry points, 2 bounds the choice to cases 0 and 1 below.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchStep1099(context);
					return;
				case 1:
					RouteTargetTwo.dispatchStep729(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
