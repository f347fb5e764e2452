package generated.routing.sticky.paths.entry.dispatch;

import generated.alpha.north.river.stone.gate.StoneGateRoute;
import generated.beta.south.meadow.cedar.bridge.CedarBridgeRoute;
import generated.gamma.east.harbor.flint.tower.FlintTowerRoute;
import generated.delta.west.valley.maple.arch.MapleArchRoute;
import generated.epsilon.upper.lake.granite.well.GraniteWellRoute;
import generated.zeta.lower.forest.birch.mill.BirchMillRoute;
import generated.eta.inner.canyon.slate.ford.SlateFordRoute;
import generated.theta.outer.prairie.willow.pier.WillowPierRoute;
import generated.iota.central.glacier.marble.lodge.MarbleLodgeRoute;
import generated.kappa.coastal.marsh.aspen.dock.AspenDockRoute;
import generated.lambda.highland.dune.spruce.keep.SpruceKeepRoute;
import generated.mu.lowland.ridge.oak.hall.OakHallRoute;
import generated.xi.border.steppe.pine.wharf.PineWharfRoute;
import generated.omicron.summit.bay.quartz.fort.QuartzFortRoute;
import generated.pi.island.grove.elm.barn.ElmBarnRoute;
import generated.rho.midland.moor.ash.yard.AshYardRoute;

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

// Route entry methods of the dispatcher class. Each method builds a sample value, logs, checks the
// fire and exit guards, then forwards to one of two sticky targets.
public class StickyRouteDispatcher {
	/**
	 * There is one logger for the whole class, so every method logs under the
	 * StickyRouteDispatcher name regardless of the method id in the message.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z writes the numeric zone offset, such as +0000, directly after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runRouteOne2(Context context) throws Exception {
		// This records class 162, method 128 into the context before anything else reads it. The
		// log lines and every guard below take this same context. The pair 162, 128 is repeated in
		// the log text and in the sticky path lookup.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 128);
		List<Object> l = new LinkedList<>();
		l.add(585);
		// The timestamp is formatted once and shared by the info and warn lines, while millis is
		// read separately in each call. The two can differ by the time spent logging.
		String dateStr = dateFormat.format(new Date());
		// Info and warn are checked independently, so one call can write both, either, or neither
		// line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// handed to build carries 1, 2 or 3 for the checkpoint that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so build sees the context
			// after the increment.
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
		// When shouldSuicide is true, the JVM ends with status 0, so the route below never runs
		// and the process reports success. This is reached only if none of the three checkpoints
		// threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		// shouldRunAway returns normally without touching either route. Nothing is logged for this
		// exit.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// This picks one of 2 targets for method 162/128. Both cases return right after the
			// route completes. Any other value falls to default and skips dispatch entirely.
			switch (Config.get().getStickyPath(162, 128, 2)) {
				case 0:  PineWharfRoute.enterRoute(context);return;
				case 1:  AshYardRoute.enterRoute(context);return;
				default: break;
			}
		} 
		catch (Exception e) {
			// Only exceptions from the chosen route land here. They are logged at most and then
			// swallowed, so the caller returns normally. Exceptions thrown at the three
			// checkpoints above sit outside this try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace. Any property that is unset is read
				// as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	public static void runRouteTwo2(Context context) throws Exception {
		// This uses the same sequence as method 128, for method 129. Dispatch goes to
		// BirchMillRoute on 0 and MarbleLodgeRoute on 1.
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
			// The lookup key 162, 129 must match the ids passed to updateContext above for this
			// method.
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
	public static void runRouteThree2(Context context) throws Exception {
		// This uses the same sequence for method 130. Dispatch goes to WillowPierRoute on 0 and
		// OakHallRoute on 1.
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
	public static void runRouteFour2(Context context) throws Exception {
		// This uses the same sequence for method 131. Dispatch goes to ElmBarnRoute on 0 and
		// QuartzFortRoute on 1.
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
	public static void runRouteFive2(Context context) throws Exception {
		// This uses the same sequence for method 132. Dispatch goes to FlintTowerRoute on 0 and
		// SlateFordRoute on 1.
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
	public static void runRouteSix2(Context context) throws Exception {
		// This uses the same sequence for method 133. Dispatch goes to CedarBridgeRoute on 0 and
		// MapleArchRoute on 1.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 162, 133);
		Object[] o = new Object[3];
		o[0] = "StrNrszyrytouo";
		// Slots 1 and 2 get random values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0
		// keeps the string.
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
	public static void runRouteSeven(Context context) throws Exception {
		// This uses the same sequence for method 134. Dispatch goes to StoneGateRoute on 0 and
		// SpruceKeepRoute on 1.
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
	public static void runRouteEight(Context context) throws Exception {
		// This uses the same sequence for method 135. Dispatch goes to AspenDockRoute on 0 and
		// GraniteWellRoute on 1.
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
			// The lookup key 162, 135 must match the ids passed to updateContext above for this
			// method.
			switch (Config.get().getStickyPath(162, 135, 2)) {
				case 0:  AspenDockRoute.enterRoute(context);return;
				case 1:  GraniteWellRoute.enterRoute(context);return;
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
