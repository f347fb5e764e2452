/*
 * Eight static entry points share one fixed sequence: each tags the shared Context with 58 and its
 * own method id (93 through 100), builds a small local collection, may log at info and warn, and
 * then passes three numbered checkpoints where Config can cause a BullshifierException to be
 * thrown. After the checkpoints, Config can end the process or make the method return early.
 * Otherwise Config.getStickyPath picks one of two static methods in other route classes, and the
 * same Context object is handed on. Exceptions from that handed-on call are caught and only
 * logged, while exceptions from the checkpoints reach the caller. Config.get() makes every
 * decision, so the class holds no state of its own beyond the logger and the date format.
 */
package generated.vessel.core.flow.step.decoyroutes;

import generated.anchor.core.flow.step.routes.RouteTargetAlpha;
import generated.beacon.core.flow.step.routes.RouteTargetBravo;
import generated.ember.core.flow.step.routes.RouteTargetHotel;
import generated.drift.core.flow.step.routes.RouteTargetDelta;
import generated.harbor.core.flow.step.routes.RouteTargetFour;
import generated.hollow.core.flow.step.routes.RouteTargetF;
import generated.island.core.flow.step.routes.RouteTargetEight;
import generated.juniper.core.flow.step.routes.RouteTargetFoxtrot;
import generated.ledger.core.flow.step.routes.RouteTargetGolf;
import generated.lantern.core.flow.step.routes.RouteHandler164;
import generated.meadow.core.flow.step.routes.RouteTargetIndia;
import generated.pebble.core.flow.step.routes.StickyRouteTargetJ;
import generated.prairie.core.flow.step.routes.RouteTargetJuliet;
import generated.timber.core.flow.step.routes.RouteTargetFive;
import generated.zenith.core.flow.step.routes.RouteTargetKilo;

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
 * Entry methods that pick a sticky route and hand the call on to another class.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each message is written only when the matching Config
	 * shouldWriteLog check returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter for the call-time stamp: year-month-day, a 24-hour clock, then the
	 * numeric zone offset placed directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 93. It follows the common sequence and routes to RouteHandler164 or
	 * RouteTargetGolf, both through followSetDecoyRoute.
	 */
	public static void dispatchSetDecoy(Context context) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so changing it changes the context
		// tag and the sticky choice that is looked up. The log text below carries the number 093
		// separately and would not follow such a change.
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before anything else reads the context, so the log lines and
		// checkpoints below already see it tagged with the entry point, 58 and 93.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrJpdkehisqzr");
		// The time string is formatted once and shared by the info and warn messages, while the
		// millis argument is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both messages, only one,
		// or neither. Each message also reports framesDepth and lastSpotPrecentage taken from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check so that the check and
		// BullshifierException.build see which checkpoint the method has reached. For example, if
		// only the second check fires, the exception is built while the index is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw then leaves the
			// method at once, so no later checkpoint, exit check or routing happens.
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
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so neither the rest of this method nor the caller's code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing but, unlike the checkpoints, signals nothing to the
		// caller.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Config.getStickyPath receives 58, 93 and 2. Only the results 0 and 1 lead to a
			// route; any other value falls to default, and the method ends without handing the
			// context on.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Each case returns right after the handed-on call, so the lines after the
					// switch run only when no route was taken or the call threw.
					RouteHandler164.followSetDecoyRoute(context);
					return;
				case 1:
					RouteTargetGolf.followSetDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 94. It uses the same sequence as dispatchSetDecoy and routes to RouteTargetFour or
	 * RouteTargetHotel through followMapDecoyRoute.
	 */
	public static void dispatchMapDecoy(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longValue = -7308353850931693936L;
		long longValue2 = -3232134488919954565L;
		root.put("mapValJmcnmkpqcdt", "mapKeyXreowcgkgpq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context is the same object the caller used, so these assignments overwrite whatever
		// index the caller left. The values 1 to 3 are reused in every method.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same key layout as the other methods, with 94 in the middle. RouteTargetHotel also
			// serves dispatchRandomArrayDecoy, but through a different method of that class.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFour.followMapDecoyRoute(context);
					return;
				case 1:
					RouteTargetHotel.followMapDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 95. Its root is an 11-slot Object array, and it routes to RouteTargetIndia or
	 * RouteTargetHotel.
	 */
	public static void dispatchRandomArrayDecoy(Context context) throws Exception {
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root = new Object[11];
		boolean booleanValue = false;
		// Slot 0 gets the boolean false, boxed to Boolean. The loop then fills slots 1 through 10
		// with Config.getRandom().nextInt(1000), giving 1 fixed entry and 10 random Integer
		// entries.
		root[0] = booleanValue;
		for (int index = 1; index < 11; ++index) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Case 0 calls a method named dispatchRandomArrayRoute, not a follow...Route
					// method, so the target classes do not all share one method name for a given
					// root shape.
					RouteTargetIndia.dispatchRandomArrayRoute(context);
					return;
				case 1:
					RouteTargetHotel.followRandomArrayDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 96. It builds a map with two string entries and routes to
	 * RouteTargetAlpha.dispatchWithLinkedListRoot or StickyRouteTargetJ.followMixedMapDecoyRoute.
	 */
	public static void dispatchMixedMapDecoy(Context context) throws Exception {
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longValue = 7914327978511213415L;
		String stringValue = "StrLjoyvfcgquf";
		root.put("mapValZhkbahooytn", "mapKeyTezhvhhsacy");
		int intValue = 863;
		int intValue2 = 737;
		// The second put uses a different key from the first, so the map holds two entries;
		// reusing a key would replace the earlier value instead of adding one.
		root.put("mapValOlaoroiljjz", "mapKeyMrpquhwehgx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit and run-away checks come before the try block, so neither outcome ever reaches
		// the catch below.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetAlpha.dispatchWithLinkedListRoot(context);
					return;
				case 1:
					StickyRouteTargetJ.followMixedMapDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 97. Its root has 8 slots: the fixed string at index 0 and random values at indexes
	 * 1 through 7.
	 */
	public static void dispatchStringArrayDecoy(Context context) throws Exception {
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrHpbtdvzcabz";
		root[0] = stringValue;
		// The loop bound 8 must match the array length above. A larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots null.
		for (int index = 1; index < 8; ++index) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.followStringArrayDecoyRoute(context);
					return;
				case 1:
					// Case 1 calls dispatchSetDecoy on RouteTargetEight, another class. It is not
					// a recursive call into this class's dispatchSetDecoy, even though the names
					// match.
					RouteTargetEight.dispatchSetDecoy(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 98. Its root has 11 slots: the long at index 0 and ten random values. It routes to
	 * RouteTargetKilo or RouteTargetFoxtrot.
	 */
	public static void dispatchLongArrayDecoy(Context context) throws Exception {
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root = new Object[11];
		long longValue = 8165204947180920368L;
		root[0] = longValue;
		// Slot 0 holds a boxed Long while slots 1 through 10 hold Integer values, so code reading
		// root elements cannot assume a single element type.
		for (int index = 1; index < 11; ++index) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Result 0 leads to RouteTargetKilo.dispatchSetIntLong and result 1 to
					// RouteTargetFoxtrot.followLongArrayDecoyRoute; the method names differ
					// between the two targets.
					RouteTargetKilo.dispatchSetIntLong(context);
					return;
				case 1:
					RouteTargetFoxtrot.followLongArrayDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 99. Its root has 10 slots: true at index 0 and nine random values from the loop,
	 * which runs over indexes 1 through 9.
	 */
	public static void dispatchBooleanArrayDecoy(Context context) throws Exception {
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root = new Object[10];
		boolean booleanValue = true;
		root[0] = booleanValue;
		for (int index = 1; index < 10; ++index) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Both outcomes call followBooleanArrayDecoyRoute, in RouteTargetBravo for 0 and in
			// RouteTargetJuliet for 1, so only the class differs between the two routes.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetBravo.followBooleanArrayDecoyRoute(context);
					return;
				case 1:
					RouteTargetJuliet.followBooleanArrayDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated by shouldWriteLogError. When it returns false, a failed route
			// leaves no trace from this method, and the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 100, the last in the class. Its root is a LinkedList with a single Boolean.TRUE
	 * element, and it routes to RouteTargetF or RouteTargetFive.
	 */
	public static void dispatchListDecoy(Context context) throws Exception {
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> root = new LinkedList<>();
		boolean booleanValue = true;
		root.add(Boolean.valueOf(booleanValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Result 0 goes to RouteTargetF and result 1 to RouteTargetFive; both use
			// followListDecoyRoute, and any other value ends the method without a route.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetF.followListDecoyRoute(context);
					return;
				case 1:
					RouteTargetFive.followListDecoyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
