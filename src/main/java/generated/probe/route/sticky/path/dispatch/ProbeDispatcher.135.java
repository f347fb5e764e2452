package generated.probe.route.sticky.path.dispatch;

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
 * Every method here runs the same fixed sequence. It records its class and method ids in the
 * context and logs. It then passes three points where an event may be thrown, may exit or return
 * early, and finally continues to one of two targets picked by the sticky path.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * One formatter is shared by every method. The pattern ends in a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions reach the caller only from the three event points. Failures inside the chosen
	 * target are caught below and end in a normal return.
	 */
	public static void probeLongArray(Context context) throws Exception {
		// This must match the literal 1029 passed to updateContext. Otherwise the context and the
		// sticky-path lookup name different methods.
		final int methodId = 1029;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logging and event checks below see class 85 and method 1029
		// in the context.
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1029);
		// Each nextInt(1000) yields 0 to 999, so the array holds the long constant plus five such
		// values.
		Object arrayL = new Object[]{ (long)-5362037571994121931L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that an exception built from the context reports
		// which of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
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
		
		// This ends the whole JVM with status 0. Nothing after it runs, neither the target call
		// nor any finally blocks in this thread.
		if (Config.get().shouldSuicide()) System.exit(0);
		// This returns normally, without an exception and without visiting either target.
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // The last argument is the branch count and matches the two cases below. A result other
	      // than 0 or 1 matches no case, so the method returns without calling a target.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.alpha.route.flow.path.node.RouteTargetAlpha.runAlpha(context);
			return;
		case 1:
			generated.delta.route.flow.path.node.RouteTargetDelta.runDelta(context);
			return;
		}
	
		} catch (Exception e) { 
			// Only an Exception from the target lands here, while an Error still propagates.
			// Nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable. The three placeholders get
				// the property values, printed as null when unset, and the stack trace is logged
				// as well.
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
	public static void probeStringMap2(Context context) throws Exception {
		// This follows the same sequence as probeLongArray with method id 1030. Keep it equal to
		// the literal passed to updateContext.
		final int methodId = 1030;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1030);
		Map<Object, Object> mapT = new HashMap<Object, Object>();
		mapT.put("mapValYzbjmwxlnrq", "mapKeyJnkrrbixyhq");
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // Any result outside 0 and 1 skips both targets and the method returns normally.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.booleanset.route.flow.path.node.BooleanSetRouteDispatcher.runBooleanSetRoute(context);
			return;
		case 1:
			generated.quaternary.route.flow.path.node.QuaternaryRouteDispatcher.runQuaternaryRoute(context);
			return;
		}
	
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
	public static void probeIntArray(Context context) throws Exception {
		// This follows the same sequence with method id 1031, which must equal the updateContext
		// literal.
		final int methodId = 1031;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1031);
		// The array holds 622 followed by three random values in 0 to 999.
		Object arrayW = new Object[]{ (int)622, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // Two branches, so only 0 and 1 reach a target.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.fiftyone.route.flow.path.node.RouteTargetFiftyOne.runFiftyOne(context);
			return;
		case 1:
			generated.stickytarget.route.flow.path.node.StickyRouteTargetJ.runStickyTarget(context);
			return;
		}
	
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
	public static void probeBooleanList2(Context context) throws Exception {
		// This follows the same sequence with method id 1032, which must equal the updateContext
		// literal.
		final int methodId = 1032;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1032);
		// The list mixes a Boolean and an Integer, which is why it is typed as Object.
		List<Object> listBT = new LinkedList<Object>();
		listBT.add(true);
		listBT.add(409);
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // An exception thrown by either target is logged below rather than propagated.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.hotel.route.flow.path.node.RouteTargetHotel.runHotel(context);
			return;
		case 1:
			generated.theta.route.flow.path.node.ThetaPathDispatcher.dispatchTheta(context);
			return;
		}
	
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
	public static void probeMixedMap(Context context) throws Exception {
		// This follows the same sequence with method id 1033, which must equal the updateContext
		// literal.
		final int methodId = 1033;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1033);
		Map<Object, Object> mapTT = new HashMap<Object, Object>();
		mapTT.put("mapValDujmqzuganm", "mapKeyHizxmtgwmvk");
		mapTT.put("mapValJdryegtdxhf", "mapKeyTyriaohuoev");
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // Two branches, so only 0 and 1 reach a target.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.onefortynine.route.flow.path.node.RouteTargetOneFortyNine.runOneFortyNine(context);
			return;
		case 1:
			generated.boolarray.route.flow.path.node.BoolRandomArrayDispatcher.dispatchBoolRandomArray(context);
			return;
		}
	
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
	public static void probeLongSet2(Context context) throws Exception {
		// This follows the same sequence with method id 1034, which must equal the updateContext
		// literal.
		final int methodId = 1034;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1034);
		Set<Object> setL = new HashSet<Object>();
		// The cast keeps the element a Long, so the set holds exactly one Long.
		setL.add((long)7130861242662594809L);
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // Any result outside 0 and 1 skips both targets and the method returns normally.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.india.route.flow.path.node.RouteTargetIndia.runIndia(context);
			return;
		case 1:
			generated.juliet.route.flow.path.node.RouteTargetJuliet.runJuliet(context);
			return;
		}
	
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
	public static void probeRandomArray(Context context) throws Exception {
		// This follows the same sequence with method id 1035, which must equal the updateContext
		// literal.
		final int methodId = 1035;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, 1035);
		// The array holds 357 followed by ten random values, each in 0 to 999.
		Object arrayW = new Object[]{ (int)357, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		final String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Continue along the sticky path chosen for this method
		try {
	      // An exception from either target is caught below and does not reach the caller.
	      int m = Config.get().getStickyPath(85, methodId, 2);
	      switch (m) {
		case 0:
			generated.intmap.route.flow.path.node.IntMapDispatcher.dispatchIntMap(context);
			return;
		case 1:
			generated.thirtyfive.route.flow.path.node.RouteTargetThirtyFive.runThirtyFive(context);
			return;
		}
	
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverID = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String hostId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverID, name, hostId, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) return;
	}
}
