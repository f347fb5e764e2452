package generated.stickypath.core.flow.stage.dispatch;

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

/**
 * Each method here runs the same sequence against a shared Context: register the call, optionally
 * log, pass three numbered fire points, then possibly exit or return early, and finally forward to
 * one of two next steps chosen by getStickyPath. The methods differ only in their number, their
 * local data and their two targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z field appends the zone offset directly after the seconds with no space, as in
	 * 12:30:45+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 78 of class 117 forwards to RouteTargetFour or to the string-map flow.
 */
public static void dispatchBoolListRoute(Context context) throws Exception {
	int methodNum = 78;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The Context is updated before any check below because the log, fire, run-away and error
	// checks all take it. The 117 and 78 here must match the getStickyPath call and the
	// "Class000117.method078" log text.
	Config.get().updateContext(context, entryPointNum, 117, 78);
	List<Object> values = new LinkedList<Object>();
	boolean firstFlag = true;
	values.add(Boolean.valueOf(firstFlag));
	boolean secondFlag = false;
	values.add(Boolean.valueOf(secondFlag));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are checked independently, so one call can write both lines. The timestamp is
	// formatted once and shared by both.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	// The index is set before each check so that an exception built at this point carries the step
	// it was raised from, 1, 2 or 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built and thrown. The throw sits outside the
		// try below, so it always reaches the caller and skips the dispatch.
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
	// This ends the whole JVM with status 0, which reads as success to whatever launched it, and
	// finally blocks on this thread do not run. It is reached only when none of the three fire
	// points threw.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here ends the call normally without reaching either target.
	if (Config.get().shouldRunAway(context)) { return; }
	// Only exceptions from getStickyPath or the chosen target are caught here. They are logged
	// when enabled and then dropped, so the caller sees a normal return. Throwables that are not
	// Exceptions still propagate.
	try {
		// The third argument, 2, is the number of cases in the switch. A value outside 0..1
		// matches no case, so control falls through to the end and the method returns without
		// dispatching.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.four.core.flow.stage.target.RouteTargetFour.dispatchFourRoute(context);
			return;
		case 1:
			generated.stringmap.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapFlow2(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// With three placeholders filled, SLF4J treats the trailing exception as the throwable
			// and logs its stack trace. An unset property prints as null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 79 forwards to the Alpha or Kilo route, following the same sequence as method 78.
 */
public static void dispatchLongArrayRoute(Context context) throws Exception {
	int methodNum = 79;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 79);
	Object[] array = new Object[8];
	long longValue = -2566184551897464035L;
	array[0] = longValue;
	// Slot 0 keeps the fixed long, and slots 1 to 7 each get a value from 0 to 999 from the shared
	// random source.
	for (int i = 1; i < 8; i++) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// As in method 78, 117 and methodNum must match updateContext and the log text, and 2 is
		// the case count.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.alpha.core.flow.stage.target.RouteTargetAlpha.dispatchAlphaRoute(context);
			return;
		case 1:
			generated.kilo.core.flow.stage.target.RouteTargetKilo.dispatchKiloRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 80 forwards to the long-list dispatcher or the guarded dispatcher.
 */
public static void dispatchStringArrayRoute(Context context) throws Exception {
	int methodNum = 80;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 80);
	Object[] array = new Object[5];
	String label = "StrCjjkwgcubzt";
	array[0] = label;
	// Slot 0 keeps the label, and slots 1 to 4 each get a value from 0 to 999.
	for (int i = 1; i < 5; i++) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.longlist.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListWithLong(context);
			return;
		case 1:
			generated.guarded.core.flow.stage.dispatch.StickyPathDispatcher.executeGuardedDispatchG(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 81 forwards to the Delta or November route.
 */
public static void dispatchFlagListRoute(Context context) throws Exception {
	int methodNum = 81;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 81);
	List<Object> values = new LinkedList<Object>();
	boolean flag = false;
	values.add(Boolean.valueOf(flag));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.delta.core.flow.stage.target.RouteTargetDelta.dispatchDeltaRoute(context);
			return;
		case 1:
			generated.november.core.flow.stage.target.RouteTargetNovember.dispatchNovemberRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 82 forwards to the random-array dispatcher or the Hotel route.
 */
public static void dispatchIntListRoute(Context context) throws Exception {
	int methodNum = 82;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 82);
	List<Object> values = new LinkedList<Object>();
	int number = 436;
	values.add(Integer.valueOf(number));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.randomarray.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayEleven(context);
			return;
		case 1:
			generated.hotel.core.flow.stage.target.RouteTargetHotel.dispatchHotelRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 83 forwards to the India route or the entry-point dispatcher's probe.
 */
public static void dispatchSecondIntListRoute(Context context) throws Exception {
	int methodNum = 83;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 83);
	List<Object> values = new LinkedList<Object>();
	int number = 708;
	values.add(Integer.valueOf(number));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.india.core.flow.stage.target.RouteTargetIndia.dispatchIndiaRoute(context);
			return;
		case 1:
			generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayProbe4(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 84 forwards to the scenario dispatcher or the second Hotel route.
 */
public static void dispatchStringMapRoute(Context context) throws Exception {
	int methodNum = 84;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 84);
	Map<Object, Object> entries = new HashMap<Object, Object>();
	long longValue = 2646100434198141141L;
	boolean flag = false;
	String firstText = "StrFghbmgtlfxi";
	String secondText = "StrGhwlhvugkpn";
	entries.put("mapValVdukgcllvhs", "mapKeyGhplpewvegf");
	entries.put("mapValVrdlgcebnzj", "mapKeySxshginibop");
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.scenario.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayScenario(context);
			return;
		case 1:
			generated.hotel.core.flow.stage.target.RouteTargetHotel.dispatchSecondHotelRoute(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Method 85 forwards to the gateway dispatcher or the routes dispatcher.
 */
public static void dispatchFlaggedMapRoute(Context context) throws Exception {
	int methodNum = 85;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 85);
	Map<Object, Object> entries = new HashMap<Object, Object>();
	String text = "StrLbapuvsnbpb";
	boolean flag = true;
	entries.put("mapValHwasitumqgz", "mapKeySiprmtytjzs");
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.dispatchGatewayRoute(context);
			return;
		case 1:
			generated.routes.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFromRoutes(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) { return; }
}

}
