package generated.dispatch.sticky.paths.routes.hub;
import generated.bravo.flow.paths.routes.target.RouteTargetBravo;
import generated.delta.flow.paths.routes.target.RouteTargetDelta;
import generated.alpha.flow.paths.routes.target.RouteTargetAlpha;
import generated.charlie.flow.paths.routes.target.RouteTargetCharlie;
import generated.echo.flow.paths.routes.target.RouteTargetEcho;
import generated.foxtrot.flow.paths.routes.target.RouteTargetFoxtrot;
import generated.golf.flow.paths.routes.target.RouteTarget179;
import generated.six.flow.paths.routes.target.RouteTargetSix;
import generated.india.flow.paths.routes.target.RouteTargetIndia;
import generated.twenty.flow.paths.routes.target.RouteTargetTwenty;
import generated.juliet.flow.paths.routes.target.RouteTargetJuliet;
import generated.hotel.flow.paths.routes.target.RouteTargetHotel;
import generated.kilo.flow.paths.routes.target.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kappa.flow.paths.routes.target.RouteTargetK;
import generated.thirteen.flow.paths.routes.target.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one shape. It tags the context with class 191 and its own method
 * index, logs, passes three checkpoints that may throw, may end the JVM or return early, and then
 * hands the context to one of two targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Dispatches method 509 of class 191 to RouteTargetAlpha or RouteTargetThirteen.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		// The value 2 matches the two cases in the switch below. Any other index returned falls to
		// default, so no target is called.
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 509;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, so the context they read already carries the
		// entry point, class 191 and method 509.
		Config.get().updateContext(context, entryPointIndex, 191, 509);
		List<Object> parameter = new LinkedList<Object>();
		int number = 477;
		parameter.add(number);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is written into the context before each check. The exception built from that
		// context then carries which of the three checkpoints fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it rises for every throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the whole JVM with status 0, not just this call. No later step, catch or caller
		// code runs after it.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the routing step entirely, and no target is called.
		if(Config.get().shouldRunAway(context)) return;
		// The try covers both the path lookup and the target call. An Exception from either is at
		// most logged and then swallowed, so the method returns normally.
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runRoute(context); 
				return;
			case 1:
				RouteTargetThirteen.runRoute(context); 
				return;
			// An index outside 0 and 1 leaves the switch without calling a target.
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Four arguments fill the three placeholders. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 510 of class 191 to RouteTargetTwenty or RouteTargetCharlie.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 510;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call must stay ahead of the log and event checks so they see method 510.
		Config.get().updateContext(context, entryPointIndex, 191, 510);
		List<Object> parameter = new LinkedList<Object>();
		boolean bool = false;
		parameter.add(bool);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetTwenty.runRoute(context); 
				return;
			case 1:
				RouteTargetCharlie.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 511 of class 191 to RouteTargetJuliet or StickyRouteDispatcher.
	 */
	public static void dispatchStringIntRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 511;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 511);
		List<Object> parameter = new LinkedList<Object>();
		String str = "StrImflzjgexlh";
		parameter.add(str);
		int number = 232;
		parameter.add(number);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runRoute(context); 
				return;
			case 1:
				// StickyRouteDispatcher comes from a separate package, unlike the route targets.
				StickyRouteDispatcher.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 512 of class 191 to RouteTargetDelta or RouteTargetHotel.
	 */
	public static void dispatchIntStringSetRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 512;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 512);
		// A HashSet keeps no insertion order and drops duplicates. The Integer 837 and the String
		// are not equal, so the set ends with two elements.
		Set<Object> parameter = new HashSet<Object>();
		int number = 837;
		parameter.add(number);
		String str = "StrBzsqntaltcj";
		parameter.add(str);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runRoute(context); 
				return;
			case 1:
				RouteTargetHotel.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 513 of class 191 to RouteTargetKilo or RouteTargetBravo.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 513;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 513);
		// Both values are boxed to distinct Long objects with different values, so the set holds
		// two elements.
		Set<Object> parameter = new HashSet<Object>();
		long number = 2666849551029856381L;
		parameter.add(number);
		long number2 = 6636466389249001603L;
		parameter.add(number2);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runRoute(context); 
				return;
			case 1:
				RouteTargetBravo.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 514 of class 191 to RouteTarget179 or RouteTargetSix.
	 */
	public static void dispatchLongRandomRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 514;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 514);
		// Slot 0 holds a fixed long and slots 1 to 7 are filled with random values. The length 8
		// bounds the loop below.
		Object[] parameters = new Object[8];
		long number0 = 1980945376443693480L;
		parameters[0] = number0;
		// The loop starts at 1 so it keeps the long in slot 0. nextInt(1000) gives values from 0
		// to 999 inclusive, so seven such ints follow the long.
		for (int i = 1; i < 8; i++) {
			Config.get();
			parameters[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTarget179.runRoute(context); 
				return;
			case 1:
				RouteTargetSix.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 515 of class 191 to RouteTargetEcho or RouteTargetIndia.
	 */
	public static void dispatchBooleanRandomRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 515;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 515);
		Object[] parameters = new Object[2];
		boolean bool0 = false;
		parameters[0] = bool0;
		// With an array of length 2 this loop runs once and fills only slot 1 with a value from 0
		// to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			parameters[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				// This case calls dispatchMapStrings on RouteTargetEcho rather than runRoute.
				// Renaming either method must keep this call in step.
				RouteTargetEcho.dispatchMapStrings(context); 
				return;
			case 1:
				RouteTargetIndia.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches method 516 of class 191 to RouteTargetK or RouteTargetFoxtrot.
	 */
	public static void dispatchIntPairRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 516;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 516);
		List<Object> parameter = new LinkedList<Object>();
		int number = 905;
		parameter.add(number);
		int number2 = 52;
		parameter.add(number2);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetK.runRoute(context); 
				return;
			case 1:
				// This case calls runStickyRouteThree on RouteTargetFoxtrot rather than runRoute.
				RouteTargetFoxtrot.runStickyRouteThree(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
