package generated.routing.sticky.paths.entry.dispatch;

import generated.arrays.seeded.values.fill.dispatch.StickyPathDispatcher;
import generated.delta.shifts.steps.moves.targets.RouteTargetDelta;
import generated.echo.sounds.waves.returns.targets.RouteTargetEcho;
import generated.hotel.rooms.floors.halls.targets.RouteTargetHotel;
import generated.india.regions.cities.streets.targets.RouteTargetIndia;
import generated.joins.merges.unions.bonds.targets.StickyRouteTargetJ;
import generated.mirrors.images.views.frames.dispatch.MirrorPathDispatcher;
import generated.november.weeks.days.hours.targets.RouteTargetNovember;
import generated.origin.starts.heads.roots.targets.RouteTargetOne;
import generated.probes.lists.checks.runs.dispatch.ListProbeDispatcher;
import generated.relays.chains.links.hops.dispatch.RelayPathDispatcher;
import generated.sets.members.groups.paths.dispatch.SetPathDispatcher;
import generated.strings.numbers.mixes.sets.dispatch.StringIntSetDispatcher;
import generated.walks.trails.turns.bends.targets.RouteTargetOneThirtySix;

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
 * Each method here runs the same sequence on the shared context. It registers itself, logs, and
 * passes three checkpoints that may throw. It may then end the process or return early, and
 * finally calls one of two onward methods. Only failures of the onward call are caught; checkpoint
 * exceptions always leave the method.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class 152 and method ID 267 appear in updateContext, in getStickyPath and in the log text.
	 * Changing one means changing all three.
	 */
	public static void dispatchPath267(Context context) throws Exception {
		int methodID = 267;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logging and checkpoint calls below see the context for class
		// 152 and this method.
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIsyyceplqza";
		boolean mapKey = false;
		root.put("mapValMejzrzfpjeh", "mapKeyBxarcfxbeuz");

		// The date is formatted once, so the info and warn lines carry the same timestamp. The
		// millis value is read again for each line and can differ.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config. When an exception
		// is built, the context holds the index (1, 2 or 3) of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every fired
			// checkpoint is counted.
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

		// This is reached only if none of the three checkpoints threw. System.exit ends the JVM
		// with status 0, so nothing after it runs, including finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before the onward call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow one of two onward paths chosen by the configuration
			int numOfPathIDs = 2;
			int classID = 152;
			// Config receives the class ID, the method ID and the number of choices. The switch
			// handles only 0 and 1, so any other result makes no onward call.
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					SetPathDispatcher.runSetPath(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchSeededArray9(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these properties is unset, its slot in the log line shows null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as dispatchPath267, keyed by method ID 268.
	 */
	public static void dispatchPath268(Context context) throws Exception {
		int methodID = 268;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Set<Object> root = new HashSet<Object>();
		root.add(903);
		root.add(false);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPathIDs = 2;
			int classID = 152;
			// The two targets differ from method 267. The choice is keyed by this method's ID, so
			// it is made independently.
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					RelayPathDispatcher.relayPath(context);
					break;
				case 1:
					RouteTargetHotel.visitRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as dispatchPath267, keyed by method ID 269.
	 */
	public static void dispatchPath269(Context context) throws Exception {
		int methodID = 269;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Object[] root = new Object[8];
		root[0] = 686;
		// Slot 0 is fixed, and slots 1 to 7 each take one nextInt(1000) draw. That makes seven
		// draws per call.
		for (int i = 1 ; i < 8 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPathIDs = 2;
			int classID = 152;
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					MirrorPathDispatcher.mirrorPath(context);
					break;
				case 1:
					StringIntSetDispatcher.dispatchStringIntSet(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as dispatchPath267, keyed by method ID 270.
	 */
	public static void dispatchPath270(Context context) throws Exception {
		int methodID = 270;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String listValue = "StrKvxcplfymrm";
		root.add(listValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPathIDs = 2;
			int classID = 152;
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					RouteTargetOneThirtySix.walkRoute(context);
					break;
				case 1:
					RouteTargetIndia.followRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as dispatchPath267, keyed by method ID 271.
	 */
	public static void dispatchPath271(Context context) throws Exception {
		int methodID = 271;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Object[] root = new Object[11];
		root[0] = 724;
		// Slot 0 is fixed, and slots 1 to 10 each take one nextInt(1000) draw. That makes ten
		// draws per call.
		for (int i = 1 ; i < 11 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPathIDs = 2;
			int classID = 152;
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					RouteTargetNovember.traceRoute(context);
					break;
				case 1:
					RouteTargetEcho.echoRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as dispatchPath267, keyed by method ID 272.
	 */
	public static void dispatchPath272(Context context) throws Exception {
		int methodID = 272;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Object[] root = new Object[5];
		root[0] = true;
		// Slot 0 holds a boolean, and slots 1 to 4 each take one nextInt(1000) draw. That makes
		// four draws per call.
		for (int i = 1 ; i < 5 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPathIDs = 2;
			int classID = 152;
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					RouteTargetDelta.shiftRoute(context);
					break;
				case 1:
					ListProbeDispatcher.runListProbe2(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same sequence as dispatchPath267, keyed by method ID 273.
	 */
	public static void dispatchPath273(Context context) throws Exception {
		int methodID = 273;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 188;
		long mapKey = 6406664063802957190L;
		root.put("mapValLaknvqbnlbq", "mapKeyWqvuwvzmshk");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPathIDs = 2;
			int classID = 152;
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			switch (configID) {
				case 0:
					RouteTargetOne.startRoute(context);
					break;
				case 1:
					StickyRouteTargetJ.joinRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
