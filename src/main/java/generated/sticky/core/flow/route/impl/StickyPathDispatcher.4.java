package generated.sticky.core.flow.route.impl;
import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.kilo.core.flow.route.impl.RouteTargetOneThirtySix;
import generated.echo.core.flow.route.impl.RouteTargetEcho;
import generated.lima.core.flow.route.impl.RouteTargetFiftyNine;
import generated.hotel.core.flow.route.impl.RouteTargetHotel;
import generated.mike.core.flow.route.impl.RouteTargetMike;
import generated.papa.core.flow.route.impl.RouteTargetPapa;
import generated.india.core.flow.route.impl.RouteTargetIndia;
import generated.juliet.core.flow.route.impl.RouteTargetJuliet;
import generated.quebec.core.flow.route.impl.RouteTargetQuebec;
import generated.romeo.core.flow.route.impl.RouteTargetRomeo;
import generated.november.core.flow.route.impl.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method registers itself in the context under class id 144 and its own method id. It then
 * may throw at three checkpoints, exit the JVM or return early, and finally forwards to one of two
 * route targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern Z appends the numeric zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method 761. The other methods here follow the same steps and differ only in method id, local
	 * values and route targets.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int methodId = 761;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, since every check below receives the context
		// this call updates.
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		Map<Object, Object> list = new HashMap<Object, Object>();
		String stringVal_0 = "StrFgndevgnpxe";
		int intVal_0 = 705;
		list.put("mapValLifapilqpim", "mapKeyJdlnvmsxvcb");
		// Formatted once so the info and warn lines show the same timestamp, while each line reads
		// its own millis value.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context names the current checkpoint when build(context)
		// runs. incHitsCount comes before the throw, so every thrown event is counted.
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
		
		// Ends the whole JVM with status 0, not just this call. It is checked only after the three
		// checkpoints, so an event at any of them takes precedence.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns without routing and without logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured path for this method; any other index falls through.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetRomeo.dispatchRoute159(context);
				return;
			case 1:
				RouteTargetEcho.forwardCall(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or a route target reach this catch. They are
			// logged and not rethrown, so the caller sees a normal return. Exceptions from the
			// checkpoints above are outside the try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders and takes the trailing exception as the
				// throwable, so its stack trace is logged. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// Always true, so the method ends here in every case that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 762. Its array holds the long in slot 0 and random values in slots 1 to 9.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		int methodId = 762;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		Object[] list = new Object[10];
		long longVal_0 = 415897432999360052L;
		list[0] = longVal_0;
		for (int i = 1; i < 10; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case returns right after its target, so at most one target runs per call. Any
			// other index skips both targets.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetHotel.relayCall(context);
				return;
			case 1:
				RouteTargetQuebec.dispatchListOfIntAndString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 763, routing to RouteTargetIndia on path 0 and RouteTargetDelta on path 1.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 763;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		Map<Object, Object> list = new HashMap<Object, Object>();
		long longVal_0 = 1281208017031668667L;
		long longVal_1 = 2107746058982044881L;
		list.put("mapValYosfotaeuij", "mapKeyJqouaibnsad");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetIndia.handleContext(context);
				return;
			case 1:
				RouteTargetDelta.processContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 764. Its array holds the string in slot 0 and random values in slots 1 to 3.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 764;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		Object[] list = new Object[4];
		String stringVal_0 = "StrTbnaghkhwqk";
		list[0] = stringVal_0;
		for (int i = 1; i < 4; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetMike.dispatchSmallIntList(context);
				return;
			case 1:
				RouteTargetFiftyNine.visitContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 765, routing to RouteTargetPapa on path 0 and RouteTargetJuliet.runPrimaryPath on
	 * path 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 765;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		Set<Object> list = new HashSet<Object>();
		boolean boolVal_0 = true;
		// The set ends up with one element, because adding true a second time leaves a HashSet
		// unchanged.
		list.add(boolVal_0);
		boolean boolVal_1 = true;
		list.add(boolVal_1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetPapa.stepThrough(context);
				return;
			case 1:
				RouteTargetJuliet.runPrimaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 766, routing to RouteTargetAlpha on path 0 and RouteTargetNovember on path 1.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 766;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		Map<Object, Object> list = new HashMap<Object, Object>();
		int intVal_0 = 315;
		boolean boolVal_0 = false;
		list.put("mapValDwbvemmgugp", "mapKeyGozdbhrhfrm");
		long longVal_0 = -1299919646578585492L;
		String stringVal_0 = "StrEehajbfruwn";
		list.put("mapValPsurtdofojl", "mapKeyUfrvxfhfiry");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetAlpha.runMethodTimingAndLockProbes(context);
				return;
			case 1:
				RouteTargetNovember.passContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 767. It shares RouteTargetJuliet with method 765 but enters it through
	 * runSecondaryPath.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 767;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// Slot 0 holds the long and slots 1 to 4 hold random values, filling all five slots.
		Object[] list = new Object[5];
		long longVal_0 = -5033368080420708921L;
		list[0] = longVal_0;
		for (int i = 1; i < 5; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetOneThirtySix.advanceContext(context);
				return;
			case 1:
				RouteTargetJuliet.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





}
