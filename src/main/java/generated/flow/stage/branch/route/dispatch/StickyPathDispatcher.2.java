package generated.flow.stage.branch.route.dispatch;
import generated.harbor.signal.relay.beacon.tide.RouteTargetBravo;
import generated.meadow.bridge.anchor.lantern.pebble.RouteTargetCharlie;
import generated.river.canyon.summit.compass.ember.RouteTargetDelta;
import generated.forest.valley.tower.marker.willow.RouteTargetEcho;
import generated.island.harvest.orbit.ledger.cedar.RouteTargetFoxtrot;
import generated.prairie.castle.engine.needle.maple.RouteTargetGolf;
import generated.glacier.market.pillar.shuttle.birch.RouteTargetK;
import generated.desert.quarry.spindle.token.aspen.RouteTargetKilo;
import generated.coast.garden.furnace.ribbon.oak.RouteTargetIndia;
import generated.tundra.orchard.turbine.saddle.elm.RouteTargetJuliet;
import generated.marsh.village.piston.feather.pine.RouteTargetLima;
import generated.ridge.station.barrel.thimble.spruce.RouteTargetMike;
import generated.cliff.hollow.lithe.kettle.fern.RouteTargetNovember;
import generated.lagoon.quarter.vessel.lattice.reed.RouteTargetOscar;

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
 * Each static method runs the same sequence: register itself in the context, log, pass three
 * checkpoints that may throw, possibly exit or return early, then call one of two route targets
 * picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as -0800, after the seconds. This one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchWithArrayBranch(Context context) throws Exception
	{
		int methodLocalId = 394;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logs and checkpoints so the context already names class 40,
		// method 394. The log text "Class000040.method394" repeats both numbers, so change the
		// literals together.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		Object[] root = new Object[8];
		root[0] = "StrOxtfprqabok";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number, 1 to 3, is stored on the context before each check, so
		// shouldFireEvent and build both see which step is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so a throw from here is always
			// counted once.
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			// build returns a Throwable, and the method only declares Exception. If build ever
			// returned a non-Exception, this cast would throw ClassCastException instead.
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		// This exits the JVM with status 0, so no caller code after this point runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This leaves after the checkpoints but before any route is taken.
		if (Config.get().shouldRunAway(context))
			return; // peace out

		// Only getStickyPath and the route calls are inside this try. Checkpoint exceptions above
		// still reach the caller.
		try {
			// The last argument, 2, is the number of cases below. Any result other than 0 or 1
			// matches no case, so no target is called and the method falls through to its end.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetIndia.runRoute84(context);
				// Without this return, case 0 would fall into case 1 and both targets would run.
				return;

			case 1:
				RouteTargetK.runRoute247(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and the extra trailing Throwable is
				// logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchWithMapBranch(Context context) throws Exception
	{
		int methodLocalId = 395;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 395 of class 40, matching its log text.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		Map root = new HashMap();
		int firstEntryValue = 218;
		long firstEntryKey = -2800242566820046832L;
		root.put("mapValFafdsobvndu", "mapKeySoumzrzoztq");
		boolean secondEntryValue = false;
		int secondEntryKey = 530;
		root.put("mapValXwrjxvhxrws", "mapKeyAndbhhzclqu");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		// Same three checkpoints, numbered 1 to 3, as in dispatchWithArrayBranch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// With a count of 2, only 0 or 1 reach a target.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetLima.runPathH(context);
				return;

			case 1:
				RouteTargetEcho.dispatchRoute265(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchWithSetBranch(Context context) throws Exception
	{
		int methodLocalId = 396;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 396 of class 40, matching its log text.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		Set root = new HashSet();
		root.add(true);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Returns 0 or 1 for the two targets. Any other value reaches no target.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetMike.runSixthStickyProbe(context);
				return;

			case 1:
				RouteTargetOscar.runBoolIntRoute(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchWithKeyedMap(Context context) throws Exception
	{
		int methodLocalId = 397;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 397 of class 40, matching its log text.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		Map root = new HashMap();
		long firstEntryValue = -744541479888204222L;
		int firstEntryKey = 286;
		root.put("mapValEkusskhirkv", "mapKeyKgxixzpdjps");
		String secondEntryValue = "StrKjkefstmsgq";
		boolean secondEntryKey = false;
		root.put("mapValQfwcnybsnbr", "mapKeyDsuzvolpwfs");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// The count of 2 must track the number of cases if a target is added.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetNovember.runStickyRouteF(context);
				return;

			case 1:
				RouteTargetJuliet.runRoute745(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchWithNumericSet(Context context) throws Exception
	{
		int methodLocalId = 398;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 398 of class 40, matching its log text.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		Set root = new HashSet();
		long longValue = -5051345298783345720L;
		root.add(longValue);
		int intValue = 940;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Returns 0 or 1 for the two targets. Any other value reaches no target.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetDelta.runRoute787(context);
				return;

			case 1:
				RouteTargetCharlie.runRoute569(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchWithFlagArray(Context context) throws Exception
	{
		int methodLocalId = 399;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 399 of class 40, matching its log text.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		Object[] root = new Object[5];
		root[0] = true;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// The count of 2 matches the two cases below.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetBravo.runRoute228(context);
				return;

			case 1:
				RouteTargetFoxtrot.dispatchBooleanPairListPath(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchWithListBranch(Context context) throws Exception
	{
		int methodLocalId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 400 of class 40, matching its log text.
		Config.get().updateContext(context, entryPointNum, 40, methodLocalId);

		List root = new LinkedList();
		int intValue = 627;
		root.add(intValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable exception = BullshifierException.build(context);
			throw (Exception) exception;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; // peace out

		try {
			// Returns 0 or 1 for the two targets. Any other value reaches no target.
			int stickyRouteId = Config.get().getStickyPath(40, methodLocalId, 2);
			switch (stickyRouteId) {
			case 0:
				RouteTargetGolf.runListGuard(context);
				return;

			case 1:
				RouteTargetKilo.runRoute047(context);
				return;

			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
