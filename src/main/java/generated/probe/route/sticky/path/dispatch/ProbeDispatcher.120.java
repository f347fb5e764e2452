package generated.probe.route.sticky.path.dispatch;
import generated.delta.flow.path.step.call.RouteTargetDelta;
import generated.booleanlongmap.flow.path.step.call.BooleanLongMapRouteTarget;
import generated.golfhandler.flow.path.step.call.RouteHandlerGolf;
import generated.foxtrot.flow.path.step.call.RouteTargetFoxtrot;
import generated.golf.flow.path.step.call.RouteTargetGolf;
import generated.hotel.flow.path.step.call.RouteTargetH;
import generated.longlist.flow.path.step.call.LongListRouteTarget;
import generated.india.flow.path.step.call.RouteTargetIndia;
import generated.six.flow.path.step.call.RouteTargetSix;
import generated.juliet.flow.path.step.call.RouteTargetJuliet;
import generated.ninety.flow.path.step.call.RouteTargetNinety;
import generated.sticky.flow.path.step.call.StickyPathDispatcher;
import generated.november.flow.path.step.call.RouteTargetNovember;
import generated.mike.flow.path.step.call.RouteTargetMike;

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

// Static probe tasks, each building a small collection of values and routing the call
// through a sticky path choice.
public class ProbeDispatcher {

