package generated.probe.route.sticky.path.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.basin.flow.stage.group.unit.LongSetPathDispatcher;
import generated.cedar.flow.stage.group.unit.RouteTargetDelta;
import generated.dune.flow.stage.group.unit.RouteTargetEcho;
import generated.ember.flow.stage.group.unit.RouteTargetFoxtrot;
import generated.fjord.flow.stage.group.unit.RouteTargetH;
import generated.grove.flow.stage.group.unit.RouteTarget179;
import generated.harbor.flow.stage.group.unit.RouteTargetHotel;
import generated.island.flow.stage.group.dispatch.MapFlowDispatcher;
import generated.jetty.flow.stage.group.unit.StickyRouteTargetJ;
import generated.kestrel.flow.stage.group.unit.RouteTargetJuliet;
import generated.lagoon.flow.stage.group.unit.StickyPathDispatcher;
import generated.meadow.flow.stage.group.unit.BooleanListPathDispatcher;
import generated.nectar.flow.stage.group.unit.RouteTargetKilo;
import generated.orchard.flow.stage.group.unit.StringSetDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method stores class id 85 and its own method id (206 to 213) in the context. It may then
 * throw at one of three numbered steps, exit the JVM, or return early. Otherwise it sends the
 * context to one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * One formatter is shared by every method here. The trailing Z prints the numeric zone offset,
	 * for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes through ids 85/206 to the random-array route or the int-and-long list dispatcher. The
	 * set built first holds one boxed Long.
	 */
	public static void runCachedSetDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 206;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This call must come before the log and event checks below, because they all receive this
		// context. It binds the context to the current entry point and to ids 85 and 206.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param0 = new java.util.HashSet<>();

		// Autoboxed to Long when added, so the set holds a Long, not an Integer.
		long longValue = -3017197096991273247l;
		param0.add(longValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step index is stored before its check. The context passed to shouldFireEvent and to
		// BullshifierException.build then carries the step reached: 1, 2, then 3.
		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, immediately before the throw.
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


		// System.exit does not return. When this fires, no route below runs and the catch block
		// never sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {



			// The first two arguments repeat classId and methodId as literals, so a change to
			// either must be made here as well. The 2 matches the two cases below.
			int i = Config.get().getStickyPath(85, 206, 2);
			// A value other than 0 or 1 matches no case. Control then leaves the try and reaches
			// the final return without routing.
			switch (i) {

			case 0:
				// Each case returns at once, so at most one route runs per call.
				EntryPointDispatcher.runRandomArrayRoute2(context);
				return;


			case 1:
				StickyPathDispatcher.dispatchListWithIntAndLong(context);
				return;


			}

		} catch (Exception e) {

			// Only failures from the routed call land here. The events thrown at steps 1 to 3 lie
			// outside the try and reach the caller. A caught Exception is at most logged and never
			// rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and prints null for
				// any property that is unset. It logs the trailing exception with its stack trace
				// rather than using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/207 to the boolean-list entry or the map flow. The list is built
	 * before the checks.
	 */
	public static void runListDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 207;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so element 0 is the Integer 560 and element 1 is the
		// String.
		List<Object> param0 = new java.util.LinkedList<>();

		int intValue = 560;
		param0.add(intValue);

		String stringValue = "StrVxmzhnfihkh";
		param0.add(stringValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 207, 2);
			switch (i) {

			case 0:
				BooleanListPathDispatcher.runTrueBooleanListEntry(context);
				return;


			case 1:
				MapFlowDispatcher.executeMapFlow(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/208 to RouteTargetJuliet or RouteTargetDelta. It builds a two-slot
	 * array first.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 208;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] param0 = new Object[2];
		int intValue0 = 41;
		param0[0]  = (Integer) intValue0; 
		// Slot 0 keeps the fixed value. Slots 1 to length-1 take nextInt(1000), so each lies in 0
		// to 999. With length 2, only slot 1 is random.
		for (int i=1; i < param0.length;i++) {

			int r = Config.get().getRandom().nextInt(1000);     


			//randomize what value will be inserted.

			param0[i]  = (Integer) r; 

		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 208, 2);
			switch (i) {

			case 0:
				RouteTargetJuliet.runRoute(context);
				return;


			case 1:
				RouteTargetDelta.runRoute(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/209 to RouteTargetFoxtrot or the long-set path. It builds a two-entry
	 * map first.
	 */
	public static void runMapDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 209;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> param0 = new java.util.HashMap<>();

		long longValue0 = 2467072396883925016l;

		boolean booleanValue1 = false;

		String keyValue1 = "mapKeyIuhwdsobdxt";
		String valValue1 = "mapValYnzieikftcm";
		// The map is keyed by the valValue strings, with the keyValue strings as values. The two
		// keys differ, so both entries stay and the size is 2.
		param0.put(valValue1 ,keyValue1);

		boolean booleanValue2 = false;

		boolean booleanValue3 = true;

		String keyValue2 = "mapKeyZzmyeatzkxv";
		String valValue2 = "mapValSojyagsdszo";
		param0.put(valValue2 ,keyValue2);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 209, 2);
			switch (i) {

			case 0:
				RouteTargetFoxtrot.runRoute(context);
				return;


			case 1:
				LongSetPathDispatcher.runLongSetPath2(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/210 to StickyRouteTargetJ or the bool-string-list probe. It builds a
	 * ten-slot array first.
	 */
	public static void runRandomTenArrayDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 210;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] param0 = new Object[10];
		int intValue0 = 806;
		param0[0]  = (Integer) intValue0; 
		// With length 10, slot 0 is 806 and slots 1 to 9 each take a value in 0 to 999. Duplicates
		// among them are possible.
		for (int i=1; i < param0.length;i++) {

			int r = Config.get().getRandom().nextInt(1000);     


			//randomize what value will be inserted.

			param0[i]  = (Integer) r; 

		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 210, 2);
			switch (i) {

			case 0:
				StickyRouteTargetJ.runRoute(context);
				return;


			case 1:
				StickyRouteDispatcher.runBoolStringListProbe(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/211 to RouteTargetKilo or the string-set dispatcher. It builds a
	 * nine-slot array first.
	 */
	public static void runRandomNineArrayDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 211;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] param0 = new Object[9];
		long longValue0 = 6500447954738012907l;
		param0[0]  = (Long) longValue0; 
		// Slot 0 holds a Long and slots 1 to 8 hold Integer values in 0 to 999. The array
		// therefore mixes boxed types.
		for (int i=1; i < param0.length;i++) {

			int r = Config.get().getRandom().nextInt(1000);     


			//randomize what value will be inserted.

			param0[i]  = (Integer) r; 

		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 211, 2);
			switch (i) {

			case 0:
				RouteTargetKilo.runRoute(context);
				return;


			case 1:
				StringSetDispatcher.dispatchStringSet6(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/212 to RouteTarget179 or RouteTargetEcho. It builds a two-element set
	 * first.
	 */
	public static void runSetFlagsDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 212;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param0 = new java.util.HashSet<>();

		String stringValue = "StrLrbnrefypqk";
		param0.add(stringValue);

		boolean booleanValue = false;
		// The String and the Boolean never compare equal, so the set keeps both and its size is 2.
		param0.add(booleanValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 212, 2);
			switch (i) {

			case 0:
				RouteTarget179.runRoute(context);
				return;


			case 1:
				RouteTargetEcho.runRoute(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}

	/**
	 * Routes through ids 85/213 to RouteTargetHotel or RouteTargetH. It builds a set of two
	 * Integers first.
	 */
	public static void runSetNumbersDispatch(Context context) throws Exception {

		int classId = 85;
		int methodId = 213;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param0 = new java.util.HashSet<>();

		int intValue0 = 518;
		param0.add(intValue0);

		int intValue1 = 209;
		// 209 differs from 518, so both boxed Integers stay and the set size is 2. Adding an equal
		// value would leave the size at 1.
		param0.add(intValue1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



			int i = Config.get().getStickyPath(85, 213, 2);
			switch (i) {

			case 0:
				RouteTargetHotel.runRoute(context);
				return;


			case 1:
				RouteTargetH.runRoute(context);
				return;


			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverNameProp = System.getProperty("takipi.server.name");
				String applicationNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameProp, applicationNameProp, deploymentNameProp, e);
			}


		}

		if (Boolean.parseBoolean("true")) {

			return;
		}


	}


}
