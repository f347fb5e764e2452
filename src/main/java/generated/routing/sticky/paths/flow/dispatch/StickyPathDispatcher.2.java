package generated.routing.sticky.paths.flow.dispatch;

import generated.north.harbor.beacon.signal.relay.RouteTargetPapa;
import generated.east.valley.river.stream.RouteTargetDelta;
import generated.south.meadow.grove.branch.RouteTargetEcho;
import generated.west.canyon.ridge.summit.RouteTargetHotel;
import generated.upper.forest.trail.marker.RouteHandler164;
import generated.lower.island.coast.shore.RouteTargetIndia;
import generated.inner.garden.fountain.basin.StickyRouteDispatcher;
import generated.outer.desert.dune.oasis.RouteTargetLima;
import generated.central.plain.field.furrow.RouteTargetFiftyOne;
import generated.far.glacier.peak.slope.RouteTargetKilo;
import generated.near.marsh.reed.pond.RouteHandlerFortyOne;
import generated.high.tower.bell.chime.RouteTargetNovember;
import generated.deep.cavern.tunnel.vein.RouteTargetQuebec;
import generated.bright.lake.bay.cove.RouteTargetOscar;
import generated.quiet.hill.orchard.row.RouteTargetMike;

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
 * Each dispatcher follows the same order: tag ctx, log, three event checkpoints, the exit and
 * early-return checks, then a sticky two-way route. The ids 76 and 532 to 539 in each method must
 * match the ids passed to getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which appends the numeric zone offset, for example +0000. This one
	 * instance is shared by every dispatcher in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/////// START: Route dispatchers
	public static void dispatchIntegerSetRoute(Context ctx) throws Exception {
		// Tags the context with class 76, method 532 and logs the call. It passes three fire-event
		// checkpoints, then hands off to exactly one of two targets chosen by the sticky path for
		// (76, 532).
		int classId = 76;
		int methodId = 532;
		Integer tid = Config.get().entryPointIndex.get();
		// ctx is tagged with the entry-point index and this method's ids before any log or event
		// check below reads it.
		Config.get().updateContext(ctx, tid, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		args.add(902);
		args.add(504);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			// The millis value is read again here, so it can differ slightly from the time in
			// formattedDate.
			logger.info("Class000076.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before its check. An exception built from ctx then
		// records which of the three steps (1, 2 or 3) fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw, so every fired event is counted even though
			// control leaves the method here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the whole JVM with status 0. The catch block and the routing below
		// never run for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no target in the switch is reached on this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The last argument 2 is the number of switch cases below. Only 0 and 1 route
			// anywhere; any other value falls through and the method returns without calling a
			// target.
			int vidx = Config.get().getStickyPath(76, 532, 2);

			// Each case returns right after its target, so at most one target runs per call.
			switch(vidx) {
				case 0:
					RouteTargetQuebec.continuePath(ctx);
					return;
				case 1:
					RouteTargetMike.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			// Any Exception thrown by a target is logged here and not rethrown, so the caller sees
			// a normal return. This includes one thrown several levels down the path.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments. SLF4J treats a trailing
				// Throwable with no placeholder of its own as the exception, so e is printed with
				// its stack trace. A system property that is not set is logged as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 533). Its two targets are RouteTargetIndia and
	 * RouteTargetNovember.
	 */
	public static void dispatchRandomArrayRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 533;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Object[] args = new Object[2];
		args[0] = "StrXklnurtrnrk";

		// With length 2 this loop fills only args[1], with a value from 0 to 999. args[0] stays
		// the fixed string.
		for(int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 533, 2);

			switch(vidx) {
				case 0:
					RouteTargetIndia.continuePath(ctx);
					return;
				case 1:
					RouteTargetNovember.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 534). Its two targets are RouteTargetHotel and
	 * RouteHandlerFortyOne.
	 */
	public static void dispatchLinkedListRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 534;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add(6635318122527747844L);
		args.add(138);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 534, 2);

			switch(vidx) {
				case 0:
					RouteTargetHotel.continuePath(ctx);
					return;
				case 1:
					RouteHandlerFortyOne.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 535). Its two targets are RouteTargetKilo and
	 * RouteTargetEcho.
	 */
	public static void dispatchStringSetRoute2(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 535;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		args.add("StrCyxkxsofqpb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 535, 2);

			switch(vidx) {
				case 0:
					RouteTargetKilo.continuePath(ctx);
					return;
				case 1:
					RouteTargetEcho.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 536). Its two targets are RouteTargetEcho and
	 * RouteTargetLima.
	 */
	public static void dispatchRandomNineRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 536;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Object[] args = new Object[9];
		args[0] = false;

		// Fills args[1] through args[8], eight values each from 0 to 999, after the fixed false at
		// index 0.
		for(int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 536, 2);

			switch(vidx) {
				case 0:
					// This case enters RouteTargetEcho through branchPath. Method 535 enters the
					// same class through continuePath.
					RouteTargetEcho.branchPath(ctx);
					return;
				case 1:
					RouteTargetLima.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 537). Its two targets are RouteTargetOscar and
	 * StickyRouteDispatcher.
	 */
	public static void dispatchBooleanArrayRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 537;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Object[] args = new Object[4];
		args[0] = true;

		// Fills args[1] through args[3] with values from 0 to 999. args[0] stays true.
		for(int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 537, 2);

			switch(vidx) {
				case 0:
					RouteTargetOscar.continuePath(ctx);
					return;
				case 1:
					StickyRouteDispatcher.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 538). Its two targets are RouteTargetPapa and
	 * RouteTargetFiftyOne.
	 */
	public static void dispatchBooleanStringRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 538;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add(true);
		args.add("StrDtuvycbkket");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 538, 2);

			switch(vidx) {
				case 0:
					RouteTargetPapa.continuePath(ctx);
					return;
				case 1:
					RouteTargetFiftyOne.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Same flow as method 532 with ids (76, 539). Its two targets are RouteTargetDelta and
	 * RouteHandler164.
	 */
	public static void dispatchStringPairRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 539;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add("StrLlgtwskhbdx");
		args.add("StrKcqushzgbrf");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 539, 2);

			switch(vidx) {
				case 0:
					RouteTargetDelta.continuePath(ctx);
					return;
				case 1:
					RouteHandler164.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

    /////// END: Route dispatchers

}
