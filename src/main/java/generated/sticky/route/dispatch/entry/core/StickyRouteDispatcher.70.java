package generated.sticky.route.dispatch.entry.core;

import generated.acorn.bramble.cedar.dune.ember.RouteTargetBravo;
import generated.anchor.beacon.canyon.estuary.dispatch.RouteTargetFiftyFour;
import generated.aspen.bluff.crest.dell.elm.RouteTargetNovember;
import generated.basalt.cobalt.drift.fern.glacier.RouteTargetThirtyThree;
import generated.dawn.falcon.grove.heron.island.RouteTargetDelta;
import generated.forge.garnet.hollow.ivory.dispatch.RouteTargetThirty;
import generated.hazel.jasper.kelp.lagoon.marble.RouteTargetOneForty;
import generated.ivy.juniper.kestrel.larch.dispatch.RouteTargetOneNinetyFive;
import generated.lichen.maple.nectar.oasis.pebble.RouteTargetSeventy;
import generated.meteor.nimbus.orbit.pulsar.quasar.RouteTargetHotel;
import generated.moss.nutmeg.orchid.prairie.quartz.RouteTargetIndia;
import generated.oak.pine.reed.sage.thistle.RouteTargetOne;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetMike;
import generated.violet.walnut.zephyr.amber.birch.RouteTargetThirtyFive;
import generated.yew.zinc.alder.brook.routing.RouteTargetFiftySix;
import generated.zenith.cliff.coral.dusk.fjord.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows one fixed sequence: bind the context to class 152 and its own
 * method id, log, pass three numbered fire points, check the exit and early-return switches, then
 * hand off to one of two targets picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset, for example +0000. This one instance
	 * is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 876. Routes to RouteTargetFiftySix.runIntMapPath on path 0 and to
	 * RouteTargetSeventy.runSeventyRoute on path 1.
	 */
	public static void routeBoolSet(Context context) throws Exception {
		int classId = 152;
		int methodId = 876;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any shouldX(context) call, so the logging, fire and run-away checks
		// below are all made with the context already set to this method's entry point and
		// class/method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		boolean par0 = false;
		Set<Object> temp0 = new HashSet<Object>();
		temp0.add(par0);
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument comes from a second clock read, so it can be a few milliseconds
			// later than formattedDate.
			logger.info("Class000152.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so when build(context) runs the context holds 1,
		// 2 or 3 for the point reached. incHitsCount is called before build so that the hit is
		// counted on the same context.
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
		// System.exit(0) stops the whole JVM with status 0. No finally blocks or later code in any
		// caller run. The check comes after the three fire points and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither target of this method runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked to choose among 2 paths, and only 0 and 1 have cases. Any
			// other value matches no case, leaves the switch, and the method returns without
			// running a target.
			switch (pathId) {
			case 0: {
				RouteTargetFiftySix.runIntMapPath(context);
				return;
			}
			case 1: {
				RouteTargetSeventy.runSeventyRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// A target's failure is reported only when error logging is enabled for this context.
			// Otherwise it is dropped silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot. Because there are three placeholders, the trailing e is logged as
				// the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 877. Routes to RouteTargetDelta.runDeltaRoute on path 0 and to
	 * RouteTargetFiftyFour.runFiftyFourRoute on path 1.
	 */
	public static void routeBoolLongMap(Context context) throws Exception {
		int classId = 152;
		int methodId = 877;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		boolean par0 = true;
		int par1 = 634;
		Map<Object, Object> temp0 = new HashMap<Object, Object>();
		temp0.put("mapValFrltbyildck", "mapKeySfkovhkiygq");
		long par3 = 6688510194838254451L;
		boolean par4 = false;
		temp0.put("mapValUorvhnxrhmh", "mapKeyWhrmaymkity");
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three numbered fire points as in the other methods. The index recorded in the
		// context tells them apart.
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
		// This ends the process, so it must stay after the fire points if those are still meant to
		// get a chance to throw first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice as the other methods. A path id other than 0 or 1 runs no
			// target.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				RouteTargetFiftyFour.runFiftyFourRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 878. Routes to RouteTargetOneFortySix.runStringSetProbe on path 0 and to
	 * RouteTargetBravo.runBravoRoute on path 1.
	 */
	public static void routeArrayPair(Context context) throws Exception {
		int classId = 152;
		int methodId = 878;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Object[] par0 = new Object[2];
		String strVal = "StrMpogezqncmb";
		{
			// Slot 0 gets the string, and slots 1 to length-1 get random ints from 0 to 999. With
			// length 2, that is one string followed by one int.
			int from = 0;
			int length = 2;
			par0[from] = strVal;
			for (int i = from + 1; i < length; i++) {
				par0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice. A path id other than 0 or 1 runs no target.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetOneFortySix.runStringSetProbe(context);
				return;
			}
			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 879. Routes to RouteTargetMike.runMikeRoute on path 0 and to
	 * RouteTargetOne.runOneRoute on path 1.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int classId = 152;
		int methodId = 879;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		String strVal = "StrItnlelfymlt";
		Set<Object> temp0 = new HashSet<Object>();
		temp0.add(strVal);
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case 1: {
				RouteTargetOne.runOneRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 880. Routes to RouteTargetIndia.runIndiaRoute on path 0 and to
	 * RouteTargetThirty.runPairListStickyRoute on path 1.
	 */
	public static void routeBoolStringList(Context context) throws Exception {
		int classId = 152;
		int methodId = 880;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		boolean par0 = true;
		String strVal = "StrAvidrpeupoi";
		List<Object> temp0 = new LinkedList<Object>();
		temp0.add(par0);
		temp0.add(strVal);
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
			case 1: {
				RouteTargetThirty.runPairListStickyRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 881. Routes to RouteTargetNovember.runNovemberRoute on path 0 and to
	 * RouteTargetOneNinetyFive.dispatchMixedSetPath on path 1.
	 */
	public static void routeArrayOctet(Context context) throws Exception {
		int classId = 152;
		int methodId = 881;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Object[] par0 = new Object[8];
		String strVal = "StrGlaggdtusow";
		{
			// With length 8, slot 0 holds the string and slots 1 to 7 hold seven random ints, each
			// from 0 to 999.
			int from = 0;
			int length = 8;
			par0[from] = strVal;
			for (int i = from + 1; i < length; i++) {
				par0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice. A path id other than 0 or 1 runs no target.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}
			case 1: {
				RouteTargetOneNinetyFive.dispatchMixedSetPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 882. Routes to RouteTargetThirtyThree.dispatchWithListRootSingle on path 0 and to
	 * RouteTargetHotel.runHotelRoute on path 1.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int classId = 152;
		int methodId = 882;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		String strVal = "StrMnxusfxwzly";
		boolean par1 = true;
		Map<Object, Object> temp0 = new HashMap<Object, Object>();
		temp0.put("mapValTrbdmpvlbmt", "mapKeyLwfmpwfdhtt");
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetThirtyThree.dispatchWithListRootSingle(context);
				return;
			}
			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 883. Routes to RouteTargetThirtyFive.runThirtyFiveRoute on path 0 and to
	 * RouteTargetOneForty.runRouteFive on path 1.
	 */
	public static void routeArraySeptet(Context context) throws Exception {
		int classId = 152;
		int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Object[] par0 = new Object[7];
		String strVal = "StrDqnhqmwhlzq";
		{
			// With length 7, slot 0 holds the string and slots 1 to 6 hold six random ints, each
			// from 0 to 999.
			int from = 0;
			int length = 7;
			par0[from] = strVal;
			for (int i = from + 1; i < length; i++) {
				par0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		SimpleDateFormat sdf = dateFormat;
		String formattedDate = sdf.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathId) {
			case 0: {
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}
			case 1: {
				RouteTargetOneForty.runRouteFive(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
