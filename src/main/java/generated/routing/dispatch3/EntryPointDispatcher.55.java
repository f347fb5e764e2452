package generated.routing.dispatch3;
import generated.harbor.beacon.relay.channel.bravo.RouteTargetBravo;
import generated.meadow.signal.bridge.conduit.charlie.RouteTargetCharlie;
import generated.summit.lantern.gateway.passage.ridge.RouteTargetOneThirtyNine;
import generated.earns.ledger.tally.counter.delta.RouteTargetDelta;
import generated.valley.sound.tunnel.corridor.echo.RouteTargetEcho;
import generated.forest.marker.trail.junction.seven.RouteTargetSeven;
import generated.river.sample.survey.mapping.longs.MapProbeDispatcher;
import generated.canyon.compass.heading.bearing.course.StickyPathDispatcher;
import generated.orchard.runner.sprint.lane.juliet.RouteTargetJuliet;
import generated.island.harvest.crop.booleans.probes.BooleanMapTaskDispatcher;
import generated.plateau.anchor.mooring.dock.mike.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.prairie.keys.lithe.guard.tokens.LongBoolMapDispatcher;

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

/*
 * Entry methods that build a sample value, log the call, run the guard
 * checks and route to a sticky target.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The pattern ends with a numeric zone offset such as +0100. This one static instance is used
	 * by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list of boxed longs and logs the call. It then runs three event checks
	 * and either exits, returns early, or follows one of two sticky routes. Same sequence as the
	 * other entry methods, with methodId 484.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		final int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, before any other call receives context. This method's id is passed here
		// and to getStickyPath, so both see the same 200 and methodId pair.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// Autoboxed to Long when added. A LinkedList keeps the insertion order.
		long firstLong = 6706000065811663601L;
		root.add(firstLong);
		long secondLong = -5516339495439030678L;
		root.add(secondLong);
		
		// Formatted once and shared by the info and warn lines, so both show the same time. The
		// millis value is read again inside each log call and can differ between the two.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines.
			logger.info("Class000200.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check, so the context handed to shouldFireEvent and build carries
		// checkpoint 1, 2 or 3. Keep each assignment ahead of its own check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so this throw is
			// counted too.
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. No route runs, and no finally block in any caller
			// runs. Shutdown hooks still run.
			System.exit(0);
		}
		
		// Returns quietly before routing. Nothing is thrown and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The switch handles only 0 and 1, matching the 2 passed here. Any other value skips
			// both cases, falls out of the try and ends the method with no route taken.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					StickyPathDispatcher.dispatchRoute508(context);
					// Each case returns, so exactly one target runs and the code after the try is
					// reached only when no case matched or the target threw.
					return;
				case 1:
					RouteTargetJuliet.continueStickyPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception as the throwable, so its stack trace is logged
				// and the three names fill the three placeholders. A property that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchLongList2 with methodId 485. The sample is a HashMap with two
	 * string entries, whose iteration order is not defined.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		final int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValFlag = true;
		long mapKeyFirst = -3242556585555506748L;
		// Only string keys and values go into the map. The long and boolean locals around these
		// puts are never stored in it.
		root.put("mapValLkcderiluic", "mapKeyOdbsefsaorq");
		long mapValSecond = 8968652364781795072L;
		long mapKeySecond = 6130212895267220912L;
		root.put("mapValYqkwyxazkii", "mapKeyMeaybaueyza");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in dispatchLongList2, each checkpoint number is set before its check.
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 before any routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same routing rule as in dispatchLongList2: only 0 and 1 pick a target, and any other
			// value ends the method after the try.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					StickyRouteDispatcher.runArrayRandomPairGuard(context);
					return;
				case 1:
					RouteTargetEcho.followEntryPath(context);
					return;
			}
		} catch (Exception e) {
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
	 * Same sequence with methodId 486. The sample list holds one boxed long.
	 */
	public static void dispatchSingleLongList(Context context) throws Exception {
		final int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long singleLong = -2091324347987643625L;
		root.add(singleLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same rule: values other than 0 and 1 take no route.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					RouteTargetOneThirtyNine.runPrimaryRoute(context);
					return;
				case 1:
					BooleanMapTaskDispatcher.runBooleanMapTask(context);
					return;
			}
		} catch (Exception e) {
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
	 * Same sequence with methodId 487. The sample set holds a String and a Boolean. HashSet does
	 * not keep insertion order.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {
		final int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrZrkhpbfngug";
		root.add(textValue);
		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same rule: values other than 0 and 1 take no route.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					RouteTargetSeven.processRouteStep(context);
					return;
				case 1:
					RouteTargetDelta.advanceContext(context);
					return;
			}
		} catch (Exception e) {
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
	 * Same sequence with methodId 488. The sample map holds two string entries.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
		final int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValInt = 145;
		long mapKeyFirst = 6354208210607976948L;
		root.put("mapValBfgsbswxljl", "mapKeyRdlzyyardgw");
		long mapValLong = 4509286721452731437L;
		long mapKeySecond = 8407878441994553182L;
		root.put("mapValXfnykltfiwy", "mapKeyYpdcprfrrah");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same rule: values other than 0 and 1 take no route.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					RouteTargetMike.enterRouteTarget(context);
					return;
				case 1:
					MapProbeDispatcher.probeMapWithLongs(context);
					return;
			}
		} catch (Exception e) {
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
	 * Same sequence with methodId 489. The sample list holds Boolean false then true, in insertion
	 * order.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {
		final int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same rule: values other than 0 and 1 take no route.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					RouteTargetBravo.resumeDispatch(context);
					return;
				case 1:
					RouteTargetCharlie.stepIntoTarget(context);
					return;
			}
		} catch (Exception e) {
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
	 * Same sequence with methodId 490. The sample is a three-slot array, a fixed string followed
	 * by two random ints.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		final int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Object[] root = new Object[3];
		String textValue = "StrFibgdmqphty";
		root[0] = textValue;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) gives 0 to 999, boxed as Integer. Slot 0 is already the string, so the
			// loop fills only slots 1 and 2.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		
		/* Suicide Hook */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same rule: values other than 0 and 1 take no route.
			int stickyTarget = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyTarget)  {
				case 0:
					RouteTargetOneThirtyNine.runSecondaryRoute(context);
					return;
				case 1:
					LongBoolMapDispatcher.dispatchLongBoolMapEntryPoint(context);
					return;
			}
		} catch (Exception e) {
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

}
