package generated.dispatch.core.flow.route.node;

import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.mike.core.flow.route.node.RouteTargetMike;
import generated.november.core.flow.route.node.RouteTargetNovember;
import generated.oscar.core.flow.route.node.RouteTargetOscar;
import generated.six.core.flow.route.node.RouteTargetSix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Staged route methods that build a root value and dispatch to sticky targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs through the three fault points, then hands the context to Alpha or Charlie as picked by
	 * getStickyPath. Before that, it builds a two-slot array: slot 0 holds 828 and slot 1 holds a
	 * random value.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the log, fault and exit checks, so every later call that takes the
		// context gets it already stamped with class 46 and method 173.
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		int firstValue = 828;

		/*
		 * [Random] possible values: random Integer
		 */
		int secondValue = 0;


		Object[] localestVar = new Object[2];
		localestVar[0] = firstValue;

		// The loop body runs exactly once, for i = 1. Slot 0 keeps the fixed 828.
		for(int i=1 ; i<2 ; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			secondValue = Config.get().getRandom().nextInt(1000);
			localestVar[i] = secondValue;
		}

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 // The millis argument reads the clock again instead of using profilerTimestamp, so it
			 // can be a few milliseconds past formattedTimestamp.
			 logger.info("Class000046.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so that BullshifierException.build sees which of
		// points 1, 2 or 3 fired. incHitsCount runs before the throw, so the count includes the
		// hit that throws.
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

		// System.exit ends the whole JVM with status 0. Shutdown hooks run, but finally blocks on
		// this thread do not, and no target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The value stays at -1 only when getStickyPath itself throws.
		int rnd = -1;
		// Exceptions from getStickyPath or from the chosen target are caught below and only
		// logged, so they never reach this method's caller. Faults thrown at points 1 to 3 lie
		// outside the try and do propagate. Errors are not caught.
		try {
			// The literal 46 must stay equal to classNum. The bucket count 2 must match the number
			// of cases below. Any other result matches no case, falls out of the switch and
			// returns at the end without dispatching.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetAlpha.enterRoute(context);
				return;

			case 1:
				RouteTargetCharlie.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// The error is logged only when shouldWriteLogError allows it; otherwise the exception
			// is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints it as "null".
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three properties. Because e is the last argument
				// and a Throwable, SLF4J logs it with its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchArrayRoute for method 174, over two fixed longs, dispatching to
	 * Delta or Foxtrot.
	 */
	public static void dispatchTwoLongRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		long firstValue = 6294820397313528461L;

		long secondValue = -8367875804661236383L;


		// A LinkedList keeps insertion order, so firstValue stays at index 0 and secondValue at
		// index 1.
		List<Object> localestVar = new java.util.LinkedList<Object>();
		localestVar.add(firstValue);
		localestVar.add(secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			// The literal 46 must track classNum, and the count 2 must track the two cases.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetDelta.enterRoute(context);
				return;

			case 1:
				RouteTargetFoxtrot.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for method 175 over one fixed string, dispatching to Lima or Bravo.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		String firstValue = "StrNuvjezksqdk";


		List<Object> localestVar = new java.util.LinkedList<Object>();
		localestVar.add(firstValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetLima.enterRoute(context);
				return;

			case 1:
				RouteTargetBravo.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for method 176 over one fixed long, dispatching to Kilo or Oscar.
	 */
	public static void dispatchLongRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		long firstValue = -3917704897471867366L;


		List<Object> localestVar = new java.util.LinkedList<Object>();
		localestVar.add(firstValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetKilo.enterRoute(context);
				return;

			case 1:
				RouteTargetOscar.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for method 177, dispatching to November or Hotel. The map ends up holding
	 * exactly one entry.
	 */
	public static void dispatchStringLongMapRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 177;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		String firstValue;

		String secondValue;


		Map<Object,Object> localestVar = new HashMap<Object,Object>();
		boolean mapValueFlag = false;
		long mapKeyNumber = 469270111765981252L;
		firstValue = "mapValMswkzjgaopc";
		secondValue = "mapKeyTqdbqjewcbb";
		// firstValue is the key and secondValue is the value, whatever their names and prefixes
		// suggest.
		localestVar.put(firstValue, secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetNovember.enterRoute(context);
				return;

			case 1:
				RouteTargetHotel.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for method 178, dispatching to India or Juliet.
	 */
	public static void dispatchStringLongSetRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 178;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		String firstValue = "StrZbnbhcclguc";

		long secondValue = 5304536270847482479L;


		// The String and the boxed Long are never equal, so the set always holds two elements.
		Set<Object> localestVar = new HashSet<Object>();
		localestVar.add(firstValue);
		localestVar.add(secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetIndia.enterRoute(context);
				return;

			case 1:
				RouteTargetJuliet.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for method 179, dispatching to Six or Golf. The map holds one String-to-String
	 * entry.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 179;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		String firstValue;

		String secondValue;


		Map<Object,Object> localestVar = new HashMap<Object,Object>();
		int mapValueNumber = 377;
		int mapKeyNumber = 522;
		firstValue = "mapValMmxtoiajpnb";
		secondValue = "mapKeyAkinynfeqks";
		localestVar.put(firstValue, secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				RouteTargetSix.enterRoute(context);
				return;

			case 1:
				RouteTargetGolf.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for method 180 over a one-element set holding 131, dispatching to Echo or
	 * Mike.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 180;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		int firstValue = 131;


		Set<Object> localestVar = new HashSet<Object>();
		localestVar.add(firstValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int rnd = -1;
		try {
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			// Case 0 and case 1 are the only results that dispatch. Both return straight after the
			// target finishes.
			switch (rnd) {
			case 0:
				RouteTargetEcho.enterRoute(context);
				return;

			case 1:
				RouteTargetMike.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
