package generated.sticky.path.flow.entry.dispatch;

import generated.axis.stage.step.node.target.RouteTargetNovember;
import generated.earns.ledger.stage.node.target.LedgerRouteTarget;
import generated.focus.stage.step.node.target.FocusRouteTarget;
import generated.gate.stage.step.node.target.RouteTargetDelta;
import generated.harbor.stage.step.node.target.HarborRouteTarget;
import generated.hub.stage.step.node.target.RouteTargetSeven;
import generated.lever.stage.step.node.target.RouteTargetHotel;
import generated.link.stage.step.node.dispatch.StickyRouteDispatcher;
import generated.marsh.stage.step.node.target.RouteTargetSix;
import generated.meadow.stage.step.node.target.MeadowRouteTarget;
import generated.relay.stage.step.node.dispatch.RelayPathDispatcher;
import generated.signal.stage.step.node.target.RouteTargetTwelve;
import generated.valley.stage.step.node.target.RouteTargetThirteen;
import generated.vertex.stage.step.node.target.RouteTargetFortyNine;
import generated.yard.stage.step.node.dispatch.YardRouteDispatcher;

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
 * Every method here runs in one fixed order: register with Config, optionally log, pass three fire
 * points that may throw, optionally exit or return early, and then continue into one of two
 * targets picked by the sticky path. Exceptions from the fire points reach the caller, while
 * exceptions from a target are caught and at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 191 of class 40. Path 0 continues into RouteTargetHotel.runHotelRoute and path 1 into
	 * RouteTargetThirteen.runThirteenRoute.
	 */
	public static void runLongPairSetPath(Context context) throws Exception {
		int methodId = 191;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// 40 and 191 are the class and method numbers that appear as Class000040.method191 in the
		// log lines below. Keep them in step with methodId and the getStickyPath call.
		Config.get().updateContext(context, entryIndex, 40, 191);

		Set<Object> local = new HashSet<>();
		long longKey0 = -3749864827261823817L;
		local.add(longKey0);
		long longKey1 = 4547234206839329588L;
		local.add(longKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be slightly later than the
			// formatted time above.
			logger.info("Class000040.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Warn is decided separately from info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context holds 1, 2 or 3 for whichever point
		// fires when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws, just before the exception is
			// built.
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

		// Exit status 0 ends the whole JVM here, so neither the targets nor any caller's remaining
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the target call, so the chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the target call sits inside this try. A BullshifierException thrown at points 1 to
		// 3 above still reaches the caller, but one raised further down the chain ends here.
		try {
			// the configured sticky path picks which target this call continues into
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			// The 2 passed above is the number of cases. Any result other than 0 or 1 matches no
			// case, so no target is called and control falls through to the final return.
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// When error logging is off, the exception is dropped without a trace and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing Throwable beyond the three placeholders as the
				// exception, so its stack trace is logged. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 192 of class 40, in the same order as above. Path 0 goes to
	 * StickyRouteDispatcher.dispatchStickyRoute and path 1 to RouteTargetDelta.runDeltaRoute.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 192;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 192);

		Set<Object> local = new HashSet<>();
		boolean booleanKey0 = false;
		local.add(booleanKey0);
		boolean booleanKey1 = true;
		local.add(booleanKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As above, only the target call is guarded, and a sticky path outside 0 and 1 calls
		// nothing.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 193 of class 40. Path 0 goes to RouteTargetSeven.runSevenRoute and path 1 to
	 * LedgerRouteTarget.runLedgerRoute.
	 */
	public static void runIntSetPath(Context context) throws Exception {
		int methodId = 193;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 193);

		Set<Object> local = new HashSet<>();
		int intKey0 = 726;
		local.add(intKey0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Target failures are logged here at most, so the caller sees a normal return.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeven.runSevenRoute(context);
					return;
				case 1:
					LedgerRouteTarget.runLedgerRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 194 of class 40. Path 0 goes to RelayPathDispatcher.runStickyRoute287 and path 1 to
	 * HarborRouteTarget.runHarborRoute.
	 */
	public static void runLongBooleanSetPath(Context context) throws Exception {
		int methodId = 194;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 194);

		Set<Object> local = new HashSet<>();
		long longKey0 = 8184534677659468530L;
		local.add(longKey0);
		boolean booleanKey1 = true;
		local.add(booleanKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Fire-point exceptions stay outside this try, while a target failure is swallowed or
		// logged.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					RelayPathDispatcher.runStickyRoute287(context);
					return;
				case 1:
					HarborRouteTarget.runHarborRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 195 of class 40. Path 0 goes to MeadowRouteTarget.runMeadowRoute and path 1 to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		int methodId = 195;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 195);

		Map<Object, Object> local = new HashMap<>();
		String stringKey0 = "StrMbjfoluyggy";
		int intValue0 = 839;
		local.put("mapValRjlumkrjekl", "mapKeyYuznkmpnzuh");
		int intValue1 = 805;
		String stringKey1 = "StrVmendjggudi";
		local.put("mapValBmcouvwkhym", "mapKeyWwrsznptadk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// A sticky path other than 0 or 1 reaches the final return without calling either target.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					MeadowRouteTarget.runMeadowRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 196 of class 40. Path 0 goes to FocusRouteTarget.runFocusRoute and path 1 to
	 * RouteTargetTwelve.runTwelveRoute.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 196;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 196);

		List<Object> local = new LinkedList<>();
		String stringKey0 = "StrYhbjphmeiar";
		local.add(stringKey0);
		String stringKey1 = "StrPjkkgzishsb";
		local.add(stringKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Only the chosen target runs inside this try, and its exceptions never reach the caller.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					FocusRouteTarget.runFocusRoute(context);
					return;
				case 1:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 197 of class 40. Path 0 goes to RouteTargetFortyNine.runFortyNineRoute and path 1 to
	 * RouteTargetHotel.runHotelDetour, a different entry than the one method 191 uses.
	 */
	public static void runSignedLongSetPath(Context context) throws Exception {
		int methodId = 197;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 197);

		Set<Object> local = new HashSet<>();
		long longKey0 = -6557205286234082425L;
		local.add(longKey0);
		boolean booleanKey1 = false;
		local.add(booleanKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in the other methods, the fire points above may still throw to the caller, and
		// failures below this point are caught.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelDetour(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 198 of class 40. Path 0 goes to YardRouteDispatcher.routeListInt and path 1 to
	 * RouteTargetSix.runSixRoute.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		int methodId = 198;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 198);

		int arraySize = 4;
		Object[] local = new Object[arraySize];
		int intKey0 = 512;
		local[0] = intKey0;
		int intKey1;
		// Slot 0 keeps the fixed 512, and slots 1 to 3 each get a value from 0 to 999 from
		// Config's random, for example [512, 37, 998, 0].
		for (int ai = 1; ai < arraySize; ai++) {
			intKey1 = Config.get().getRandom().nextInt(1000);
			local[ai] = intKey1;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// The sticky path, not the random values above, decides which target runs.
		try {
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					YardRouteDispatcher.routeListInt(context);
					return;
				case 1:
					RouteTargetSix.runSixRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
