package generated.decoy.dispatch.sticky.paths.core;

import generated.acorn.bramble.clover.dahlia.ember.RouteTargetFoxtrot;
import generated.amber.birch.cedar.dune.elm.RouteTargetBravo;
import generated.aspen.beacon.cobalt.driftwood.estuary.RouteTargetJuliet;
import generated.falcon.glacier.harbor.island.jasper.RouteTargetCharlie;
import generated.fern.granite.heather.iris.juniper.RouteTargetIndia;
import generated.fjord.grove.hollow.ivy.jade.RouteTargetKilo;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetHotel;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetEcho;
import generated.knoll.laurel.marsh.north.onyx.RouteTargetOscar;
import generated.pebble.quartz.river.summit.thistle.RouteTargetDelta;
import generated.pine.quill.reed.sage.tulip.RouteTargetLima;
import generated.prairie.quarry.ridge.spruce.tundra.RouteTargetNovember;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetGolf;
import generated.upland.violet.wren.yew.zinnia.RouteTargetMike;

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
 * Each method has the same shape. It registers its ids in the context, optionally logs at info and
 * warn, then checks three numbered points where it may throw. After that it may exit the JVM or
 * return early, and otherwise forwards the context to exactly one of two targets chosen by
 * getStickyPath. Methods 723 to 729 each pair with their own two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter writes the zone as a numeric offset, for example +0200. currentTime is
	 * formatted once per call, but the millis argument is read again for each log line, so the
	 * info and warn lines can show different millis.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 723 forwards to RouteTargetIndia (0) or RouteTargetJuliet (1).
	 */
	public static void dispatchMapRouteOne(Context context) throws Exception {
		int methodId = 723;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 163 and this method's id in the context before any log line or
		// check reads it. The ids must stay in step with the "Class000163.methodNNN" text in the
		// log lines below.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValNdqjzojdttz = true;
		long mapKeyVxuraxsdzmt = 6719872917015455422L;
		root.put("mapValNdqjzojdttz", "mapKeyVxuraxsdzmt");
		String mapValZmegfbfxqge = "StrIenllfxleyk";
		String mapKeyRefdwsywblg = "StrHcnqebbscqa";
		root.put("mapValZmegfbfxqge", "mapKeyRefdwsywblg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one line or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from the context
		// carries the point (1, 2 or 3) that fired. The hit is counted before the exception is
		// built and thrown, so every throw is counted.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		// This ends the whole JVM with status 0. The dispatch below never runs, and no catch or
		// finally in any caller on this thread gets control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here looks like a normal completion to the caller, with no target called
		// and nothing thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only 0 and 1. Any other return value calls neither target and the
			// method falls through to a normal return.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetIndia.runSetRoute2(context);
					// The return after each case means only one target runs per call.
					return;
				case (1):
					RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, not as a placeholder value, so the three placeholders take the three
				// property values. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 724 forwards to RouteTargetHotel (0) or RouteTargetKilo (1). It follows the same
	 * order of steps as method 723.
	 */
	public static void dispatchMapRouteTwo(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValWrboawgkbdy = -7789411530359549393L;
		long mapKeyAbulevapjid = -4621498181973674888L;
		root.put("mapValWrboawgkbdy", "mapKeyAbulevapjid");
		int mapValTtossrnrxho = 527;
		boolean mapKeyWrkfielabsn = false;
		root.put("mapValTtossrnrxho", "mapKeyWrkfielabsn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetHotel.runHotelRoute(context);
					return;
				case (1):
					RouteTargetKilo.dispatchStringSetSecond(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 725 forwards to RouteTargetBravo (0) or RouteTargetDelta (1). It follows the same
	 * order of steps as method 723.
	 */
	public static void dispatchArrayRouteOne(Context context) throws Exception {
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[4];
		String valVtmnfngdjps = "StrWuncncmdbfs";
		root[0] = valVtmnfngdjps;
		for (int i = 1; i < 4; i++) {
			// Each nextInt(1_000) call yields 0 to 999 and draws from the Random that Config
			// returns, before any check below runs.
			root[i] = Config.get().getRandom().nextInt(1_000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetBravo.runBravoRoute(context);
					return;
				case (1):
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 726 forwards to RouteTargetLima (0) or RouteTargetMike (1). It follows the same order
	 * of steps as method 723.
	 */
	public static void dispatchListRouteOne(Context context) throws Exception {
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean valCnknzfcappp = true;
		root.add(valCnknzfcappp);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetLima.routeToPathC(context);
					return;
				case (1):
					RouteTargetMike.dispatchPath504(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 727 forwards to RouteTargetCharlie (0) or RouteTargetEcho (1). It follows the same
	 * order of steps as method 723.
	 */
	public static void dispatchListRouteTwo(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean valKoeefruyuhf = false;
		root.add(valKoeefruyuhf);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case (1):
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 728 forwards to RouteTargetGolf (0) or RouteTargetFoxtrot (1). It follows the same
	 * order of steps as method 723.
	 */
	public static void dispatchSetRouteOne(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<Object>();
		String valPdywjznjuie = "StrImjdlxgjcrj";
		root.add(valPdywjznjuie);
		boolean valOzdbbggbkxa = true;
		root.add(valOzdbbggbkxa);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetGolf.runGolfRoute(context);
					return;
				case (1):
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 729 forwards to RouteTargetNovember (0) or RouteTargetOscar (1). It follows the same
	 * order of steps as method 723.
	 */
	public static void dispatchArrayRouteTwo(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[10];
		long valOoskjhgmujn = -7815944290980436288L;
		root[0] = valOoskjhgmujn;
		// This loop draws nine values from the shared Random, against three in method 725.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1_000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					RouteTargetNovember.dispatchStringSet4(context);
					return;
				case (1):
					RouteTargetOscar.dispatchCacheFlush(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
