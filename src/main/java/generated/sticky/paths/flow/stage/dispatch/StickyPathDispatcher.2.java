package generated.sticky.paths.flow.stage.dispatch;

import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.november.route.flow.stage.target.RouteTargetNovember;
import generated.oscar.route.flow.stage.target.RouteTargetOscar;
import generated.seventy.route.flow.stage.target.RouteTargetSeventy;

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
 * Static entry points that all run one fixed sequence: register the call on the context, log, pass
 * three event checks, then route to one of two targets chosen by a sticky path. None of them
 * returns a value.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, for
	 * example "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 481 with class id 106. Any exception from the event checks, and every checked
	 * exception declared by the targets, can leave through the throws clause.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {

		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks. They all read the context, and 106 and
		// 481 must match the ids passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 106, 481);

		List<Object> output = new LinkedList<Object>();

		Integer value1 = 847;
		output.add(value1);

		Integer value2 = 2;
		output.add(value2);

		// The formatted time is taken once. The millis logged below are read again at log time, so
		// the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call can write both lines, one line or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check sets its own index first, so an exception built from the context carries
		// which of the three spots fired.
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


		// System.exit ends the whole JVM with status 0. No later step runs, and neither does any
		// code in the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 paths for class 106 and this method id. Only 0 and 1 are handled;
			// any other value matches no case and falls through to the final return without
			// calling a target.
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetAlpha.runAlphaRoute(context); return;}
				case 1:{ RouteTargetCharlie.runCharlieRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception beyond the three placeholders as the
				// throwable, so the stack trace is logged along with the three system property
				// values, any of which may be null.
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		// parseBoolean of this literal is always true, so every call that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence as the method above, with method id 482. Its targets are the Delta and Foxtrot
	 * routes.
	 */
	public static void dispatchStringList2(Context context) throws Exception {

		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 482);

		List<Object> output = new LinkedList<Object>();

		String value1 = "StrGphtrazzedi";
		output.add(value1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetDelta.runDeltaRoute(context); return;}
				case 1:{ RouteTargetFoxtrot.dispatchFoxtrotRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with method id 483. Its targets are the Echo array fault and the Juliet route.
	 */
	public static void dispatchStringIntegerMap(Context context) throws Exception {

		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 483);

		Map<Object, Object> output = new HashMap<Object, Object>();

		Boolean value1 = true;
		Integer key1 = 650;
		// The map is filled from string literals. The Boolean, Integer and Long locals beside them
		// are not stored in it.
		output.put("mapValFzkdjjjrbkx", "mapKeyHeyqsitynqa");

		// The lowercase l suffix makes these literals long. Without it they would not compile,
		// because both are outside int range.
		Long value2 = 5542207085348585394l;
		Long key2 = -9168297928745237628l;
		output.put("mapValGpsnrsdedbc", "mapKeyGiihpennmpn");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetEcho.runArrayFault(context); return;}
				case 1:{ RouteTargetJuliet.runJulietRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with method id 484. Its targets are the Golf and Seventy routes.
	 */
	public static void dispatchMixedList(Context context) throws Exception {

		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 484);

		List<Object> output = new LinkedList<Object>();

		Integer value1 = 595;
		output.add(value1);

		Boolean value2 = false;
		output.add(value2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetGolf.runGolfRoute(context); return;}
				case 1:{ RouteTargetSeventy.dispatchSeventyRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with method id 485. Its targets are the Hotel and Bravo routes.
	 */
	public static void dispatchRandomArrayFour(Context context) throws Exception {

		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 485);

		Object[] output = new Object[4];

		Boolean value1 = false;
		output[0] = value1;

		// Slot 0 already holds the Boolean, so the loop fills slots 1 to 3. nextInt(1000) yields 0
		// to 999 inclusive.
		for (int i = 1; i < 4; i++) {
			output[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetHotel.runHotelRoute(context); return;}
				case 1:{ RouteTargetBravo.dispatchBravoRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with method id 486. Its targets are the India and Kilo routes.
	 */
	public static void dispatchRandomArraySix(Context context) throws Exception {

		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 486);

		Object[] output = new Object[6];

		Boolean value1 = true;
		output[0] = value1;

		// Fills slots 1 to 5 with values from 0 to 999, leaving the Boolean in slot 0.
		for (int i = 1; i < 6; i++) {
			output[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetIndia.runIndiaRoute(context); return;}
				case 1:{ RouteTargetKilo.runKiloRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with method id 487. Its targets are StickyRouteDispatcher.runSetDispatch and
	 * the Mike route.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 487);

		// A HashSet keeps one copy of each equal element, so adding the same Boolean again would
		// not grow it.
		Set<Object> output = new HashSet<Object>();

		Boolean value1 = false;
		output.add(value1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ StickyRouteDispatcher.runSetDispatch(context); return;}
				case 1:{ RouteTargetMike.runMikeRoute(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with method id 488. Its targets are the November route and
	 * RouteTargetOscar.dispatchLinkedList2.
	 */
	public static void dispatchStringRandomArrayEight(Context context) throws Exception {

		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 488);

		Object[] output = new Object[8];

		String value1 = "StrHiyubqggnne";
		output[0] = value1;

		// Slot 0 keeps the string, and slots 1 to 7 get values from 0 to 999.
		for (int i = 1; i < 8; i++) {
			output[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choosePath = Config.get().getStickyPath(106, methodId, 2);
			switch (choosePath) {
				case 0:{ RouteTargetNovember.runNovemberRoute(context); return;}
				case 1:{ RouteTargetOscar.dispatchLinkedList2(context); return;}
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String process = System.getProperty("takipi.name");
				String container = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, process, container, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
}
