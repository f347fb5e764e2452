package generated.routing.decoy.lithe.guard.dispatch;
import generated.route.bool.target.impl.core.BooleanListDispatcher;
import generated.route.fiftyone.target.impl.core.RouteTargetFiftyOne;
import generated.route.fox.target.impl.core.RouteTargetF;
import generated.route.foxtrot.target.impl.core.RouteTargetFoxtrot;
import generated.route.golf.target.impl.core.RouteTargetGolf;
import generated.route.hotel.target.impl.core.RouteTargetHotel;
import generated.route.india.target.impl.core.RouteTargetIndia;
import generated.route.jay.target.impl.core.StickyRouteTargetJ;
import generated.route.juliet.target.impl.core.RouteTargetJuliet;
import generated.route.kay.target.impl.core.RouteTargetK;
import generated.route.kilo.target.impl.core.RouteTargetKilo;
import generated.route.list.target.impl.core.ListTaskDispatcher;
import generated.route.mapprobe.target.impl.core.MapProbeRunner;
import generated.route.probe.target.impl.core.MapProbeDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.route.stickypath.target.impl.core.StickyPathRunner;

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

// Routing methods that log, may raise a generated fault and dispatch to another route.
public class DecoyDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * The pattern gives local time followed directly by a numeric zone offset such as "+0200",
	 * with no space after the seconds. Every method in this class formats with this one shared
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for class 22, method 556. Steps run in this order: ids, log lines, three fault
	 * checkpoints, a possible process exit, a possible early return, then routing. Path 0 goes to
	 * MapProbeDispatcher and path 1 to RouteTargetIndia.runJulietRoute. A fault thrown at a
	 * checkpoint reaches the caller. A failure inside the chosen route is at most logged and is
	 * not rethrown.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 556;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any should* check below, because those checks receive this context
		// and the ids are placed on it here.
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// Index 0 holds a fixed string. The loop fills indexes 1 to 10 with values from 0 to 999,
		// so all 11 slots are filled.
		Object[] root = new Object[11];
		String firstValue = "StrOuxsmgghncy";
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is taken once and shared by both log lines. The millis argument is read
		// again at each call, so it can differ slightly from this date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method tag in the text is written out by hand and must match
			// MY_CLASS_ID and MY_METHOD_ID if either changes. Info and warn are checked
			// separately, so both, one or neither line may be written.
			logger.info("Class000022.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an event decided or built at this point carries
		// step 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The throw leaves the method at once, so later checkpoints and routing are skipped.
			// It sits outside the try below and so reaches the caller.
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

		// This ends the whole JVM with status 0, so neither the routing below nor any caller code
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the chosen route are guarded. Anything they throw is at most
		// logged and then dropped.
		try {
			// The last argument matches the two cases below. A value other than 0 or 1 matches no
			// case, so control falls past the switch and the method returns without routing.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					MapProbeDispatcher.runMapProbes(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// placeholder value, so its stack trace is logged. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchArrayRoute2, for method 557. Path 0 goes to MapProbeRunner and path 1
	 * to RouteTargetFoxtrot.
	 */
	public static void dispatchFlagRoute2(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 557;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// Slot 0 is a fixed false, and slots 1 to 8 get values from 0 to 999.
		Object[] root = new Object[9];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					MapProbeRunner.runMapProbes(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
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

	/**
	 * Same steps for method 558. Path 0 goes to RouteTargetHotel and path 1 to
	 * StickyRouteDispatcher.routeWithSecondList.
	 */
	public static void dispatchMappedRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 558;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// Only the two put calls fill the map, so it holds two string-to-string entries. The
		// boolean and long locals never enter it.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrAjiygsefcoj";
		boolean firstMapKey = true;
		root.put("mapValHfzkxwrtbgj", "mapKeyQxgdwxdgetr");
		long secondMapValue = -3791647493178826242L;
		boolean secondMapKey = false;
		root.put("mapValZirgctmmlje", "mapKeyOrugrivhkxq");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.routeWithSecondList(context);
					return;
				}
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

	/**
	 * Same steps for method 559. Path 0 goes to StickyPathRunner.runStickyRoute443 and path 1 to
	 * ListTaskDispatcher.
	 */
	public static void dispatchListRoute3(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 559;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The list holds a single Boolean false.
		List<Object> root = new LinkedList<>();
		boolean firstValue = false;
		root.add(firstValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					StickyPathRunner.runStickyRoute443(context);
					return;
				}
				case 1: {
					ListTaskDispatcher.dispatchListTask(context);
					return;
				}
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

	/**
	 * Same steps for method 560. Path 0 goes to RouteTargetK and path 1 to StickyRouteTargetJ.
	 */
	public static void dispatchPairRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 560;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// With length 2 the loop runs only once, for i = 1. The array ends as one fixed string and
		// one value from 0 to 999.
		Object[] root = new Object[2];
		String firstValue = "StrCzmxlhdhquw";
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetK.runKRoute(context);
					return;
				}
				case 1: {
					StickyRouteTargetJ.runStickyJRoute(context);
					return;
				}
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

	/**
	 * Same steps for method 561. Path 0 goes to RouteTargetF and path 1 to
	 * BooleanListDispatcher.dispatchBooleanList2.
	 */
	public static void dispatchCountedRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 561;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// Slot 0 is a fixed false, and slots 1 to 6 get values from 0 to 999.
		Object[] root = new Object[7];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetF.runFRoute(context);
					return;
				}
				case 1: {
					BooleanListDispatcher.dispatchBooleanList2(context);
					return;
				}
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

	/**
	 * Same steps for method 562. Path 0 goes to RouteTargetKilo and path 1 to RouteTargetGolf.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 562;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The long and the int box to Long and Integer, which never equal each other, so the set
		// always ends with two elements.
		Set<Object> root = new HashSet<>();
		long firstValue = -6065021489016448653L;
		root.add(firstValue);
		int secondValue = 151;
		root.add(secondValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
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

	/**
	 * Same steps for method 563. Path 0 goes to RouteTargetJuliet.runJulietPath and path 1 to
	 * RouteTargetFiftyOne.
	 */
	public static void dispatchPriorityRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 563;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// Boolean and Integer values never compare equal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		boolean firstValue = false;
		root.add(firstValue);
		int secondValue = 429;
		root.add(secondValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetJuliet.runJulietPath(context);
					return;
				}
				case 1: {
					RouteTargetFiftyOne.runFiftyOneRoute(context);
					return;
				}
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
