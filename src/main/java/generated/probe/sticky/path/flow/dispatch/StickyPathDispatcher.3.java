package generated.probe.sticky.path.flow.dispatch;
import generated.longlist.route.target.flow.impl.RouteTargetLongList;
import generated.twentynine.route.target.flow.impl.RouteTargetTwentyNine;
import generated.arrayeight.route.target.flow.impl.RouteTargetArrayEight;
import generated.onesixteen.route.target.flow.impl.RouteTargetOneSixteen;
import generated.charlie.route.target.flow.impl.RouteTargetCharlie;
import generated.delta.route.target.flow.impl.RouteTargetDelta;
import generated.listintlong.route.target.flow.impl.RouteTargetListIntLong;
import generated.intpayload.route.target.flow.impl.RouteTargetIntPayload;
import generated.mapstring.route.target.flow.impl.RouteTargetMapString;
import generated.arrayten.route.target.flow.impl.RouteTargetArrayTen;
import generated.echo.route.target.flow.impl.RouteTargetEcho;
import generated.shared.route.target.flow.impl.RouteTargetShared;
import generated.kilo.route.target.flow.impl.RouteTargetKilo;
import generated.mike.route.target.flow.impl.RouteTargetMike;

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
 * Every method in this class has the same shape. It updates the context, builds a small local
 * collection, maybe logs, and may throw at three checkpoints. It may then end the JVM or return
 * early. Otherwise it passes the same context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which appends the numeric zone offset such as +0000 rather than a
	 * zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This method routes to the Charlie target on code 0 and the Mike target on code 1.
	 */
	public static void runSetBoolLongProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 722;
		Integer entryCount = Config.get().entryPointIndex.get();
		// The context is updated with class id 32 and method id 722 before any check reads it. The
		// log label Class000032.method722 uses the same pair, so keep the two in step when
		// renumbering.
		Config.get().updateContext(context, entryCount, 32, 722);
		/* initializing the set to include values inside it */
		Set<Object> set0 = new HashSet<Object>();
		boolean boolVal0 = true;
		// The boolean and the long are autoboxed to Boolean and Long. Being different types, they
		// never collide, so the set holds two entries.
		set0.add(boolVal0);
		long longVal0 = -823919187246803899L;
		set0.add(longVal0);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may log the same line at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// timeString is taken once above, while the millis value is read again here. The two
			// can differ by the time spent between them, and the warn line below reads its own
			// millis.
			logger.info("Class000032.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

		context.instructionIndex = 1;

		// The hit is counted before the exception is built, so each throw is counted once. Each of
		// the three checkpoints decides on its own, and the first one that fires ends the method.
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

		// This ends the whole JVM with status 0, not just this call. It sits after the checkpoints
		// and before routing, so no target runs once it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			// This leaves before routing, so no target runs. The method returns normally and
			// nothing is logged or thrown.
			return;
		}

		// Only exceptions thrown by the chosen target are caught here. They are logged at most and
		// never reach the caller. Exceptions from the three checkpoints above are thrown outside
		// this block, so they do propagate. Errors, which are not Exceptions, also pass through.
		try {
			// The third argument matches the two cases below. Any code other than 0 or 1 matches
			// no case, so the method falls through without calling a target and simply returns.
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetCharlie.followSetBoolLongPath(context);
					break;
				case 1:
					RouteTargetMike.followSetBoolLongPath(context);
					break;
			}
		} catch (Exception e) {
			// The error line is written only when the context allows it. Otherwise the caught
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// The trailing Throwable gets no placeholder, so SLF4J logs it as the exception
				// with its stack trace. An unset property comes back from System.getProperty as
				// null and is printed as "null".
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the Shared target on code 0 and the TwentyNine target on code 1.
	 */
	public static void runListBoolProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 723;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 723);
		/* initializing the list to include values inside it */
		List<Object> list0 = new LinkedList<Object>();
		boolean boolVal0 = true;
		list0.add(boolVal0);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetShared.followListBoolPath(context);
					break;
				case 1:
					RouteTargetTwentyNine.followListBoolPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the ArrayEight target on code 0 and the Delta target on code 1.
	 */
	public static void runArrayEightProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 724;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 724);
		/* initializing the array to include values inside it */
		Object[] array0 = new Object[8];
		int intVal0 = 194;
		array0[0] = intVal0;
		// Slot 0 keeps the fixed value, and slots 1 to 7 are filled from nextInt(1000), giving 8
		// elements in all.
		for (int i = 1; i < 8; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetArrayEight.followArrayEightPath(context);
					break;
				case 1:
					RouteTargetDelta.followArrayEightPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the ArrayTen target on code 0 and the Kilo target on code 1.
	 */
	public static void runArrayTenProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 725;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 725);
		/* initializing the array to include values inside it */
		Object[] array0 = new Object[10];
		boolean boolVal0 = true;
		array0[0] = boolVal0;
		// Slot 0 keeps the boolean, and slots 1 to 9 are filled from nextInt(1000), giving 10
		// elements in all.
		for (int i = 1; i < 10; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetArrayTen.followArrayTenPath(context);
					break;
				case 1:
					RouteTargetKilo.followArrayTenPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the IntPayload target on code 0 and the ListIntLong target on code 1.
	 */
	public static void runListIntLongProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 726;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 726);
		/* initializing the list to include values inside it */
		List<Object> list0 = new LinkedList<Object>();
		int intVal0 = 720;
		// A LinkedList keeps insertion order, so the Integer comes first and the Long second.
		list0.add(intVal0);
		long longVal1 = 6626579262671268393L;
		list0.add(longVal1);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetIntPayload.routeIntPayload(context);
					break;
				case 1:
					RouteTargetListIntLong.followListIntLongPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the Shared target on code 0 and the MapString target on code 1.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 727;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 727);
		/* initializing the map to include values inside it */
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		int mapKeyVal0 = 444;
		long mapValue = -8010828206681279095L;
		String mapKeyString1 = "mapValSqhdyjieclf";
		String mapValueString2 = "mapKeyKkrqxsgsgwj";
		// Only the string pair is put, so map0 ends with exactly one entry.
		map0.put(mapKeyString1, mapValueString2);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetShared.followMapStringPath(context);
					break;
				case 1:
					RouteTargetMapString.followMapStringPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the Echo target on code 0 and the LongList target on code 1.
	 */
	public static void runMapLongBoolProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 728;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 728);
		/* initializing the map to include values inside it */
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		long mapKeyVal0 = -3058975762860420128L;
		boolean mapValue = false;
		String mapKeyString1 = "mapValWsldzqbkquc";
		String mapValueString2 = "mapKeyGvsrmlotoro";
		// Only the string pair is put, so map0 ends with exactly one entry.
		map0.put(mapKeyString1, mapValueString2);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetEcho.followMapLongBoolPath(context);
					break;
				case 1:
					RouteTargetLongList.runLongListProbe2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method routes to the OneSixteen target on code 0 and the Mike target on code 1.
	 */
	public static void runSetIntStringProbe(Context context) throws Exception {
		/* indicate we are at the method start */
		int methodHash = 729;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, 32, 729);
		/* initializing the set to include values inside it */
		Set<Object> set0 = new HashSet<Object>();
		int intVal0 = 619;
		// The Integer and the String are different types and cannot be equal, so the set holds two
		// entries.
		set0.add(intVal0);
		String stringVal1 = "StrTtjpxtwcjak";
		set0.add(stringVal1);
		
		/* start log implementation */
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		/* end log implementation */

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

		/* indicate we are at the method end and browse to the next method */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathCode = Config.get().getStickyPath(32, methodHash, 2);
			switch (pathCode) {
				case 0:
					RouteTargetOneSixteen.followSetIntStringPath(context);
					break;
				case 1:
					RouteTargetMike.followSetIntStringPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
