package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.north.river.stone.gate.RouteTargetAlpha;
import generated.bravo.south.lake.sand.door.RouteTargetBravo;
import generated.charlie.east.hill.wood.path.StickyPathDispatcher;
import generated.delta.upper.vale.reed.arch.RouteTargetDelta;
import generated.echo.west.field.clay.bridge.RouteTargetEcho;
import generated.foxtrot.lower.marsh.iron.tower.RouteTargetFoxtrot;
import generated.golf.inner.bay.glass.hall.ObjectArrayDispatcher;
import generated.hotel.near.creek.moss.keep.RouteTargetHotel;
import generated.india.outer.cove.brick.yard.IntBooleanSetDispatcher;
import generated.juliet.central.dune.slate.court.LongListDispatcher;
import generated.kilo.far.glen.flint.lodge.RouteTargetKilo;
import generated.lima.high.ridge.pine.mill.LongIntMapDispatcher;
import generated.mike.low.peak.ash.well.RouteTargetMike;
import generated.november.open.brook.oak.dispatch.MapPayloadDispatcher;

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

/*
 * Each method builds a throwaway payload, may fire a test exception or exit,
 * then follows a sticky path to one of two targets.
 */
public class StickyRouteDispatcher {

	/**
	 * A single logger is shared by all route methods. Each log line names its own class and method
	 * numbers in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * All methods share this one static format. The Z pattern appends the zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every route method follows the same order: stamp the context, build a payload, log, pass
	 * three fire checks, the exit and early-return checks, then one sticky route. Only exceptions
	 * from the routed target are caught. Those from the three checks leave the method.
	 */
	public static void routeWithStringList(Context context) throws Exception {

		// This number is written out again in updateContext and in the log text. Change all three
		// together, because getStickyPath reads this copy.
		final int method = 367;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is stamped with entry point, 91 and this method's number first, so every
		// later check and any exception built from the context refer to this method.
		Config.get().updateContext(context, entryPointNum, 91, 367);

		String strVal0 = "StrKqqnmwnwust";

		List<Object> listVal1 = new LinkedList<Object>();

		listVal1.add(strVal0);

		// The time text is formatted once and reused by both log lines. The millis value is read
		// again inside each call, so the info and warn lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so a thrown event records which of the three
		// spots fired, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so it already includes this event when the
			// exception is built.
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

		// Exit status 0 ends the process as a normal exit. Nothing after this line runs, and the
		// catch below cannot intercept it.
		if (Config.get().shouldSuicide()) {
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		// A run-away return ends the method before any route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two cases below. Any other result matches no case
			// and falls through to the end of the method without calling a target.
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			// When error logging is off, an exception from the target is swallowed and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// These properties are read only on the error path. Any of them may be unset, and
				// slf4j then prints null in its place.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholders, so slf4j logs it as the throwable
				// with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		// This is always true, so the method returns here whether the route returned, fell through
		// or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithStringList. Case 0 goes to StickyPathDispatcher and case 1 to
	 * RouteTargetEcho.
	 */
	public static void routeWithLongStringMap(Context context) throws Exception {

		// This must match the 368 in updateContext and in the log text.
		final int method = 368;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 368);

		long longVal2 = -3063280439806294947L;
		String strVal1 = "StrRkgfnfwealv";

		Map<Object, Object> mapVal3 = new HashMap<Object, Object>();

		mapVal3.put("mapValXqyfzsyfqjg", "mapKeyUvdiqlctjjz");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result other than 0 or 1 reaches no target.
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				StickyPathDispatcher.dispatchLongBoolSetRoute(context);
				return;
			}

			case 1: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithStringList, with a four-slot array as payload.
	 */
	public static void routeWithBooleanIntArray(Context context) throws Exception {

		// This must match the 369 in updateContext and in the log text.
		final int method = 369;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 369);

		// Slot 0 holds false and slots 1 to 3 hold random ints from 0 to 999, for example [false,
		// 412, 7, 999].
		Object[] objectArrayVal4 = new Object[4];

		objectArrayVal4[0] = false;

		// The loop starts at 1 so the boolean in slot 0 is kept.
		for (int i = 1; i < 4; i++)
			objectArrayVal4[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithStringList. The map payload gets two entries with distinct keys, so
	 * neither overwrites the other.
	 */
	public static void routeWithStringIntMap(Context context) throws Exception {

		// This must match the 370 in updateContext and in the log text.
		final int method = 370;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 370);

		String strVal5 = "StrXugtttezscc";

		String strVal6 = "StrBrcdzyojimu";

		int intVal7 = 139;

		boolean boolVal8 = true;

		Map<Object, Object> mapVal9 = new HashMap<Object, Object>();

		mapVal9.put("mapValVjjknidsphp", "mapKeyTsctmbcofwh");

		mapVal9.put("mapValHszqvyiciei", "mapKeyJfdwfectogp");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to ObjectArrayDispatcher and case 1 to IntBooleanSetDispatcher. Any
			// other result returns without a target.
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				ObjectArrayDispatcher.dispatchObjectArrayInt2(context);
				return;
			}

			case 1: {
				IntBooleanSetDispatcher.dispatchIntBooleanSet(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithStringList, with a one-element string list as payload.
	 */
	public static void routeWithSecondStringList(Context context) throws Exception {

		// This must match the 371 in updateContext and in the log text.
		final int method = 371;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 371);

		String strVal10 = "StrNzoosyvgdwl";

		List<Object> listVal11 = new LinkedList<Object>();

		listVal11.add(strVal10);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to LongListDispatcher and case 1 to RouteTargetKilo.
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				LongListDispatcher.dispatchLongList5(context);
				return;
			}

			case 1: {
				RouteTargetKilo.runKiloRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithStringList. The map is filled in two steps around the other locals
	 * and ends with two entries.
	 */
	public static void routeWithBoolLongMap(Context context) throws Exception {

		// This must match the 372 in updateContext and in the log text.
		final int method = 372;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 372);

		boolean boolVal12 = true;

		int intVal13 = 255;

		Map<Object, Object> mapVal14 = new HashMap<Object, Object>();

		mapVal14.put("mapValTrejtfaksmd", "mapKeyNbuigtrvcyz");

		String strVal15 = "StrIqrwpthbrsb";

		long longVal16 = -9216329155150950548L;

		mapVal14.put("mapValNmevwzyjslk", "mapKeyPmmnxrlukoh");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to RouteTargetHotel and case 1 to LongIntMapDispatcher. Exceptions from
			// either are logged or swallowed here.
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			case 1: {
				LongIntMapDispatcher.guardedLongIntMapDispatch(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as routeWithStringList, with a one-element boolean list as payload.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {

		// This must match the 373 in updateContext and in the log text.
		final int method = 373;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 373);

		boolean boolVal17 = true;

		List<Object> listVal18 = new LinkedList<Object>();

		listVal18.add(boolVal17);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getRetInt = 0;
			System.exit(getRetInt);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to MapPayloadDispatcher and case 1 to RouteTargetMike.
			int methodNumber = Config.get().getStickyPath(91, method, 2);

			switch (methodNumber) {

			case 0: {
				MapPayloadDispatcher.runWithMapPayload(context);
				return;
			}

			case 1: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
