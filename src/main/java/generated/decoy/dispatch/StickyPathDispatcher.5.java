package generated.decoy.dispatch;

import generated.booleanmap.BooleanMapDispatcher;
import generated.fivedispatch.RouteFiveDispatcher;
import generated.handlergolf.RouteHandlerGolf;
import generated.hashsetbranch.HashSetBranchDispatcher;
import generated.intset.IntSetDispatcher;
import generated.mapcheck.MapCheckRouter;
import generated.stickyroute.StickyRouteDispatcher;
import generated.stringarray.StringArrayDispatcher;
import generated.targetdelta.RouteTargetDelta;
import generated.targetg.RouteTargetG;
import generated.targetj.StickyRouteTargetJ;
import generated.targetlima.RouteTargetLima;
import generated.targetseventyfour.RouteTargetSeventyFour;
import generated.targetthirteen.RouteTargetThirteen;
import generated.targettwo.RouteTargetTwo;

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

// Each routing method picks a sticky path and hands the context on to one of two other classes.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset right after the seconds with no space, for example
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Every method in this class follows the same flow. It registers class 182 and its own method
	 * id in the context, logs, passes three event checkpoints, and then lets the sticky path
	 * choose one of two targets. An event thrown at a checkpoint reaches the caller, while a
	 * failure after the choice does not.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so changing it moves both the
		// context entry and the path lookup.
		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 144);
		List<Object> root = new LinkedList<>();
		root.add(124);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at this point, so it can differ slightly from the
			// moment captured in currentTime.
			logger.info("Class000182.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its own index (1, 2, then 3) before its check. The context
		// therefore holds the index of the checkpoint that fired when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw in this block
			// would run.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// caught and logged here.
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
		// This ends the whole process with status 0 before any routing happens.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips the routing. Unlike the checkpoints above, it lets the caller carry
		// on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument matches the two cases below. Only 0 and 1 dispatch; any other
			// result falls out of the switch, and the method returns without calling a target.
			int method144MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method144MethodToCall) {
				case 0: {
					// Each case returns right after its call. The trailing return is reached only
					// when no case matched or an exception was caught.
					RouteTargetThirteen.dispatchStickyPath(context);
					return;
				}
					
				case 1: {
					RouteTargetTwo.runStickyRoute(context);
					return;
				}
					
			}
		} catch (Exception e) {
			// Anything thrown by the path lookup or by a target is swallowed here. It is logged
			// only when error logging is on, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. An unset property shows as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method has the same flow as routeIntegerList, with method id 145. Path 0 goes to
	 * StringArrayDispatcher and path 1 to RouteTargetLima.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 145);
		Object[] root = new Object[3];
		root[0] = "StrJrgzsscrbls";
		for (int i=1; i < 3; i++) {
	        // nextInt(1000) fills slots 1 and 2 with values from 0 to 999, while slot 0 keeps the
	        // fixed string.
	        root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Any other value skips both targets and returns normally.
			int method145MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method145MethodToCall) {
				case 0: {
					StringArrayDispatcher.runStickyDispatchWithStringArray(context);
					return;
				}
					
				case 1: {
					RouteTargetLima.routeStickyEntry(context);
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
	 * This method has the same flow with method id 146. Path 0 goes to BooleanMapDispatcher and
	 * path 1 to StickyRouteTargetJ.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
		int methodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 146);
		Object[] root = new Object[3];
		root[0] = true;
		for (int i=1; i < 3; i++) {
	        // Slots 1 and 2 take random values from 0 to 999, and slot 0 stays true.
	        root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method146MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method146MethodToCall) {
				case 0: {
					BooleanMapDispatcher.runBooleanIntMapDispatch(context);
					return;
				}
					
				case 1: {
					StickyRouteTargetJ.runStickyTarget(context);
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
	 * This method has the same flow with method id 147. Path 0 goes to HashSetBranchDispatcher and
	 * path 1 to RouteTargetSeventyFour.
	 */
	public static void routeTwoEntryMap(Context context) throws Exception {
		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 147);
		Map<Object, Object> root = new HashMap<>();
		// The L suffix is required because this literal is beyond the int range.
		long firstMapValue = 1111496797309854990L;
		String firstMapKey = "StrMkomyrptjtw";
		root.put("mapValErccwlknhul", "mapKeyUarwnajsmse");
		int secondMapValue = 158;
		String secondMapKey = "StrBqsnrkvxmxt";
		root.put("mapValYjoeutppams", "mapKeyUhatfymewwg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Other values return without a call.
			int method147MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method147MethodToCall) {
				case 0: {
					HashSetBranchDispatcher.dispatchBranchWithHashSet(context);
					return;
				}
					
				case 1: {
					RouteTargetSeventyFour.dispatchStickyEntry(context);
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
	 * This method has the same flow with method id 148. Path 0 goes to RouteTargetG and path 1 to
	 * IntSetDispatcher.
	 */
	public static void routeLargeIntArray(Context context) throws Exception {
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 148);
		Object[] root = new Object[10];
		root[0] = 848;
		// The array holds ten slots. Slot 0 is fixed at 848, and slots 1 to 9 each get a random
		// value from 0 to 999.
		for (int i=1; i < 10; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method148MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method148MethodToCall) {
				case 0: {
					RouteTargetG.routeStickyPath(context);
					return;
				}
					
				case 1: {
					IntSetDispatcher.dispatchIntSet4(context);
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
	 * This method has the same flow with method id 149. Path 0 goes to MapCheckRouter and path 1
	 * to RouteFiveDispatcher.
	 */
	public static void routeSingleEntryMap(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 149);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 74;
		String mapKey = "StrTzvzvboblpl";
		root.put("mapValPkycjwgpngv", "mapKeyOpocelntqal");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Other values return without a call.
			int method149MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method149MethodToCall) {
				case 0: {
					MapCheckRouter.routeMapCheck(context);
					return;
				}
					
				case 1: {
					RouteFiveDispatcher.dispatchRouteFive(context);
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
	 * This method has the same flow with method id 150. Path 0 goes to StickyRouteDispatcher. Path
	 * 1 goes to RouteTargetTwo through runStickyBranch, which is a different entry from the one
	 * routeIntegerList uses.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 150);
		List<Object> root = new LinkedList<>();
		root.add("StrJqbhxbukgfy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method150MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method150MethodToCall) {
				case 0: {
					StickyRouteDispatcher.dispatchStickyRouteB(context);
					return;
				}
					
				case 1: {
					RouteTargetTwo.runStickyBranch(context);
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
	 * This method has the same flow with method id 151. Path 0 goes to RouteTargetDelta and path 1
	 * to RouteHandlerGolf.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 151);
		Set<Object> root = new HashSet<>();
		// The lowercase l suffix makes this a long literal, which is needed because the value is
		// beyond the int range. The set therefore holds a Long.
		root.add(3230303826913231085l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Any other value returns without a call.
			int method151MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method151MethodToCall) {
				case 0: {
					RouteTargetDelta.runStickyDispatch(context);
					return;
				}
					
				case 1: {
					RouteHandlerGolf.handleStickyRoute(context);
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
