package generated.routing.dispatch3;

import generated.routing.sticky.path.target.twentynine.RouteTargetTwentyNine;
import generated.routing.sticky.path.target.bravo.RouteTargetBravo;
import generated.routing.sticky.path.target.sixty.RouteTargetSixty;
import generated.routing.sticky.path.target.delta.RouteTargetDelta;
import generated.routing.sticky.path.target.echo.RouteTargetEcho;
import generated.routing.sticky.path.target.fifteen.RouteTargetE;
import generated.routing.sticky.path.target.thirtynine.RouteTargetThirtyNine;
import generated.routing.sticky.path.target.golf.RouteTargetGolf;
import generated.routing.sticky.path.target.hotel.RouteTargetHotel;
import generated.routing.sticky.path.target.india.RouteTargetIndia;
import generated.routing.sticky.path.target.seventeen.RouteTargetSeventeen;
import generated.routing.sticky.path.target.juliet.RouteTargetJuliet;
import generated.routing.sticky.path.target.dispatch.StickyPathDispatcher;
import generated.routing.sticky.path.target.mike.RouteTargetMike;
import generated.routing.sticky.path.target.november.RouteTargetNovember;
import generated.routing.sticky.path.target.onefortysix.RouteTargetOneFortySix;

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

// Dispatches entry points to routing targets. Each sticky-path entry method
// builds a value, logs, checks the event guards and then routes the call to
// one of two targets.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset right after the seconds with no space, for example
	 * 12:30:45+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with method id 323. It updates context, logs, tests three event guards, may exit
	 * the JVM or return early, then routes to StickyPathDispatcher or RouteTargetEcho. Guard
	 * exceptions propagate to the caller; target exceptions are only logged.
	 */
	public static void runStickyRouteFirst(Context context) throws Exception {
		int methodId = 323;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log lines and guards, which all read context, so they see it as updated
		// for class 200 and method id 323. The same 200 is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		List<Object> root = new LinkedList<Object>();
		int rootValue = 956;
		root.add(rootValue);
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is taken once and shared by both lines, but millis is read again inside
			// each call, so the info and warn lines may show different millis.
			logger.info("Class000200.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each guard sets its own index before the check, so shouldFireEvent and build see 1, 2 or
		// 3 for the guard being tested. The first guard that fires throws and skips the later
		// guards, the exit check and the routing.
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any routing, so nothing after this line in
			// this method or its callers runs.
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			// Leaves before routing, so no target is called and no exception can come from one on
			// this path.
			return;
		}
		
		// Only the routed call sits inside this try. Guard exceptions are thrown before it and
		// reach the caller, while anything thrown by the chosen target is caught below and never
		// rethrown.
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			// Only 0 and 1 are routed, and each case returns at once. Any other value leaves the
			// switch through default and ends at the final return without calling a target. The 2
			// passed to getStickyPath equals the count of cases here, so keep the two in step when
			// adding a target.
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runStickyRoute144(context);
				return;
			case 1:
				RouteTargetEcho.runStickyRoute658(context);
				return;
			default:
			}
		} catch (Exception e) {
			// The target's exception is dropped here, so this method returns normally after a
			// failed route; with error logging off it leaves no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than as an argument,
				// so the three placeholders get the property values and the stack trace follows
				// the message. Any property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 324; routes to RouteTargetE or
	 * RouteTargetGolf.
	 */
	public static void runStickyRouteSecond(Context context) throws Exception {
		int methodId = 324;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of logging and the guards; the 200 here matches the class id given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Object[] root = new Object[10];
		long rootValue = 514555494192813933l;
		root[0] = rootValue;
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Indexes 1 to 3 restart in every method, so they only tell guards apart within one method
		// id.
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetE.runStickyRoute732(context);
				return;
			case 1:
				RouteTargetGolf.runStickyRoute923(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 325; routes to
	 * RouteTargetSeventeen.dispatchMixedList or RouteTargetTwentyNine.
	 */
	public static void runStickyRouteThird(Context context) throws Exception {
		int methodId = 325;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 318;
		boolean mapKey = false;
		root.put("mapValWvtkuspozez", "mapKeyEzicvizpagj");
		
		int mapValue2 = 551;
		int mapKey2 = 735;
		root.put("mapValYqbrbfvrgrq", "mapKeyAnenmbomwdp");;
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			// A value other than 0 or 1 skips both targets and the method still returns normally.
			switch (methodToCall) {
			case 0:
				RouteTargetSeventeen.dispatchMixedList(context);
				return;
			case 1:
				RouteTargetTwentyNine.runStickyRoute605(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 326; routes to RouteTargetThirtyNine or
	 * RouteTargetNovember.
	 */
	public static void runStickyRouteFourth(Context context) throws Exception {
		int methodId = 326;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Object[] root = new Object[11];
		int rootValue = 449;
		root[0] = rootValue;
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Exceptions from either target are caught here, not passed to the caller.
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetThirtyNine.runStickyRoute702(context);
				return;
			case 1:
				RouteTargetNovember.runStickyRoute484(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 327; routes to RouteTargetBravo or
	 * RouteTargetSixty.
	 */
	public static void runStickyRouteFifth(Context context) throws Exception {
		int methodId = 327;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Object[] root = new Object[8];
		boolean rootValue = false;
		root[0] = rootValue;
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			// Exit status 0 is used even though this path stops the run before routing.
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runStickyRoute955(context);
				return;
			case 1:
				RouteTargetSixty.runStickyRoute733(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 328; routes to RouteTargetJuliet or
	 * RouteTargetHotel.
	 */
	public static void runStickyRouteSixth(Context context) throws Exception {
		int methodId = 328;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Set<Object> root = new HashSet<Object>();
		boolean rootValue = false;
		root.add(rootValue);
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			// Returns before getStickyPath is called, so no path is chosen for this call.
			return;
		}
		
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runStickyRoute757(context);
				return;
			case 1:
				RouteTargetHotel.runStickyRoute1018(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 329; routes to RouteTargetMike or
	 * RouteTargetIndia.
	 */
	public static void runStickyRouteSeventh(Context context) throws Exception {
		int methodId = 329;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValByagnxfubra", "mapKeyBuqeusyxeoe");
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runStickyRoute1011(context);
				return;
			case 1:
				RouteTargetIndia.runStickyRoute991(context);
				return;
			default:
			}
		} catch (Exception e) {
			// Only the error log depends on context here; the exception itself is dropped either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as runStickyRouteFirst with method id 330; routes to RouteTargetOneFortySix or
	 * RouteTargetDelta.
	 */
	public static void runStickyRouteEighth(Context context) throws Exception {
		int methodId = 330;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		// some objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 104;
		long mapKey = 7367304100810298138l;
		root.put("mapValAsbbhrvkttb", "mapKeyHligfwkcniu");
		
		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		//suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		//runaway logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// call next (sticky) method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			// Each case returns straight away, so the two targets never both run in one call.
			switch (methodToCall) {
			case 0:
				RouteTargetOneFortySix.runStickyRoute551(context);
				return;
			case 1:
				RouteTargetDelta.runStickyRoute416(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
