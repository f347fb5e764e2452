/*
 * Provides fifteen static entry points that share one pattern. Each one first tags the shared
 * Context with class id 191 and its own method id, then builds a small local payload and logs the
 * call. It then passes three numbered checkpoints where Config may have it throw a built event
 * exception. After that it may end the JVM or return early. Otherwise it hands the same Context to
 * one of two targets chosen by Config.getStickyPath. Each decision comes from the Config singleton
 * and not from arguments. Exceptions raised by the routed call are caught, logged and swallowed,
 * while those thrown at the checkpoints reach the caller.
 */
package generated.harbor.lantern.meadow.orchard.dispatch7;

import generated.acorn.birch.clover.dahlia.egret.SetProbeDispatcher;
import generated.amber.basalt.cedar.dune.elm.RouteTargetSeven;
import generated.anchor.bramble.cobalt.drift.ember.RouteTargetAlpha;
import generated.falcon.garnet.hollow.ivory.juniper.RouteTargetOneSixteen;
import generated.fern.glacier.heath.iris.jasper.RouteTargetFoxtrot;
import generated.flint.gorse.heron.indigo.probes.MapProbeDispatcher;
import generated.jade.kite.lupine.moss.nimbus.RouteTargetMike;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetGolf;
import generated.kestrel.linen.marble.nectar.onyx.RouteTargetDelta;
import generated.ochre.plover.quince.rowan.sorrel.RouteTargetSeventyFour;
import generated.pebble.quartz.russet.saffron.thistle.RouteTargetEcho;
import generated.pine.quill.reed.sage.tundra.RouteTargetHotel;
import generated.tansy.umbra.violet.wisteria.dispatch.ListPathDispatcher;
import generated.umber.velvet.willow.yarrow.zephyr.EntryPointDispatcher;
import generated.upland.vale.wren.yew.zinnia.RouteTargetJuliet;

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
import java.util.HashMap;
import java.util.Map;
import generated.pine.quill.rowan.spruce.thistle.RouteTargetThirteen;
import generated.estuary.fjord.grove.heath.inlet.RouteTargetE;
import generated.amber.birch.cedar.dune.ember.RouteTargetKilo;
import generated.thicket.umber.vale.wharf.yew.RouteTargetNovember;
import generated.flint.gorge.holly.islet.jetty.RouteTargetOscar;
import generated.fern.glade.hazel.iris.juniper.RouteTargetLima;
import generated.kestrel.lichen.moss.needle.oak.RouteTargetPapa;
import generated.onyx.prairie.quartz.ridge.shoal.RouteTargetFiftyNine;
import generated.aspen.basalt.cove.drift.elm.RouteTargetNinety;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.kelp.lagoon.maple.nectar.oasis.RouteTargetBravo;

/**
 * Has no instance state. Every member is static, so callers invoke the entry points directly, and
 * all of them share the logger and date format below.
 */
