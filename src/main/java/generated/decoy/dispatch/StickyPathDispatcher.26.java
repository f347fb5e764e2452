package generated.decoy.dispatch;

import generated.routes.arrayboolints.ArrayBoolIntsDispatcher;
import generated.routes.booleanlist.BooleanListRouteDispatcher;
import generated.routes.boolrandomarray.BoolRandomArrayDispatcher;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.eta.RouteTargetEta;
import generated.routes.fortyone.RouteHandlerFortyOne;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.intarraycheck.IntArrayCheckDispatcher;
import generated.routes.intlist.IntListRouteDispatcher;
import generated.routes.mixedset.MixedSetEntryPointDispatcher;
import generated.routes.november.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.routes.stickypath.StickyPathRouter;
import generated.routes.thirteen.RouteTargetThirteen;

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

// Sticky-route entry points of the dispatcher class.
// Each builds a small sample structure, logs, checks fire and exit rules, then routes to one of two paths.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Output is the date and time followed directly by the zone offset with no space, as in
	 * 12:30:05+0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 908. It logs, runs three fire checks, may exit or return early,
	 * then routes to the hotel or bravo target.
	 */
	public static void executeStickyRouteFirst(Context context) throws Exception {

		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with this entry point, class number 182 and method id 908. Every log
		// and fire check below is handed the context, so they must stay after this call.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] objectsArray = new Object[4];

		objectsArray[0] = 512;

		// Slot 0 keeps the fixed 512, and slots 1 to 3 get values from 0 to 999.
		for (int i = 1; i < objectsArray.length; i++)
			objectsArray[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point gets its own index, 1 to 3 in order, before its fire check. An
		// exception built from the context is then tied to the step that raised it, so keep the
		// indexes unique and ascending within a method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted ahead of the throw, whatever the caller later does with the
			// exception.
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
			// 0 / 1 is 0, so the JVM halts with a normal exit status. Neither the catch below nor
			// any caller code runs after this line.
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaves before a path is chosen, so neither routed dispatcher runs on this call.
			return;
		}

		try {

			// The last argument is the number of paths, so the result is expected in 0..1. Any
			// other value reaches default, runs neither route and lets the method return normally.
			int method908MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method908MethodToCall) {

			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;

			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			// Only failures from choosing or running the route land here, and they are logged and
			// swallowed. The exceptions thrown at instruction indexes 1 to 3 sit outside the try
			// and always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing Throwable as the exception to print with its stack
				// trace, not as a fourth placeholder value. A property that is not set is logged
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		// The parsed value is always true, so the method always ends here once the try and catch
		// are done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 909 follows the same steps as method 908 with a one-entry map as its sample. It
	 * routes to the int list or boolean list dispatcher.
	 */
	public static void executeStickyRouteSecond(Context context) throws Exception {

		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same tagging as in method 908, but with method id 909. Each entry point
		// passes its own id, so copies must not share one.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> objectsMap = new HashMap();

		int mapValue = 394;
		boolean mapKey = true;

		objectsMap.put("mapValPqwbdflizvg", "mapKeyXhwkemsbgpv");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method909MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method909MethodToCall) {

			case 0:
				IntListRouteDispatcher.executeIntListRoute(context);
				return;

			case 1:
				BooleanListRouteDispatcher.dispatchBooleanListRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 910 follows the same steps with a one-entry map. It routes to the echo step or the
	 * sticky path router.
	 */
	public static void executeStickyRouteThird(Context context) throws Exception {

		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> objectsMap = new HashMap();

		int mapValue = 820;
		boolean mapKey = true;

		objectsMap.put("mapValIgakwcgcudn", "mapKeyXmqzkmqslmj");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The path count is the same 2 as everywhere here. Raising it without adding a case
			// would send the extra values to default.
			int method910MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method910MethodToCall) {

			case 0:
				RouteTargetEcho.runEchoStep(context);
				return;

			case 1:
				StickyPathRouter.dispatchStickyPathE(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 911 follows the same steps. It routes to the bool-ints array dispatcher or the
	 * thirteen set task.
	 */
	public static void executeStickyRouteFourth(Context context) throws Exception {

		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] objectsArray = new Object[7];

		objectsArray[0] = 12;

		// Slot 0 keeps the fixed 12, and slots 1 to 6 get values from 0 to 999.
		for (int i = 1; i < objectsArray.length; i++)
			objectsArray[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method911MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method911MethodToCall) {

			case 0:
				ArrayBoolIntsDispatcher.dispatchArrayBoolInts2(context);
				return;

			case 1:
				RouteTargetThirteen.runThirteenSetTask(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 912 follows the same steps with a one-element list holding true. It routes to the
	 * bool random array dispatcher or the sticky route dispatcher in another package.
	 */
	public static void executeStickyRouteFifth(Context context) throws Exception {

		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> objectsList = new LinkedList();

		boolean listValue = true;

		objectsList.add(listValue);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method912MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method912MethodToCall) {

			case 0:
				BoolRandomArrayDispatcher.dispatchBoolRandomArray(context);
				return;

			case 1:
				StickyRouteDispatcher.runRandomArrayDecoy(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 913 follows the same steps with a set holding one boxed long. It routes to the
	 * november array route or the eta map route.
	 */
	public static void executeStickyRouteSixth(Context context) throws Exception {

		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> objectsSet = new HashSet();

		long setValue = 8577719819751350024L;

		objectsSet.add(setValue);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method913MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method913MethodToCall) {

			case 0:
				RouteTargetNovember.runNovemberArrayRoute(context);
				return;

			case 1:
				RouteTargetEta.runEtaMapRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 914 follows the same steps with a one-entry map. Path 0 stays in this class and
	 * path 1 goes to the forty-one handler.
	 */
	public static void executeStickyRouteSeventh(Context context) throws Exception {

		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> objectsMap = new HashMap();

		String mapValue = "StrTpnxhctkykv";
		long mapKey = 2502044175522738658L;

		objectsMap.put("mapValRzucgtbvnln", "mapKeyFehyknbsjsv");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method914MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method914MethodToCall) {

			case 0:
				// This route is called unqualified, so it must stay a static method reachable from
				// this class.
				dispatchBoolLongMap(context);
				return;

			case 1:
				RouteHandlerFortyOne.handleFortyOneRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 915 follows the same steps with a set holding the boxed Integer 108. It routes to
	 * the mixed set entry point or the int array check.
	 */
	public static void executeStickyRouteEighth(Context context) throws Exception {

		int methodId = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> objectsSet = new HashSet();

		int setValue = 108;

		objectsSet.add(setValue);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method915MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method915MethodToCall) {

			case 0:
				MixedSetEntryPointDispatcher.runMixedSetEntryPoint(context);
				return;

			case 1:
				IntArrayCheckDispatcher.runIntArrayCheck3(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
