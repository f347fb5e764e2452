package generated.hub.flow.route.step.dispatch;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.fiftyone.flow.route.step.target.RouteTargetFiftyOne;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Static routing steps for class id 105. Each method registers its ids on the context, logs,
 * passes three checkpoints that may throw, may end the JVM or return early, then calls one of two
 * targets chosen by Config.getStickyPath. Only exceptions raised by that target are caught here.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The trailing Z appends a numeric zone
	 * offset such as -0800.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 676. Path 0 calls RouteTargetFiftyOne and path 1 calls the oscar dispatcher.
	 * Checkpoint exceptions are thrown before the try block, so they always reach the caller.
	 */
	public static void routeSticky676(Context context) throws Exception {

		int methodId = 676;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before every Config check below, and all of those checks take this same
		// context. The 105 here must match the class id passed to getStickyPath and the
		// Class000105 prefix in the log text.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> unusedVals = new HashSet<Object>();
		boolean flagVal = true;
		unusedVals.add(flagVal);
		String textVal = "StrEeyzklqtlux";
		unusedVals.add(textVal);

		// The wall-clock time is taken once. The millis in the log line are read again when
		// logging, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither. Search logs for Class000105.methodNNN, not the Java method name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at checkpoint N is built with
		// instructionIndex == N.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only when the event fires, immediately before the exception is
			// built and thrown.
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

		// Exit status 0 makes the process end look normal. Nothing after this point runs,
		// including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before any target is called, and nothing is logged for the skipped dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of paths, and the cases below cover 0 and 1. Only methodId
			// differs between the methods of this class.
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			// Any value other than 0 or 1 calls nothing, and the method returns normally.
			switch (callPath) {
				case 0: {
					RouteTargetFiftyOne.handleRoute(context);
					break;
				}
				case 1: {
					// A fully qualified name is needed because the simple name
					// StickyPathDispatcher is taken by this class.
					generated.oscar.flow.route.step.dispatch.StickyPathDispatcher.dispatchLongAndInt(context);
					break;
				}
			}

		} catch (Exception err) {

			// The target's exception is swallowed whether or not it is logged, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the message then
				// shows "null" in that slot.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing Throwable
				// as the exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 677. Path 0 calls RouteTargetHotel and path 1 calls the kilo dispatcher. The step
	 * order and the catch rules are the same as in routeSticky676.
	 */
	public static void routeSticky677(Context context) throws Exception {

		int methodId = 677;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> unusedVals = new HashSet<Object>();
		int numberVal = 690;
		unusedVals.add(numberVal);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetHotel.handleRoute(context);
					break;
				}
				case 1: {
					// This uses a fully qualified name for the same reason as in routeSticky676.
					generated.kilo.flow.route.step.dispatch.StickyPathDispatcher.dispatchArrayRouting(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 678. Path 0 calls StickyRouteDispatcher.runRouteEcho and path 1 calls
	 * RouteTargetLima.handlePrimaryRoute.
	 */
	public static void routeSticky678(Context context) throws Exception {

		int methodId = 678;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> unusedVals = new HashSet<Object>();
		String textVal = "StrSszrugkvuqw";
		unusedVals.add(textVal);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					// StickyRouteDispatcher has a different simple name, so a plain import works
					// here.
					StickyRouteDispatcher.runRouteEcho(context);
					break;
				}
				case 1: {
					RouteTargetLima.handlePrimaryRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 679. Path 0 calls RouteTargetIndia and path 1 calls RouteTargetNovember.
	 */
	public static void routeSticky679(Context context) throws Exception {

		int methodId = 679;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[4];
		String textVal = "StrNhtgseuuduv";
		unusedVals[0] = textVal;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetIndia.handleRoute(context);
					break;
				}
				case 1: {
					RouteTargetNovember.handleRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 680. Path 0 calls RouteTargetDelta and path 1 calls
	 * RouteTargetLima.handleSecondaryRoute. Lima is also reached from routeSticky678 through its
	 * primary route.
	 */
	public static void routeSticky680(Context context) throws Exception {

		int methodId = 680;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[9];
		String textVal = "StrYjafnfszimg";
		unusedVals[0] = textVal;
		for (int i = 1; i < 9; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetDelta.handleRoute(context);
					break;
				}
				case 1: {
					RouteTargetLima.handleSecondaryRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 681. Both paths lead to other dispatchers: golf on path 0 and the stickypath
	 * package on path 1. Their exceptions are caught here like any target's.
	 */
	public static void routeSticky681(Context context) throws Exception {

		int methodId = 681;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[10];
		int numberVal = 839;
		unusedVals[0] = numberVal;
		for (int i = 1; i < 10; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					generated.golf.flow.route.step.dispatch.StickyPathDispatcher.executeSetRouteB(context);
					break;
				}
				case 1: {
					generated.stickypath.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint316(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 682. Path 0 calls RouteTargetThirteen and path 1 calls RouteTargetCharlie.
	 */
	public static void routeSticky682(Context context) throws Exception {

		int methodId = 682;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[5];
		boolean flagVal = true;
		unusedVals[0] = flagVal;
		for (int i = 1; i < 5; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetThirteen.handleRoute(context);
					break;
				}
				case 1: {
					RouteTargetCharlie.handleRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 683. Path 0 calls the alpha dispatcher and path 1 calls RouteTargetMike.
	 */
	public static void routeSticky683(Context context) throws Exception {

		int methodId = 683;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> unusedVals = new HashMap<Object, Object>();
		unusedVals.put("mapValBhhmhvawint", "mapKeyBfyzuqjngfl");
		unusedVals.put("mapValCbdsecdwffk", "mapKeyIlsoxrfifwe");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					generated.alpha.flow.route.step.dispatch.StickyPathDispatcher.dispatchIntArrayPath2(context);
					break;
				}
				case 1: {
					RouteTargetMike.handleRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
