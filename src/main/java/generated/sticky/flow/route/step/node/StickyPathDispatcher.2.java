package generated.sticky.flow.route.step.node;

import generated.alpha.flow.route.step.node.RouteTargetAlpha;
import generated.kilo.flow.route.step.node.RouteTargetKilo;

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

// Dispatch methods, each of which logs the call, runs fault checks, and routes to one of two targets
// chosen by a sticky path value.
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern adds a numeric zone offset such as +0200 straight after the seconds, with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 799 of class 133. A fault check that fires before the try reaches the caller. A
	 * failure inside the chosen target is caught and only logged, so the caller never sees it.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanIntCheck(Context context) throws Exception {
		final int methodCalled = 799;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		// This update comes first, so every later check that takes the context sees it already
		// updated for class 133, method 799.
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		List<Object> values = new LinkedList<Object>();
		boolean boolValue = false;
		values.add((boolean)boolValue);
		int intValue = 535;
		values.add((int)intValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label repeats the class and method numbers passed to updateContext. Keep them
			// matching if either changes.
			logger.info("Class000133.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fault check gets its own index, 1 to 3, set just before it, so the context handed
		// to build differs at each throw point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every exception raised
			// here.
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

		// This is reached only if none of the three checks threw. It ends the JVM with status 0,
		// so neither the dispatch nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips the dispatch but is still a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two targets in cases 0 and 1. A value of -1 dispatches nothing,
			// and any other value matches no case and also does nothing.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					generated.india.flow.route.step.node.RouteTargetIndia.runStep796(context);
					break;
				case 1:
					generated.november.flow.route.step.node.RouteTargetNovember.runBoolSetPath(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				// The three placeholders take the server, agent and deployment names. SLF4J treats
				// the extra trailing exception as the throwable and logs its stack trace. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 800. It follows the same steps as method 799 and routes to the juliett or mike
	 * target.
	 */
	@SuppressWarnings("unchecked")
	public static void runMapPairCheck(Context context) throws Exception {
		final int methodCalled = 800;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		int firstMapValue = 405;
		boolean firstMapKey = false;
		entries.put("mapValAzwwfzbrsrt", "mapKeyXuomnwlifcs");
		int secondMapValue = 934;
		boolean secondMapKey = true;
		entries.put("mapValNhsoqjikrqo", "mapKeyUhvmyfmhywj");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					generated.juliett.flow.route.step.node.RouteTargetJuliett.runStep451(context);
					break;
				case 1:
					generated.mike.flow.route.step.node.RouteTargetMike.runDispatch760(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 801. It follows the same steps and routes to the echo target or to step 1084 of the
	 * hotel target.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntListCheck3(Context context) throws Exception {
		final int methodCalled = 801;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		List<Object> values = new LinkedList<Object>();
		int intValue = 118;
		values.add((int)intValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					generated.echo.flow.route.step.node.RouteTargetEcho.runStep881(context);
					break;
				case 1:
					generated.hotel.flow.route.step.node.RouteTargetHotel.runStep1084(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 802. It follows the same steps and routes to the oscar or lima target.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongPairCheck(Context context) throws Exception {
		final int methodCalled = 802;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		List<Object> values = new LinkedList<Object>();
		long firstLong = 5140837527624693435L;
		values.add((long)firstLong);
		long secondLong = -4764632103423603203L;
		values.add((long)secondLong);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					generated.oscar.flow.route.step.node.RouteTargetOscar.dispatchTwoLongPayload(context);
					break;
				case 1:
					generated.lima.flow.route.step.node.RouteTargetLima.runStep998(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 803. It follows the same steps, but fills an array rather than a list and has no
	 * unchecked suppression. It routes to the alpha or delta target.
	 */
	public static void runMixedArrayCheck(Context context) throws Exception {
		final int methodCalled = 803;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		Object[] values = new Object[2];
		String stringValue = "StrBiunzwpjeyh";
		values[0] = stringValue;
		// Only index 1 is filled here, with a value from 0 to 999. Index 0 holds the fixed string
		// set above.
		for (int i = 1; i < 2; ++i)
			values[i] = Config.get().getRandom().nextInt(1000);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					RouteTargetAlpha.runStep935(context);
					break;
				case 1:
					generated.delta.flow.route.step.node.RouteTargetDelta.runStep607(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 804. It follows the same steps and routes to the kilo target or to step 431 of the
	 * hotel target.
	 */
	@SuppressWarnings("unchecked")
	public static void runSingleMapCheck(Context context) throws Exception {
		final int methodCalled = 804;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		int mapValue = 405;
		boolean mapKey = true;
		entries.put("mapValTdlxmxscnwk", "mapKeyQwlxvmjsdlw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					RouteTargetKilo.runStep227(context);
					break;
				case 1:
					generated.hotel.flow.route.step.node.RouteTargetHotel.runStep431(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 805. It follows the same steps and routes to the golf or foxtrot target.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntLongCheck(Context context) throws Exception {
		final int methodCalled = 805;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		List<Object> values = new LinkedList<Object>();
		int intValue = 9;
		values.add((int)intValue);
		long longValue = 2309699392039472552L;
		values.add((long)longValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					generated.golf.flow.route.step.node.RouteTargetGolf.dispatchRouteG(context);
					break;
				case 1:
					generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot.runStep734(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

}
