/*
 * Routes work through a chain of static entry methods, each of which updates the shared Context
 * with a class number and a method number, may log the call, passes three checkpoints that can
 * throw, and then hands the same context to one of two onward targets picked by
 * Config.get().getStickyPath. The first seven methods use class number 152 with method numbers 267
 * to 273, and the last eight use 162 with 128 to 135. Exceptions raised at the checkpoints escape
 * to the caller. Exceptions from the onward call are caught and at most logged. Between the
 * checkpoints and the onward call, the configuration may end the JVM or make the method return
 * early. All per-call state travels in the Context argument and the configuration object, and the
 * class itself holds only a logger and a date format.
 */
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
import generated.xi.border.steppe.pine.wharf.PineWharfRoute;
import generated.rho.midland.moor.ash.yard.AshYardRoute;
import generated.zeta.lower.forest.birch.mill.BirchMillRoute;
import generated.iota.central.glacier.marble.lodge.MarbleLodgeRoute;
import generated.theta.outer.prairie.willow.pier.WillowPierRoute;
import generated.mu.lowland.ridge.oak.hall.OakHallRoute;
import generated.pi.island.grove.elm.barn.ElmBarnRoute;
import generated.omicron.summit.bay.quartz.fort.QuartzFortRoute;
import generated.gamma.east.harbor.flint.tower.FlintTowerRoute;
import generated.eta.inner.canyon.slate.ford.SlateFordRoute;
import generated.beta.south.meadow.cedar.bridge.CedarBridgeRoute;
import generated.delta.west.valley.maple.arch.MapleArchRoute;
import generated.alpha.north.river.stone.gate.StoneGateRoute;
import generated.lambda.highland.dune.spruce.keep.SpruceKeepRoute;
import generated.kappa.coastal.marsh.aspen.dock.AspenDockRoute;
import generated.epsilon.upper.lake.granite.well.GraniteWellRoute;

