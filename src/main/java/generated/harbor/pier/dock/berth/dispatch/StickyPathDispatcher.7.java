package generated.harbor.pier.dock.berth.dispatch;
import generated.island.cove.bay.cape.beacon.RouteTargetKilo;
import generated.castle.tower.keep.rampart.gate.RouteTargetIndia;
import generated.village.market.square.lane.well.RouteTargetJuliet;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.city.avenue.plaza.block.corner.RouteTargetHotel;
import generated.prairie.field.farm.barn.silo.RouteTargetMike;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.river.delta.creek.ford.outlet.RouteTargetCharlie;
import generated.tundra.glacier.fjord.floe.cairn.RouteTargetOscar;
import generated.ocean.reef.lagoon.shoal.current.RouteTargetEcho;
import generated.forest.grove.thicket.glade.relay.RouteTargetBravo;
import generated.swamp.marsh.bog.fen.reed.RouteTargetLima;
import generated.garden.meadow.orchard.hedge.trellis.RouteTargetGolf;
import generated.valley.stream.brook.pond.mill.RouteTargetNovember;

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
 * Every method here runs the same sequence: tag the context, log, pass three possible fault
 * points, check for exit or early return, then call one of two targets picked by getStickyPath.
 * The returns inside each switch stop a second target from running.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, so a time prints as 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchListTask(Context context) throws Exception {
		int methodId = 163; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 14 and method 163 before any log or check below reads it.
		// The ids in the log text must match methodId.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		List<Object> listVar = new LinkedList<>();
		listVar.add(403); listVar.add("StrSojwaihkrgm");
		// The time is formatted once, but each log call reads currentTimeMillis again, so the
		// millis field can differ slightly from the formatted time and from the other log line.
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Each check is preceded by its own index (1, 2, 3), so the context passed to
		// shouldFireEvent and BullshifierException.build names the point that fired. Keep each
		// index set before its check if checks are added or reordered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw ends the method.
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
		// System.exit ends the whole JVM with status 0, not just this call. Finally blocks still
		// on the stack do not run, but shutdown hooks do.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing but still counts as normal completion for the caller.
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Follow one of two routes chosen by the sticky path setting
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			// getStickyPath is asked for one of 2 choices, so only 0 and 1 are handled. Any other
			// value matches no case and leads to the plain return at the end, with no route taken.
			switch (methodToCall) {
				case 0: RouteTargetKilo.dispatchKiloRoute(context); return;
				case 1: RouteTargetCharlie.runLongList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with server, agent and env, and treats the
				// trailing e as the throwable, so its stack trace is logged. An unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchMapTask(Context context) throws Exception {
		int methodId = 164; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 14, method 164; the log text below must name the same method.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object, Object> mapVar = new HashMap<>();
		mapVar.put("mapValSsmqmjldhox", "mapKeyQuzswirokpd");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Same two-way choice as in dispatchListTask; a result other than 0 or 1 takes no
			// route.
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetOscar.dispatchOscarRoute(context); return;
				case 1: RouteTargetEcho.dispatchEchoRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchArrayTask(Context context) throws Exception {
		int methodId = 165; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 14, method 165 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] arrVar = new Object[9];
		// Slot 0 is fixed; slots 1 to 8 get fresh random values bounded by 1000 on every call.
		arrVar[0] = -7795266047608115195L;
		for (int i = 1; i < 9; i++) arrVar[i] = Config.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Same two-way choice; a result other than 0 or 1 takes no route.
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetDelta.dispatchDeltaRoute(context); return;
				case 1: RouteTargetMike.dispatchMikeRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchSetTask(Context context) throws Exception {
		int methodId = 166; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 14, method 166 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Set<Object> setVar = new HashSet<>();
		setVar.add(494); setVar.add("StrLibeoqriafc");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Same two-way choice; a result other than 0 or 1 takes no route.
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetIndia.dispatchIndiaRoute(context); return;
				case 1: RouteTargetJuliet.dispatchJulietRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchPairArrayTask(Context context) throws Exception {
		int methodId = 167; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 14, method 167 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] arrVar = new Object[2];
		arrVar[0] = 450;
		// With a length of 2 this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) arrVar[i] = Config.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Same two-way choice; a result other than 0 or 1 takes no route.
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetBravo.dispatchLongStringMapCall(context); return;
				case 1: RouteTargetLima.buildArrayProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchDualMapTask(Context context) throws Exception {
		int methodId = 168; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 14, method 168 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object, Object> mapVar = new HashMap<>();
		mapVar.put("mapValZadkrjusnym", "mapKeyLhupuravlqs");
		mapVar.put("mapValFefhpmcsauc", "mapKeyJajsfbbftjy");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			// Same two-way choice; a result other than 0 or 1 takes no route.
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetGolf.dispatchStringAndBooleanSet(context); return;
				case 1: RouteTargetNovember.dispatchNovemberRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchFlagArrayTask(Context context) throws Exception {
		int methodId = 169; Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 14, method 169 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Object[] arrVar = new Object[6];
		arrVar[0] = false;
		// Slot 0 holds false; slots 1 to 5 get random values bounded by 1000.
		for (int i = 1; i < 6; i++) arrVar[i] = Config.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000014.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
				// Unlike the other methods, route 0 here goes to another sticky dispatcher, so the
				// path taken can branch again there.
				case 0: StickyRouteDispatcher.dispatchHashMapSeeded(context); return;
				case 1: RouteTargetHotel.dispatchHotelRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
