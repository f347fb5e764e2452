package generated.agent.dispatch;

import generated.steps.array.brancha.primary.impl.ArrayBranchAPrimaryStep;
import generated.steps.array.branchb.primary.impl.ArrayBranchBPrimaryStep;
import generated.steps.array.shared.secondary.impl.ArraySecondaryStep;
import generated.steps.map.brancha.primary.impl.MapBranchAPrimaryStep;
import generated.steps.map.brancha.secondary.impl.MapBranchASecondaryStep;
import generated.steps.map.branchb.primary.impl.MapBranchBPrimaryStep;
import generated.steps.map.branchb.secondary.impl.MapBranchBSecondaryStep;
import generated.steps.map.branchc.primary.impl.MapBranchCPrimaryStep;
import generated.steps.map.branchc.secondary.impl.MapBranchCSecondaryStep;
import generated.steps.set.brancha.primary.impl.SetBranchAPrimaryStep;
import generated.steps.set.brancha.secondary.impl.SetBranchASecondaryStep;
import generated.steps.set.branchb.primary.impl.SetBranchBPrimaryStep;
import generated.steps.set.branchb.secondary.impl.SetBranchBSecondaryStep;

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
 * Generated call-chain steps: each method logs its call, may throw a
 * BullshifierException at its instruction points, and then follows the
 * configured sticky path to the next step.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 19, method 83: builds a throwaway map, logs, passes three instruction points that may
	 * throw, then continues along the sticky path. Exceptions from the instruction points reach
	 * the caller. Exceptions from the next step are logged or dropped.
	 */
	public static void runMapBranchA(Context context) throws Exception { 
		int methodIndex = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call as class 19, method 83 under the current entry point, before any
		// check below reads the context.
		Config.get().updateContext(context, entryPointNum, 19, 83);
		
		Map<Object, Object> mapResult83 = new HashMap<>();
		mapResult83.put("mapValNtpgvstxtlp", "mapKeyJleevrxrmcy");
		mapResult83.put("mapValKwuctvvxbcp", "mapKeyNmwlzqtmemh");
		
		// Time is read once, so the info and warn lines of one call carry the same stamp. The Z
		// pattern letter appends a numeric zone offset such as +0000.
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		// Checked separately from the info check, so one call may log at both levels, one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		// The index is set before each check so that an exception built here records which of the
		// three points fired. The hit count is raised before the exception is built.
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
		
		
		// Exits the whole JVM with status 0. No instruction point can fire after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		
		// Returning here ends the chain at this step without calling a successor.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		// Only the successor call is guarded. Exceptions from the three instruction points above
		// lie outside this try.
		try {
			// The last argument, 2, is the number of successors and matches cases 0 and 1. Any
			// other return value matches no case and ends the chain here, like the run-away
			// return.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: MapBranchAPrimaryStep.continueFromMapBranchA(context); return;
				
			case 1: MapBranchASecondaryStep.continueFromMapBranchA(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			// Each property is null when unset and is then logged as "null". SLF4J treats the
			// trailing exception as the throwable and prints its stack trace, not a fourth
			// placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 84: same flow as method 83, with a throwaway set and the Set branch A
	 * successors.
	 */
	public static void runSetBranchA(Context context) throws Exception { 
		int methodIndex = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, which all take the context.
		Config.get().updateContext(context, entryPointNum, 19, 84);
		
		Set<Object> setResult84 = new HashSet<Object>();
		setResult84.add(58);
		setResult84.add(false);
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		// Set before each check so a thrown exception records its point, from 1 to 3.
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
		
		
		// Ends the process with status 0 once all three points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Returns 0 or 1 for the two cases below. Any other value ends the chain silently.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: SetBranchAPrimaryStep.continueFromSetBranchA(context); return;
				
			case 1: SetBranchASecondaryStep.continueFromSetBranchA(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			// Reached only when a successor throws. Otherwise the exception is swallowed and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 85: same flow, with a throwaway five-slot array and the Array branch A
	 * successors.
	 */
	public static void runArrayBranchA(Context context) throws Exception { 
		int methodIndex = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 85);
		
		Object[] arrayResult85 = new Object[5];
		arrayResult85[0] = 2958348617785943587L;
		// Slot 0 holds a fixed value and slots 1 to 4 are filled from the configured random
		// source.
		for (int arrayi = 1; arrayi < 5; arrayi++) {
arrayResult85[arrayi] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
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
		
		
		// The third and last instruction point. A throw here leaves the successor switch
		// unreached.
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
			// The result picks between two successors. Case 1 goes to the step class shared with
			// array branch B.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: ArrayBranchAPrimaryStep.continueFromArrayBranchA(context); return;
				
			case 1: ArraySecondaryStep.continueFromArrayBranchA(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 86: same flow, with a throwaway set and the Set branch B successors.
	 */
	public static void runSetBranchB(Context context) throws Exception { 
		int methodIndex = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 86);
		
		Set<Object> setResult86 = new HashSet<Object>();
		setResult86.add(-4925531768801566976L);
		setResult86.add(824);
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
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
		
		
		// The last point where this method can throw to its caller.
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
			// Values other than 0 and 1 leave the switch without calling a successor.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: SetBranchBPrimaryStep.continueFromSetBranchB(context); return;
				
			case 1: SetBranchBSecondaryStep.continueFromSetBranchB(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 87: same flow, with a throwaway eleven-slot array and the Array branch B
	 * successors.
	 */
	public static void runArrayBranchB(Context context) throws Exception { 
		int methodIndex = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 87);
		
		Object[] arrayResult87 = new Object[11];
		arrayResult87[0] = "StrJfjmgbjfkph";
		// Slot 0 keeps the fixed string. Slots 1 to 10 get random values.
		for (int arrayi = 1; arrayi < 11; arrayi++) {
arrayResult87[arrayi] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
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
			// Case 1 reuses the secondary step shared with array branch A, through its branch B
			// entry.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: ArrayBranchBPrimaryStep.continueFromArrayBranchB(context); return;
				
			case 1: ArraySecondaryStep.continueFromArrayBranchB(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 88: same flow, with a one-entry throwaway map and the Map branch B
	 * successors.
	 */
	public static void runMapBranchB(Context context) throws Exception { 
		int methodIndex = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 88);
		
		Map<Object, Object> mapResult88 = new HashMap<>();
		mapResult88.put("mapValTmhkezxfcbp", "mapKeyYblgfzqamou");
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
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

		
		// Returns before the sticky path is read, so no successor runs for this call.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Two successors. Any other result ends the chain at this step.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: MapBranchBPrimaryStep.continueFromMapBranchB(context); return;
				
			case 1: MapBranchBSecondaryStep.continueFromMapBranchB(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Class 19, method 89: same flow, with a throwaway map and the Map branch C successors.
	 */
	public static void runMapBranchC(Context context) throws Exception { 
		int methodIndex = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 89);
		
		Map<Object, Object> mapResult89 = new HashMap<>();
		mapResult89.put("mapValPufkmvbirrg", "mapKeyUsdgtbrodan");
		mapResult89.put("mapValFuvckslnamv", "mapKeyCheyuaedkjk");
		
		String timeNow = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, timeMillis, context.framesDepth, context.lastSpotPrecentage); 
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
		
		
		// Process exit with status 0. Code after this line runs only when the check is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Picks successor 0 or 1. Exceptions from either are caught below, not rethrown.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, 2);
				
				switch (methodToCall) {
				
			case 0: MapBranchCPrimaryStep.continueFromMapBranchC(context); return;
				
			case 1: MapBranchCSecondaryStep.continueFromMapBranchC(context); return;
				
			}
		} 
			
		catch (Exception oneStackExp) {
				
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameProp = System.getProperty("takipi.server.name");
                String agentNameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, oneStackExp); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
