package generated.sticky.core.flow.route.node;

import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.eight.core.flow.route.node.RouteTargetEight;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.nine.core.flow.route.node.RouteTargetNine;
import generated.nineteen.core.flow.route.node.RouteTargetNineteen;
import generated.ninety.core.flow.route.node.RouteTargetNinety;
import generated.seven.core.flow.route.node.RouteTargetSeven;
import generated.seventy.core.flow.route.node.RouteTargetSeventy;
import generated.three.core.flow.route.node.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds steps 47 to 54 for index 163. Every step runs the same sequence: stamp the context, log,
 * pass three fire checkpoints, check exit and early return, then route to one of two targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the zone offset as a sign and four digits, such as -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 47. A throw at any of the three checkpoints propagates to the caller. A failure inside
	 * the chosen target is caught and logged instead.
	 */
	public static void dispatchStep47(Context context) throws Exception {
		int stepIndex = 47;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		// This runs before the log lines that print context.framesDepth and
		// context.lastSpotPrecentage, and before any checkpoint can throw. The 163 and stepIndex
		// here match the 163 and stepIndex passed to getStickyPath below.
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longValue = 3179173170524741332L;
		boolean flagValue = false;
		root.put("mapValJqxraoielqf", "mapKeyCibewkebsoq");
			
		// The timestamp is formatted once, so the info and warn lines show the same time. The
		// millis argument is read fresh for each log call.
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method047 in this text mirrors the 163 and step 47 used above.
			// Keep them matching if either changes.
			logger.info("Class000163.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so a context passed to build carries 1, 2 or
		// 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count grows only on the throwing path, once per throw, and always before the
			// exception is built.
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
		
		// shouldSuicide takes no context. System.exit(0) ends the JVM with status 0 and does not
		// run the callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, and the method completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of branches. The switch handles only 0 and 1. Any other value
			// calls nothing, leaves the try, and ends at the return below.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetSeventy.dispatchStep1082(context);
				// This return leaves right after the target finishes, so the code after the try
				// only runs when no case matched or the target threw.
				return;
			case 1:
				RouteTargetDelta.dispatchStep918(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and then it is logged as null.
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				// e has no placeholder, so SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 48. This step follows the same sequence as step 47. Only the step number, the log text
	 * and the two route targets differ.
	 */
	public static void dispatchStep48(Context context) throws Exception {
		int stepIndex = 48;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Set<Object> root = new java.util.HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method048 mirrors step 48.
			logger.info("Class000163.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetThree.dispatchStep583(context);
				return;
			case 1:
				RouteTargetGolf.dispatchStep1066(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 49. The sequence is the same as step 47.
	 */
	public static void dispatchStep49(Context context) throws Exception {
		int stepIndex = 49;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Object[] root = new Object[3];
		long longValue = -6286582652068277921L;
		root[0] = longValue;
		// the remaining slots get random values
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		};
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method049 mirrors step 49.
			logger.info("Class000163.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetEcho.dispatchStep665(context);
				return;
			case 1:
				RouteTargetNinety.dispatchStep491(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 50. The sequence is the same as step 47. Path 1 calls runArrayFlow rather than a
	 * numbered step.
	 */
	public static void dispatchStep50(Context context) throws Exception {
		int stepIndex = 50;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		List<Object> root = new LinkedList<Object>();
		int intValue = 337;
		root.add(intValue);
		long longValue = 888268099194222225L;
		root.add(longValue);
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method050 mirrors step 50.
			logger.info("Class000163.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetLima.dispatchStep261(context);
				return;
			case 1:
				RouteTargetNine.runArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 51. The sequence is the same as step 47. Path 0 calls runMixedArrayProbe.
	 */
	public static void dispatchStep51(Context context) throws Exception {
		int stepIndex = 51;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean flagValue = true;
		String textValue = "StrOlhjswokyqh";
		root.put("mapValLhsqkzrtcyx", "mapKeyRhweerxgtpn");
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method051 mirrors step 51.
			logger.info("Class000163.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetNineteen.runMixedArrayProbe(context);
				return;
			case 1:
				RouteTargetKilo.dispatchStep172(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 52. The sequence is the same as step 47.
	 */
	public static void dispatchStep52(Context context) throws Exception {
		int stepIndex = 52;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		List<Object> root = new LinkedList<Object>();
		long longValue = -7374812427127297290L;
		root.add(longValue);
		int intValue = 816;
		root.add(intValue);
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method052 mirrors step 52.
			logger.info("Class000163.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetBravo.dispatchStep601(context);
				return;
			case 1:
				RouteTargetSeven.dispatchStep143(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 53. The sequence is the same as step 47. Path 0 calls runMapFaultThree.
	 */
	public static void dispatchStep53(Context context) throws Exception {
		int stepIndex = 53;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean flagValue = true;
		String firstText = "StrWankrmagbjg";
		root.put("mapValSccxscqqzov", "mapKeyKzzwhwjcoak");
		long longValue = -3014497000611511360L;
		String secondText = "StrYgnovcqnhsa";
		root.put("mapValJpgvuqjtdum", "mapKeySfgufwcoice");
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method053 mirrors step 53.
			logger.info("Class000163.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetEight.runMapFaultThree(context);
				return;
			case 1:
				RouteTargetHotel.dispatchStep41(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Step 54. The sequence is the same as step 47. Path 0 leaves this package group for
	 * StickyRouteDispatcher.runGuardedRoute158.
	 */
	public static void dispatchStep54(Context context) throws Exception {
		int stepIndex = 54;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		List<Object> root = new LinkedList<Object>();
		int intValue = 421;
		root.add(intValue);
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name Class000163.method054 mirrors step 54.
			logger.info("Class000163.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route somewhere. Any other value returns without calling a target.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				// A failure thrown from here is caught and logged below like those from any other
				// target.
				StickyRouteDispatcher.runGuardedRoute158(context);
				return;
			case 1:
				RouteTargetSeventy.dispatchStep871(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
}
