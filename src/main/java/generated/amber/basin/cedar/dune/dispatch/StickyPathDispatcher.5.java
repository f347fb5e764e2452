package generated.amber.basin.cedar.dune.dispatch;

import generated.dahlia.estuary.fern.glacier.heath.RouteTargetKilo;
import generated.dusk.elm.flint.garnet.hollow.RouteTargetMike;
import generated.ember.fjord.grove.harbor.relay.RouteTargetBravo;
import generated.iris.juniper.kelp.lotus.marsh.RouteTargetIndia;
import generated.island.jasper.kestrel.lagoon.meadow.RouteTargetEcho;
import generated.ivy.jade.knoll.larch.moss.RouteTargetThirteen;
import generated.nectar.orchid.prairie.quartz.river.RouteTargetDelta;
import generated.nettle.olive.pine.quarry.rowan.RouteTargetNovember;
import generated.nutmeg.oasis.pebble.quill.probe.RouteTargetCharlie;
import generated.reef.sorrel.thistle.upland.vine.RouteTargetHotel;
import generated.saffron.tundra.umber.valley.willow.RouteTargetFoxtrot;
import generated.sage.tansy.ridge.spruce.teal.RouteTargetAlpha;
import generated.walnut.yucca.alder.bramble.cove.RouteTargetJuliet;
import generated.yarrow.zephyr.acorn.birch.canyon.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods that pick one of two routes by sticky path and hand the context on to it.
 */
public class StickyPathDispatcher {
	/**
	 * Every method here passes 32 as the class id to updateContext and getStickyPath, with method
	 * ids 38 to 44 in order; the log lines name the same pair, not the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The pattern puts the zone offset straight after the
	 * seconds with no space, such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Flow: tag the context, log, then three chances to throw, possibly end the JVM, possibly
	 * return early, and finally call one of two routes. Route failures are caught here. The three
	 * thrown events are outside the try, so they reach the caller.
	 */
	public static void dispatchStickyRouteOne(Context context) throws Exception {
		int methodId = 38;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else reads the context, so the log lines and checks below all
		// receive it after this method's ids are applied.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String mapValue = "StrPoraaszeilv";
		boolean mapKey = false;
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValUyfksbkxslj", "mapKeyPlgpblfuqtd");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The time text is formatted once, but millis is read again for each log call, so the
			// info and warn lines can show different millis.
			logger.info("Class000032.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at that check carries step 1,
		// 2 or 3. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the throwing path, and before the exception is built.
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

		// exit(0) ends the whole JVM with a normal status. It sits outside the try, so no catch or
		// log runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves without calling any route and without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases. Only 0 and 1 are handled. Any other
			// value skips the switch and the method returns without calling a route.
			int method038MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method038MethodToCall) {
				case 0:
					RouteTargetAlpha.runBooleanListProbe3(context);
					return;
				case 1:
					RouteTargetNovember.enterRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, and the log then shows "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' values, so SLF4J takes it as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyRouteOne, with method id 39.
	 */
	public static void dispatchStickyRouteTwo(Context context) throws Exception {
		int methodId = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		boolean value = false;
		Object[] root = new Object[8];
		root[0] = value;
		for (int i = 1; i < root.length; i++) {
			// Slot 0 holds the boolean. Slots 1 to 7 each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to RouteTargetMike and a 1 to RouteTargetBravo. Other values call nothing.
			int method039MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method039MethodToCall) {
				case 0:
					RouteTargetMike.followRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute206(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyRouteOne, with method id 40.
	 */
	public static void dispatchStickyRouteThree(Context context) throws Exception {
		int methodId = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String firstValue = "StrGcehifalxzz";
		int secondValue = 265;
		String secondKey = "StrFcptkfkydre";
		String firstKey = "StrCkdsgufdwzg";
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNjnucmoesgx", "mapKeySlssbmhlqdk");
		root.put("mapValLxswuextgvl", "mapKeyQgaruyqyxxn");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to RouteTargetCharlie and a 1 to RouteTargetThirteen. Other values call
			// nothing.
			int method040MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method040MethodToCall) {
				case 0:
					RouteTargetCharlie.processArrayNumbers(context);
					return;
				case 1:
					RouteTargetThirteen.traceRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyRouteOne, with method id 41.
	 */
	public static void dispatchStickyRouteFour(Context context) throws Exception {
		int methodId = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String mapValue = "StrBuqublgzyoi";
		boolean mapKey = true;
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValIiyeqeiaeho", "mapKeyLmuowltxqef");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to RouteTargetGolf and a 1 to RouteTargetDelta. Other values call nothing.
			int method041MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method041MethodToCall) {
				case 0:
					RouteTargetGolf.dispatchBoolListTask(context);
					return;
				case 1:
					RouteTargetDelta.takeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyRouteOne, with method id 42.
	 */
	public static void dispatchStickyRouteFive(Context context) throws Exception {
		int methodId = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String value = "StrRgrgpbmhbkd";
		Object[] root = new Object[3];
		root[0] = value;
		for (int i = 1; i < root.length; i++) {
			// Slot 0 holds the string. Slots 1 and 2 each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to RouteTargetEcho and a 1 to RouteTargetFoxtrot. Other values call
			// nothing.
			int method042MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method042MethodToCall) {
				case 0:
					RouteTargetEcho.probeRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.handleRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyRouteOne, with method id 43.
	 */
	public static void dispatchStickyRouteSix(Context context) throws Exception {
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		long firstValue = -394334361870397548L;
		long secondValue = -8684065833892872584L;
		List<Object> root = new LinkedList<>();
		root.add((Object) firstValue);
		root.add((Object) secondValue);

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to RouteTargetIndia and a 1 to RouteTargetKilo. Other values call nothing.
			int method043MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method043MethodToCall) {
				case 0:
					RouteTargetIndia.walkRoute(context);
					return;
				case 1:
					RouteTargetKilo.runBoolMapStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyRouteOne, with method id 44.
	 */
	public static void dispatchStickyRouteSeven(Context context) throws Exception {
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		long firstValue = -5189973927413020099L;
		String firstKey = "StrPfyytujxxqp";
		int secondValue = 498;
		int secondKey = 637;
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValRwzqvjzfogt", "mapKeyJetslsgywsu");
		root.put("mapValBhsiylbatod", "mapKeyDpxswooqavf");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 goes to RouteTargetJuliet and a 1 to RouteTargetHotel. Other values call
			// nothing.
			int method044MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method044MethodToCall) {
				case 0:
					RouteTargetJuliet.runRandomArrayProbe(context);
					return;
				case 1:
					RouteTargetHotel.visitRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
