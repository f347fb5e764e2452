package generated.sticky.flow.path.node.dispatch;

import generated.beacon.flow.path.node.steps.Beacon;
import generated.bridge.flow.path.node.steps.Bridge;
import generated.checkpoint.flow.path.node.steps.Checkpoint;
import generated.crossing.flow.path.node.steps.Crossing;
import generated.depot.flow.path.node.steps.Depot;
import generated.gateway.flow.path.node.steps.Gateway;
import generated.harbor.flow.path.node.steps.Harbor;
import generated.hub.flow.path.node.steps.Hub;
import generated.junction.flow.path.node.steps.Junction;
import generated.landmark.flow.path.node.steps.Landmark;
import generated.lighthouse.flow.path.node.steps.Lighthouse;
import generated.outpost.flow.path.node.steps.Outpost;
import generated.relay.flow.path.node.steps.Relay;
import generated.station.flow.path.node.steps.Station;
import generated.terminal.flow.path.node.steps.Terminal;
import generated.waypoint.flow.path.node.steps.Waypoint;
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
 * Each public method here is one entry point of class 101, with method ids 957 to 964. Every
 * method runs the same sequence: record the context, fill a throwaway collection, log, pass three
 * event checks, then hand off to one of two step classes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 957. It hands off to Depot or Gateway, depending on the sticky path that Config
	 * picks.
	 */
	public static void routeSetLongString(Context context) throws Exception
	{
		final int entryPointMethodId = 957;

		// This has to be read before updateContext runs, so that the previous entry point index is
		// passed along rather than the one being set now.
		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		// The 101 and 957 here must match entryPointMethodId and the "Class000101.method957" text
		// in the log lines below.
		Config.get().updateContext(context, oldEntryPoint, 101, 957);


		// The HashSet ends up holding a boxed Long and a String. Nothing in this method reads it
		// afterwards.
		Set<Object> setLongString0 = new HashSet<>();

		
		long setLongString0LongVal = 7586018625932771981L;
		setLongString0.add(setLongString0LongVal);

		String setLongString0StringVal = "StrRcvnloabizl";
		setLongString0.add(setLongString0StringVal);


		// The date is formatted once and reused by both log lines. Each log call takes its own
		// currentTimeMillis, so the millis value can differ slightly from the date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is set before each check so that a thrown event records which of
		// the three checks fired: 1, 2 or 3.
		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// These throws come before the try block. Because of that, they reach the caller
			// instead of being logged below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM, not just this call path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither step class runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of cases below. Any other result falls out of
			// the switch and skips the dispatch. If a case is added, this count has to rise with
			// it.
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				// Each case returns right away, so cases never fall through into one another.
				Depot.dispatchIntArrayRoute3(context);
				return;
			case 1: 
				Gateway.continuePath(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions thrown from the dispatched step land here. They are logged, if error
			// logging is enabled, and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log line then shows null
				// in that slot.
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				// The message has three placeholders. SLF4J treats the extra trailing e as the
				// throwable, so the stack trace gets logged too.
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 958. It hands off to Station or Hub. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeListLong(Context context) throws Exception
	{
		final int entryPointMethodId = 958;

		// This is read before updateContext for the same reason as in the first method.
		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 958);


		// The LinkedList holds a single boxed Long.
		List<Object> listLong0 = new LinkedList<>();

		
		long listLong0LongVal = 5268795584823304995L;
		listLong0.add(listLong0LongVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			// The 2 matches the two cases. Any other value skips the dispatch.
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Station.runBooleanStringSetRoute(context);
				return;
			case 1: 
				Hub.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 959. It hands off to Landmark or Junction. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeSetBoolean(Context context) throws Exception
	{
		final int entryPointMethodId = 959;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 959);


		// The set holds a single boxed Boolean, false.
		Set<Object> setBoolean0 = new HashSet<>();

		
		boolean setBoolean0BooleanVal = false;
		setBoolean0.add(setBoolean0BooleanVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Landmark.continuePath(context);
				return;
			case 1: 
				Junction.dispatchRandomArray3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 960. It hands off to Outpost or Crossing. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeSetIntLong(Context context) throws Exception
	{
		final int entryPointMethodId = 960;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 960);


		// Both values stay in the set. The Integer 791 and the Long are never equal, because
		// Integer.equals returns false for any Long.
		Set<Object> setIntLong0 = new HashSet<>();

		
		int setIntLong0IntVal = 791;
		setIntLong0.add(setIntLong0IntVal);

		long setIntLong0LongVal = -6347775052557691549L;
		setIntLong0.add(setIntLong0LongVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Outpost.continuePath(context);
				return;
			case 1: 
				Crossing.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 961. It hands off to Waypoint or Relay. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeListBoolean(Context context) throws Exception
	{
		final int entryPointMethodId = 961;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 961);


		List<Object> listBoolean0 = new LinkedList<>();

		
		boolean listBoolean0BooleanVal = true;
		listBoolean0.add(listBoolean0BooleanVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Waypoint.continuePath(context);
				return;
			case 1: 
				Relay.dispatchStringRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 962. It hands off to Bridge or Beacon. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeListInt(Context context) throws Exception
	{
		final int entryPointMethodId = 962;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 962);


		// The list holds a single boxed Integer, 940.
		List<Object> listInt0 = new LinkedList<>();

		
		int listInt0IntVal = 940;
		listInt0.add(listInt0IntVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Bridge.continuePath(context);
				return;
			case 1: 
				Beacon.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 963. It hands off to Harbor or Lighthouse. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeMapEntry2(Context context) throws Exception
	{
		final int entryPointMethodId = 963;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 963);


		// After the put below, the map holds exactly one entry.
		Map<Object, Object> mapEntry0 = new HashMap<>();

		
		String mapEntry0StringMapVal = "StrZafojhcgchm";
		long mapEntry0LongMapKey = -1145616451723423483L;
		mapEntry0.put("mapValVsjglatrfqr", "mapKeyPtrgfmtufso");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Harbor.continuePath(context);
				return;
			case 1: 
				Lighthouse.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 964. It hands off to Checkpoint or Terminal. The steps are the same as in
	 * routeSetLongString.
	 */
	public static void routeArrayRandom2(Context context) throws Exception
	{
		final int entryPointMethodId = 964;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 964);


		// Slot 0 holds a Boolean and slots 1 to 3 hold Integers, so the element type has to stay
		// Object.
		Object[] arrayRandom0 = new Object[4];

		
		boolean arrayRandom00boolean = false;
		arrayRandom0[0] = arrayRandom00boolean;

		// The loop starts at 1 so it does not overwrite the Boolean in slot 0. It fills exactly
		// slots 1, 2 and 3.
		for (int i = 0x1; i < 4; ++i) {
			Config config = Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, for example 0 or 999, and never
			// 1000.
			int randomNum = config.getRandom().nextInt(1000);
			arrayRandom0[i] = randomNum;
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			// The 2 matches the two cases below. Any other value skips the dispatch and reaches
			// the final return.
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			switch (stickyPath) {
			case 0: 
				Checkpoint.continuePath(context);
				return;
			case 1: 
				Terminal.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
