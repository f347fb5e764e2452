/*
 * Eight static routines share one shape. Each records class 54 and its own method id (245 to 252)
 * in the Context. It may log its arrival, then passes three numbered checkpoints that can throw,
 * and can exit the JVM or return early. Finally it asks Config for a sticky path and calls one of
 * two downstream routines. The Context is the shared state: updateContext fills it first,
 * instructionIndex is rewritten at each checkpoint, and the same ctx is passed to every Config
 * check and downstream call. Exceptions thrown at a checkpoint reach the caller, while exceptions
 * from the downstream routine are caught and at most logged.
 */
package generated.amber.willow.breeze.thicket.dispatch;
import generated.aspen.walnut.nettle.kestrel.grove.RouteTargetTwentyNine;
import generated.azure.raven.quartz.granite.dispatch.RouteTargetIndia;
import generated.alder.heron.lotus.umber.dispatch.RouteTargetFoxtrot;
import generated.birch.pebble.elm.sparrow.kelp.RouteTargetB;
import generated.cedar.bramble.tulip.gorse.dune.RouteTargetAlpha;
import generated.clover.maple.hazel.wren.moss.RouteTargetBravo;
import generated.coral.umbra.zephyr.bluff.upland.RouteTargetCharlie;
import generated.daisy.fern.nimbus.juniper.creek.RouteTargetDelta;
import generated.ember.nectar.violet.jasper.quill.RouteTargetOneThirtySix;
import generated.falcon.dusk.nutmeg.ridge.tundra.RouteTargetJuliet;
import generated.fjord.osprey.flint.acorn.jade.RouteTargetEcho;
import generated.jetty.orchid.marsh.iris.ursa.RouteTargetKilo;
import generated.lagoon.hollow.xenon.lichen.ledge.RouteTargetHotel;
import generated.tide.vale.knoll.nova.yarrow.RouteHandlerFortyOne;
import generated.yew.canyon.hearth.summit.shale.RouteTargetGolf;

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
 * Holds only static members and no instance state, so callers invoke each routine on the class
 * itself with their own Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines. Every info, warn and error call is guarded by a Config check
	 * that receives the current ctx, so output depends on that context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every routine. The pattern puts the zone offset, such as +0200, directly
	 * after the seconds with no space, and uses the 24-hour clock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine with method id 245. Sticky path 0 leads to RouteTargetAlpha.runListStringScenario
	 * and 1 leads to RouteTargetCharlie.followLongListPath. It declares Exception because
	 * checkpoint throws leave the method uncaught.
	 */
	public static void routeLongList(Context ctx) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so both calls key on the same id.
		// Changing one without the other would split them.
		final int methodId = 245;
		// Passed to getStickyPath; its value 2 equals the number of cases in the switch below.
		final int methodCall = 2;
		// The entry point index is read from Config and handed unchanged to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any other call that takes ctx, so the logging checks, checkpoints and
		// downstream routine all see class 54 and method 245.
		Config.get().updateContext(ctx, entryPoint, 54, 245);

		List<Object> ls = new LinkedList<Object> ();
		long localVal = -6912422418557022044L;
		ls.add(localVal);
		// The date is formatted once and reused by both log lines, but millis is read again inside
		// each call. The two lines can therefore show slightly different millis for the same date
		// text.
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// When both info and warn are enabled, the same message is written twice at two levels,
		// each with the current frame depth and lastSpotPrecentage from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Checkpoint numbering runs 1, 2, 3; anything reading ctx during the check that follows
		// sees the current number.
		ctx.instructionIndex = 1;
		// When the check is true, the hit count is raised before the exception is built. The throw
		// sits outside the try below, so it propagates to the caller and no dispatch happens.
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
		// This check takes no ctx. When true, the JVM exits with status 0 and nothing after it
		// runs, including the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the sticky-path lookup, so no downstream routine is called.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Arguments are class 54, method 245 and the call count 2.
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			// Any value other than 0 or 1 matches no case, calls nothing, and the method then
			// returns normally.
			switch (method) {
				case 0: RouteTargetAlpha.runListStringScenario(ctx); break;
				case 1: RouteTargetCharlie.followLongListPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// An unset property yields null, which SLF4J renders as the text null in the
				// message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J fills the placeholders from the
				// three names and logs the trailing Throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") returns true, so the method returns here, with the same
		// effect as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 246. Sticky path 0 leads to RouteTargetFoxtrot.routeStickyD and 1
	 * leads to RouteTargetGolf.dispatch393. The checkpoint and exit sequence matches
	 * routeLongList.
	 */
	public static void routeBoolStringList(Context ctx) throws Exception {
		final int methodId = 246;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 246);

		List<Object> ls = new LinkedList<Object> ();
		boolean localVal = false;
		// The boolean is boxed on add, so the list holds a Boolean first and then the string, in
		// insertion order.
		ls.add(localVal);
		String localVal2 = "StrHnqjhunhppw";
		ls.add(localVal2);
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Each of the three checkpoints consults shouldFireEvent separately, so a single call can
		// throw at 1, 2 or 3 depending on what Config answers each time.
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
		// Exit applies whatever the ctx holds, because shouldSuicide is not given the context.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Keyed on method 246, so this choice is independent of the choice made for other
			// method ids.
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetFoxtrot.routeStickyD(ctx); break;
				case 1: RouteTargetGolf.dispatch393(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 247. Sticky path 0 leads to
	 * RouteTargetTwentyNine.followIntBoolMapPath and 1 leads to
	 * RouteTargetBravo.continueIntBoolMapPath.
	 */
	public static void routeIntBoolMap(Context ctx) throws Exception {
		final int methodId = 247;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 247);

		Map<Object,Object> map = new HashMap<Object, Object> ();
		long localVal = -544319905175688250L;
		boolean localKey = true;
		String localVal2 = "mapKeySmduwfjngvu";
		String localVal3 = "mapValZmdeuiohnij";
		// The first argument is the key. The two puts use different string keys, so the map ends
		// with two entries; a repeated key would overwrite instead.
		map.put(localVal3, localVal2);
		int localVal4 = 306;
		boolean localVal5 = true;
		String localVal6 = "mapKeyIxabhialush";
		String localVal7 = "mapValXiicoytdrop";
		map.put(localVal7, localVal6);
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// As in the other routines, the lookup happens inside the try, so an exception from
			// getStickyPath itself is caught and logged like a downstream failure.
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetTwentyNine.followIntBoolMapPath(ctx); break;
				case 1: RouteTargetBravo.continueIntBoolMapPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 248. Sticky path 0 leads to RouteTargetDelta.followBoolMapPath and 1
	 * leads to RouteTargetHotel.continueBoolMapPath.
	 */
	public static void routeBoolMap(Context ctx) throws Exception {
		final int methodId = 248;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 248);

		Map<Object,Object> map = new HashMap<Object, Object> ();
		long localVal = 5388156007160683856L;
		boolean localKey = false;
		String localVal2 = "mapKeyZdqapslnruv";
		String localVal3 = "mapValSudyepgbrof";
		// Two distinct string keys give a HashMap of size two, with iteration order unspecified.
		map.put(localVal3, localVal2);
		boolean localVal4 = false;
		boolean localVal5 = false;
		String localVal6 = "mapKeyRxafyvbfkfu";
		String localVal7 = "mapValGiypnalizks";
		map.put(localVal7, localVal6);
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Checked after all three checkpoints pass, so an exit only happens when no checkpoint
		// threw first.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetDelta.followBoolMapPath(ctx); break;
				case 1: RouteTargetHotel.continueBoolMapPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 249. Sticky path 0 leads to RouteTargetJuliet.followLongMapPath and 1
	 * leads to RouteHandlerFortyOne.continueLongMapPath.
	 */
	public static void routeLongMap(Context ctx) throws Exception {
		final int methodId = 249;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 249);

		Map<Object,Object> map = new HashMap<Object, Object> ();
		long localVal = -7040346493477329899L;
		boolean localKey = true;
		String localVal2 = "mapKeyOmncroxiuul";
		String localVal3 = "mapValJmtfgvrzroj";
		// Only one put happens here, so the map holds a single entry.
		map.put(localVal3, localVal2);
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetJuliet.followLongMapPath(ctx); break;
				case 1: RouteHandlerFortyOne.continueLongMapPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 250. Sticky path 0 leads to RouteTargetFoxtrot.dispatchLongSetRoute2
	 * and 1 leads to RouteTargetEcho.continueLongStringSetPath.
	 */
	public static void routeLongStringSet(Context ctx) throws Exception {
		final int methodId = 250;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 250);

		Set<Object> set = new HashSet<Object> ();
		long localVal = -2651858508134437726L;
		// The long is boxed to a Long, which never equals a String, so the set ends with two
		// elements in no guaranteed order.
		set.add(localVal);
		String localVal2 = "StrKnfstmyivhj";
		set.add(localVal2);
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Keyed on method 250. If a new target is added to the switch, methodCall should still
			// match the case count.
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetFoxtrot.dispatchLongSetRoute2(ctx); break;
				case 1: RouteTargetEcho.continueLongStringSetPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 251. Sticky path 0 leads to RouteTargetB.followStringListPath and 1
	 * leads to RouteTargetKilo.continueStringListPath.
	 */
	public static void routeStringList(Context ctx) throws Exception {
		final int methodId = 251;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 251);

		List<Object> ls = new LinkedList<Object> ();
		String localVal = "StrMujbpyvishp";
		ls.add(localVal);
		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here still leaves ctx holding instructionIndex 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetB.followStringListPath(ctx); break;
				case 1: RouteTargetKilo.continueStringListPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routine with method id 252. Sticky path 0 leads to RouteTargetIndia.dispatchWithRandomArray
	 * and 1 leads to RouteTargetOneThirtySix.continueRandomArrayPath.
	 */
	public static void routeRandomIntArray(Context ctx) throws Exception {
		final int methodId = 252;
		final int methodCall = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 54, 252);

		// Slot 0 is fixed at 273. The loop starts at 1 so it never overwrites that slot: with
		// length 6 it fills indices 1 to 5, five values in all.
		Object[] arr = new Object[6];
		arr[0] = 273;
		for (int i = 1; i < arr.length; i++) {
			// nextInt with bound 1000 gives each slot a boxed Integer from 0 to 999, drawn from
			// the random source Config supplies.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String sDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000054.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000054.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		// Failures from either target are handled by the catch below; checkpoint throws above
		// still propagate.
		try {
			int method = Config.get().getStickyPath(54, methodId, methodCall);

			switch (method) {
				case 0: RouteTargetIndia.dispatchWithRandomArray(ctx); break;
				case 1: RouteTargetOneThirtySix.continueRandomArrayPath(ctx); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e);
			}
		}

		// Returns here as in the other routines; there is no result value, so callers observe only
		// side effects on ctx and the logs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
