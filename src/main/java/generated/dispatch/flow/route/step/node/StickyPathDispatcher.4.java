package generated.dispatch.flow.route.step.node;

import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.golf.flow.route.step.node.RouteTargetGolf;
import generated.handlers.flow.route.step.node.RouteHandler164;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.juliet.flow.route.step.node.StickyRouteTargetJ;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.november.flow.route.step.node.RouteTargetNovember;
import generated.papa.flow.route.step.node.RouteTargetPapa;
import generated.relay.flow.route.step.node.RouteHandler22;
import generated.thirteen.flow.route.step.node.RouteTargetThirteen;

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
 * Static entry points for class 144, methods 335 to 342. Each one registers itself, logs, passes
 * three event checkpoints, checks for exit or early return, then calls one of two routes picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset from Z is appended directly after the seconds with no separator. One
	 * instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRouteOne(Context context) throws Exception {

		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call as class 144, method 335 before any logging or event check, so
		// everything after it reads this location. The log label Class000144.method335 repeats the
		// same two numbers, so keep them in step.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// Slot 0 holds the fixed string. Slots 1 to 9, nine values in all, are filled from
		// nextInt(1000).
		Object[] root = new Object[10];
		String stringValue = "StrLdqdghjmetq";
		root[0] = stringValue;
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and shared by the info and warn lines. The millis value is
		// read again inside each log call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built at this checkpoint records
		// which of the three points (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always reach the caller and are not logged here.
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
			// Ends the JVM with status 0 right here. No later step of this call and no finally
			// block runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Leaves before the route is chosen, so no downstream route is called on this path.
			return ;
		}
		
		try {
			// The route is picked from class 144, this method's id and 2. Only results 0 and 1
			// have a case, so any other value falls through the switch and no route is called.
			int method335MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method335MethodToCall) {
				case 0:
					// This class has the same simple name as the dispatchers in other packages, so
					// they are called by fully qualified name. Importing them would clash with
					// this class.
					generated.longs.flow.route.step.node.StickyPathDispatcher.runSetLongProbe(context);
					break;
				case 1:
					generated.strings.flow.route.step.node.StickyPathDispatcher.runStringListRoutine(context);
					break;
				}
				
		} catch (Exception e) {
			// Any Exception from the chosen route is caught here, so this method still returns
			// normally. Errors are not caught and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and gets four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runRouteOne under method id 336, choosing between RouteHandler164 and
	 * RouteTargetDelta.
	 */
	public static void runRouteTwo(Context context) throws Exception {

		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		Set<Object> root = new HashSet<>();
		// The set holds this single boxed Long as its only element.
		long longValue = -1466558692799609004L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int method336MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method336MethodToCall) {
				case 0:
					RouteHandler164.handleRoute(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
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
	 * Same sequence under method id 337, choosing between RouteTargetMike and RouteTargetPapa.
	 */
	public static void runRouteThree(Context context) throws Exception {

		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false, so adding the second leaves the set at one element.
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int method337MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method337MethodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					RouteTargetPapa.runPapaRoute(context);
					break;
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
	 * Same sequence under method id 338. Case 1 goes to the echo package's dispatcher of the same
	 * simple name.
	 */
	public static void runRouteFour(Context context) throws Exception {

		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// Three slots: the string at 0, then two values from nextInt(1000).
		Object[] root = new Object[3];
		String stringValue = "StrGqhxrkvuaky";
		root[0] = stringValue;
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int method338MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method338MethodToCall) {
				case 0:
					RouteTargetThirteen.runThirteenRoute(context);
					break;
				case 1:
					generated.echo.flow.route.step.node.StickyPathDispatcher.runMapFaultOne(context);
					break;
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
	 * Same sequence under method id 339, choosing between the probes dispatcher and
	 * RouteTargetCharlie.
	 */
	public static void runRouteFive(Context context) throws Exception {

		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		List<Object> root = new LinkedList<>();
		int intValue = 298;
		// 298 is autoboxed to an Integer before it goes into the list.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int method339MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method339MethodToCall) {
				case 0:
					generated.probes.flow.route.step.node.StickyPathDispatcher.probeIntegerAndBooleanSet(context);
					break;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					break;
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
	 * Same sequence under method id 340, choosing between StickyRouteTargetJ and RouteHandler22.
	 */
	public static void runRouteSix(Context context) throws Exception {

		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// Three slots: the string at 0, then two values from nextInt(1000).
		Object[] root = new Object[3];
		String stringValue = "StrLhzcqafadud";
		root[0] = stringValue;
		for (int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int method340MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method340MethodToCall) {
				case 0:
					StickyRouteTargetJ.runJulietRoute(context);
					break;
				case 1:
					RouteHandler22.dispatchRoute(context);
					break;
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
	 * Same sequence under method id 341, choosing between the payload dispatcher and
	 * RouteTargetGolf.
	 */
	public static void runRouteSeven2(Context context) throws Exception {

		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 238;
		// Only this one string entry is put into the map, so it ends with size 1.
		root.put("mapValGhramjffzvh", "mapKeyFbhdzxfzeio");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int method341MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method341MethodToCall) {
				case 0:
					generated.payload.flow.route.step.node.StickyPathDispatcher.routeArrayPayloadB(context);
					break;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					break;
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
	 * Same sequence under method id 342, choosing between RouteTargetNovember and
	 * RouteTargetHotel.
	 */
	public static void runRouteEight2(Context context) throws Exception {

		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		
		// Two slots: the long at 0. The loop runs once, for i = 1 only, and fills slot 1 from
		// nextInt(1000).
		Object[] root = new Object[2];
		long longValue = -4582381669097215008L;
		root[0] = longValue;
		for (int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			// As in the other methods, only 0 and 1 are handled here. Adding a route means adding
			// a case below.
			int method342MethodToCall = Config.get().getStickyPath(144, methodId, 2);
		switch (method342MethodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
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
