package generated.sticky.flow.route.path.dispatch;
import generated.relay.flow.route.path.target.RouteTargetOneNinetyEight;
import generated.signal.flow.route.path.target.RouteTargetOneFiftyFour;
import generated.beacon.flow.route.path.target.RouteTargetDelta;
import generated.channel.flow.route.path.target.RouteTargetEcho;
import generated.courier.flow.route.path.target.RouteTargetOneEightyTwo;
import generated.gateway.flow.route.path.target.RouteTargetFoxtrot;
import generated.harbor.flow.route.path.target.RouteTargetGolf;
import generated.junction.flow.route.path.target.RouteTargetIndia;
import generated.lantern.flow.route.path.target.RouteTargetKilo;
import generated.meadow.flow.route.path.target.RouteTargetFiftyOne;
import generated.orbit.flow.route.path.target.RouteHandlerFortyOne;
import generated.pillar.flow.route.path.target.RouteTargetOneSeventeen;
import generated.quarry.flow.route.path.target.RouteTargetFourteen;
import generated.river.flow.route.path.target.RouteTargetOneNinetyOne;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one skeleton: record the call in the context, fill a local collection
 * that is never read, log, pass three event spots, then hand off to one of two targets chosen by
 * the sticky path. The number 169 passed to Config and printed as Class000169 ties them all to
 * this class, so the argument and the log text must stay in step.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0200. One instance is shared by
	 * every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineMixedSet(Context context) throws Exception{
		// This number goes to both updateContext and getStickyPath and appears as method160 in the
		// log text, so change all three together.
		int curMethodIndex = 160;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// This runs before any logging or event check, so those checks already see this call's
		// entry point, class and method numbers in the context.
		Config.get().updateContext(context, currentEntryPoint, 169, 160);

		{
			// The int is boxed to an Integer when added. The set only keeps these values alive for
			// the length of the call.
			int _paramVal_1 = 47;
			randomLivedSet.add(_paramVal_1);
		}
		{
			String _paramVal_2 = "StrZpifdlsjuxq";
			randomLivedSet.add(_paramVal_2);
		}

		// The time is formatted once and shared by both log lines, but each line reads the clock
		// again for its millis field, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The spot number is stored in the context before each check, so shouldFireEvent and any
		// exception built from the same context see which of the three spots is live.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the throw. The throw sits outside the try below, so the
			// exception reaches the caller instead of being logged here.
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
		
		// This ends the whole JVM with status 0 before any target runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// This leaves without reaching a target and without logging anything further.
		if (Config.get().shouldRunAway(context)) return;

		try{
			// This count must equal the number of cases in the switch. Any result other than 0 or
			// 1 matches no case, so the method falls through to the end without calling a target.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetIndia.invokePathProbe(context);
					return;
				case 1:
					RouteTargetDelta.includeLongset(context);
					return;
			}

		} catch(Exception e) {

			// Exceptions thrown by the targets stop here. When error logging is off, they are
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 161 starts here

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineLongSet(Context context) throws Exception{
		// The same numbering rule as method 160 applies: keep this equal to the 161 in the log
		// text and in both Config calls.
		int curMethodIndex = 161;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 161);

		{
			// The long is boxed to a Long, so it never equals an Integer of the same value inside
			// the set.
			long _paramVal_1 = 3623700499021082952L;
			randomLivedSet.add(_paramVal_1);
		}
		{
			String _paramVal_2 = "StrOphkyexklpm";
			randomLivedSet.add(_paramVal_2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// There are two cases below; keep this count in step with them.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetOneNinetyEight.dispatchSingleIntList(context);
					return;
				case 1:
					RouteTargetOneNinetyOne.dispatchWithLongAndRandoms(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 162 starts here

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineSingleLongSet(Context context) throws Exception{
		// Keep this equal to the 162 in the log text and in both Config calls.
		int curMethodIndex = 162;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 162);

		{
			long _paramVal_1 = -1343860352490260924L;
			randomLivedSet.add(_paramVal_1);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// Results outside 0 and 1 skip both targets, as in method 160.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetFourteen.runDispatchSetupF(context);
					return;
				case 1:
					RouteTargetFoxtrot.includeBooleanPair(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 163 starts here

	/**
	* Fills a throwaway list, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineBoolListSet(Context context) throws Exception{
		// Keep this equal to the 163 in the log text and in both Config calls.
		int curMethodIndex = 163;

		// A list, unlike the sets in the other methods, keeps insertion order and duplicates:
		// false first, then 727.
		List<Object> randomLivedList = new LinkedList<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 163);

		{
			boolean _paramVal_1 = false;
			randomLivedList.add(_paramVal_1);
		}
		{
			int _paramVal_2 = 727;
			randomLivedList.add(_paramVal_2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// There are two cases below; keep this count in step with them.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetKilo.invokeMultiType(context);
					return;
				case 1:
					RouteTargetEcho.invokeIntListTarget(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 164 starts here

	/**
	* Fills a throwaway array with one fixed and eight random values, logs the call,
	* may fire an event at three spots, then follows the sticky path to one of two targets.
	*/
	public static void runRoutineRandomArray(Context context) throws Exception{
		// Keep this equal to the 164 in the log text and in both Config calls.
		int curMethodIndex = 164;

		// Slot 0 gets the fixed long and slots 1 to 8 get random values, so the array length and
		// the loop bound must change together.
		Object[] randomLivedArray = new Object[9];

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 164);

		{
			long _paramVal_1 = 811347127074226047L;

			randomLivedArray[0] = _paramVal_1;

		}

		for (int i = 1; i < 9; i++) {
			Random random = Config.get().getRandom();
			// nextInt(1000) yields a value from 0 to 999, boxed into an Object slot.
			Integer val = random.nextInt(1000);
			randomLivedArray[i] = val;
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// There are two cases below; keep this count in step with them.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetOneEightyTwo.dispatchSetFour(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchArrayProbe(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 165 starts here

	/**
	* Fills a throwaway map, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineMapPairs(Context context) throws Exception{
		// Keep this equal to the 165 in the log text and in both Config calls.
		int curMethodIndex = 165;

		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> randomLivedMap = new HashMap<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 165);

		{
			long _paramKey_1 = -7251175135168008997L;
			int _paramVal_1 = 266;
			randomLivedMap.put("mapValBzbgnrsuktq", "mapKeyKbjbsbpxnzw");
		}
		{
			long _paramKey_2 = 2343251312994707765L;
			long _paramVal_2 = 6056774969608444916L;
			randomLivedMap.put("mapValWwkodvkbwsf", "mapKeyLrwzfpavexl");
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// There are two cases below; keep this count in step with them.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetFiftyOne.runFinalProbe(context);
					return;
				case 1:
					RouteTargetOneFiftyFour.collectBoolPairStack(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 166 starts here

	/**
	* Fills a throwaway set, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineStringSet(Context context) throws Exception{
		// Keep this equal to the 166 in the log text and in both Config calls.
		int curMethodIndex = 166;

		Set<Object> randomLivedSet = new HashSet<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 166);

		{
			String _paramVal_1 = "StrUsppgeqyija";
			randomLivedSet.add(_paramVal_1);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// Both targets live outside this class; a result outside 0 and 1 calls neither.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteTargetGolf.processDeepRecursion(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchRandomArray(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 167 starts here

	/**
	* Fills a throwaway map, logs the call, may fire an event at three spots,
	* then follows the sticky path to one of two targets.
	*/
	public static void runRoutineStringMap(Context context) throws Exception{
		// Keep this equal to the 167 in the log text and in both Config calls.
		int curMethodIndex = 167;

		Map<Object, Object> randomLivedMap = new HashMap<>();

		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 169, 167);

		{
			String _paramKey_1 = "StrKuihjrplswm";
			int _paramVal_1 = 987;
			randomLivedMap.put("mapValFdjlmodahxu", "mapKeyFtczhypdkmw");
		}
		{
			int _paramKey_2 = 311;
			String _paramVal_2 = "StrKxzbktaktip";
			randomLivedMap.put("mapValCjmmewlpfor", "mapKeyIjrhcvilfvx");
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		if (Config.get().shouldRunAway(context)) return;

		try{
			// There are two cases below; keep this count in step with them. Case 1 and the second
			// target of method 166 are different methods of the same class.
			int targetMethodNum = 2;
			int stickyPathIndex = Config.get().getStickyPath(169, curMethodIndex, targetMethodNum);

			switch (stickyPathIndex) {

				case 0:
					RouteHandlerFortyOne.invokeThreadTrace(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchLinkedIntString(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
