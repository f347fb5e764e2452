package generated.probes.dispatch.sticky.route.entry;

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
 * Every method here follows the same order. It passes its ids to updateContext, optionally logs,
 * passes three event checkpoints, may exit or return early, and then calls one of two targets
 * chosen by getStickyPath. Class index 45 is shared by all methods in this class.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	public static void runStickyPath200(Context context) throws Exception {
		final int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext receives the entry point index, class index 45 and this method's id before
		// any Config check that takes the context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean bool = true;
		long long1 = -5719910881492037861L;
		map.put("mapValDshoheoemkg", "mapKeyZljlwcftruh");
		// The formatted date is computed once and used in both the info and warn lines. The millis
		// placeholder is filled with a fresh currentTimeMillis call on each log line.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn logging are decided separately, so the same message can be written at
			// both levels, at one level, or at neither.
			logger.info("Class000045.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// Each checkpoint sets instructionIndex before calling shouldFireEvent, so an exception built
// below carries the number of the checkpoint that fired (1, 2 or 3). Keep each assignment directly
// above its check.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built, so the count already includes this
	// hit when build reads the context.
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
// System.exit(0) stops the whole JVM with status 0, so it reports success even though no dispatch
// ran. Finally blocks in the calling frames do not run; only shutdown hooks do.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// An early return here skips the dispatch entirely and ends the method normally, with no log line
// and no exception.
if (Config.get().shouldRunAway(context)) {
	return;
}

		// Only the dispatch sits inside this try. Exceptions thrown by the three checkpoints above
		// propagate to the caller, while anything thrown by a dispatch target is caught and at
		// most logged, never rethrown.
		try {
			// The third argument, 2, must match the number of case labels below. Any other
			// returned value matches no case, so control falls through to the final return and
			// nothing is dispatched.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			// Each case returns right after its call, so at most one target runs per invocation.
			switch (methodToCall) {
			case 0:
				generated.aspen.wave.spring.stream.tide.RouteTargetRomeo.dispatchStringMap5(context);
				return;
			case 1:
				generated.routing.pass.lithe.guard.watch.RouteTargetQuebec.dispatchIntSet(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and prints its stack trace. Properties that are not set are
				// logged as "null".
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

public static void runStickyPath201(Context context) throws Exception {
		final int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same sequence as runStickyPath200, with method id 201 and different dispatch targets.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int int1 = 656;
		boolean bool = false;
		map.put("mapValYdbywuglavl", "mapKeyIinjssjvtzl");
		long long1 = -3591656340702371508L;
		long long2 = 8976406504899457610L;
		map.put("mapValSgjjkuhvtdh", "mapKeyEqxfsphetvo");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets, so getStickyPath is asked for a value in 0..1, matching the two cases.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.cedar.gate.entry.flow.point.EntryPointDispatcher.dispatchStringMapPath(context);
				return;
			case 1:
				generated.willow.route.segment.signal.toggle.RouteTargetLima.runLimaRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	public static void runStickyPath202(Context context) throws Exception {
		final int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] array = new Object[4];
		array[0] = 75;
		// Slot 0 is fixed at 75, and slots 1 to 3 get values from the shared Config random source.
		// For example, the array might hold 75, 412, 0, 999, since nextInt(1000) yields 0 to 999.
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 skip both targets without an error.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.elm.hop.link.node.step.RouteTargetFoxtrot.guardedDispatch731(context);
				return;
			case 1:
				generated.larch.bridge.core.span.tier.RouteTargetJuliet.dispatchRoute920(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	public static void runStickyPath203(Context context) throws Exception {
		final int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] array = new Object[11];
		long long1 = -4168028798894907946L;
		array[0] = long1;
		// Slot 0 holds the fixed long, and the other ten slots get random ints in 0..999 from
		// Config's generator. This loop advances that shared generator ten times on each call.
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.oak.arc.bend.curve.edge.RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				generated.rowan.drift.fork.junction.dispatch.RouteTargetPapa.runSingleIntSetCheck(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	public static void runStickyPath204(Context context) throws Exception {
		final int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same sequence as the other methods, with method id 204.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> list = new LinkedList<Object>();
		int int1 = 106;
		list.add(int1);
		int int2 = 740;
		list.add(int2);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, a failure inside either target is caught below and does not
			// reach the caller.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.birch.frame.layer.stage.relay.RouteTargetDelta.dispatchRouteEpsilon(context);
				return;
			case 1:
				generated.hazel.jump.loop.mesh.track.RouteTargetIndia.runIndiaRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	public static void runStickyPath205(Context context) throws Exception {
		final int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same sequence as the other methods, with method id 205.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> list = new LinkedList<Object>();
		long long1 = 8802994217224344967L;
		list.add(long1);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.pine.axis.base.block.cell.RouteTargetOscar.runOscarRoute(context);
				return;
			case 1:
				generated.spruce.level.marker.phase.ring.RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	public static void runStickyPath206(Context context) throws Exception {
		final int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// The set holds an Integer and a Boolean. They never compare equal, so both adds succeed
		// and the set has two elements.
		Set<Object> set = new HashSet<Object>();
		int int1 = 257;
		set.add(int1);
		boolean bool = false;
		set.add(bool);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets, so the path value is expected to be 0 or 1.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fir.hub.lane.path.turn.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				generated.maple.field.grid.slot.unit.RouteTargetNovember.probeRandomArray(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

	public static void runStickyPath207(Context context) throws Exception {
		final int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same sequence as the other methods, with method id 207.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> list = new LinkedList<Object>();
		long long1 = -3526623208339883021L;
		list.add(long1);
		String obj1 = "StrGfxdyzsqrfw";
		list.add(obj1);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.amber.branch.chain.cycle.depth.RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				// This target is in the same class as case 0 of runStickyPath205, but it is a
				// different method of that class.
				generated.pine.axis.base.block.cell.RouteTargetOscar.runOscarAlternateRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String  serverName = System.getProperty("takipi.server.name");
				String   agentName = System.getProperty("takipi.name");
				String  deplomentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;
	}

}
