package generated.dispatch.sticky.paths.routes.entry;
import generated.amber.basin.cedar.drift.ember.RouteTargetDelta;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetSierra;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetHotel;
import generated.pebble.quartz.raven.saffron.timber.RouteTargetH;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetNovember;
import generated.acorn.birch.canyon.dune.elm.RouteTargetQuebec;
import generated.fern.glacier.heron.iris.juniper.RouteTargetIndia;
import generated.kelp.lotus.maple.nettle.oak.RouteTargetTwelve;
import generated.pine.quill.reed.sage.thistle.RouteTargetOscar;
import generated.tulip.upland.violet.wren.yew.RouteTargetLima;
import generated.zinnia.alder.bramble.clover.daisy.RouteTargetPapa;
import generated.eagle.finch.gull.hawk.ibis.RouteTargetSeventyFour;
import generated.jay.kite.lark.magpie.nightjar.RouteTargetMike;
import generated.osprey.plover.quail.robin.swift.RouteTargetRomeo;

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
 * Each method here runs the same sequence under class id 17 and its own method id: register with
 * Config, log, pass three checkpoints that may each throw, then possibly exit or return early, and
 * otherwise hand off to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter adds the numeric zone offset, so a time renders as 2000-01-01
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapFirst2(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFire call, since those read the context it
		// fills in. The literal 859 duplicates methodId, which getStickyPath uses below, so the
		// two must stay equal or the context and the path lookup will name different methods.
		Config.get().updateContext(context, entryPointNum, 17, 859);

		// Filler values, never read.
		Map<Object, Object> fillerMap = new HashMap<Object, Object>();
		{
			boolean firstValue = false;
			int firstKey = 831;
			fillerMap.put("mapValDcxodisxdqw", "mapKeyHnkpgyhgxdi");
			boolean secondValue = false;
			int secondKey = 476;
			fillerMap.put("mapValUykgbvvdbff", "mapKeyYsvjkbkmorl");
		}

		// The timestamp is formatted once and shared by both log lines, but each line reads
		// System.currentTimeMillis() separately.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so the same line can be logged at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the context given to shouldFireEvent and
		// to build carries 1, 2 or 3 for the checkpoint that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always leave the method instead of being logged.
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

		// The JVM ends here with status 0, so no later code in this method runs. This comes after
		// the checkpoints, so an event thrown there takes precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routing step, so no next method is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument equals the number of cases below. A result other than 0 or 1
			// matches no case, so nothing is routed and the method ends after the try.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					// Each case returns right after its call, so only one next method runs per
					// call.
					RouteTargetSeventyFour.routeOnward(context);
					return;

				case 1:
					RouteTargetNovember.dispatchSetStringOne(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and a trailing exception argument, so SLF4J
					// logs e with its stack trace instead of using it as a fourth value.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Same sequence as dispatchMapFirst2 under method id 860, which must match the literal passed
	 * to updateContext. Path 0 goes to RouteTargetOscar and path 1 goes to RouteTargetDelta.
	 */
	public static void dispatchListFirst2(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 860);

		// Filler values, never read.
		List<Object> fillerList = new LinkedList<Object>();
		{
			String firstValue = "StrVrjkwnlbswa";
			fillerList.add(firstValue);
			boolean secondValue = true;
			fillerList.add(secondValue);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in dispatchMapFirst2, the 2 matches the two cases, and any other result routes
			// nowhere.
			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetOscar.dispatchObjectArrayFour(context);
					return;

				case 1:
					RouteTargetDelta.routeAhead(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Same sequence as dispatchMapFirst2 under method id 861, which must match the literal passed
	 * to updateContext. Path 0 goes to RouteTargetPapa and path 1 goes to RouteTargetTwelve.
	 */
	public static void dispatchMapSecond2(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 861);

		// Filler values, never read.
		Map<Object, Object> fillerMap = new HashMap<Object, Object>();
		{
			int firstValue = 139;
			int firstKey = 749;
			fillerMap.put("mapValFevvqpqgiyq", "mapKeyBjnieasldvr");
			boolean secondValue = true;
			long secondKey = 3693684123424384148L;
			fillerMap.put("mapValEsiugtljkuq", "mapKeyTenfeuktvvu");
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetPapa.runSetRouteTwo(context);
					return;

				case 1:
					RouteTargetTwelve.routeForward(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Same sequence as dispatchMapFirst2 under method id 862, which must match the literal passed
	 * to updateContext. Path 0 goes to RouteTargetH and path 1 goes to RouteTargetMike.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 862);

		// Filler values, never read.
		Map<Object, Object> fillerMap = new HashMap<Object, Object>();
		{
			long value = -7943717816586786444L;
			String key = "StrCzbpmdcjyav";
			fillerMap.put("mapValRbmejrsjfya", "mapKeySsqwnfvwbcc");
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetH.routeAlong(context);
					return;

				case 1:
					RouteTargetMike.routeBeyond(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Same sequence as dispatchMapFirst2 under method id 863, which must match the literal passed
	 * to updateContext. Path 0 goes to RouteTargetRomeo and path 1 goes to RouteTargetLima.
	 */
	public static void dispatchListLongRoute(Context context) throws Exception {
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 863);

		// Filler values, never read.
		List<Object> fillerList = new LinkedList<Object>();
		{
			String firstValue = "StrVgkjcnylzka";
			fillerList.add(firstValue);
			long secondValue = -4020603940697804059L;
			fillerList.add(secondValue);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetRomeo.dispatchLongAndInt(context);
					return;

				case 1:
					RouteTargetLima.routeAcross(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Same sequence as dispatchMapFirst2 under method id 864, which must match the literal passed
	 * to updateContext. Path 0 goes to RouteTargetHotel and path 1 goes to RouteTargetIndia.
	 */
	public static void dispatchSetLongRoute(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 864);

		// Filler values, never read.
		Set<Object> fillerSet = new HashSet<Object>();
		{
			long firstValue = 7237520911278650607L;
			fillerSet.add(firstValue);
			long secondValue = 2519871045145373689L;
			fillerSet.add(secondValue);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetHotel.routeThrough(context);
					return;

				case 1:
					RouteTargetIndia.routeAround(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

	/**
	 * Same sequence as dispatchMapFirst2 under method id 865, which must match the literal passed
	 * to updateContext. Path 0 goes to RouteTargetQuebec and path 1 goes to RouteTargetSierra.
	 */
	public static void dispatchSetIntRoute(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 865);

		// Filler values, never read.
		Set<Object> fillerSet = new HashSet<Object>();
		{
			int value = 458;
			fillerSet.add(value);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathId = Config.get().getStickyPath(17, methodId, 2);
			switch (stickyPathId) {
				case 0:
					RouteTargetQuebec.routeBetween(context);
					return;

				case 1:
					RouteTargetSierra.dispatchRandomArrayRoute4(context);
					return;

			}
		} catch (Exception e) {
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true") == true)
			return;

	}

}
