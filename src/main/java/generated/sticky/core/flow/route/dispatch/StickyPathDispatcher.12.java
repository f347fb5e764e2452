package generated.sticky.core.flow.route.dispatch;

import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.hpath.core.flow.route.target.RouteTargetH;
import generated.route179.core.flow.route.target.RouteTarget179;
import generated.twenty.core.flow.route.target.RouteTargetTwenty;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.fortynine.core.flow.route.target.RouteTargetFortyNine;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;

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
 * Each method here follows the same steps. It stamps the context with class id 76 and its own
 * method id, logs the call, may throw at three numbered points, may end the JVM or return early,
 * and otherwise runs one of two routes picked by getStickyPath. Exceptions from the chosen route
 * are logged and swallowed.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runSetFlagDispatch(Context context) throws Exception {

		// The ids are written again as literals in updateContext and in the log text
		// ("Class000076.method186"). If one of the three copies changes, the others must change
		// with it.
		int CLASS_ID = 76;
		int METHOD_ID = 186;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every later log, event check and
		// built exception sees this method's ids (76, 186).
		Config.get().updateContext(context, entryPoint, 76, 186);
		Set<Object> set = new HashSet<Object>();
		boolean flag = true;
		set.add(flag);
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again in each log call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of the three points, 1, 2 or 3, fired. The hit count is raised before the build,
		// so it includes the hit being thrown.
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
		// This check takes no context, so it does not depend on which method or point is running.
		// System.exit(0) stops the whole JVM with status 0, and callers' finally blocks do not
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns quietly before any route is taken, so the caller cannot tell this apart from a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call is inside the try. Exceptions thrown at the three numbered points
		// above always reach the caller. A route's Exception is logged and not rethrown.
		// Throwables that are not Exceptions, such as Errors, still propagate.
		try {

			if (true) {
				// The 2 is the number of routes, matching cases 0 and 1. Any other value misses
				// both cases, and the method returns without running a route.
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					RouteTargetHotel.runHotelRouteA(context);
					return;
				case 1:
					// The full name is needed because the target class is also called
					// StickyPathDispatcher, in another package, and would clash with this class's
					// simple name.
					generated.stringset.core.flow.route.dispatch.StickyPathDispatcher.runStringSetDispatch2(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and so null. SLF4J prints a null argument
				// as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListIntDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 187;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 187);
		List<Object> list = new LinkedList<Object>();
		int listValue = 198;
		list.add(listValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					RouteTargetFortyNine.runFortyNineProbe(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRandomArrayDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 188;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 188);
		// Slot 0 holds the flag, and slots 1 to 5 each get a value from 0 to 999. For example, the
		// loop runs i = 1..5 and fills 5 slots.
		Object[] arr = new Object[6];
		boolean firstFlag = true;
		arr[0] = firstFlag;
		for (int i = 1; i < 6; i++) {
			// The returned instance is not used; getRandom is called on the class.
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					RouteTargetKilo.runKiloProbe(context);
					return;
				case 1:
					// Fully qualified for the same reason as other StickyPathDispatcher targets:
					// the simple name clashes with this class.
					generated.hashset.core.flow.route.dispatch.StickyPathDispatcher.invokeHashSetLongPath(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListValueDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 189;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 189);
		List<Object> list = new LinkedList<Object>();
		int listValue = 953;
		list.add(listValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					// Two different RouteTargetNovember classes are used in this file, one here
					// and one under the guard package. Neither can be imported by its simple name
					// without a clash, so both are written in full.
					generated.november.core.flow.route.target.RouteTargetNovember.runNovemberSetProbe(context);
					return;
				case 1:
					RouteTarget179.runRoute179Flow(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetMixedDispatch2(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 190;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 190);
		Set<Object> set = new HashSet<Object>();
		String setText = "StrYofxnqbpulj";
		set.add(setText);
		int setNumber = 639;
		set.add(setNumber);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
				case 1:
					RouteTargetTwenty.runTwentyStage(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapFlagDispatch2(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 191;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 191);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// the map is filled with the variables' names, not their values
		boolean firstValueFlag = true;
		boolean firstKeyFlag = false;
		map.put("mapValGyjkttjhpja", "mapKeyNxteqgtgbav");
		String secondValueText = "StrShjzoxxklzo";
		int secondKeyNumber = 372;
		map.put("mapValLftehdinzld", "mapKeyXkalonyobny");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					RouteTargetH.runHRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapLongDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 192;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 192);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// the map is filled with the variables' names, not their values
		int firstValueNumber = 936;
		// The L suffix is required because this value is beyond the int range.
		long firstKeyLong = 3969335400393198588L;
		map.put("mapValNkkqdwubnyl", "mapKeyAlcvdbvrcdw");
		boolean secondValueFlag = true;
		String secondKeyText = "StrJbzauiumfem";
		map.put("mapValGrscxgfbxtn", "mapKeySyyyzhdynxj");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					// This is the RouteTargetNovember under the guard package, a different class
					// from the one used in runListValueDispatch.
					generated.guard.core.flow.route.target.RouteTargetNovember.runNovemberGuard(context);
					return;
				case 1:
					// This is the only route that stays in this class. It is an unqualified static
					// call, and the class has no static imports or superclass other than Object,
					// so it resolves to a method of this class.
					runIntSet(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapIntDispatch(Context context) throws Exception {

		int CLASS_ID = 76;
		int METHOD_ID = 193;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, 193);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// the map is filled with the variables' names, not their values
		int valueNumber = 660;
		int keyNumber = 78;
		map.put("mapValQbywcplfaoi", "mapKeyObjxdrobjla");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

			if (true) {
				int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
				switch (path) {
				case 0:
					RouteTargetMike.runMikeProbe(context);
					return;
				case 1:
					// Fully qualified because the target class shares the simple name
					// StickyPathDispatcher with this class.
					generated.liststate.core.flow.route.dispatch.StickyPathDispatcher.runListState(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
