package generated.sticky.route.dispatch.entry.core;

import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.fortynine.core.flow.route.node.RouteTargetFortyNine;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.ninety.core.flow.route.node.RouteTargetNinety;
import generated.origin.core.flow.route.node.RouteTargetOne;
import generated.pathway.core.flow.route.node.StickyPathDispatcher;
import generated.relay.core.flow.route.node.RouteTarget052;
import generated.seventy.core.flow.route.node.RouteTargetSeventy;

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
 * Eight static entry points, one for each method number from 473 to 480 of class 152. Each runs
 * the same sequence: set the context, log, pass three event checkpoints, possibly exit or return
 * early, then enter one of two targets picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z adds the zone offset as a sign and four digits, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 473. Branch 0 goes to RouteTargetFoxtrot and branch 1 to RouteTarget052.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {

		// Method number passed to updateContext and getStickyPath. The number in the log messages
		// below repeats it, so keep the two aligned if either changes.
		int m0 = 473;

		Integer route = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so each later call receives the context already set
		// for class 152, method m0 and the current route.
		Config.get().updateContext(context, route, 152, m0);

		Object[] l1 = new Object[7];
		// Slot 0 holds a fixed value. Slots 1 to 6 get values from 0 to 999, because nextInt(1000)
		// excludes its bound.
		l1[0] = 391;
		for (int lx = 1; lx < 7; lx++) {
			l1[lx] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines share one timestamp. The millis value is read
		// again for each line and may differ between the two.
		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so both the
		// decision and the built exception see which of steps 1 to 3 is current. A throw at step 1
		// skips steps 2 and 3 and everything after them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// event being thrown.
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

		// Ends the whole JVM with status 0 once all three checkpoints have passed. Nothing later
		// in this method or in its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the branch choice, so no target is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of branches. The switch handles only 0 and 1, so
			// any other result enters neither target and the method ends normally.
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetFoxtrot.dispatch(context);
				return;
			case 1:
				RouteTarget052.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which print as
				// "null" when unset. The trailing exception has no placeholder, so SLF4J logs it
				// as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 474. Branch 0 goes to RouteTargetEcho and branch 1 to RouteTargetBravo.
	 */
	public static void runSetRoute(Context context) throws Exception {

		int m0 = 474;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		Set<Object> l1 = new HashSet<Object>();
		// The set holds a single entry, false.
		l1.add(false);


		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetEcho.dispatch(context);
				return;
			case 1:
				RouteTargetBravo.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// Logging is optional, but the exception is swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 475. Branch 0 goes to RouteTargetNinety and branch 1 to RouteTargetOne.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		int m0 = 475;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		// A LinkedList keeps the two strings in insertion order.
		List<Object> l1 = new LinkedList<Object>();
		l1.add("StrBhioodttcaq");
		l1.add("StrKptmugfbyoi");

		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetNinety.dispatch(context);
				return;
			case 1:
				RouteTargetOne.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 476. Branch 0 goes to RouteTargetFortyNine and branch 1 to RouteTargetJuliet.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {

		int m0 = 476;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		Object[] l1 = new Object[4];
		// Slot 0 holds a fixed long. Slots 1 to 3 get values from 0 to 999.
		l1[0] = 5907860898733280086L;
		for (int lx = 1; lx < 4; lx++) {
			l1[lx] = Config.get().getRandom().nextInt(1000);
		}

		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetFortyNine.dispatch(context);
				return;
			case 1:
				RouteTargetJuliet.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 477. Branch 0 goes to RouteTargetGolf and branch 1 to RouteTargetSeventy.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		int m0 = 477;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		List<Object> l1 = new LinkedList<Object>();
		l1.add(true);

		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetGolf.dispatch(context);
				return;
			case 1:
				RouteTargetSeventy.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 478. Branch 0 goes to RouteTargetAlpha and branch 1 to RouteTargetIndia.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {

		int m0 = 478;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		Set<Object> l1 = new HashSet<Object>();
		l1.add(true);


		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetAlpha.dispatch(context);
				return;
			case 1:
				// Unlike the other branches, this one calls probeLongArray rather than dispatch.
				RouteTargetIndia.probeLongArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 479. Branch 0 goes to RouteTargetDelta and branch 1 to StickyPathDispatcher.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		int m0 = 479;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		List<Object> l1 = new LinkedList<Object>();
		l1.add(6485178939502021547L);


		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetDelta.dispatch(context);
				return;
			case 1:
				// This branch enters StickyPathDispatcher instead of a RouteTarget class.
				StickyPathDispatcher.runTrueSetPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 480. Branch 0 goes to RouteTargetHotel and branch 1 to RouteTargetCharlie.
	 */
	public static void runMapRoute(Context context) throws Exception {

		int m0 = 480;

		Integer route = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, route, 152, m0);

		Map<Object,Object> l1 = new HashMap<Object,Object>();
		boolean mkey = false;
		String mval = "StrRgviukgcbds";
		// The literal names are stored, not the values of the locals above.
		l1.put("mapValTflazkioiop", "mapKeySxxtjbjnbtm");

		String ldate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ldate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Same arguments pattern as the other entries: class 152, this method's m0, and two
			// branches.
			int dispatchResult = Config.get().getStickyPath(152 , m0, 2);

			switch (dispatchResult) {
			case 0:
				RouteTargetHotel.dispatch(context);
				return;
			case 1:
				RouteTargetCharlie.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentNaame = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentNaame, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
