package generated.harbor.beacon.channel.relay.dispatch;

import generated.amber.bridge.canyon.dune.ember.RouteTargetAlpha;
import generated.birch.cedar.cobalt.falcon.garnet.RouteTargetB;
import generated.copper.glacier.hazel.island.jasper.RouteTargetBravo;
import generated.dawn.juniper.kestrel.lagoon.maple.RouteTargetDelta;
import generated.elm.marble.nectar.oasis.pebble.RouteTargetFoxtrot;
import generated.meadow.quartz.raven.sable.tundra.RouteTargetSix;
import generated.north.umber.valley.willow.yarrow.MapFlowRouter;
import generated.pine.zephyr.acorn.basalt.clover.RouteTargetEcho;
import generated.river.coral.dahlia.fern.granite.RouteTargetJuliet;
import generated.summit.heron.iris.jade.kelp.RouteTargetNinety;
import generated.timber.lotus.mesa.nimbus.onyx.CountedTaskRunner;
import generated.upland.opal.prairie.quill.reef.RouteTargetGolf;
import generated.vale.saffron.thistle.umbra.violet.AlphaRouteDispatcher;
import generated.west.walnut.yew.zinc.aspen.StickyRouteDispatcher;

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

// Each entry builds a small sample value, logs the call, runs the guard checks,
// and then routes to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a four-digit year first and appends the numeric zone offset (such as +0000)
	 * directly after the seconds, with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 23 follows the same order as every entry here: set up the context, build a
	 * sample map, log, run three guard checks, allow an exit or early return, then route to one of
	 * two targets.
	 */
	public static void runInjectionPoint23(Context context) throws Exception {
		int methodId = 23;
		Integer i = Config.get().entryPointIndex.get();

		// The context gets the entry index, class index 169 and this method id before anything
		// reads it. The logging and guard checks below depend on that.
		Config.get().updateContext(context, i, 169, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrTatgtzaaejh";
		long firstMapKey = 2732899056997794108l;
		// The map gets two fixed string entries, and the locals declared around them are not
		// stored in it.
		root.put("mapValYddeltyffex", "mapKeyKbseqmvkgcc");
		String secondMapValue = "StrPpszzqcvudt";
		long secondMapKey = -455590059480916343l;
		root.put("mapValBsnzdyyzpnr", "mapKeyPvlcngjtowf");
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name encodes 169 and the method id. If either number changes, change this
			// text with it. The millis value is read again here rather than taken from the local
			// above.
			logger.info("Class000169.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so an exception built from the context holds
		// 1, 2 or 3. Keep each assignment ahead of its check, or the index will name the previous
		// step.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted once.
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

		// Exits the JVM with status 0 after all three guard checks have passed. Routing, the catch
		// below and the caller's remaining work are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before routing without logging anything. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		
		// Only the routing call sits inside this try. Exceptions thrown by the three guard checks
		// above propagate to the caller, while any exception from either route target is caught
		// here and never rethrown.
		try {
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // The sticky path is looked up by this class index (169), the method id and an allowed
		  // count of 2. The switch handles only 0 and 1, so any other value routes nowhere and the
		  // method returns normally.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetB.runInjectionPoint86(context);
				break;
			case 1:
				AlphaRouteDispatcher.dispatchRouteAlpha2(context);
				break;
		  	}
		} catch (Exception e) {
			// With error logging off, a failure from the route target is swallowed silently.
			// System.getProperty returns null for an unset key, which SLF4J prints as "null". The
			// exception is passed after the three placeholders, so SLF4J logs it as the throwable
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 24 builds a one-element list, then runs the same checks and routing as
	 * method 23.
	 */
	public static void runInjectionPoint24(Context context) throws Exception {
		int methodId = 24;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		List<Object> root = new LinkedList<Object>();

		String value = "StrQncgewfcuko";
		root.add(value);
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Same sticky lookup as method 23 with method id 24. Values other than 0 and 1 route
		  // nowhere.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetBravo.runInjectionPoint577(context);
				break;
			case 1:
				MapFlowRouter.routeMapFlow(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 25 builds a nine-slot array, then runs the same checks and routing.
	 */
	public static void runInjectionPoint25(Context context) throws Exception {
		int methodId = 25;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Object[] root = new Object[9];

		int firstElement = 219;
		root[0] = firstElement;
		// Slot 0 keeps the fixed value 219, and the loop fills slots 1 to 8, so no slot is left
		// null.
		for (int i2 = 1; i2 < 9; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Method id 25 selects the sticky path. Only 0 and 1 are routed.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetEcho.runInjectionPoint814(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchStickyRoute515(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 26 builds a one-entry map, then runs the same checks and routing.
	 */
	public static void runInjectionPoint26(Context context) throws Exception {
		int methodId = 26;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 761189130732701495l;
		String mapKey = "StrGaejwzxojhy";
		root.put("mapValMrqmqmjwuth", "mapKeyXllmggnqyzu");
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Method id 26 selects the sticky path. Only 0 and 1 are routed.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetNinety.runInjectionPoint414(context);
				break;
			case 1:
				RouteTargetSix.runInjectionPoint618(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 27 builds a six-slot array, then runs the same checks and routing.
	 */
	public static void runInjectionPoint27(Context context) throws Exception {
		int methodId = 27;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Object[] root = new Object[6];

		String firstElement = "StrMpbbkkecsiu";
		root[0] = firstElement;
		// Slot 0 keeps the fixed string, and the loop fills slots 1 to 5.
		for (int i2 = 1; i2 < 6; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Method id 27 selects the sticky path. Only 0 and 1 are routed.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				CountedTaskRunner.executeCountedTask(context);
				break;
			case 1:
				RouteTargetAlpha.runInjectionPoint879(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 28 builds a ten-slot array, then runs the same checks and routing.
	 */
	public static void runInjectionPoint28(Context context) throws Exception {
		int methodId = 28;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Object[] root = new Object[10];

		String firstElement = "StrMcgikmdzuzm";
		root[0] = firstElement;
		// Slot 0 keeps the fixed string, and the loop fills slots 1 to 9.
		for (int i2 = 1; i2 < 10; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Method id 28 selects the sticky path. Only 0 and 1 are routed.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetDelta.runInjectionPoint63(context);
				break;
			case 1:
				RouteTargetFoxtrot.runInjectionPoint921(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 29 builds a two-element set, then runs the same checks and routing.
	 */
	public static void runInjectionPoint29(Context context) throws Exception {
		int methodId = 29;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Set<Object> root = new HashSet<Object>();

		String textValue = "StrCxmjkmnvqsh";
		root.add(textValue);
		int numberValue = 992;
		// 992 is boxed to an Integer, which never equals the string added above, so the set holds
		// 2 elements.
		root.add(numberValue);
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Method id 29 selects the sticky path. Only 0 and 1 are routed.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetJuliet.runInjectionPoint6(context);
				break;
			case 1:
				RouteTargetGolf.runInjectionPoint902(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
