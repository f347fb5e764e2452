package generated.flow.sticky.paths.entry.dispatch;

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
 * Routing entry points, each of which builds a small sample value, runs the
 * guard checks, and forwards to one of two sticky targets.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts an RFC 822 offset such as "+0100" directly after the seconds, with no
	 * space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a one-entry map, runs three guard checks that may throw, and forwards to one of two
	 * map targets.
	 */
	public static void routeMapOne(Context t) throws Exception {
		int methodId = 801;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		// The entry point index and both ids go to the context before any check reads t, so every
		// later decision and any exception built from t is attributed to this method.
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		Map<Object, Object> mapOne = new HashMap<>();
		long sampleValue = 2498268927027667745L;
		int sampleKey = 230;
		mapOne.put("mapValIdrydehljvm", "mapKeyEzaweaokgjz");
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names Class000198.method801 to match entryPoint and methodId above, so
		// change them together or log lines will name the wrong method.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// instructionIndex is set before each check so that shouldFireEvent and the exception
		// built from t both see which of the three steps is running.
		if (Config.get().shouldFireEvent(t)) {
			// The hit is counted before the throw, because nothing after the throw runs.
			BullshifierException.incHitsCount(t);
			// These throws sit outside the try below, so they reach the caller rather than being
			// logged here.
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		// This ends the whole JVM with status 0, so no caller and no finally block further up gets
		// control back.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A runaway decision returns here and skips the forwarding step entirely.
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			// Only results 0 and 1 are handled, so any other value falls through the switch and
			// nothing is forwarded.
			switch (res) {
			case 0: {
				generated.maponefirst.route.step.handler.core.MapOneFirstTarget.handleMapOneFirst(t);
				break;
			}
			
			case 1: {
				generated.maponesecond.route.step.handler.core.MapOneSecondTarget.handleMapOneSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// An exception from either target is at most logged and then dropped, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(t)) {
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J takes the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a nine-slot array, runs the same three guard checks, and forwards to one of two
	 * targets.
	 */
	public static void routeObjectArray(Context t) throws Exception {
		int methodId = 802;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// Slot 0 holds 361, and slots 1 to 8 each get a random value from 0 to 999 because
		// nextInt's bound is exclusive.
		Object[] mapOne = new Object[9];
		int firstValue = 361;
		mapOne[0] = firstValue;
		for (int i=1; i < 9; i++)
			mapOne[i] = Config.get().getRandom().nextInt(1000);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names method802 to match methodId, so change them together.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.objectarrayfirst.route.step.handler.core.ObjectArrayFirstTarget.dispatchMapIntCheck(t);
				break;
			}
			
			case 1: {
				generated.objectarraysecond.route.step.handler.core.ObjectArraySecondTarget.handleObjectArraySecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a seven-slot array, runs the same three guard checks, and forwards to one of two
	 * targets.
	 */
	public static void routeIntArray(Context t) throws Exception {
		int methodId = 803;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// This uses the same layout with 7 slots: 307 first, then six random values from 0 to 999.
		Object[] mapOne = new Object[7];
		int firstValue = 307;
		mapOne[0] = firstValue;
		for (int i=1; i < 7; i++)
			mapOne[i] = Config.get().getRandom().nextInt(1000);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names method803 to match methodId, so change them together.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.intarrayfirst.route.step.handler.core.IntArrayFirstTarget.runStringListDispatch2(t);
				break;
			}
			
			case 1: {
				generated.intarraysecond.route.step.handler.core.IntArraySecondTarget.dispatchHashedRoute(t);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a one-element set, runs the same three guard checks, and forwards to one of two
	 * targets.
	 */
	public static void routeSet(Context t) throws Exception {
		int methodId = 804;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		Set<Object> setOne = new HashSet<>();
		int setValE = 270;
		// The int is boxed, so the set holds a single Integer 270.
		setOne.add(setValE);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names method804 to match methodId, so change them together.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.setfirst.route.step.handler.core.SetFirstTarget.dispatchHashMap(t);
				break;
			}
			
			case 1: {
				generated.setsecond.route.step.handler.core.SetSecondTarget.handleSetSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a two-entry map, runs the same three guard checks, and forwards to one of two
	 * targets.
	 */
	public static void routeMixedMap2(Context t) throws Exception {
		int methodId = 805;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		Map<Object, Object> mapTwo = new HashMap<>();
		long firstValue = -575747354869799589L;
		long firstKey = -6703982377642518715L;
		// The two string keys differ, so the second put adds an entry instead of replacing one,
		// and the map ends with size 2.
		mapTwo.put("mapValOvvlthxtlsk", "mapKeyLcwhjovwwis");
		boolean secondValue = false;
		int secondKey = 278;
		mapTwo.put("mapValGkxtcwufwad", "mapKeyDturefcckbx");
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names method805 to match methodId, so change them together.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.mixedmapfirst.route.step.handler.core.MixedMapFirstTarget.handleMixedMapFirst(t);
				break;
			}
			
			case 1: {
				generated.mixedmapsecond.route.step.handler.core.MixedMapSecondTarget.handleMixedMapSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a two-entry map keyed by strings, runs the same three guard checks, and forwards to
	 * one of two targets.
	 */
	public static void routeStringMap(Context t) throws Exception {
		int methodId = 806;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		Map<Object, Object> mapOne = new HashMap<>();
		String firstValue = "StrTixvbtwikzy";
		boolean firstKey = false;
		// These keys are distinct as well, so both entries are kept.
		mapOne.put("mapValOergrtvoqgc", "mapKeyIpwidwwbaca");
		boolean secondValue = true;
		String secondKey = "StrXvdafpgknbb";
		mapOne.put("mapValZemnasccxek", "mapKeyCsnijxngovg");
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names method806 to match methodId, so change them together.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.stringmapfirst.route.step.handler.core.StringMapFirstTarget.handleStringMapFirst(t);
				break;
			}
			
			case 1: {
				generated.stringmapsecond.route.step.handler.core.StringMapSecondTarget.handleStringMapSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a one-element linked list, runs the same three guard checks, and forwards to one of
	 * two targets.
	 */
	public static void routeLinkedList(Context t) throws Exception {
		int methodId = 807;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		List<Object> listOne = new LinkedList<>();
		boolean firstValue = false;
		// The list holds a single boxed Boolean false.
		listOne.add(firstValue);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The log text names method807 to match methodId, so change them together.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.linkedlistfirst.route.step.handler.core.LinkedListFirstTarget.handleLinkedListFirst(t);
				break;
			}
			
			case 1: {
				generated.linkedlistsecond.route.step.handler.core.LinkedListSecondTarget.handleLinkedListSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