public class StickyRouteDispatcher {
	/**
	 * Every method logs through this one logger, so all info, warn and error lines carry this
	 * class's name, even though the message text names Class000152 or Class000162 and a method
	 * number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time as year, month and day, then 24-hour hours, minutes and seconds, with
	 * the numeric zone offset written straight after the seconds. It is a single static instance
	 * shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step 267 of class number 152 updates the context, may log, and passes three
	 * checkpoints that can throw. It may then end the process or return early, and otherwise calls
	 * SetPathDispatcher.runSetPath or StickyPathDispatcher.dispatchSeededArray9 on the same
	 * context.
	 */
	public static void dispatchPath267(Context context) throws Exception {
		int methodID = 267;
		// The entry point index comes from the configuration rather than from the context. It is
		// passed with the fixed numbers 152 and 267 so the context describes this call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Kept ahead of the logging and the checkpoints, which read fields of the same context
		// object, so they see it as updated for method 267 rather than for the caller.
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIsyyceplqza";
		boolean mapKey = false;
		root.put("mapValMejzrzfpjeh", "mapKeyBxarcfxbeuz");

		// The timestamp string is built once and shared by the info and warn lines. The millis
		// value is read again inside each log call, so the two lines can show different millis for
		// one call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by the configuration from the context, so one call
		// may write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow. Each sets context.instructionIndex to its own number (1, 2 or
		// 3) before asking shouldFireEvent, so the context holds the number of the checkpoint that
		// fired when the count is raised and the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired
			// checkpoint is counted even though the method leaves here.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is neither caught nor logged here
			// and leaves the method through its throws Exception clause. The later checkpoints and
			// the onward call do not run.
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

		// Checked only after all three checkpoints have passed. When it holds, System.exit(0)
		// stops the JVM with status 0, and the onward dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the onward dispatch but is a normal return, so the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the onward call is guarded. An exception from either target is caught below and not
		// rethrown, so this method completes normally even when the chosen path fails.
		try {
			// Follow one of two onward paths chosen by the configuration
			int numOfPathIDs = 2;
			int classID = 152;
			// The choice is keyed by the class number, this method number and the count of paths.
			// For example, getStickyPath(152, 267, 2) returning 1 sends the context to
			// dispatchSeededArray9.
			int configID = Config.get().getStickyPath(classID, methodID, numOfPathIDs);
			// There is no default branch, so a result other than 0 or 1 calls nothing and control
			// falls through to the end of the method.
			switch (configID) {
				case 0:
					SetPathDispatcher.runSetPath(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchSeededArray9(context);
					break;
			}
		} catch (Exception ex) {
			// Logging the caught exception is itself optional. When shouldWriteLogError is false,
			// this method drops the failure without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at the moment of logging. Any unset
				// property comes back as null from System.getProperty, and SLF4J prints it as null
				// in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the event's throwable, so its stack trace is logged instead of being
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 267, but with method number 268. Path 0 goes to
	 * RelayPathDispatcher.relayPath and path 1 to RouteTargetHotel.visitRoute.
	 */
	public static void dispatchPath268(Context context) throws Exception {
		int methodID = 268;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		Set<Object> root = new HashSet<Object>();
		root.add(903);
		root.add(false);

		// As in every method here, the formatted time is taken after updateContext, so it reflects
		// when this step ran, not when the chain started.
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
			// For getStickyPath(152, 268, 2), a result of 0 relays the context and 1 visits the
			// hotel route. Any other result calls neither.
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
			// The onward failure ends here. Only this log line records it, and only when error
			// logging is enabled for this context.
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
	 * Method 269 of class 152 runs the same checkpoint sequence. It then calls
	 * MirrorPathDispatcher.mirrorPath for path 0 or StringIntSetDispatcher.dispatchStringIntSet
	 * for path 1.
	 */
	public static void dispatchPath269(Context context) throws Exception {
		int methodID = 269;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		// Eight slots. Index 0 is a boxed 686, and the loop fills indexes 1 through 7 with seven
		// nextInt(1000) draws from the configured random source, all before any logging or
		// checkpoint.
		Object[] root = new Object[8];
		root[0] = 686;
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

		// The third checkpoint is the last point at which this method can throw on its own. After
		// it, only the exit check, the early-return check and the guarded onward call remain.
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
			// A result of 0 mirrors and 1 dispatches the string and integer set. Other values fall
			// through with no onward call.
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
	 * Method 270 of class 152 runs the usual checkpoints, then routes to
	 * RouteTargetOneThirtySix.walkRoute for path 0 or RouteTargetIndia.followRoute for path 1.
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

		// Checkpoint numbering restarts at 1 in every method. The instructionIndex value
		// identifies a position only together with the method number passed to updateContext.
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
			// getStickyPath(152, 270, 2) returning 0 walks the route and returning 1 follows the
			// India route.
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
			// Whichever target failed, the same three property values and the caught exception are
			// logged. The message itself does not say which of the two paths was taken.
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
	 * Method 271 of class 152 routes to RouteTargetNovember.traceRoute for path 0 or
	 * RouteTargetEcho.echoRoute for path 1 once the checkpoints, the exit check and the
	 * early-return check have passed.
	 */
	public static void dispatchPath271(Context context) throws Exception {
		int methodID = 271;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		// Eleven slots. Index 0 holds 724, and the loop runs for i from 1 to 10, so each call
		// makes ten random draws.
		Object[] root = new Object[11];
		root[0] = 724;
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
			// With method number 271, a result of 0 traces and 1 echoes. Any other value leaves
			// the switch without a call.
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
	 * Method 272 of class 152 routes to RouteTargetDelta.shiftRoute for path 0 or
	 * ListProbeDispatcher.runListProbe2 for path 1.
	 */
	public static void dispatchPath272(Context context) throws Exception {
		int methodID = 272;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodID);
		
		// Five slots. A Boolean sits at index 0 and random integers fill indexes 1 to 4, which the
		// Object element type allows to be mixed.
		Object[] root = new Object[5];
		root[0] = true;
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
			// getStickyPath(152, 272, 2) returning 0 shifts the route and returning 1 runs the
			// list probe.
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
			// An exception thrown deep inside either target reaches this handler unless the target
			// catches it first, and it stops here.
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
	 * Method 273, the last of the class 152 methods, routes to RouteTargetOne.startRoute for path
	 * 0 or StickyRouteTargetJ.joinRoute for path 1.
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
			// A result of 0 starts the route and 1 joins it. A value outside 0 and 1 calls neither
			// target.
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

	
	/**
	 * Same flow under class number 162 and method number 128, in a compact form. The entry point
	 * index is read inline, the path count 2 is passed directly, and each case returns right after
	 * its call. Path 0 enters PineWharfRoute and path 1 enters AshYardRoute.
	 */
	public static void runRouteOne2(Context context) throws Exception {
		// Reads the entry point index and updates the context in one statement, keeping the same
		// order as the longer methods: update first, then log and check.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 128);
		List<Object> l = new LinkedList<>();
		l.add(585);
		String dateStr = dateFormat.format(new Date());
		// The log label carries 162 and 128, the same numbers passed to updateContext, so the text
		// of a log line can be matched to the context values of this call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// One-line forms of the exit and early-return checks used above, in the same order, with
		// exit tested before run-away.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Each case returns only after its enterRoute call completes. An exception from either
			// call is still caught below, and a normal return skips the final check at the end.
			switch (Config.get().getStickyPath(162, 128, 2)) {
				case 0:  PineWharfRoute.enterRoute(context);return;
				case 1:  AshYardRoute.enterRoute(context);return;
				// The explicit default covers any result other than 0 or 1. It breaks out of the
				// switch and the method returns normally with no onward call.
				default: break;
			}
		} 
		catch (Exception e) {
			// Same optional error logging as the class 152 methods, reading the three properties
			// only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 129 of class 162 builds a two-entry map, then follows the same compact sequence. It
	 * enters BirchMillRoute for path 0 or MarbleLodgeRoute for path 1.
	 */
	public static void runRouteTwo2(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 129);
		Map<Object,Object> m = new HashMap<>();
		m.put("mapValEdcenriofdu", "mapKeyLquezlbbfcr");
		m.put("mapValLqhgxqbndgu", "mapKeyDftcxmgfpbn");
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// For example, getStickyPath(162, 129, 2) returning 0 enters BirchMillRoute and
			// returns at once, so neither the catch block nor the final check runs.
			switch (Config.get().getStickyPath(162, 129, 2)) {
				case 0:  BirchMillRoute.enterRoute(context);return;
				case 1:  MarbleLodgeRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 130 of class 162 enters WillowPierRoute for path 0 or OakHallRoute for path 1 after
	 * the three checkpoints.
	 */
	public static void runRouteThree2(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 130);
		Set<Object> s = new HashSet<>();
		s.add("StrPzdoawgelpu");
		s.add(553169914177826325L);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The key is class 162, method 130 and two paths. Results 0 and 1 each enter one route
			// and return, and any other result breaks out.
			switch (Config.get().getStickyPath(162, 130, 2)) {
				case 0:  WillowPierRoute.enterRoute(context);return;
				case 1:  OakHallRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 131 of class 162 enters ElmBarnRoute for path 0 or QuartzFortRoute for path 1.
	 */
	public static void runRouteFour2(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 131);
		List<Object> l = new LinkedList<>();
		l.add(75);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// getStickyPath(162, 131, 2) returning 1 enters QuartzFortRoute. If that call throws,
			// the handler below logs it when enabled, and the method then finishes normally.
			switch (Config.get().getStickyPath(162, 131, 2)) {
				case 0:  ElmBarnRoute.enterRoute(context);return;
				case 1:  QuartzFortRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 132 of class 162 enters FlintTowerRoute for path 0 or SlateFordRoute for path 1.
	 */
	public static void runRouteFive2(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 132);
		List<Object> l = new LinkedList<>();
		l.add("StrZmftuotbqbi");
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 enters the flint tower route and path 1 the slate ford route. Each returns
			// directly after the call.
			switch (Config.get().getStickyPath(162, 132, 2)) {
				case 0:  FlintTowerRoute.enterRoute(context);return;
				case 1:  SlateFordRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 133 of class 162 enters CedarBridgeRoute for path 0 or MapleArchRoute for path 1.
	 */
	public static void runRouteSix2(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 133);
		// Three slots. A string sits at index 0, and the loop runs for i = 1 and i = 2, so this
		// call makes two random draws.
		Object[] o = new Object[3];
		o[0] = "StrNrszyrytouo";
		for (int i = 1; i < 3; i++) {
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With method number 133, a result of 0 enters CedarBridgeRoute and 1 enters
			// MapleArchRoute. Anything else falls to the default.
			switch (Config.get().getStickyPath(162, 133, 2)) {
				case 0:  CedarBridgeRoute.enterRoute(context);return;
				case 1:  MapleArchRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 134 of class 162 has the same shape as the methods before it despite the different
	 * naming. It enters StoneGateRoute for path 0 or SpruceKeepRoute for path 1.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 134);
		Set<Object> s = new HashSet<>();
		s.add(124);
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// getStickyPath(162, 134, 2) picks between the stone gate and spruce keep routes, and
			// the path count of 2 matches the two cases handled.
			switch (Config.get().getStickyPath(162, 134, 2)) {
				case 0:  StoneGateRoute.enterRoute(context);return;
				case 1:  SpruceKeepRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Method 135, the last of the class 162 methods, enters AspenDockRoute for path 0 or
	 * GraniteWellRoute for path 1 after the checkpoints.
	 */
	public static void runRouteEight(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 135);
		Map<Object,Object> m = new HashMap<>();
		m.put("mapValKplxbvfykve", "mapKeyUalsyxigies");
		m.put("mapValDmbplnnaqzw", "mapKeySilsmzzzjug");
		String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 enters AspenDockRoute and 1 enters GraniteWellRoute. A checkpoint
			// exception above would already have left the method before this switch.
			switch (Config.get().getStickyPath(162, 135, 2)) {
				case 0:  AspenDockRoute.enterRoute(context);return;
				case 1:  GraniteWellRoute.enterRoute(context);return;
				// Out-of-range results end up here. The method then returns normally, and the
				// caller cannot tell that no target ran.
				default: break;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
}
