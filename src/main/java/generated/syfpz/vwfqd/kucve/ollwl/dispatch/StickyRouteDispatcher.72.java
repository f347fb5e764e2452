package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.airport.terminal.gate.runway.beacon.RouteTargetDelta;
import generated.castle.tower.bridge.gatehouse.banner.RouteTargetSeventyFour;
import generated.factory.assembly.conveyor.gear.bolt.RouteTargetCharlie;
import generated.forest.meadow.creek.pebble.moss.RouteTargetHotel;
import generated.garden.orchard.grove.branch.blossom.RouteTargetKilo;
import generated.harbor.dock.crane.cargo.manifest.RouteTargetAlpha;
import generated.hospital.ward.clinic.chart.dose.RouteTargetEcho;
import generated.kitchen.pantry.larder.spice.recipe.RouteTargetOscar;
import generated.library.archive.shelf.volume.chapter.RouteTargetNovember;
import generated.market.stall.vendor.basket.coin.RouteTargetFour;
import generated.mountain.summit.ridge.valley.glacier.RouteTargetMike;
import generated.museum.gallery.exhibit.canvas.frame.RouteTargetGolf;
import generated.ocean.reef.lagoon.tide.coral.RouteTargetPapa;
import generated.railway.station.platform.carriage.ticket.RouteTargetLima;
import generated.school.campus.lecture.lesson.quiz.RouteTargetQuebec;
import generated.theater.stage.curtain.scene.script.RouteTargetBravo;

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
 * Each static method here follows the same fixed order: register its ids on the context,
 * optionally log, pass three event points that may throw, optionally exit the process or return,
 * then call one of two route targets chosen by getStickyPath. Exceptions from the route targets
 * are logged and never propagated, while exceptions from the event points always reach the caller.
 */
public class StickyRouteDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One shared formatter for all methods; the trailing Z writes the zone as a numeric offset
	 * such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 901 on class id 162, building a list of one string and one long, then routing to
	 * the Alpha or Kilo target.
	 */
	public static void runStringLongListTask(Context context) throws Exception {
		
		final int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any shouldWriteLog or shouldFireEvent check, because those calls
		// receive this context. The ids 162 and 901 must match the ones given to getStickyPath
		// below and the ids in the log text.
		Config.get().updateContext(context, entryPointNum, 162, 901);
		
		List<Object> root = new LinkedList<>();
		String value = "StrGynxbexhayz";
		root.add(value);
		long longValue = 3335795733054998454L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can differ slightly from the formatted
			// currentTime taken a few lines earlier.
			logger.info("Class000162.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller and is never
			// swallowed by the catch at the end.
			throw BullshifierException.build(context);
		}
		
		// instructionIndex is set before each check so the decision and any thrown exception refer
		// to this point; the points are visited in order 1, 2, 3, and the first one that fires
		// ends the method.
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 before any route target runs; the method does
			// not return to its caller.
			System.exit(0);
		}
		
		// An early return here skips the route targets; the method ends without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, is the number of switch cases below. A result outside 0..1
			// matches no case, so no target is called and the method falls through to its final
			// return. Raising this count needs matching new cases.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case (1):
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable to log with its stack trace. Properties that are not set are printed
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 902 on class id 162, building a set of one string, then routing to the November or
	 * Lima target.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		
		final int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 902 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 902);
		
		Set<Object> root = new HashSet<>();
		String value = "StrMevrxblmgwe";
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case (1):
					RouteTargetLima.runLimaRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 903 on class id 162, building a map with one string entry, then routing to the
	 * Oscar or Golf target.
	 */
	public static void runLongMapTask(Context context) throws Exception {
		
		final int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 903 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 903);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 3938212147599057192L;
		int mapKey = 935;
		root.put("mapValSkhnnxgicai", "mapKeyDbmvkudaafg");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetOscar.runOscarRoute(context);
					return;
				case (1):
					RouteTargetGolf.runGolfRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 904 on class id 162, building a map with one string entry, then routing to the
	 * Hotel or Delta target.
	 */
	public static void runLongMapAltTask(Context context) throws Exception {
		
		final int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 904 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 904);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4557727197405181568L;
		int mapKey = 280;
		root.put("mapValRehcjqymfqx", "mapKeyWrnetnrjvza");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetHotel.runHotelRoute(context);
					return;
				case (1):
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 905 on class id 162, building an array of one boolean and eight random ints, then
	 * routing to the Bravo or Echo target.
	 */
	public static void runRandomArrayTask(Context context) throws Exception {
		
		final int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 905 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 905);
		
		Object[] root = new Object[9];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 already holds the flag, so the loop fills slots 1 to 8. That gives eight values,
		// each from nextInt(1000) and so in 0..999.
		for (int i = 1 ; i < 9 ; ++i) {
			int next3 = Config.get().getRandom().nextInt(1000);
			root[i] = next3;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetBravo.runBravoRoute(context);
					return;
				case (1):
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 906 on class id 162, building a map with one string entry, then routing to the
	 * Mike or Papa target.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {
		
		final int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 906 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 906);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 909;
		root.put("mapValXehlnnblpqt", "mapKeyMlylkizesjl");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetMike.runMikeRoute(context);
					return;
				case (1):
					RouteTargetPapa.runPapaRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 907 on class id 162, building a list of one int, then routing to the Quebec or
	 * Charlie target.
	 */
	public static void runIntegerListTask(Context context) throws Exception {
		
		final int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 907 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 907);
		
		List<Object> root = new LinkedList<>();
		int value = 136;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetQuebec.runQuebecRoute(context);
					return;
				case (1):
					RouteTargetCharlie.runCharlieRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Method id 908 on class id 162, building an array of one fixed int and seven random ints,
	 * then routing to the SeventyFour or Four target.
	 */
	public static void runRandomIntArrayTask(Context context) throws Exception {
		
		final int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids 162 and 908 must match the getStickyPath call and the log text of this method.
		Config.get().updateContext(context, entryPointNum, 162, 908);
		
		Object[] root = new Object[8];
		int value = 691;
		root[0] = value;
		// Slot 0 holds 691, so the loop fills slots 1 to 7. That gives seven values, each in
		// 0..999; the bound 8 must equal the array length to avoid an index error.
		for (int i = 1 ; i < 8 ; ++i) {
			int next3 = Config.get().getRandom().nextInt(1000);
			root[i] = next3;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);			
		}
		
		// Points where a configured event may be thrown
				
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
		
		// Exit the process or leave early when configured to
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The argument 2 matches the two cases below; any other result calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case (0):
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
				case (1):
					RouteTargetFour.runFourRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}


}
