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

/**
 * Each public method here is one entry point with its own method id (455 to 462) under class id
 * 191. All of them run the same sequence: register the ids in the context, log, pass three
 * possible throw points, maybe exit or return early, then hand off to one of two routes picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, e.g.
	 * "12:30:05+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void runIntArrayEntry(Context context) throws Exception {
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check that takes the context, so the logging, throw and route
		// decisions below all see this entry's ids 191 and 455.
		Config.get().updateContext(context, entryPointNum, 191, 455);
		Object[] root = new Object[4];
		root[0] = 266;
		// Slot 0 is fixed and slots 1 to 3 get values from 0 to 999, since nextInt's bound is
		// exclusive.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can differ slightly from the time held
			// in currentTime.
			logger.info("Class000191.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so a thrown exception carries which
		// of the three points (1, 2 or 3) fired. Keep the numbering in step with the checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a counted hit always
			// matches a thrown one. These throws sit outside the try below and reach the caller.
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
			// This ends the JVM with status 0 at once. Nothing after it runs, not even enclosing
			// finally blocks in callers.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips route selection, so no downstream method is called on
			// this pass.
			return;
		}
		try {
			// Any result other than 0 or 1 matches no case. The method then calls nothing and
			// returns normally.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					return;
				case 1:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing the exception as the extra last argument makes SLF4J print its stack
				// trace. The three placeholders take the three properties, which show as "null"
				// when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringListEntry(Context context) throws Exception {
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 456.
		Config.get().updateContext(context, entryPointNum, 191, 456);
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
			// Routes to runJulietRoute on 0 and runSevenRoute on 1. Any other value calls nothing.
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringSetEntry(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 457.
		Config.get().updateContext(context, entryPointNum, 191, 457);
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
			// Here 0 sends the call into ListPathDispatcher instead of a route target. An
			// exception from it is still swallowed below.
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

	public static void runStringBoolSetEntry(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 458. The set holds a
		// string and a Boolean, two distinct elements.
		Config.get().updateContext(context, entryPointNum, 191, 458);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both branches go to other dispatchers, runBoolSetProbe on 0 and runScheduleRoute on
			// 1.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					SetProbeDispatcher.runBoolSetProbe(context);
					return;
				case 1:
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

	public static void runIntPairListEntry(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 459.
		Config.get().updateContext(context, entryPointNum, 191, 459);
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
			// Routes to runAlphaRoute on 0 and runSeventyFourRoute on 1.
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

	public static void runSingleIntListEntry(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 460.
		Config.get().updateContext(context, entryPointNum, 191, 460);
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
			// On 0 this calls back into EntryPointDispatcher, so the call chain and stack depth
			// can grow through entry points.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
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

	public static void runIntArrayElevenEntry(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 461.
		Config.get().updateContext(context, entryPointNum, 191, 461);
		Object[] root = new Object[11];
		root[0] = 698;
		// Slot 0 is fixed and slots 1 to 10 each get a value from 0 to 999.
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
			// Routes to runHotelRoute on 0 and runEchoRoute on 1.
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

	public static void runStringListAltEntry(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same sequence as runIntArrayEntry, registered under method id 462.
		Config.get().updateContext(context, entryPointNum, 191, 462);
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
			// On 0 this goes to MapProbeDispatcher, on 1 to runFoxtrotRoute.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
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

}
