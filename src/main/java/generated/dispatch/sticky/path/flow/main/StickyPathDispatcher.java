/*
 * Routes a call from one spot in a synthetic call graph to one of two downstream targets, with a
 * chance of failing on the way. Each of the seven static methods follows the same order. It
 * registers class 170 and its own method id on the shared helpers.Context, optionally logs, then
 * passes three numbered checkpoints that may throw. It may then exit the JVM or return early.
 * Otherwise it asks Config for index 0 or 1 and calls the matching target. The Config singleton
 * decides every branch, and ctx carries the position and counters between the checks.
 */
package generated.dispatch.sticky.path.flow.main;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all methods, so every line they log carries this class as its logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000; each
	 * method formats the current time once with it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Goes on to the Mike target's runPath or the India target's runPath. An exception from a
	 * checkpoint reaches the caller, while one from the chosen target is only logged.
	 */
	public static void routeToMikeOrIndia(helpers.Context ctx) throws java.lang.Exception {
		// Id 55 is passed both to updateContext and to getStickyPath, so the registered position
		// and the route choice refer to the same method.
		int methodId = 55;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		// Records class 170 and method 55 on ctx along with the current entryPointIndex value.
		// This comes first, so every later Config check in the method receives the updated ctx.
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		root.add(751750469892301359L);
		// The timestamp is taken once, so the info and warn lines show the same date while each
		// reads millis again.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn have separate tests, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent, so the check and
		// BullshifierException.build see which of the three points is current. If the second check
		// fires, build runs with index 2. These throws sit outside the try below, so they go to
		// the caller after the hit count is raised.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// When shouldSuicide is true, the whole process ends with status 0 and no target runs;
		// this test takes no ctx.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route choice, so neither target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// The try covers both the index lookup and the target call. A failure in either is caught,
		// possibly logged, and then the method returns normally.
		try {
			// Asks Config for an index among 2 targets for class 170, method 55. A result of 0 or
			// 1 picks a case, and any other value matches no case, so the method returns without
			// calling anything.
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				generated.mike.route.target.flow.entry.RouteTargetMike.runPath(ctx);
				return;  
			case 1:
				generated.india.route.target.flow.entry.RouteTargetI.runPath(ctx);
				return;  
			}
		} catch (Exception ex) {
			// System.getProperty yields null for an unset property, which SLF4J prints as "null".
			// With four arguments for three placeholders, SLF4J takes the trailing exception as
			// the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under id 56: index 0 calls the Oscar target, and index 1 calls runPath on the
	 * entry point dispatcher.
	 */
	public static void routeToOscarOrEntryPoint(helpers.Context ctx) throws java.lang.Exception {
		int methodId = 56;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		// The registration uses 56 here, matching the getStickyPath call below; changing one
		// without the other makes the logged position and the route choice disagree.
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		String firstValue = "StrMbbhfojwvyt";
		boolean firstKey = true;
		root.put("mapValPilukfluowa", "mapKeyPoilyyiqmok");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		// Each of the three checks is a separate chance to throw, so the failure chance of this
		// method grows with every checkpoint passed.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The lookup is keyed by (170, 56, 2). Index 1 leads back into the entry point
			// dispatcher, so a call can cycle through this class more than once.
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				generated.oscar.route.target.flow.entry.RouteTargetOscar.runPath(ctx);
				return;  
			case 1:
				generated.entry.point.dispatch.flow.core.EntryPointDispatcher.runPath(ctx);
				return;  
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 57 branches between the Hotel target's runPath and the entry point dispatcher's
	 * runAlternatePath. The second is a different method from the one routeToOscarOrEntryPoint
	 * calls.
	 */
	public static void routeToHotelOrEntryPoint(helpers.Context ctx) throws java.lang.Exception {
		int methodId = 57;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		// Registration under 57 happens before logging, as in the other methods, so log lines and
		// checks see this method's ids.
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int firstValue = 621;
		String firstKey = "StrJvakebgeejb";
		root.put("mapValGybwcydsngn", "mapKeyYgpzonaakur");
		int secondValue = 135;
		String secondKey = "StrZowfxpeenjz";
		root.put("mapValOmquakvniht", "mapKeyGdsdnhxbdzi");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Index 0 runs the Hotel target. Index 1 runs runAlternatePath, which is not the
			// runPath used by method 56.
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				generated.hotel.route.target.flow.entry.RouteTargetHotel.runPath(ctx);
				return;  
			case 1:
				generated.entry.point.dispatch.flow.core.EntryPointDispatcher.runAlternatePath(ctx);
				return;  
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 58 routes to the Bravo or the Lima target.
	 */
	public static void routeToBravoOrLima(helpers.Context ctx) throws java.lang.Exception {
		int methodId = 58;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		String firstValue = "StrRibvbliymtd";
		long firstKey = 3268121153717564570L;
		root.put("mapValDqnizvddyoa", "mapKeyTxprxwcspal");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		root.put("mapValHaieuboflle", "mapKeyJxjbykisbmn");
		int secondKey = 862;
		int secondValue = 751;

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Worked case: getStickyPath(170, 58, 2) returning 1 calls the Lima target's runPath
			// and returns at once. If that call throws, the catch logs it when error logging is
			// on, and the method still ends normally.
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				generated.bravo.route.target.flow.entry.RouteTargetBravo.runPath(ctx);
				return;  
			case 1:
				generated.lima.route.target.flow.entry.RouteTargetLima.runPath(ctx);
				return;  
			}
		} catch (Exception ex) {
			// Only this error branch reads the three system properties, so they are looked up only
			// when a target or the lookup has thrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 59 picks between StickyRouteDispatcher in another package and the Papa target.
	 */
	public static void routeToStickyRouteOrPapa(helpers.Context ctx) throws java.lang.Exception {
		int methodId = 59;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		String firstValue = "StrHrcqtcjwhmu";
		map_put_placeholder:
		;
		root.put("mapValWpzbonjgico", "mapKeyQgwxckwqyka");
		int secondValue = 704;
		String firstKey = "StrTfpuijtxjog";
		long secondKey = -3632914620046500035L;
		root.put("mapValWfhklppgfga", "mapKeyBuwuoomptyf");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				// Index 0 hands ctx to StickyRouteDispatcher.runPath rather than to a route
				// target, so the chain continues through another dispatcher.
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runPath(ctx);
				return;  
			case 1:
				generated.papa.route.target.flow.entry.RouteTargetPapa.runPath(ctx);
				return;  
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 60 chooses the Quebec or the Kilo target.
	 */
	public static void routeToQuebecOrKilo(helpers.Context ctx) throws java.lang.Exception {
		int methodId = 60;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		// The array holds the string in slot 0 and draws slots 1 to 7 from Config's shared random
		// source. Each draw is in 0 to 999, since nextInt(1000) excludes 1000.
		Object[] root = new Object[8];
		String firstEntry = "StrZjciavgqktz";
		root[0] = firstEntry;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The lookup is (170, 60, 2); 0 goes to Quebec and 1 to Kilo.
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				generated.quebec.route.target.flow.entry.RouteTargetQuebec.runPath(ctx);
				return;  
			case 1:
				generated.kilo.route.target.flow.entry.RouteTargetKilo.runPath(ctx);
				return;  
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 61 calls Mike's runAlternatePath or the November target. routeToMikeOrIndia calls Mike's
	 * runPath instead, so the two methods reach Mike through different entry methods.
	 */
	public static void routeToMikeOrNovember(helpers.Context ctx) throws java.lang.Exception {
		int methodId = 61;

		Integer lastMethFail = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, lastMethFail, 170, methodId);		
		
		// Same fill as method 60 with four slots: slot 0 is the string and slots 1 to 3 are random
		// values from 0 to 999.
		Object[] root = new Object[4];
		String firstEntry = "StrCdukezwhzfh";
		root[0] = firstEntry;
		for (int i=1; i<4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Keyed by (170, 61, 2), so this choice is separate from the (170, 55, 2) choice that
			// also leads to Mike.
			int methodIndex = Config.get().getStickyPath(170, methodId, 2);
			switch (methodIndex) {
			case 0:
				generated.mike.route.target.flow.entry.RouteTargetMike.runAlternatePath(ctx);
				return;  
			case 1:
				generated.november.route.target.flow.entry.RouteTargetNovember.runPath(ctx);
				return;  
			}
		} catch (Exception ex) {
			// Like every catch in this class, this one does not rethrow, so target failures never
			// leave the method.
			if (Config.get().shouldWriteLogError(ctx)) {
				String instance = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instance, server, label, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