public class StickyPathDispatcher {
	/**
	 * Used by every method. Each info, warn and error line is still gated by a Config check
	 * against the current Context, so the logger's own level is not the only filter.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats call times with a trailing numeric zone offset from the pattern letter Z, such as
	 * +0000. This one instance serves all fifteen methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Uses method id 455. It returns normally after a run-away check, after routing finishes or
	 * fails, or when the sticky path is neither 0 nor 1. It throws only from the three
	 * checkpoints, and it may end the process before routing.
	 */
	public static void runIntArrayEntry(Context context) throws Exception {
		int methodId = 455;
		// The entry-point index is read first and passed to updateContext with class id 191 and
		// this method id. That way the Context is tagged before any logging or checkpoint reads
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 455);
		// Builds four slots. Slot 0 is the constant 266, and slots 1 to 3 each take a draw bounded
		// by 1000 from the Config random source, so under the usual Random contract each lies in
		// 0..999.
		Object[] root = new Object[4];
		root[0] = 266;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// currentTime is captured once and shared by both log lines, while the millis argument in
		// those lines is read again at each call.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers are literal in this text and match 191 and 455 above,
			// so changing either id means editing this message too.
			logger.info("Class000191.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint. When shouldFireEvent and
		// BullshifierException.build run, the Context therefore holds step 1, 2 or 3 of this
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before build is called, so it already includes this hit by
			// the time the exception is built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so this method does not catch it and it
			// passes to the caller.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely and logs nothing. The Context keeps the tags
		// set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class id 191, this method id and the choice count 2. A result
			// of 0 or 1 picks a target; any other value matches no case and falls through to the
			// final return.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Both targets receive this same Context object, so anything they change in it
					// stays visible to this method's caller.
					RouteTargetGolf.runGolfRoute(context);
					return;
				case 1:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read only when error logging is enabled. An unset
				// property yields null, which the slf4j formatter prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, slf4j treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 456 and follows the same order of steps as the method above. It routes to
	 * RouteTargetJuliet on 0 or RouteTargetSeven on 1.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 456);
		// A LinkedList holding one string element, built before logging. It is local to this call.
		List<Object> root = new LinkedList<Object>();
		root.add("StrHomymwcrntc");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as above. A throw from any of them leaves before the exit and
		// run-away checks are reached.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed even though this is a forced stop, so an exit code alone will not
			// show that this check fired.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same Config call is made with method id 456, so this entry's choice is looked up
			// separately from the one for 455.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					RouteTargetSeven.runSevenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here whether routing succeeded, failed or matched no
		// case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 457. It routes to ListPathDispatcher.runListPathSecond on 0 or
	 * RouteTargetDelta on 1, passing the Context unchanged.
	 */
	public static void runStringSetEntry(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 457);
		// A HashSet keeps one copy of equal values. Here it holds a single string.
		Set<Object> root = new HashSet<Object>();
		root.add("StrNetnlvbrjrj");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is rewritten to 1, 2 and 3 in turn, overwriting whatever a previous call left
		// in the shared Context.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after the exit check, so an exit always takes priority over a run-away
		// return when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is read inside the try, so an exception from getStickyPath itself is also
			// caught and logged below.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					ListPathDispatcher.runListPathSecond(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 458. It routes to SetProbeDispatcher.runBoolSetProbe on 0 or
	 * ListPathDispatcher.runScheduleRoute on 1.
	 */
	public static void runStringBoolSetEntry(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 458);
		// Receives a string and then the autoboxed Boolean true. The two are unequal, so the set
		// ends with two elements.
		Set<Object> root = new HashSet<Object>();
		root.add("StrYtjwitpbaxz");
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the try, so no error logging happens on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					SetProbeDispatcher.runBoolSetProbe(context);
					return;
				case 1:
					// Each case returns at once, so the code after the switch runs only when the
					// choice is neither 0 nor 1 or an exception was caught.
					ListPathDispatcher.runScheduleRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 459. It routes to RouteTargetAlpha on 0 or RouteTargetSeventyFour on 1.
	 */
	public static void runIntPairListEntry(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 459);
		// Holds two Integer elements, 687 then 590, kept in insertion order by the LinkedList.
		List<Object> root = new LinkedList<Object>();
		root.add(687);
		root.add(590);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Every checkpoint in this method calls shouldFireEvent anew, so three separate decisions
		// are made per call and at most one throw happens.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class id 191 is repeated as a literal here and in updateContext, so both places must
			// change together.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 460. It routes to EntryPointDispatcher.runLinkedListDispatch on 0 or
	 * RouteTargetMike on 1.
	 */
	public static void runSingleIntListEntry(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 460);
		// Holds one Integer, 247.
		List<Object> root = new LinkedList<Object>();
		root.add(247);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// A return inside each case keeps control from running into the next case.
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.runLinkedListDispatch(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 461. It builds the largest array of these methods and routes to
	 * RouteTargetHotel on 0 or RouteTargetEcho on 1.
	 */
	public static void runIntArrayElevenEntry(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 461);
		// Builds eleven slots. Slot 0 is 698 and the loop fills indices 1 through 10, so no slot
		// is left null.
		Object[] root = new Object[11];
		root[0] = 698;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same lookup pattern with id 461; the two choices map to Hotel and Echo in that
			// order.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 462. It routes to MapProbeDispatcher.dispatchMapProbe on 0 or
	 * RouteTargetFoxtrot on 1.
	 */
	public static void runStringListAltEntry(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 462);
		// One string element, built in the same way as in the method with id 456.
		List<Object> root = new LinkedList<Object>();
		root.add("StrZjeonwcfwmy");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					// The call name differs from the run-prefixed targets, but it takes the same
					// Context and is covered by the same catch.
					MapProbeDispatcher.dispatchMapProbe(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Uses method id 962. Unlike the methods above, it keeps class and method ids in final locals
	 * and builds its log text from them. It routes to one of two targets through the same
	 * sticky-path call.
	 */
	public static void dispatchLongPairList(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 962;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		List<Object> payload = new LinkedList<Object>();
		// Both long literals are boxed to Long as they are added. Reusing tempObject is harmless
		// because add receives the value as it is at each call.
		long tempObject = -7432890154501390110L;
		payload.add(tempObject);
		tempObject = -5107586577647205475L;
		payload.add(tempObject);
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// String.format("%06d", 191) pads to six digits and gives 000191, so this text matches
			// the literal text in the earlier methods. Here the logged millis is the value
			// captured just above.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Written on one line without braces, so the condition guards only this warn call.
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		// The checkpoints work as in the earlier methods, but use the ctx name for the same
		// Context.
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
		
		// Sits after the three checkpoints, so a fired event is thrown before the process could
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Without braces, the return is the only statement guarded by this check.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// The arguments 191, 962 and 2 come from the final locals and the literal choice
			// count. A result outside 0..1 skips both cases.
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				// Written fully qualified because the simple name RouteTargetDelta is already
				// imported from another package, and the import would otherwise resolve the name
				// to that other class.
				generated.tundra.upland.valley.willow.yarrow.RouteTargetDelta.runDelta(ctx);
				// break leaves the switch and reaches the final return, with the same result as
				// the return used in the earlier methods.
				break;
			
			case 1:
				RouteTargetThirteen.runThirteen(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here on every path that reaches it.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Uses method id 963. It builds a two-entry HashMap payload and routes to RouteTargetE on 0 or
	 * to a second RouteTargetGolf class on 1.
	 */
	public static void dispatchFlagMap2(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 963;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		Object tempObject0 = (boolean) false;
		String tempObject1 = (String) "StrRtmkjvuvuwq";
		// Each put uses a new string key and adds an entry, so after the second put the map holds
		// two entries. The typed locals around the puts are not stored in the map.
		payload.put("mapValJtbdfmreskg", "mapKeyDvphyhkiqnc");
		int tempObject2 = (int) 129;
		int tempObject3 = (int) 366;
		payload.put("mapValQynhrqzmmew", "mapKeyFwdeumykcil");
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Uses the same padded class number and captured millis as the info line above.
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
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
		
		// Returning here leaves the Context tagged with id 963 for whatever the caller does next.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetE.runE(ctx);
				break;
			
			case 1:
				// Written fully qualified because RouteTargetGolf is already imported from another
				// package; this is a different class with a runGolf method.
				generated.jasper.knoll.ledge.marsh.nook.RouteTargetGolf.runGolf(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Uses method id 964. It builds a one-entry map and routes to RouteTargetKilo on 0 or
	 * RouteTargetNovember on 1.
	 */
	public static void dispatchIntMap(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 964;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		int tempObject0 = (int) 355;
		int tempObject1 = (int) 366;
		// A single put, so the map ends with one entry. The two int locals are not stored in it.
		payload.put("mapValPakhdsoyfrc", "mapKeyAsmboigtycv");
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Step 2 is written only after step 1 passes without a throw.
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
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Looked up with id 964, so this method's choice is separate from its neighbours even
			// though they share class id 191.
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetKilo.runKilo(ctx);
				break;
			
			case 1:
				RouteTargetNovember.runNovember(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Uses method id 965. It builds a two-entry map and routes to RouteTargetOscar on 0 or
	 * RouteTargetLima on 1.
	 */
	public static void dispatchLongMap4(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 965;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		int tempObject2 = (int) 960;
		String tempObject1 = (String) "StrYlxfegzntmu";
		payload.put("mapValTwrvrixrciz", "mapKeyXqvowvzqyct");
		// The lowercase l suffix makes both literals long. Only the two puts change the map, which
		// ends with two entries.
		long tempObject0 = (long) -3850376659708290772l;
		long tempObject3 = (long) 6319948885024577533l;
		payload.put("mapValOffidkdjsyv", "mapKeyLgbtvhrcicm");
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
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
		
		// The exit is checked before the run-away return, as in every method of this class.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// A value of 0 runs Oscar and 1 runs Lima; any other value runs neither, and the
			// method simply returns.
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetOscar.runOscar(ctx);
				break;
			
			case 1:
				RouteTargetLima.runLima(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Uses method id 966. It builds a two-element list and routes to RouteTargetPapa on 0 or
	 * RouteTargetFiftyNine on 1.
	 */
	public static void dispatchStringList4(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 966;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		List<Object> payload = new LinkedList<Object>();
		String tempObject = (String) "StrWivocbfnnpb";
		payload.add(tempObject);
		// 99 is boxed to Integer when added, so the list holds a String then an Integer.
		int tempObject2 = (int) 99;
		payload.add(tempObject2);
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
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
		
		// An exit here also skips the routed call and the error logging below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Evaluated inside the try, so a failure in the lookup is treated like a failure in a
			// target.
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetPapa.runPapa(ctx);
				break;
			
			case 1:
				RouteTargetFiftyNine.runFiftyNine(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Uses method id 967. It fills a nine-slot array and routes to RouteTargetNinety on 0 or
	 * StickyRouteDispatcher.dispatchMapPayload on 1.
	 */
	public static void dispatchRandomNineSlots(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 967;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Object[] payload = new Object[9];
		int tempObject = 223;
		payload[0] = tempObject;
		// Starts at 1 because slot 0 already holds 223, and stops after index 8. All nine slots
		// are filled, and each random value is bounded by 1000.
		for (int i = 1; i < 9; ++i) {
			tempObject = Config.get().getRandom().nextInt(1000);
			payload[i] = tempObject;
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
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
		
		// This early return bypasses the try, so nothing about the skipped route is logged.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetNinety.runNinety(ctx);
				break;
			
			case 1:
				// Resolved through the import from the other dispatch package; it receives the
				// same Context as the Ninety target.
				StickyRouteDispatcher.dispatchMapPayload(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Uses method id 968. It fills a ten-slot array whose first slot is a string, and routes to
	 * RouteTargetBravo on 0 or to a second RouteTargetMike class on 1.
	 */
	public static void dispatchRandomTenSlots(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 968;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Object[] payload = new Object[10];
		String tempObject = "StrOlzjiwybipt";
		payload[0] = tempObject;
		// Slot 0 already holds the string, so the loop fills indices 1 to 9 with random values
		// bounded by 1000, leaving no null slot.
		for (int i = 1; i < 10; ++i) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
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
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Looked up with id 968 and choice count 2, the same shape as every other lookup in
			// this class.
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetBravo.runBravo(ctx);
				break;
			
			case 1:
				// Written fully qualified because RouteTargetMike is already imported from another
				// package; this class exposes runMike rather than runMikeRoute.
				generated.zephyr.acorn.bramble.clover.dell.RouteTargetMike.runMike(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		// Always true, so this is the last statement executed on every path that reaches the end
		// of the method.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
}