	/**
	 * All the tasks in this class log through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The Z pattern appends the numeric zone offset directly after the seconds, with no space, for
	 * example "13:05:09+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Order matters here. updateContext runs first, so every later check, log line and built
	 * exception sees class 85 and this methodId. The three event checks come before the try, so
	 * their exceptions always reach the caller. Exceptions from the routed step are logged and
	 * swallowed.
	 */
	public static void runStringKeyMapTask(Context context) throws Exception {

		int methodId = 913;

		// The entry point index is read once here and passed on, so the logs and events of this
		// call use that value.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The two entries have different String keys, so neither replaces the other and the map
		// holds 2 entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapValue = 715;

			int mapKey = 70;

			String entryKey = "mapValMmyjpqadofh";

			String entryValue = "mapKeyRwctmfhftdq";

			root.put(entryKey, entryValue);
		}
		{
			int mapValue = 0;

			int mapKey = 891;

			String entryKey = "mapValFvpmyzzxhat";

			String entryValue = "mapKeyWgeiyndsttb";

			root.put(entryKey, entryValue);
		}
		// The time is formatted once, so the info and warn lines show the same time. The millis
		// argument is read again at each log call and can be later than currentTime.
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in the text is written out by hand. It must stay in step with the
			// class number 85 and methodId passed to updateContext.
			logger.info("Class000085.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// both refer to that step. Renumbering or reordering these blocks changes which step an
		// event is reported at.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every thrown event is counted exactly once.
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

		// This ends the JVM with status 0. Nothing after this call runs, including the routed
		// step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result here returns before routing, so neither target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			{

				// Two choices are asked for, and only cases 0 and 1 are handled. Any other result
				// calls nothing and falls through to the end of the method.
				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					RouteTargetJuliet.runStringKeyMapPrimaryStep(context);
					return;
				case 1:

					RouteTargetFoxtrot.runStringKeyMapSecondaryStep(context);
					return;
				}

			}
		} catch (Exception e) {
			// Only Exception is caught. Errors from the routed step still propagate, and a caught
			// exception ends the method normally without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three system properties that is unset comes back as null and prints
				// as "null". SLF4J takes the trailing e, which has no placeholder, as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This follows the same steps as runStringKeyMapTask, with methodId 914. Path 0 goes to
	 * RouteTargetGolf and path 1 goes to RouteTargetSix.
	 */
	public static void runIntegerListTask(Context context) throws Exception {

		int methodId = 914;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The list holds two boxed Integers, 494 then 385, in insertion order.
		List<Object> root = new LinkedList<Object>();
		{
			int value = 494;

			root.add(value);
		}

		{
			int value = 385;

			root.add(value);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					RouteTargetGolf.runIntegerListPrimaryStep(context);
					return;
				case 1:

					RouteTargetSix.runIntegerListSecondaryStep(context);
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
	 * This follows the same steps as runStringKeyMapTask, with methodId 915. Path 0 goes to
	 * StickyPathDispatcher.dispatchRouteEcho and path 1 goes to RouteTargetFoxtrot.
	 */
	public static void runRandomArrayTask(Context context) throws Exception {

		int methodId = 915;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Slot 0 holds a Boolean and slots 1 to 6 hold random ints. With 7 slots, that is one flag
		// plus six values.
		Object[] root = new Object[7];
		{
			boolean flag = true;

			root[0] = flag;
		}
		// nextInt(1000) gives values from 0 to 999. The loop starts at 1 so that slot 0 keeps the
		// flag, and its bound must match the array length.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					StickyPathDispatcher.dispatchRouteEcho(context);
					return;
				case 1:

					RouteTargetFoxtrot.runRandomArraySecondaryStep(context);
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
	 * This follows the same steps as runStringKeyMapTask, with methodId 916. Path 0 goes to
	 * StickyPathDispatcher.routeLongSetCheck and path 1 goes to RouteHandlerGolf.
	 */
	public static void runStringArrayTask(Context context) throws Exception {

		int methodId = 916;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The array has 3 slots: one String in slot 0 and two random ints from 0 to 999 in slots 1
		// and 2.
		Object[] root = new Object[3];
		{
			String text = "StrHnxcludhzdx";

			root[0] = text;
		}
		// The loop bound of 3 must match the array length, or the last slot stays null or an index
		// is out of range.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					StickyPathDispatcher.routeLongSetCheck(context);
					return;
				case 1:

					RouteHandlerGolf.runStringArraySecondaryStep(context);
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
	 * This follows the same steps as runStringKeyMapTask, with methodId 917. Path 0 goes to
	 * RouteTargetNovember and path 1 goes to RouteTargetIndia.
	 */
	public static void runBooleanSetTask(Context context) throws Exception {

		int methodId = 917;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The set ends up with a single element, Boolean.FALSE.
		Set<Object> root = new HashSet<Object>();
		{
			boolean flag = false;

			root.add(flag);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					RouteTargetNovember.runBooleanSetPrimaryStep(context);
					return;
				case 1:

					RouteTargetIndia.runBooleanSetSecondaryStep(context);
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
	 * This follows the same steps as runStringKeyMapTask, with methodId 918. Path 0 goes to
	 * RouteTargetMike and path 1 goes to LongListRouteTarget.
	 */
	public static void runLongListTask2(Context context) throws Exception {

		int methodId = 918;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The list mixes types: a boxed Long first, then a Boolean.
		List<Object> root = new LinkedList<Object>();
		{
			long number = 1580382100106147722L;

			root.add(number);
		}

		{
			boolean flag = false;

			root.add(flag);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					RouteTargetMike.runLongListPrimaryStep(context);
					return;
				case 1:

					LongListRouteTarget.runLongListSecondaryStep(context);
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
	 * This follows the same steps as runStringKeyMapTask, with methodId 919. Path 0 goes to
	 * BooleanLongMapRouteTarget and path 1 goes to RouteTargetH.
	 */
	public static void runBooleanLongMapTask(Context context) throws Exception {

		int methodId = 919;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Both entries use String keys and values. The two keys differ, so the map holds 2
		// entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = false;

			long mapKey = -1321430665434573388L;

			String entryKey = "mapValLjmiofnaouk";

			String entryValue = "mapKeyQumxgqhwbpm";

			root.put(entryKey, entryValue);
		}
		{
			boolean mapValue = false;

			long mapKey = -4695846223516012676L;

			String entryKey = "mapValYawesaqjysz";

			String entryValue = "mapKeyWhxqdhueofd";

			root.put(entryKey, entryValue);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					BooleanLongMapRouteTarget.runBooleanLongMapPrimaryStep(context);
					return;
				case 1:

					RouteTargetH.runBooleanLongMapSecondaryStep(context);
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
	 * This follows the same steps as runStringKeyMapTask, with methodId 920. Path 0 goes to
	 * RouteTargetDelta and path 1 goes to RouteTargetNinety.
	 */
	public static void runLongSetTask(Context context) throws Exception {

		int methodId = 920;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The set holds one boxed negative Long.
		Set<Object> root = new HashSet<Object>();
		{
			long number = -8901367016443326440L;

			root.add(number);
		}
		String currentTime = dateFormat.format(new Date());

		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{

				int methodToCall = Config.get().getStickyPath(85, methodId, 2);
				switch (methodToCall) {

				case 0:

					RouteTargetDelta.runLongSetPrimaryStep(context);
					return;
				case 1:

					RouteTargetNinety.runLongSetSecondaryStep(context);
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
